// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    /**
     * Plain collections here, not Minecraft's chunk-based storage.
     */
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<Object> entities = new ArrayList<>();
    public boolean m_5776_() { return false; }
    public boolean m_7471_(BlockPos pos, boolean moving) { return blocks.remove(pos) != null; }
    public void m_5594_(Object... sound) {}
    public boolean m_7967_(Object entity) { return entities.add(entity); }
}
