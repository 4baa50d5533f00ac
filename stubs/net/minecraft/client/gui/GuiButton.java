// Stand-in for Minecraft: a button's place and size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
    public int field_146128_h;
    public int field_146129_i;
    public int field_146120_f;
    public int field_146121_g;

    public GuiButton(int buttonId, int x, int y, int width, int height, String text)
    {
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = width;
        field_146121_g = height;
    }

    /**
     * Draws nothing, unlike Minecraft.
     */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {}

    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
    {
        // Skips Minecraft's enabled and visible checks.
        return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
}
