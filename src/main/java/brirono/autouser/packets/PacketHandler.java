/*
 * Opens the "autouser" network channel and registers the four client-to-server messages, each with
 * its own discriminator. Messages must be registered through registerMessages before they are
 * sent, and the same IDs have to be used on both sides.
 */
package brirono.autouser.packets;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler
{

    public static SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("autouser");
    public PacketHandler() {}
    public static void registerMessages() {
        INSTANCE.registerMessage(MessageSynData.Handler.class, MessageSynData.class, 0, Side.SERVER);
        INSTANCE.registerMessage(MessageSynBoolean.Handler.class, MessageSynBoolean.class, 1, Side.SERVER);
        // IDs 2 and 3 are registered only when the mod with ID "BloodMagic" is loaded, so the
        // blood messages exist only alongside it.
        if (Loader.isModLoaded("BloodMagic")) {
            INSTANCE.registerMessage(MessageSynBloodData.Handler.class, MessageSynBloodData.class, 2, Side.SERVER);
            INSTANCE.registerMessage(MessageSynBloodBoolean.Handler.class, MessageSynBloodBoolean.class, 3, Side.SERVER);
        }
    }

}
