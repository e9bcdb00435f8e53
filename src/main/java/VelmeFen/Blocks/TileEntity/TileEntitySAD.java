package VelmeFen.Blocks.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySAD extends TileEntity {

    public TileEntitySAD() {
    }
}
