/*
 * Stand-in for the application server's web service meta factory (oracle.webservices): hands out
 * the client factory of the chosen stack, here the JAX-WS runtime on the class path.
 */
package oracle.webservices;

public class WsMetaFactory {
    /** One stack is on the class path, so every type gets the same kind of factory. */
    public static WsMetaFactory newInstance(ImplType type) {
        return new WsMetaFactory();
    }

    public ClientFactory createClientFactory() {
        return new ClientFactory();
    }
}
