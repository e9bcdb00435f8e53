/*
 * Single-stack morph toggle that runs on the server and keeps its state in the stack's NBT: "use"
 * 1 means cooling down, "ticks" counts the cooldown, and "used" picks the action. When the item is
 * ready, a press with "used" 0 morphs a race-3 player into GiantM or otherwise demorphs, then sets
 * "used" to 1. A press with "used" 1 morphs into the form matching the first active potion among
 * four, if any, and sets "used" back to 0. Every action sets "use" to 1, and the inventory tick
 * counts "ticks" down as item damage until the item is ready again.
 */
package VelmeFen.Items.Misc;

import VelmeFen.List.ListPotions;
import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.MainItem;
import VelmeFen.Packets.PacketSync;

import morph.common.core.EntityHelper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ItemDemorph extends MainItem {

	public ItemDemorph() {
		field_77777_bU = 1;
		// Field initializers run before this body, so max damage is 50, matching the cooldown
		// length.
		this.func_77656_e(ticks);

	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

		// A fresh stack gets the field defaults here or in the tick method, whichever runs first.
		if (stack.func_77942_o()==false) {
			stack.func_77982_d(new NBTTagCompound());
			stack.field_77990_d.func_74768_a("use", use);
			stack.field_77990_d.func_74768_a("ticks", ticks);
			stack.field_77990_d.func_74768_a("used", used);

		}

		if (!world.field_72995_K) {

			MainExtendedPlayer props = MainExtendedPlayer.get(player);

			if (stack.field_77990_d.func_74762_e("use") == 0) {

				// Looks up the server-side player object by name, because the morph helper and the
				// packet both take it.
				EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab()
						.func_152612_a(player.func_70005_c_());

				if (stack.field_77990_d.func_74762_e("used") == 0) {

					if (props.getRace() == 3) {
						EntityHelper.morphPlayer(entitymp, (EntityLivingBase) EntityList.func_75620_a("GiantM", world),
								false, true);
					} else {
						EntityHelper.demorphPlayer(entitymp);
					}

					stack.field_77990_d.func_74768_a("used", 1);
					stack.field_77990_d.func_74768_a("use", 1);
					Main.packetPipeline.sendTo(new PacketSync(entitymp), entitymp);
				}

				else if (player.func_70644_a(ListPotions.ushiushi1)) {

					// With "used" 1, the potions are checked in this order and the first match
					// wins. With none active, nothing happens and no cooldown starts.
					entInstance = (EntityLivingBase) EntityList.func_75620_a("Bison", world);
					EntityHelper.morphPlayer(entitymp, entInstance, false, true);
					stack.field_77990_d.func_74768_a("used", 0);
					stack.field_77990_d.func_74768_a("use", 1);
					Main.packetPipeline.sendTo(new PacketSync(entitymp), entitymp);

				}

				else if (player.func_70644_a(ListPotions.toritori1)) {

					entInstance = (EntityLivingBase) EntityList.func_75620_a("Falcon", world);
					EntityHelper.morphPlayer(entitymp, entInstance, false, true);
					stack.field_77990_d.func_74768_a("used", 0);
					stack.field_77990_d.func_74768_a("use", 1);
					Main.packetPipeline.sendTo(new PacketSync(entitymp), entitymp);
				} else if (player.func_70644_a(ListPotions.toritori2)) {

					entInstance = (EntityLivingBase) EntityList.func_75620_a("Phoenix", world);
					EntityHelper.morphPlayer(entitymp, entInstance, false, true);
					stack.field_77990_d.func_74768_a("used", 0);
					stack.field_77990_d.func_74768_a("use", 1);
					Main.packetPipeline.sendTo(new PacketSync(entitymp), entitymp);
				}

				else if (player.func_70644_a(ListPotions.nekoneko)) {

					entInstance = (EntityLivingBase) EntityList.func_75620_a("LucciL", world);
					EntityHelper.morphPlayer(entitymp, entInstance, false, true);
					stack.field_77990_d.func_74768_a("used", 0);
					stack.field_77990_d.func_74768_a("use", 1);

				}

			}

		}

		return stack;
	}
	public int ticks = 50;
	public int use = 0;
	public int used = 0;
	private EntityLivingBase entInstance;

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		if (stack.func_77942_o()==false) {
			stack.func_77982_d(new NBTTagCompound());
			stack.field_77990_d.func_74768_a("ticks", ticks);
			stack.field_77990_d.func_74768_a("use", use);
			stack.field_77990_d.func_74768_a("used", used);
		}

		if (stack.field_77990_d != null) {
			// While cooling down, each tick lowers "ticks" and shows it as damage: after a press,
			// 50 becomes 49, then 48, and so on down to 0.
			int t = stack.field_77990_d.func_74762_e("ticks");
			int u = stack.field_77990_d.func_74762_e("use");
			stack.field_77990_d.func_74762_e("used");

			if (u == 1 && t > 0) {
				t--;
				stack.field_77990_d.func_74768_a("ticks", t);
				// update damage
				this.setDamage(stack, t);
			} else if (t <= 0) {
				// Once ticks reaches 0, the next tick resets the item to ready with 50 ticks and
				// no damage. A press is therefore blocked for about 51 ticks.
				u = 0;
				t = 50;
				stack.field_77990_d.func_74768_a("ticks", t);
				stack.field_77990_d.func_74768_a("use", u);
				this.setDamage(stack, 0);
			}
		}
	}
}
