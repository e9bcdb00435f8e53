// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls every @SubscribeEvent method whose one parameter accepts the posted event. */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) {
            // A method with the wrong signature is skipped here; FML throws.
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                listeners.add(new Object[] {target, m});
            }
        }
    }

    public List<Object> listeners() {
        List<Object> out = new ArrayList<Object>();
        for (Object[] l : listeners) if (!out.contains(l[0])) out.add(l[0]);
        return out;
    }

    /** Returns true when the event was canceled. */
    public boolean post(Event event) {
        // Unlike FML, this ignores priority, calling listeners in registration order, and still
        // calls them after one cancels the event.
        for (Object[] l : new ArrayList<Object[]>(listeners)) {
            Method m = (Method) l[1];
            if (m.getParameterTypes()[0].isInstance(event)) {
                try {
                    m.invoke(l[0], event);
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
