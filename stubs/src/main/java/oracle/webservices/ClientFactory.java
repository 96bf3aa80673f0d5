/*
 * Stand-in for the application server's web service client factory (oracle.webservices): creates
 * a generated JAX-WS service class through its no-argument constructor, which reads the service's
 * own WSDL location, or through its (URL, QName) constructor for a given description address.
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

    public Object create(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName, Class<?> serviceClass) {
        try {
            return serviceClass.getConstructor(java.net.URL.class, javax.xml.namespace.QName.class)
                .newInstance(wsdlLocation, serviceName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the web service client " + serviceClass.getName(), e);
        }
    }
}
