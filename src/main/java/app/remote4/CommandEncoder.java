package app.remote4;

import app.billing.CommandService;

/**
 * A use case of the command service, registered by the domain module; it only holds the service.
 */
public final class CommandEncoder {
    public final CommandService holder;

    public CommandEncoder(CommandService commandService) {
        this.holder = commandService;
    }
}
