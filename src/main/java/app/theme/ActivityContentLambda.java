/*
 * Captures the arguments of one AppTheme.applyTheme call at construction and replays that call
 * each time it is invoked with a compose scope, always returning Unit.
 */
package app.theme;

import runtime.ComposeScope;
import runtime.ComposeUtils;

import kotlin.Unit;

import android.app.Activity;

import functions.BiCallback;

public final class ActivityContentLambda implements BiCallback {

  public ActivityContentLambda(boolean isFocusable, boolean isSelected, Activity activity, BiCallback content, int flags, int mode) {
    this.isFocusable = isFocusable;
    this.isSelected = isSelected;
    this.activity = activity;
    this.content = content;
    this.flags = flags;
    this.mode = mode;
  }

  @Override
	public Object invoke(Object composeScope, Object flags) {
    final ComposeScope compose = (ComposeScope) composeScope;
    ((Integer) flags).intValue();
    // Only the scope comes from the caller; the other arguments are the captured ones, and the
    // stored flags get their lowest bit set before ComposeUtils.updateChangedFlags processes them.
    AppTheme.applyTheme(this.isFocusable, this.isSelected, this.activity, this.content, compose, ComposeUtils.updateChangedFlags(this.flags | 1), this.mode);
    return Unit.INSTANCE;
	}
  public final boolean isFocusable;
  public final boolean isSelected;
  public final Activity activity;
  public final BiCallback content;
  public final int flags;
  public final int mode;

}
