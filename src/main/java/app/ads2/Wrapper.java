package app.ads2;

/* Used only by the kinds left out below (README, "Left out of the build").
import F8.V_2;

import H0.g0_2;
import H0.u0_2;
*/

import Qb.U_2;

import android.content.Context;

/* Used only by the kinds left out below (README, "Left out of the build").
import androidx.datastore.preferences.protobuf.j0_2;
*/

/* Used only by the kinds left out below (README, "Left out of the build").
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbcm;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzcas;
*/
import com.google.android.gms.internal.ads.zzczj;
/* Used only by the kinds left out below (README, "Left out of the build").
import com.google.android.gms.internal.ads.zzegn;
import com.google.android.gms.internal.ads.zzego;
import com.google.android.gms.internal.ads.zzelw;
import com.google.android.gms.internal.ads.zzflp;
import com.google.android.gms.internal.ads.zzfma;
*/
import com.google.android.gms.internal.ads.zzgfk;
import com.google.android.gms.tasks.Task;

/* Used only by the kinds left out below (README, "Left out of the build").
import f9.K_2;
import f9.L_2;
*/

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Used only by the kinds left out below (README, "Left out of the build").
import app.text.F_2;
import app.text.z_2;

import v9.J_2;

import w8.E_2;
*/

import worker.BackgroundTask;

/**
 * The meaning of this class depends on kind, and first, second and flag are reused per kind. Each
 * method casts them, so it only works on an instance built for its kind.
 */
public final class Wrapper implements zzczj, zzgfk, w9.c_2 {
    public static Context appContext;
    public static U_2 retrofit;
    public static RemoteApi remoteApi;
    public static volatile Wrapper instance;

    public final int kind;

    public boolean flag;
    public Object first, second;

    public Wrapper(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * flag stays false and first and second stay null; the caller fills them in.
     */
    public Wrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /* Left out of the build (README, "Left out of the build"): the constructors of kinds 1 to 7 and 10 (Google Mobile Ads adapter callbacks, pointer events, the GMS Tasks listener queue, snapshot callbacks, the Compose DepthSortedSet, the protobuf extension writer): copies of library internals that are not public API (or of an SDK no registry serves), see each member below. Nothing builds these kinds.
    public Wrapper(zzegn adapter, zzcas future) {
        kind = 4;
        first = adapter;
        second = future;
        flag = false;
    }

    public Wrapper(zzfma reporter, zzflp event, boolean flushAfter) {
        kind = 5;
        first = reporter;
        second = event;
        flag = flushAfter;
    }

    public Wrapper(t.m_2 owner, C3.d_2 pointers) {
        kind = 1;
        first = owner;
        second = pointers;
    }

    public Wrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                // Kind 6: this object is the lock for enqueue and flush, and second stays null
                // until the first listener is queued.
                first = new Object();
                return;
            case 10:
                {
                    long[] emptyGroup = F_2.a;
                    first = new z_2();
                    // The callback list starts with a 16-slot array.
                    second = new Y.d_2(new o8.a_2[16]);
                    return;
                }
            default:
                {
                    // Default kind is the depth-sorted set. flag false turns off the depth-map
                    // checks in add, contains and remove.
                    flag = false;
                    first = E_2.Z(Z7.g_2.NONE, H0.n_2.L);
                    g0_2 comparator = new g0_2(1);
                    second = new u0_2(comparator);
                    return;
                }
        }
    }

    /**
     * Kind 7 walks a message's extension entries. second holds the next entry, or null when none
     * is left.
     */
    /*
    public Wrapper(f9.k message) {
        kind = 7;
        f9.h_2 extensions = message.K;
        boolean lazy = extensions.c;
        f9.z_2 fields = extensions.a;
        Iterator iterator;
        if (lazy) {
            Iterator entries = ((j0_2) fields.entrySet()).iterator();
            f9.s_2 lazyIterator = new f9.s_2();
            iterator = lazyIterator;
            lazyIterator.L = entries;
        } else {
            iterator = ((j0_2) fields.entrySet()).iterator();
        }
        first = iterator;
        // The first entry is fetched here so writeUntil can test its field number before
        // advancing.
        if (iterator.hasNext()) {
            second = (Map.Entry) iterator.next();
        }
        // false selects normal field encoding instead of message-set encoding.
        flag = false;
    }
    */

    /* Left out of the build (README, "Left out of the build"): runCallbacks and commitNodes (kind 10) copy Compose snapshot internals (a transaction record lookup through n0.d_2.F) that are not public API.
    // Clears the pending set and runs every queued callback once.
    public static final void runCallbacks(Wrapper wrapper) {
        ((z_2) wrapper.first).a();
        // The pending set is cleared before any callback runs.
        int index = 0;
        wrapper.flag = false;
        Y.d_2 callbacks = (Y.d_2) wrapper.second;
        int size = callbacks.M;
        if (size > 0) {
            Object[] content = callbacks.K;
            do {
                ((o8.a_2) content[index]).invoke();
            } while (++index < size);
        }
        // The list is cleared only after every callback returns, so a throwing callback leaves it
        // uncleared.
        callbacks.g();
    }

    // Walks the packed slot table of the pending set and stores each node's record from the current transaction.
    public static final void commitNodes(Wrapper wrapper) {
        z_2 nodes = (z_2) wrapper.first;
        Object[] elements = nodes.b;
        long[] metadata = nodes.a;
        // Groups 0 to length-2 are scanned, and the last metadata word is never read.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // A group is skipped only when every control byte has bit 7 set and bit 0 clear.
                // The constant is 0x8080808080808080.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 slots for most groups and 7 for the last: when groupIndex equals lastIndex
                    // the shift yields 1, and 8 - 1 = 7.
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // Only slots whose control byte is below 128 hold a node.
                        if ((0xffL & group) < 128L) {
                            // Element index is group*8 + slot, so group 2, slot 3 is element 19.
                            n0.r_2 node = (n0.r_2) elements[(groupIndex << 3) + slot];
                            n0.q record = (n0.q) ((z_2) n0.d_2.F(node).M).e(node);
                            // Every node in the set must have a record in the current transaction.
                            // If o0 returns, throw null raises NullPointerException, so execution
                            // never continues past a missing record.
                            if (record == null) {
                                I3.a_2.o0("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            node.Z = record;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        // Both collections are cleared only after the whole scan, so an exception above leaves
        // them uncleared.
        nodes.a();
        wrapper.flag = false;
        ((Y.d_2) wrapper.second).g();
    }
    */

    public static Wrapper getInstance(Context context) {
        // appContext is overwritten on every call, even when the instance already exists.
        appContext = context;

        // Double-checked locking relies on instance being volatile.
        if (instance == null) {
            synchronized (Wrapper.class) {
                if (instance == null) {
                    Wrapper wrapper = new Wrapper(0, false);
                    wrapper.second = new ArrayList<>();
                    wrapper.flag = false;
                    instance = wrapper;
                }
            }
        }
        return instance;
    }

    /* Left out of the build (README, "Left out of the build"): writeUntil (kind 7) copies the extension writer of kotlin-reflect's shaded protobuf (FieldSet is package-private there); a copies kotlin-reflect's type-constructor equality over its internal descriptors; isPointerDown (kind 1) reads Compose's internal InternalPointerEvent; add and contains (kind 2) are Compose's internal DepthSortedSet over the internal LayoutNode; getOrder (kind 3) reads Compose foundation's internal SelectableInfo.
    /**
     * Writes each pending extension whose field number is below end, then advances. Entries at or
     * above end wait for a later call.
     */
    /*
    public void writeUntil(int end, S0.f_2 output) {
        while (true) {
            Map.Entry entry = (Map.Entry) second;
            if (entry == null || ((f9.l_2) entry.getKey()).K >= end) {
                return;
            }
            f9.l_2 key = (f9.l_2) ((Map.Entry) second).getKey();
            boolean isMessageSetWireFormat = flag;
            int packedSize = 0;
            // Non-repeated message fields use the protobuf MessageSet item: field 1 with wire
            // types 3 and 4 brackets it, field 2 carries the number and field 3 the message.
            if (isMessageSetWireFormat && key.L.K == L_2.MESSAGE && !key.M) {
                f9.a_2 value = (f9.a_2) ((Map.Entry) second).getValue();
                output.E(1, 3);
                output.E(2, 0);
                output.C(key.K);
                output.v(3, value);
                output.E(1, 4);
            } else {
                Object value = ((Map.Entry) second).getValue();
                f9.h_2 defaultSet = f9.h_2.d;
                K_2 fieldType = key.L;
                boolean repeated = key.M;
                int number = key.K;
                if (repeated) {
                    List list = (List) value;
                    // Packed form writes one wire-type-2 tag, then the summed sizes, then the bare
                    // elements. Element sizes 1, 2 and 1 give a length of 4.
                    if (key.N) {
                        output.E(number, 2);
                        for (Object element : list) {
                            packedSize += f9.h_2.c(fieldType, element);
                        }
                        output.C(packedSize);
                        for (Object element : list) {
                            f9.h_2.l(output, fieldType, element);
                        }
                    } else {
                        for (Object element : list) {
                            f9.h_2.k(output, fieldType, number, element);
                        }
                    }
                } else {
                    f9.h_2.k(output, fieldType, number, value);
                }
            }
            Iterator iterator = (Iterator) first;
            if (iterator.hasNext()) {
                second = (Map.Entry) iterator.next();
                continue;
            }
            // A null entry ends this call and every later one.
            second = null;
        }
    }

    @Override
    public boolean a(J_2 classifierNode, J_2 classifierNode2) {
        p8.m_2.f(classifierNode, "c1");
        p8.m_2.f(classifierNode2, "c2");
        if (p8.m_2.a(classifierNode, classifierNode2)) {
            return true;
        }
        F8.h_2 classifier = classifierNode.a();
        F8.h_2 classifier2 = classifierNode2.a();
        // Identical nodes match at once; otherwise only two V_2 classifiers are compared further.
        if (!(classifier instanceof V_2) || !(classifier2 instanceof V_2)) {
            return false;
        }
        F8.b_2 firstBound = (F8.b_2) first;
        F8.b_2 secondBound = (F8.b_2) second;
        return h9.c_2.K.d(
                (V_2) classifier, (V_2) classifier2, flag, new h9.b_2(0, firstBound, secondBound));
    }

    /**
     * Uses the first change in the list with this id. An unknown id gives false.
     */
    /*
    public boolean isPointerDown(long pointerId) {
        List list = (List) ((C3.d_2) second).K;
        int size = list.size();
        boolean result = false;
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = list.get(index);
            if (B0.t_2.a(((B0.w_2) found).a, pointerId)) {
                break;
            }
            index++;
        }
        B0.w_2 change = (B0.w_2) found;
        return change != null ? change.h : result;
    }

    public void add(H0.F_2 node) {
        // The node must be attached, or this throws.
        if (!node.E()) {
            I3.a_2.n0("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        // With flag set, a side map records each node's depth U. Adding the node again with a
        // different depth throws.
        if (flag) {
            Z7.f_2 depths = (Z7.f_2) first;
            Integer depth = (Integer) ((Map) depths.getValue()).get(node);
            if (depth == null) {
                ((Map) depths.getValue()).put(node, node.U);
            } else {
                int currentDepth = node.U;
                if (depth.intValue() != currentDepth) {
                    I3.a_2.n0("invalid node depth");
                    throw null;
                }
            }
        }
        ((u0_2) second).add(node);
    }

    public boolean contains(H0.F_2 node) {
        boolean contains = ((u0_2) second).contains(node);
        // With checks on, the tree set and the depth map must agree about membership.
        if (flag && contains != ((Map) ((Z7.f_2) first).getValue()).containsKey(node)) {
            I3.a_2.n0("inconsistency in TreeSet");
            throw null;
        }
        return contains;
    }

    public int getOrder() {
        N.m_2 range = (N.m_2) second;
        int i = range.b;
        int i2 = range.c;
        // 2 when b < c, 1 when b > c, 3 when they are equal.
        if (i < i2) {
            return 2;
        }
        return i > i2 ? 1 : 3;
    }
    */

    public void connect(String host) {
        if (!flag) {
            // flag only ever becomes true here.
            flag = true;
        }
        // A client for another Roku is built afresh, so calls go to the host just given.
        if (retrofit == null || !retrofit.baseUrl().host().equals(host)) {
            remoteApi = null;
            V2.i_2 builder = new V2.i_2(2);
            builder.a("http://" + host + ":8060/");
            retrofit = builder.b();
        }
        if (remoteApi == null) {
            remoteApi = (RemoteApi) retrofit.b(RemoteApi.class);
        }
        Thread thread = (Thread) first;
        // A new worker starts only when there is none or the previous one has ended.
        if (thread == null || !thread.isAlive()) {
            Thread worker = new Thread(new BackgroundTask(4, this));
            first = worker;
            worker.start();
        }
    }

    /* Left out of the build (README, "Left out of the build"): remove (kind 2, DepthSortedSet as above); enqueue and flush (kind 6) copy play-services-tasks' package-private completion-listener queue; fail and the zz* callbacks (kinds 4 and 5) copy Google Mobile Ads adapter internals (an SDK no registry serves); toString covers kinds 2 and 3 only.
    public boolean remove(H0.F_2 node) {
        if (!node.E()) {
            I3.a_2.n0("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        boolean removed = ((u0_2) second).remove(node);
        // The map must give back U when the set held the node and null when it did not.
        if (flag && !p8.m_2.a((Integer) ((Map) ((Z7.f_2) first).getValue()).remove(node), removed ? Integer.valueOf(node.U) : null)) {
            I3.a_2.n0("invalid node depth");
            throw null;
        }
        return removed;
    }

    public void enqueue(com.google.android.gms.tasks.i_2 listener) {
        // first must be the non-null lock object of kind 6. The queue is created on first use.
        synchronized (first) {
            if ((ArrayDeque) second == null) {
                second = new ArrayDeque<>();
            }
            ((ArrayDeque) second).add(listener);
        }
    }

    // Delivers the task to every queued listener; only one caller drains the queue at a time.
    public void flush(Task task) {
        synchronized (first) {
            // flag marks a drain in progress. A second caller returns at once without delivering
            // its own task.
            if ((ArrayDeque) second == null || flag) {
                return;
            }
            flag = true;
        }
        while (true) {
            com.google.android.gms.tasks.i_2 listener;
            synchronized (first) {
                listener = (com.google.android.gms.tasks.i_2) ((ArrayDeque) second).poll();
                if (listener == null) {
                    flag = false;
                    return;
                }
            }
            // The listener runs outside the lock, so listeners it queues are drained by this same
            // loop.
            listener.a(task);
        }
    }

    public synchronized void fail(zze error) {
        zzbcm setting = zzbcv.zzfm;
        // The error code is 3 when the zzfm setting is on, otherwise 1.
        int code = true == ((Boolean) zzbe.zzc().zza(setting)).booleanValue() ? 3 : 1;
        zzego exception = new zzego(code, error);
        ((zzcas) second).zzd(exception);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return ((u0_2) second).toString();
            case 3:
                return "SingleSelectionLayout(isStartHandle="
                        + this.flag
                        + ", crossed="
                        + q2.a_2.D(getOrder())
                        + ", info=\n\t"
                        + (N.m_2) second
                        + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public synchronized void zza(int i) {
        // flag makes failure reporting one-shot across zza, zzb and zzc, which all lock this
        // instance.
        if (flag) {
            return;
        }
        flag = true;
        String message = zzelw.zze(((zzegn) first).zza, i);
        fail(new zze(i, message, "undefined", null, null));
    }

    @Override
    public synchronized void zzb(zze error) {
        if (flag) {
            return;
        }
        flag = true;
        fail(error);
    }

    @Override
    public void zzb(Object result) {
        zzflp event = (zzflp) second;
        event.zzg(true);
        zzfma reporter = (zzfma) first;
        reporter.zza(event);
        // The reporter is flushed only when the instance was built with flushAfter.
        if (flag) {
            reporter.zzh();
        }
    }

    @Override
    public void zza(Throwable e) {
        zzflp event = (zzflp) second;
        // The failure is recorded and reported only when zzk() is true.
        if (event.zzk()) {
            event.zzh(e);
            event.zzg(false);
            zzfma reporter = (zzfma) first;
            reporter.zza(event);
            if (flag) {
                reporter.zzh();
            }
        }
    }

    @Override
    public final synchronized void zzd() {
        ((zzcas) second).zzc(null);
    }

    @Override
    public final synchronized void zzc(int i, String str) {
        if (this.flag) {
            return;
        }
        this.flag = true;
        // A null message is replaced by one built from the adapter and the code.
        if (str == null) {
            str = zzelw.zze(((zzegn) this.first).zza, i);
        }
        zze error = new zze(i, str, "undefined", null, null);
        fail(error);
    }
    */
}
