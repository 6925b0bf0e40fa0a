// Stand-in for Forge: its loader creates the mod class named by args[0], as Forge does.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final Object MOD_EVENT_BUS = new Object();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * A plain shared Object, not an event bus as in Forge.
     */
    public Object getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
