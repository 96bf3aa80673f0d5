/*
 * Stand-in for the content server client library's client settings.
 */
package oracle.stellent.ridc;

public class IdcClientConfig {
    private final String connectionUrl;
    /**
     * Stored only; unlike the library, requests never time out.
     */
    private int socketTimeout;

    public IdcClientConfig(String connectionUrl) {
        this.connectionUrl = connectionUrl;
    }

    public String getConnectionUrl() {
        return connectionUrl;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }
}
