/*
 * Stand-in for the application server's web service client factory (oracle.webservices): creates
 * a generated JAX-WS service class through its no-argument constructor, which reads the service's
 * own WSDL location.
 */
package oracle.webservices;

public class ClientFactory {
    public Object create(Class<?> serviceClass) {
        try {
            return serviceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the web service client " + serviceClass.getName(), e);
        }
    }
}
