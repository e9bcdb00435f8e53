/*
 * A thrown projectile that deals 15 damage to any entity it strikes and is removed on impact when
 * field_72995_K is false. It overrides no countdown, so its lifetime without a hit is whatever
 * EntityThrowable gives it. func_70185_h returns a fixed 0.001F.
 */
package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPistolHook extends EntityThrowable {

    public EntityPistolHook(World world) {
        super(world);
    }

    public EntityPistolHook(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    public EntityPistolHook(World world, EntityPlayer entity) {
        super(world, entity);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        // A hit with a null field_72308_g skips the damage but still reaches the removal below.
        if (par1MovingObjectPosition.field_72308_g != null)
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    15);

        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }
}
