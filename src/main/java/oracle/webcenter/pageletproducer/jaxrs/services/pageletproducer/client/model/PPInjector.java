/*
 * One "injector" entry of a pageletproducer REST list, read by the client through JAXB. It carries the
 * links and resource type of PPBaseModelObject; its own values are listed and printed reflectively.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "injector")
public class PPInjector extends PPBaseModelObject {

    public PPInjector(){}
}
