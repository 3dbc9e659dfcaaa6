/* The API that each side of Porticus implements. */
package melnovia.module.porticus;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public abstract class API {

    @NotNull
    public abstract APIType getType();

    @NotNull
    public abstract PorticusMission createMission();

    @NotNull
    public abstract PorticusMission createMission(@NotNull UUID uid);
}
