/*
 * A thrown projectile that spawns the same twelve flame offsets as EntityHigan each update, but
 * with small nonzero trailing arguments. On impact it deals 10.0F to a hit entity. Then, where
 * field_72995_K is false, it hands its own position to WyHelper.explosion and calls func_70106_y.
 * The ticks countdown calls func_70106_y independently of any impact.
 */
package VelmeFen.Entity;

import WyLib.WyHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHiken extends EntityThrowable {

    public EntityHiken(World world) {
        super(world);
    }

    public EntityHiken(World world, EntityPlayer player) {
        super(world,player);
    }

    public EntityHiken(World world, double x, double y, double z) {
        super(world,x,y,z);
    }
    @Override
    protected float func_70185_h() {
        return 0.001F;
    }
    /**
     * Starts at 40. func_70030_z counts it down, and the call that finds 0 resets it and calls
     * func_70106_y, which is the 41st call.
     */
    public int ticks = 40;
    public void func_70030_z(){
        if(ticks <= 0){
            ticks = 40;
            this.func_70106_y();
        }else{
            --ticks;
        }
    }
    @Override
    public void func_70071_h_(){
        super.func_70071_h_();
        // The trailing triples come in four groups of three: (-0.05, 0.03, 0.05), (0.05, 0.03,
        // -0.05), (0.05, -0.03, -0.05) and (-0.05, -0.03, 0.05). In every group the x and z values
        // have opposite signs.
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.2D, this.field_70163_u, this.field_70161_v, -0.05D, 0.03D, 0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.2D, this.field_70163_u, this.field_70161_v, -0.05D, 0.03D, 0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u + 0.3D, this.field_70161_v, -0.05D, 0.03D, 0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u - 0.4D, this.field_70161_v, 0.05D, 0.03D, -0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.1D, this.field_70163_u, this.field_70161_v, 0.05D, 0.03D, -0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.1D, this.field_70163_u, this.field_70161_v, 0.05D, 0.03D, -0.05D);

        this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.2D, this.field_70163_u - 0.3D, this.field_70161_v, 0.05D, -0.03D, -0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.4D, this.field_70163_u - 0.2D, this.field_70161_v, 0.05D, -0.03D, -0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.4D, this.field_70163_u - 0.2D, this.field_70161_v, 0.05D, -0.03D, -0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.2D, this.field_70163_u + 0.1D, this.field_70161_v, -0.05D, -0.03D, 0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.4D, this.field_70163_u + 0.2D, this.field_70161_v, -0.05D, -0.03D, 0.05D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.1D, this.field_70163_u - 0.2D, this.field_70161_v, -0.05D, -0.03D, 0.05D);
    }
    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition){
        if(movingObjectPosition.field_72308_g != null){

            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0F);
        }
        if(!this.field_70170_p.field_72995_K){
            // The explosion is centred on the projectile's own coordinates, not on the hit entity
            // or block, with 2.0F and true passed through as given. It follows the damage call, so
            // a hit entity takes the 10.0F first.
            WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
            this.func_70106_y();
        }
    }

}
