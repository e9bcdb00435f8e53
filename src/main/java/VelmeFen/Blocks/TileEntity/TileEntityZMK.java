package VelmeFen.Blocks.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityZMK extends TileEntity {
    
    public TileEntityZMK() {
    }
}
