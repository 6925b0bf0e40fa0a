/*
 * A loot bag item that takes all of its properties from LootBagItem.
 */
package net.nortavan.photoreelcore.item;

public class DiamondLootBagItem extends LootBagItem {
}
