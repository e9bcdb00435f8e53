package VelmeFen.Entity.Mobs.Group.KageZombies;

import VelmeFen.Entity.Mobs.Base.EntitySpBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCowSp extends EntitySpBase {

    public EntityCowSp(World world) {
        super(world);
        this.func_70105_a(0.9f, 1.3f);
    }
    @Override
    protected void func_110147_ax() {
        // EntityTameable has no attack damage, so it is registered first. After super: damage
        // 2, range 25, speed about 0.23, health 10.
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
    }
    // The melee task's hit: the attack damage as mob damage
    @Override
    public boolean func_70652_k(Entity entity) {
        return entity.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
}
