/*
 * Builds JAX-WS client proxies for OWCDiscussionsServicePortType through the
 * OWCDiscussionsServicePublic service, using a WSDL URL resolved once during class initialization.
 * The static block stores the URL in a shared field that the no-argument constructor hands to the
 * base Service with a fixed QName. The two getters request the same port from the base class, and
 * one of them adds caller-chosen WebServiceFeature settings.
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

@WebServiceClient(name = "OWCDiscussionsServicePublic", 
                  wsdlLocation = "OWCDiscussionsServicePublic.wsdl",
                  targetNamespace = "http://oracle.jive.webservice/") 
public class OWCDiscussionsServicePublic extends Service {

    /**
     * Read only by the no-argument constructor. It remains null if URL construction fails before
     * any assignment.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
           try {
        	   logger = Logger.getLogger(OWCDiscussionsServicePublic.class.getName());
        	   //use getResource(".") to get the dir of this class
        	   URL dot = OWCDiscussionsServicePublic.class.getResource(".");
        	   // When the package directory cannot be obtained as a URL, the code looks up the
        	   // WSDL as a resource in this package. If that also fails, it uses the working
        	   // directory.
        	   if (null==dot){
        		   //look the wsdl up as a resource next to this class
                   wsdlLocationURL = OWCDiscussionsServicePublic.class.getResource("OWCDiscussionsServicePublic.wsdl");
                   if(wsdlLocationURL==null) {
                        //fall back to the working directory
                       File dir = new File(".");
                       URL url = dir.toURL();
                       // A directory URL from File.toURL ends in a slash, so this resolves to the
                       // WSDL file inside the working directory.
                       wsdlLocationURL = new URL(url, "OWCDiscussionsServicePublic.wsdl");
                   }
        	   }
        	   else
        		   wsdlLocationURL = new URL(dot, "OWCDiscussionsServicePublic.wsdl");
           } catch (MalformedURLException e) {
              // The failure is only logged, so the class stays usable with a constructor that
              // takes an explicit URL.
              logger.log(Level.WARNING, "Failed to create wsdlLocationURL using OWCDiscussionsServicePublic.wsdl", e);
          }
    }

    /**
     * Lets the caller point at a different WSDL or service name instead of the statically resolved
     * one.
     */
    public OWCDiscussionsServicePublic(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OWCDiscussionsServicePublic() {
        // The namespace and local name match the WebServiceClient annotation on the class.
        super(wsdlLocationURL, new QName("http://oracle.jive.webservice/", "OWCDiscussionsServicePublic"));
    }

    /**
     *
     * @return
     *     returns OWCDiscussionsServicePortType
     */
    @WebEndpoint(name = "OWCDiscussionsServicePublic")
    public OWCDiscussionsServicePortType getOWCDiscussionsServicePublic() {
        // Asks the base Service for a proxy bound to the port named like the service.
        return super.getPort(new QName("http://oracle.jive.webservice/", "OWCDiscussionsServicePublic"), OWCDiscussionsServicePortType.class);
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
    @WebEndpoint(name = "OWCDiscussionsServicePublic")
    public OWCDiscussionsServicePortType getOWCDiscussionsServicePublic(WebServiceFeature... features) {
        // The features apply only to this proxy; any supported feature left out keeps its default.
        return super.getPort(new QName("http://oracle.jive.webservice/", "OWCDiscussionsServicePublic"), OWCDiscussionsServicePortType.class, features);
    }

}
