/*
 * Constructs the mod, then asserts FROST_ASPECT resolves with m_6586_ giving 2; Java runs the
 * assert only with -ea.
 */
package net.mcreator.frostaspect;

import net.mcreator.frostaspect.init.FrostaspectModEnchantments;

public class FrostaspectModTest {
	public void testStartRegistersFrostAspect() {
		new FrostaspectMod();
		assert FrostaspectModEnchantments.FROST_ASPECT.get().m_6586_() == 2;
	}
}
