// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public interface ItemTags {
    static TagKey<Object> create(ResourceLocation id) { return new TagKey<>("items", id); }
}
