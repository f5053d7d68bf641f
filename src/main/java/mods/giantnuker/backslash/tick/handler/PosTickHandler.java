/*
 * Keeps the world and name given at construction, and setWorld replaces the world. tickInit just
 * calls the subclass's tick. pos is never assigned here, so it stays null unless a subclass sets
 * it.
 */
package mods.giantnuker.backslash.tick.handler;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

//A tick handler working at a position in a world
public abstract class PosTickHandler implements IBasicTickHandler {

    protected World world;
    protected BlockPos pos;
    public final String name;

    public PosTickHandler(World world, String name) {
        this.world = world;
        this.name = name;
    }

    @Override
    public void setWorld(World world) {
        this.world = world;
    }

    @Override
    public void tickInit() {
        tick();
    }

    public abstract void tick();

}
