/*
 * Defines a two-stage CP9 boss. This first form adds a weakness task and a rokushiki task,
 * enlarges its hitbox, and sets 70 attack damage, 1000 max health and full knockback resistance.
 * When it dies on the server, it spawns an EntityJabraL in its place. EntityJabraL does not
 * override the death method itself, so this chain ends after one extra form.
 */
package VelmeFen.Entity.Mobs.Group.CP9;

import VelmeFen.Entity.Mobs.AI.EntityAIDevilFruitWeakness;
import VelmeFen.Entity.Mobs.AI.EntityAIRokushikiUser;
import VelmeFen.Entity.Mobs.Base.EntityCP9;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityJabra extends EntityCP9 {

    public EntityJabra(World world) {
        super(world);
        // Makes the bounding box 1.0 wide and 2.5 tall. This is set in the constructor so that
        // collision and pathing use the larger size from the first tick.
        this.func_70105_a(1.0f, 2.5f);
        this.field_70714_bg.func_75776_a(0, new EntityAIDevilFruitWeakness(this));

        this.field_70714_bg.func_75776_a(0, new EntityAIRokushikiUser(this, 6));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
    }
    // Spawns the hybrid form on death
    @Override
    public void func_70645_a(DamageSource damageSource)
    {
        // The parent's death handling runs first. The spawn below only adds a new entity; it does
        // not stop this one from dying.
        super.func_70645_a(damageSource);
        // Death logic also runs in the client copy of the world. Spawning only when the world is
        // not remote keeps a client-only duplicate from appearing.
        if (!this.field_70170_p.field_72995_K) {
            EntityJabraL secondForm = new EntityJabraL(field_70170_p);
            // The second form is placed one block above the dead mob's position. Its first angle
            // is 0, and its second is a random value wrapped into the range -180 to 180. For
            // example, a draw of 0.25 gives -90, and a draw of 0.75 gives -270, which wraps to 90.
            secondForm.func_70012_b(field_70165_t, field_70163_u+1, field_70161_v,0,MathHelper.func_76142_g(field_70170_p.field_73012_v.nextFloat() * -360));
            this.field_70170_p.func_72838_d(secondForm);
        }
    }
}
