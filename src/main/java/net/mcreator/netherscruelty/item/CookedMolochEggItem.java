/*
 * Declares an item type that adds no behaviour beyond what it inherits from Item.
 */
package net.mcreator.netherscruelty.item;

import net.minecraft.world.item.Item;

public class CookedMolochEggItem extends Item {
}
