/*
 * Paged JAXB list of WsrpProducer items, written as wsrpproducers with each producer as a
 * wsrpproducer element inside an items wrapper; beyond the resource type and element names, it
 * adds nothing to BaseModelList.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelList;

@XmlRootElement(name = "wsrpproducers")
@XmlType(name = "wsrpproducers")
public class WsrpProducersList extends BaseModelList<WsrpProducer>
{
  public WsrpProducersList()
  {}
  
  public WsrpProducersList( List<WsrpProducer> items, int startIndex )
  {
    super(items, startIndex);
  }  

  public String resourceType()
  {
    return "urn:oracle:webcenter:pageletproducer:wsrpproducers";
  }

  @XmlElementWrapper(name = "items")
  @XmlElement(name = "wsrpproducer")
  public List<WsrpProducer> getItems()
  {
    return m_items;
  }
}
