/*
 * Models one hypermedia link, bound as the XML attributes rel, href, resourceType and capabilities
 * on a "link" element, and offers shortened forms of those values for display. toString joins the
 * raw rel and href with the shortened resource type and capabilities. PPBaseModelObject.selfLink
 * picks a link out of a list by its rel.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "link")
public class PPLink {

    protected String rel; 
    protected String href;
    protected String resourceType;
    protected String capabilities;
        
    public PPLink(){}
    
    @XmlAttribute(name = "rel")
    public String getRel() {
        return rel;
    }
    public void setRel(String rel) {
        this.rel = rel;
    }

    @XmlAttribute(name = "href")    
    public String getHref() {
        return href;
    }
    public void setHref(String href) {
        this.href = href;
    }

    @XmlAttribute(name = "resourceType")
    public String getResourceType() {
        return resourceType;
    }
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    @XmlAttribute(name = "capabilities")
    public String getCapabilities() {
        return capabilities;
    }
    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
    }
    
        
    /**
     * Cuts the query string at the first '?', so "/pagelets/7?expand=all" becomes "/pagelets/7".
     * An href without '?' is returned unchanged.
     */
    public String getPrettyHref() {
        if(getHref()!=null){
            String href = getHref();
            if(href.contains("?"))
                href = href.substring(0, href.indexOf('?'));
            return href;
        }
        else
            return null;
    }
    
    public String getPrettyResourceType(){
        if(getResourceType()!=null)
            return getResourceType().replaceAll("urn:oracle:webcenter:pageletproducer:", "");
        else
            return null;
    }
    
    /**
     * After the shared URN prefix is removed, each operation word becomes its initial and spaces
     * are dropped. So "create read update" becomes "C R U" and then "CRU".
     */
    public String getPrettyCapabilities() {
        if(getCapabilities()!=null){
            String capabilities = getCapabilities();
            capabilities = capabilities.replaceAll("urn:oracle:webcenter:", "");
            capabilities = capabilities.replaceAll("create", "C");
            capabilities = capabilities.replaceAll("read", "R");
            capabilities = capabilities.replaceAll("update", "U");
            capabilities = capabilities.replaceAll("delete", "D");
            capabilities = capabilities.replaceAll(" ", "");
            return capabilities;
        }
        else
            return null;
    }
    
    /**
     * Produces a single line with no newline, so the list and object dumps can append it after
     * their own " link: " label.
     */
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("rel:" + getRel());
        result.append(" href:" + getHref());
        result.append(" resourceType:" + getPrettyResourceType());
        result.append(" capabilities:" + getPrettyCapabilities());
        return result.toString();
    }
        
}
