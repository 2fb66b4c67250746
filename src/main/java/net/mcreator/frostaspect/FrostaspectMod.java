/*
 * Hands FrostaspectModEnchantments.REGISTRY the mod event bus when the mod object is constructed.
 */
package net.mcreator.frostaspect;

import net.mcreator.frostaspect.init.FrostaspectModEnchantments;
import net.minecraftforge.fml.common.Mod;

@Mod("frostaspect")
public class FrostaspectMod {
	public FrostaspectMod() {
		FrostaspectModEnchantments.REGISTRY.register(Mod.EventBusSubscriber.Bus.MOD.bus().get());
	}
}
