// Stand-in for Minecraft: no renderer; each drawing is one line in drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
    public static final List<String> drawn = new ArrayList<>();

    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
        Gui.drawn.add("texture " + u + "," + v + " " + width + "x" + height + " at " + x + "," + y);
    }
}
