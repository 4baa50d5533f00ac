/*
 * Draws a 16x16 button whose icon follows the tile entity's userType. A value of 1 renders an item
 * stack of a fixed block through the supplied RenderItem, and values 2 to 5 each copy a different
 * 16x16 sprite from the shared GUI texture. The button holds a live reference to the tile entity,
 * so the icon changes as soon as userType does, with no refresh call needed.
 */
package brirono.autouser.gui.blood;

import brirono.autouser.tileentity.TileEntityBloodAutoUser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CustomBloodButton extends GuiButton
{
    public ResourceLocation textureLoc = new ResourceLocation("autouser", "textures/gui/blood_autouser.png");
    int xSize = 16;
    int ySize = 16;
    public TileEntityBloodAutoUser te;
    public RenderItem itemRender;

    public CustomBloodButton(int buttonId, int x, int y,TileEntityBloodAutoUser tile, RenderItem re) {
        super(buttonId, x, y, 16, 16, "");
        te = tile;
        itemRender = re;
    }

    /**
     * Reads te.userType on every frame, and any value outside 1 to 5 draws nothing, leaving the
     * square blank. Each icon is drawn one pixel left of the button's x origin.
     */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
        mc.func_110434_K().func_110577_a(textureLoc);
        switch (te.userType) {
            case 1: {
                GlStateManager.func_179094_E();
                RenderHelper.func_74520_c();
                GlStateManager.func_179145_e();
                itemRender.func_175042_a(new ItemStack(Blocks.field_150347_e), field_146128_h - 1, field_146129_i);
                GlStateManager.func_179121_F();
                break;
            }
            case 2:
                // The mode sprites sit in texture column 177 at rows 35, 52, 69 and 86, each 17
                // pixels below the last.
                func_73729_b(field_146128_h - 1, field_146129_i, 177, 35, xSize, ySize);
                break;
            case 3:
                func_73729_b(field_146128_h - 1, field_146129_i, 177, 52, xSize, ySize);
                break;
            case 4:
                func_73729_b(field_146128_h - 1, field_146129_i, 177, 69, xSize, ySize);
                break;
            case 5:
                func_73729_b(field_146128_h - 1, field_146129_i, 177, 86, xSize, ySize);
                break;
        }
    }
}
