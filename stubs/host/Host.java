// The host's part of the stand-in: it loads a mod the way FML does and runs a world with players.
// It is not the game: no chunks, rendering, sound or sockets.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.lwjgl.input.Keyboard;

public class Host {
    public final Object mod;
    public final Side side;
    public final MinecraftServer server;
    public final World world;
    public World clientWorld;

    /** Loads the @Mod class on the given side: instance, sided proxy, then pre-init, init, post-init and server start. */
    public Host(Class<?> modClass, Side side) throws Exception {
        this.side = side;
        FMLCommonHandler.instance().side = side;
        FMLCommonHandler.instance().effectiveSide = side;
        if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " is not a @Mod");
        mod = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            SidedProxy sp = f.getAnnotation(SidedProxy.class);
            if (sp != null) f.set(null, Class.forName(side.isClient() ? sp.clientSide() : sp.serverSide()).newInstance());
        }
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        if (side.isClient()) {
            // The client's texture map loads: every item and block registers its icons.
            TextureMap icons = new TextureMap();
            for (Item i : Item.REGISTRY.values()) i.func_94581_a(icons);
            for (Block b : Block.REGISTRY.values()) b.func_149651_a(icons);
            Keyboard.create();
        }
        FMLCommonHandler.instance().effectiveSide = Side.SERVER;
        server = new MinecraftServer();
        world = server.field_71305_c[0];
        fire(new FMLServerStartingEvent(server));
        if (side.isClient()) {
            clientWorld = new World(true);
            world.client = clientWorld;
            Minecraft.func_71410_x().field_71441_e = clientWorld;
        }
    }

    private void fire(Object event) throws Exception {
        for (Method m : mod.getClass().getMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        }
    }

    /** What the server wrote of each player that left, and the inventory it held, by name. */
    private final Map<String, NBTTagCompound> saved = new HashMap<String, NBTTagCompound>();
    private final Map<String, InventoryPlayer> inventories = new HashMap<String, InventoryPlayer>();

    /**
     * A player joins, as an operator, on the ground at the world's centre, with what the server
     * saved of it when it left; on the CLIENT side the client gets its own copy.
     */
    public EntityPlayerMP join(String name) {
        EntityPlayerMP p = new EntityPlayerMP(server, world, name);
        p.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        NBTTagCompound tag = saved.remove(name);
        if (tag != null) p.func_70020_e(tag);
        InventoryPlayer inv = inventories.remove(name);
        if (inv != null) {
            p.field_71071_by.field_70462_a = inv.field_70462_a;
            p.field_71071_by.field_70460_b = inv.field_70460_b;
        }
        server.ops.add(name);
        return enter(p);
    }

    private EntityPlayerMP enter(EntityPlayerMP p) {
        server.func_71203_ab().field_72404_b.add(p);
        if (side.isClient()) {
            FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
            EntityClientPlayerMP c = new EntityClientPlayerMP(clientWorld, p.func_70005_c_());
            c.func_70012_b(p.field_70165_t, p.field_70163_u, p.field_70161_v, 0.0F, 0.0F);
            Minecraft.func_71410_x().field_71439_g = c;
            clientWorld.func_72838_d(c);
            FMLCommonHandler.instance().effectiveSide = Side.SERVER;
        }
        world.func_72838_d(p);
        return p;
    }

    /** The player leaves: the server writes it to NBT and keeps that and its inventory under its name, and it leaves both worlds. */
    public void leave(EntityPlayerMP p) {
        NBTTagCompound tag = new NBTTagCompound();
        p.func_70109_d(tag);
        saved.put(p.func_70005_c_(), tag);
        inventories.put(p.func_70005_c_(), p.field_71071_by);
        remove(p);
    }

    private void remove(EntityPlayerMP p) {
        server.func_71203_ab().field_72404_b.remove(p);
        world.func_72900_e(p);
        Minecraft mc = Minecraft.func_71410_x();
        if (clientWorld != null && mc.field_71439_g != null && mc.field_71439_g.func_70005_c_().equals(p.func_70005_c_())) {
            clientWorld.func_72900_e(mc.field_71439_g);
            mc.field_71439_g = null;
        }
    }

    /** The (dead) player respawns: the server builds a new player of that name at the world's centre, fires the clone event with the old one, and joins it. */
    public EntityPlayerMP respawn(EntityPlayerMP old) {
        remove(old);
        EntityPlayerMP p = new EntityPlayerMP(server, world, old.func_70005_c_());
        p.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
        return enter(p);
    }

    /** The player types a line in chat; a line that starts with "/" runs as that player's command. */
    public void chat(EntityPlayerMP player, String line) {
        if (line.startsWith("/")) server.commandManager.func_71556_a(player, line);
    }

    /** The player right-clicks the air with the held item, as the host's network handler does it. */
    public boolean rightClick(EntityPlayerMP player) {
        ItemStack held = player.field_71071_by.func_70448_g();
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_AIR, world));
        return held != null && player.field_71134_c.func_73085_a(player, world, held);
    }

    /**
     * The client's half of that right-click (CLIENT side, the player being the client's): the
     * client's copy holds a copy of the held stack and uses it in the client world, as the
     * client's controller does beside the packet it sends. Returns the stack it then holds.
     */
    public ItemStack rightClickClient(EntityPlayerMP player) {
        EntityClientPlayerMP c = Minecraft.func_71410_x().field_71439_g;
        ItemStack held = player.field_71071_by.func_70448_g();
        if (c == null || held == null || !c.func_70005_c_().equals(player.func_70005_c_())) return null;
        FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
        try {
            c.field_71071_by.field_70461_c = player.field_71071_by.field_70461_c;
            return c.field_71071_by.field_70462_a[c.field_71071_by.field_70461_c] = held.func_77946_l().func_77957_a(clientWorld, c);
        } finally {
            FMLCommonHandler.instance().effectiveSide = Side.SERVER;
        }
    }

    /** The player right-clicks the top of the block at x, y, z. */
    public boolean rightClickBlock(EntityPlayerMP player, int x, int y, int z) {
        return player.field_71134_c.func_73078_a(player, world, player.field_71071_by.func_70448_g(), x, y, z, 1, 0.5F, 1.0F, 0.5F);
    }

    /** The player presses Q: the held item drops (the whole stack with Ctrl), as the host's network handler does it. */
    public EntityItem drop(EntityPlayerMP player, boolean all) { return player.func_71040_bB(all); }

    /** The player puts the stack into the first hotbar slot and selects it. */
    public ItemStack hold(EntityPlayerMP player, ItemStack stack) {
        player.field_71071_by.field_70461_c = 0;
        player.field_71071_by.field_70462_a[0] = stack;
        return stack;
    }

    /**
     * The player presses the key (CLIENT side): as the client's tick does, the key bindings count the
     * press, then FML's key input event is posted; while a screen is open the key goes to that screen
     * instead, where Escape closes it.
     */
    public void pressKey(int key) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71462_r != null) {
            if (key == Keyboard.KEY_ESCAPE) mc.func_147108_a(null);
            return;
        }
        FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
        try {
            KeyBinding.func_74507_a(key);
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        } finally {
            FMLCommonHandler.instance().effectiveSide = Side.SERVER;
        }
    }

    /** The player holds the key down (such as Shift), or lets it go. */
    public void holdKey(int key, boolean down) { Keyboard.hold(key, down); }

    /** The client draws one frame (CLIENT side): FML's render tick before and after it. */
    public void frame() {
        FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
        try {
            FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
            FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
        } finally {
            FMLCommonHandler.instance().effectiveSide = Side.SERVER;
        }
    }

    /** The player lays the stacks in a crafting table's grid, row by row (null leaves a cell empty); returns what the table offers. */
    public ItemStack craft(ItemStack... grid) {
        InventoryCrafting table = new InventoryCrafting(new Container() {
            public boolean func_75145_c(EntityPlayer player) { return true; }
        }, 3, 3);
        for (int i = 0; i < grid.length; i++) table.func_70299_a(i, grid[i]);
        return CraftingManager.func_77594_a().func_82787_a(table, world);
    }

    /** Runs the worlds for the given number of ticks. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
            if (clientWorld != null) clientWorld.func_72939_s();
        }
    }
}
