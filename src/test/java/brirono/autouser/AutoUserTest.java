/*
 * Drives the mod through the stub game: start runs preInit on a fresh channel and places a plain
 * and a blood auto user. Messages are then sent through PacketHandler.INSTANCE, and the blood
 * screen is opened, clicked and drawn. The stub channel runs each handler before sendToServer
 * returns, so results can be checked at once. Drawing is checked through the lines the stubs
 * record in the shared Gui.drawn list.
 */
package brirono.autouser;

import static org.junit.Assert.*;

import brirono.autouser.gui.blood.GuiBloodAutoUser;
import brirono.autouser.packets.*;
import brirono.autouser.tileentity.TileEntityAutoUser;
import brirono.autouser.tileentity.TileEntityBloodAutoUser;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.Test;

public class AutoUserTest
{
    AutoUser mod = new AutoUser();
    /**
     * JUnit makes a new instance for each test, so user and blood are fresh, but this is the
     * server's single world, which keeps its tiles between tests.
     */
    World world = FMLCommonHandler.instance().getMinecraftServerInstance().func_130014_f_();
    TileEntityAutoUser user = new TileEntityAutoUser();
    TileEntityBloodAutoUser blood = new TileEntityBloodAutoUser();

    // A fresh game start, with or without BloodMagic; the player at 0 64 0, the plain user at y 64, the blood user at y 65.
    void start(boolean bloodMagic)
    {
        // Resets the player's world and position, which some tests change; messages are sent as
        // this player.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        Loader.mods.clear();
        if (bloodMagic) Loader.mods.add("BloodMagic");
        // A new channel drops the handlers an earlier test registered, so start(false) really
        // leaves the blood messages unregistered.
        PacketHandler.INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("autouser");
        mod.preInit(new FMLPreInitializationEvent());
        world.func_175690_a(new BlockPos(0, 64, 0), user);
        world.func_175690_a(new BlockPos(0, 65, 0), blood);
    }

    GuiBloodAutoUser open()
    {
        // Opens GUI 0 at the blood user's place; the stub sets the client's current screen, which
        // is then read back.
        new EntityPlayer().openGui(mod, 0, world, 0, 65, 0);
        return (GuiBloodAutoUser) Minecraft.func_71410_x().field_71462_r;
    }

    List<String> draw(GuiBloodAutoUser gui, int mouseX, int mouseY)
    {
        // Gui.drawn is static, so it is emptied first and copied before the next draw reuses it.
        Gui.drawn.clear();
        gui.func_73863_a(mouseX, mouseY, 0);
        return new ArrayList<>(Gui.drawn);
    }

    @Test
    public void plainMessagesSetModeAndRedstone()
    {
        start(false);
        PacketHandler.INSTANCE.sendToServer(new MessageSynData(4, user));
        PacketHandler.INSTANCE.sendToServer(new MessageSynBoolean(true, user));
        assertEquals(4, user.userType);
        assertTrue(user.requireRedstone);
    }

    @Test
    public void bloodMessagesSetModeAndRedstone()
    {
        start(true);
        PacketHandler.INSTANCE.sendToServer(new MessageSynBloodData(5, blood));
        PacketHandler.INSTANCE.sendToServer(new MessageSynBloodBoolean(true, blood));
        assertEquals(5, blood.userType);
        assertTrue(blood.requireRedstone);
    }

    @Test
    public void buttonsCycleModeAndFlipRedstone() throws Exception
    {
        start(true);
        GuiBloodAutoUser gui = open();
        // Clicking 8 pixels in from the mode button's corner moves the mode on by one: from 1 it
        // goes to 2, 3, 4 and 5, then wraps back to 1.
        for (int mode : new int[] {2, 3, 4, 5, 1}) {
            gui.func_73864_a(gui.uses.field_146128_h + 8, gui.uses.field_146129_i + 8, 0);
            assertEquals(mode, blood.userType);
        }
        for (boolean required : new boolean[] {true, false}) {
            gui.func_73864_a(gui.redstoneButton.field_146128_h + 8, gui.redstoneButton.field_146129_i + 8, 0);
            assertEquals(required, blood.requireRedstone);
        }
    }

    @Test
    public void screenDrawsTitleButtonsAndTooltips()
    {
        start(true);
        GuiBloodAutoUser gui = open();
        int modeX = gui.uses.field_146128_h + 8, modeY = gui.uses.field_146129_i + 8;
        int redX = gui.redstoneButton.field_146128_h + 8, redY = gui.redstoneButton.field_146129_i + 8;
        // Positions are relative to the panel's corner, and the title is centred on the 176-pixel
        // width at 6 pixels a character. So 18 characters give (176 - 108) / 2 = 34, and 24
        // characters give (176 - 144) / 2 = 16.
        assertTrue(draw(gui, 0, 0).contains("text \"no use yet defined\" at 34,-8"));
        blood.bloodUseAmount = 250;
        assertTrue(draw(gui, 0, 0).contains("text \"Using: 250 per operation\" at 16,-8"));

        String[] tips = {"Place Block", "Break Block", "Right Click", "Sneak + Right Click", "Left click"};
        for (int mode = 1; mode <= 5; mode++) {
            blood.userType = mode;
            List<String> drawn = draw(gui, modeX, modeY);
            assertTrue(drawn.contains("tooltip [" + tips[mode - 1] + "] at " + modeX + "," + modeY));
            // Mode 1 shows cobblestone, and modes 2 to 5 show textures at u 177 and v 35, 52, 69
            // and 86. Each icon is drawn 1 pixel left of the button's corner, since modeX - 9 is
            // corner + 8 - 9.
            String icon = mode == 1 ? "item cobblestone" : "texture 177," + (35 + 17 * (mode - 2)) + " 16x16";
            assertTrue(drawn.contains(icon + " at " + (modeX - 9) + "," + (modeY - 8)));
        }

        // The overlay is drawn at the button's corner, and only while redstone is required.
        String overlay = "texture 177,18 16x16 at " + (redX - 8) + "," + (redY - 8);
        List<String> drawn = draw(gui, redX, redY);
        assertTrue(drawn.contains("tooltip [Redstone is not required] at " + redX + "," + redY));
        assertFalse(drawn.contains(overlay));
        blood.requireRedstone = true;
        drawn = draw(gui, redX, redY);
        assertTrue(drawn.contains("tooltip [Redstone is required to run] at " + redX + "," + redY));
        assertTrue(drawn.contains(overlay));

        for (String line : draw(gui, 0, 0)) assertFalse(line, line.startsWith("tooltip"));
    }

    @Test
    public void bloodModeOutsideOneToFiveIsIgnored()
    {
        start(true);
        blood.userType = 3;
        PacketHandler.INSTANCE.sendToServer(new MessageSynBloodData(0, blood));
        PacketHandler.INSTANCE.sendToServer(new MessageSynBloodData(6, blood));
        assertEquals(3, blood.userType);
    }

    @Test
    public void messagesForOtherOrUnloadedTilesChangeNothing()
    {
        start(true);
        TileEntityAutoUser low = new TileEntityAutoUser();
        TileEntityBloodAutoUser lowBlood = new TileEntityBloodAutoUser();
        // y -1 is below the stub world's loaded range of 0 to 255.
        world.func_175690_a(new BlockPos(0, -1, 0), low);
        world.func_175690_a(new BlockPos(1, -1, 0), lowBlood);
        // With the player at y 0 the tiles are only 1 and 2 squared blocks away, so the test turns
        // on the unloaded place rather than on distance.
        Minecraft.func_71410_x().field_71439_g.field_70163_u = 0;
        PacketHandler.INSTANCE.sendToServer(new MessageSynData(2, low));
        PacketHandler.INSTANCE.sendToServer(new MessageSynBloodBoolean(true, lowBlood));
        assertEquals(1, low.userType);
        assertFalse(lowBlood.requireRedstone);
        Minecraft.func_71410_x().field_71439_g.field_70163_u = 64;

        // Each kind of message sent to the place of the other kind of tile.
        PacketHandler.INSTANCE.sendToServer(new MessageSynBoolean(true, copyAt(blood, new TileEntityAutoUser())));
        PacketHandler.INSTANCE.sendToServer(new MessageSynBloodData(2, copyAt(user, new TileEntityBloodAutoUser())));
        assertFalse(blood.requireRedstone);
        assertEquals(1, user.userType);
    }

    @Test
    public void messagesActOnlyInTheSendersWorldAndReach()
    {
        start(true);
        // Tiles go only into this new world, where the player now is; user and blood at index 2
        // stay in the server's world.
        World other = Minecraft.func_71410_x().field_71439_g.field_70170_p = new World();
        TileEntityAutoUser[] users = {new TileEntityAutoUser(), new TileEntityAutoUser(), user};
        TileEntityBloodAutoUser[] bloods = {new TileEntityBloodAutoUser(), new TileEntityBloodAutoUser(), blood};
        // At z 0 the tiles are 0 and 1 squared blocks from the player at 0 64 0; at z 9 they are
        // 81 and 82 away, and the handlers leave those alone.
        for (int i = 0; i < 2; i++) {
            other.func_175690_a(new BlockPos(0, 64, 9 * i), users[i]);
            other.func_175690_a(new BlockPos(0, 65, 9 * i), bloods[i]);
            PacketHandler.INSTANCE.sendToServer(new MessageSynData(2, users[i]));
            PacketHandler.INSTANCE.sendToServer(new MessageSynBoolean(true, users[i]));
            PacketHandler.INSTANCE.sendToServer(new MessageSynBloodData(2, bloods[i]));
            PacketHandler.INSTANCE.sendToServer(new MessageSynBloodBoolean(true, bloods[i]));
        }
        for (int i = 0; i < 3; i++)
            assertEquals(i == 0 ? "2 true 2 true" : "1 false 1 false", users[i].userType + " " + users[i].requireRedstone + " " + bloods[i].userType + " " + bloods[i].requireRedstone);
    }

    /**
     * Gives tile another tile's place without adding it to a world, so a message built from it
     * names a place that holds a different tile.
     */
    static <T extends TileEntity> T copyAt(TileEntity place, T tile)
    {
        tile.func_174878_a(place.func_174877_v());
        return tile;
    }

    /**
     * The stub channel throws this for a message class with no handler, so this checks that the
     * blood messages get no handler without BloodMagic.
     */
    @Test(expected = IllegalArgumentException.class)
    public void bloodMessagesAreRefusedWithoutBloodMagic()
    {
        start(false);
        PacketHandler.INSTANCE.sendToServer(new MessageSynBloodData(2, blood));
    }
}
