// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * A mob's task list, run as the host does: every third tick each task is checked (a running one
 * keeps running while it may continue and no running task of the same or a lower priority number
 * shares its mutex bits; an idle one starts if it may), in between the running ones are only asked
 * to continue; then every running task is updated.
 */
public class EntityAITasks {
    public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
    private final List<EntityAITaskEntry> running = new ArrayList<EntityAITaskEntry>();
    private int tick;

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

    /** removeTask: a running task is reset first. */
    public void func_85156_a(EntityAIBase task) {
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75782_a)) {
            if (e.field_75733_a != task) continue;
            if (running.remove(e)) task.func_75251_c();
            field_75782_a.remove(e);
        }
    }

    /** onUpdateTasks */
    public void func_75774_a() {
        List<EntityAITaskEntry> started = new ArrayList<EntityAITaskEntry>();
        if (tick++ % 3 == 0) {
            for (EntityAITaskEntry e : field_75782_a) {
                if (running.contains(e)) {
                    if (canUse(e) && e.field_75733_a.func_75253_b()) continue;
                    e.field_75733_a.func_75251_c();
                    running.remove(e);
                }
                if (canUse(e) && e.field_75733_a.func_75250_a()) {
                    started.add(e);
                    running.add(e);
                }
            }
        } else {
            for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(running)) {
                if (!e.field_75733_a.func_75253_b()) {
                    e.field_75733_a.func_75251_c();
                    running.remove(e);
                }
            }
        }
        for (EntityAITaskEntry e : started) e.field_75733_a.func_75249_e();
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(running)) e.field_75733_a.func_75246_d();
    }

    private boolean canUse(EntityAITaskEntry e) {
        for (EntityAITaskEntry o : field_75782_a) {
            if (o == e || !running.contains(o)) continue;
            if (e.field_75731_b >= o.field_75731_b) {
                if ((e.field_75733_a.func_75247_h() & o.field_75733_a.func_75247_h()) != 0) return false;
            } else if (!o.field_75733_a.func_75252_g()) {
                return false;
            }
        }
        return true;
    }

    public static class EntityAITaskEntry {
        public final int field_75731_b;
        public final EntityAIBase field_75733_a;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            field_75731_b = priority;
            field_75733_a = task;
        }
    }
}
