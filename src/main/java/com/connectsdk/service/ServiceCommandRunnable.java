package com.connectsdk.service;

import com.connectsdk.service.command.ServiceCommand;

/**
 * Runs one ServiceCommand over HTTP on the calling thread and reports the result to its listener,
 * as HttpCommandRunnable does.
 */
public final class ServiceCommandRunnable implements Runnable {
	public final ServiceCommand command;

	public ServiceCommandRunnable(ServiceCommand command) {
		this.command = command;
	}

	@Override
	public final void run() {
		new HttpCommandRunnable(command).run();
	}
}
