/*
 * Resumption object for DeviceController.startSearch. On resume it keeps the result, sets label's
 * top bit and calls startSearch(null, this), handing its saved state back.
 */
package app.billing;

import g8.c_2;

public final class StartSearchContinuation extends c_2 {
    public int label;
    public Object result;
    public final DeviceController repository;

    public StartSearchContinuation(DeviceController deviceController, e8.d_2 completion) {
        super(completion);
        this.repository = deviceController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.startSearch(null, this);
    }
}
