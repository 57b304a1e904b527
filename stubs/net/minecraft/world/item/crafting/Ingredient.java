// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] items) {
	/**
	 * Keeps the array as given; Minecraft's version drops empty stacks.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}
}
