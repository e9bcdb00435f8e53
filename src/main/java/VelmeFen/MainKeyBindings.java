package VelmeFen;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

/**
 * The mod's key bindings, read by MainKeyBind. Client only.
 */
public class MainKeyBindings
{
	// GuiHandler id 4, the player's profile (GuiMe).
	public static KeyBinding profile;
	// GuiHandler id 6, the quest board (GuiQuests).
	public static KeyBinding quests;

	/**
	 * Makes the bindings and registers them, so they show in the controls screen.
	 */
	public static void init()
	{
		profile = new KeyBinding("Profile", Keyboard.KEY_P, "VelmeFen");
		quests = new KeyBinding("Quests", Keyboard.KEY_L, "VelmeFen");
		ClientRegistry.registerKeyBinding(profile);
		ClientRegistry.registerKeyBinding(quests);
	}

	/**
	 * True while either Shift key is held. Without a keyboard (a server, or before the window
	 * exists) no key is held.
	 */
	public static boolean isShiftKeyDown()
	{
		return Keyboard.isCreated() && (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT));
	}
}
