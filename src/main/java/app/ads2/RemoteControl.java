/*
 * Holds a single enabled flag that answers several interfaces and picks how a remote command is
 * sent. When enabled is false, sendCommand gives the command to a CommandRunnable on a new thread
 * using the shared RemoteConnection. When it is true, sendCommand uses the shared O_2 connection,
 * reconnecting if needed, and writes a built packet. getInstance lazily creates a shared instance
 * with enabled false.
 */
package app.ads2;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.reflect.O_2;

import app.billing.DeviceRepository;

import java.io.StringWriter;
import java.util.Collection;

import remote.RemoteConnection;

public final class RemoteControl implements RemoteCall, E9.a_2, q3.d_2 {
    /**
     * Returned as is by b and c and passed to zzI in accept, so one value drives every interface.
     */
    public boolean enabled;

    public static RemoteControl instance;
    public RemoteControl(){
        enabled = false;
    }
    public RemoteControl(boolean enabled){
        this.enabled = enabled;
    }

    public static RemoteControl getInstance() {
        if (instance == null) {
            instance = new RemoteControl();
        }
        return instance;
    }

    @Override
    public Iterable a(Object node) {
        Collection collection;
        // When enabled, the node is first replaced by its a() result. A null node, a null a()
        // result or a null l() collection all give a8.u_2.K.
        F8.c_2 object = (F8.c_2) node;
        if (this.enabled) {
            object = object != null ? object.a() : null;
        }
        return (object == null || (collection = object.l()) == null) ? a8.u_2.K : collection;
    }

    /**
     * Passes enabled to the zzaz client, then completes the task with null. If zzI throws, the
     * task is left uncompleted and the RemoteException propagates.
     */
    @Override
    public void accept(Object zzaz, Object taskCompletionSource) throws android.os.RemoteException {
        ((zzaz) zzaz).zzI(this.enabled);
        ((TaskCompletionSource) taskCompletionSource).setResult(null);
    }

    @Override
    public boolean b() {
        return enabled;
    }

    @Override
    public boolean c(n3.i_2 request) {
        return enabled;
    }

    public void sendCommand(String s, DeviceRepository deviceRepository){
        // The shared RemoteConnection is created with 2 on first use. Sending runs on a fresh
        // thread, so the caller never waits on the network.
        if(!this.enabled) {
            if(RemoteConnection.instance == null)
                RemoteConnection.instance = new RemoteConnection(2);
            RemoteConnection remoteConnection = RemoteConnection.instance;
            new Thread(new CommandRunnable(remoteConnection, s, deviceRepository, 0)).start();
        } else {
            if(O_2.O == null) {
                O_2.O = new O_2(9);
            }
            O_2 o2 = O_2.O;
            // Reconnect when there is no live socket and a known address exists.
            if (o2.N == null || !((i5.a_2) o2.N).a.L.isConnected() || !((i5.a_2) o2.N).b.isValid()) {
                // A reconnect is tried only when a non-empty address is stored in M.
                if (o2.M != null && !((String) o2.M).isEmpty()) {
                    o2.n((String) o2.M);
                }
            }
            // If N is still null after the reconnect attempt, the command is dropped without
            // error.
            if (o2.N != null) {
                Object sharedBuffer = i5.k.d;
                String myPacket;
                // A null or empty command returns here and nothing is sent.
                if (s != null && s.length() != 0) {
                    // The outer part is a zero char followed by the fixed identifier. The inner
                    // part is three zero chars followed by the command, and it is then appended to
                    // the outer part through O_2.x.
                    StringWriter stringWriter = new StringWriter();
                    stringWriter.write(0);
                    O_2.x(stringWriter, "iphone.iapp.samsung");
                    StringWriter stringWriter2 = new StringWriter();
                    stringWriter2.write(0);
                    stringWriter2.write(0);
                    stringWriter2.write(0);
                    O_2.w(stringWriter2, s);
                    O_2.x(stringWriter, stringWriter2.toString());
                    myPacket = stringWriter.toString();
                } else {
                    myPacket = null;
                    return;
                }
                // getBytes uses the platform default charset.
                byte[] bytes = myPacket.getBytes();

                ((i5.a_2) o2.N).d(new i5.k(bytes));
            }
        }
    }
}
