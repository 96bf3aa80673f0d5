/*
 * The console client's "pagelet" model: the shared oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet
 * read from the same "pagelet" element as its own type (no second root element), so the lists of
 * this package hold it. It declares the shared model's getters again, so that toString lists them.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "consolePagelet")
public class PPPagelet extends oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet {

    public PPPagelet(){}

    // The shared model's properties, declared here too, as toString lists the getters that the
    // runtime class declares.
    @Override public String getName() { return super.getName(); }
    @Override public String getLibrary() { return super.getLibrary(); }
    @Override public String getDescription() { return super.getDescription(); }
    @Override public String getUrl() { return super.getUrl(); }
    @Override public boolean getDisabled() { return super.getDisabled(); }
    @Override public long getLastModified() { return super.getLastModified(); }
    @Override public String getLastModifiedBy() { return super.getLastModifiedBy(); }
}
