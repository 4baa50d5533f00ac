// Stand-in for Minecraft and Forge: a player, starting in the server's world at 0 64 0, that opens a mod's screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer
{
    public World field_70170_p = FMLCommonHandler.instance().getMinecraftServerInstance().func_130014_f_();
    public double field_70165_t, field_70163_u = 64, field_70161_v;

    public double func_174831_c(BlockPos pos)
    {
        double x = pos.func_177958_n() - field_70165_t, y = pos.func_177956_o() - field_70163_u, z = pos.func_177952_p() - field_70161_v;
        return x * x + y * y + z * z;
    }

    /**
     * Asks both sides at once, dropping the container; Forge opens it on the server, then tells
     * the client.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (handler.getServerGuiElement(id, this, world, x, y, z) == null) return;
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    }
}
