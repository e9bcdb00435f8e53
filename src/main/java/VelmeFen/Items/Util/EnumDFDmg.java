package VelmeFen.Items.Util;

/**
 * The damage of the devil fruit abilities whose tooltip reads it from here. The tooltip prints the
 * constant itself, so its string form is the damage.
 */
public enum EnumDFDmg
{
	VOLTVARI(10);

	private final int damage;

	private EnumDFDmg(int damage)
	{
		this.damage = damage;
	}

	@Override
	public String toString()
	{
		return String.valueOf(damage);
	}
}
