/*
 * Mob hostile to players, EntityDoppelman, EntityMarineBase and EntityPirateBase alike. The
 * targeting tasks pick whoever hurt it or the nearest of those kinds, and the melee task for that
 * class then chases and strikes. Lower priority numbers win, so swimming comes first, then door
 * opening, then attacking, with wandering and looking around last.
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

public class EntityCP9 extends EntityMob {
	
	public EntityCP9(World world) {
        super(world);
        // Both navigator flags are set here, while EntityPirateBase sets only the first of them.
        this.func_70661_as().func_75498_b(true);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Door opening sits at priority 1 here, above attacking, whereas the marine and pirate
		// bases put it at 4.
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		// Each EntityAIAttackOnCollide is bound to one class and acts only on a target of that
		// class, hence one task per hostile kind at the shared priority 2.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityDoppelman.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMarineBase.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPirateBase.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Retaliation at priority 1 outranks the nearest-target searches at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDoppelman.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMarineBase.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPirateBase.class, 0, true));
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
