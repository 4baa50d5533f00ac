// Stand-in for Forge: a channel that sends each message through a netty buffer to its server handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private final String name;
    private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();

    public SimpleNetworkWrapper(String name) { this.name = name; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
    {
        // Drops client-side handlers and ignores the discriminator.
        if (side == Side.SERVER) serverHandlers.put(message, handler);
    }

    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message)
    {
        Class<?> handler = serverHandlers.get(message.getClass());
        if (handler == null) throw new IllegalArgumentException(message.getClass().getName() + " is not registered on channel " + name);
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            // Runs the handler here and now, with the client's player as sender; Forge handles it
            // on the server's network thread.
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            ((IMessageHandler<IMessage, ?>) handler.newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
