package app.onboarding;

import app.compose.screen.PageChangeEvent;
import app.ui.details.DetailsPageEvent;

import flow.FlowCollector;

import functions.ResultCallback;

import kotlin.Unit;

import coroutines.Continuation;

/**
 * Forwards flow values to the callback, wrapped according to kind.
 */
public final class FlowEmitter implements FlowCollector {

    public final ResultCallback callback;
    public final int kind;

    public FlowEmitter(int n, ResultCallback resultCallback) {
        this.kind = n;
        this.callback = resultCallback;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted and intValue truncates it. For example, 2.7 becomes page
                // 2.
                int intValue = ((Number) value).intValue();
                PageChangeEvent pageChangeEvent = new PageChangeEvent(intValue);
                this.callback.invoke(pageChangeEvent);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) value).intValue();
                PageChangeEvent pageChangeEvent2 = new PageChangeEvent(intValue2);
                this.callback.invoke(pageChangeEvent2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) value;
                // A null value is dropped silently and the callback is not called.
                if (bool != null) {
                    this.callback.invoke(bool);
                }
                return Unit.INSTANCE;
            default:
                // Kinds 3 and above wrap the value as a DetailsPageEvent, while kinds 0 and 1 use
                // PageChangeEvent.
                int intValue3 = ((Number) value).intValue();
                DetailsPageEvent detailsPageEvent = new DetailsPageEvent(intValue3);
                this.callback.invoke(detailsPageEvent);
                return Unit.INSTANCE;
        }
    }
}
