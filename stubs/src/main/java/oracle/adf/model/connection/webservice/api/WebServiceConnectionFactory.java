/*
 * Stand-in for the application framework's web service connection factory
 * (oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory, outside code): makes a
 * connection from its attributes ("name", "wsdl": the WSDL's URL), reading the WSDL at once.
 */
package oracle.adf.model.connection.webservice.api;

import java.net.URL;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class WebServiceConnectionFactory {
    public Object newInstance(Attributes attrs) throws NamingException {
        Attribute wsdl = attrs.get("wsdl");
        if (wsdl == null)
            throw new NamingException("a web service connection needs its wsdl");
        Object url = wsdl.get();
        Attribute name = attrs.get("name");
        try {
            return new WebServiceConnection(name == null ? null : (String) name.get(),
                                            url instanceof URL ? (URL) url : new URL(url.toString()));
        } catch (java.io.IOException e) {
            NamingException ne = new NamingException("bad wsdl location " + url);
            ne.setRootCause(e);
            throw ne;
        }
    }
}
