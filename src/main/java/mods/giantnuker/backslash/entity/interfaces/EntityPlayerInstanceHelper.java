/*
 * Wraps a player so chat sent to an IChatEntity reaches that player. get hands back the wrapped
 * player, and reciveChat passes the message on.
 */
package mods.giantnuker.backslash.entity.interfaces;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

//Lets a player take part in chat as an IChatEntity
public class EntityPlayerInstanceHelper implements IChatEntity {
	public final EntityPlayer player;

	public EntityPlayerInstanceHelper(EntityPlayer player) {
		this.player = player;
	}

	@Override
	public Entity get() {
		return player;
	}

	@Override
	public void reciveChat(ITextComponent message, IChatEntity sender, Scope scope) {
		// A non-null sender turns the message into plain text, "<name> text", and drops any
		// formatting. A null sender passes the message through unchanged.
		if(sender != null) message = new TextComponentString("<" + sender.get().func_70005_c_() + "> " + message.func_150260_c());
		player.func_145747_a(message);
	}
}
