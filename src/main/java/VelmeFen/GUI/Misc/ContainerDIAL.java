package VelmeFen.GUI.Misc;

import VelmeFen.List.ListMisc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

/**
 * The Enchantment Table 2.0's window: the Corpse Table's layout, crafting through CraftingManagerDIAL. It stays usable
 * while the table is at x, y, z within 8 blocks of the player.
 */
public class ContainerDIAL extends ContainerZMK
{
    public ContainerDIAL(InventoryPlayer inventory, World world, int x, int y, int z)
    {
        super(inventory, world, x, y, z);
    }

    /**
     * Callback for when the crafting matrix is changed.
     */
    public void func_75130_a(IInventory inventory)
    {
        this.craftResult.func_70299_a(0, CraftingManagerDIAL.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != ListMisc.DialTable ? false : player.func_70092_e((double)this.posX + 0.5D, (double)this.posY + 0.5D, (double)this.posZ + 0.5D) <= 64.0D;
    }
}
