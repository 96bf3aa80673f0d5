/*
 * Stand-in for the application framework's web service connection factory
 * (oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory, outside code): makes a
 * connection from its attributes ("name", "wsdl": the WSDL's URL, "wsdl.reader.proxy.host" and
 * "wsdl.reader.proxy.port": the HTTP proxy to read it through).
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
                                            url instanceof URL ? (URL) url : new URL(url.toString()),
                                            WebServiceConnection.proxy(value(attrs, "wsdl.reader.proxy.host"),
                                                                       value(attrs, "wsdl.reader.proxy.port")));
        } catch (java.io.IOException e) {
            NamingException ne = new NamingException("bad wsdl location " + url);
            ne.setRootCause(e);
            throw ne;
        }
    }

    private static String value(Attributes attrs, String name) throws NamingException {
        Attribute attr = attrs.get(name);
        return attr == null ? null : (String) attr.get();
    }
}
