/* Holds the active plugin context. */
package melnovia.common;

import org.jetbrains.annotations.NotNull;

import melnovia.common.runtime.PluginContext;

/**
 * Keeps one plugin context for the whole process in a static field, so every caller of
 * activeContext sees the same context until activate is called again.
 */
public class MelnoVia {

    private static PluginContext active;

    /**
     * Replaces any earlier context. Passing null clears it, and activeContext then throws again.
     */
    public static void activate(@NotNull PluginContext ctx) {
        active = ctx;
    }

    @NotNull
    public static PluginContext activeContext() {
        // Fails fast when activate has not been called yet, instead of handing back null.
        if (active == null) {
            throw new IllegalStateException("No plugin context is active");
        }
        return active;
    }
}
