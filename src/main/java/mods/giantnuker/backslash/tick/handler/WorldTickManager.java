package mods.giantnuker.backslash.tick.handler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.gameevent.TickEvent;

public class WorldTickManager {

    /**
     * This is null until reset() is called. Each reset drops every registered handler.
     */
    public static WorldTickManager instance;

    public static void reset() {
        instance = new WorldTickManager();
    }

    List<IBasicTickHandler> handlers = new ArrayList<>();

    public void tick(TickEvent.WorldTickEvent evt) {
        // The indexed loop lets handlers add or remove entries while ticking. Handlers added
        // mid-pass run in that pass; when the ticked handler has moved back, the index follows it.
        for (int i = 0; i < handlers.size(); i++) {
            IBasicTickHandler handler = handlers.get(i);
            handler.setWorld(evt.world);
            handler.tickInit();
            if (i >= handlers.size() || handlers.get(i) != handler) i--;
        }
    }

    public void tick() {
        for (int i = 0; i < handlers.size(); i++) {
            IBasicTickHandler handler = handlers.get(i);
            handler.tickInit();
            if (i >= handlers.size() || handlers.get(i) != handler) i--;
        }
    }

    public void addHandler(IBasicTickHandler handler) {
        handlers.add(handler);
    }

    public void removeHandler(IBasicTickHandler handler) {
        handlers.remove(handler);
    }

}
