// Minecraft stand-in.
package net.minecraft.sounds;
public interface SoundEvents {
    Object f_12442_ = new Object();
}
