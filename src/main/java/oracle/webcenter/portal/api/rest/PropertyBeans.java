/*
 * Base for the typed collection beans: each subclass supplies its own item list, element names and
 * resource-type URN. This base holds only the portal short id, which the subclasses name as their
 * path id method. The short id is excluded from both XML and JSON, so it never appears in the
 * marshalled document.
 */
package oracle.webcenter.portal.api.rest;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.portal.api.PropertyBean;

/**
 * A bean representing a collection of property beans.
 *
 */
@Exported
public abstract class PropertyBeans<T extends PropertyBean> extends PaginatedLinked implements LinkedItem<T> {


    /**
     * Shortid of the portal.
     */
    @XmlTransient
    @JsonIgnore
    private String mPortalShortId;

    public abstract String resourceType();
    
    /**
     * Subclasses override this with their own element names; "item" applies only where an override
     * leaves the annotations off.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "item")
    public abstract List<T> getItems();

    /**
     * Every subclass in this package stores the given list by reference.
     */
    public abstract void setItems(List<T> itemList);

    @XmlTransient
    @JsonIgnore
    public String getPortalShortId() {
        return mPortalShortId;
    }

    public void setPortalShortId(final String shortId) {
        // Nothing here checks the value; a null id is stored as is.
        mPortalShortId = shortId;
    }
}
