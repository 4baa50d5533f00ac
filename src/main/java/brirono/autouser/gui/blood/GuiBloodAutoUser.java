/*
 * Client-side screen for the blood auto user: it draws a 176x166 panel from the blood texture,
 * adds a redstone toggle button and a mode button, shows hover text for both and prints the
 * per-operation cost above the panel. Every value it shows is read straight from the tile entity
 * given to the constructor. Clicking a button changes nothing locally. It sends
 * MessageSynBloodBoolean or MessageSynBloodData to the server with the requested value, so the
 * buttons only change once the tile entity's own fields do.
 */
package brirono.autouser.gui.blood;

import brirono.autouser.packets.MessageSynBloodBoolean;
import brirono.autouser.packets.MessageSynBloodData;
import brirono.autouser.packets.PacketHandler;
import brirono.autouser.tileentity.TileEntityBloodAutoUser;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.config.GuiUtils;

public class GuiBloodAutoUser extends GuiContainer{
    public ResourceLocation textureLoc = new ResourceLocation("autouser", "textures/gui/blood_autouser.png");
    public TileEntityBloodAutoUser te;
    public int WIDTH = 176;
    public int HEIGHT = 166;
    public RedstoneBloodButton redstoneButton;
    public CustomBloodButton uses;
    /**
     * The panel size goes into field_146999_f and field_147000_g here, before the init method
     * runs, because that method centres the panel from these values.
     */
    public GuiBloodAutoUser(Container autoContainer, TileEntityBloodAutoUser te) {
        super(autoContainer);
        this.te = te;
        field_146999_f = WIDTH;
        field_147000_g = HEIGHT;
    }
    @Override
    public void func_73866_w_()
    {
        // Centres the panel. For example, with field_146294_l at 480, field_147003_i is (480 -
        // 176) / 2 = 152. The buttons are created after this step, so their offsets of 153/7 and
        // 154/28 land relative to the centred panel.
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
        field_146292_n.add(redstoneButton = new RedstoneBloodButton(0, field_147003_i + 153, field_147009_r + 7,  te));
        // The mode button gets the screen's RenderItem because userType 1 draws a real item stack
        // rather than a sprite.
        field_146292_n.add(uses = new CustomBloodButton(1, field_147003_i + 154, field_147009_r + 28,  te, field_146296_j) );
        super.func_73866_w_();
    }
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s;
        // Only amounts above 100 count as defined. An amount of 150 prints "Using: 150 per
        // operation", while 100 or less prints the fallback text.
        if(te.bloodUseAmount > 100)s = "Using: " + te.bloodUseAmount + " per operation";
        else s = "no use yet defined";
        // Centred horizontally on the panel, at 88 minus half the text width, and drawn at -8 so
        // it sits just above the panel's top edge.
        field_146289_q.func_78276_b(s, field_146999_f / 2 - field_146289_q.func_78256_a(s) / 2,-8, Color.WHITE.getRGB());
    }
    @Override
    public void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        field_146297_k.func_110434_K().func_110577_a(textureLoc);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, WIDTH, HEIGHT);
        List<String> redstone = new ArrayList<>();
        List<String> redstoneOn = new ArrayList<>();
        List<String> placeBlock = new ArrayList<>();
        List<String> breakBlock = new ArrayList<>();
        List<String> useItem = new ArrayList<>();
        List<String> sneakUse = new ArrayList<>();
        List<String> leftClick = new ArrayList<>();
        placeBlock.add("Place Block");
        breakBlock.add("Break Block");
        useItem.add("Right Click");
        sneakUse.add("Sneak + Right Click");
        leftClick.add("Left click");
        redstone.add("Redstone is not required");
        redstoneOn.add("Redstone is required to run");
        // The panel-relative 16x16 regions at (152, 6) and (152, 27) trigger the tooltips. They
        // are checked after the background is drawn, so the text appears over the panel.
        if (func_146978_c(152, 6, 16, 16, mouseX, mouseY)) {
            if(te.requireRedstone)GuiUtils.drawHoveringText(redstoneOn, mouseX, mouseY, field_146297_k.field_71443_c, field_146297_k.field_71440_d, -1, field_146297_k.field_71466_p);
            else GuiUtils.drawHoveringText(redstone, mouseX, mouseY, field_146297_k.field_71443_c, field_146297_k.field_71440_d, -1, field_146297_k.field_71466_p);
        }
        if (func_146978_c(152, 27, 16, 16, mouseX, mouseY)) {
            // Uses the same userType values 1 to 5 as the icon in CustomBloodButton, and any other
            // value shows no tooltip.
            switch (te.userType) {
                case 1: {
                    GuiUtils.drawHoveringText(placeBlock, mouseX, mouseY, field_146297_k.field_71443_c, field_146297_k.field_71440_d, -1, field_146297_k.field_71466_p);
                    break;
                }
                case 2: {
                    GuiUtils.drawHoveringText(breakBlock, mouseX, mouseY, field_146297_k.field_71443_c, field_146297_k.field_71440_d, -1, field_146297_k.field_71466_p);
                    break;
                }
                case 3: {
                    GuiUtils.drawHoveringText(useItem, mouseX, mouseY, field_146297_k.field_71443_c, field_146297_k.field_71440_d, -1, field_146297_k.field_71466_p);
                    break;
                }
                case 4: {
                    GuiUtils.drawHoveringText(sneakUse, mouseX, mouseY, field_146297_k.field_71443_c, field_146297_k.field_71440_d, -1, field_146297_k.field_71466_p);
                    break;
                }
                case 5: {
                    GuiUtils.drawHoveringText(leftClick, mouseX, mouseY, field_146297_k.field_71443_c, field_146297_k.field_71440_d, -1, field_146297_k.field_71466_p);
                    break;
                }
            }
        }
    }
    @Override
    public void func_146284_a(GuiButton button) throws IOException
    {
        // Requests the opposite of the current requireRedstone. The field itself is only changed
        // by the server-side handler.
        if (button == redstoneButton) {
            if (te.requireRedstone) {
                PacketHandler.INSTANCE.sendToServer(new MessageSynBloodBoolean(false, te));
            } else {
                PacketHandler.INSTANCE.sendToServer(new MessageSynBloodBoolean(true, te));
            }
        }
        if (button == uses) {
            // Cycles 1, 2, 3, 4, 5 and back to 1. For a userType of 5 or more the request is 1,
            // which keeps it within the 1 to 5 range that the server handler accepts.
            if (te.userType < 5) {
                PacketHandler.INSTANCE.sendToServer(new MessageSynBloodData(te.userType + 1, te));
            } else {
                PacketHandler.INSTANCE.sendToServer(new MessageSynBloodData(1, te));
            }
        }
        super.func_146284_a(button);
    }
}
