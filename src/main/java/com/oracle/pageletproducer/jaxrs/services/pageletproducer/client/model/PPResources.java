/*
 * Maps a <resources> root element whose resource entries sit inside an <items> wrapper, as in
 * <resources><items><resource>…</resource></items></resources>. getAllResources reads its reply
 * into this class.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPBaseModelList;

@XmlRootElement(name = "resources")
public class PPResources extends PPBaseModelList<PPResource> {
    /***************************************************
     *  Resources Element Read/Write
     **************************************************/
    
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "resource")
    public List<PPResource> getItems() {
        // Returns the inherited list reference itself, so changes made by a caller show up in this
        // object.
        return  items;
    }
    
    /**
     * This setter pairs with the annotated getter so JAXB can fill the list. It keeps the given
     * list by reference.
     */
    public void setItems(List<PPResource> items) {
        this.items =  items;
    }
}
