/* The Bungee-side mission. */
package melnovia.module.porticus.bungeeside;

import java.util.UUID;

import melnovia.common.runtime.PluginContext;
import melnovia.module.porticus.PorticusMission;

public class MissionBungee extends PorticusMission {

    public MissionBungee(PluginContext ctx) {
        // Gives the mission a fresh random UUID, then delegates to the two-argument constructor.
        this(ctx, UUID.randomUUID());
    }

    /**
     * Keeps the caller's UUID unchanged.
     */
    public MissionBungee(PluginContext ctx, UUID uid) {
        super(ctx, uid);
    }
}
