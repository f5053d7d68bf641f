// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public boolean isDemo;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Unlike Minecraft, where a null screen closes the current one, a null screen throws here.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		screen.func_146280_a(this, field_71443_c, field_71440_d);
	}

	public boolean func_71355_q() {
		return isDemo;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
