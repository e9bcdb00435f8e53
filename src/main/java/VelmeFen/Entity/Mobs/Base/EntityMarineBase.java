/*
 * Marine mob that fights EntityDoppelman and EntityPirateBase mobs at all times but attacks
 * players only while a qualifying player is close. Each entity update scans the players in a tall
 * box around it. It then adds one player attack task, ranged for EntityMarineGun and melee
 * otherwise, or removes that task once no such player remains; playerAttack holds the task between
 * updates. The player targeting task is always present, so a targeted player is only attacked
 * while the attack task exists.
 */
package VelmeFen.Entity.Mobs.Base;

import VelmeFen.Entity.Mobs.Group.Marine.EntityMarineGun;
import VelmeFen.Entity.Mobs.Group.Others.EntityDoppelman;
import VelmeFen.MainExtendedPlayer;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMarineBase extends EntityMob {
	
	/** The player attack task while a qualifying player is near, else null. */
	private EntityAIBase playerAttack;
	
	public EntityMarineBase(World world) {
        super(world);
        this.func_70661_as().func_75498_b(true);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityDoppelman.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPirateBase.class, 1.0d, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDoppelman.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPirateBase.class, 0, true));
    }
	
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {	 
		return super.func_70097_a(par1DamageSource, par2);	 
	}
	
	@Override
    public void func_70030_z() {
        super.func_70030_z();
        
        // The box is the block at the mob's position widened by 25 each way: at x = 100 it covers
        // 75 to 126.
        int range = 25;
		AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_72314_b(range, range, range);
        
        // Raising the top to the world height takes in players far above, while the bottom stays
        // 25 below: a mob at y = 64 scans from 39 upward.
        axisalignedbb.field_72337_e = this.field_70170_p.func_72800_K();
        
        // The query also returns creative players and faction 1 members; the loop filters them
        // out.
        List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, axisalignedbb);
        
        Iterator<EntityPlayer> iterator = list.iterator();
        boolean near = false;
        
        // Non-creative players outside faction 1 nearby make this mob attack players
        while (iterator.hasNext()) {
        	EntityPlayer entity = iterator.next();
        	MainExtendedPlayer props = MainExtendedPlayer.get(entity);
        	
			if(props.getFaction() != 1 && !entity.field_71075_bZ.field_75098_d) {
				near = true;
				// Once the task exists, further qualifying players only confirm near, so no
				// duplicate task is added.
				if(playerAttack != null) continue;
				// The ranged task uses speed 1.0, attack intervals of 20 to 60 ticks and range
				// 15.0, at priority 1 above the melee tasks; the melee alternative sits at 2.
				if(this instanceof EntityMarineGun) this.field_70714_bg.func_75776_a(1, playerAttack = new EntityAIArrowAttack((IRangedAttackMob) this, 1.0D, 20, 60, 15.0F));
				else this.field_70714_bg.func_75776_a(2, playerAttack = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
			}
        }
        // The task is added once, and taken away when no such player is near any more.
        if(!near && playerAttack != null) {
        	this.field_70714_bg.func_85156_a(playerAttack);
        	// Clearing the reference lets the next scan that finds a qualifying player add a new
        	// task.
        	playerAttack = null;
        }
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
