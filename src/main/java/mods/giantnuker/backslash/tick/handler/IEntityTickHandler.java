/*
 * A basic tick handler that can also return an Entity.
 */
package mods.giantnuker.backslash.tick.handler;

import net.minecraft.entity.Entity;

public interface IEntityTickHandler extends IBasicTickHandler {
	Entity getEntity();
}
