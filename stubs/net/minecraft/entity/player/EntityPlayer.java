// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;
    /** Every chat line this player has received, oldest first. */
    public final List<String> received = new ArrayList<String>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        field_70129_M = 1.62F;
        func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    public String func_70005_c_() { return name; }
    public float func_70047_e() { return 0.12F; }
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    public void func_146105_b(IChatComponent message) { received.add(message.func_150260_c()); }
    public void func_145747_a(IChatComponent message) { func_146105_b(message); }
    public World func_130014_f_() { return field_70170_p; }
    public ChunkCoordinates func_82114_b() { return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5D), (int) Math.floor(field_70161_v)); }

    /** dropOneItem: throws the held item out, as Forge does: the item may refuse, and the toss event may cancel it. */
    public EntityItem func_71040_bB(boolean all) {
        ItemStack held = field_71071_by.func_70448_g();
        if (held == null || !held.func_77973_b().onDroppedByPlayer(held, this)) return null;
        ItemStack thrown = field_71071_by.func_70298_a(field_71071_by.field_70461_c, all ? held.field_77994_a : 1);
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, thrown);
        if (MinecraftForge.EVENT_BUS.post(new ItemTossEvent(e, this))) return null;
        field_70170_p.func_72838_d(e);
        return e;
    }

    public void func_70636_d() {
        super.func_70636_d();
        field_71071_by.func_70429_k();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i) return false;
        return super.func_70097_a(source, amount);
    }

    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        if (!field_70170_p.field_72995_K) {
            for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
                ItemStack s = field_71071_by.func_70301_a(i);
                if (s != null) func_70099_a(s, 0.0F);
                field_71071_by.func_70299_a(i, null);
            }
        }
    }
}
