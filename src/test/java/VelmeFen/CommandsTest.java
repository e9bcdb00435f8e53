/*
 * Types each operator command into chat through the test host, then checks both the reply in the
 * sender's last chat line and the value left in MainExtendedPlayer. Every test takes fresh players
 * from Boot.player, so each value starts at 0.
 */
package VelmeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumChatFormatting;
import org.junit.Test;

/** The operator commands, typed by a player through the running mod. */
public class CommandsTest
{
	@Test
	public void setBellySetsOwnAndAnotherPlayersBelly()
	{
		EntityPlayerMP op = Boot.player();
		EntityPlayerMP other = Boot.player();
		// With no name given, the command acts on the sender.
		Boot.host().chat(op, "/setbelly 1000");
		assertEquals("Setting Belly to 1000", Boot.last(op));
		assertEquals(1000, MainExtendedPlayer.get(op).getBelly());

		// The name form sets the other player's value and answers both players, each with its own
		// line.
		Boot.host().chat(op, "/setbelly " + other.func_70005_c_() + " 70");
		assertEquals("Setting " + other.func_70005_c_() + "'s Belly to 70", Boot.last(op));
		assertEquals("Setting Belly to 70", Boot.last(other));
		assertEquals(70, MainExtendedPlayer.get(other).getBelly());
	}

	@Test
	public void setBountyRefusesTextAndSetsAmount()
	{
		EntityPlayerMP op = Boot.player();
		Boot.host().chat(op, "/setbounty lots");
		// A non-number changes nothing, so the bounty stays at its starting 0.
		assertEquals(0, MainExtendedPlayer.get(op).getBounty());
		Boot.host().chat(op, "/setbounty 5000");
		assertEquals("Setting Bounty to 5000", Boot.last(op));
		assertEquals(5000, MainExtendedPlayer.get(op).getBounty());
	}

	/** A name that no player has ends in the host's red error line, and the next command still runs. */
	@Test
	public void unknownPlayerAnswersAnErrorAndTheNextCommandRuns()
	{
		EntityPlayerMP op = Boot.player();
		Boot.host().chat(op, "/setbelly Nobody 100");
		assertEquals(EnumChatFormatting.RED + "An unknown error occurred while attempting to perform this command", Boot.last(op));
		Boot.host().chat(op, "/setbelly 500");
		assertEquals("Setting Belly to 500", Boot.last(op));
	}

	@Test
	public void setDorikiStopsAt6000()
	{
		EntityPlayerMP op = Boot.player();
		Boot.host().chat(op, "/setdoriki 6000");
		assertEquals(6000, MainExtendedPlayer.get(op).getDoriki());
		// 6001 is one past the limit, so the reply names the bound and Doriki keeps 6000.
		Boot.host().chat(op, "/setdoriki 6001");
		assertTrue(Boot.last(op).contains("too big, it must be at most 6000"));
		assertEquals(6000, MainExtendedPlayer.get(op).getDoriki());
	}

	@Test
	public void amountBelowFiftyIsRefused()
	{
		EntityPlayerMP op = Boot.player();
		// 10 is under the minimum of 50, so Belly stays 0.
		Boot.host().chat(op, "/setbelly 10");
		assertTrue(Boot.last(op).contains("too small, it must be at least 50"));
		assertEquals(0, MainExtendedPlayer.get(op).getBelly());
	}
}
