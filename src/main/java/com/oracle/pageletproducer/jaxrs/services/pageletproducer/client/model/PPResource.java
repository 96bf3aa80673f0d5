/*
 * The console client's "resource" model: the shared oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResource
 * read from the same "resource" element as its own type (no second root element), so the lists of
 * this package hold it.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "consoleResource")
public class PPResource extends oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResource {

    public PPResource(){}
}
