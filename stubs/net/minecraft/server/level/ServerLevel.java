// Stand-in for Minecraft: keeps the particles it sends.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final List<String> sent = new ArrayList<>();
	/**
	 * Only records; Minecraft's returns how many players it reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(count + " at " + x + " " + y + " " + z);
		return count;
	}
}
