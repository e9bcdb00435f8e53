package VelmeFen.Proxy;

/**
 * Server-side proxy. Its methods do nothing; ClientProxy overrides each of them with the client
 * registrations, so the names here must match ClientProxy's exactly.
 */
public class CommonProxy
{
	public void registerKeyBindings()
	{
	}

	public void registerRenderers()
	{
	}

	public void registerZoan()
	{
	}

	public void registerMobsRenderers()
	{
	}
}
