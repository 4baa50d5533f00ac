// Stand-in for Minecraft: a player's connection to the server.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer
{
    public EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}
