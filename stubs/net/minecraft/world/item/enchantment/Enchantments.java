// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments {
    Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE) {};
}
