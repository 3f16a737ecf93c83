package app.home;

import app.remote6.CategorySelected;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers that send an event to their callback, chosen by kind. Kind 5 closes the IR brand list's model
 * sheet (app.remote6.RemoteScreenContent): CategorySelected with show false.
 */
public final class EventInvoker implements o8.a_2 {
    public final int kind;
    public final Function1 onEvent;

    public EventInvoker(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                onEvent.invoke(new CategorySelected(false, ""));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventInvoker kind " + kind);
        }
    }
}
