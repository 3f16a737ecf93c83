/*
 * Resumption object for DeviceRepository.load. On resume it records the result, sets label's top
 * bit and re-enters load(null, false, this). Its other fields (c, charSequence, i, key, owner) are
 * never written by this class.
 */
package app.billing;

import g8.c_2;

public final class LoadContinuation extends c_2 {
    public char c;
    public CharSequence charSequence;
    public int i;
    public String key;
    public final DeviceRepository repository;
    public Object result;
    public DeviceRepository owner;
    public int label;

    public LoadContinuation(DeviceRepository deviceRepository, e8.d_2 completion) {
        super(completion);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, false, this);
    }
}
