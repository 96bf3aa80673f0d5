/*
 * The console client's "pagelet" model: the shared oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet
 * bound to the same "pagelet" element, so the lists of this package can hold it.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "pagelet")
public class PPPagelet extends oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet {

    public PPPagelet(){}
}
