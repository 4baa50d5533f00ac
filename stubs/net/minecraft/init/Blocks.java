// Stand-in for Minecraft: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150347_e = new Block("cobblestone");
}
