// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public record Player(ItemStack m_21205_, boolean m_7500_) {
    public Object m_7655_() { return "main_hand"; }
    public void m_21190_(Object hand) {}
}
