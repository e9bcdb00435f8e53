// Stand-in for the outside library WyLib, not the library: only what the mod calls.
package WyLib;

/** The library's settings as the mod reads them; all on. */
public class WyConfig {
    public static boolean allowParticles_actual = true;
    public static boolean allowRF_actual = true;
    public static boolean allowGriefing_actual = true;
    public static boolean allowSounds_actual = true;
}
