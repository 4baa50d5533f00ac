// Stand-in for Forge: the ids of the other mods that are loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    public static final Set<String> mods = new HashSet<>();

    public static boolean isModLoaded(String modid) { return mods.contains(modid); }
}
