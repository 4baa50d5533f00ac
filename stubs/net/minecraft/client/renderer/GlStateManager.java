// Stand-in for Minecraft: no renderer, so these do nothing.
package net.minecraft.client.renderer;

/**
 * Each does nothing here, unlike Minecraft's, which change OpenGL state.
 */
public class GlStateManager
{
    public static void func_179094_E() {}

    public static void func_179145_e() {}

    public static void func_179121_F() {}
}
