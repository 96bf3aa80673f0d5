/*
 * Answers ALL_RESOURCES and RESOURCE_BY_NAME requests with XML built from the persistence
 * service's resource definitions. processXMLResponseForRequest picks the builder by request kind.
 * getResourcesList wraps every non-null ResourceType in a ResourceList root in the ns2 namespace.
 * getResourceByName emits a single namespaced Resource root, or an empty document when no resource
 * matches. createResourceElement flattens one ResourceType into child text elements, several of
 * which are fixed values, using the document helpers inherited from the parent class.
 */
package oracle.pageletproducer.legacy;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import java.util.Collection;

import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LegacyRESTAPIResourceResource extends LegacyRESTAPIXMLResponseResource
{

    /**
     * Each derived value falls back to an empty string when the resource or its connection is
     * null, and the rewrite flag falls back to "false". The two boolean flags are inverted
     * presence tests. A policy with an anonymous setting gives
     * allowAppServerDelegatedAuthentication "false", and one without gives "true". A configured
     * autologin gives autoLoginDisabled "false".
     */
    private Element createResourceElement(String prefix, String namespaceURI,
            ResourceType resource, Document document)
    {

    	final PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
    	
    	
        String name = resource != null ? resource.getName() : "";
		String desc = resource != null ? resource.getDescription() : "";

		// The id is not stored on the resource; the persistence service derives it from the
		// ResourceType, and concatenation turns the result into a string.
		String id = resource != null ? ( ""+ (pageletProducerService.getPersistenceService().generateId(resource))+ "" ): "";
		
		String source = resource != null && resource.getConnection() != null ? resource.getConnection().getSource().getValue() : "";
		String dest = resource != null && resource.getConnection() != null ? resource.getConnection().getDestination() : "";
	
		final String UrlRewriting = resource != null && resource.getConnection() != null?
				( ""+( resource.getConnection().isUrlrewrite()  )+ "" ): "false";
		
		final String allowLoginToken = "false";
		final String allowDelegatedAuthentication = resource != null &&
				resource.getPolicy() != null && resource.getPolicy().getAnonymous() != null?"false":"true";

	final String autologinDisabled = resource != null &&
			resource.getAutologin() != null?"false":"true";

		final String timeout = resource != null && resource.getConnection() != null ?
				resource.getConnection().getSource().getTimeout() : "";

        
        // Only the root element takes the caller's prefix and namespace; all child elements are
        // created without a namespace.
        Element resourceElement = createElement(prefix, namespaceURI, "Resource", null,
                document);

        // The helper returns the element it was given, so reassigning it keeps each child under
        // the same Resource node.
        resourceElement = safeCreateAndSetElement(null, null, "name", name, resourceElement, document);
        resourceElement = safeCreateAndSetElement(null, null, "desc", desc, resourceElement, document);
        resourceElement = safeCreateAndSetElement(null, null, "id", id, resourceElement, document);         
        resourceElement = safeCreateAndSetElement(null, null, "externalUrlPrefixes", source, resourceElement, document);
        resourceElement = safeCreateAndSetElement(null, null, "internalURLPrefixStr", dest, resourceElement, document); 
        resourceElement = safeCreateAndSetElement(null, null, "BUrlRewritingEnabled", UrlRewriting, resourceElement, document); 
        
        // These flags, and the other literal values below, are constants emitted the same way for
        // every resource.
        resourceElement = safeCreateAndSetElement(null, null, "BAllowLoginToken", allowLoginToken,
        		resourceElement, document);
        resourceElement = safeCreateAndSetElement(null, null, "allowAppServerDelegatedAuthentication", allowDelegatedAuthentication,
        		resourceElement, document); 
        resourceElement = safeCreateAndSetElement(null, null, "autoLoginDisabled", autologinDisabled,
        		resourceElement, document); 
        resourceElement = safeCreateAndSetElement(null, null, "BSendSpnegoToken", "false",
        		resourceElement, document); 
        resourceElement = safeCreateAndSetElement(null, null, "sendPortalLoginToken", "false",
        		resourceElement, document); 
        resourceElement = safeCreateAndSetElement(null, null, "timeout", timeout,
        		resourceElement, document); 
        resourceElement = safeCreateAndSetElement(null, null, "enabled", "true",
        		resourceElement, document); 
        resourceElement = safeCreateAndSetElement(null, null, "hosted", "false",
        		resourceElement, document); 
        return resourceElement;
    }

    private Element createResourceListElement(String prefx, String namespaceURI, Document document)
    {
        return createElement(prefx, namespaceURI, "ResourceList", null, document);
    }

    /**
     * Returns null if createDocument yields no document. A null collection produces an empty
     * ResourceList, and null entries are skipped.
     */
    private Document getResourcesList() throws Exception
    {
        Document doc = createDocument();

        if (doc != null)
        {
            Element resourceList = createResourceListElement("ns2",
					"http://social.bea.com/ensemble", doc);

            doc.appendChild(resourceList);
            
        	final PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();

            Collection<ResourceType> resources = pageletProducerService.getPersistenceService().getResourceTypes();
            
            if (resources != null)
            {
                for (ResourceType r : resources)
                {
                    if (r != null)
                    {
                        Element el = createResourceElement(null, null, r, doc);
                        resourceList.appendChild(el);
                    }
                }
            }
        }

        return doc;
    }
    /**
     * The lookup key is the decoded name taken from the URL path. When nothing matches, the
     * returned document has no root element.
     */
    private Document getResourceByName(String nameURN) throws Exception
    {
        Document doc = createDocument();

        if (doc != null)
        {
        	final PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
        
            final ResourceType resourceType = pageletProducerService.getPersistenceService().getResourceType(nameURN);

            if (resourceType != null)
            {
            	final Element el = createResourceElement("ns2", "http://social.bea.com/ensemble", resourceType, doc);
                doc.appendChild(el);
            }
        }

        return doc;
    }    
    
    /**
     * Any other request kind, and a null request, produce a null document.
     */
    @Override
    public Document processXMLResponseForRequest(LegacyRESTAPIRequest restRequest) throws Exception
    {
        if (restRequest == null)
        {
            return null;
        }

        if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequest.LegacyRESTAPIRequestType.ALL_RESOURCES)
        {
            return getResourcesList();
        }
        if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequest.LegacyRESTAPIRequestType.RESOURCE_BY_NAME)
        {
            return getResourceByName(restRequest.getName());
        }        
        else
            return null;

    }
}
