package VelmeFen.GUI.Misc;

import VelmeFen.List.ListMisc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

/**
 * The SAD maker's window: the Corpse Table's layout, crafting through CraftingManagerSAD. It stays usable
 * while the SAD maker is at x, y, z within 8 blocks of the player.
 */
public class ContainerSAD extends ContainerZMK
{
    public ContainerSAD(InventoryPlayer inventory, World world, int x, int y, int z)
    {
        super(inventory, world, x, y, z);
    }

    /**
     * Callback for when the crafting matrix is changed.
     */
    public void func_75130_a(IInventory inventory)
    {
        this.craftResult.func_70299_a(0, CraftingManagerSAD.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != ListMisc.SADMaker ? false : player.func_70092_e((double)this.posX + 0.5D, (double)this.posY + 0.5D, (double)this.posZ + 0.5D) <= 64.0D;
    }
}
