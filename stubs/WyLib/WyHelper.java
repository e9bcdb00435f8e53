// Stand-in for the outside library WyLib, not the library: only what the mod calls.
package WyLib;

import net.minecraft.entity.Entity;

public class WyHelper {
    /** An explosion of the source at the point, through its world: it hurts entities in reach, and breaks blocks only while griefing is allowed. Nothing on the client. */
    public static void explosion(Entity src, double x, double y, double z, float power, boolean breakBlocks) {
        if (src.field_70170_p.field_72995_K) return;
        src.field_70170_p.func_72885_a(src, x, y, z, power, false, breakBlocks && WyConfig.allowGriefing_actual);
    }
}
