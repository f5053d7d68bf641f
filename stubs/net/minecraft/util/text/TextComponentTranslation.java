// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text;

// No language is loaded, so a key stands for itself.
public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public String func_150260_c() {
		return key;
	}
}
