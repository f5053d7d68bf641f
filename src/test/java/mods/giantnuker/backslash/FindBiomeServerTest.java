/*
 * With the mod loaded on the server side, /findBiome is not available to the client command
 * handler. The handler's answer for a player in a fresh world is therefore 0.
 */
package mods.giantnuker.backslash;

import static org.junit.Assert.*;

import mods.giantnuker.backslash.example.Start;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FindBiomeServerTest {
	@Test
	public void noClientCommandOnADedicatedServer() throws Exception {
		Start.start(Side.SERVER);
		assertEquals(0, ClientCommandHandler.instance.func_71556_a(new EntityPlayer(new World(false), "Bob"), "/findBiome Forest"));
	}
}
