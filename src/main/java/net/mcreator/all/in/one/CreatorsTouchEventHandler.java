/*
 * Takes over block breaking for blocks in the all_in_one:creators_touch_collectable tag when the
 * player's tool stack carries the all_in_one:creators_touch enchantment at level 1 or above. The
 * single static subscriber runs a chain of early returns on the tag, the player, the registered
 * enchantment, the level and the Level instance, and failing any of them leaves the event
 * untouched. Once all of them pass, it cancels the event and handles removal and sound itself.
 * When m_7500_() is false, it also handles the drop and the tool damage.
 */
package net.mcreator.all.in.one;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreatorsTouchEventHandler {

    private static final TagKey<Block> SPAWNERS_TAG =
            BlockTags.create(new ResourceLocation("all_in_one", "creators_touch_collectable"));

    /**
     * Resolved through the Forge registry on every event, so if nothing is registered under this
     * id the handler returns before changing anything.
     */
    private static final ResourceLocation ENCHANTMENT_ID =
            new ResourceLocation("all_in_one", "creators_touch");

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        BlockState state = event.getState();

        if (!state.m_204336_(SPAWNERS_TAG)) return;

        Player player = event.getPlayer();
        if (player == null) return;

        Enchantment creatorsTouch =
                ForgeRegistries.ENCHANTMENTS.getValue(ENCHANTMENT_ID);
        if (creatorsTouch == null) return;

        ItemStack tool = player.m_21205_();

        int level = EnchantmentHelper.m_44843_(creatorsTouch, tool);
        if (level <= 0) return;

        if (!(event.getLevel() instanceof Level world)) return;
        BlockPos pos = event.getPos();

        // Cancelling happens before the m_5776_() check, so the default break is suppressed even
        // on the path that returns right after without removing or dropping anything.
        event.setCanceled(true);

        if (world.m_5776_()) return;

        // remove block
        world.m_7471_(pos, false);

        world.m_5594_(
                player,
                pos,
                SoundEvents.f_12442_,
                SoundSource.BLOCKS,
                1.0F,
                1.0F
        );

        // drop block + consume durability
        if (!player.m_7500_()) {
            ItemStack drop = new ItemStack(state.m_60734_());

            // Offsets of 0.5 put the entity at the centre of the block cell, e.g. pos (10, 64, -3)
            // spawns it at (10.5, 64.5, -2.5).
            ItemEntity itemEntity = new ItemEntity(
                    world,
                    pos.m_123341_() + 0.5,
                    pos.m_123342_() + 0.5,
                    pos.m_123343_() + 0.5,
                    drop
            );

            itemEntity.m_32060_();
            world.m_7967_(itemEntity);

            tool.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
        }
    }
}
