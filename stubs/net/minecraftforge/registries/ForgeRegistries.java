// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
public interface ForgeRegistries {
    Registry<Enchantment> ENCHANTMENTS = new Registry<>();
    class Registry<V> extends HashMap<ResourceLocation, V> {
        public V getValue(ResourceLocation id) { return get(id); }
    }
}
