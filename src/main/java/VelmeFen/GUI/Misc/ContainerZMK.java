package VelmeFen.GUI.Misc;

import VelmeFen.List.ListMisc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Corpse Table's window: a 3x3 grid crafting through CraftingManagerZMK, its result slot, then
 * the player's inventory and hotbar. Slot 0 is the result, 1-9 the grid, 10-36 the inventory and
 * 37-45 the hotbar. It stays usable while the table is at x, y, z within 8 blocks of the player.
 */
public class ContainerZMK extends Container
{
    /** The crafting matrix inventory (3x3). */
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    public IInventory craftResult = new InventoryCraftResult();
    protected World worldObj;
    protected int posX;
    protected int posY;
    protected int posZ;

    public ContainerZMK(InventoryPlayer inventory, World world, int x, int y, int z)
    {
        this.worldObj = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.func_75146_a(new SlotCrafting(inventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));
        int l;
        int i1;

        for (l = 0; l < 3; ++l)
        {
            for (i1 = 0; i1 < 3; ++i1)
            {
                this.func_75146_a(new Slot(this.craftMatrix, i1 + l * 3, 30 + i1 * 18, 17 + l * 18));
            }
        }

        for (l = 0; l < 3; ++l)
        {
            for (i1 = 0; i1 < 9; ++i1)
            {
                this.func_75146_a(new Slot(inventory, i1 + l * 9 + 9, 8 + i1 * 18, 84 + l * 18));
            }
        }

        for (l = 0; l < 9; ++l)
        {
            this.func_75146_a(new Slot(inventory, l, 8 + l * 18, 142));
        }

        this.func_75130_a(this.craftMatrix);
    }

    /**
     * Callback for when the crafting matrix is changed.
     */
    public void func_75130_a(IInventory inventory)
    {
        this.craftResult.func_70299_a(0, CraftingManagerZMK.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

    /**
     * Called when the container is closed: on the server, whatever is left in the grid drops.
     */
    public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);

        if (!this.worldObj.field_72995_K)
        {
            for (int i = 0; i < 9; ++i)
            {
                ItemStack itemstack = this.craftMatrix.func_70304_b(i);

                if (itemstack != null)
                {
                    player.func_71019_a(itemstack, false);
                }
            }
        }
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != ListMisc.ZombieMaker ? false : player.func_70092_e((double)this.posX + 0.5D, (double)this.posY + 0.5D, (double)this.posZ + 0.5D) <= 64.0D;
    }

    /**
     * Called when a player shift-clicks on a slot. The result goes to the inventory, backwards
     * from the hotbar's end; the inventory and the hotbar swap; the grid empties into both.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            if (index == 0)
            {
                if (!this.func_75135_a(itemstack1, 10, 46, true))
                {
                    return null;
                }

                slot.func_75220_a(itemstack1, itemstack);
            }
            else if (index >= 10 && index < 37)
            {
                if (!this.func_75135_a(itemstack1, 37, 46, false))
                {
                    return null;
                }
            }
            else if (index >= 37 && index < 46)
            {
                if (!this.func_75135_a(itemstack1, 10, 37, false))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(itemstack1, 10, 46, false))
            {
                return null;
            }

            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d((ItemStack)null);
            }
            else
            {
                slot.func_75218_e();
            }

            if (itemstack1.field_77994_a == itemstack.field_77994_a)
            {
                return null;
            }

            slot.func_82870_a(player, itemstack1);
        }

        return itemstack;
    }
}
