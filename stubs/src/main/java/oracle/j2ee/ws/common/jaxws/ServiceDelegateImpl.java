/*
 * Stand-in for the application server's JAX-WS service delegate (oracle.j2ee.ws.common.jaxws.
 * ServiceDelegateImpl, outside code): a web service client's service, read from its WSDL, whose
 * work the JAX-WS runtime's own delegate does. Security policy features (SecurityPolicyFeature)
 * belong to the application server's policy manager, which the runtime lacks; the policies that
 * ask for no authentication are dropped, others refused.
 */
package oracle.j2ee.ws.common.jaxws;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.spi.ServiceDelegate;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class ServiceDelegateImpl extends ServiceDelegate {
    private final ServiceDelegate mRuntime;

    public ServiceDelegateImpl(URL wsdlDocumentLocation, QName serviceName, Class<?> serviceEndpointInterface) {
        mRuntime = Provider.provider().createServiceDelegate(wsdlDocumentLocation, serviceName, Service.class);
    }

    private static WebServiceFeature[] runtimeFeatures(WebServiceFeature[] features) {
        List<WebServiceFeature> kept = new ArrayList<WebServiceFeature>();
        for (WebServiceFeature feature : features) {
            if (feature instanceof SecurityPolicyFeature) {
                String policy = ((SecurityPolicyFeature) feature).getPolicyUri();
                if (!policy.endsWith("no_authentication_client_policy")) {
                    throw new WebServiceException("Security policy not supported: " + policy);
                }
            } else {
                kept.add(feature);
            }
        }
        return kept.toArray(new WebServiceFeature[kept.size()]);
    }

    public <T> T getPort(QName portName, Class<T> serviceEndpointInterface) {
        return mRuntime.getPort(portName, serviceEndpointInterface);
    }

    public <T> T getPort(QName portName, Class<T> serviceEndpointInterface, WebServiceFeature... features) {
        return mRuntime.getPort(portName, serviceEndpointInterface, runtimeFeatures(features));
    }

    public <T> T getPort(EndpointReference endpointReference, Class<T> serviceEndpointInterface,
                         WebServiceFeature... features) {
        return mRuntime.getPort(endpointReference, serviceEndpointInterface, runtimeFeatures(features));
    }

    public <T> T getPort(Class<T> serviceEndpointInterface) {
        return mRuntime.getPort(serviceEndpointInterface);
    }

    public <T> T getPort(Class<T> serviceEndpointInterface, WebServiceFeature... features) {
        return mRuntime.getPort(serviceEndpointInterface, runtimeFeatures(features));
    }

    public void addPort(QName portName, String bindingId, String endpointAddress) {
        mRuntime.addPort(portName, bindingId, endpointAddress);
    }

    public <T> Dispatch<T> createDispatch(QName portName, Class<T> type, Service.Mode mode) {
        return mRuntime.createDispatch(portName, type, mode);
    }

    public <T> Dispatch<T> createDispatch(QName portName, Class<T> type, Service.Mode mode,
                                          WebServiceFeature... features) {
        return mRuntime.createDispatch(portName, type, mode, runtimeFeatures(features));
    }

    public <T> Dispatch<T> createDispatch(EndpointReference endpointReference, Class<T> type, Service.Mode mode,
                                          WebServiceFeature... features) {
        return mRuntime.createDispatch(endpointReference, type, mode, runtimeFeatures(features));
    }

    public Dispatch<Object> createDispatch(QName portName, JAXBContext context, Service.Mode mode) {
        return mRuntime.createDispatch(portName, context, mode);
    }

    public Dispatch<Object> createDispatch(QName portName, JAXBContext context, Service.Mode mode,
                                           WebServiceFeature... features) {
        return mRuntime.createDispatch(portName, context, mode, runtimeFeatures(features));
    }

    public Dispatch<Object> createDispatch(EndpointReference endpointReference, JAXBContext context,
                                           Service.Mode mode, WebServiceFeature... features) {
        return mRuntime.createDispatch(endpointReference, context, mode, runtimeFeatures(features));
    }

    public QName getServiceName() {
        return mRuntime.getServiceName();
    }

    public Iterator<QName> getPorts() {
        return mRuntime.getPorts();
    }

    public URL getWSDLDocumentLocation() {
        return mRuntime.getWSDLDocumentLocation();
    }

    public HandlerResolver getHandlerResolver() {
        return mRuntime.getHandlerResolver();
    }

    public void setHandlerResolver(HandlerResolver handlerResolver) {
        mRuntime.setHandlerResolver(handlerResolver);
    }

    public Executor getExecutor() {
        return mRuntime.getExecutor();
    }

    public void setExecutor(Executor executor) {
        mRuntime.setExecutor(executor);
    }
}
