// Forge stand-in.
package net.minecraftforge.common.crafting;
import java.util.List;
import net.minecraft.world.item.crafting.Ingredient;
public interface CompoundIngredient {
    static Ingredient of(Ingredient... parts) { return stack -> List.of(parts).stream().anyMatch(part -> part.test(stack)); }
}
