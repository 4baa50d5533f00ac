/*
 * Forge asks this handler for the two halves of a screen at a block: the server half is an empty
 * ContainerBloodAutoUser, and the client half is a GuiBloodAutoUser over a new container and the
 * tile entity found there. Both halves ignore the ID and answer only when the block holds a
 * TileEntityBloodAutoUser. A plain auto user or an empty place gives null, so no screen opens.
 */
package brirono.autouser.gui;

import brirono.autouser.gui.blood.ContainerBloodAutoUser;
import brirono.autouser.gui.blood.GuiBloodAutoUser;
import brirono.autouser.tileentity.TileEntityBloodAutoUser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        if (te instanceof TileEntityBloodAutoUser) return new ContainerBloodAutoUser();
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        if (te instanceof TileEntityBloodAutoUser) return new GuiBloodAutoUser(new ContainerBloodAutoUser(), (TileEntityBloodAutoUser) te);
        return null;
    }
}
