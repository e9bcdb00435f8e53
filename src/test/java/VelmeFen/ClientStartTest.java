package VelmeFen;

import static org.junit.Assert.assertEquals;

import VelmeFen.List.ListDF;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;

/** The mod loaded on the client side registers its renderers and its key handler. */
public class ClientStartTest
{
	/** Registered, but the mod gives them no renderer (EntityMilky: the files name none). */
	private static final List<String> NO_RENDERER = Arrays.asList("EntityPLaser", "EntityOpe", "EntityMilky",
			// RenderDF serves 28 fruits; these stay flat icons, and registerZoan is empty
			"HoroHoroNoMi_", "KiloKiloNoMi_", "HanaHanaNoMi_", "HoruHoruNoMi_", "ToriToriNoMiFalcon_", "UshiUshiNoMiBison_", "ToriToriNoMiPhoenix_");

	@Test
	public void clientStartRegistersRenderersAndKeyHandler() throws Exception
	{
		Boot.host();
		List<String> missing = new ArrayList<String>();
		for (Class c : EntityList.field_75626_c.keySet())
		{
			if (c.getName().startsWith("VelmeFen.") && !RenderingRegistry.entityRenderers.containsKey(c)) missing.add(c.getSimpleName());
		}
		for (Field f : ListDF.class.getFields())
		{
			if (f.getType() != Item.class || MinecraftForgeClient.itemRenderers.containsKey(f.get(null))) continue;
			missing.add(f.getName());
		}
		missing.removeAll(NO_RENDERER);
		assertEquals("[]", missing.toString());
		int handlers = 0;
		for (Object l : FMLCommonHandler.instance().bus().listeners()) if (l instanceof MainKeyBind) handlers++;
		assertEquals(1, handlers);
	}
}
