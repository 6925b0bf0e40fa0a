/*
 * Declares no members, so it is built with LootBagItem's properties unchanged.
 */
package net.nortavan.photoreelcore.item;

public class IronLootBagItem extends LootBagItem {
}
