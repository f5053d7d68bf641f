/*
 * Binds a position tick handler to one entity, taking its world and position from that entity each
 * tick and unregistering from WorldTickManager once the entity's field_70128_L flag is set.
 */
package mods.giantnuker.backslash.tick.handler;

import mods.giantnuker.backslash.WorldUtil;

import net.minecraft.entity.Entity;

public abstract class EntityTickHandler extends PosTickHandler implements IEntityTickHandler {

    protected Entity entity;

    public EntityTickHandler(String name, Entity entity) {
        super(WorldUtil.getWorld(entity), name + "-" + entity.func_110124_au());
        this.entity = entity;
    }

    @Override
    public Entity getEntity() {
        return entity;
    }

    @Override
    public void tickInit() {
        if (entity.field_70128_L) {
            WorldTickManager.instance.removeHandler(this);
        } else {
            // While the entity is missing from the world's field_72996_f list, the tick is skipped
            // but the handler stays registered, so it resumes when the entity reappears.
            if (!world.field_72996_f.contains(entity)) {
                return;
            }
            world = WorldUtil.getWorld(entity);
            pos = entity.func_180425_c();
            super.tickInit();
        }
    }

}
