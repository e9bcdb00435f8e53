/*
 * A skill item that, once used, damages every mob in a large box around the player and then locks
 * itself until a countdown stored on the stack's tag runs out. func_77659_a creates the tag,
 * strikes and sets "use" to 1. func_77663_a lowers "ticks" on each call while "use" is 1, and puts
 * back "use" 0 and "ticks" 500 once the count reaches zero. hasEffect reports the locked state,
 * and the strike and the countdown share nothing but these two tag keys.
 */
package VelmeFen.Items.FishmanKarate;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.MainItem;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class KarakusagawaraSeiken extends MainItem
{
	public KarakusagawaraSeiken()
	{
		this.func_77637_a(ListCreativeTabs.tabSkills);
		this.field_77777_bU = 1;
	}
	public boolean onDroppedByPlayer(ItemStack item,EntityPlayer player){
		// Every drop is refused, so the stack and its countdown stay with the player.
		return false;
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		MainExtendedPlayer playerEx = MainExtendedPlayer.get(player);
		
		// The tag is built from the ticks and use fields on the first call only, so a new stack
		// always starts unlocked with use 0.
		if (!stack.func_77942_o())
			{
				stack.func_77982_d(new NBTTagCompound());
				stack.field_77990_d.func_74768_a("ticks",ticks);
				stack.field_77990_d.func_74768_a("use",use);
			}

		if (!world.field_72995_K)
		{
			if(stack.field_77990_d!=null){


				int u = stack.field_77990_d.func_74762_e("use");

				if(u==0){

					// hits every mob within range, up to the world's height
					int range = 20;
					// The player's one-block cell is grown by 20 on each side, so x runs from
					// posX-20 to posX+21, a box 41 blocks wide.
					AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,  (player.field_70165_t+1), (player.field_70163_u+1), (player.field_70161_v+1)).func_72314_b(range, range, range);
					// Only the top edge is raised; the bottom stays 20 below the player.
					axisalignedbb.field_72337_e = (double) player.field_70170_p.func_72800_K();

					List<EntityMob> list = player.field_70170_p.func_72872_a(EntityMob.class, axisalignedbb);


					Iterator<EntityMob> iterator = list.iterator();

					while (iterator.hasNext())
					{
						EntityMob entity = iterator.next();

						Random r = new Random();
						int rand = r.nextInt(45);
						// rand is 0 to 44. Values 11 to 44 deal that much damage, and 0 to 10 all
						// deal 10, so 7 gives 10 and 30 gives 30.
						if(rand>10){

						entity.func_70097_a(DamageSource.field_76377_j, rand);
						} else entity.func_70097_a(DamageSource.field_76377_j, 10);
					}
					// The skill locks even when the box held no mobs.
					stack.field_77990_d.func_74768_a("use",1);

				}

			}

		}

		return stack;
	}




	public int ticks = 500;
	public int use = 0;

	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
	{
		if(itemStack.field_77990_d!=null){
			
			int t = itemStack.field_77990_d.func_74762_e("ticks");
			int u = itemStack.field_77990_d.func_74762_e("use");

			// From 500 it takes 500 decrements to reach zero, and the next call unlocks. A stack
			// that was never used has no tag and skips all of this.
			if(u==1&&t>0){

				t=t-1;

				itemStack.field_77990_d.func_74768_a("ticks",t);

			}
			else if(t<=0){

				itemStack.field_77990_d.func_74768_a("use",0);
				itemStack.field_77990_d.func_74768_a("ticks",500);
			}
		}
		
		
	}
	
	public boolean hasEffect(ItemStack itemStack, int pass)
    {
		if(itemStack.field_77990_d!=null){
			
			int u = itemStack.field_77990_d.func_74762_e("use");
			
			if(u>=1){
				return true;
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
		
    }
}
