/*
 * Keeps the ApiClient given at construction in a final public field.
 */
package app.billing;

import dao.ApiClient;

public final class ClientHolder {
    public final ApiClient client;

    public ClientHolder(ApiClient apiClient) {
        this.client = apiClient;
    }
}
