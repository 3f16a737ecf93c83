/*
 * Builds an observable read of every row in connectable_devices from the client's database,
 * wrapped in a ConnectableDeviceFlow.
 */
package app.remote4;

import flow.ConnectableDeviceFlow;

import dao.ApiClient;
import dao.ConnectableDeviceQueryDao;

import app.billing.ClientHolder;

import query.RoomFlowQuery;
import query.RoomQuery;

public final class ConnectableDeviceQuery {

    public final ClientHolder database;

    public ConnectableDeviceQuery(ClientHolder appDatabase) {
        this.database = appDatabase;
    }

    /**
     * Each call builds a new query and a new flow.
     */
    public final ConnectableDeviceFlow observeConnectableDevices() {
        ApiClient client = database.client;
        client.getClass();
        RoomQuery query = RoomQuery.create(0, "SELECT * FROM connectable_devices");
        // Names the tables the query reads; keep it in step with the SQL if the query changes.
        String[] tables = {"connectable_devices"};
        ConnectableDeviceQueryDao loader = new ConnectableDeviceQueryDao(0, client, query);
        RoomFlowQuery flowQuery = new RoomFlowQuery(false, client.database, tables, loader, null);
        return new ConnectableDeviceFlow(flowQuery);
    }
}
