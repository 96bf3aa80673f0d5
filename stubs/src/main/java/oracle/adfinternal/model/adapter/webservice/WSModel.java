/*
 * Stand-in for the web service data control's WSDL model
 * (oracle.adfinternal.model.adapter.webservice.WSModel, outside code): the services of a WSDL
 * (read by wsdl4j) and the ports of each.
 */
package oracle.adfinternal.model.adapter.webservice;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

public class WSModel {
    private final URL mWsdl;
    private final Definition mDefinition;

    public WSModel(URL wsdl, Definition definition) {
        mWsdl = wsdl;
        mDefinition = definition;
    }

    Definition getDefinition() {
        return mDefinition;
    }

    /** The QNames of the WSDL's services (those of imported WSDLs too). */
    @SuppressWarnings("unchecked")
    public Iterator getServices() {
        return new ArrayList<QName>(((Map<QName, Service>) mDefinition.getAllServices()).keySet()).iterator();
    }

    /** The ports of the service, each named by the service's namespace and the port's name. */
    @SuppressWarnings("unchecked")
    public List getServicePorts(QName service) {
        List<QName> ports = new ArrayList<QName>();
        Service s = (Service) mDefinition.getAllServices().get(service);
        if (s != null) {
            for (Port port : (Iterable<Port>) s.getPorts().values())
                ports.add(new QName(service.getNamespaceURI(), port.getName()));
        }
        return ports;
    }
}
