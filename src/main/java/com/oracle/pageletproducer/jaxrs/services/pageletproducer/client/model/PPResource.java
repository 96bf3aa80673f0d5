/*
 * The console client's "resource" model: the shared oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResource
 * bound to the same "resource" element, so the lists of this package can hold it.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "resource")
public class PPResource extends oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResource {

    public PPResource(){}
}
