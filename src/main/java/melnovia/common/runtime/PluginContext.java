/* A plugin's context, holding its registered listeners. */
package melnovia.common.runtime;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PluginContext {

    /**
     * Keeps listeners in registration order and accepts duplicates.
     */
    private final List<Object> listeners = new ArrayList<>();

    public void registerListener(Object listener) {
        // Performs no null or duplicate check.
        this.listeners.add(listener);
    }

    @NotNull
    public List<Object> getListeners() {
        // Returns the live list rather than a copy, so callers see later registrations and can
        // change it.
        return this.listeners;
    }
}
