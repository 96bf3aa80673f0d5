/*
 * Paged JAXB list of JpdkProducer items, written as jpdkproducers with each producer as a
 * jpdkproducer element inside an items wrapper; beyond the resource type and element names, it
 * adds nothing to BaseModelList.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelList;

@XmlRootElement(name = "jpdkproducers")
@XmlType(name = "jpdkproducers")
public class JpdkProducersList extends BaseModelList<JpdkProducer>
{
  public JpdkProducersList()
  {}
  
  public JpdkProducersList( List<JpdkProducer> items, int startIndex )
  {
    super(items, startIndex);
  }  

  public String resourceType()
  {
    return "urn:oracle:webcenter:pageletproducer:jpdkproducers";
  }

  @XmlElementWrapper(name = "items")
  @XmlElement(name = "jpdkproducer")
  public List<JpdkProducer> getItems()
  {
    return m_items;
  }
  
}
