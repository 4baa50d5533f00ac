// Stand-in for Forge: what a handler is told of a received message.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {}
