/*
 * Runnable that reports a connection failure to the VizioService's listener, with the message
 * wrapped in an Error; it does nothing if no listener is set when it runs.
 */
package com.connectsdk.service;

public final class ConnectionFailureNotifier implements Runnable {
  public final VizioService service;

  public final String message;

  public ConnectionFailureNotifier(final VizioService service, final String message) {
    this.service = service;
    this.message = message;
  }

  @Override
  public final void run() {
    if (this.service.listener != null) {
      this.service.listener.onConnectionFailure(this.service, new Error(this.message));
    }
  }
}
