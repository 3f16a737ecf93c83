/*
 * Looks up a UrlTarget by its text and returns the first constant for which n_2.m0 reports true,
 * or null when none does.
 */
package app.inappmessage;

import H9.n_2;

public final class UrlTargetCompanion {
  private UrlTargetCompanion() {
  }

  public UrlTargetCompanion(final p8.f_2 marker) {
    this();
  }

  public final UrlTarget fromString(final String value) {
    for (final UrlTarget it : UrlTarget.values()) {
      if (n_2.m0(it.text, value, true)) {
        return it;
      }
    }
    return null;
  }
}
