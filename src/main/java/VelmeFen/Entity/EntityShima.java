/*
 * A thrown projectile that explodes along its path. Each counting update sets off a strength 2.0F
 * WyHelper.explosion at its position, and the last update sets off a 4.0F one before removal. On
 * hitting an entity, it hands a living target to MainTickHandler.throwEnemy, deals 40 damage and
 * removes itself. func_70185_h returns a fixed 0.001F.
 */
package VelmeFen.Entity;

import VelmeFen.MainTickHandler;

import WyLib.WyHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShima extends EntityThrowable {

    public EntityShima(World par1World) {
        super(par1World);
    }

    public EntityShima(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityShima(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }
    /**
     * From 10, func_70030_z makes ten 2.0F explosions while counting down to 0. On the 11th call
     * it makes one 4.0F explosion, resets the field to 10 and removes the projectile.
     */
    public int ticks = 10;
    public int explosionRadius = 0;
    EntityShima entity;
    @Override
    public void func_70030_z() {
        if (this.ticks<=0){
            this.ticks = 10;
            // Only the explosion is gated on field_72995_K; the removal after it runs whatever
            // that flag holds.
            if(!this.field_70170_p.field_72995_K){
                WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
            }
            this.func_70106_y();
        }else {
            this.ticks--;
            // Each gated explosion uses the coordinates of that update, so the blasts follow the
            // projectile's flight.
            if(!this.field_70170_p.field_72995_K){
                WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
            }
        }

    }
    @Override
    protected float func_70185_h(){
        return 0.001F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingobjectposition) {
        if(movingobjectposition.field_72308_g != null) {
            // Living targets go to MainTickHandler.throwEnemy before they take the damage.
            if (movingobjectposition.field_72308_g instanceof EntityLivingBase)
                MainTickHandler.throwEnemy((EntityLivingBase) movingobjectposition.field_72308_g);
            movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    40);
            // An entity hit ends the projectile regardless of field_72995_K; without an entity,
            // only the gated removal below applies.
            this.func_70106_y();
        }
        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }

}
