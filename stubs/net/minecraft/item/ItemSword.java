// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    private final float field_150934_a;

    public ItemSword(Item.ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        field_150934_a = 4.0F + material.func_78000_c();
    }

    /** The attack damage the sword adds to its holder's hit. */
    public float func_150931_i() { return field_150934_a; }

    /** hitEntity: the sword wears by one */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    public int func_77626_a(ItemStack stack) { return 72000; }
}
