package VelmeFen.List;

import VelmeFen.Enchantments.EnchantmentDialImpact;
import VelmeFen.Enchantments.EnchantmentKairoseki;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.potion.Potion;

/**
 * Holds one potion per devil fruit and the two sword enchantments. The potions are only markers
 * that a player ate the fruit; their effects are coded in the events and attacks. The ids are the
 * ones EventItem restores ability items for (30 to 65), so the vanilla array of 32 potion slots is
 * widened before any of them is built. Everything is built when the class loads; Main calls init()
 * at pre-init so that this happens before any world exists.
 */
public class ListPotions {

	public static void init (){
	}

	private static final int COLOUR = 0x7A1FA2;

	public static Potion meramera;
	public static Potion hiehie;
	public static Potion pikapika;
	public static Potion sukesuke;
	public static Potion gomugomu;
	public static Potion noronoro;
	public static Potion banebane;
	public static Potion gorogoro;
	public static Potion opeope;
	public static Potion mokumoku;
	public static Potion nikyunikyu;
	public static Potion bomubomu;
	public static Potion guragura;
	public static Potion kagekage;
	public static Potion sunasuna;
	public static Potion magumagu;
	public static Potion dorudoru;
	public static Potion dokudoku;
	public static Potion baribari;
	public static Potion gasugasu;
	public static Potion yukiyuki;
	public static Potion jikijiki;
	public static Potion toritori1;
	public static Potion toritori2;
	public static Potion yamiyami;
	public static Potion itoito;
	public static Potion ushiushi1;
	public static Potion nekoneko;
	public static Potion horohoro;
	public static Potion supasupa;
	public static Potion oriori;
	public static Potion meromero;
	public static Potion goegoe;
	public static Potion kilokilo;
	public static Potion hanahana;
	public static Potion horuhoru;

	public static Enchantment kairoseki;
	public static Enchantment dialimpact;

	static
	{
		widenPotionArray();

		meramera = new PotionDF(30, "meramera");
		hiehie = new PotionDF(31, "hiehie");
		pikapika = new PotionDF(32, "pikapika");
		sukesuke = new PotionDF(33, "sukesuke");
		gomugomu = new PotionDF(34, "gomugomu");
		noronoro = new PotionDF(35, "noronoro");
		banebane = new PotionDF(36, "banebane");
		gorogoro = new PotionDF(37, "gorogoro");
		opeope = new PotionDF(38, "opeope");
		mokumoku = new PotionDF(39, "mokumoku");
		nikyunikyu = new PotionDF(40, "nikyunikyu");
		bomubomu = new PotionDF(41, "bomubomu");
		guragura = new PotionDF(42, "guragura");
		kagekage = new PotionDF(43, "kagekage");
		sunasuna = new PotionDF(44, "sunasuna");
		magumagu = new PotionDF(45, "magumagu");
		dorudoru = new PotionDF(46, "dorudoru");
		dokudoku = new PotionDF(47, "dokudoku");
		baribari = new PotionDF(48, "baribari");
		gasugasu = new PotionDF(49, "gasugasu");
		yukiyuki = new PotionDF(50, "yukiyuki");
		jikijiki = new PotionDF(51, "jikijiki");
		// 52, 53, 56 and 57 have no row in EventItem: these fruits give no ability items back.
		toritori1 = new PotionDF(52, "toritori1");
		toritori2 = new PotionDF(53, "toritori2");
		yamiyami = new PotionDF(54, "yamiyami");
		itoito = new PotionDF(55, "itoito");
		ushiushi1 = new PotionDF(56, "ushiushi1");
		nekoneko = new PotionDF(57, "nekoneko");
		horohoro = new PotionDF(58, "horohoro");
		supasupa = new PotionDF(59, "supasupa");
		oriori = new PotionDF(60, "oriori");
		meromero = new PotionDF(61, "meromero");
		goegoe = new PotionDF(62, "goegoe");
		kilokilo = new PotionDF(63, "kilokilo");
		hanahana = new PotionDF(64, "hanahana");
		horuhoru = new PotionDF(65, "horuhoru");

		kairoseki = new EnchantmentKairoseki(100, 1, EnumEnchantmentType.weapon, "kairoseki", 1);
		dialimpact = new EnchantmentDialImpact(101, 1, EnumEnchantmentType.weapon, "dialimpact", 1);
	}

	/**
	 * Replaces the vanilla potion array (32 slots) with one of 128 that keeps the vanilla potions.
	 * PotionEffect saves its id as a byte, so 127 is the highest usable id.
	 */
	private static void widenPotionArray()
	{
		if (Potion.field_76425_a.length >= 128) return;
		try
		{
			Field field = Potion.class.getDeclaredField("field_76425_a");
			field.setAccessible(true);
			if (Modifier.isFinal(field.getModifiers()))
			{
				Field modifiers = Field.class.getDeclaredField("modifiers");
				modifiers.setAccessible(true);
				modifiers.setInt(field, field.getModifiers() & ~Modifier.FINAL);
			}
			Potion[] potions = new Potion[128];
			System.arraycopy(Potion.field_76425_a, 0, potions, 0, Potion.field_76425_a.length);
			field.set(null, potions);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not widen the potion array", e);
		}
	}

	/**
	 * Potion's constructor is protected.
	 */
	private static class PotionDF extends Potion
	{
		public PotionDF(int id, String name)
		{
			super(id, false, COLOUR);
			this.func_76390_b("potion." + name);
		}
	}
}
