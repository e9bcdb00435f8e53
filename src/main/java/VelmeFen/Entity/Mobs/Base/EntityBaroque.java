/*
 * Pirate variant that keeps every task from EntityPirateBase and adds a melee task and a
 * nearest-target task for the EntityPirateBase class. It therefore fights other pirates as well as
 * the pirate base's own foes. The four boolean overrides return true unconditionally.
 */
package VelmeFen.Entity.Mobs.Base;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.world.World;

public class EntityBaroque extends EntityPirateBase {
	
	public EntityBaroque(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPirateBase.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPirateBase.class, 0, true));
    }
	
	@Override
    protected void func_70088_a() {
        super.func_70088_a();
    }
	
    @Override
    protected boolean func_70814_o() { return true; }
    @Override
    protected boolean func_70692_ba() { return true; }
    
    @Override
    public boolean func_70650_aV() { return true; }
    @Override
    public boolean func_70601_bi() { return true; }
}
