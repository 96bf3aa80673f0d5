/*
 * Paged JAXB list of Variable items, written as variables with each entry as a variable element
 * inside an items wrapper, which also attaches links to the list and to every item.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport;

import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelList;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;

@XmlRootElement(name = "variables")
@XmlType(name = "variables")
public class VariablesList extends BaseModelList<Variable>
{
  public VariablesList()
  {}
  
  public VariablesList( List<Variable> list, int startIndex )
  {
    super(list, startIndex);
  }  

  public String resourceType()
  {
    return "urn:oracle:webcenter:pageletproducer:variables";
  }

  @XmlElementWrapper(name = "items")
  @XmlElement(name = "variable")
  public List<Variable> getItems()
  {
    return m_items;
  }

  public void setItems( List<Variable> items )
  {
    m_items = items;
  }

  @Override
  public void addLinks( UriBuilder basePath, PaginationParams pagination )
  {
    links.setPagination( pagination );

    addLink( links.getSelfLink( basePath, this.resourceType, false, true, false, false ) );

    // Item links are rooted one level above the list. The text after the last slash of the built
    // URI is cut off and the rest becomes the path of a copy of the builder, so a URI ending in
    // /api/variables gives /api, and an item URN such as /variable/home is appended to that.
    String uri = basePath.build().getRawPath();
    
    int i = uri.lastIndexOf( "/" );

    uri = uri.substring( 0, i );
    
    UriBuilder path = basePath.clone();
    path.replacePath( uri );

    for( Variable obj : m_items )
    {
      // path is cloned for each item because UriBuilder.path changes the builder it is called on;
      // without the clone, each URN would be appended after the previous one.
      obj.addLinks( path.clone().path( obj.getObjectURN() ) );
    }
  }  
}
