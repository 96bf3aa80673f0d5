/*
 * The console client's "resource" model: the shared oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResource
 * read from the same "resource" element as its own type (no second root element), so the lists of
 * this package hold it. It declares the shared model's getters again, so that toString lists them.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "consoleResource")
public class PPResource extends oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResource {

    public PPResource(){}

    // The shared model's properties, declared here too, as toString lists the getters that the
    // runtime class declares.
    @Override public String getName() { return super.getName(); }
    @Override public String getDescription() { return super.getDescription(); }
    @Override public String getSource() { return super.getSource(); }
}
