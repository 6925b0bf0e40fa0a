/*
 * Registers the mod's six items (a coin and five loot bags) in the Forge item registry under the
 * photoreelcore namespace. Each one is built from its constructor reference only when the deferred
 * register runs. Because of this, a RegistryObject here yields its item through get() only after
 * registration, so other code must dereference it lazily.
 */
package net.nortavan.photoreelcore.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.nortavan.photoreelcore.item.CoinItem;
import net.nortavan.photoreelcore.item.DiamondLootBagItem;
import net.nortavan.photoreelcore.item.IronLootBagItem;
import net.nortavan.photoreelcore.item.LootBagItem;
import net.nortavan.photoreelcore.item.NetheriteLootBagItem;
import net.nortavan.photoreelcore.item.UncommonLootBagItem;

public class PhotoreelcoreModItems {
    /**
     * The namespace string matches the one used by the tab register, so registered ids take forms
     * such as photoreelcore:coin.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "photoreelcore");
    public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
    /**
     * The id camera_loot_bag is built by the base LootBagItem class, while each other bag id has
     * its own matching subclass.
     */
    public static final RegistryObject<Item> CAMERA_LOOT_BAG = REGISTRY.register("camera_loot_bag", LootBagItem::new);
    public static final RegistryObject<Item> UNCOMMON_LOOT_BAG = REGISTRY.register("uncommon_loot_bag", UncommonLootBagItem::new);
    public static final RegistryObject<Item> IRON_LOOT_BAG = REGISTRY.register("iron_loot_bag", IronLootBagItem::new);
    public static final RegistryObject<Item> DIAMOND_LOOT_BAG = REGISTRY.register("diamond_loot_bag", DiamondLootBagItem::new);
    public static final RegistryObject<Item> NETHERITE_LOOT_BAG = REGISTRY.register("netherite_loot_bag", NetheriteLootBagItem::new);
}
