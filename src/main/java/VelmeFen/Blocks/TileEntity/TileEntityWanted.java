/*
 * Holds a player name and an integer direction for a block and saves both to NBT. The write method
 * stores them under the keys "name" and "direction", and the read method loads them from the same
 * keys, so the two methods must keep matching keys.
 */
package VelmeFen.Blocks.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityWanted extends TileEntity
{

    public String playerName;
    public int direction;

    public void setPlayerName(String name)
    {
    	playerName = name;
    }
    
    public String getPlayerName()
    {
    	return playerName;
    }
    
    public void setDirection(int direction)
    {
        this.direction = direction;
    }
    
    /**
     * Returning true keeps the tile entity in the update list, although it does nothing on its own
     * updates.
     */
    public boolean canUpdate()
    {
        return true;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        // Loads the fields in the same keys that the write method below uses.
        this.playerName = nbt.func_74779_i("name");
        this.direction = nbt.func_74762_e("direction");
    }
    
    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74778_a("name", this.playerName);
        nbt.func_74768_a("direction", this.direction);
    }


}
