package mods.giantnuker.backslash.tick.handler;

import net.minecraft.world.World;

public interface IBasicTickHandler {
	//Given the ticking world before each tick
	void setWorld(World world);

	void tickInit();
}
