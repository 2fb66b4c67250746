// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public enum Rarity {
		COMMON
	}

	/**
	 * Ignores every argument, whereas Minecraft stores rarity, category and slots.
	 */
	protected Enchantment(Object... properties) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment ench) {
		return true;
	}

	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack itemstack) {
		return true;
	}
}
