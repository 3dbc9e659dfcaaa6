/* Plays the host: activates a context and prints a line per side. */
package melnovia.module.porticus;

import java.util.UUID;

import melnovia.common.MelnoVia;
import melnovia.common.runtime.PluginContext;

public class Example {

    public static void main(String[] args) {
        MelnoVia.activate(new PluginContext());
        // Prints one line for each side: its type, a random mission id, and the id parsed from the
        // first argument.
        for (API api : new API[] {new melnovia.module.porticus.bukkitside.PorticusAPI(),
                new melnovia.module.porticus.bungeeside.PorticusAPI()}) {
            // args[0] must be a UUID string. If it is missing, an ArrayIndexOutOfBoundsException
            // is thrown; if it is malformed, UUID.fromString throws an IllegalArgumentException.
            System.out.println(api.getType() + " " + api.createMission().getUniqueId() + " "
                    + api.createMission(UUID.fromString(args[0])).getUniqueId());
        }
    }
}
