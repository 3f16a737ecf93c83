/*
 * Reads TVs from connectable_devices as a Callable, so it can be run again each time the query is
 * re-run. It executes the wrapped query on the client's database and turns every row into a
 * DeviceInfo, mapping the same columns in the same way as ApiClient_Impl.getDevices. Each call
 * closes its own cursor, but the query is kept for later calls.
 */
package dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.device.DeviceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import query.RoomQuery;

/**
 * Runs a query over connectable_devices and turns each row into a DeviceInfo (kind 0). The
 * query is released when the owning flow no longer needs it.
 */
public final class ConnectableDeviceQueryDao implements Callable<List<DeviceInfo>> {
    public final int kind;
    public final ApiClient client;
    public final RoomQuery query;

    public ConnectableDeviceQueryDao(int kind, ApiClient client, RoomQuery query) {
        this.kind = kind;
        this.client = client;
        this.query = query;
    }

    @Override
    public List<DeviceInfo> call() {
        // Runs query.real, which holds the SQL and its bound arguments, without a cancellation
        // signal.
        Cursor cursor = DBUtil.query(client.database, query.real, false, null);
        try {
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int friendlyName = CursorUtil.getColumnIndexOrThrow(cursor, "friendlyName");
            int manufacturer = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturer");
            int lastConnected = CursorUtil.getColumnIndexOrThrow(cursor, "lastConnected");
            int lastDetection = CursorUtil.getColumnIndexOrThrow(cursor, "lastDetection");
            int services = CursorUtil.getColumnIndexOrThrow(cursor, "services");
            int lastKnownIpAddress = CursorUtil.getColumnIndexOrThrow(cursor, "lastKnownIpAddress");
            int isPaired = CursorUtil.getColumnIndexOrThrow(cursor, "isPaired");
            // The row count sizes the list, so a query that matches no rows returns an empty list,
            // not null.
            List<DeviceInfo> devices = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                devices.add(new DeviceInfo(
                        cursor.getString(id),
                        cursor.isNull(friendlyName) ? null : cursor.getString(friendlyName),
                        cursor.isNull(manufacturer) ? null : cursor.getString(manufacturer),
                        cursor.getLong(lastConnected),
                        cursor.getLong(lastDetection),
                        cursor.getString(services),
                        cursor.isNull(lastKnownIpAddress) ? null : cursor.getString(lastKnownIpAddress),
                        cursor.getInt(isPaired) != 0));
            }
            return devices;
        } finally {
            // Only the cursor is closed here; the query stays acquired so that call can run again
            // on it.
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        // The pooled query is released only when this object is garbage-collected, not after each
        // call.
        query.real.release();
    }
}
