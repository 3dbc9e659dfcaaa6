/* The Bukkit-side mission. */
package melnovia.module.porticus.bukkitside;

import java.util.UUID;

import melnovia.common.runtime.PluginContext;
import melnovia.module.porticus.PorticusMission;

public class MissionBukkit extends PorticusMission {

    public MissionBukkit(PluginContext ctx) {
        // Gives the mission a fresh random UUID, then delegates to the two-argument constructor.
        this(ctx, UUID.randomUUID());
    }

    /**
     * Keeps the caller's UUID unchanged.
     */
    public MissionBukkit(PluginContext ctx, UUID uid) {
        super(ctx, uid);
    }
}
