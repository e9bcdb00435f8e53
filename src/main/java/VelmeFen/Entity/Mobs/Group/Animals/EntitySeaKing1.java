/*
 * A large hostile creature driven by two task lists: field_70715_bh picks whom to fight, and
 * field_70714_bg moves it and attacks whatever target is set. Attribute values are written in
 * func_110147_ax after the superclass sets its defaults, so they replace those defaults.
 * EntitySeaKing2 extends this class with only a constructor, so any change here reaches both.
 */
package VelmeFen.Entity.Mobs.Group.Animals;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A sea serpent that stays afloat in water and attacks players.
 */
public class EntitySeaKing1 extends EntityMob {

    public EntitySeaKing1(World world) {
        super(world);
        // A 3.0 wide, 2.0 high collision box, five times the width of EntityDenDenMushi.
        this.func_70105_a(3.0F, 2.0F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Priority 2 puts the attack above wandering at 6, so once a player is targeted, chasing
        // replaces wandering.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Priority 1 puts retaliation ahead of the nearest-player search at 2, so whoever hurts it
        // is preferred over a closer player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // A chance of 0 searches on every check, and true requires the player to be in sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    @Override
    protected void func_110147_ax() {
        // After super: damage 15, range 25, speed about 0.23, health 200; knockback resistance 1.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
    }
    
    @Override
    protected boolean func_70692_ba() { return true; }
    
    @Override
    public boolean func_70650_aV() { return true; }
    @Override
    public boolean func_70601_bi() { return true; }
}
