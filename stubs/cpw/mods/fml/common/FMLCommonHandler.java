// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    /** The side the loader runs on: SERVER for the console start, CLIENT as in single player. */
    public Side side = Side.SERVER;
    /** The side of the code running now; the host sets it while it runs a world of either side. */
    public Side effectiveSide = Side.SERVER;

    public static FMLCommonHandler instance() { return INSTANCE; }
    public EventBus bus() { return bus; }
    public Side getSide() { return side; }
    public Side getEffectiveSide() { return effectiveSide; }
}
