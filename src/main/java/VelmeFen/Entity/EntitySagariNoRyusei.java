/*
 * A long-lived thrown projectile that, on impact, deals 25 damage to a struck entity and sets off
 * a strength 20 WyHelper.explosion at its position. Without a hit, func_70030_z removes it after a
 * 100-update countdown. It does not override func_70185_h, so the EntityThrowable value applies.
 */
package VelmeFen.Entity;

import WyLib.WyHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySagariNoRyusei extends EntityThrowable {
    public int explosionRadius = 20;

    public EntitySagariNoRyusei(World par1World) {
        super(par1World);
    }

    public EntitySagariNoRyusei(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntitySagariNoRyusei(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * From 100, the 101st func_70030_z call removes the projectile and puts the field back to 100.
     */
    public int ticks = 100;

    @Override
    public void func_70030_z() {
        if (ticks <= 0) {
            ticks = 100;
            this.func_70106_y();
        } else
            ticks--;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    25);
        }
        // Every hit, with an entity or without, explodes here once, then the projectile is removed.
        if (!this.field_70170_p.field_72995_K) {
            // The int 20 widens to the float strength, making this the largest explosion among
            // these classes.
            WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 20, true);
            this.func_70106_y();
        }

    }
}
