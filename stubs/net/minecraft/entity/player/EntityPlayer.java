// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

// Keeps the messages it is sent, in place of a chat screen.
public class EntityPlayer extends EntityLivingBase {
	public final List<ITextComponent> messages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}
}
