/*
 * Client main menu that lets other code add buttons through an event. At init it posts the button
 * event and adds each returned button to the screen. On a click it runs the normal menu handling,
 * then posts a fresh event with the same layout values. It calls the action of any listed button
 * whose id matches the clicked one.
 */
package mods.giantnuker.backslash;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiMainMenuExtended extends GuiMainMenu {
	public void func_73866_w_() {
		super.func_73866_w_();

		int spacing = 24;
		// Buttons start 48 pixels below the top quarter of the screen, with 24 pixels between
		// rows.
		int buttonsY = this.field_146295_m / 4 + 48;

		if (!this.field_146297_k.func_71355_q())
            addModButtons(buttonsY, spacing);

	}
	
	private void addModButtons(int topY, int spacing)
    {			
		MainMenuAddButtonEvent evt = new MainMenuAddButtonEvent(this.field_146294_l, this.field_146295_m, topY, spacing);
		MinecraftForge.EVENT_BUS.post(evt);
		for(GuiButton b : evt.getButtons().getAList()) {
			this.field_146292_n.add(b);
		}
    }
	protected void func_146284_a(GuiButton button) throws IOException
    {			
		super.func_146284_a(button);
		// Rebuilt with the same position and spacing as at init, so listeners hand out the same
		// button ids and the ids still match.
		MainMenuAddButtonEvent evt = new MainMenuAddButtonEvent(this.field_146294_l, this.field_146295_m, this.field_146295_m / 4 + 48, 24);
		MinecraftForge.EVENT_BUS.post(evt);
		for(GuiButton b : evt.getButtons().getAList()) {
			if(button.field_146127_k == b.field_146127_k) {
				// The action receives this menu and the client instance as its arguments.
				evt.getButtons().getBforA(b).get(new Object[]{this, this.field_146297_k});
			}
		}
    }
}
