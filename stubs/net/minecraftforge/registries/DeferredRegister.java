// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public void register(String name, Supplier<T> supplier) { entries.add(() -> registry.put(new ResourceLocation(modid, name), supplier.get())); }
    /**
     * Runs the queued entries at once and ignores the bus, while Forge waits for the registry
     * event.
     */
    public void register(Object modBus) { entries.forEach(Runnable::run); }
}
