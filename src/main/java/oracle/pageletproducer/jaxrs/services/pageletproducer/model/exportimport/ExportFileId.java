/*
 * JAXB model for an export file identifier, marshalled as export_file_id with a single id element;
 * its object URN is the id placed under /export/, so an id of 42 yields /export/42.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelObject;

@XmlRootElement(name = "export_file_id")
@XmlType(name = "export_file_id", propOrder = {"id"})
public class ExportFileId extends BaseModelObject
{
  private String id;
  
  public ExportFileId()
  {
    id = null;
  }

  public ExportFileId( String id )
  {
    super("urn:oracle:webcenter:pageletproducer:export_file_id");
    this.id = id;
  }

  @Override
  public String getObjectURN()
  {
    return "/export/"+getId();
  }
  
  public String getId()
  {
    return id;
  }
  
  public void setId( String id )
  {
    this.id = id;
  }
}
