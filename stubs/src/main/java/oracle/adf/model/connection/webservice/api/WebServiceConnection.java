/*
 * Stand-in for the application framework's web service connection
 * (oracle.adf.model.connection.webservice.api.WebServiceConnection, outside code): a named
 * connection to a WSDL, whose model is the WSDL read by wsdl4j (imports followed), through the
 * connection's HTTP proxy when it has one.
 */
package oracle.adf.model.connection.webservice.api;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import javax.naming.NamingException;
import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import org.xml.sax.InputSource;

public class WebServiceConnection {
    private final String mName;
    private final URL mWsdl;
    private final Proxy mProxy;
    private Definition mModel;

    WebServiceConnection(String name, URL wsdl, Proxy proxy) {
        mName = name;
        mWsdl = wsdl;
        mProxy = proxy;
    }

    /** The HTTP proxy of a host and port, or none when no host is given (port 80 by default). */
    static Proxy proxy(String host, String port) {
        if (host == null || host.isEmpty())
            return Proxy.NO_PROXY;
        int p = port == null || port.isEmpty() ? 80 : Integer.parseInt(port.trim());
        return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, p));
    }

    /** The WSDL, read on first use. */
    public synchronized Definition getModel() throws NamingException {
        if (mModel == null) {
            try {
                WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
                reader.setFeature("javax.wsdl.verbose", false);
                reader.setFeature("javax.wsdl.importDocuments", true);
                if (mProxy == Proxy.NO_PROXY) {
                    mModel = reader.readWSDL(mWsdl.toExternalForm());
                } else {
                    try (InputStream in = mWsdl.openConnection(mProxy).getInputStream()) {
                        mModel = reader.readWSDL(mWsdl.toExternalForm(), new InputSource(in));
                    }
                }
            } catch (Exception e) {
                NamingException ne = new NamingException("cannot read the WSDL " + mWsdl + ": " + e.getMessage());
                ne.setRootCause(e);
                throw ne;
            }
        }
        return mModel;
    }
}
