// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
public class ItemStack {
    public ResourceLocation item;
    /**
     * A plain map here, while Minecraft stores enchantments in the stack's item data.
     */
    public Map<Enchantment, Integer> enchantments = new HashMap<>();
    public int damage;
    public ItemStack(ResourceLocation item) { this.item = item; }
    public ItemStack(Block block) { this(block.id()); }
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
