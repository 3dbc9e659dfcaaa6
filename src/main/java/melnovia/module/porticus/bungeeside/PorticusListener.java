/* The Bungee-side listener, registered on its plugin context. */
package melnovia.module.porticus.bungeeside;

import melnovia.common.runtime.PluginContext;

public class PorticusListener {

    public PorticusListener(PluginContext ctx) {
        ctx.registerListener(this);
    }
}
