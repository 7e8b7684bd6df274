/*
 * Declares a VERY_RARE enchantment for BREAKABLE items in whatever slots the caller passes, where
 * m_6586_ returns 3 and m_6591_ returns true.
 */
package net.mcreator.all.in.one.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlessingOfEternityEnchantment extends Enchantment {

    public BlessingOfEternityEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Rejects only itself and Enchantments.f_44962_, e.g. passing this instance or f_44962_
        // yields false and any other enchantment yields true.
        return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

}
