/*
 * Turns one item into nine spawn items selected by damage value. Right-clicking a block on the
 * server spawns the matching entity one block above the clicked position and uses up one item.
 * unlocalizedName supplies the per-damage names and icon paths. The static icons array is filled
 * once by func_94581_a and then read by func_77617_a and func_150895_a.
 */
package VelmeFen.Items.Misc;

import VelmeFen.Entity.Mobs.Group.KageZombies.EntityBlazeSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityChickenSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityCowSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityCreeperSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityMarineSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityPigSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntitySheepSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntitySkeletonSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityZombieSp;
import VelmeFen.List.ListCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemSpawners extends Item
	{

    	public ItemSpawners()
		{
			func_77627_a (true);
			func_77637_a (ListCreativeTabs.tabMisc);
		}
		
		/**
		 * The index equals the damage value. The length of 9 sets how many icons are registered
		 * and how many stacks func_150895_a lists.
		 */
		public static final String[] unlocalizedName = new String[]
			   {"spawn0",
				"spawn1",
				"spawn2",
				"spawn3",
				"spawn4",
				"spawn5",
				"spawn6",
				"spawn7",
				"spawn8"
				};
		
		   /**
		    * Display strings in the same order as unlocalizedName and the spawn branches below.
		    * For example, index 5 is the Marine entry and damage 5 spawns EntityMarineSp.
		    */
		   public static final String[] name = new String[]
			   {"Revive Zombie Corpse",
				"Revive Blaze Corpse",
				"Revive Chicken Corpse",
				"Revive Cow Corpse",
				"Revive Creeper Corpse",
				"Revive Marine Corpse",
				"Revive Pig Corpse",
				"Revive Sheep Corpse",
				"Revive Skeleton Corpse"
				};

		    /**
		     * Empty until func_94581_a runs, so both readers depend on that method having been
		     * called first.
		     */
		    @SideOnly(Side.CLIENT)
		    public static IIcon[] icons;
		    
		    @Override
		    public String func_77667_c(ItemStack itemstack) {
		        // Damage 3 returns "spawn3"; a damage outside 0 to 8 is past the array end and
		        // throws.
		        return unlocalizedName[itemstack.func_77960_j()];
		    }
		    
		    @Override
		    @SideOnly(Side.CLIENT)
		    public IIcon func_77617_a(int damage) {
		        return icons[damage];
		    }

		    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet)
		    {
		    	// Spawning and shrinking the stack happen only when field_72995_K is false, but
		    	// the method returns true on both sides.
		    	if(!world.field_72995_K)
		    	{
		    	// Each branch builds its entity and places it at x, y + 1, z with zero yaw and
		    	// pitch, on top of the clicked block. It then adds the entity to the world and
		    	// takes one from field_77994_a. Damage 0 gives EntityZombieSp.
		    	if(stack.func_77960_j() ==0)
		    	{
		    		EntityZombieSp ent = new EntityZombieSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	// These are separate ifs, yet only one matches, because no branch changes the
		    	// damage value that the later checks read.
		    	if(stack.func_77960_j() ==1)
		    	{
		    		EntityBlazeSp ent = new EntityBlazeSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	if(stack.func_77960_j() ==2)
		    	{
		    		EntityChickenSp ent = new EntityChickenSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	if(stack.func_77960_j() ==3)
		    	{
		    		EntityCowSp ent = new EntityCowSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	if(stack.func_77960_j() ==4)
		    	{
		    		EntityCreeperSp ent = new EntityCreeperSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	if(stack.func_77960_j() ==5)
		    	{
		    		EntityMarineSp ent = new EntityMarineSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	if(stack.func_77960_j() ==6)
		    	{
		    		EntityPigSp ent = new EntityPigSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	if(stack.func_77960_j() ==7)
		    	{
		    		EntitySheepSp ent = new EntitySheepSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	// A damage above 8 matches no branch, so nothing spawns and the stack keeps its
		    	// size.
		    	if(stack.func_77960_j() ==8)

		    	{
		    		EntitySkeletonSp ent = new EntitySkeletonSp(world);
		    		ent.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
		    		world.func_72838_d(ent);
		    		--stack.field_77994_a;
		    	}
		    	}
		    	return true;
		    }
		    
		    @SideOnly(Side.CLIENT)
		    public void func_94581_a(IIconRegister register) {
		        icons = new IIcon[unlocalizedName.length];

		        for (int i = 0; i < icons.length; i++) {
		            // Damage 2, for example, registers velmefen:spawn2.
		            icons[i] = register.func_94245_a("velmefen:" + unlocalizedName[i]);
		        }

		    }
		    
		    public void func_150895_a(Item item, CreativeTabs tab, List list) {
		    // Lists one size-1 stack per damage value from 0 to 8. The bound comes from icons, so
		    // registration must already have run.
		    for (int i = 0; i < icons.length; i++) {
		        ItemStack itemstack = new ItemStack(item, 1, i);
		        list.add(itemstack);
		    }
		    }

	}
