// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface Ingredient {

	ItemStack[] stacks();

	/**
	 * Returns a lambda over this very array; Minecraft's Ingredient is a class.
	 */
	static Ingredient func_193369_a(ItemStack... stacks) {
		return () -> stacks;
	}

}
