/*
 * Deferred register of the mod's menu types, holding only the exp jar menu.
 */
package net.mcreator.xpjellies.init;

import net.mcreator.xpjellies.world.inventory.ExpjarguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class XpJelliesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xp_jellies");
	/**
	 * IForgeMenuType.create uses the constructor that takes a FriendlyByteBuf, which on the client
	 * receives the extra data written when the screen opens.
	 */
	public static final RegistryObject<MenuType<ExpjarguiMenu>> EXPJARGUI = REGISTRY.register("expjargui", () -> IForgeMenuType.create(ExpjarguiMenu::new));
}
