/*
 * Holds the plain auto user's mode, starting at 1, and its redstone flag.
 */
package brirono.autouser.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAutoUser extends TileEntity
{
    public int userType = 1;
    public boolean requireRedstone;
}
