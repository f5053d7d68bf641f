/*
 * Returns the World held on an entity, read straight from its field.
 */
package mods.giantnuker.backslash;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WorldUtil {
	public static World getWorld(Entity entity) {
		return entity.field_70170_p;
	}
}
