/*
 * Stand-in for the rich client's description of a component's browser-side peer
 * (oracle.adf.view.rich.render.ClientComponent, outside code): its client id.
 */
package oracle.adf.view.rich.render;

public class ClientComponent {
    private final String mClientId;

    public ClientComponent(String clientId) {
        mClientId = clientId;
    }

    public String getClientId() {
        return mClientId;
    }
}
