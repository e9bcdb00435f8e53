/*
 * Builds tooltip text for one item stack by appending lines to a list the caller passes in,
 * choosing them by the integer the stack returns from func_77960_j. Each recognised value maps to
 * fixed entries: a "Damage : " line in red, a "Cooldown : " line in aqua and an "Info : " line in
 * green, always in that order when present. Some values leave out one or two of these, and some
 * carry longer info text onto a further entry. The method only adds to the list and never reads,
 * removes or reorders what is already there, so entries the caller added earlier stay ahead of
 * these. The static cooldown field is the one piece of shared state, and only the first four
 * values consult it.
 */
package VelmeFen.Items.Util;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * All members are static, so callers reach addDFTips through the class name and need no instance.
 */
public class UtilDFTips 
{
    /**
     * Starts null and, being private, is assigned nowhere in this class. The branches for values 0
     * to 3 call getCooldown through it, each passing its own EnumDFCooldown constant. Later
     * branches that show a cooldown write it as a string literal instead.
     */
    private static EnumDFCooldown cooldown = null;
    
    // Adds the damage, cooldown and info lines of the ability matching the item's metadata
    public static void addDFTips(ItemStack stack , List list)
    {
    	// The value of func_77960_j is read again for every test. The tests are separate ifs, not
    	// else-ifs, but each compares with a different constant, so at most one block runs per
    	// call and the list grows by zero to three entries. Example: a value of 6 adds "Damage : "
    	// with the red code and 5, then "Cooldown : " with the aqua code and "150", then the green
    	// ice-dome line, giving three entries.
    	if(stack.func_77960_j() == 0)
    	{
			// Damage figures are int literals joined into the string, so 10 shows as the text 10
			// right after the red formatting code. Nothing here derives them from the ability, so
			// they change only when edited here.
			list.add("Damage : " + EnumChatFormatting.RED + 10);
    		// For values 0 to 3 the cooldown text is whatever getCooldown returns for the given
    		// EnumDFCooldown constant, converted to a string by the concatenation. Changing those
    		// numbers therefore happens in that enum or method, not in this file.
    		list.add("Cooldown : " + EnumChatFormatting.AQUA + cooldown.getCooldown(EnumDFCooldown.HIKEN));
    	}
    	if(stack.func_77960_j() == 1)
    	{
			list.add("Damage : " + EnumChatFormatting.RED + 4);
    		list.add("Cooldown : " + EnumChatFormatting.AQUA + cooldown.getCooldown(EnumDFCooldown.HIGAN));
    	}
		if(stack.func_77960_j() == 2)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
			list.add("Cooldown : " + EnumChatFormatting.AQUA + cooldown.getCooldown(EnumDFCooldown.DAIENKAIENTEI));
		}
		if(stack.func_77960_j() == 3)
		{
			// Value 3 has no damage line. Its cooldown still comes from getCooldown, and the green
			// info entry follows it.
			list.add("Cooldown : " + EnumChatFormatting.AQUA + cooldown.getCooldown(EnumDFCooldown.HIDARUMA));
			list.add("Info : " + EnumChatFormatting.GREEN + "Sets enemies on fire.");
			
		}
		
		if(stack.func_77960_j() == 4)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
            // From value 4 on, cooldowns are hard-coded strings. They are shown exactly as written
            // and change only when the literal here is edited.
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
            
		}
		
		if(stack.func_77960_j() == 5)
		{

            list.add("Cooldown : " + EnumChatFormatting.AQUA + "400");
            list.add("Info : " + EnumChatFormatting.GREEN + "Freezes everything near you.");
            
		}
		if(stack.func_77960_j() == 6)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
            list.add("Info : " + EnumChatFormatting.GREEN + "Freezes the target and creates an ice dome.");
            
		}
		if(stack.func_77960_j() == 7)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 35);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "500");
            
		}
		
		if(stack.func_77960_j() == 8)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Gives the ability to jump higher.");
            
		}
		if(stack.func_77960_j() == 9)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 15);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
            
		}
		if(stack.func_77960_j() == 10)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
			list.add("Info : " + EnumChatFormatting.GREEN + "Gives you invulnerability.");
		}
		
		if(stack.func_77960_j() == 11)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
            
		}
		
		if(stack.func_77960_j() == 12)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates an explosion under you.");
            
		}
		
		if(stack.func_77960_j() == 13)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 25);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
            
		}
		
		if(stack.func_77960_j() == 14)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 4);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
            
		}
		
		// Values 15, 19, 30 and 60, and any value below 0 or above 92, match no test and leave the
		// list exactly as it was passed in.
		if(stack.func_77960_j() == 16)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates a large wall in front of you.");
            
		}
		
		if(stack.func_77960_j() == 17)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
            
		}
		
		if(stack.func_77960_j() == 18)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "450");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates a house made of clay.");
            
		}
		
		if(stack.func_77960_j() == 20)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
            
		}
		
		if(stack.func_77960_j() == 21)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "50");
            
		}
		// Value 22 repeats value 12's cooldown and info text exactly, so the two tooltips read the
		// same.
		if(stack.func_77960_j() == 22)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates an explosion under you.");
            
		}
		
		if(stack.func_77960_j() == 23)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 15);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
            
		}
		
		if(stack.func_77960_j() == 24)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Sends multiple fists at your enemy");
		}
		if(stack.func_77960_j() == 25)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "300");
			list.add("Info : " + EnumChatFormatting.GREEN + "Gives you speed , jump boost and also");
			// The info sentence runs over two list entries. The second entry has no "Info : "
			// label and restarts with GREEN, so it is coloured without relying on the entry above
			// it.
			list.add(EnumChatFormatting.GREEN + "increase the attack of the Gomu Gomu no Pistol");
		}
		if(stack.func_77960_j() == 26)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 35);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "300");
            list.add("Info : " + EnumChatFormatting.GREEN + "Enchants your gomu gomu powers.");
		}
		if(stack.func_77960_j() == 27)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "300");
			list.add("Info : " + EnumChatFormatting.GREEN + "Call a thunderstorm at the pointing location.");
		}
		
		if(stack.func_77960_j() == 28)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 40);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "300");
		}
		
		if(stack.func_77960_j() == 29)
		{
			// Appends the string form of EnumDFDmg.VOLTVARI, its toString result, instead of a
			// numeric literal. Any change to that constant's text changes this tooltip.
			list.add("Damage : " + EnumChatFormatting.RED + EnumDFDmg.VOLTVARI);
            // All five cooldown figures go into one literal, so they appear as a single
            // comma-separated line rather than five entries.
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "20,80,100,150,250");
            list.add("Info : " + EnumChatFormatting.GREEN + "Shift+Right Click to change the power.");
            
		}
		
		if(stack.func_77960_j() == 31)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 50);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
            
		}
		
		if(stack.func_77960_j() == 32)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "250");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates a huge explosion under you.");
            
		}
		
		if(stack.func_77960_j() == 33)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 40);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "350");
            
		}
		
		if(stack.func_77960_j() == 34)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
            
		}
		
		if(stack.func_77960_j() == 35)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
            
		}
		if(stack.func_77960_j() == 36)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "250");
		}
		
		if(stack.func_77960_j() == 37)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 1);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
            list.add("Info : " + EnumChatFormatting.GREEN + "Slows down the target.");
            
		}
		
		if(stack.func_77960_j() == 38)
		{
			// Value 38 adds a single entry. With no damage or cooldown line, the tooltip shows
			// only this green description.
			list.add("Info : " + EnumChatFormatting.GREEN + "Propels you into air.");
		}
		if(stack.func_77960_j() == 39)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "250");
		}
		if(stack.func_77960_j() == 40)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 25);
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "350");
			list.add("Info : " + EnumChatFormatting.GREEN + "Summon a Summons a huge metorite.");
		}
		if(stack.func_77960_j() == 41)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates a huge hole under the target.");
		}

		if(stack.func_77960_j() == 42)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
		}
		if(stack.func_77960_j() == 43)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Summon a Doppelman.");
		}
		if(stack.func_77960_j() == 44)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Shift+Right Click to set a location");
			// The second instruction is its own entry, so each action reads on a separate line. As
			// at value 25, it starts with GREEN and has no label.
			list.add(EnumChatFormatting.GREEN + "Right Click to teleport.");            
		}
		
		if(stack.func_77960_j() == 45)
		{
            
		}
		
		if(stack.func_77960_j() == 46)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
            
		}
		
		if(stack.func_77960_j() == 47)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 40);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "250");
		}
		
		if(stack.func_77960_j() == 48)
		{
			// The damage is a string "10" here, not an int, but concatenation produces the same
			// text either way, so the tooltip matches the other damage lines.
			list.add("Damage : " + EnumChatFormatting.RED + "10");
			 list.add("Cooldown : " + EnumChatFormatting.AQUA + "250");
		}
		
		if(stack.func_77960_j() == 49)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "150");
              list.add("Info : " + EnumChatFormatting.GREEN + "Give slowness to enemy.");
		}
		
		if(stack.func_77960_j() == 50)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
		}
		
		if(stack.func_77960_j() == 51)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Sends the enemy flying in a random direction.");
		}
		
		if(stack.func_77960_j() == 52)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "350");
		}
		
		if(stack.func_77960_j() == 53)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Hit the enemy(when low health) and get Pain.");
		}
		
		if(stack.func_77960_j() == 54)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
              list.add("Info : " + EnumChatFormatting.GREEN + "Give slowness to enemy.");
		}
		
		if(stack.func_77960_j() == 55)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "300");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates a huge room around you.");
		}
		
		if(stack.func_77960_j() == 56)
		{
			
		}
		
		if(stack.func_77960_j() == 57)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 80);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
		}
		
		if(stack.func_77960_j() == 58)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Teleport the player where the projectile hits.");
		}
		
		if(stack.func_77960_j() == 59)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "60");
		}
		
		if(stack.func_77960_j() == 61)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "300");
		}
		
		if(stack.func_77960_j() == 62)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Makes you or any entity you touch invisible.");
		}
		
		if(stack.func_77960_j() == 63)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
		}
		
		if(stack.func_77960_j() == 64)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates an sand grave for your enemy.");
		}
		
		if(stack.func_77960_j() == 65)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Sends your enemy flying.");
		}
		
		if(stack.func_77960_j() == 66)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
		}
		
		if(stack.func_77960_j() == 67)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
		}
		
		// Values 67 and 68 add identical text, so the tooltip alone cannot tell those two items
		// apart.
		if(stack.func_77960_j() == 68)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
		}
		
		if(stack.func_77960_j() == 69)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Teleport the enemy near you.");
		}
		
		if(stack.func_77960_j() == 70)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates a black hole under you.");
		}
		
		if(stack.func_77960_j() == 71)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 15);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
		}
		
		if(stack.func_77960_j() == 72)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Creates a snow wall in front of you.");
		}
		
		if(stack.func_77960_j() == 73)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 5);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
		}
		
		if(stack.func_77960_j() == 74)
		{
			
		}
		
		if(stack.func_77960_j() == 75)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Gives resistance for a limited amount of time.");
		}
		
		if(stack.func_77960_j() == 76)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 30);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
		}
		
		if(stack.func_77960_j() == 77)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 40);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "250");
		}
		
		if(stack.func_77960_j() == 78)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
			list.add("Info : " + EnumChatFormatting.GREEN + "Immobilizes your enemy..");
		}
		
		if(stack.func_77960_j() == 79)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
            list.add("Info : " + EnumChatFormatting.GREEN + "Immobilizes your enemy.");
		}
		
		if(stack.func_77960_j() == 80)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
            // Values 79 and 80 share this info text and the 200 cooldown. They differ only in the
            // damage figure, 10 against 20.
            list.add("Info : " + EnumChatFormatting.GREEN + "Immobilizes your enemy.");
            
		}
		
		if(stack.func_77960_j() == 81)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
		}
		
		if(stack.func_77960_j() == 82)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 10);
            list.add("Cooldown : " + EnumChatFormatting.AQUA + "50");
		}
		
		if(stack.func_77960_j() == 83)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 30);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "300");
		}
		
		if(stack.func_77960_j() == 84)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Sends every enemy near you flying.");
		}
		if(stack.func_77960_j() == 85)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Change the user's weight.");
		}
		if(stack.func_77960_j() == 86)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "200");
			list.add("Info : " + EnumChatFormatting.GREEN + "Makes the user fall from the sky and");
			// Uses the same wrapping as value 25. The sentence spans two entries, and the second
			// restarts with GREEN rather than "Info : ".
			list.add(EnumChatFormatting.GREEN + "creates a huge explosion.");
		}
		
		if(stack.func_77960_j() == 87)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "350");
			list.add("Info : " + EnumChatFormatting.GREEN + "Makes the user fly(or glide).");
		}
		
		if(stack.func_77960_j() == 88)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "100");
		}
		
		if(stack.func_77960_j() == 89)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "400");
			list.add("Info : " + EnumChatFormatting.GREEN + "Recovers the target's HP.");
		}
		if(stack.func_77960_j() == 90)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "400");
			list.add("Info : " + EnumChatFormatting.GREEN + "Vastly increase the target's speed.");
		}
		if(stack.func_77960_j() == 91)
		{
			list.add("Cooldown : " + EnumChatFormatting.AQUA + "400");
			list.add("Info : " + EnumChatFormatting.GREEN + "Vastly increase the target's strength.");
		}
		
		if(stack.func_77960_j() == 92)
		{
			list.add("Damage : " + EnumChatFormatting.RED + 20);
              // Value 92 is the highest value handled. A new value needs its own if block that
              // keeps the Damage, Cooldown, Info order so its tooltip lines up with the others.
              list.add("Cooldown : " + EnumChatFormatting.AQUA + "400");
		}
		
    }
}
