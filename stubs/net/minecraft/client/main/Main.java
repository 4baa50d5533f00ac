// Stand-in for Minecraft: the game's start, playing the game's part for the mod and no more.
package net.minecraft.client.main;

import brirono.autouser.AutoUser;
import brirono.autouser.gui.blood.GuiBloodAutoUser;
import brirono.autouser.packets.MessageSynBoolean;
import brirono.autouser.packets.MessageSynData;
import brirono.autouser.packets.PacketHandler;
import brirono.autouser.tileentity.TileEntityAutoUser;
import brirono.autouser.tileentity.TileEntityBloodAutoUser;
import java.lang.reflect.Method;
import java.util.Collections;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        // Takes each argument as a loaded mod's id, where Minecraft's Main reads launch options.
        Collections.addAll(Loader.mods, args);
        AutoUser mod = new AutoUser();
        // Calls every @Mod.EventHandler method with a preinit event; Forge sends each handler only
        // its own event type.
        for (Method method : AutoUser.class.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
        World world = FMLCommonHandler.instance().getMinecraftServerInstance().func_130014_f_();

        TileEntityAutoUser user = new TileEntityAutoUser();
        world.func_175690_a(new BlockPos(0, 64, 0), user);
        PacketHandler.INSTANCE.sendToServer(new MessageSynData(3, user));
        PacketHandler.INSTANCE.sendToServer(new MessageSynBoolean(true, user));
        System.out.println("auto user at 0 64 0: mode " + user.userType + ", redstone required " + user.requireRedstone);
        if (!Loader.isModLoaded("BloodMagic")) return;

        TileEntityBloodAutoUser blood = new TileEntityBloodAutoUser();
        world.func_175690_a(new BlockPos(1, 64, 0), blood);
        new EntityPlayer().openGui(mod, 0, world, 1, 64, 0);
        GuiBloodAutoUser screen = (GuiBloodAutoUser) Minecraft.func_71410_x().field_71462_r;
        draw(screen, screen.uses, "mode button");
        screen.func_73864_a(screen.uses.field_146128_h + 8, screen.uses.field_146129_i + 8, 0);
        screen.func_73864_a(screen.redstoneButton.field_146128_h + 8, screen.redstoneButton.field_146129_i + 8, 0);
        draw(screen, screen.redstoneButton, "redstone button");
        System.out.println("blood auto user at 1 64 0: mode " + blood.userType + ", redstone required " + blood.requireRedstone);
    }

    private static void draw(GuiBloodAutoUser screen, GuiButton over, String name)
    {
        Gui.drawn.clear();
        screen.func_73863_a(over.field_146128_h + 8, over.field_146129_i + 8, 0);
        System.out.println("blood auto user screen, mouse over the " + name + ":");
        for (String line : Gui.drawn) System.out.println("  " + line);
    }
}
