/*
 * Maps a <pagelets> root element whose pagelet entries sit inside an <items> wrapper, as in
 * <pagelets><items><pagelet>…</pagelet></items></pagelets>. getAllPagelets reads its reply into
 * this class.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPBaseModelList;

@XmlRootElement(name = "pagelets")
public class PPPagelets extends PPBaseModelList<PPPagelet> {
    /***************************************************
     *  Pagelets Element Read/Write
     **************************************************/
    
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "pagelet")
    public List<PPPagelet> getItems() {
        // Returns the inherited list reference itself, so changes made by a caller show up in this
        // object.
        return  items;
    }
    
    /**
     * This setter pairs with the annotated getter so JAXB can fill the list. It keeps the given
     * list by reference.
     */
    public void setItems(List<PPPagelet> items) {
        this.items =  items;
    }
}
