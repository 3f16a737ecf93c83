package app.remote4;

import app.billing.IrManagerHolder;

public final class DeviceHolderD {

    public final IrManagerHolder holder;

    /**
     * Only stores the IrManagerHolder it is given, with no behaviour.
     */
    public DeviceHolderD(IrManagerHolder irManagerHolder) {
        this.holder = irManagerHolder;
    }

    /** The held IrManagerHolder, under the name the IR remote reads it by (its irController.irManagerHolder). */
    public IrManagerHolder getIrManagerHolder() {
        return holder;
    }
}
