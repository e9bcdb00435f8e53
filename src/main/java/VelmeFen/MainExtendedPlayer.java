/*
 * Holds one player's mod state, attached by Main when the player entity is built and fetched
 * anywhere through get. saveNBTData and loadNBTData round-trip the eight int fields inside one
 * child compound. Main uses them to carry data over a respawn, and PacketSync uses them to copy
 * the server's values into the client's player. The boolean flags and extraHPMax are never
 * written, so they start at their defaults on each new player object.
 */
package VelmeFen;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's data on each player, attached under "ExtendedPlayer" when the player is built.
 * Race, faction, job, Doriki, Belly, Bounty and the quest are saved; the rest is recomputed or
 * lasts only while the game runs.
 */
public class MainExtendedPlayer implements IExtendedEntityProperties
{
	/**
	 * Used both as the properties key on the entity and as the child tag name in the saved
	 * compound.
	 */
	public final static String EXT_PROP_NAME = "ExtendedPlayer";

	private final EntityPlayer player;
	private int race, faction, job, doriki, belly, bounty, quest, obj, extraHPMax;
	private boolean buso, isLogia, isOpe, isYami, isDoku, isGear, speedBoost;

	public MainExtendedPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	public static MainExtendedPlayer get(EntityPlayer player)
	{
		// Also null when nothing is attached under EXT_PROP_NAME yet, which Main checks before
		// attaching.
		return player == null ? null : (MainExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		NBTTagCompound props = new NBTTagCompound();
		props.func_74768_a("Race", race);
		props.func_74768_a("Faction", faction);
		props.func_74768_a("Job", job);
		props.func_74768_a("Doriki", doriki);
		props.func_74768_a("Belly", belly);
		props.func_74768_a("Bounty", bounty);
		props.func_74768_a("Quest", quest);
		props.func_74768_a("Obj", obj);
		compound.func_74782_a(EXT_PROP_NAME, props);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// A missing child reads as an empty compound and each missing key as 0, so a player with
		// no saved data loads with every field at 0. Fields not listed here keep their values.
		NBTTagCompound props = compound.func_74775_l(EXT_PROP_NAME);
		race = props.func_74762_e("Race");
		faction = props.func_74762_e("Faction");
		job = props.func_74762_e("Job");
		doriki = props.func_74762_e("Doriki");
		belly = props.func_74762_e("Belly");
		bounty = props.func_74762_e("Bounty");
		quest = props.func_74762_e("Quest");
		obj = props.func_74762_e("Obj");
	}

	@Override
	public void init(Entity entity, World world)
	{
	}

	public int getRace() { return race; }
	public void setRace(int race) { this.race = race; }
	public int getFaction() { return faction; }
	public void setFaction(int faction) { this.faction = faction; }
	public int getJob() { return job; }
	public void setJob(int job) { this.job = job; }
	public int getDoriki() { return doriki; }
	public void setDoriki(int doriki) { this.doriki = doriki; }
	public int getBelly() { return belly; }
	public void setBelly(int belly) { this.belly = belly; }
	/**
	 * Adds a signed amount with no bounds check, so a negative argument takes Belly away.
	 */
	public void addBelly(int belly) { this.belly += belly; }
	public int getBounty() { return bounty; }
	public void setBounty(int bounty) { this.bounty = bounty; }
	public void addBounty(int bounty) { this.bounty += bounty; }
	public int getQuest() { return quest; }
	public void setQuest(int quest) { this.quest = quest; }
	public int getObj() { return obj; }
	public void addObj(int obj) { this.obj += obj; }
	/**
	 * decObj(getObj()) is how the packets reset the counter: with obj at 7, decObj(7) leaves 0.
	 */
	public void decObj(int obj) { this.obj -= obj; }
	public boolean getBuso() { return buso; }
	public void setBuso(boolean buso) { this.buso = buso; }
	public boolean getIsLogia() { return isLogia; }
	public void setIsLogia(boolean isLogia) { this.isLogia = isLogia; }
	public void setIsOpe(boolean isOpe) { this.isOpe = isOpe; }
	public void setIsYami(boolean isYami) { this.isYami = isYami; }
	public boolean getIsDoku() { return isDoku; }
	public void setIsDoku(boolean isDoku) { this.isDoku = isDoku; }
	public boolean getIsGear() { return isGear; }
	public void setIsGear(boolean isGear) { this.isGear = isGear; }
	public void setExtraHPMax(int extraHPMax) { this.extraHPMax = extraHPMax; }
	public boolean getSpeedBoost() { return speedBoost; }
	public void setSpeedBoost(boolean speedBoost) { this.speedBoost = speedBoost; }
}
