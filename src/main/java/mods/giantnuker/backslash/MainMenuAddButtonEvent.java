/*
 * Event that collects main menu buttons, each paired with the action to run when it is pressed.
 */
package mods.giantnuker.backslash;

import mods.giantnuker.javautil.Getter;
import mods.giantnuker.javautil.PairList;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.common.eventhandler.Event;

public class MainMenuAddButtonEvent extends Event {
	public final int width;
	public final int height;
	public final int htss;
	public final int bs;
	protected int id = 19;
	public int hid = -1;
	protected final PairList<GuiButton, Getter> BUTTONS = new PairList<GuiButton, Getter>();
	public MainMenuAddButtonEvent(int wid, int hei, int htss, int bs) {
		this.width = wid;
		this.height = hei;
		this.htss = htss;
		this.bs = bs;
	}
	public void addButton(GuiButton button, Getter funcToPerform) {
		this.BUTTONS.add(button, funcToPerform);
	}
	public PairList<GuiButton, Getter> getButtons() {
		return this.BUTTONS;
	}
	/**
	 * Ids start at 19 and go up by one per call, and hid counts buttons handed out from 0.
	 */
	public int getNextButtonID() {
		hid++;
		return id++;
	}
	public int getHeight(int id) {
		// Ignores its argument. With htss 100 and bs 24, the first button id gives 100 and the
		// second 124.
		return htss + bs * hid;
	}
	public int getCurrentHeight() {
		return getHeight(id);
	}
}
