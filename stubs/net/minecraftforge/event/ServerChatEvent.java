// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class ServerChatEvent extends Event {
	private final EntityPlayer player;
	private final String message;

	/**
	 * Forge's also carries the replaceable chat component.
	 */
	public ServerChatEvent(EntityPlayer player, String message) {
		this.player = player;
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public EntityPlayer getPlayer() {
		return player;
	}
}
