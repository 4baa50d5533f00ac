// Stand-in for Minecraft: a centred panel drawn as background, buttons, foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    /**
     * The container is ignored.
     */
    public GuiContainer(Container container) {}

    @Override
    public void func_73866_w_()
    {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Minecraft draws this shifted to the panel's corner; here positions stay panel-relative.
        func_146979_b(mouseX, mouseY);
    }

    protected boolean func_146978_c(int rectX, int rectY, int width, int height, int pointX, int pointY)
    {
        pointX -= field_147003_i;
        pointY -= field_147009_r;
        return pointX >= rectX && pointY >= rectY && pointX < rectX + width && pointY < rectY + height;
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY) {}
}
