/*
 * Declares a RARE enchantment in the DIGGER category whose canApplyAtEnchantingTable decides
 * eligibility with its own ingredient test rather than the category alone. A stack qualifies if it
 * matches any of the minecraft axes, hoes, pickaxes, shovels or swords item tags, or
 * Items.f_42574_. Separately, m_6591_ returns true and m_6586_ returns 1.
 */
package net.mcreator.all.in.one.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class ExpandedImpactEnchantment extends Enchantment {

    public ExpandedImpactEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {

        // The compound ingredient is rebuilt on every call and passes when any one of its six
        // child ingredients matches the stack.
        Ingredient ingredient =
                CompoundIngredient.of(
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:hoes"))),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:shovels"))),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))),
                        Ingredient.m_43927_(new ItemStack(Items.f_42574_))
                );

        return ingredient.test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

}
