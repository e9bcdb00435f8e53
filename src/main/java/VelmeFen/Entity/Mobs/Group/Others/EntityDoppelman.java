/*
 * Defines a hostile undead mob that uses the task-based AI, registered in the constructor. It
 * hunts the listed Marine types and several vanilla hostile mobs. Movement tasks attack on
 * contact, wander and look around, and target tasks pick whom to chase. When a chase brings a
 * target into reach, the melee override decides whether a hit lands. Overrides also set its stats
 * and armor, let it spawn in any light, keep it from despawning, and play a client-side sound for
 * status 16.
 */
package VelmeFen.Entity.Mobs.Group.Others;

import VelmeFen.Entity.Mobs.AI.IShadow;
import VelmeFen.Entity.Mobs.Group.Marine.EntityBastille;
import VelmeFen.Entity.Mobs.Group.Marine.EntityCoby;
import VelmeFen.Entity.Mobs.Group.Marine.EntityMarine;
import VelmeFen.Entity.Mobs.Group.Marine.EntityMomonga;
import VelmeFen.Entity.Mobs.Group.Marine.EntityRonse;
import VelmeFen.Entity.Mobs.Group.Marine.EntityShu;
import VelmeFen.Entity.Mobs.Group.Marine.EntitySmoker;
import VelmeFen.Entity.Mobs.Group.Marine.EntityStainless;
import VelmeFen.Entity.Mobs.Group.Marine.EntityStrawberry;
import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDoppelman extends EntityMob implements IShadow
{
    public EntityDoppelman(World world)
    {
        super(world);

        // Lets the path navigator route through doors and around water. The open-door task at
        // priority 4 then opens the doors met along such a route.
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);

        // Swimming has priority 0, so it is checked first and keeps the mob afloat even during a
        // chase. Tasks with lower numbers take precedence over higher ones that use the same
        // control bits.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // There is one collide-attack task per enemy class, all at priority 2, and each engages
        // only a target of its own class. Speed multiplier 1 keeps the normal movement speed, and
        // false means the chase stops once the target is out of sight instead of following its
        // last known path.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMarine.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySmoker.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMomonga.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityStrawberry.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityStainless.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCoby.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityShu.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityBastille.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityRonse.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPirate.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityZombie.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySpider.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1, false));
        // Returning toward the home area and wandering run only when no higher-priority movement
        // task holds control, which is how the mob roams between fights.
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
        // The mob turns to face the nearest entity of each of these seven types within 8 blocks.
        // Idle looking shares priority 7 and covers the time when none are near.
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityMarine.class, 8));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntitySmoker.class, 8));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityMomonga.class, 8));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityStainless.class, 8));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityStrawberry.class, 8));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityCoby.class, 8));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityShu.class, 8));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

        // The mob retaliates against whatever hurt it, and true also alerts nearby mobs of the
        // same class to join in.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // A target chance of 0 makes each selector search every tick rather than at random
        // intervals, and true requires line of sight to the candidate. These selectors set the
        // attack target that the matching collide-attack task above then pursues.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMarine.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySmoker.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMomonga.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityStrawberry.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityStainless.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCoby.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityShu.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
    }

    // Melee hit with a 50-tick cooldown when the target is close and vertically overlapping
    protected void func_70785_a(Entity entity, float distance)
    {
        // A hit needs three things: the cooldown has run out, the target is closer than 1.2, and
        // the two boxes overlap in height. For example, with own minY 64 and maxY 66, a target
        // spanning 65 to 67 qualifies, but one spanning 66.5 to 68 does not, because its minY is
        // not below 66.
        if (this.field_70724_aR <= 0 && distance < 1.2F && entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 50;
            this.func_70652_k(entity);
        }
    }
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets the base stats: 10 attack damage, a 10-block follow range (which also bounds how
        // far targets are sought), 0.23 movement speed and 500 max health. Calling super first
        // matters, because it registers the attributes these lines read.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
    }

    /**
     * Returning true skips the light-level test, so spawning does not depend on darkness.
     */
    protected boolean func_70814_o()
    {
        return true;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers three byte slots in the data watcher, each starting at 0. The indices must
        // differ from those the superclasses register, since adding an index that already exists
        // throws.
        this.func_70096_w().func_75682_a(12, new Byte((byte)0));
        this.func_70096_w().func_75682_a(13, new Byte((byte)0));
        this.func_70096_w().func_75682_a(14, new Byte((byte)0));
    }

    @Override
    public int func_70658_aO()
    {
        // Adds 2 to the armor from equipment and caps the total at 20. For example, base 0 gives
        // 2, and base 19 gives 21, which is clamped to 20.
        int i = super.func_70658_aO() + 2;
        if(i > 20)
            i = 20;
        return i;
    }

    /**
     * Returning true turns on the task lists filled in the constructor; otherwise the older AI
     * path is used.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float dmgAmount)
    {
        // If the base class rejects the damage, for example during invulnerability ticks, the hit
        // is reported as not taken. Every accepted hit returns true.
        if (!super.func_70097_a(source, dmgAmount))
        {
            return false;
        }
        else
        {
            // Finds the entity to blame in this order: the current attack target, then the
            // entity-to-attack field, then the damage source's attacker.
            EntityLivingBase entitylivingbase = this.func_70638_az();
            if (entitylivingbase == null && this.func_70777_m() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)this.func_70777_m();
            }
            if (entitylivingbase == null && source.func_76346_g() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)source.func_76346_g();
            }
            return true;
        }
    }

    @Override
    public void func_70645_a(DamageSource dmgSource)
    {
        super.func_70645_a(dmgSource);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        // Undead status means effects keyed to undead apply, such as Smite's extra damage and
        // healing potions causing harm.
        return EnumCreatureAttribute.UNDEAD;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_70103_a(byte status)
    {
        // Status 16 plays a sound at the block-centred position, with volume between 1 and 2 and
        // pitch between 0.3 and 1.0. Any other status goes to the parent handler.
        if (status == 16)
        {
            this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "mob.zombie.remedy", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.func_70103_a(status);
        }
    }

    protected boolean func_70692_ba()
    {
        // Returning false keeps the mob from ever despawning, even when no player is nearby.
        return false;
    }
}
