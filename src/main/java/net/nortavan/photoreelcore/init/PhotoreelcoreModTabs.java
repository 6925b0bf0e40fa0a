/*
 * Registers one creative-mode tab under photoreelcore. Its builder gets a translated title, a
 * supplier of a coin ItemStack and a callback listing the six mod items. All three read from
 * PhotoreelcoreModItems, so they rely on those items already being registered.
 */
package net.nortavan.photoreelcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhotoreelcoreModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "photoreelcore");
    /**
     * The whole builder sits inside a supplier, so item RegistryObjects are dereferenced only when
     * Forge creates the tab, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> PHOTO_REEL = REGISTRY.register("photo_reel",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.photoreelcore.photo_reel")).m_257737_(() -> new ItemStack(PhotoreelcoreModItems.COIN.get())).m_257501_((parameters, tabData) -> {
                // Entries are passed in this order, the coin first and then the bags in their
                // registration order.
                tabData.m_246326_(PhotoreelcoreModItems.COIN.get());
                tabData.m_246326_(PhotoreelcoreModItems.CAMERA_LOOT_BAG.get());
                tabData.m_246326_(PhotoreelcoreModItems.UNCOMMON_LOOT_BAG.get());
                tabData.m_246326_(PhotoreelcoreModItems.IRON_LOOT_BAG.get());
                tabData.m_246326_(PhotoreelcoreModItems.DIAMOND_LOOT_BAG.get());
                tabData.m_246326_(PhotoreelcoreModItems.NETHERITE_LOOT_BAG.get());
            }).m_257652_());
}
