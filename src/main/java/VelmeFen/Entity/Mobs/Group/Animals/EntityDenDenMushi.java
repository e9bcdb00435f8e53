/*
 * A passive creature whose whole behaviour is four tasks on field_70714_bg, none of which targets
 * or attacks. When tasks compete, the lower number wins, so swimming at 0 outranks wandering at 6
 * and the two looking tasks at 7. The overrides at the end let it despawn, run these tasks and
 * spawn without further checks.
 */
package VelmeFen.Entity.Mobs.Group.Animals;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A snail that wanders about and attacks nothing.
 */
public class EntityDenDenMushi extends EntityCreature {

    public EntityDenDenMushi(World world) {
        super(world);
        // Collision box width and height, both 0.6 blocks.
        this.func_70105_a(0.6F, 0.6F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
    @Override
    protected void func_110147_ax() {
        // After super: health 10, speed 0.15, slower than the soldiers' 0.23.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
    }
    
    @Override
    protected boolean func_70692_ba() { return true; }
    
    /**
     * Returning true makes the entity use the task lists filled in the constructor.
     */
    @Override
    public boolean func_70650_aV() { return true; }
    /**
     * Always true, so spawn placement skips any check the superclass would make.
     */
    @Override
    public boolean func_70601_bi() { return true; }
}
