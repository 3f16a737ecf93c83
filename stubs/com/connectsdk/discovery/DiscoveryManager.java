// Stand-in for outside code: Connect SDK's DiscoveryManager, with registerOnlyRokuDevice() and
// start(boolean) that this fork adds (the fork is served by no registry; see README, stubs/).
// Discovery is an SSDP search: every few seconds an M-SEARCH for each registered filter goes to
// the SSDP address (the multicast group 239.255.255.250:1900, or the "host:port" that the system
// property connectsdk.ssdp.target names, e.g. a device stand-in on this machine). Each answer's
// ST picks the service, its LOCATION (a UPnP device description) gives the names, and the
// answering address is the device's IP; a filter that names a maker takes only the devices whose
// description names it. Listeners hear onDeviceAdded / onDeviceUpdated on the main thread, and
// onDiscoveryFailed when the search cannot run.
package com.connectsdk.discovery;

import android.content.Context;

import com.connectsdk.core.Util;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Finds devices only by SSDP search: one daemon thread sends an M-SEARCH for each registered
 * search target, listens for answers for about 1.5 seconds, then waits 5 seconds and searches
 * again. Connect SDK also runs an mDNS (Zeroconf) discovery provider, which this stub does not
 * have.
 */
public class DiscoveryManager {
    public enum PairingLevel {
        OFF,
        ON,
        PROTECTED
    }

    public static final String SSDP_TARGET_PROPERTY = "connectsdk.ssdp.target";
    public static final String ROKU_FILTER = "roku:ecp";
    /**
     * In this stub, this mDNS service type is sent as an SSDP ST like the other targets, so a
     * device is found only if it answers an SSDP search with exactly this ST. Connect SDK looks up
     * mDNS types through its Zeroconf provider instead.
     */
    public static final String ANDROID_TV_FILTER = "_androidtvremote2._tcp.local.";
    private static final String DEFAULT_TARGET = "239.255.255.250:1900";
    private static final long SEARCH_INTERVAL_MS = 5000;
    private static final int RESPONSE_WINDOW_MS = 1500;

    private static DiscoveryManager instance;

    private final Context context;
    public final CopyOnWriteArrayList<DiscoveryManagerListener> discoveryListeners = new CopyOnWriteArrayList<>();
    private final ConcurrentHashMap<String, ConnectableDevice> allDevices = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, ConnectableDevice> compatibleDevices = new ConcurrentHashMap<>();
    /** Search target (ST) -> service id, and service id -> service class. */
    private final Map<String, String> filters = new LinkedHashMap<>();
    private static final Map<String, Class<? extends DeviceService>> serviceClasses = new ConcurrentHashMap<>();
    /** Service id -> the maker its devices' descriptions must name. */
    private final Map<String, String> manufacturers = new ConcurrentHashMap<>();
    private PairingLevel pairingLevel = PairingLevel.OFF;
    private volatile Thread searchThread;
    private volatile DatagramSocket socket;

    public DiscoveryManager(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new DiscoveryManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    public static synchronized DiscoveryManager getInstance() {
        if (instance == null) {
            // An exception (the app's teardowns catch Exception around getInstance().stop() and may run twice).
            throw new IllegalStateException("Call DiscoveryManager.init(Context) first");
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.onDestroy();
            instance = null;
        }
    }

    public Context getContext() {
        return context;
    }

    public void setPairingLevel(PairingLevel pairingLevel) {
        this.pairingLevel = pairingLevel;
    }

    public PairingLevel getPairingLevel() {
        return pairingLevel;
    }

    public void addListener(DiscoveryManagerListener listener) {
        if (!discoveryListeners.contains(listener)) {
            discoveryListeners.add(listener);
        }
        for (ConnectableDevice device : compatibleDevices.values()) {
            Util.runOnUI(() -> listener.onDeviceAdded(this, device));
        }
    }

    public void removeListener(DiscoveryManagerListener listener) {
        discoveryListeners.remove(listener);
    }

    public Map<String, ConnectableDevice> getAllDevices() {
        return allDevices;
    }

    public Map<String, ConnectableDevice> getCompatibleDevices() {
        return compatibleDevices;
    }

    /** Roku, Android TV, Sony, Panasonic, Philips, LG webOS, Vizio, DIAL and DLNA devices. */
    public synchronized void registerDefaultDeviceTypes() {
        filters.clear();
        filters.put(ROKU_FILTER, "Roku");
        filters.put(ANDROID_TV_FILTER, "AndroidTV");
        registerByName("com.connectsdk.service.SonyService");
        registerByName("com.connectsdk.service.PanasonicService");
        registerByName("com.connectsdk.service.PhilipsService");
        registerByName("com.connectsdk.service.WebOSTVService");
        registerByName("com.connectsdk.service.VizioService");
        filters.put("urn:dial-multiscreen-org:service:dial:1", "DIAL");
        filters.put("urn:schemas-upnp-org:device:MediaRenderer:1", "DLNA");
    }

    /** Only Roku devices. */
    public synchronized void registerOnlyRokuDevice() {
        filters.clear();
        filters.put(ROKU_FILTER, "Roku");
    }

    public synchronized void registerDeviceService(Class<? extends DeviceService> deviceClass, DiscoveryFilter filter) {
        filters.put(filter.getServiceFilter(), filter.getServiceId());
        serviceClasses.put(filter.getServiceId(), deviceClass);
        if (filter.getManufacturer() != null) {
            manufacturers.put(filter.getServiceId(), filter.getManufacturer());
        }
    }

    @SuppressWarnings("unchecked")
    private void registerByName(String className) {
        try {
            Class<? extends DeviceService> deviceClass = (Class<? extends DeviceService>) Class.forName(className);
            DiscoveryFilter filter = (DiscoveryFilter) deviceClass.getMethod("discoveryFilter").invoke(null);
            registerDeviceService(deviceClass, filter);
        } catch (ReflectiveOperationException | LinkageError ignored) {
        }
    }

    /** The service for a description: the registered class for its id, else a plain DeviceService. */
    public static DeviceService createService(ServiceDescription description, ServiceConfig config) {
        Class<? extends DeviceService> deviceClass = serviceClasses.get(String.valueOf(description.getServiceID()));
        if (deviceClass != null) {
            try {
                return deviceClass.getConstructor(ServiceDescription.class, ServiceConfig.class).newInstance(description, config);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return new DeviceService(description, config);
    }

    public void start() {
        start(false);
    }

    public synchronized void start(boolean rokuOnly) {
        if (filters.isEmpty()) {
            if (rokuOnly) {
                registerOnlyRokuDevice();
            } else {
                registerDefaultDeviceTypes();
            }
        }
        if (searchThread != null) {
            return;
        }
        Thread thread = new Thread(this::searchLoop, "ConnectSDK-discovery");
        thread.setDaemon(true);
        searchThread = thread;
        thread.start();
    }

    public synchronized void stop() {
        Thread thread = searchThread;
        searchThread = null;
        DatagramSocket current = socket;
        if (current != null) {
            current.close();
        }
        if (thread != null) {
            thread.interrupt();
        }
    }

    public void onDestroy() {
        stop();
        discoveryListeners.clear();
        allDevices.clear();
        compatibleDevices.clear();
    }

    private void searchLoop() {
        Thread self = Thread.currentThread();
        InetSocketAddress target;
        try {
            target = target();
        } catch (Exception e) {
            failed(e.getMessage());
            return;
        }
        try (DatagramSocket datagramSocket = new DatagramSocket()) {
            socket = datagramSocket;
            datagramSocket.setSoTimeout(RESPONSE_WINDOW_MS);
            while (searchThread == self) {
                Map<String, String> current;
                synchronized (this) {
                    current = new LinkedHashMap<>(filters);
                }
                for (String st : current.keySet()) {
                    byte[] request = ("M-SEARCH * HTTP/1.1\r\nHOST: " + target.getHostString() + ":" + target.getPort()
                            + "\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\nST: " + st + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                    datagramSocket.send(new DatagramPacket(request, request.length, target));
                }
                long end = System.currentTimeMillis() + RESPONSE_WINDOW_MS;
                byte[] buffer = new byte[4096];
                while (searchThread == self && System.currentTimeMillis() < end) {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    try {
                        datagramSocket.receive(packet);
                    } catch (SocketTimeoutException timeout) {
                        break;
                    }
                    handleResponse(packet.getAddress(), new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8), current);
                }
                Thread.sleep(SEARCH_INTERVAL_MS);
            }
        } catch (InterruptedException ignored) {
            // stopped
        } catch (Exception e) {
            if (searchThread == self) {
                failed(e.getMessage());
            }
        } finally {
            socket = null;
        }
    }

    private static InetSocketAddress target() throws Exception {
        String value = System.getProperty(SSDP_TARGET_PROPERTY, DEFAULT_TARGET);
        int colon = value.lastIndexOf(':');
        return new InetSocketAddress(InetAddress.getByName(value.substring(0, colon)), Integer.parseInt(value.substring(colon + 1)));
    }

    private void failed(String message) {
        ServiceCommandError error = new ServiceCommandError(0, message == null ? "Discovery failed" : message, null);
        for (DiscoveryManagerListener listener : discoveryListeners) {
            Util.runOnUI(() -> listener.onDiscoveryFailed(this, error));
        }
    }

    private void handleResponse(InetAddress from, String response, Map<String, String> current) {
        Map<String, String> headers = new HashMap<>();
        for (String line : response.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toUpperCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        String st = headers.get("ST");
        String serviceId = st == null ? null : current.get(st);
        if (serviceId == null) {
            return;
        }
        String ip = from.getHostAddress();
        ServiceDescription description = new ServiceDescription(st, headers.get("USN"), ip);
        description.setServiceID(serviceId);
        description.setLastDetection(System.currentTimeMillis() / 1000);
        String location = headers.get("LOCATION");
        if (location != null) {
            readDeviceDescription(location, description);
        }
        String maker = manufacturers.get(serviceId);
        String named = String.valueOf(description.getManufacturer()).toUpperCase(Locale.ROOT);
        if (maker != null && !named.contains(maker.toUpperCase(Locale.ROOT))) {
            return;
        }
        if (description.getFriendlyName() == null) {
            description.setFriendlyName(serviceId + " " + ip);
        }
        ConnectableDevice device = allDevices.get(ip);
        boolean added = device == null;
        if (added) {
            device = new ConnectableDevice(description);
            allDevices.put(ip, device);
        } else {
            device.update(description);
        }
        if (device.getServiceByName(serviceId) != null) {
            return;
        }
        device.addService(createService(description, new ServiceConfig(description)));
        // In this stub, devices stay in allDevices and compatibleDevices until onDestroy, because
        // no answer timeout removes them and onDeviceRemoved is never sent. Connect SDK's SSDP
        // provider drops services whose devices stop answering its searches.
        compatibleDevices.put(ip, device);
        ConnectableDevice found = device;
        for (DiscoveryManagerListener listener : discoveryListeners) {
            if (added) {
                Util.runOnUI(() -> listener.onDeviceAdded(this, found));
            } else {
                Util.runOnUI(() -> listener.onDeviceUpdated(this, found));
            }
        }
    }

    private static void readDeviceDescription(String location, ServiceDescription description) {
        try {
            URL url = new URL(location);
            description.setPort(url.getPort());
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            byte[] body;
            try (InputStream in = connection.getInputStream()) {
                body = in.readAllBytes();
            } finally {
                connection.disconnect();
            }
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body));
            description.setFriendlyName(text(document, "friendlyName"));
            description.setModelName(text(document, "modelName"));
            description.setModelNumber(text(document, "modelNumber"));
            description.setManufacturer(text(document, "manufacturer"));
        } catch (Exception ignored) {
            // The answer alone still makes a device; only its names are missing.
        }
    }

    private static String text(Document document, String tag) {
        NodeList nodes = document.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }
}
