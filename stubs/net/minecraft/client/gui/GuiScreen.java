// Stand-in for Minecraft: a screen that draws its buttons and passes clicks to them.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;

public class GuiScreen extends Gui
{
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected RenderItem field_146296_j;
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        field_146297_k = mc;
        // Makes a new RenderItem each time; Minecraft reuses the client's.
        field_146296_j = new RenderItem();
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : field_146292_n) button.func_146112_a(field_146297_k, mouseX, mouseY);
    }

    /**
     * Ignores mouseButton; Minecraft passes on only left clicks, with a sound.
     */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        for (GuiButton button : field_146292_n)
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(button);
    }

    protected void func_146284_a(GuiButton button) throws IOException {}
}
