/*
 * Wraps a page of Setting objects as a settings element, with each item written as a setting
 * inside an items wrapper, and builds its hypermedia links. addLinks adds the list's own paginated
 * self link, then gives each setting links rooted one path segment above the list's URI.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.param.PaginationParams;

@XmlRootElement(name="settings")
@XmlType(name="settings")
public class SettingsList extends BaseModelList<Setting> {

    public SettingsList() {
        super();
    }
    
    public SettingsList(List<Setting> items, int startIndex) {
        super(items, startIndex);
    }
    
    
	public String resourceType() {
		return "urn:oracle:webcenter:pageletproducer:settings";
	}
	
 
    @XmlElementWrapper(name="items")
    @XmlElement(name="setting")
    public List<Setting> getItems() {
        return m_items;
    }

    public void setItems(List<Setting> items) {
        this.m_items = items;
    }
    
    @Override
    public void addLinks(UriBuilder basePath, PaginationParams pagination) {
        links.setPagination(pagination);
        addLink(links.getSelfLink(basePath, resourceType, false, true, false, false));
        
        // The string is cut at its last slash: a built URI ending in /p1/settings becomes one
        // ending in /p1. Each setting's links then resolve to that parent path followed by the
        // setting's objectURN.
        String uri = basePath.build().getRawPath();
        int i = uri.lastIndexOf("/");
        uri = uri.substring(0, i);
        
        UriBuilder path = basePath.clone();
        path.replacePath(uri);
        for( Setting obj : m_items )
            obj.addLinks(path.clone().path(obj.getObjectURN()));
        

    }
    
    
}
