// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(Object getModEventBus) {
    /**
     * Gives a new bare Object per call, not Forge's mod bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new Object()); }
}
