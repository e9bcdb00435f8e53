/*
 * Adds crafting recipes for blocks and items defined in ListMisc, using vanilla items and blocks
 * plus some ListMisc objects as ingredients. Each shaped recipe gives three rows of three
 * characters, followed by pairs of a character and its ingredient. In most of them '~' has no
 * pair, so those cells are left empty.
 */
package VelmeFen.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ListRecipes {

	/**
	 * Reading ListMisc fields here loads that class and builds its objects if that has not
	 * happened yet; it does not call ListMisc.init.
	 */
	public static void init() {
		addRecipes();

	}

	public static void addRecipes() {

		
		//MISC
		GameRegistry.addRecipe(new ItemStack(ListMisc.ZombieMaker, 1), "#$#", "$~$", "#$#", '#', Blocks.field_150347_e, '$', Items.field_151103_aS);
		GameRegistry.addRecipe(new ItemStack(ListMisc.DialTable, 1), "121", "$2$", "$$$", '1', Items.field_151074_bl, '2', Items.field_151119_aD, '$', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(ListMisc.Scissors, 1), "#~#", "###", "$~$", '#', Items.field_151042_j, '$', Items.field_151103_aS);
		GameRegistry.addRecipe(new ItemStack(ListMisc.TerrySword, 1), "~#~", "$#$", "~$~", '#', Items.field_151042_j, '$', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(ListMisc.BruiserAxe, 1), "###", "~$#", "~$~", '#', Items.field_151042_j, '$', Blocks.field_150347_e);

		
		
		GameRegistry.addRecipe(new ItemStack(ListMisc.Flintlock, 1), "#@~", "~#@", "~$$", '#', Items.field_151042_j, '$', Items.field_151055_y, '@', Items.field_151016_H);
		// Both bullet recipes yield four from the same cross of four '#' around '@'; the Kairoseki
		// version only swaps the '#' ingredient for ListMisc.Kairoseki.
		GameRegistry.addRecipe(new ItemStack(ListMisc.Bullets, 4), "~#~", "#@#", "~#~", '#', Items.field_151042_j, '@', Items.field_151016_H);
		GameRegistry.addRecipe(new ItemStack(ListMisc.BulletsK, 4), "~#~", "#@#", "~#~", '#', ListMisc.Kairoseki, '@', Items.field_151016_H);
		
		
		GameRegistry.addRecipe(new ItemStack(ListMisc.KujaBow, 1), "@#~", "@~#", "@#~", '#', Items.field_151120_aE, '@', Items.field_151007_F);
		GameRegistry.addRecipe(new ItemStack(ListMisc.KujaArrow, 1), "~@~", "~#~", "~#~", '#', Items.field_151120_aE, '@', Items.field_151042_j);
		
		
		GameRegistry.addRecipe(new ItemStack(ListMisc.Pipe, 1), "~#@", "~#~", "@~~",'@', Blocks.field_150339_S, '#', Items.field_151042_j);
		// The Jitte takes two KairosekiBlock, and each of those costs nine Kairoseki, so one Jitte
		// uses eighteen Kairoseki in all.
		GameRegistry.addRecipe(new ItemStack(ListMisc.Jitte, 1), "~@~", "~@~", "~#~", '@', ListMisc.KairosekiBlock, '#', Items.field_151042_j);
		
		//KAIRO
		
		GameRegistry.addRecipe(new ItemStack(ListMisc.KairosekiBlock, 1), "~~~", "~~~", "~~~", '~', ListMisc.Kairoseki);
		GameRegistry.addShapelessRecipe(new ItemStack(ListMisc.Kairoseki, 9), new Object[] { ListMisc.KairosekiBlock });
		
		
		//BOX/KEYS
		
		GameRegistry.addRecipe(new ItemStack(ListMisc.Key, 1), "~#~", "~#~", "~#~", '#', Items.field_151043_k);
		
		//DIALS
		
		GameRegistry.addRecipe(new ItemStack(ListMisc.DialDefault_, 1), "###", "#~#", "###", '#', Items.field_151119_aD);
		
		// Each special dial puts a DialDefault_ in the centre with four of one item in the cross
		// cells, so every craft uses up one default dial.
		GameRegistry.addRecipe(new ItemStack(ListMisc.DialFire_, 1), "~#~", "#@#", "~#~", '#', Items.field_151137_ax, '@', ListMisc.DialDefault_);
		GameRegistry.addRecipe(new ItemStack(ListMisc.DialImpact_, 1), "~#~", "#@#", "~#~", '#', Items.field_151016_H, '@', ListMisc.DialDefault_);
		GameRegistry.addRecipe(new ItemStack(ListMisc.DialMilky_, 1), "~#~", "#@#", "~#~", '#', Items.field_151008_G, '@', ListMisc.DialDefault_);
		GameRegistry.addRecipe(new ItemStack(ListMisc.DialEisen_, 1), "~#~", "#@#", "~#~", '#', Items.field_151042_j, '@', ListMisc.DialDefault_);
		
		
	}

}
