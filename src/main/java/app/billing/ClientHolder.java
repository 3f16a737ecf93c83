package app.billing;

import app.client.ApiClient;

/**
 * Holds one ApiClient, fixed at construction.
 */
public final class ClientHolder {
    public final ApiClient client;

    public ClientHolder(ApiClient apiClient) {
        this.client = apiClient;
    }
}
