// Stand-in for Forge: the egg spawns its entity above the clicked block.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level) {
			Mob mob = type.get().m_20615_(level);
			// Always one block above, whatever face was clicked, unlike the real egg, which uses
			// the clicked face.
			mob.m_6034_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5);
			level.m_7967_(mob);
			mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
