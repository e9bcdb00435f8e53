/*
 * One-shot spawner block. On a server-side update, once any player is inside a box reaching 5
 * blocks out and up to world height, it spawns the mob picked by the code given to the
 * constructor, just below and one block along +z from itself. It then replaces itself with air, so
 * later ticks find no spawner and it fires only once. A code other than 1 or 2 spawns nothing but
 * still removes the block.
 */
package VelmeFen.Blocks.TileEntity;

import VelmeFen.Entity.Mobs.Group.Marine.EntityCoby;
import VelmeFen.Entity.Mobs.Group.Marine.EntityShu;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntitySpecialMobSpawner extends TileEntity {
    
    /**
     * Mob code: 1 spawns EntityShu, 2 spawns EntityCoby.
     */
    int mob;
    
    public TileEntitySpecialMobSpawner(int mob) {
        super();
        this.mob = mob;
    }
        
    @Override
    public void func_145845_h() {         
        // Runs the base update before the player check.
        super.func_145845_h();    
        checkPlayers();       
    }
    
    public void checkPlayers() {
        
        if(!this.field_145850_b.field_72995_K) {  
            
        int range = 5;        
        // Grows the block's cell by 5 on every side, so on x it spans x-5 to x+6; the next line
        // lifts the top to world height.
        AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a((double)this.field_145851_c, (double)this.field_145848_d, (double)this.field_145849_e, (double)(this.field_145851_c +1), (double)(this.field_145848_d +1), (double)(this.field_145849_e +1)).func_72314_b((double)range, (double)range, (double)range);
        axisalignedbb.field_72337_e = (double)this.field_145850_b.func_72800_K();
        List list = this.field_145850_b.func_72872_a(EntityPlayer.class, axisalignedbb);
        Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                if(mob == 1) {
                    EntityShu ent = new EntityShu(field_145850_b);
                    // Places the mob one block below and one block along +z, with zero yaw and
                    // pitch.
                    ent.func_70012_b(field_145851_c, field_145848_d-1, field_145849_e + 1, 0, 0);
                    field_145850_b.func_72838_d(ent);
                }  
                if(mob == 2) {
                    EntityCoby ent = new EntityCoby(field_145850_b);
                    ent.func_70012_b(field_145851_c, field_145848_d-1, field_145849_e + 1, 0, 0);
                    field_145850_b.func_72838_d(ent);
                }
                // Sets this position to air whenever a player was found, whether or not a mob was
                // spawned.
                field_145850_b.func_147449_b(field_145851_c, field_145848_d, field_145849_e, Blocks.field_150350_a);                
            }
        } 
    }
}
