/*
 * The console client's "pagelet" model: the shared oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet
 * read from the same "pagelet" element as its own type (no second root element), so the lists of
 * this package hold it.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "consolePagelet")
public class PPPagelet extends oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet {

    public PPPagelet(){}
}
