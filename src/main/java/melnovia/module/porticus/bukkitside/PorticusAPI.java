/*
 * Implements API by reporting the CLIENT type and building MissionBukkit missions. Every mission
 * is bound to the same plugin context that also owns the PorticusListener created in the
 * constructor.
 */
package melnovia.module.porticus.bukkitside;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

import melnovia.common.MelnoVia;
import melnovia.common.runtime.PluginContext;
import melnovia.module.porticus.API;
import melnovia.module.porticus.APIType;
import melnovia.module.porticus.PorticusMission;

@SuppressWarnings("unused")
public class PorticusAPI extends API {

    private final PluginContext ownerCtx;
    private final PorticusListener listener;

    /**
     * Uses whichever context MelnoVia reports as active at the moment of construction.
     */
    public PorticusAPI() {
        this(MelnoVia.activeContext());
    }

    public PorticusAPI(@NotNull PluginContext ownerCtx) {
        this.ownerCtx = ownerCtx;
        // The listener is created once per API instance, so two instances register two listeners
        // for one context.
        this.listener = new PorticusListener(ownerCtx);
    }

    @NotNull
    @Override
    public APIType getType() {
        return APIType.CLIENT;
    }

    @NotNull
    @Override
    public PorticusMission createMission() {
        // Each call builds a new mission; the UUID overload below also hands the given id to it.
        return new MissionBukkit(this.ownerCtx);
    }

    @NotNull
    @Override
    public PorticusMission createMission(@NotNull UUID uid) {
        return new MissionBukkit(this.ownerCtx, uid);
    }
}
