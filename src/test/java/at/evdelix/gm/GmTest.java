/*
 * Feeds scripted lines to the stub server and compares all printed output: a line with a name and
 * permissions adds that player, and a line with a slash command runs or completes it.
 */
package at.evdelix.gm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import at.evdelix.gm.utils.Strings;
import org.bukkit.Bukkit;
import org.junit.Test;

public class GmTest {
	String prefix = Strings.Prefix;

	/**
	 * System.in and System.out are swapped before Bukkit.main reads input, so the loop ends when
	 * the lines run out, and everything printed is returned.
	 */
	String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void setsOwnMode() throws Exception {
		assertEquals("gm gewächselt\nAlex is now in CREATIVE\n[Alex] " + prefix + "§7Du bist jetzt im GameMode §6Creative\n[Alex] §c/gm [0/1/2/3] [PlayerName]\n",
				run("Alex gm.self.1\nAlex /gm 1\nAlex /gm 2\nAlex /gm 5\n"));
	}

	@Test
	public void setsOtherMode() throws Exception {
		assertEquals("gm gewächselt\nTim is now in ADVENTURE\n[Tim] " + prefix + "§7Du hast von §6Alex §7GameMode §6Adventure §7bekommen\n[Alex] " + prefix + "§7Du hast §6Tim §7GameMode §6Adventure §7gegeben\n[Alex] " + prefix + "§cDieser Spieler exsistiert nicht\n[Alex] " + prefix + "§c/gm [0/1/2/3] [PlayerName]\n",
				run("Alex gm.other.2\nTim\nAlex /gm 2 Tim\nAlex /gm 1 Tim\nAlex /gm 2 Bob\nAlex /gm\n"));
	}

	@Test
	public void completes() throws Exception {
		// A trailing ? asks for completions, and with two arguments before it the completer
		// returns an empty list.
		assertEquals("gm gewächselt\n[0, 1, 2, 3]\n[Alex, Tim]\n[]\n", run("Alex\nTim\nAlex /gm ?\nAlex /gm 1 ?\nAlex /gm 1 Tim ?\n"));
	}
}
