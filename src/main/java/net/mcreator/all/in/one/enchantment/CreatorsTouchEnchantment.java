/*
 * Defines a very rare enchantment in the digger category and passes its equipment slots unchanged
 * to the base constructor.
 */
package net.mcreator.all.in.one.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CreatorsTouchEnchantment extends Enchantment {

    public CreatorsTouchEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
    }

}
