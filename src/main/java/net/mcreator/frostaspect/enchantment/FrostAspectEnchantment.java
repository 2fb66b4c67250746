/*
 * Defines a common-rarity weapon enchantment with a fixed return of 2 from m_6586_, one extra
 * exclusion, and enchanting-table use limited to items in a mod item tag.
 */
package net.mcreator.frostaspect.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostAspectEnchantment extends Enchantment {
	public FrostAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This rejects itself and the single listed enchantment, and accepts every other one;
		// adding entries to the list widens the exclusions.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// An item qualifies only if it is in the frostaspect:frost_aspect_applies_to tag, which is
		// built afresh on each call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("frostaspect:frost_aspect_applies_to"))).test(itemstack);
	}
}
