// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
/**
 * An interface built from lambdas here, whereas Minecraft's Ingredient is a class.
 */
public interface Ingredient extends Predicate<ItemStack> {
    static Ingredient m_204132_(TagKey<Object> tag) { return stack -> tag.contains(stack.item); }
    static Ingredient m_43927_(ItemStack item) { return stack -> stack.item.equals(item.item); }
}
