/*
 * Empty tile entity with no state or behavior beyond the base TileEntity class.
 */
package VelmeFen.Blocks.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDenDenMushi extends TileEntity{
    
    public TileEntityDenDenMushi() {
    }
}
