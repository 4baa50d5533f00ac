// Stand-in for Minecraft: binds nothing, but fails on a texture that is not on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void func_110577_a(ResourceLocation loc)
    {
        // Throws here, where Minecraft only logs and shows its missing texture.
        if (getClass().getResource("/assets/" + loc.domain + "/" + loc.path) == null) throw new IllegalStateException("missing texture " + loc);
    }
}
