/*
 * Base of the four loot bag items, each built with 64 and common rarity.
 */
package net.nortavan.photoreelcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LootBagItem extends Item {
    public LootBagItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
