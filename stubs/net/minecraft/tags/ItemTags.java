// Stand-in.
package net.minecraft.tags;

public class ItemTags {
	public static Object create(Object tag) {
		// Returns the argument unchanged, unlike Minecraft, which builds an item tag key.
		return tag;
	}
}
