// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    /** As registered: the key bindings, and tile entity class -> its renderer. */
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileClass, TileEntitySpecialRenderer renderer) {
        tileEntityRenderers.put(tileClass, renderer);
    }
}
