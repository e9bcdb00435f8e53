// The host's part of the stand-in, as one short example: it loads the mod on the SERVER side,
// starts a world with one player and reads that player's chat lines from standard input.
package host;

import cpw.mods.fml.relauncher.Side;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.entity.player.EntityPlayerMP;

public class Start {
    public static void main(String[] args) throws Exception {
        Host host = new Host(Class.forName("VelmeFen.Main"), Side.SERVER);
        EntityPlayerMP player = host.join(args.length > 0 ? args[0] : "Player");
        int shown = 0;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = ""; line != null; line = in.readLine()) {
            host.chat(player, line);
            host.tick(1);
            for (; shown < player.received.size(); shown++) System.out.println(player.received.get(shown).replaceAll("\u00a7.", ""));
        }
    }
}
