// Stand-in for Minecraft: an item drawn is recorded.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.Gui;
import net.minecraft.item.ItemStack;

public class RenderItem
{
    public void func_175042_a(ItemStack stack, int x, int y)
    {
        Gui.drawn.add("item " + stack + " at " + x + "," + y);
    }
}
