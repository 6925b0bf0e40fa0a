/*
 * Netherite variant that adds no members of its own beyond LootBagItem.
 */
package net.nortavan.photoreelcore.item;

public class NetheriteLootBagItem extends LootBagItem {
}
