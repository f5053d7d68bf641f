/*
 * Checks area chat end to end in one shared world. Each message is posted as a ServerChatEvent,
 * and the last message each player received shows who heard it. The mod is loaded once on the
 * server side. Before each test the world is emptied and invert mode is reset, so players and
 * settings don't leak between tests. A post returning true means a listener cancelled the event,
 * which happens whenever the mod delivers the chat by area itself.
 */
package mods.giantnuker.backslash;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import mods.giantnuker.backslash.entity.interfaces.IChatEntity;
import mods.giantnuker.backslash.example.Start;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.relauncher.Side;

public class AreaChatTest {
	static World world = new World(false);

	public static class Talker extends EntityCreature implements IChatEntity {
		List<String> heard = new ArrayList<>();

		public Talker() {
			super(world);
		}

		public Entity get() {
			return this;
		}

		public void reciveChat(ITextComponent message, IChatEntity sender, Scope scope) {
			heard.add(message.func_150260_c());
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		Start.start(Side.SERVER);
	}

	@Before
	public void emptyWorld() {
		world.field_72996_f.clear();
		// Invert mode is static config, so a test that turns it on would otherwise affect the next
		// one.
		BackConfig.isAreaChatInvert = false;
	}

	static EntityPlayer player(String name, double x) {
		EntityPlayer p = new EntityPlayer(world, name);
		p.func_70107_b(x, 64, 0);
		world.func_72838_d(p);
		// Drops whatever joining produced, such as the chat help message, so heard reports only
		// chat.
		p.messages.clear();
		return p;
	}

	static String heard(EntityPlayer p) {
		// Null when nothing has arrived, otherwise the plain text of the newest message.
		return p.messages.isEmpty() ? null : p.messages.get(p.messages.size() - 1).func_150260_c();
	}

	static boolean say(EntityPlayer p, String message) {
		// True when a listener cancelled the event.
		return MinecraftForge.EVENT_BUS.post(new ServerChatEvent(p, message));
	}

	@Test
	public void chatReachesOnlyPlayersWithinRadius() {
		EntityPlayer alice = player("Alice", 0);
		// Even a player alone gets their own line back, prefixed with their name.
		assertTrue(say(alice, "alone"));
		assertEquals("<Alice> alone", heard(alice));
		// With the default config, Bob at 15 blocks is in reach and Carol at 40 is not.
		EntityPlayer bob = player("Bob", 15), carol = player("Carol", 40);
		assertTrue(say(alice, "hi"));
		assertEquals("<Alice> hi", heard(bob));
		assertEquals("<Alice> hi", heard(alice));
		assertNull(heard(carol));
	}

	@Test
	public void exclamationsTagsAndInvert() {
		// Each exclamation mark widens the reach. Plain "hi" misses Bob at 30, "hi!" reaches him
		// but not Carol at 60, and "hi!!!" reaches Carol.
		EntityPlayer alice = player("Alice", 0), bob = player("Bob", 30), carol = player("Carol", 60);
		say(alice, "hi");
		assertNull(heard(bob));
		say(alice, "hi!");
		assertEquals("<Alice> hi!", heard(bob));
		assertNull(heard(carol));
		say(alice, "hi!!!");
		assertEquals("<Alice> hi!!!", heard(carol));

		carol.messages.clear();
		// The [SERVERCHAT] prefix leaves the event uncancelled with no area delivery, so Carol
		// hears nothing.
		assertFalse(say(alice, "[SERVERCHAT]hi"));
		assertNull(heard(carol));

		// With invert on, plain chat is left uncancelled and undelivered. The [AREA] prefix brings
		// area delivery back, and the tag stays in the text.
		BackConfig.isAreaChatInvert = true;
		bob.messages.clear();
		assertFalse(say(alice, "hi"));
		assertNull(heard(bob));
		assertTrue(say(alice, "[AREA]hi!"));
		assertEquals("<Alice> [AREA]hi!", heard(bob));
	}

	@Test
	public void configTurnsChatOff() throws Exception {
		// Writes a config with chat disallowed and radii of 10 and 2, then syncs. The finally
		// block deletes the file and syncs again, so later tests get the defaults.
		File cfg = new File("config", "backslash.cfg");
		cfg.getParentFile().mkdirs();
		Files.write(cfg.toPath(), "areachat {\n    B:allowed=false\n    I:radius=10\n    I:exclamationRadius=2\n}\n".getBytes());
		try {
			BackConfig.sync();
			assertEquals(10, BackConfig.getAreaChatRadius);
			assertEquals(2, BackConfig.getAreaChatExcRadius);
			EntityPlayer alice = player("Alice", 0), bob = player("Bob", 5);
			// Bob at 5 blocks is inside the radius of 10, so his silence comes from allowed=false,
			// not from distance.
			assertFalse(say(alice, "hi"));
			assertNull(heard(bob));
		} finally {
			cfg.delete();
			BackConfig.sync();
		}
	}

	@Test
	public void joiningPlayerIsToldHowChatWorks() {
		EntityPlayer p = new EntityPlayer(world, "Dan");
		world.func_72838_d(p);
		// A player joining the world built with false is told about the [SERVERCHAT] tag. One
		// joining a world built with true hears nothing.
		assertTrue(heard(p).contains("[SERVERCHAT]"));
		EntityPlayer remote = new EntityPlayer(new World(true), "Eve");
		remote.field_70170_p.func_72838_d(remote);
		assertNull(heard(remote));
	}

	@Test
	public void chatEntitiesSpeakAndHear() {
		EntityPlayer bob = player("Bob", 5);
		Talker talker = new Talker();
		talker.func_70107_b(0, 64, 0);
		world.func_72838_d(talker);
		// Building the event is enough to deliver it. Bob at 5 blocks hears it under the
		// creature's name, and the creature hears its own line once.
		new AriaChatEvent("hello", talker, 20);
		assertEquals("<Talker> hello", heard(bob));
		assertEquals(1, talker.heard.size());

		// A named sender shows in angle brackets to the player. A null sender leaves the text
		// bare, as the creature's second entry shows.
		BackSlash.chatEntity(bob, new TextComponentString("psst"), talker, IChatEntity.Scope.SERVER);
		assertEquals("<Talker> psst", heard(bob));
		BackSlash.chatEntity(talker, new TextComponentString("news"), null, IChatEntity.Scope.SERVER);
		assertEquals("news", talker.heard.get(1));
	}
}
