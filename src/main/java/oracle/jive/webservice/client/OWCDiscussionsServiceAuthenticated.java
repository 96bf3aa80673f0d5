/*
 * Builds JAX-WS client proxies for OWCDiscussionsServicePortType from a WSDL whose URL is resolved
 * once, when the class loads. The static block fills the shared wsdlLocationURL, and the
 * no-argument constructor passes it with a fixed service QName to the base Service. The JVM
 * finishes class initialization before any constructor runs, so the URL is already resolved when
 * an instance is made. Both getter methods ask the base Service for the same port QName; one of
 * them also applies WebServiceFeature options.
 */
package oracle.jive.webservice.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OWCDiscussionsServiceAuthenticated", 
                  wsdlLocation = "OWCDiscussionsServiceAuthenticated.wsdl",
                  targetNamespace = "http://oracle.jive.webservice/") 
public class OWCDiscussionsServiceAuthenticated extends Service {

    /**
     * Shared by every instance built with the no-argument constructor. It stays null if every
     * assignment below is skipped because a MalformedURLException was thrown.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
           try {
        	   logger = Logger.getLogger(OWCDiscussionsServiceAuthenticated.class.getName());
        	   //use getResource(".") to get the dir of this class
        	   URL dot = OWCDiscussionsServiceAuthenticated.class.getResource(".");
        	   // A null directory URL sends resolution down a fallback chain. It first tries the
        	   // WSDL as a classpath resource in this class's package, then a file of that name in
        	   // the working directory.
        	   if (null==dot){
        		   //look the wsdl up as a resource next to this class
                   wsdlLocationURL = OWCDiscussionsServiceAuthenticated.class.getResource("OWCDiscussionsServiceAuthenticated.wsdl");
                   if(wsdlLocationURL==null) {
                        //fall back to the working directory
                       File dir = new File(".");
                       URL url = dir.toURL();
                       // The name is resolved relative to the directory URL. File.toURL ends a
                       // directory URL with a slash, so the WSDL name is appended rather than
                       // replacing the last path segment.
                       wsdlLocationURL = new URL(url, "OWCDiscussionsServiceAuthenticated.wsdl");
                   }
        	   }
        	   else
        		   wsdlLocationURL = new URL(dot, "OWCDiscussionsServiceAuthenticated.wsdl");
           } catch (MalformedURLException e) {
              // The exception is logged and not rethrown, so the class still loads and later
              // constructors see whatever wsdlLocationURL holds.
              logger.log(Level.ALL, "Failed to create wsdlLocationURL using OWCDiscussionsServiceAuthenticated.wsdl", e);
          }
    }

    /**
     * Skips the static lookup entirely; the caller supplies both the WSDL location and the service
     * name.
     */
    public OWCDiscussionsServiceAuthenticated(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OWCDiscussionsServiceAuthenticated() {
        // The namespace here matches the targetNamespace in the class annotation. The local part
        // is the service name declared there.
        super(wsdlLocationURL, new QName("http://oracle.jive.webservice/", "OWCDiscussionsServiceAuthenticated"));
    }

    /**
     *
     * @return
     *     returns OWCDiscussionsServicePortType
     */
    @WebEndpoint(name = "OWCDiscussionsServiceAuthenticated")
    public OWCDiscussionsServicePortType getOWCDiscussionsServiceAuthenticated() {
        // The port QName is identical to the service QName. The returned proxy implements
        // OWCDiscussionsServicePortType.
        return super.getPort(new QName("http://oracle.jive.webservice/", "OWCDiscussionsServiceAuthenticated"), OWCDiscussionsServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns OWCDiscussionsServicePortType
     */
    @WebEndpoint(name = "OWCDiscussionsServiceAuthenticated")
    public OWCDiscussionsServicePortType getOWCDiscussionsServiceAuthenticated(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the features are applied to the proxy. An empty
        // varargs call leaves every feature at its default.
        return super.getPort(new QName("http://oracle.jive.webservice/", "OWCDiscussionsServiceAuthenticated"), OWCDiscussionsServicePortType.class, features);
    }

}
