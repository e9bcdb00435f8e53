package VelmeFen.Entity.Special;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Registered as "OpeEntity" but created by nothing: the Room is built from blocks (TileEntityOpe).
 */
public class EntityOpe extends Entity {

    public EntityOpe(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {}

    @Override
    protected void func_70037_a(NBTTagCompound nbt) {}

    @Override
    protected void func_70014_b(NBTTagCompound nbt) {}
}
