// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private final IAttribute attribute;
    private double base;

    public IAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        base = attribute.defaultValue;
    }

    public double func_111125_b() { return base; }
    public void func_111128_a(double v) { base = v; }
    public double func_111126_e() { return Math.max(attribute.min, Math.min(attribute.max, base)); }
}
