/*
 * Registers the mod's single enchantment under xp_jellies through a DeferredRegister, so the
 * enchantment object is created only when Forge fills the enchantment registry.
 */
package net.mcreator.xpjellies.init;

import net.mcreator.xpjellies.enchantment.EssencestealerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpJelliesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "xp_jellies");
	/**
	 * The stored RegistryObject is the handle other code uses to look the enchantment up after
	 * registration.
	 */
	public static final RegistryObject<Enchantment> ESSENCESTEALER = REGISTRY.register("essencestealer", () -> new EssencestealerEnchantment());
}
