// Stand-in for Minecraft: the one server, running its tasks at once.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer
{
    private final World world = new World();

    /**
     * Runs at once; Minecraft's queues the task unless already on the server thread.
     */
    public void func_152344_a(Runnable task) { task.run(); }

    public World func_130014_f_() { return world; }
}
