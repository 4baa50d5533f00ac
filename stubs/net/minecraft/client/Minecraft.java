// Stand-in for Minecraft: the client, with a fixed display size and no renderer.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public EntityPlayer field_71439_g = new EntityPlayer();
    private TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public TextureManager func_110434_K() { return textureManager; }

    /**
     * Passes the raw display size, where Minecraft passes the scaled width and height.
     */
    public void func_147108_a(GuiScreen screen)
    {
        field_71462_r = screen;
        screen.func_146280_a(this, field_71443_c, field_71440_d);
    }
}
