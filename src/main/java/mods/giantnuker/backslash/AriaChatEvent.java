/*
 * Builds an area chat event and delivers its message in the constructor. It makes a box around the
 * speaking entity, enlarged by the range along each axis, and sends the message to every player
 * and chat-capable entity found in it. Players are wrapped in EntityPlayerInstanceHelper so they
 * can receive chat. The speaker is told last. Every delivery uses the AREA scope.
 */
package mods.giantnuker.backslash;

import mods.giantnuker.backslash.entity.interfaces.EntityPlayerInstanceHelper;
import mods.giantnuker.backslash.entity.interfaces.IChatEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class AriaChatEvent extends Event {
	/**
	 * Message text, speaker and range as they were passed in, plus the speaker's world, which is
	 * filled in before any delivery.
	 */
	public ITextComponent message;
	public IChatEntity chatter;
	public int range;
	public World world;
	public AriaChatEvent(String message, IChatEntity chatter, int range) {
		this(new TextComponentTranslation(message), chatter, range);
	}
	public AriaChatEvent(ITextComponent message, IChatEntity chatter, int range) {
		this.message = message;
		this.chatter = chatter;
		this.range = range;
		this.world = WorldUtil.getWorld(chatter.get());
		// Takes the speaker's block coordinates, so the box begins on a whole block position.
		double x = chatter.get().func_180425_c().func_177958_n();
		double y = chatter.get().func_180425_c().func_177956_o();
		double z = chatter.get().func_180425_c().func_177952_p();
		AxisAlignedBB aria = new AxisAlignedBB(new BlockPos(x, y, z), new BlockPos(x, y, z));
		aria = aria.func_72321_a(range, range, range);
		// The chatter is passed as the entity to leave out of the search, so the speaker hears its
		// own message only once, from the final call.
		if(world.func_72839_b(chatter.get(), aria).size() > 0) {
			// Runs the same box query again instead of reusing the result of the size check.
			for(Entity e : world.func_72839_b(chatter.get(), aria)) {
				// Only players and chat-capable entities can hear area chat
				if(!(e instanceof IChatEntity) && !(e instanceof EntityPlayer)) continue;
				IChatEntity t;
				if(e instanceof EntityPlayer) {
					t = new EntityPlayerInstanceHelper((EntityPlayer) e);
				} else t = (IChatEntity) e;
				t.reciveChat(message, chatter, IChatEntity.Scope.AREA);
			}
		}
		chatter.reciveChat(message, chatter, IChatEntity.Scope.AREA);
	}
}
