// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

/**
 * Holds one item, not several.
 */
public record Ingredient(Item item) {
	public static Ingredient m_43927_(ItemStack stack) {
		return new Ingredient(stack.m_41720_());
	}

	/**
	 * A null argument throws here, whereas Minecraft returns false.
	 */
	public boolean test(ItemStack tested) {
		return tested.m_41720_() == item;
	}
}
