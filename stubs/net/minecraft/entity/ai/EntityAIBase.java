// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    /** shouldExecute */
    public abstract boolean func_75250_a();
    /** continueExecuting */
    public boolean func_75253_b() { return func_75250_a(); }
    /** isInterruptible */
    public boolean func_75252_g() { return true; }
    /** startExecuting */
    public void func_75249_e() { }
    /** resetTask */
    public void func_75251_c() { }
    /** updateTask */
    public void func_75246_d() { }
    public void func_75248_a(int bits) { mutexBits = bits; }
    public int func_75247_h() { return mutexBits; }
}
