// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds its own id here, while Minecraft maps blocks to ids through a registry.
 */
public record Block(ResourceLocation id) {}
