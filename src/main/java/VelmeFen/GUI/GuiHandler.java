/*
 * Maps GUI ids to what each side opens. On the server, ids 0 to 2 yield a container only when the
 * block at the given coordinates is the matching machine from ListMisc; otherwise the result is
 * null. On the client, the same ids yield the matching GUI under the same block check.
 */
package VelmeFen.GUI;

import VelmeFen.GUI.Misc.ContainerDIAL;
import VelmeFen.GUI.Misc.ContainerSAD;
import VelmeFen.GUI.Misc.ContainerZMK;
import VelmeFen.List.ListMisc;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

		world.func_147438_o(x, y, z);
		
		// Any id without a case, and any block that does not match, gives null.
		switch(id) {
		case 0:
			return id == 0 && world.func_147439_a(x, y, z) == ListMisc.ZombieMaker ? new ContainerZMK(player.field_71071_by, world, x, y, z) : null;
		case 1:
			return id == 1 && world.func_147439_a(x, y, z) == ListMisc.SADMaker ? new ContainerSAD(player.field_71071_by, world, x, y, z) : null;
		case 2:
			return id == 2 && world.func_147439_a(x, y, z) == ListMisc.DialTable ? new ContainerDIAL(player.field_71071_by, world, x, y, z) : null;
		default:
		    return null;
		}

	}
	
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

		world.func_147438_o(x, y, z);
		
		switch(id) {
		case 0:
			return id == 0 && world.func_147439_a(x, y, z) == ListMisc.ZombieMaker ? new GuiZMK(player.field_71071_by, world, x, y, z) : null;
		case 1:
			return id == 1 && world.func_147439_a(x, y, z) == ListMisc.SADMaker ? new GuiSAD(player.field_71071_by, world, x, y, z) : null;
		case 2:
			return id == 2 && world.func_147439_a(x, y, z) == ListMisc.DialTable ? new GuiDIAL(player.field_71071_by, world, x, y, z) : null;
		// Ids 3 to 7 build screens from the player alone; x, y, z and the block there play no
		// part, and the server side returns null for them.
		case 3:
			return id == 3 ? new GuiFaction(player) : null;
		case 4:
			return id == 4 ? new GuiMe(player) : null;
		case 5:
			return id == 5 ? new GuiRace(player) : null;
		case 6:
			return id == 6 ? new GuiQuests(player) : null;
		case 7:
			return id == 7 ? new GuiBlank(player) : null;
		default:
		    return null;
		}

	}

}
