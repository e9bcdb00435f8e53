// Stand-in for the outside library Morph (morph.common.core), not the library: only what the mod calls.
package morph.common.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

/** Keeps, per player name, the entity the player is morphed into; the look and size it would give are not shown here. */
public class EntityHelper {
    private static final Map<String, EntityLivingBase> morphs = new HashMap<String, EntityLivingBase>();

    /** kill: also kill the source; force: without the morph being acquired. A null player does nothing. */
    public static boolean morphPlayer(EntityPlayerMP player, EntityLivingBase target, boolean kill, boolean force) {
        if (player == null || target == null) return false;
        morphs.put(player.func_70005_c_(), target);
        return true;
    }

    public static boolean demorphPlayer(EntityPlayerMP player) {
        return player != null && morphs.remove(player.func_70005_c_()) != null;
    }

    /** The entity the player is morphed into, or null. */
    public static EntityLivingBase getMorph(String playerName) { return morphs.get(playerName); }
}
