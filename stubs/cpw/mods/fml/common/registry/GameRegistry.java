// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

/** Keeps what the mod registers, by the name it gives (Item.REGISTRY, Block.REGISTRY, TILE_ENTITIES). */
public class GameRegistry {
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<String, Class<? extends TileEntity>>();

    public static void registerItem(Item item, String name) { Item.REGISTRY.put(name, item); }

    /** The block and its ItemBlock, both under the name. */
    public static Block registerBlock(Block block, String name) {
        ItemBlock item = new ItemBlock(block);
        block.setItem(item);
        Block.REGISTRY.put(name, block);
        Item.REGISTRY.put(name, item);
        return block;
    }

    /** The item registered under the name (the stand-in runs one mod, so the mod id is not part of the key). */
    public static Item findItem(String modId, String name) { return Item.REGISTRY.get(name); }

    public static void addRecipe(ItemStack out, Object... in) { CraftingManager.func_77594_a().func_92103_a(out, in); }
    public static void addShapelessRecipe(ItemStack out, Object... in) { CraftingManager.func_77594_a().func_77596_b(out, in); }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TILE_ENTITIES.put(id, type); }
}
