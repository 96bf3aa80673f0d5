/*
 * Base JAXB model for a producer, exposing only its name, which is read from the ConnectionBean on
 * every call; subclasses add the protocol-specific fields and set their own object URN after this
 * constructor runs.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers;

import com.plumtree.runner.impl.producers.beans.ConnectionBean;

import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelObject;

@XmlType( name = "producerheader", propOrder = {"name"} )
public class ProducerListItem extends BaseModelObject
{
  private ConnectionBean connection;
  
  public ProducerListItem() 
  {
    this.connection = null;
    this.objectURN = "/wsrpproducer/" + getName();
  }
  
  public ProducerListItem( ConnectionBean connection, String resourceType )
  {
    super(resourceType);
    this.connection = connection; 
    this.objectURN = "/wsrpproducer/" + getName();
  }
  
  public String getName()
  {
    try
    {
      return connection == null ? null : connection.getName();
    }
    catch( Exception e )
    {
      // Any exception from the connection is rethrown unchecked, with the original exception as
      // its cause, so getName declares no checked exception.
      throw new RuntimeException( "Cannot obtain producers name", e );
    }
  }
  
  public void setName( String theName )
  {

  }  

}
