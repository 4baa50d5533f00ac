// Stand-in for Forge: the tile entity registry; the stand-in keeps no ids.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {}
}
