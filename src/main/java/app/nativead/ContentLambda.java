/*
 * Stores the eleven arguments of one call to com.google.android.material.internal.f_2.c so the
 * call can be replayed later. The constructor captures the colors, offsets, count, column string,
 * both callbacks and the two flag ints. invoke then passes all of them back, together with the
 * composer it receives.
 */
package app.nativead;

import W.m_2;

import Z7.y_2;

import o8.n_2;

/**
* Compose lambda implementation.
*/
public final class ContentLambda implements n_2 {

  public final long $backgroundColor;

  public final long $borderColor;

  public final Integer $maxLines;

  public final long $contentColor;

  /**
   * Flags from construction time. invoke always uses these, never the changed argument it is
   * given.
   */
  public final int $$changed;

  public final int $$default;

  public final o8.a_2 $onSecondAction;

  public final long $startOffset;

  public final o8.a_2 $onAction;

  public final int $count;

  public final String column;

  public ContentLambda(
      long backgroundColor,
      String column,
      long startOffset,
      int count,
      long contentColor,
      long borderColor,
      Integer maxLines,
      o8.a_2 onSecondAction,
      o8.a_2 onAction,
      int changed,
      int defaults) {
    this.$backgroundColor = backgroundColor;
    this.column = column;
    this.$startOffset = startOffset;
    this.$count = count;
    this.$contentColor = contentColor;
    this.$borderColor = borderColor;
    this.$maxLines = maxLines;
    this.$onSecondAction = onSecondAction;
    this.$onAction = onAction;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override // o8.n_2
  public final Object invoke(Object composerArg, Object changedArg) {
    m_2 composer = (m_2) composerArg;
    ((Integer) changedArg).intValue();
    // Sets bit 0 of the stored flags before passing them through W.c_2.a0. The $$default value
    // passes through unchanged.
    int flags = W.c_2.a0(this.$$changed | 1);
    com.google.android.material.internal.f_2.c(
        this.$backgroundColor,
        this.column,
        this.$startOffset,
        this.$count,
        this.$contentColor,
        this.$borderColor,
        this.$maxLines,
        this.$onSecondAction,
        this.$onAction,
        composer,
        flags,
        this.$$default);
    return y_2.a;
  }
}
