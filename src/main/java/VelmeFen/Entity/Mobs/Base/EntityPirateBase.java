/*
 * Base pirate mob hostile to players, EntityDoppelman and EntityMarineBase mobs. Targeting tasks
 * choose whoever hurt it or the nearest of those kinds, and one melee task per kind then attacks.
 * EntityBaroque builds on it and adds pirates as foes. The four boolean overrides return true
 * unconditionally.
 */
package VelmeFen.Entity.Mobs.Base;

import VelmeFen.Entity.Mobs.Group.Others.EntityDoppelman;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPirateBase extends EntityMob {
	
	public EntityPirateBase(World world) {
        super(world);
        // Only this navigator flag is set, whereas EntityMarineBase and EntityCP9 also set a
        // second one.
        this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// Unlike in EntityMarineBase, the player melee task is fixed here, so players are attacked
		// whenever they are targeted.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityDoppelman.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMarineBase.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		
		// Retaliation at priority 1 is checked ahead of the nearest-target searches at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// EntityPirateBase is absent from these targets, so pirates leave each other alone unless
		// hurt, when the retaliation task can still pick one.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDoppelman.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMarineBase.class, 0, true));
    }
	
	@Override
    protected void func_70088_a() {
        super.func_70088_a();
    }
	
    @Override
    protected boolean func_70814_o() { return true; }
    @Override
    protected boolean func_70692_ba() { return true; }
    
    @Override
    public boolean func_70650_aV() { return true; }
    @Override
    public boolean func_70601_bi() { return true; }
}
