/*
 * Builds link elements for a resource and attaches them to a Linked object. addLinks is the entry
 * point: it may add an HTML display link made by objectDisplayURL, whose resource type comes from
 * getURN, and then a read-only "via" link, but only for the pagelet producer service and type. The
 * boolean fields are set through the setters and read on each call, so a setter must run before
 * addLinks to affect it. The URN format depends on the value m_bLegacyResourceTypes has when
 * getURN runs.
 */
package oracle.pageletproducer.jaxrs.services.common;

import oracle.pageletproducer.jaxrs.framework.resource.RESTErrorBundle;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.pageletproducer.ADFLogger;

public class ServiceResourceLinkGenerator {
  private static final String RESOURCE_BUNDLE = RESTErrorBundle.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ServiceResourceLinkGenerator.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = ServiceResourceLinkGenerator.class.getName();
  
  protected UriService m_uriService;
  protected boolean m_bAddObjectDisplayLinks;
  protected boolean m_bUsePersonLoginId;
  protected boolean m_bAddActivityStreamLinks;
  protected boolean m_bLegacyResourceTypes;
  
  public ServiceResourceLinkGenerator(UriService _uriService) {
    super();
    // Display links are on by default; the other flags start off.
    this.m_bAddObjectDisplayLinks = true;
    this.m_bUsePersonLoginId = false;
    this.m_bAddActivityStreamLinks = false;
    this.m_bLegacyResourceTypes = false;
    this.m_uriService = _uriService;
  }
  
  public void setAddObjectDisplayLinks(boolean _bAddObjectDisplayLinks) {
    this.m_bAddObjectDisplayLinks = _bAddObjectDisplayLinks;
  }
  
  public void setUsePersonLoginId(boolean _bUsePersonLoginId) {
    this.m_bUsePersonLoginId = _bUsePersonLoginId;
  }
  
  public void setLegacyResourceTypes(boolean _bLegacyResourceTypes) {
    this.m_bLegacyResourceTypes = _bLegacyResourceTypes;
  }
  
  public void setAddActivityStreamLinks(boolean _bAddActivityStreamLinks) {
    this.m_bAddActivityStreamLinks = _bAddActivityStreamLinks;
  }
  
  public void addLinks(Linked _linked, String _strServiceID, String _strResourceID,
                       String _strType, String _strName) {
    if (this.m_bAddObjectDisplayLinks) {

      LinkElement htmlLink =
        objectDisplayURL(_strServiceID, _strResourceID, _strName, _strType);
      if (htmlLink != null) {
        _linked.addLink(htmlLink);
      }
    }

    LinkElement objectRESTLink =
         new LinkElement();

    // The REST link is kept only when both the service ID and the type match the pagelet producer
    // constants. Any other pair, including null values, drops it; equals is called on the
    // constants, so nulls cannot throw here.
    if(!(ServiceConstants.PAGELET_PRODUCER_SERVICE.equals(_strServiceID) &&
         ServiceConstants.PAGELET_PRODUCER_SERVICE_TYPE.equals(_strType))) {
        objectRESTLink = null;
    } 

    if (objectRESTLink != null)  {
      objectRESTLink.setCapabilities("urn:oracle:webcenter:read");
      
      objectRESTLink.setRel("via");
      _linked.addLink(objectRESTLink);
    }
  }

  protected LinkElement objectDisplayURL(String _strServiceID, String _strResourceID,
                                         String _strName, String _strType){
    // A null service ID yields no display link, which also keeps getURN from splitting a null
    // string.
    if (_strServiceID == null) {
        return (null);
    }
    LinkElement linkElement = new LinkElement();
    linkElement.setResourceType(getURN(_strServiceID, _strType));
    linkElement.setType("text/html");
    linkElement.setRel("alternate");
    linkElement.setCapabilities("urn:oracle:webcenter:read");
            
    String objectURL = null;
    // The href stays null, so the link carries only its type, rel, capability and resource type.
    linkElement.setHref(objectURL);
            
    return linkElement;
  }
    
  /**
     * Generate a URN for the resource.
     * The URN is made up from the service ID and the resource type. As the service IDs are dot separated we
     * need to convert these into a colon separated list. We prepend "urn:", and append the resource type as the
     * last token.
     * For example:
     *   service ID:    "oracle.webcenter.files"
     *   resource type: "folder"
     *   URN:           "urn:oracle:webcenter:files:folder"
     *
     * @param _strServiceID the ID of the service
     * @param _strResourceType the type of the resource
     * @return the URN
     */
  public String getURN(String _strServiceID, String _strResourceType){
    String strURN;
    if(!m_bLegacyResourceTypes)
    {
      // The dot is escaped because split takes a regular expression, where an unescaped dot would
      // match every character.
      String[] path = _strServiceID.split("\\.");
      StringBuilder urn = new StringBuilder();
      urn.append("urn:");
      // Each segment is followed by the separator, so the resource type lands after the last one;
      // "oracle.webcenter.pageletproducer" gives three segments, each with its separator, followed
      // by the type.
      for (String pathElement : path)
        urn.append(pathElement).append((char) 0x3A);

      urn.append(_strResourceType);
      strURN = urn.toString();
    }
    else
    {
      // The legacy form keeps dot notation, e.g. "oracle.webcenter.pageletproducer" and "pagelet"
      // give "oracle.webcenter.pageletproducer.pagelet".
      strURN = _strServiceID + '.' + _strResourceType;
    }

    return strURN;
  }    
}
