/*
 * Stand-in for the application framework's web service connection
 * (oracle.adf.model.connection.webservice.api.WebServiceConnection, outside code): a named
 * connection to a WSDL, whose model is the WSDL read by wsdl4j (imports followed).
 */
package oracle.adf.model.connection.webservice.api;

import java.net.URL;

import javax.naming.NamingException;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

public class WebServiceConnection {
    private final String mName;
    private final URL mWsdl;
    private Definition mModel;

    WebServiceConnection(String name, URL wsdl) {
        mName = name;
        mWsdl = wsdl;
    }

    /** The WSDL, read on first use. */
    public synchronized Definition getModel() throws NamingException {
        if (mModel == null) {
            try {
                WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
                reader.setFeature("javax.wsdl.verbose", false);
                reader.setFeature("javax.wsdl.importDocuments", true);
                mModel = reader.readWSDL(mWsdl.toExternalForm());
            } catch (WSDLException e) {
                NamingException ne = new NamingException("cannot read the WSDL " + mWsdl + ": " + e.getMessage());
                ne.setRootCause(e);
                throw ne;
            }
        }
        return mModel;
    }
}
