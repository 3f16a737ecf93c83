package com.connectsdk.service;

/**
 * Tells the service's listener about a disconnect with no error. Nothing happens when no listener
 * is set.
 */
public final class PhilipsDisconnectRunnable implements Runnable {
	public final PhilipsService service;

	public PhilipsDisconnectRunnable(PhilipsService service) {
		this.service = service;
	}

	@Override
	public final void run() {
		DeviceService.DeviceServiceListener listener = service.listener;
		if (listener != null) {
			listener.onDisconnect(service, null);
		}
	}
}
