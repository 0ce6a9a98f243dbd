/*
 * Declares a RARE enchantment in the WEAPON category whose m_6586_ returns 3 and whose m_5975_
 * checks the given enchantment against a fixed list of three.
 */
package net.mcreator.xpjellies.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EssencestealerEnchantment extends Enchantment {
	public EssencestealerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for the three listed enchantments; any other, including this one,
		// yields false.
		return List.of(Enchantments.f_44982_, Enchantments.f_44977_, Enchantments.f_44988_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The tag key is built on each call; if the tag has no entries, no item passes and the
		// enchantment is never offered at the table.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:weapons"))).test(itemstack);
	}
}
