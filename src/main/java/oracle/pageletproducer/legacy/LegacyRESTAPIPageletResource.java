/*
 * Builds the XML answers for the two pagelet calls of the legacy REST API: a list of every
 * pagelet, or the pagelets matching a library and optionally a name. processXMLResponseForRequest
 * picks the call from the request type. Both lookups walk every resource type from the persistence
 * service, then that resource's pagelet types, and turn each selected pagelet into a Pagelet
 * element. Elements are built through createElement and safeCreateAndSetElement from the parent
 * class, and the child order in the output follows the order of those calls.
 */
package oracle.pageletproducer.legacy;

import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import java.util.Collection;

import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.pageletproducer.legacy.LegacyRESTAPIRequest.LegacyRESTAPIRequestType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LegacyRESTAPIPageletResource extends LegacyRESTAPIXMLResponseResource {
	
	/**
	 * Adds one m_Parameters child to the pagelet element, holding a PageletParam for each declared
	 * parameter, each with name, desc, type and isMandatory children. When the pagelet has no
	 * parametrization or no parameter list, m_Parameters is still appended, just with no children.
	 */
	private Element createAndSetPageletParamsElement(String namespace, String namespaceURI, ResourceType resource, PageletType pagelet, Element pageletElement, Document document ) {	
		
		Element pageletParamsElement = createElement(null,null,"m_Parameters",null,document);
		if (pagelet.getParametrization() != null && pagelet.getParametrization().getParameter() != null) 
			for(PageletParameterType param: pagelet.getParametrization().getParameter()) { 
					
				// Creating PageletParam
				Element pageletParamElement = createElement(null,null,"PageletParam",null,document);

				// A null entry in the parameter list still produces a PageletParam, with empty
				// name, desc and type and isMandatory set to "false".
				String name = param != null ? param.getName() : "";
				String desc = param != null ? param.getDescription() : "";
				String type = param != null ? param.getDatatype() : "";
				// The boolean is turned into text, so isMandatory is always "true" or "false".
				String req = param != null ? ""+param.isRequired()+"" : "false";
				  
				pageletParamElement = safeCreateAndSetElement(null,null,"name",name,pageletParamElement,document);
				pageletParamElement = safeCreateAndSetElement(null,null,"desc",desc,pageletParamElement,document);
				pageletParamElement = safeCreateAndSetElement(null,null,"type",type,pageletParamElement,document);
				pageletParamElement = safeCreateAndSetElement(null,null,"isMandatory",req,pageletParamElement,document);
			
				// If element creation returned null for a parameter, that parameter is dropped and
				// the loop goes on to the next one.
				if (pageletParamElement != null && pageletParamsElement != null)
					pageletParamsElement.appendChild(pageletParamElement);
				
			}
		
		if (pageletParamsElement != null)
			pageletElement.appendChild(pageletParamsElement);
		
		return pageletElement;
	}
	
	/**
	 * Maps one pagelet and its owning resource onto a Pagelet element whose children carry the
	 * legacy field names. Every value is first computed as a string, with a fallback for a null
	 * pagelet or resource, and then written in a fixed order. The parameter block goes between
	 * pagelet_external_url and the three preference editor flags.
	 */
	private Element createPageletElement(String namespace, String namespaceURI, ResourceType resource, PageletType pagelet, Document document) {		
		PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();

		String name = pagelet != null && pagelet.getIdentifier() != null ? pagelet.getIdentifier().getName() : "";
		String desc = pagelet != null ? pagelet.getDescription() : "";
		// Ids come from the persistence service's generateId, called for the pagelet here and for
		// the resource below, and are turned into text by concatenation.
		String id = pagelet != null ? ""+pageletProducerService.getPersistenceService().generateId(pagelet)+"" : "";
		String lib = pagelet != null && pagelet.getIdentifier() != null ? pagelet.getIdentifier().getLibrary() : "";
		
		String prname = resource != null ? resource.getName() : "";
		String prid = resource != null ? ""+pageletProducerService.getPersistenceService().generateId(resource)+"" : "";
		// The parent resource's external URL list is the value of its connection source; a
		// resource without a connection gives an empty string.
		String prsource = resource != null && resource.getConnection() != null ? resource.getConnection().getSource().getValue() : "";
		
		String URLSuffix = pagelet != null ? pagelet.getUrlsuffix() : "";
		// This is always empty, so pagelet_external_url is written with no text.
		String extURL = "";
		// Each of the three flags is "true" only when the pagelet has a preference editor and that
		// editor has the admin, community or pagelet entry, respectively.
		String hasSharedPreferencesEditorPageURL = pagelet != null && pagelet.getPrefeditor() != null && pagelet.getPrefeditor().getAdmin() != null ? "true" : "false";
		String hasUserPreferencesEditorPageURL = pagelet != null && pagelet.getPrefeditor() != null && pagelet.getPrefeditor().getCommunity() != null ? "true" : "false";
		String hasPageletPreferencesEditorPageURL = pagelet != null && pagelet.getPrefeditor() != null && pagelet.getPrefeditor().getPagelet() != null ? "true" : "false";

		
		String isDisabled = pagelet != null && pagelet.isDisabled() == true ? "true" : "false";
		// available is the opposite of disabled, except that a null pagelet makes both "false".
		String isAvailable = pagelet != null && pagelet.isDisabled() == false ? "true" : "false";

		
		// A null pagelet gives "0" here.
		String lastModified = (pagelet != null ? pagelet.getLastmodified() : 0L)+"";
		String lastModifiedBy = pagelet != null ? pagelet.getLastmodifiedby() : "";
		
		// CREATING PAGELET ELEMENT
		Element pageletElement = createElement(namespace,namespaceURI,"Pagelet",null,document);

		// POPULATING PAGELET ELEMENT
		  pageletElement = safeCreateAndSetElement(null,null,"name",name,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"desc",desc,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"id",id,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"m_strLibraryName",lib,pageletElement,document);

		 pageletElement = safeCreateAndSetElement(null,null,"disabled",isDisabled,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"available",isAvailable,pageletElement,document);
		  pageletElement = safeCreateAndSetElement(null,null,"lastModified",lastModified,pageletElement,document);
		  pageletElement = safeCreateAndSetElement(null,null,"lastModifiedBy",lastModifiedBy,pageletElement,document);
		 
		  
		 pageletElement = safeCreateAndSetElement(null,null,"parent_resource_name",prname,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"parent_resource_id",prid,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"parent_resource_external_url_list",prsource,pageletElement,document);
		 
		 // These two fields are constants: inline refresh is always "false" and the refresh
		 // interval is always "0".
		 pageletElement = safeCreateAndSetElement(null,null,"m_addInlineRefreshToAllUrls","false" ,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"m_refreshInterval","0",pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"url_suffix",URLSuffix,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"pagelet_external_url",extURL,pageletElement,document);
	
		  pageletElement = createAndSetPageletParamsElement(namespace,namespaceURI, resource,pagelet,pageletElement,document);
		 
		 pageletElement = safeCreateAndSetElement(null,null,"m_bHasAdminPrefEditor",hasSharedPreferencesEditorPageURL,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"m_bHasCommunityPrefEditor",hasUserPreferencesEditorPageURL,pageletElement,document);
		 pageletElement = safeCreateAndSetElement(null,null,"m_bHasPageletPrefEditor",hasPageletPreferencesEditorPageURL,pageletElement,document);

		 return pageletElement;
		 
	}
		
	private Element createPageletListElement(String namespace, String namespaceURI, Document document) {		
		return createElement(namespace,namespaceURI,"PageletList",null,document);
	}
	
	/**
	 * Builds the full list: a PageletList root in the ns2 namespace, with one Pagelet child for
	 * every pagelet of every resource type. The child Pagelet elements are created without a
	 * namespace. A null document from createDocument is returned as null. A null collection of
	 * resources or pagelets is skipped, which can leave the list empty.
	 */
	private Document getPageletsList() throws Exception {
		Document doc = createDocument();	
		
		if (doc != null) {
			
			Element pageletList = createPageletListElement("ns2","http://social.bea.com/ensemble",doc);
			doc.appendChild(pageletList);
			PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
			Collection<ResourceType> resourceTypes = pageletProducerService.getPersistenceService().getResourceTypes();
			if (resourceTypes != null) 
				for (ResourceType resourceType: resourceTypes) {
					Collection<PageletType> pageletTypes = pageletProducerService.getPersistenceService().getPageletTypes(resourceType);
					if (pageletTypes != null) 
						for (PageletType pageletType: pageletTypes) {
							pageletList.appendChild(createPageletElement(null,null,resourceType,pageletType,doc));						
					}
			}
					 			  
			
		}
		return doc;
		
	}
	
	/**
	 * With a non-empty name, this adds the matching pagelet directly as the document's root
	 * element, in the ns2 namespace. With a null or empty name, it returns a PageletList of every
	 * pagelet in the library. Library and name are both compared ignoring case, so "Lib" and
	 * "Weather" match a pagelet identified as lib and weather.
	 */
	private Document getPageletByLibraryAndName(String libraryURN, String nameURN) throws Exception{
		Document doc = createDocument();	
		
		if (doc != null) {
			PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
			
			if (nameURN != null && !nameURN.equalsIgnoreCase("") ) {
				Collection<ResourceType> resourceTypes = pageletProducerService.getPersistenceService().getResourceTypes();
				if (resourceTypes != null) 
					for (ResourceType resourceType: resourceTypes) {
						Collection<PageletType> pageletTypes = pageletProducerService.getPersistenceService().getPageletTypes(resourceType);
						if (pageletTypes != null) {

							
							for (PageletType pageletType: pageletTypes) {
								// A null library matches nothing, and then the returned document
								// has no root element. A DOM Document holds only one document
								// element, so only the first match is added and later matches
								// are skipped.
								if (nameURN != null && libraryURN != null && doc.getDocumentElement() == null)
								if ( pageletType != null && pageletType.getIdentifier().getName().equalsIgnoreCase(nameURN.toLowerCase()) && pageletType.getIdentifier().getLibrary().equalsIgnoreCase(libraryURN.toLowerCase()))
									doc.appendChild(createPageletElement("ns2","http://social.bea.com/ensemble",resourceType,pageletType,doc));						
							}
						}
				}
				
			} else {
				
				// we only have the library name
				Element pageletList = createPageletListElement("ns2","http://social.bea.com/ensemble",doc);
				doc.appendChild(pageletList);
				
				
				Collection<ResourceType> resourceTypes = pageletProducerService.getPersistenceService().getResourceTypes();
				if (resourceTypes != null) 
					for (ResourceType resourceType: resourceTypes) {
						Collection<PageletType> pageletTypes = pageletProducerService.getPersistenceService().getPageletTypes(resourceType);
						if (pageletTypes != null) 
							for (PageletType pageletType: pageletTypes) {
								// A null library leaves the PageletList empty.
								if (libraryURN != null)
								if ( pageletType != null && pageletType.getIdentifier().getLibrary().equalsIgnoreCase(libraryURN.toLowerCase()))
									pageletList.appendChild(createPageletElement(null,null,resourceType,pageletType,doc));				
								}
				}
				
			

			}
				
			
		}
		return doc;
		
		
		
	}

	
	@Override
	public Document processXMLResponseForRequest(LegacyRESTAPIRequest restRequest) throws Exception {

		// Returns null for a null request and for any request type other than the two pagelet
		// calls.
		if (restRequest == null) return null;
		if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.ALL_PAGELETS)
			return getPageletsList();
		else if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.PAGELET_BY_LIB_NAME)
			return getPageletByLibraryAndName(restRequest.getLibrary(), restRequest.getName());
		return null;
	}


}
