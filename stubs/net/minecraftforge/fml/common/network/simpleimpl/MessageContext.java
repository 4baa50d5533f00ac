// Stand-in for Forge: what a handler is told of a received message.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
    private final NetHandlerPlayServer handler;

    public MessageContext(NetHandlerPlayServer handler) { this.handler = handler; }

    public NetHandlerPlayServer getServerHandler() { return handler; }
}
