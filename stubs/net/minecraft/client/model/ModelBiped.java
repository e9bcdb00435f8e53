// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.model;

/** The humanoid figure (head, body, arms, legs); its geometry is drawing, so none is kept here. */
public class ModelBiped extends ModelBase {
    public ModelBiped() { }
}
