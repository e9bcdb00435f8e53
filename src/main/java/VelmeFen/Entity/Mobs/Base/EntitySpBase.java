/*
 * Tameable companion mob. While untamed it wanders and fights back, and a player can tame it with
 * the ListMisc.Shadow item or cut it with ListMisc.Scissors for item drops at the cost of 5.0
 * damage. Once tamed it follows its owner, can sit through the inherited task, and joins its
 * owner's fights through the owner-hurt targeting tasks. Tamed ones never despawn, and breeding
 * yields no child.
 */
package VelmeFen.Entity.Mobs.Base;

import VelmeFen.Entity.Mobs.AI.IShadow;
import VelmeFen.List.ListMisc;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySpBase extends EntityTameable implements IShadow {
	
	public EntitySpBase(World world) {
        super(world);
        // Hit box 0.75 wide and 1.75 tall.
        func_70105_a(0.75F, 1.75F);
        
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // Follows at speed 1.0 once the owner is more than 10.0 away, and stops within 5.0.
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 5.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Starts untamed; only the Shadow branch of the interaction turns this flag on.
        this.func_70903_f(false);
    }
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
		if(!this.func_70909_n()) {
			if(itemstack != null) {
				// Shadow tames, Scissors cuts the untamed shadow
				if(itemstack.func_77969_a(new ItemStack(ListMisc.Shadow))) {
					if(!par1EntityPlayer.field_71075_bZ.field_75098_d) {
						--itemstack.field_77994_a;
						// When the last item is used, the current hotbar slot is emptied rather
						// than left holding a zero-size stack.
						if(itemstack.field_77994_a <= 0) par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
					}
					
					this.func_70903_f(true);
					// The owner is stored as the player's UUID string.
					this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
					func_70778_a((PathEntity)null);
					func_70624_b((EntityLivingBase)null);
					func_70908_e(true);
					// Sends entity status 7; unlike the Scissors branch, taming has no side check.
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else if(itemstack.func_77969_a(new ItemStack(ListMisc.Scissors))) {
					// Server only: drops 4 of the item 1.0 above the mob, nudges it up by at most
					// 0.05 and by up to ±0.1 on x and z, then deals 5.0 damage.
					if(!this.field_70170_p.field_72995_K) {
						Random rand = new Random();
						EntityItem ent = this.func_70099_a(new ItemStack(Items.field_151157_am, 4), 1.0F);
						ent.field_70181_x += (double)(rand.nextFloat() * 0.05F);
						ent.field_70159_w += (double)((rand.nextFloat() - rand.nextFloat()) * 0.1F);
						ent.field_70179_y += (double)((rand.nextFloat() - rand.nextFloat()) * 0.1F);
						this.func_70665_d(DamageSource.field_76367_g, 5.0F);
					}
				}
			}
		}
		
		// Every outcome falls through to the inherited interaction, taming included.
		return super.func_70085_c(par1EntityPlayer);
	}
	
	@Override
    protected void func_70088_a() {
        super.func_70088_a();
    }
	
    @Override
    protected boolean func_70692_ba() { return !this.func_70909_n(); }
    
    @Override
    public boolean func_70650_aV() { return true; }
    @Override
    public boolean func_70601_bi() { return true; }
    
    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
    }
}
