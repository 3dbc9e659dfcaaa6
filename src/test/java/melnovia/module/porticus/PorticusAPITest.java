/* Tests both sides on the active context. */
package melnovia.module.porticus;

import static org.junit.Assert.*;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

import melnovia.common.MelnoVia;
import melnovia.common.runtime.PluginContext;
import melnovia.module.porticus.bukkitside.MissionBukkit;
import melnovia.module.porticus.bungeeside.MissionBungee;

public class PorticusAPITest {

    @Test
    public void bothSidesRunOnTheActiveContext() {
        // Passes only if nothing in the same JVM has activated a context yet, because MelnoVia
        // keeps it in a static field.
        assertThrows(IllegalStateException.class, MelnoVia::activeContext);
        PluginContext ctx = new PluginContext();
        MelnoVia.activate(ctx);
        // The Bukkit side is expected to report CLIENT and build MissionBukkit; the Bungee side,
        // SERVER and MissionBungee.
        check(new melnovia.module.porticus.bukkitside.PorticusAPI(), ctx, APIType.CLIENT, MissionBukkit.class);
        check(new melnovia.module.porticus.bungeeside.PorticusAPI(), ctx, APIType.SERVER, MissionBungee.class);
        // Expects exactly one listener per side, Bukkit first, matching the order in which the two
        // APIs were constructed.
        assertEquals(List.of(melnovia.module.porticus.bukkitside.PorticusListener.class,
                melnovia.module.porticus.bungeeside.PorticusListener.class),
                ctx.getListeners().stream().map(Object::getClass).toList());
    }

    /**
     * Checks one API's type and both mission factories against the expected context and mission
     * class.
     */
    private static void check(API api, PluginContext ctx, APIType type, Class<?> mission) {
        assertEquals(type, api.getType());
        UUID uid = UUID.randomUUID();
        PorticusMission given = api.createMission(uid), fresh = api.createMission();
        // A mission built from a given UUID must keep that exact UUID and carry the active
        // context.
        assertEquals(List.of(ctx, mission, uid), List.of(given.getContext(), given.getClass(), given.getUniqueId()));
        assertEquals(List.of(ctx, mission), List.of(fresh.getContext(), fresh.getClass()));
        // Two no-argument missions must get different ids.
        assertNotEquals(fresh.getUniqueId(), api.createMission().getUniqueId());
    }
}
