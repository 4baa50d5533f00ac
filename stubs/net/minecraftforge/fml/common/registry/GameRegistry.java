// Stand-in for Forge: tile entity classes by id.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) { tileEntities.put(id, tileClass); }
}
