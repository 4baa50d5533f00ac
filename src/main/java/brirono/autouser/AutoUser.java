/*
 * Pre-initialization sets the mod up: it calls PacketHandler.registerMessages, registers the plain
 * and the blood auto user tile entity classes under their ids, and registers a GuiHandler against
 * this mod instance, which later opens the blood auto user's screen.
 */
package brirono.autouser;

import brirono.autouser.gui.GuiHandler;
import brirono.autouser.packets.PacketHandler;
import brirono.autouser.tileentity.TileEntityAutoUser;
import brirono.autouser.tileentity.TileEntityBloodAutoUser;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "autouser")
public class AutoUser
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        PacketHandler.registerMessages();
        GameRegistry.registerTileEntity(TileEntityAutoUser.class, "autouser:autouser");
        GameRegistry.registerTileEntity(TileEntityBloodAutoUser.class, "autouser:blood_autouser");
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }
}
