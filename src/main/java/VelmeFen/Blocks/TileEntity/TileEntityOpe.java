/*
 * Detects whether any player is near this block. On each server-side update, checkPlayers searches
 * a box reaching 13 blocks out from the block and up to the world height, then stores the result
 * in the public isRoom flag. Client-side calls leave the flag unchanged.
 */
package VelmeFen.Blocks.TileEntity;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityOpe extends TileEntity{
    
    public TileEntityOpe() {
        super();
    }
    
    @Override
    public void func_145845_h() {
        checkPlayers();                                 
        
    }
    
    /**
     * True after the last server-side check found at least one player in range, false after a
     * check found none.
     */
    public boolean isRoom = false;
    public void checkPlayers() {
        
        // The search runs only where the world is not remote, so the flag is only set on the
        // server.
        if(!this.field_145850_b.field_72995_K) {  
        
        int range = 13;        
        // Starts from the block's own 1x1x1 cell and grows it by 13 on every side, so on x it
        // spans x-13 to x+14.
        AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a((double)this.field_145851_c, (double)this.field_145848_d, (double)this.field_145849_e, (double)(this.field_145851_c +1), (double)(this.field_145848_d +1), (double)(this.field_145849_e +1)).func_72314_b((double)range, (double)range, (double)range);
        // Raises the top of the box to the world height, so players high above still count while
        // the bottom stays 13 blocks below.
        axisalignedbb.field_72337_e = (double)this.field_145850_b.func_72800_K();
        List list = this.field_145850_b.func_72872_a(EntityPlayer.class, axisalignedbb);
        Iterator iterator = list.iterator();
            // Only whether the list is empty matters; one player or many gives the same result.
            if (iterator.hasNext()) {
                isRoom = true;
            } else {
                isRoom = false;
            }
        } 
    }
}
