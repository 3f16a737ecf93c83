/*
 * Creates threads under one of three naming schemes fixed at construction: kinds 0 and 1 number
 * threads from an AtomicInteger, and kind 2 names them after an AbstractScheduledService. The
 * counter field holds either the AtomicInteger or the service, and newThread casts it according to
 * kind.
 */
package app.async;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A ThreadFactory that names each created thread with a prefix and an increasing id,
 * or creates it for a scheduled service.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final Object counter;

    /**
     * Only kinds 0 and 1 fit this constructor, since newThread's remaining branch needs a service
     * in counter; kind 1 starts numbering at 0 and every other kind at 1.
     */
    public NamedThreadFactory(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                counter = new AtomicInteger(0);
                break;
            default:
                counter = new AtomicInteger(1);
                break;
        }
    }

    public NamedThreadFactory(AbstractScheduledService service) {
        this.kind = 2;
        this.counter = service;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0:
                Object[] objArr = new Object[1];
                AtomicInteger atomicInteger = (AtomicInteger) counter;
                // getAndIncrement gives each thread a distinct number even when threads are
                // created concurrently: firebase-installations-executor-1, then -2, and so on.
                objArr[0] = atomicInteger.getAndIncrement();
                String str = String.format("firebase-installations-executor-%d", objArr);
                Thread thread = new Thread(r, str);
                return thread;
            case 1:
                Thread thread2 = new Thread(r);
                AtomicInteger atomicInteger2 = (AtomicInteger) counter;
                // Numbering starts from 0, so the first thread is arch_disk_io_0.
                thread2.setName("arch_disk_io_" + atomicInteger2.getAndIncrement());
                return thread2;
            default:
                AbstractScheduledService service = (AbstractScheduledService) this.counter;
                // The name is read from the service anew for every thread created.
                String name = service.serviceName();
                Thread newThreadResult = MoreExecutors.newThread(name, r);

                return newThreadResult;
        }
    }
}
