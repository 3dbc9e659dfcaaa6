/* A mission, bound to a plugin context and a UUID. */
package melnovia.module.porticus;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

import melnovia.common.runtime.PluginContext;

public abstract class PorticusMission {

    /**
     * The context and id are fixed at construction and never null-checked, so subclasses must pass
     * non-null values to satisfy the getters' annotations.
     */
    private final PluginContext ctx;
    private final UUID uid;

    /**
     * Being protected, missions can only be built through subclasses or this package.
     */
    protected PorticusMission(PluginContext ctx, UUID uid) {
        this.ctx = ctx;
        this.uid = uid;
    }

    @NotNull
    public PluginContext getContext() {
        return this.ctx;
    }

    @NotNull
    public UUID getUniqueId() {
        return this.uid;
    }
}
