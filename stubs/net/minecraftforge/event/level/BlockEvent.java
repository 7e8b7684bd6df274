// Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockEvent {
    record BreakEvent(Object getLevel, BlockPos getPos, BlockState getState, Player getPlayer, boolean[] canceled) {
        public BreakEvent(Object level, BlockPos pos, BlockState state, Player player) { this(level, pos, state, player, new boolean[1]); }
        public boolean isCanceled() { return canceled[0]; }
        public void setCanceled(boolean cancel) { canceled[0] = cancel; }
    }
}
