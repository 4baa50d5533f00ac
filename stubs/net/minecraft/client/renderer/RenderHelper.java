// Stand-in for Minecraft: no renderer, so this does nothing.
package net.minecraft.client.renderer;

public class RenderHelper
{
    /**
     * Does nothing here; Minecraft's changes OpenGL state.
     */
    public static void func_74520_c() {}
}
