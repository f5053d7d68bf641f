package mods.giantnuker.backslash.entity.interfaces;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

//An entity that can hear chat, such as a talking creature of another mod
public interface IChatEntity {
	public static enum Scope {
		AREA, SERVER
	}

	public Entity get();

	//sender is null for messages from the server itself
	public void reciveChat(ITextComponent message, IChatEntity sender, Scope scope);
}
