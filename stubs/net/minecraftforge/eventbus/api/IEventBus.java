// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public interface IEventBus {
    List<Object> listeners();
    static IEventBus create() { List<Object> listeners = new ArrayList<>(); return () -> listeners; }
    default void register(Object target) { listeners().add(target); }
    default <T extends Event> void addListener(Consumer<T> listener) { listeners().add(listener); }
    default boolean post(Event event) {
        for (Object listener : listeners()) {
            // Another type's listener throws as it casts.
            if (!(listener instanceof Class<?> type)) try { ((Consumer<Event>) listener).accept(event); } catch (ClassCastException e) {}
            else for (Method method : type.getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
        // Always false, unlike Forge, where the result tells whether a cancelable event was
        // cancelled.
        return false;
    }
}
