/*
 * Holds the enchantment deferred register for the frostaspect namespace and declares its one
 * entry, frost_aspect, whose instance the supplier builds later, at registration.
 */
package net.mcreator.frostaspect.init;

import net.mcreator.frostaspect.enchantment.FrostAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostaspectModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "frostaspect");
	/**
	 * No slots are passed, so the varargs array given to the base constructor is empty.
	 */
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", () -> new FrostAspectEnchantment());
}
