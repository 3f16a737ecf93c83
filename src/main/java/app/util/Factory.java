/*
 * The public constructor ignores its f_2 argument and runs the private one.
 */
package app.util;

import p8.f_2;

public final class Factory {
  private Factory() {}

  public Factory(f_2 marker) {
    this();
  }
}
