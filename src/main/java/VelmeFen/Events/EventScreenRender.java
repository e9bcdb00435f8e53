/*
 * Listens for in-game overlay render events and tests for the health element; HEALTH2 points at
 * textures/gui/icons.png in the velmefen domain.
 */
package VelmeFen.Events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class EventScreenRender 
{
	public static final ResourceLocation HEALTH2 = new ResourceLocation("velmefen", "textures/gui/icons.png");

	@SubscribeEvent
	public void render(RenderGameOverlayEvent event)
	{
		if (event.type == RenderGameOverlayEvent.ElementType.HEALTH)
		{

		}
	}
}
