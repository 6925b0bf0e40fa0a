// Stand-in for Minecraft: prints as its class's simple name.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    public String toString() { return getClass().getSimpleName(); }

    /**
     * Keeps no values passed in, unlike Minecraft, which stores them.
     */
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
