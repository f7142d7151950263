// Stand-in for Forge: using the egg makes its entity there.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * The colors are ignored here; Forge's egg tints its icon with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { this.type = type; }
	public Entity use(Level level, double x, double y, double z) {
		Entity entity = type.get().m_20615_(level);
		entity.x = x; entity.y = y; entity.z = z;
		return entity;
	}
}
