/*
 * Carries a requested userType for a plain auto user from client to server, identified by block
 * coordinates. The constructor reads the tile entity's position, toBytes writes the int followed
 * by x, y and z, and fromBytes reads them in that order. Handler runs on the server and stores the
 * value only when the position passes the world and distance checks and holds a
 * TileEntityAutoUser.
 */
package brirono.autouser.packets;

import brirono.autouser.tileentity.TileEntityAutoUser;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageSynData implements IMessage
{
    public int data = 1;
    /**
     * Only set on the sending side. It is not serialized, so it is null after fromBytes.
     */
    public TileEntityAutoUser tile = null;
    public int x;
    public int y;
    public int z;

    /**
     * te must be non-null, because its position is read immediately.
     */
    public MessageSynData(int data, TileEntityAutoUser te)
    {
        this.data = data;
        tile = te;
        this.x = tile.func_174877_v().func_177958_n();
        this.y = tile.func_174877_v().func_177956_o();
        this.z = tile.func_174877_v().func_177952_p();
    }

    /**
     * Empty instance that fromBytes fills when a message arrives.
     */
    public MessageSynData() {}

    @Override
    public void fromBytes(ByteBuf buf)
    {
        data = buf.readInt();
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(data);
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeInt(z);
    }

    public static class Handler implements IMessageHandler<MessageSynData, IMessage>
    {
        @Override
        public IMessage onMessage(final MessageSynData message, final MessageContext ctx)
        {
            FMLCommonHandler.instance().getMinecraftServerInstance().func_152344_a(new Runnable() {
                public void run() {
                    World world = ctx.getServerHandler().field_147369_b.field_70170_p;
                    BlockPos pos = new BlockPos(message.x, message.y, message.z);
                    // Drops positions that fail the world check or are more than 64.0 from the
                    // player by its distance measure.
                    if (!world.func_175667_e(pos) || ctx.getServerHandler().field_147369_b.func_174831_c(pos) > 64.0D) return;
                    TileEntity tile = world.func_175625_s(pos);
                    // The received int is stored as sent, with no range check. A position without
                    // a TileEntityAutoUser only prints a console line.
                    if (tile instanceof TileEntityAutoUser) ((TileEntityAutoUser) tile).userType = message.data;
                    else System.out.println("Sending type te is null!");
                }
            });
            return null;
        }
    }
}
