/*
 * Inherits everything from LootBagItem and adds no behaviour of its own.
 */
package net.nortavan.photoreelcore.item;

public class UncommonLootBagItem extends LootBagItem {
}
