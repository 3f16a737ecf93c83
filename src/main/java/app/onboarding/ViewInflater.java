package app.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import functions.ResultCallback;

import runtime.Check;

/**
 * Inflates a layout chosen by kind using the captured layoutContext. The Context passed to invoke
 * is only checked for null and is never used to inflate.
 */
public final class ViewInflater implements ResultCallback {

    public final Context layoutContext;
    public final int kind;

    public ViewInflater(Context context, int n) {
        this.kind = n;
        this.layoutContext = context;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the null check, so a non-Context argument fails with
        // ClassCastException first.
        Context context = (Context) obj;
        // Kinds 0, 1, 3, 4 and 6 share one layout, and kinds 2 and 7 share another. Kind 5 and the
        // default each use their own.
        switch (i) {
            case 0:
                Check.checkNotNullParameter(context, "it");
                // With a null parent, the layout_ attributes on the layout's root element are not
                // applied. The caller must supply layout params when attaching the view.
                View inflate = LayoutInflater.from(this.layoutContext).inflate(2131492895, (ViewGroup) null);
                Check.checkNotNull(inflate);
                // 4 is View.INVISIBLE: the view is hidden but still takes up layout space, unlike
                // GONE.
                inflate.setVisibility(4);
                return inflate;
            case 1:
                Check.checkNotNullParameter(context, "it");
                View inflate2 = LayoutInflater.from(this.layoutContext).inflate(2131492895, (ViewGroup) null);
                Check.checkNotNull(inflate2);
                inflate2.setVisibility(4);
                return inflate2;
            case 2:
                Check.checkNotNullParameter(context, "it");
                View inflate3 = LayoutInflater.from(this.layoutContext).inflate(2131492972, (ViewGroup) null);
                Check.checkNotNull(inflate3);
                inflate3.setVisibility(4);
                return inflate3;
            case 3:
                Check.checkNotNullParameter(context, "it");
                View inflate4 = LayoutInflater.from(this.layoutContext).inflate(2131492895, (ViewGroup) null);
                Check.checkNotNull(inflate4);
                inflate4.setVisibility(4);
                return inflate4;
            case 4:
                Check.checkNotNullParameter(context, "it");
                View inflate5 = LayoutInflater.from(this.layoutContext).inflate(2131492895, (ViewGroup) null);
                Check.checkNotNull(inflate5);
                inflate5.setVisibility(4);
                return inflate5;
            case 5:
                Check.checkNotNullParameter(context, "it");
                View inflate6 = LayoutInflater.from(this.layoutContext).inflate(2131492970, (ViewGroup) null);
                Check.checkNotNull(inflate6);
                inflate6.setVisibility(4);
                return inflate6;
            case 6:
                Check.checkNotNullParameter(context, "it");
                View inflate7 = LayoutInflater.from(this.layoutContext).inflate(2131492895, (ViewGroup) null);
                Check.checkNotNull(inflate7);
                inflate7.setVisibility(4);
                return inflate7;
            case 7:
                Check.checkNotNullParameter(context, "it");
                View inflate8 = LayoutInflater.from(this.layoutContext).inflate(2131492972, (ViewGroup) null);
                Check.checkNotNull(inflate8);
                inflate8.setVisibility(4);
                return inflate8;
            default:
                Check.checkNotNullParameter(context, "it");
                View inflate9 = LayoutInflater.from(this.layoutContext).inflate(2131492971, (ViewGroup) null);
                Check.checkNotNull(inflate9);
                inflate9.setVisibility(4);
                return inflate9;
        }
    }
}
