/* The Bukkit-side listener, registered on its plugin context. */
package melnovia.module.porticus.bukkitside;

import melnovia.common.runtime.PluginContext;

public class PorticusListener {

    public PorticusListener(PluginContext ctx) {
        ctx.registerListener(this);
    }
}
