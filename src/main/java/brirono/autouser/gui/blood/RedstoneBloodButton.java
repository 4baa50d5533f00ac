/*
 * Draws the redstone toggle as a base sprite from texture position (177, 1). When the tile entity
 * requires redstone, it draws the sprite at (177, 18) over it, reading requireRedstone on every
 * frame.
 */
package brirono.autouser.gui.blood;

import brirono.autouser.tileentity.TileEntityBloodAutoUser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class RedstoneBloodButton extends GuiButton
{
    public ResourceLocation textureLoc = new ResourceLocation("autouser", "textures/gui/blood_autouser.png");
    public TileEntityBloodAutoUser te;
    public int xSize = 16;
    public int ySize = 16;
    public RedstoneBloodButton(int buttonId, int x, int y, TileEntityBloodAutoUser tile) {
        super(buttonId, x, y, 16, 16, "");
        te = tile;
    }

    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
        mc.func_110434_K().func_110577_a(textureLoc);
        func_73729_b(field_146128_h, field_146129_i, 177, 1, xSize, ySize);
        // With a null tile entity, only the base sprite is drawn.
        if(te != null)if(te.requireRedstone) func_73729_b(field_146128_h, field_146129_i, 177, 18, xSize, ySize);
    }
}
