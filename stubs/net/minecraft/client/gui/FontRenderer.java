// Stand-in for Minecraft: text is recorded, 6 pixels a character.
package net.minecraft.client.gui;

public class FontRenderer
{
    public int func_78276_b(String text, int x, int y, int color)
    {
        Gui.drawn.add("text \"" + text + "\" at " + x + "," + y);
        return x + func_78256_a(text);
    }

    /**
     * Six pixels for every character, unlike Minecraft, where widths vary by glyph.
     */
    public int func_78256_a(String text) { return 6 * text.length(); }
}
