// Stand-in for Forge: a tooltip is recorded.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

public class GuiUtils
{
    public static void drawHoveringText(List<String> textLines, int mouseX, int mouseY, int screenWidth, int screenHeight, int maxTextWidth, FontRenderer font)
    {
        // Forge also wraps it and keeps it on screen.
        Gui.drawn.add("tooltip " + textLines + " at " + mouseX + "," + mouseY);
    }
}
