/*
 * Server half of the blood auto user screen: it has no slots, and any player may keep it open.
 */
package brirono.autouser.gui.blood;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerBloodAutoUser extends Container
{
    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return true;
    }
}
