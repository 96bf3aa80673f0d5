/*
 * Holds the fields shared by every paged collection resource: links, the entries, paging values
 * and a resource type URN. Subclasses declare the annotated getItems/setItems pair that names each
 * entry's XML element. This class binds links, itemsPerPage, startIndex and the resourceType
 * attribute, and builds a readable dump of all of them.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public abstract class PPBaseModelList<T extends PPBaseModelObject>{

    protected List<PPLink> links;
    /**
     * Stays null until a subclass's setItems assigns it, for example during unmarshalling.
     */
    protected List<T> items;
    protected int itemsPerPage;
    protected int startIndex;
    protected String resourceType;
    
    public PPBaseModelList(){}

    @XmlElementWrapper(name = "links")
    @XmlElement(name = "link")    
    public List<PPLink> getLinks() {
        return links;
    }

    public void setLinks(List<PPLink> links) {
        this.links = links;
    }

    @XmlElement(name = "itemsPerPage")    
    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    @XmlElement(name = "startIndex")    
    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }
    
    @XmlAttribute(name = "resourceType")    
    public String getResourceType() {
        return resourceType;
    }
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }  
    
    /**
     * Plain accessor for the generic entry list. Its name doesn't follow the getter pattern, so
     * JAXB doesn't bind it as a property.
     */
    public List<T> items(){
        return items;
    }  
    
    /**
     * Removes the pageletproducer URN prefix wherever it occurs, so only the trailing type name is
     * printed. replaceAll treats the prefix as a regex, which matches literally here because it
     * holds only letters and colons.
     */
    public String getPrettyResourceType(){
        if(getResourceType()!=null)
            return getResourceType().replaceAll("urn:oracle:webcenter:pageletproducer:", "");
        else
            return null;
    }    

    @Override
    public String toString() {
        
        final StringBuilder result = new StringBuilder();
        final String NEW_LINE = System.getProperty("line.separator");
        
        result.append(" resourceType: " + getPrettyResourceType() + NEW_LINE);
        
        // Null and empty lists are both skipped, so the dump only shows sections that have
        // content.
        if(links!=null && links.size()>0){
            result.append(" links: " + links.size() + NEW_LINE);
            for (Object obj : links) {
                result.append(" link: " + obj + NEW_LINE);
            }
        }
        
        if(items!=null && items.size()>0){
            result.append("items: " + items.size() + NEW_LINE);
            for (Object obj : items) {
                result.append(" item: " + obj + NEW_LINE);
            }
        }
        
        return result.toString();
    }  
    
}
