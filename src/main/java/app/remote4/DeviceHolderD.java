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
}
