/*
 * Holds one connection, command and repository so a send can be handed to a thread; run passes the
 * command and repository to RemoteConnection.send.
 */
package app.ads2;

import app.billing.DeviceRepository;

import remote.RemoteConnection;

/**
 * Sends one command through a RemoteConnection on its own thread (app.ads2.RemoteControl, kind 0).
 */
public final class CommandRunnable implements Runnable {
    public final RemoteConnection connection;
    public final String command;
    public final DeviceRepository repository;
    /**
     * Stored only; run does not read it.
     */
    public final int kind;

    public CommandRunnable(RemoteConnection connection, String command, DeviceRepository repository, int kind) {
        this.connection = connection;
        this.command = command;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.send(command, repository);
    }
}
