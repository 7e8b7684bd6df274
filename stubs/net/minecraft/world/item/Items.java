// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public interface Items {
    /**
     * Holds an id here, not an Item as in Minecraft.
     */
    ResourceLocation f_42574_ = new ResourceLocation("minecraft:shears");
}
