/*
 * A thrown projectile that, on impact, deals 10 damage to a struck entity, sets off a strength 2
 * WyHelper.explosion at its position and removes itself. Without a hit, func_70030_z removes it
 * after a 20-update countdown. func_70185_h returns a fixed 0.001F.
 */
package VelmeFen.Entity;

import WyLib.WyHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShishaNoTe extends EntityThrowable {
    public int explosionRadius = 2;

    public EntityShishaNoTe(World par1World) {
        super(par1World);
    }

    public EntityShishaNoTe(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityShishaNoTe(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * From 20, removal falls on the 21st func_70030_z call, and the field is put back to 20.
     */
    public int ticks = 20;

    @Override
    public void func_70030_z() {
        if (ticks <= 0) {
            ticks = 20;
            this.func_70106_y();
        } else
            ticks--;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    10);
        }
        // The explosion and the removal sit behind the field_72995_K check; the damage above runs
        // before it and is not gated.
        if (!this.field_70170_p.field_72995_K) {
            // The int 2 widens to the float strength, the same 2.0F that EntityNoseFancyCannon
            // passes.
            WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2, true);
            this.func_70106_y();
        }
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }
}
