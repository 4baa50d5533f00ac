// Stand-in for Minecraft: the one world, tile entities by place, loaded from y 0 to 255.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

    /**
     * Height only; Minecraft also needs the chunk loaded.
     */
    public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }

    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tile)
    {
        tile.func_174878_a(pos);
        tiles.put(pos, tile);
    }
}
