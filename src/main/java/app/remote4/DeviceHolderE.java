/*
 * Keeps the CommandService given at construction in a final public field.
 */
package app.remote4;

import app.billing.CommandService;

public final class DeviceHolderE {

    public final CommandService holder;

    public DeviceHolderE(CommandService irCommandSender) {
        this.holder = irCommandSender;
    }
}
