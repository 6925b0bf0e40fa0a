/*
 * Mod entry point: when it is constructed, it takes the mod event bus and hands it to the item
 * register, then to the tab register.
 */
package net.nortavan.photoreelcore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.nortavan.photoreelcore.init.PhotoreelcoreModItems;
import net.nortavan.photoreelcore.init.PhotoreelcoreModTabs;

@Mod("photoreelcore")
public class PhotoreelcoreMod {
    public PhotoreelcoreMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        PhotoreelcoreModItems.REGISTRY.register(bus);
        PhotoreelcoreModTabs.REGISTRY.register(bus);
    }
}
