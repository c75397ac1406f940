/*
 * Holds two item constants, each created once when the class loads and wrapped in an Optional that
 * always holds a value.
 */
package net.rennonor.grotesquesteve.init;

import java.util.Optional;
import net.minecraft.world.item.Item;

public class GrotesqueSteveModItems {
	public static final Optional<Item> BANANATRAP = Optional.of(new Item()), PROTEIN = Optional.of(new Item());
}
