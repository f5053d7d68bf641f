/*
 * Checks that buttons other mods add through MainMenuAddButtonEvent appear on the extended main
 * menu and run their Getter when clicked. After the mod loads on the client side, a plain main
 * menu is shown and one client tick is posted. After that tick the current screen is expected to
 * be a GuiMainMenuExtended.
 */
package mods.giantnuker.backslash;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mods.giantnuker.backslash.example.Start;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class MainMenuTest {
	static List<Object[]> clicks = new ArrayList<>();

	// As another mod would add its buttons.
	public static class OtherMod {
		@SubscribeEvent
		public void addButtons(MainMenuAddButtonEvent e) {
			// Each button takes the event's next id and current height, so buttons stack downward
			// in the order they are added.
			e.addButton(new GuiButton(e.getNextButtonID(), e.width / 2 - 100, e.getCurrentHeight(), "Mods"), args -> clicks.add(args));
			e.addButton(new GuiButton(e.getNextButtonID(), e.width / 2 - 100, e.getCurrentHeight(), "Wiki"), args -> null);
		}
	}

	@Test
	public void menuShowsAndRunsButtonsOfOtherMods() throws Exception {
		Start.start(Side.CLIENT);
		MinecraftForge.EVENT_BUS.register(new OtherMod());
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiMainMenu());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));

		GuiMainMenuExtended menu = (GuiMainMenuExtended) mc.field_71462_r;
		assertEquals(2, menu.field_146292_n.size());
		// The first button sits at a quarter of the screen height plus 48, and the second 24
		// lower.
		assertEquals(mc.field_71440_d / 4 + 48, menu.field_146292_n.get(0).field_146129_i);
		assertEquals(mc.field_71440_d / 4 + 72, menu.field_146292_n.get(1).field_146129_i);

		// A click at +80 falls on the second button, whose Getter records nothing. A click at +50
		// falls on the first, whose Getter receives the menu and the Minecraft instance as its
		// arguments.
		menu.func_73864_a(mc.field_71443_c / 2, mc.field_71440_d / 4 + 80, 0);
		assertEquals(0, clicks.size());
		menu.func_73864_a(mc.field_71443_c / 2, mc.field_71440_d / 4 + 50, 0);
		assertArrayEquals(new Object[] { menu, mc }, clicks.get(0));
	}
}
