/*
 * Turns one multi-damage item into a set of Devil Fruit attacks: the stack's damage picks the
 * attack, and the stack's NBT tag holds that attack's state under keys built from the damage
 * number, mainly use (1 while cooling down), ticks (cooldown left) and sp (a flag or counter). The
 * use handler seeds the tag if it is missing, does nothing while Kairoseki is held or underfoot,
 * and otherwise calls every family method. Each family method acts only for its own damage values
 * while use is 0, then spawns entities, edits blocks or applies effects and sets use and ticks.
 * func_77663_a counts ticks down on each update, spawns the repeating entities of attacks whose sp
 * is 1 while ticks stays above a threshold, and sets use back to 0 once ticks reaches 0. The hit
 * handler runs the attacks that need a target, and func_77648_a clears Darkness blocks to charge
 * Liberation.
 */
package VelmeFen.Items.DevilFruits;

import VelmeFen.Entity.EntityAmaterasu;
import VelmeFen.Entity.EntityAwaseBaori;
import VelmeFen.Entity.EntityBarjan;
import VelmeFen.Entity.EntityBlock;
import VelmeFen.Entity.EntityBrickBat;
import VelmeFen.Entity.EntityChloroBall;
import VelmeFen.Entity.EntityClutch;
import VelmeFen.Entity.EntityCounterShock;
import VelmeFen.Entity.EntityDaiEnkaiEntei;
import VelmeFen.Entity.EntityDaiFunka;
import VelmeFen.Entity.EntityDarkMatter;
import VelmeFen.Entity.EntityDash;
import VelmeFen.Entity.EntityDoruDoruArtsMori;
import VelmeFen.Entity.EntityGasRobe;
import VelmeFen.Entity.EntityGastille;
import VelmeFen.Entity.EntityGatling;
import VelmeFen.Entity.EntityGigantPistol;
import VelmeFen.Entity.EntityGoshikito;
import VelmeFen.Entity.EntityHidaruma;
import VelmeFen.Entity.EntityHigan;
import VelmeFen.Entity.EntityHiken;
import VelmeFen.Entity.EntityHydra;
import VelmeFen.Entity.EntityIceBall;
import VelmeFen.Entity.EntityIceBlockPartisan;
import VelmeFen.Entity.EntityIceBlockPheasantBeak;
import VelmeFen.Entity.EntityJuryoku;
import VelmeFen.Entity.EntityKaishin;
import VelmeFen.Entity.EntityKissPistol;
import VelmeFen.Entity.EntityKurouzu;
import VelmeFen.Entity.EntityMeigo;
import VelmeFen.Entity.EntityMeroMeroMellow;
import VelmeFen.Entity.EntityMiniHollow;
import VelmeFen.Entity.EntityMoko;
import VelmeFen.Entity.EntityNegativeHollow;
import VelmeFen.Entity.EntityNoroNoroBeam;
import VelmeFen.Entity.EntityNoseFancyCannon;
import VelmeFen.Entity.EntityParasite;
import VelmeFen.Entity.EntityPistolHook;
import VelmeFen.Entity.EntityRaigo;
import VelmeFen.Entity.EntitySagariNoRyusei;
import VelmeFen.Entity.EntityShima;
import VelmeFen.Entity.EntityShishaNoTe;
import VelmeFen.Entity.EntitySparClaw;
import VelmeFen.Entity.EntitySpiralHollow;
import VelmeFen.Entity.EntitySpringDeathKnock;
import VelmeFen.Entity.EntityTodoroki;
import VelmeFen.Entity.EntityTokuHollow;
import VelmeFen.Entity.EntityUrsusShock;
import VelmeFen.Entity.EntityVoltVari;
import VelmeFen.Entity.EntityWhiteOut;
import VelmeFen.Entity.EntityWhiteSnake;
import VelmeFen.Entity.EntityYasakaniNoMagatama;
import VelmeFen.Entity.EntityYataNoKagami;
import VelmeFen.Entity.EntityYukiRabi;
import VelmeFen.Entity.Mobs.AI.IShadow;
import VelmeFen.Entity.Mobs.Group.Others.EntityDoppelman;
import VelmeFen.Items.Util.EnumDFCooldown;
import VelmeFen.Items.Util.UtilDFTips;
import VelmeFen.Items.Util.UtilISphere;
import VelmeFen.Items.Util.UtilSphere;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.MainKeyBindings;
import VelmeFen.MainTickHandler;

import WyLib.WyConfig;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import morph.common.core.EntityHelper;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/*
 * Items that should be used when using a Devil Fruit
 * such as calling a Lightning, shooting a fire ball, making a shield of ice etc.
 */
public class DFAttacks extends Item{

	/**
	 * use, ticks and special hold 0 and serve only as starting values copied into the per-index
	 * NBT keys when a stack has no tag yet; the live state of each attack is kept in the stack's
	 * tag, not in these fields.
	 */
	private int use = 0;
	private int ticks = 0;
	private final int ticksfin = 0;
	private int special = 0;
	/**
	 * Every family method reads its cooldown length through this field as getCooldown with one
	 * EnumDFCooldown constant, and writes the result into the "ticks" key that func_77663_a counts
	 * down.
	 */
	private EnumDFCooldown cooldown;
	
	
    public DFAttacks() {
        this.func_77627_a(true);
        this.func_77625_d(1);
    }

    /**
     * A stack's damage value indexes this array, and the same number n appears in every "use"n,
     * "ticks"n and "sp"n key and in every damage test below. Inserting or reordering an entry
     * therefore moves an attack away from its handler. The 93 entries cover damage 0 to 92.
     */
    public static final String[] unlocalizedName = new String[] {
    	"hiken", 
    	"higan", 
    	"daienkaientei", 
    	"hidaruma", 
    	"iceblockpartisan",
    	"iceage", 
    	"iceball", 
    	"iceblockpheasantbeak", 
    	"springhopper", 
    	"springdeathknock", 
    	"barriercrash", 
    	"nosefancycannon", 
    	"kickbomb",
    	"hydra", 
    	"chloroball", 
    	"venomdemon", 
    	"candlewall", 
    	"dorudoruartsmori", 
    	"candlehouse", 
    	"dorudoruartsken",
    	"gasrobe",
    	"gastille",
    	"gastanet",
    	"gomugomunopistol",
    	"gomugomunogatling",
    	"gearsecond",
    	"gearthird",
    	
    	"elthor",
    	"raigo",
    	"voltvari",
    	"voltamaru",
    	
    	"kaishin",
    	"kabutowari",
    	"shimayurashi",
    	
    	"negativehollow",
    	"minihollow",
    	"tokuhollow",
    	"parasite",
    	"soranomichi",
    	
    	"overheat",
    	"sagarinoryusei",
    	"juryoku",
    	"brickbat",
    	"doppelman",
    	"kagemusha",
    	"shadowsasgard",
    	"daifunka",
    	"meigo",
    	"ryuseikazan",
    	
    	"whiteout",
    	"whitesnake",
    	"padho",
    	"ursusshock",
    	"hanpatsu",
    	"noronorobeam",
    	"room",
    	"mes",
    	"countershock",
    	
    	"yatanokagami",
    	"yasakaninomagatama",
    	"amanomurakumo",
    	"amaterasu",
    	
    	"skatting",
    	"shishanote",
    	
    	"desertspada",
    	"sables",
    	"barjan",
    	"tobizume",
    	
    	"fiddlebanff",
    	"kurouzu",
    	"blackhole",
    	"liberation",
    	"kamakura",
    	
    	"yukirabi",
    	
    	"manemanememory",
    	
    	"spider",
    	"sparclaw",
    	"spiralhollow",
    	
    	"bind",
    	"awasebaori",
    	"meromeromellow",
    	"slavearrow",
    	"pistolkiss",
    	
    	"todoroki",
    	
    	"moko",
    	"kilopress",
    	"kiloguillotine",
    	"cienfleur",
    	"dosfleur",
    	
    	"chiyuhormone",
    	"tensionhormone",
    	"energyhormone",
    	
    	"darkmatter"
    };
    
    /**
     * Display names, kept in the same order and grouping as unlocalizedName so that entry n names
     * the attack with damage n; an entry added to one array needs its partner at the same position
     * in the other.
     */
    public static final String[] name = new String[] {
    	"Hiken", 
    	"Higan", 
    	"Dai Enkai : Entei", 
    	"Hidaruma", 
    	"Ice Block : Partisan",
    	"Ice Age", 
    	"Ice Ball", 
    	"Ice Block : Pheasant Beak", 
    	"Spring Hopper", 
    	"Spring Death Knock", 
    	"Barrier Crash", 
    	"Nose Fancy Cannon", 
    	"Kick Bomb",
    	"Hydra", 
    	"Chloro Ball", 
    	"Venom Demon", 
    	"Candle Wall", 
    	"Doru Doru Arts : Mori", 
    	"Candle House", 
    	"Dori Dori Arts : Ken",
    	"Gas Robe",
    	"Gastille",
    	"Gastanet",
    	"Gomu Gomu no Pistol",
    	"Gomu Gomu no Gatling",
    	"Gear Second",
    	"Gear Third",
    	
    	"El Thor",
    	"Raigo",
    	"Volt Vari",
    	"Volt Amaru",
    	
    	"Kaishin",
    	"Kabutowari",
    	"Shima Yurashi",
    	
    	"Negative Hollow",
    	"Mini Hollow",
    	"Toku Hollow",
    	"Parasite",
    	"Sora no Michi",
    	
    	"Overheat",
    	"Sagari no Ryusei",
    	"Juryoku",
    	"Brick Bat",
    	"Doppelman",
    	"Kagemusha",
    	"Shadow's Asgard",
    	"Dai Funka",
    	"Meigo",
    	"Ryusei Kazan",
    	
    	"White Out",
    	"White Snake",
    	"Pad Ho",
    	"Ursus Shock",
    	"Hanpatsu",
    	"Noro Noro Beam",
    	"Room",
    	"Mes",
    	"Counter Shock",
    	
    	"Yata no Kagami",
    	"Yasakani no Magatama",
    	"Ama no Murakumo",
    	"Amaterasu",
    	
    	"Skatting",
    	"Shisha No Te",
    	
    	"Desert Spada",
    	"Sables",
    	"Barjan",
    	"Tobizume",
    	
    	"Fiddle Banff",
    	"Kurouzu",
    	"Black Hole",
    	"Liberation",
    	"Kamakura",

    	"Yuki Rabi",
    	
    	"Mane Mane Memory",
    	
    	"Spider",
    	"Spar Claw",
    	"Spiral Hollow",
    	
    	"Bind",
    	"Awase Baori",
    	"Mero Mero Mellow",
    	"Slave Arrow",
    	"Pistol Kiss",
    	
    	"Todoroki",
    	
    	"Ferocious Tiger",
    	"Kilo Press",
    	"Kilo Guillotine",
    	"Cien Fleur - Wing",
    	"Dos Fleur - Clutch",
    	
    	"Chiyu Hormone",
    	"Tension Hormone",
    	"Energy Hormone",
    	
    	"Dark Matter"
    };

    /**
     * Filled by func_94581_a with one icon per unlocalizedName entry; func_77617_a and
     * func_150895_a both index it by damage value, so it must be filled before either runs.
     */
    @SideOnly(Side.CLIENT)
    
    public static IIcon icons[];
    @Override
    public String func_77667_c(ItemStack itemstack) {
    	// The damage value picks the name directly, so a damage outside 0 to 92 throws
    	// ArrayIndexOutOfBoundsException rather than falling back to a default.
    	return unlocalizedName[itemstack.func_77960_j()];
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage) {
    	// icons is a static array that stays null until func_94581_a has run, so this lookup works
    	// only after icon registration.
    	return icons[damage];
    }

    @Override
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
        // The array is sized from unlocalizedName so icon n lines up with attack index n. Texture
        // names are "velmefen:" plus the entry, so index 0 gives "velmefen:hiken".
        icons = new IIcon[unlocalizedName.length];
        for (int i=0; i<icons.length; i++) {
        	icons[i] = icon.func_94245_a("velmefen:"+unlocalizedName[i]);
        }
	}
    
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player){
    	// Returning false from this hook refuses every drop attempt by a player, so an attack item
    	// stays in the inventory.
    	return false;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	/*
	 * Used to display all of the Devil Fruit attacks
	 * into the creative tab 
	 */
    public void func_150895_a(Item id, CreativeTabs tab, List list) {
    	// The count comes from icons, which func_94581_a sized to unlocalizedName.length, so one
    	// stack is listed for each damage value 0 to 92, each starting with no tag.
    	for (int i = 0; i< icons.length; i++){
    		ItemStack itemstack = new ItemStack(id, 1, i);
    		list.add(itemstack);
    	}
	}
    
    @Override
    /*
     * Makes the item glow while its attack is in use
     */
	public boolean hasEffect(ItemStack itemStack, int pass) {
    	// A stack that has never been used has no tag and so does not glow. With a tag, only a use
    	// value of exactly 1 for the stack's own damage turns on the glow; the value 2 written for
    	// damage 38 and 87 does not.
    	if(itemStack.field_77990_d != null){
	    if (itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 1){
	   	     return true;
		    }else
		    	return false;
    	}else
	    	return false;
	    }
    
    /**
     * Runs the attack for the stack's damage value. Tag seeding comes first because every family
     * method reads its keys without a null check; the Kairoseki test then decides whether any
     * attack runs at all. Each family method guards itself with its damage value and "use" being
     * 0, so a stack still cooling down passes through all of them unchanged.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Checks if the NBT Data is null
    	// If it is, then set the NBT data, and set every tag to 0
    	if (!itemStack.func_77942_o()){
    		itemStack.func_77982_d(new NBTTagCompound());
    		// Indices 0 to 99 are seeded, which covers damage values 0 to 92; ticksfin is seeded
    		// from this.ticks just like ticks, and sp2 from this.special like sp.
    		for (int i = 0; i < 100; i++){
    			itemStack.field_77990_d.func_74768_a("ticks" + i, this.ticks);
    			itemStack.field_77990_d.func_74768_a("ticksfin" + i, this.ticks);
    			itemStack.field_77990_d.func_74768_a("use" + i, this.use);
    			itemStack.field_77990_d.func_74768_a("sp" + i, this.special);
    			itemStack.field_77990_d.func_74768_a("sp2" + i, this.special);
    		}
    	}
    	// Checks if the player has a Kairoseki in their inventory, or is standing on one (the block
    	// under the feet, floored so that it is the right one at negative x or z too)
    	int X = MathHelper.func_76128_c(player.field_70165_t);
    	int Y = MathHelper.func_76128_c(player.field_70163_u) - 1;
    	int Z = MathHelper.func_76128_c(player.field_70161_v);
    	// Any one of four tests sets kairoseki: the ListMisc.Kairoseki item in the inventory, a
    	// KairosekiBlock stack in the inventory, or a KairosekiBlock or KairosekiOre block at the
    	// position computed just above.
    	boolean kairoseki = player.field_71071_by.func_146028_b(ListMisc.Kairoseki) || player.field_71071_by.func_70431_c(new ItemStack(ListMisc.KairosekiBlock)) || world.func_147439_a(X, Y, Z) == ListMisc.KairosekiBlock || world.func_147439_a(X, Y, Z) == ListMisc.KairosekiOre;
    	// Family methods run only while world.field_72995_K is false and the tag exists; since the
    	// tag was created just above when missing, the tag test matters only if the tag was later
    	// set to null.
    	if(!world.field_72995_K && itemStack.field_77990_d != null){
    		// If they don't, then check the DF name and use the corresponding ability
    		
    		if (!kairoseki){
    		// No damage value is tested by two of these methods, so for any stack at most one of
    		// them acts and their order does not change the result. Each method returns without
    		// effect when the damage is not one of its own.
    		meraAttacks(itemStack, world, player);
    		hieAttacks(itemStack, world, player);
    		baneAttacks(itemStack, world, player);
    		bariAttacks(itemStack, world, player);
    		bomuAttacks(itemStack, world, player);
    		dokuAttacks(itemStack, world, player);
    		doruAttacks(itemStack, world, player);
    		gasuAttacks(itemStack, world, player);
    		gomuAttacks(itemStack, world, player);
    		guraAttacks(itemStack, world, player);
    		horoAttacks(itemStack, world, player);
    		itoAttacks(itemStack, world, player);
    		jikiAttacks(itemStack, world, player);
    		kageAttacks(itemStack, world, player);
    		maguAttacks(itemStack, world, player);
    		mokuAttacks(itemStack, world, player);
    		nikyuAttacks(itemStack, world, player);
    		noroAttacks(itemStack, world, player);
    		opeAttacks(itemStack, world, player);
    		pikaAttacks(itemStack, world, player);
    		sukeAttacks(itemStack, world, player);
    		sunaAttacks(itemStack, world, player);
    		tori1Attacks(itemStack, world, player);
    		ushi1Attacks(itemStack, world, player);
    		yamiAttacks(itemStack, world, player);
    		yukiAttacks(itemStack, world, player);
    		maneAttacks(itemStack, world, player);
    		supaAttacks(itemStack, world, player);
    		oriAttacks(itemStack, world, player);
    		meroAttacks(itemStack, world, player);
    		goeAttacks(itemStack, world, player);
    		kiloAttacks(itemStack, world, player);
    		hanaAttacks(itemStack, world, player);
    		horuAttacks(itemStack, world, player);
    		// Only with WyConfig.allowSounds_actual set, this passes "velmefen:" plus the stack's
    		// func_77977_a() string with the values 7 and 1 to world.func_72956_a, once per use
    		// call whether or not a family method acted.
    		if (WyConfig.allowSounds_actual)
    		    world.func_72956_a(player, "velmefen:"+itemStack.func_77977_a(), 7, 1);
    		} else {
    		// With Kairoseki present no family method runs and no cooldown starts; the only output
    		// is the block found at X, Y, Z written to standard output.
    		System.out.println(world.func_147439_a(X, Y, Z));
    		}
    		}
		// goroAttacks sits outside the field_72995_K check above, so El Thor (27) also runs in the
		// client's world, but not with Kairoseki. Raigo and Volt Vari have their own field_72995_K
		// check inside.
		if (itemStack.field_77990_d != null && !kairoseki){
			goroAttacks(itemStack, world, player);
		}
		
    	// The same stack comes back; every change made above went into its tag or into the world.
    	return itemStack;
    }
	
	/**
	 * Target-based attacks: Padho, Hanpatsu, Skatting, Sables, Bind, the three hormones and Mes
	 * act on the entity that was hit, each only while its own use key is 0. Several write the same
	 * use and ticks keys as their right-click counterparts, so one cooldown covers both ways of
	 * using them. The method returns true in every case.
	 */
	@Override
	/*
	 * Abilities that are used by hitting an entity
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
    	// When the stack has no tag yet, seeds ticks, ticksfin, use and sp with 0 for indices 0 to
    	// 72; sp2 is not written here.
    	if (!stack.func_77942_o()){
    		stack.func_77982_d(new NBTTagCompound());
    		for (int i = 0; i < 73; i++){
    			stack.field_77990_d.func_74768_a("ticks" + i, this.ticks);
    			stack.field_77990_d.func_74768_a("ticksfin" + i, this.ticks);
    			stack.field_77990_d.func_74768_a("use" + i, this.use);
    			stack.field_77990_d.func_74768_a("sp" + i, this.special);
    		}
    	}
    	
    	if (target != null){
    	// Hitting an EntityDoppelman with the Doppelman attack (43) while sp43 is 1 calls
    	// func_70106_y on it and clears sp43. kageAttacks only summons while sp43 is 0, so this
    	// hit, or the summoned Doppelman's death, is what allows the next summon.
    	if (target instanceof EntityDoppelman && stack.func_77960_j() == 43 && stack.field_77990_d.func_74762_e("sp" + stack.func_77960_j()) == 1){
    		target.func_70106_y();
    		stack.field_77990_d.func_74768_a("sp" + stack.func_77960_j(), 0);
    	}
    	
    	if (target instanceof EntityLivingBase){

    		// Padho (51) and Sables (65) act only on hit; their right-click branches do nothing.
    		// The target is passed to MainTickHandler.throwEnemy and a 100-tick cooldown starts.
    		if (stack.func_77960_j() == 51 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    			MainTickHandler.throwEnemy(target);
    			stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 100);
    			stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    		}
    		
    		// Hanpatsu (53) acts only when target.func_110143_aJ() is 2 or less. Then the target
    		// gets func_70691_i(20), the attacker receives one ListMisc.Pain, and a 100-tick
    		// cooldown starts. Above 2, nothing changes and use stays 0. The attacker is cast to
    		// EntityPlayer, so this branch needs a player attacker.
    		if (stack.func_77960_j() == 53 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    			if (target.func_110143_aJ() <= 2){
    				target.func_70691_i(20);
    				((EntityPlayer)attacker).field_71071_by.func_70441_a(new ItemStack(ListMisc.Pain, 1));
    				stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 100);
    				stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    			}
    		}
    		
    		// Skatting (62) toggles Potion.field_76441_p on the target: it is added for 999999999
    		// ticks when absent and removed when present. Either way a 100-tick cooldown starts.
    		// sukeAttacks does the same to the player on right-click with the SKATTING cooldown
    		// instead.
    		if (stack.func_77960_j() == 62 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    			if (target != null && !target.func_82165_m(Potion.field_76441_p.field_76415_H)){
    			PotionEffect effect = new PotionEffect(Potion.field_76441_p.field_76415_H, 999999999);
    			target.func_70690_d(effect);
    			stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 100);
    			stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    			} else
    				if (target.func_82165_m(Potion.field_76441_p.field_76415_H) && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    				target.func_82170_o(Potion.field_76441_p.field_76415_H);
    				stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 100);
    				stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    				}
    		}
    		
    		if (stack.func_77960_j() == 65 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    			MainTickHandler.throwEnemy(target);
    			stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 100);
    			stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    		}
    		
    		// Bind (78) gives the target Potion.field_76421_d for 100 ticks at amplifier 5 and
    		// starts a 100-tick cooldown; oriAttacks has no right-click effect for 78, so hitting
    		// is the only way to use it.
    		if (stack.func_77960_j() == 78 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    			PotionEffect effect = new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 5);
    			target.func_70690_d(effect);
    			stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 100);
    			stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    		}
    		
    		// Chiyu Hormone (89) passes the target's func_110138_aP() to its func_70606_j, the
    		// same call horuAttacks makes on the player, and starts a 400-tick cooldown shared
    		// with that right-click version.
    		if (stack.func_77960_j() == 89 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    			target.func_70606_j(target.func_110138_aP());
    			stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    			stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 400);

    		}
    		
    		// Tension Hormone (90) gives the target three effects for 300 ticks (field_76420_g at
    		// amplifier 5, field_76422_e at 3, field_76429_m at 5), matching the self version in
    		// horuAttacks, with the same 400-tick cooldown.
    		if (stack.func_77960_j() == 90 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    			PotionEffect effect1 = new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 5);
    			target.func_70690_d(effect1);
    			PotionEffect effect3 = new PotionEffect(Potion.field_76422_e.field_76415_H, 300, 3);
    			target.func_70690_d(effect3);
    			PotionEffect effect2 = new PotionEffect(Potion.field_76429_m.field_76415_H, 300, 5);
    			target.func_70690_d(effect2);
    			stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    			stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 400);
    		}
    		
    		// Energy Hormone (91) gives the target field_76424_c at amplifier 5 and field_76430_j
    		// at amplifier 2, each for 300 ticks, then a 400-tick cooldown, mirroring horuAttacks.
    		if (stack.func_77960_j() == 91 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){
    			PotionEffect effect1 = new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 5);
    			target.func_70690_d(effect1);
    			PotionEffect effect2 = new PotionEffect(Potion.field_76430_j.field_76415_H, 300, 2);
    			target.func_70690_d(effect2);
    			stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
    			stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 400);
    		}
    		
    		// Mes (56) needs the attacker to have ListPotions.opeope and the target not to be an
    		// IShadow. The target gets Potion.field_76431_k for 500 ticks at amplifier 1, and the
    		// attacker, cast to EntityPlayer, receives a Heart stack whose tag stores the target's
    		// func_70005_c_() under "name".
    		if (stack.func_77960_j() == 56 && stack.field_77990_d.func_74762_e("use" + stack.func_77960_j()) == 0){    			
        		if (attacker.func_70644_a(ListPotions.opeope) && !(target instanceof IShadow)){
        			Random rand = new Random();
        			target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 500, 1));
        			
        			ItemStack stackHeart = new ItemStack(ListMisc.Heart);
        			// A new Heart stack starts without a tag here, so the name is written into a
        			// fresh compound each time.
        			if (!stackHeart.func_77942_o()){
        				stackHeart.func_77982_d(new NBTTagCompound());
        				stackHeart.field_77990_d.func_74778_a("name", target.func_70005_c_());
        			}
        			((EntityPlayer)attacker).field_71071_by.func_70441_a(stackHeart);
        			
        			// ticks is set to 0 with use 1, so on the next update func_77663_a skips the
        			// countdown (ticks is not above 0) and clears use: Mes becomes ready again one
        			// update later.
        			stack.field_77990_d.func_74768_a("use" + stack.func_77960_j(), 1);
        			stack.field_77990_d.func_74768_a("ticks" + stack.func_77960_j(), 0);
        		}
    		}
    		
    	}
    	}
    	
		// True is returned whether or not any branch acted, including for damage values that have
		// no on-hit branch.
		return true;
    }
	
	
	/**
	 * Liberation (71) gets its charges here: clicking a Darkness block while sp71 is 0 clears
	 * Darkness around the player and sets sp71 to 10. yamiAttacks then spends one charge per
	 * right-click. The method returns true for a damage-71 stack whenever world.field_72995_K is
	 * false, and false otherwise.
	 */
	@Override
	/* 
	 * Used on a block: Liberation clears the nearby Darkness blocks
	 * and charges its uses
	 */
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int X, int Y, int Z, int side, float xOffset, float yOffset, float zOffSet){
		// Block edits and the tag seeding happen only while world.field_72995_K is false;
		// otherwise the method returns false straight away.
		if (!world.field_72995_K){
    		if (!item.func_77942_o()){
    		item.func_77982_d(new NBTTagCompound());
    		// Seeds ticks, use and sp with 0 for indices 0 to 72 when there is no tag; ticksfin
    		// and sp2 are not written here.
    		for (int i = 0; i < 73; i++){
    			item.field_77990_d.func_74768_a("ticks" + i, this.ticks);
    			item.field_77990_d.func_74768_a("use" + i, this.use);
    			item.field_77990_d.func_74768_a("sp" + i, this.special);
    		}
    		}
    		
    		if (item.func_77960_j() == 71){
    			// Charging happens only with no charges left, so clicking Darkness while charges
    			// remain neither clears blocks nor refills.
    			if (item.field_77990_d.func_74762_e("sp" + item.func_77960_j()) == 0){    				
    			if (world.func_147439_a(X, Y, Z) == ListMisc.Darkness){
    			int X1 = (int) player.field_70165_t;
    			int Z1 = (int) player.field_70161_v;
    			int Y1 = (int) (player.field_70163_u - 1);
    			// Each axis runs from −40 to 2 around a centre shifted by 20 on x and z and by 5
    			// on y. For X1 = 100 the x range is 100 + 20 − 40 = 80 up to 100 + 20 + 2 = 122,
    			// so 43 columns; y runs from Y1 − 35 to Y1 + 7.
    			for (int i = -40; i <= 2; i++) {
    				for (int k = -40; k <= 2; k++) {
    					for (int j = -40; j <= 2; j++) {
    							// A position is cleared when it holds ListMisc.Darkness and at
    							// least one of it and the two blocks above fails func_147437_c.
    							if ((!world.func_147437_c(X1 + 20 + i, Y1 + 5 + j, Z1 + 20 + k)
    									|| !world.func_147437_c(X1 + 20 + i, Y1 + 1 + 5 + j, Z1 + 20 + k)
    									|| !world.func_147437_c(X1 + 20 + i, Y1 + 2 + 5 + j, Z1 + 20 + k))
    									&& world.func_147439_a(X1 + 20 + i, Y1 + 5 + j, Z1 + 20 + k) == ListMisc.Darkness){
    		    					world.func_147449_b(X1 + 20 + i, Y1 + 5 + j, Z1 + 20 + k, Blocks.field_150350_a);
    		    					// sp71 is set to 10, not increased, so clearing one Darkness
    		    					// block or a thousand gives the same 10 charges; if no block
    		    					// qualifies sp71 stays 0.
    		    					item.field_77990_d.func_74768_a("sp" + item.func_77960_j(), 10);
    		    				}
    	    				}
    					}
    				}
    			}
    			}
    			// Returned for any damage-71 stack on this side, even when sp71 was above 0 or the
    			// clicked block was not Darkness and nothing changed.
    			return true;
    		}
		}
    		
    	return false;
    }

	/**
	 * Works only on the keys of the stack's own damage value, so each attack's countdown advances
	 * only while a stack with that damage is being updated. Entity is cast to EntityPlayer up
	 * front, so the holder must be a player.
	 */
	@Override
	/* 
	 * Ticks down the cooldown of every Devil Fruit attack
	 * and keeps the lasting attacks going while they are active
	 */
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected){
			if (!world.field_72995_K){

				// props is read here for Gear Second's flag and Venom Demon's morph state, both of
				// which are changed further down in this method.
				MainExtendedPlayer props = MainExtendedPlayer.get((EntityPlayer)entity);

				if (itemStack.field_77990_d != null){
					int t = itemStack.field_77990_d.func_74762_e("ticks" + itemStack.func_77960_j());
					int tf = itemStack.field_77990_d.func_74762_e("ticksfin" + itemStack.func_77960_j());
					int u = itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j());
					int s = itemStack.field_77990_d.func_74762_e("sp" + itemStack.func_77960_j());

					tf = t;

					// Counting down needs use exactly 1 and ticks above 0. With a cooldown of 200,
					// ticks goes 199, 198 and so on, one step per update, and reaches 0 after 200
					// updates.
					if (u == 1 && t > 0){
						t--;
						itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), t);
						// Burst attacks spawn one entity per update while sp is 1 and the
						// decremented ticks stays above that attack's threshold. sp is not cleared
						// when the burst ends; the threshold stops it, and the right-click branch
						// rewrites sp on the next cast.
						if (s == 1 && itemStack.func_77960_j() == 1 && t > 50)
							world.func_72838_d(new EntityHigan(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 24 && t > 85)
							world.func_72838_d(new EntityGatling(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 39 && t > 220)
							world.func_72838_d(new EntityGoshikito(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 42 && t > 70)
							world.func_72838_d(new EntityBrickBat(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 48 && t > 220)
							world.func_72838_d(new EntityDaiFunka(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 49 && t > 100)
							world.func_72838_d(new EntityWhiteOut(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 73 && t > 70)
							world.func_72838_d(new EntityYukiRabi(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 81 && t > 70)
							world.func_72838_d(new EntityKissPistol(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 83 && t > 280)
							world.func_72838_d(new EntityTodoroki(world, (EntityPlayer)entity));
						// Fiddle Banff (68) and Tobizume (67) both start at 200 ticks from
						// ushi1Attacks and tori1Attacks, so EntityDash spawns while ticks runs 199
						// down to 181: 19 entities per use.
						if (s == 1 && itemStack.func_77960_j() == 68 && t > 180)
							world.func_72838_d(new EntityDash(world, (EntityPlayer)entity));
						if (s == 1 && itemStack.func_77960_j() == 67 && t > 180)
							world.func_72838_d(new EntityDash(world, (EntityPlayer)entity));
						// Gear Second (25) sets the gear flag on every counting update, and the
						// else branch below clears it once the cooldown has run out.
						if (u == 1 && itemStack.func_77960_j() == 25)
							props.setIsGear(true);
					} else {
						// When use is not 1, or ticks has reached 0, use is set to 0 and the
						// attack becomes ready again. This also clears the use value 2 that
						// itoAttacks and hanaAttacks write for 38 and 87, since those branches set
						// no ticks, which stay at 0.
						if (t <= 0){
							itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 0);
							itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), tf);
							if (!world.field_72995_K){
								// Venom Demon (15) ends here: once its cooldown runs out, the
								// player found by name through the server's player list is passed
								// to EntityHelper.demorphPlayer. Testing getIsDoku first and
								// clearing it afterwards keeps this from running on every later
								// update.
								if (itemStack.func_77960_j() == 15 && props.getIsDoku()){
									EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(((EntityPlayer)entity).func_70005_c_());
									EntityHelper.demorphPlayer(entitymp);
									props.setIsDoku(false);
								}
								// Runs on every idle update of a damage-25 stack, keeping the gear
								// flag false until Gear Second is used again.
								if (itemStack.func_77960_j() == 25){
									props.setIsGear(false);
								}
							}
						}
					}
				}

			}
	}
    
	/*
	 * Shows the attack's information while Shift is held
	 */
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced){
	// With the key held, UtilDFTips.addDFTips fills the tooltip for this stack; otherwise only the
	// one hint line is shown.
	if (MainKeyBindings.isShiftKeyDown()){
		UtilDFTips.addDFTips(itemStack, list);
	} else {
		list.add("Press and hold " + EnumChatFormatting.RED + "-SHIFT-" + EnumChatFormatting.GRAY + " for information.");
	}
	}

	/**
	 * Tobizume (67) spawns nothing itself: it sets use 1, ticks 200 and sp 1, and func_77663_a
	 * spawns EntityDash while ticks stays above 180.
	 */
	private void tori1Attacks(ItemStack itemStack, World world, EntityPlayer player){
if (itemStack.func_77960_j() == 67 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
			
			itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
			itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 200);
			itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		}
	}
	
	/**
	 * Fiddle Banff (68) has the same 200-tick setup as Tobizume, so func_77663_a gives it the same
	 * 19-entity EntityDash burst.
	 */
	private void ushi1Attacks(ItemStack itemStack, World world, EntityPlayer player){
if (itemStack.func_77960_j() == 68 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
			
			itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
			itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 200);
			itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		}
	}
	
	/**
	 * Self versions of the three hormones; the hit handler applies the same effects to a target.
	 * Both share the 400-tick cooldown in the stack's keys for 89, 90 and 91, so using one way
	 * blocks the other until func_77663_a clears use.
	 */
	private void horuAttacks(ItemStack itemStack, World world, EntityPlayer player){
if (itemStack.func_77960_j() == 89 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
    		// Passes the player's own func_110138_aP() to its func_70606_j, the same pair of calls
    		// the hit handler makes on a target.
    		player.func_70606_j(player.func_110138_aP());

			itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
			itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 400);
		}
// Amplifiers 5, 3 and 5 for 300 ticks, matching the target version in the hit handler.
if (itemStack.func_77960_j() == 90 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){

			PotionEffect effect1 = new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 5);
			player.func_70690_d(effect1);
			PotionEffect effect3 = new PotionEffect(Potion.field_76422_e.field_76415_H, 300, 3);
			player.func_70690_d(effect3);
			PotionEffect effect2 = new PotionEffect(Potion.field_76429_m.field_76415_H, 300, 5);
			player.func_70690_d(effect2);
			itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
			itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 400);
		}
// field_76424_c at amplifier 5 and field_76430_j at amplifier 2, both for 300 ticks.
if (itemStack.func_77960_j() == 91 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){

			PotionEffect effect1 = new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 5);
			player.func_70690_d(effect1);
			PotionEffect effect2 = new PotionEffect(Potion.field_76430_j.field_76415_H, 300, 2);
			player.func_70690_d(effect2);
			itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
			itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 400);
		}
	}
	
private void hanaAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Dos Fleur (88) spawns EntityClutch and starts a fixed 100-tick cooldown rather than one from
	// EnumDFCooldown.
	if (itemStack.func_77960_j() == 88 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){

		world.func_72838_d(new EntityClutch(world, player));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 100);
	}
	// Cien Fleur (87) sets use to 2 and nothing else. Only use 1 makes hasEffect glow and
	// func_77663_a count, so on the next update the else branch sets use back to 0.
	if (itemStack.func_77960_j() == 87 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 2);
	}
}

private void kiloAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Kilo Guillotine (86) gives the player field_76421_d and field_76429_m for 20 ticks at
	// amplifier 15 and starts a 200-tick cooldown before calling world.func_72885_a.
	if (itemStack.func_77960_j() == 86 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 15));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 15));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 200);
		// player.field_70122_E picks the call: true calls func_72885_a at the player's position
		// with 5, false calls it 5 blocks lower with 3; the last two flags are false and true in
		// both cases.
		if (player.field_70122_E)
        world.func_72885_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5, false, true);
		else
		world.func_72885_a(player, player.field_70165_t, player.field_70163_u - 5, player.field_70161_v, 3, false, true);
	}
	// Kilo Press (85) gives field_76430_j for 100 ticks at amplifier 15 and starts a 200-tick
	// cooldown.
	if (itemStack.func_77960_j() == 85 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100, 15));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 200);
	}
}

private void goeAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	if (itemStack.func_77960_j() == 83 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 300);
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void meroAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Mero Mero Mellow (80) spawns once and starts the MEROMEROMELLOW cooldown.
	if (itemStack.func_77960_j() == 80 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityMeroMeroMellow(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.MEROMEROMELLOW));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Slave Arrow (81) spawns nothing here; with sp 1 set, func_77663_a spawns EntityKissPistol on
	// each update while ticks stays above 70, so the burst length depends on the SLAVEARROW
	// cooldown.
	if (itemStack.func_77960_j() == 81 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SLAVEARROW));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 82 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityKissPistol(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.KISSPISTOL));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void oriAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Bind (78) does nothing on right-click and starts no cooldown; its effect is applied in the
	// hit handler.
	if (itemStack.func_77960_j() == 78 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		
	}
	if (itemStack.func_77960_j() == 79 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityAwaseBaori(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.AWASEBAORI));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void supaAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Spider (75) gives field_76429_m at amplifier 5 and field_76421_d at amplifier 100, each for
	// 5 ticks, and sets neither use nor ticks, so it can be used again on every right-click.
	if (itemStack.func_77960_j() == 75 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5, 5));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5, 100));
		
	}
	if (itemStack.func_77960_j() == 76 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntitySparClaw(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SPARCLAW));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 77 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntitySpiralHollow(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SPIRALHOLLOW));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void maneAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	if (itemStack.func_77960_j() == 74 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		
	}
}

private void yukiAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Yuki Rabi (73) sets sp 1 and the YUKIRABI cooldown; func_77663_a then spawns EntityYukiRabi
	// on each update while ticks stays above 70.
	if (itemStack.func_77960_j() == 73 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.YUKIRABI));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Kamakura (72) places field_150433_aE blocks around the player with func_147449_b and no
	// check of what was there before, unlike Black Hole and Desert Spada, which leave
	// field_150357_h, Ope and OpeF in place.
	if (itemStack.func_77960_j() == 72 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		int X = (int) player.field_70165_t;
		int Y = (int) player.field_70163_u;
		int Z = (int) player.field_70161_v;
		
        // Yaw becomes a quarter-turn index: yaw 90 gives floor(90 × 4 / 360 + 0.5) = floor(1.5) =
        // 1, and yaw −90 gives floor(−0.5) = −1, which & 3 turns into 3, so negative yaw still
        // lands in 0 to 3.
        int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        if (direction == 1){
        	// For facing 1 the first wall fills x X − 3 to X − 2, y Y + 1 to Y + 3 and z Z − 2 to
        	// Z + 2; the second fills x X − 2 to X − 1 and y Y + 3 to Y + 5.
        	for (int x = 0; x <= 1; x++){
    			for (int y = 0; y <= 2; y ++){
    				for (int z = 0; z < 5; z ++){
    						world.func_147449_b(X - 2 - x, Y + 1 + y, Z + 2 - z, Blocks.field_150433_aE);
    						world.func_147449_b(X - 1 - x, Y + 3 + y, Z + 2 - z, Blocks.field_150433_aE);
    			}
    		}
    	}
    	// The roof for facing 1 is two blocks thick (Y + 4 and Y + 5) over x X − 1 to X + 2 and z
    	// Z − 2 to Z + 2, overlapping the second wall's top rows.
    	for (int x = 0; x <= 3; x++){
			for (int y = 0; y <= 1; y ++){
				for (int z = 0; z < 5; z ++){
						world.func_147449_b(X + 2 - x, Y + 4 + y, Z + 2 - z, Blocks.field_150433_aE);
			}
		}
	}
        } else if (direction == 2){
        	for (int x = 0; x <= 5; x++){
    			for (int y = 0; y <= 2; y ++){
    				for (int z = 0; z < 1; z ++){
    						world.func_147449_b(X + 2 - x, Y + 1 + y, Z - 2 - z, Blocks.field_150433_aE);
    						world.func_147449_b(X + 2 - x, Y + 3 + y, Z - 1 - z, Blocks.field_150433_aE);
    			}
    		}
    	}
    	for (int x = 0; x <= 5; x++){
			for (int y = 0; y <= 1; y ++){
				for (int z = 0; z < 3; z ++){
						world.func_147449_b(X + 2 - x, Y + 4 + y, Z + 2 - z, Blocks.field_150433_aE);
			}
		}
	}
        } else if (direction == 3){
        	for (int x = 0; x <= 1; x++){
    			for (int y = 0; y <= 2; y ++){
    				for (int z = 0; z < 5; z ++){
    						world.func_147449_b(X + 2 - x, Y + 1 + y, Z + 2 - z, Blocks.field_150433_aE);
    						world.func_147449_b(X + 1 - x, Y + 3 + y, Z + 2 - z, Blocks.field_150433_aE);
    			}
    		}
    	}
    	for (int x = 0; x <= 3; x++){
			for (int y = 0; y <= 1; y ++){
				for (int z = 0; z < 5; z ++){
						world.func_147449_b(X + 1 - x, Y + 4 + y, Z + 2 - z, Blocks.field_150433_aE);
			}
		}
	}
        } else {
        	for (int x = 0; x <= 5; x++){
    			for (int y = 0; y <= 2; y ++){
    				for (int z = 0; z < 1; z ++){
    						world.func_147449_b(X + 2 - x, Y + 1 + y, Z - z, Blocks.field_150433_aE);
    						world.func_147449_b(X + 2 - x, Y + 3 + y, Z - 1 - z, Blocks.field_150433_aE);
    			}
    		}
    	}
    	for (int x = 0; x <= 5; x++){
			for (int y = 0; y <= 1; y ++){
				for (int z = 0; z < 3; z ++){
						world.func_147449_b(X + 2 - x, Y + 4 + y, Z - 2 - z, Blocks.field_150433_aE);
			}
		}
	}
        }
		
		// The cooldown starts after whichever facing's blocks were placed, so every facing costs
		// the same KAMAKURA cooldown.
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.KAMAKURA));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		
	}
}

private void yamiAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Kurouzu (69) spawns EntityKurouzu and starts the KUROUZU cooldown.
	if (itemStack.func_77960_j() == 69 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityKurouzu(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.KUROUZU));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 70 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		int X = (int) player.field_70165_t;
		int Y = (int) player.field_70163_u;
		int Z = (int) player.field_70161_v;
		// Normally the top layer of the Black Hole volume is Y − 1; when the block at the player's
		// own position is field_150433_aE, baseY drops by one and the top layer becomes Y − 2.
		int baseY = Y;
		if (world.func_147439_a(X, Y, Z) == Blocks.field_150433_aE)
			baseY = Y - 1;
        int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Black Hole: facing 1 reaches toward −X, 2 toward −Z, 3 toward +X and anything else
        // toward +Z. The volume is 10 deep, 7 wide (−3 to +3) and 4 down, starting two blocks out
        // and one below baseY.
        if (direction == 1){
        	for (int i = 0; i < 10; i ++){
        		for (int j = 0; j < 4; j ++){
        			for (int k = 0; k < 7; k ++){
        				// Darkness goes to (X − 2 − i, baseY − 1 − j), except where that block is
        				// field_150357_h, Ope or OpeF.
        				if ((world.func_147439_a(X - 2 - i, baseY - 1 - j, Z - 3 + k) != Blocks.field_150357_h && world.func_147439_a(X - 2 - i, baseY - 1 - j, Z - 3 + k) != ListMisc.Ope) && world.func_147439_a(X - 2 - i, baseY - 1 - j, Z - 3 + k) != ListMisc.OpeF)
        				world.func_147449_b(X - 2 - i, baseY - 1 - j, Z - 3 + k, ListMisc.Darkness);
        			}
        		}
        	}
        }
        else if (direction == 2){
        	// Facing 2 and the final case swap the loop extents, giving 7 columns along x and 10
        	// along z, so the same 7-wide, 10-deep volume turns to face along z.
        	for (int i = 0; i < 7; i ++){
        		for (int j = 0; j < 4; j ++){
        			for (int k = 0; k < 10; k ++){
        				if ((world.func_147439_a(X - 3 + i, baseY - 1 - j, Z - 2 - k) != Blocks.field_150357_h && world.func_147439_a(X - 3 + i, baseY - 1 - j, Z - 2 - k) != ListMisc.Ope) && world.func_147439_a(X - 3 + i, baseY - 1 - j, Z - 2 - k) != ListMisc.OpeF)
        				world.func_147449_b(X - 3 + i, baseY - 1 - j, Z - 2 - k, ListMisc.Darkness);
        			}
        		}
        	}
        }
        else if (direction == 3){
        	for (int i = 0; i < 10; i ++){
        		for (int j = 0; j < 4; j ++){
        			for (int k = 0; k < 7; k ++){
        				if ((world.func_147439_a(X + 2 + i, baseY - 1 - j, Z - 3 + k) != Blocks.field_150357_h && world.func_147439_a(X + 2 + i, baseY - 1 - j, Z - 3 + k) != ListMisc.Ope) && world.func_147439_a(X + 2 + i, baseY - 1 - j, Z - 3 + k) != ListMisc.OpeF)
        				world.func_147449_b(X + 2 + i, baseY - 1 - j, Z - 3 + k, ListMisc.Darkness);
        			}
        		}
        	}
        }
        else {
        	for (int i = 0; i < 7; i ++){
        		for (int j = 0; j < 4; j ++){
        			for (int k = 0; k < 10; k ++){
        				if ((world.func_147439_a(X - 3 + i, baseY - 1 - j, Z + 2 + k) != Blocks.field_150357_h && world.func_147439_a(X - 3 + i, baseY - 1 - j, Z + 2 + k) != ListMisc.Ope) && world.func_147439_a(X - 3 + i, baseY - 1 - j, Z + 2 + k) != ListMisc.OpeF)
        				world.func_147449_b(X - 3 + i, baseY - 1 - j, Z + 2 + k, ListMisc.Darkness);
        			}
        		}
        	}
        }
		
		// The BLACKHOLE cooldown starts after any facing's edit. Darkness placed here is what
		// func_77648_a later clears to charge Liberation.
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.BLACKHOLE));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		
	}
	// Liberation (71) also needs at least one charge in sp71. Each use spawns EntityBlock and
	// spends one charge, so ten uses follow each charge from func_77648_a.
	if (itemStack.func_77960_j() == 71 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0 && itemStack.field_77990_d.func_74762_e("sp" + itemStack.func_77960_j()) >= 1){
		world.func_72838_d(new EntityBlock(world, player));
		// ticks 1 gives almost no cooldown: the next update counts it to 0, and the one after
		// clears use, so Liberation is ready again two updates later.
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		int s = itemStack.field_77990_d.func_74762_e("sp" + itemStack.func_77960_j());
		s--;
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), s);
	}
	// Dark Matter (92) spawns EntityDarkMatter and starts the DARKMATTER cooldown.
	if (itemStack.func_77960_j() == 92 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityDarkMatter(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DARKMATTER));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void sunaAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	if (itemStack.func_77960_j() == 64 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		int X = (int) player.field_70165_t;
		int Y = (int) player.field_70163_u;
		int Z = (int) player.field_70161_v;
		// As in Black Hole, field_150433_aE at the player's position lowers baseY by one, shifting
		// both the field_150354_m and field_150350_a layers down with it.
		int baseY = Y;
		if (world.func_147439_a(X, Y, Z) == Blocks.field_150433_aE)
			baseY = Y - 1;
        // Desert Spada: field_150354_m one block further out at the same height, and
        // field_150350_a three blocks below that, each except where the block is
        // field_150357_h, Ope or OpeF.
        int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Facings 1 and 3 start one block from the player (X − 1 − i or X + 1 + i), while facing 2
        // and the rest start two blocks out (Z − 2 − k or Z + 2 + k).
        if (direction == 1){
        	for (int i = 0; i < 10; i ++){
        		for (int j = 0; j < 4; j ++){
        			for (int k = 0; k < 7; k ++){
        				// Each column gets field_150354_m at heights baseY + 2 down to baseY − 1
        				// and field_150350_a at baseY − 1 down to baseY − 4. Both touch baseY − 1:
        				// field_150350_a is written there at j = 0, then field_150354_m overwrites
        				// it at j = 3, so that layer ends as field_150354_m.
        				if ((world.func_147439_a(X - 1 - i, baseY + 2 - j, Z - 3 + k) != Blocks.field_150357_h && world.func_147439_a(X - 1 - i, baseY + 2 - j, Z - 3 + k) != ListMisc.Ope) && world.func_147439_a(X - 1 - i, baseY + 2 - j, Z - 3 + k) != ListMisc.OpeF)
        				world.func_147449_b(X - 1 - i, baseY + 2 - j, Z - 3 + k, Blocks.field_150354_m);
        				if ((world.func_147439_a(X - 1 - i, baseY - 1 - j, Z - 3 + k) != Blocks.field_150357_h && world.func_147439_a(X - 1 - i, baseY - 1 - j, Z - 3 + k) != ListMisc.Ope) && world.func_147439_a(X - 1 - i, baseY - 1 - j, Z - 3 + k) != ListMisc.OpeF)
        				world.func_147449_b(X - 1 - i, baseY - 1 - j, Z - 3 + k, Blocks.field_150350_a);
        			}
        		}
        	}
        	// The cooldown is set inside each facing's branch; all four write the same DESERTSPADA
        	// value.
        	itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DESERTSPADA));
    		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
        }
        else if (direction == 2){
        	for (int i = 0; i < 7; i ++){
        		for (int j = 0; j < 4; j ++){
        			for (int k = 0; k < 10; k ++){
        				if ((world.func_147439_a(X - 3 + i, baseY + 2 - j, Z - 2 - k) != Blocks.field_150357_h && world.func_147439_a(X - 3 + i, baseY + 2 - j, Z - 2 - k) != ListMisc.Ope) && world.func_147439_a(X - 3 + i, baseY + 2 - j, Z - 2 - k) != ListMisc.OpeF)
        				world.func_147449_b(X - 3 + i, baseY + 2 - j, Z - 2 - k, Blocks.field_150354_m);
        				if ((world.func_147439_a(X - 3 + i, baseY - 1 - j, Z - 2 - k) != Blocks.field_150357_h && world.func_147439_a(X - 3 + i, baseY - 1 - j, Z - 2 - k) != ListMisc.Ope) && world.func_147439_a(X - 3 + i, baseY - 1 - j, Z - 2 - k) != ListMisc.OpeF)
        				world.func_147449_b(X - 3 + i, baseY - 1 - j, Z - 2 - k, Blocks.field_150350_a);
        			}
        		}
        	}
        	itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DESERTSPADA));
    		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
        }
        else if (direction == 3){
        	for (int i = 0; i < 10; i ++){
        		for (int j = 0; j < 4; j ++){
        			for (int k = 0; k < 7; k ++){
        				if ((world.func_147439_a(X + 1 + i, baseY + 2 - j, Z - 3 + k) != Blocks.field_150357_h && world.func_147439_a(X + 1 + i, baseY + 2 - j, Z - 3 + k) != ListMisc.Ope) && world.func_147439_a(X + 1 + i, baseY + 2 - j, Z - 3 + k) != ListMisc.OpeF)
        				world.func_147449_b(X + 1 + i, baseY + 2 - j, Z - 3 + k, Blocks.field_150354_m);
        				if ((world.func_147439_a(X + 1 + i, baseY - 1 - j, Z - 3 + k) != Blocks.field_150357_h && world.func_147439_a(X + 1 + i, baseY - 1 - j, Z - 3 + k) != ListMisc.Ope) && world.func_147439_a(X + 1 + i, baseY - 1 - j, Z - 3 + k) != ListMisc.OpeF)
        				world.func_147449_b(X + 1 + i, baseY - 1 - j, Z - 3 + k, Blocks.field_150350_a);
        			}
        		}
        	}
        	itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DESERTSPADA));
    		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
        }
        else {
        	for (int i = 0; i < 7; i ++){
        		for (int j = 0; j < 4; j ++){
        			for (int k = 0; k < 10; k ++){
        				if ((world.func_147439_a(X - 3 + i, baseY + 2 - j, Z + 2 + k) != Blocks.field_150357_h && world.func_147439_a(X - 3 + i, baseY + 2 - j, Z + 2 + k) != ListMisc.Ope) && world.func_147439_a(X - 3 + i, baseY + 2 - j, Z + 2 + k) != ListMisc.OpeF)
        				world.func_147449_b(X - 3 + i, baseY + 2 - j, Z + 2 + k, Blocks.field_150354_m);
        				if ((world.func_147439_a(X - 3 + i, baseY - 1 - j, Z + 2 + k) != Blocks.field_150357_h && world.func_147439_a(X - 3 + i, baseY - 1 - j, Z + 2 + k) != ListMisc.Ope) && world.func_147439_a(X - 3 + i, baseY - 1 - j, Z + 2 + k) != ListMisc.OpeF)
        				world.func_147449_b(X - 3 + i, baseY - 1 - j, Z + 2 + k, Blocks.field_150350_a);
        			}
        		}
        	}
        	itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DESERTSPADA));
    		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
        }
	}
	if (itemStack.func_77960_j() == 65 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		
	}
	// Barjan (66) spawns EntityBarjan and starts the BARJAN cooldown.
	if (itemStack.func_77960_j() == 66 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityBarjan(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.BARJAN));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void sukeAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Skatting (62) toggles Potion.field_76441_p on the player: added for 999999999 ticks if
	// absent, removed if present, with the SKATTING cooldown either way. The hit handler does the
	// same to a target with a 100-tick cooldown.
	if (itemStack.func_77960_j() == 62 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		if (!player.func_82165_m(Potion.field_76441_p.field_76415_H)){
		PotionEffect effect = new PotionEffect(Potion.field_76441_p.field_76415_H, 999999999);
		player.func_70690_d(effect);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SKATTING));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		} else
			if (player.func_82165_m(Potion.field_76441_p.field_76415_H) && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
			player.func_82170_o(Potion.field_76441_p.field_76415_H);
			itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SKATTING));
			itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
			}
	}
	// Shisha no Te (63) spawns EntityShishaNoTe and starts the SHISHANOTE cooldown.
	if (itemStack.func_77960_j() == 63 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityShishaNoTe(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SHISHANOTE));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void pikaAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Yata no Kagami (58) spawns EntityYataNoKagami and starts the YATANOKAGAMI cooldown.
	if (itemStack.func_77960_j() == 58 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityYataNoKagami(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.YATANOKAGAMI));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Yasakani no Magatama (59), like Amaterasu (61) below, gives the player field_76429_m for 50
	// ticks at amplifier 10 before spawning its entity, the same self-effect that Hiken, Dai
	// Enkai: Entei, Kick Bomb, Gastanet and Kabutowari give.
	if (itemStack.func_77960_j() == 59 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10);
		player.func_70690_d(effect);
		world.func_72838_d(new EntityYasakaniNoMagatama(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.YASAKANINOMAGATAMA));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Ama no Murakumo (60) does nothing and starts no cooldown.
	if (itemStack.func_77960_j() == 60 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
	}
	if (itemStack.func_77960_j() == 61 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10);
		player.func_70690_d(effect);
		world.func_72838_d(new EntityAmaterasu(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.AMATERASU));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void opeAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Room (55) marks the player's block with OpeF and fills a radius-15 sphere with Ope. Black
	// Hole, Desert Spada and Ice Age all skip Ope and OpeF blocks, so a Room protects what it
	// covers from those edits.
	if (itemStack.func_77960_j() == 55 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		final int X = (int) player.field_70165_t;
		final int Y = (int) player.field_70163_u;
		final int Z = (int) player.field_70161_v;
		world.func_147439_a(X, Y - 1, Z);
    	// OpeF goes in first, so the centre is no longer field_150350_a when the sphere callback
    	// runs and keeps OpeF instead of becoming Ope.
    	world.func_147449_b(X, Y, Z, ListMisc.OpeF);
    	// UtilSphere.generate calls call(i, j, k) for positions of the sphere of radius 15 around
    	// X, Y, Z; the anonymous class reads world and itemStack from this method and reaches the
    	// cooldown field through DFAttacks.this.
    	UtilSphere.generate(X, Y, Z, 15, new UtilISphere(){
			
			@Override
			public void call(int i, int j, int k) {
				// Fills the air inside the sphere with Room blocks
				if (world.func_147439_a(i, j, k) == Blocks.field_150350_a)
					world.func_147449_b(i, j, k, ListMisc.Ope);
				// The cooldown writes sit inside the callback, so they repeat once per visited
				// position, each writing the same ROOM cooldown and use 1.
				itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), DFAttacks.this.cooldown.getCooldown(DFAttacks.this.cooldown.ROOM));
				itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	    }
		});
	}
	// Mes (56) does nothing here; it acts only through the hit handler.
	if (itemStack.func_77960_j() == 56 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){}
	
	if (itemStack.func_77960_j() == 57 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Counter Shock (57) spawns EntityCounterShock and starts the COUNTERSHOCK cooldown.
		world.func_72838_d(new EntityCounterShock(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.COUNTERSHOCK));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void noroAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Noro Noro Beam (54) spawns EntityNoroNoroBeam and starts the NORONOROBEAM cooldown.
	if (itemStack.func_77960_j() == 54 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityNoroNoroBeam(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.NORONOROBEAM));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void nikyuAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Padho (51) and Hanpatsu (53) have no right-click effect; the hit handler runs both.
	if (itemStack.func_77960_j() == 51 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){}
	
	// Ursus Shock (52) gives the player field_76429_m for 100 ticks at amplifier 10, then spawns
	// EntityUrsusShock and starts the URSUSSHOCK cooldown.
	if (itemStack.func_77960_j() == 52 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 10);
		player.func_70690_d(effect);
		world.func_72838_d(new EntityUrsusShock(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.URSUSSHOCK));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 53 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
	}
}

private void mokuAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// White Out (49) sets sp 1 and the WHITEOUT cooldown; func_77663_a then spawns EntityWhiteOut
	// on each update while ticks stays above 100.
	if (itemStack.func_77960_j() == 49 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.WHITEOUT));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// White Snake (50) spawns EntityWhiteSnake and starts the WHITESNAKE cooldown.
	if (itemStack.func_77960_j() == 50 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityWhiteSnake(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.WHITESNAKE));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void maguAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Dai Funka (46) spawns one EntityDaiFunka at once, while Ryusei Kazan (48) below spawns the
	// same entity type repeatedly through func_77663_a.
	if (itemStack.func_77960_j() == 46 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityDaiFunka(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DAIFUNKA));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 47 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityMeigo(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.MEIGO));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Ryusei Kazan (48) sets sp 1 and the RYUSEIKAZAN cooldown; func_77663_a then spawns
	// EntityDaiFunka on each update while ticks stays above 220.
	if (itemStack.func_77960_j() == 48 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.RYUSEIKAZAN));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void kageAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Brick Bat (42) sets sp 1 and the BRICKBAT cooldown; func_77663_a then spawns EntityBrickBat
	// on each update while ticks stays above 70.
	if (itemStack.func_77960_j() == 42 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.BRICKBAT));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// A Doppelman that died or left the world without that hit no longer holds sp43 at 1.
	Entity doppelman = world.func_73045_a(itemStack.field_77990_d.func_74762_e("doppelman"));
	if (itemStack.func_77960_j() == 43 && (!(doppelman instanceof EntityDoppelman) || !doppelman.func_70089_S()))
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 0);
	// A summon needs both use 0 and sp43 0; with a live Doppelman still stored under "doppelman",
	// the check above leaves sp43 at 1 and this branch is skipped even after the cooldown ends.
	if (itemStack.func_77960_j() == 43 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0  && itemStack.field_77990_d.func_74762_e("sp" + itemStack.func_77960_j()) == 0){
		EntityDoppelman ent = new EntityDoppelman(world);
		// The Doppelman spawns one block above the caster with a random yaw. Setting sp43 to 1
		// blocks another summon until the hit handler clears it or this Doppelman is gone.
		ent.func_70012_b(player.field_70165_t, player.field_70163_u + 1D, player.field_70161_v, 0.0F, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * -360F));
		world.func_72838_d(ent);
		// The value of ent.func_145782_y() stored under "doppelman" is what the lookup before this
		// branch passes to world.func_73045_a on later uses.
		itemStack.field_77990_d.func_74768_a("doppelman", ent.func_145782_y());
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DOPPELMAN));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
	}
	// Kagemusha (44) works in two modes. With player.func_70093_af() true it saves the floored
	// position into X, Y and Z and sets sp44 to 1. Otherwise it moves the player to the saved
	// position, but only once sp44 is 1.
	if (itemStack.func_77960_j() == 44 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		if (player.func_70093_af()){
			if (itemStack.field_77990_d == null)
				itemStack.field_77990_d = new NBTTagCompound();
			if (itemStack.field_77990_d != null){
				// Flooring stores the block corner; the move below adds 0.5 on x and z, so a saved
				// position of (10.7, 64, −3.2) becomes (10, 64, −4) and the player lands at (10.5,
				// 64, −3.5).
				itemStack.field_77990_d.func_74780_a("X", Math.floor(player.field_70165_t));
				itemStack.field_77990_d.func_74780_a("Y", Math.floor(player.field_70163_u));
				itemStack.field_77990_d.func_74780_a("Z", Math.floor(player.field_70161_v));
			}
    		player.func_146105_b(new ChatComponentText("Position set"));
    		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.KAGEMUSHA));
    		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
    		// sp44 stays 1 after each move, so later uses without func_70093_af() keep returning
    		// to the same saved position until a new one is set.
    		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		} else {
			// Without a saved position only the chat message is sent; use stays 0, so no cooldown
			// starts.
			if (itemStack.field_77990_d.func_74762_e("sp" + itemStack.func_77960_j()) == 1){
				player.func_70634_a(itemStack.field_77990_d.func_74769_h("X") + 0.5, itemStack.field_77990_d.func_74769_h("Y"), itemStack.field_77990_d.func_74769_h("Z") + 0.5);
				itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.KAGEMUSHA));
				itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
			} else
				player.func_146105_b(new ChatComponentText("Couldn't find position"));
		}
	}
	if (itemStack.func_77960_j() == 45 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){}
}

private void jikiAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Moko (84) spawns EntityMoko and starts the MOKO cooldown.
	if (itemStack.func_77960_j() == 84 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityMoko(world, player));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.MOKO));
	}
	// Sagari no Ryusei (40) gives the player field_76429_m for 100 ticks at amplifier 10.
	if (itemStack.func_77960_j() == 40 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		EntitySagariNoRyusei sag = new EntitySagariNoRyusei(world);
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 10);
		player.func_70690_d(effect);
		// The entity is placed 100 blocks straight above the player with yaw and pitch 0 before it
		// is spawned.
		sag.func_70012_b(player.field_70165_t, player.field_70163_u + 100D, player.field_70161_v, 0.0F, 0.0F);
		world.func_72838_d(sag);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SAGARINORYUSEI));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Juryoku (41) spawns EntityJuryoku and starts the cooldown stored under the JURYOJU constant.
	if (itemStack.func_77960_j() == 41 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityJuryoku(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.JURYOJU));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void itoAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Parasite (37) spawns EntityParasite and starts the PARASITE cooldown.
	if (itemStack.func_77960_j() == 37 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityParasite(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.PARASITE));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 38 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Sora no Michi (38) only sets use to 2; func_77663_a resets it to 0 on the next update
		// because no ticks are set, and hasEffect shows no glow for 2.
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 2);
	}
	// Overheat (39) sets sp 1 and the GOSHIKITO cooldown; func_77663_a then spawns EntityGoshikito
	// on each update while ticks stays above 220.
	if (itemStack.func_77960_j() == 39 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.GOSHIKITO));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void horoAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Negative Hollow (34), Mini Hollow (35) and Toku Hollow (36) each spawn one entity of their
	// own type and start their own cooldown.
	if (itemStack.func_77960_j() == 34 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityNegativeHollow(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.NEGATIVEHOLLOW));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 35 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityMiniHollow(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.MINIHOLLOW));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 36 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityTokuHollow(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.TOKUHOLLOW));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void guraAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Kaishin (31) spawns EntityKaishin and starts the KAISHIN cooldown.
	if (itemStack.func_77960_j() == 31 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityKaishin(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.KAISHIN));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 32 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Kabutowari (32) gives the player field_76429_m for 50 ticks at amplifier 10 before the
		// func_72876_a call, which is made 4 blocks above the player with 10 and true.
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10);
		player.func_70690_d(effect);
		world.func_72876_a(player, player.field_70165_t, player.field_70163_u + 4, player.field_70161_v, 10, true);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.KABUTOWARI));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Shima Yurashi (33) spawns EntityShima and gives the player field_76429_m for 50 ticks at
	// amplifier 100.
	if (itemStack.func_77960_j() == 33 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityShima(world, player));
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 100);
		player.func_70690_d(effect);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SHIMA));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

/**
 * Attacks 27 to 30. The look trace runs first on every call, for any damage value, and its hit
 * position is used by El Thor alone. Raigo and Volt Vari still need the trace to hit something,
 * because of the early return below.
 */
private void goroAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Traces where the player is looking to find the target block
	float f = 1.0F;
	// With f = 1 each interpolation reduces to the current value: f1 equals field_70125_A, f2
	// equals field_70177_z, and d, d1 and d2 are the current position, with d1 raised by 1.62 and
	// lowered by field_70129_M.
	float f1 = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * f;
	float f2 = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * f;
	double d = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)f;
	double d1 = (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)f + 1.62D) - (double)player.field_70129_M;
	double d2 = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)f;
	Vec3 vec3d = Vec3.func_72443_a(d, d1, d2);
	// 0.01745329 converts degrees to radians. For yaw 0 and pitch 0, f3 = cos(−π) = −1, f4 = 0, f5
	// = −1 and f6 = 0, so the look vector (f7, f8, f9) is (0, 0, 1), pointing toward +Z.
	float f3 = MathHelper.func_76134_b(-f2 * 0.01745329F - 3.141593F);
	float f4 = MathHelper.func_76126_a(-f2 * 0.01745329F - 3.141593F);
	float f5 = -MathHelper.func_76134_b(-f1 * 0.01745329F);
	float f6 = MathHelper.func_76126_a(-f1 * 0.01745329F);
	float f7 = f4 * f5;
	float f8 = f6;
	float f9 = f3 * f5;
	// The trace runs 5000 blocks along the look vector from the point computed above.
	double d3 = 5000;
	Vec3 vec3d1 = vec3d.func_72441_c((double)f7 * d3, (double)f8 * d3, (double)f9 * d3);
	// The end point is vec3d plus the look vector scaled by d3; false is the flag passed to
	// world.func_72901_a.
	MovingObjectPosition movingobjectposition = world.func_72901_a(vec3d, vec3d1, false);
	
	// No hit means return here, before any damage test, so every attack in this method waits until
	// the trace finds something.
	if (movingobjectposition == null)
		return;
	int i = movingobjectposition.field_72311_b;
	int j = movingobjectposition.field_72312_c;
	int k = movingobjectposition.field_72309_d;
	
	if (itemStack.func_77960_j() == 27 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Seven bolts at offsets (0,0), (1,0), (0,1), (1,1), (2,0), (0,2) and (2,2) in x and z
		// from the hit block, all at height j.
		world.func_72838_d(new EntityLightningBolt(world, i, j, k));
		world.func_72838_d(new EntityLightningBolt(world, i + 1, j, k));
		world.func_72838_d(new EntityLightningBolt(world, i, j, k + 1));
		world.func_72838_d(new EntityLightningBolt(world, i + 1, j, k + 1));
		world.func_72838_d(new EntityLightningBolt(world, i + 2, j, k));
		world.func_72838_d(new EntityLightningBolt(world, i, j, k + 2));
		world.func_72838_d(new EntityLightningBolt(world, i + 2, j, k + 2));
		if (!world.field_72995_K){
        // While world.field_72995_K is false, a fresh EntityLightningBolt at the hit block is
        // passed to world.func_72885_a as its first argument, with 4 and two true flags.
        world.func_72885_a(new EntityLightningBolt(world, i, j, k), i, j, k, 4, true, true);
		}
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.ELTHOR));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (!world.field_72995_K){
	// Raigo (28) spawns EntityRaigo and starts the RAIGO cooldown.
	if (itemStack.func_77960_j() == 28 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityRaigo(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.RAIGO));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 29 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Only with sp29 at 0 does Volt Vari pass "5 Million Volt Vari" to
		// itemStack.func_151001_c, spawn EntityVoltVari and set the VOLTVARI cooldown.
		if (itemStack.field_77990_d.func_74762_e("sp" + itemStack.func_77960_j()) == 0){
			itemStack.func_151001_c("5 Million Volt Vari");
			world.func_72838_d(new EntityVoltVari(world, player));
			itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.VOLTVARI));
		}
		// use becomes 1 even when sp29 is not 0. Then ticks keeps whatever it held, and with ticks
		// at 0 func_77663_a clears use again on the next update.
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 30 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		
	}
	}
}

private void gomuAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Gomu Gomu no Pistol (23) spawns EntityPistolHook and starts the GOMUGOMUNOPISTOL cooldown.
	if (itemStack.func_77960_j() == 23 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityPistolHook(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.GOMUGOMUNOPISTOL));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Gatling (24) sets sp 1 and the GATLINGUN cooldown; func_77663_a then spawns EntityGatling on
	// each update while ticks stays above 85.
	if (itemStack.func_77960_j() == 24 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.GATLINGUN));
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
	}
	// Gear Second (25) gives field_76424_c at amplifier 1 and field_76430_j at amplifier 6, both
	// for 500 ticks; func_77663_a keeps the gear flag set while the GEARSECOND cooldown counts
	// down.
	if (itemStack.func_77960_j() == 25 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 500, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 500, 6));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.GEARSECOND));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Gear Third (26) writes the cooldown before spawning EntityGigantPistol; the two steps are
	// independent, so the order does not matter.
	if (itemStack.func_77960_j() == 26 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.GEARTHIRD));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		world.func_72838_d(new EntityGigantPistol(world, player));
	}
}

/**
 * Gas Robe (20) and Gastille (21) each spawn one entity of their own type and start their own
 * cooldown.
 */
private void gasuAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	if (itemStack.func_77960_j() == 20 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityGasRobe(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.GASROBE));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 21 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityGastille(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.GASTILLE));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Gastanet (22) gives the player field_76429_m for 50 ticks at amplifier 10, then calls
	// func_72876_a at the player's position with 3 and false.
	if (itemStack.func_77960_j() == 22 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10);
		player.func_70690_d(effect);
		world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3, false);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.GASTANET));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void doruAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Candle Wall (16) places field_150435_aG with func_147449_b as a wall two blocks deep, six
	// high (Y to Y + 5) and five wide, two blocks from the player on the side given by the facing
	// index.
	if (itemStack.func_77960_j() == 16 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int X = (int) player.field_70165_t;
		int Y = (int) player.field_70163_u;
		int Z = (int) player.field_70161_v;
        if (direction == 1){
        	// For facing 1 the wall fills x X − 3 to X − 2 and z Z − 2 to Z + 2; facing 3 mirrors
        	// it to X + 2 to X + 3.
        	for (int x = 0; x <= 1; x++){
    			for (int y = 0; y <= 5; y ++){
    				for (int z = 0; z < 5; z ++){
    					world.func_147449_b(X - 2 - x, Y + y, Z + 2 - z, Blocks.field_150435_aG);
    			}
    		}
    	}
        } else if (direction == 2) {
        	for (int x = 0; x < 5; x ++){
        		for (int y = 0; y <= 5; y ++){
        			for (int z = 0; z <= 1; z ++){
        				world.func_147449_b(X - 2 + x, Y + y, Z - 2 - z, Blocks.field_150435_aG);
        			}
        		}
        	}
        } else if (direction == 3) {
        	for (int x = 0; x <= 1; x++){
    			for (int y = 0; y <= 5; y ++){
    				for (int z = 0; z < 5; z ++){
    					world.func_147449_b(X + 2 + x, Y + y, Z + 2 - z, Blocks.field_150435_aG);
    			}
    		}
    	}
        } else {
        	for (int x = 0; x < 5; x ++){
        		for (int y = 0; y <= 5; y ++){
        			for (int z = 0; z <= 1; z ++){
        				world.func_147449_b(X - 2 + x, Y + y, Z + 2 - z, Blocks.field_150435_aG);
        			}
        		}
        	}
        }
		
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.CANDLEWALL));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 17 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Doru Doru Arts: Mori (17) spawns EntityDoruDoruArtsMori and starts the cooldown under
		// the DORIDORIARTSMORI constant.
		world.func_72838_d(new EntityDoruDoruArtsMori(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DORIDORIARTSMORI));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Candle House (18) ignores facing and builds the same box every time from field_150435_aG:
	// four walls four high (Y to Y + 3) and a roof at Y + 4.
	if (itemStack.func_77960_j() == 18 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		
		int X = (int) player.field_70165_t;
		int Y = (int) player.field_70163_u;
		int Z = (int) player.field_70161_v;
        	// The walls at x = X + 3 and X − 3 span z from Z − 4 to Z + 5 (Z + 5 − z for z 0 to
        	// 9); the two walls along z, at Z − 3 and Z + 3, span x the same way.
        	for (int x = 0; x < 1; x++){
    			for (int y = 0; y <= 3; y ++){
    				for (int z = 0; z < 10; z ++){
    						world.func_147449_b(X + 3 - x, Y + y, Z + 5 - z, Blocks.field_150435_aG);
    			}
    		}
    	}
        	for (int x = 0; x < 1; x++){
    			for (int y = 0; y <= 3; y ++){
    				for (int z = 0; z < 10; z ++){
    						world.func_147449_b(X - 3 - x, Y + y, Z + 5 - z, Blocks.field_150435_aG);
    			}
    		}
    	}
        	for (int x = 0; x < 10; x ++){
        		for (int y = 0; y <= 3; y ++){
        			for (int z = 0; z < 1; z ++){
        					world.func_147449_b(X + 5 - x, Y + y, Z - 3 - z, Blocks.field_150435_aG);
        			}
        		}
        	}
        	for (int x = 0; x < 10; x ++){
        		for (int y = 0; y <= 3; y ++){
        			for (int z = 0; z < 1; z ++){
        					world.func_147449_b(X + 5 - x, Y + y, Z + 3 - z, Blocks.field_150435_aG);
        			}
        		}
        	}
        	// The roof covers x X − 4 to X + 5 and z Z − 4 to Z + 5, one layer above the walls, so
        	// it also reaches one block past the walls on every side.
        	for (int x = 0; x < 10; x ++){
        		for (int y = 0; y < 1; y ++){
        			for (int z = 0; z < 10; z ++){
        					world.func_147449_b(X + 5 - x, Y + 4 + y, Z + 5 - z, Blocks.field_150435_aG);
        			}
        		}
        	}
		
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.CANDLEHOUSE));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void dokuAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Hydra (13) and Chloro Ball (14) each spawn one entity of their own type and start their own
	// cooldown.
	if (itemStack.func_77960_j() == 13 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityHydra(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.HYDRA));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 14 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityChloroBall(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.CHROLOBALL));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Venom Demon (15) morphs the player into an entity built from the name "Doku" and sets the
	// Doku flag; func_77663_a reverses both once the VENOMDEMON cooldown has run out.
	if (itemStack.func_77960_j() == 15 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		
			final MainExtendedPlayer props = MainExtendedPlayer.get(player);
			// EntityList.func_75620_a builds the entity from the name "Doku" in this world; the
			// result is cast to EntityLivingBase.
			EntityLivingBase entInstance = (EntityLivingBase)EntityList.func_75620_a("Doku", world);
			
			// The EntityPlayerMP is found by the player's func_70005_c_() in the server's player
			// list, the same lookup func_77663_a uses for the demorph.
			EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(player.func_70005_c_());
			EntityHelper.morphPlayer(entitymp, entInstance, false, true);
			itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.VENOMDEMON));
			itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
			// The flag is set after the morph, and func_77663_a tests it so that demorphPlayer
			// runs only once per morph.
			props.setIsDoku(true);
	}
}

private void bomuAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Nose Fancy Cannon (11) spawns EntityNoseFancyCannon and starts the NOSEFANCYCANNON cooldown.
	if (itemStack.func_77960_j() == 11 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityNoseFancyCannon(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.NOSEFANCYCANNON));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Kick Bomb (12) gives the player field_76429_m for 50 ticks at amplifier 10, then calls
	// func_72876_a at the player's position with 5 and false.
	if (itemStack.func_77960_j() == 12 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10);
		player.func_70690_d(effect);
		world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5, false);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.KICKBOMB));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void bariAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Barrier Crash (10) places ListMisc.Barrier blocks four high (Y to Y + 3) in a U shape on the
	// side the player faces.
	if (itemStack.func_77960_j() == 10 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		
		int X = (int) player.field_70165_t;
		int Y = (int) player.field_70163_u;
		int Z = (int) player.field_70161_v;
		int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Everything, cooldown included, sits inside the player.field_70122_E test, so when it is
		// false nothing happens and the attack stays ready.
		if (player.field_70122_E){
		// For facing 0 the front row covers x X − 1 to X + 1 at z Z + 2, with single columns at X
		// − 2 and X + 2 on z Z + 1; the side blocks are rewritten on each pass of the x loop, to
		// the same result.
		if (direction == 0){
		for (int x = 0; x < 3; x ++){
			for (int y = 3; y >= 0; y --){
				world.func_147449_b(X - 1 + x, Y + y, Z + 2, ListMisc.Barrier);
				world.func_147449_b(X - 2, Y + y, Z + 1, ListMisc.Barrier);
				world.func_147449_b(X + 2, Y + y, Z + 1, ListMisc.Barrier);
			}
		}
		}
		if (direction == 1){
		for (int x = 0; x < 3; x ++){
			for (int y = 3; y >= 0; y --){
				world.func_147449_b(X - 2, Y + y, Z - 1 + x, ListMisc.Barrier);
				world.func_147449_b(X - 1, Y + y, Z - 2, ListMisc.Barrier);
				world.func_147449_b(X - 1, Y + y, Z + 2, ListMisc.Barrier);
			}
		}
		}
		if (direction == 2){
		for (int x = 0; x < 3; x ++){
			for (int y = 3; y >= 0; y --){
				world.func_147449_b(X - 1 + x, Y + y, Z - 2, ListMisc.Barrier);
				world.func_147449_b(X - 2, Y + y, Z - 1, ListMisc.Barrier);
				world.func_147449_b(X + 2, Y + y, Z - 1, ListMisc.Barrier);
			}
		}
		}
		if (direction == 3){
		for (int x = 0; x < 3; x ++){
			for (int y = 3; y >= 0; y --){
				world.func_147449_b(X + 2, Y + y, Z - 1 + x, ListMisc.Barrier);
				world.func_147449_b(X + 1, Y + y, Z - 2, ListMisc.Barrier);
				world.func_147449_b(X + 1, Y + y, Z + 2, ListMisc.Barrier);
			}
		}
		}
		// The BARRIER cooldown covers every facing, including any value the four branches above do
		// not match.
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.BARRIER));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		}
	}
}

private void baneAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Spring Hopper (8) gives field_76430_j for 600 ticks at amplifier 10 and starts the
	// SPRINGHOPPER cooldown.
	if (itemStack.func_77960_j() == 8 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		PotionEffect effect = new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 10);
		player.func_70690_d(effect);
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SPRINGHOPPER));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 9 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Spring Death Knock (9) spawns EntitySpringDeathKnock and starts the SPRINGDEATHKNOCK
		// cooldown.
		world.func_72838_d(new EntitySpringDeathKnock(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.SPRINGDEATHKNOCK));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void hieAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Ice Block: Partisan (4) spawns EntityIceBlockPartisan and starts the ICEBLOCKPARTISAN
	// cooldown.
	if (itemStack.func_77960_j() == 4 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityIceBlockPartisan(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.ICEBLOCKPARTISAN));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Ice Age (5) turns blocks around the player into field_150403_cj, then gives
	// Potion.field_76421_d to every other EntityLivingBase within a box around the player.
	if (itemStack.func_77960_j() == 5 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		
		int X1 = (int) player.field_70165_t;
		int Z1 = (int) player.field_70161_v;
		int Y1 = (int) (player.field_70163_u - 1);
		// The centre shifts by 10 on x and z and by 5 on y, so for X1 = 0 the x range is 0 + 10 −
		// 20 = −10 to 12, and y runs from Y1 − 5 to Y1 + 7.
		for (int i = -20; i <= 2; i++) {
			for (int k = -20; k <= 2; k++) {
				for (int j = -10; j <= 2; j++) {
							// A position changes only when it or one of the two blocks above fails
							// func_147437_c, and the block itself is not field_150357_h, Ope or
							// OpeF.
							if ((!world.func_147437_c(X1 + 10 + i, Y1 + 5 + j, Z1 + 10 + k)
									|| !world.func_147437_c(X1 + 10 + i, Y1 + 1 + 5 + j, Z1 + 10 + k)
									|| !world.func_147437_c(X1 + 10 + i, Y1 + 2 + 5 + j, Z1 + 10 + k))
									&& world.func_147439_a(X1 + 10 + i, Y1 + 5 + j, Z1 + 10 + k) != Blocks.field_150357_h
									&& world.func_147439_a(X1 + 10 + i, Y1 + 5 + j, Z1 + 10 + k) != ListMisc.Ope
									&& world.func_147439_a(X1 + 10 + i, Y1 + 5 + j, Z1 + 10 + k) != ListMisc.OpeF){
								world.func_147449_b(X1 + 10 + i, Y1 + 5 + j, Z1 + 10 + k, Blocks.field_150403_cj);
    				}
    			}
			}
		}
		
		// The box starts as the 1 × 1 × 1 cell at the player's position and grows by 20 on every
		// side, so x spans posX − 20 to posX + 21.
		double range = 20D;
    	final AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70165_t + 1.0D, player.field_70163_u + 1.0D, player.field_70161_v + 1.0D).func_72314_b(range, range, range);
        // The box's field_72337_e is replaced with the world's func_72800_K() value, so its top
        // edge is set by that value rather than by the 20-block reach.
        axisalignedbb.field_72337_e = player.field_70170_p.func_72800_K();
        List list = player.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);
        // The player is removed from the list so the caster is not slowed; each remaining entity
        // gets field_76421_d for 200 ticks at amplifier 5.
        list.remove(player);

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final EntityLivingBase entity = (EntityLivingBase)iterator.next();
            PotionEffect effect = new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 5);
            entity.func_70690_d(effect);
        }
        
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.ICEAGE));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 6 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Ice Ball (6) and Ice Block: Pheasant Beak (7) each spawn one entity of their own type
		// and start their own cooldown.
		world.func_72838_d(new EntityIceBall(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.ICEBALL));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 7 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		world.func_72838_d(new EntityIceBlockPheasantBeak(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.ICEBLOCKPHEASANTBEAK));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

private void meraAttacks(ItemStack itemStack, World world, EntityPlayer player){
	
	// Hiken (0) gives the player field_76429_m for 50 ticks at amplifier 10, then spawns
	// EntityHiken and starts the HIKEN cooldown.
	if (itemStack.func_77960_j() == 0 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10);
		player.func_70690_d(effect);
		world.func_72838_d(new EntityHiken(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.HIKEN));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	// Higan (1) spawns nothing here; with sp 1 set, func_77663_a spawns EntityHigan on each update
	// while ticks stays above 50, so the HIGAN cooldown sets how long the burst lasts.
	if (itemStack.func_77960_j() == 1 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.HIGAN));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
		itemStack.field_77990_d.func_74768_a("sp" + itemStack.func_77960_j(), 1);
	}
	// Dai Enkai: Entei (2) gives the same field_76429_m effect as Hiken before spawning
	// EntityDaiEnkaiEntei.
	if (itemStack.func_77960_j() == 2 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10);
		player.func_70690_d(effect);
		world.func_72838_d(new EntityDaiEnkaiEntei(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.DAIENKAIENTEI));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
	if (itemStack.func_77960_j() == 3 && itemStack.field_77990_d.func_74762_e("use" + itemStack.func_77960_j()) == 0){
		// Hidaruma (3) spawns EntityHidaruma and starts the HIDARUMA cooldown, with no effect on
		// the player.
		world.func_72838_d(new EntityHidaruma(world, player));
		itemStack.field_77990_d.func_74768_a("ticks" + itemStack.func_77960_j(), this.cooldown.getCooldown(this.cooldown.HIDARUMA));
		itemStack.field_77990_d.func_74768_a("use" + itemStack.func_77960_j(), 1);
	}
}

}
