// Stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static java.util.function.Predicate<Object> m_204132_(Object tag) {
		// Matches no stack here, unlike Minecraft's tag ingredient.
		return itemstack -> false;
	}
}
