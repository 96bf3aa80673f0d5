/*
 * Wraps a persisted FileType as the XML file resource, mapping path and content type onto the
 * wrapped object's path and MIME type; with no wrapped object getters return null and setters do
 * nothing.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.FileType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Model Object for File resource
 * 
 */
@XmlRootElement(name = "file")
@XmlType(name = "file",
         propOrder = { "path", "contentType" })
public class File extends BaseModelObject {

  private FileType file;

  public File() {
    this.file = null;
    this.objectURN = "/file/"+getPath();    
  }

  public File(FileType file) {
    super("urn:oracle:webcenter:pageletproducer:file");
    this.file = file;
    // The item link segment comes from the file's path, not a name, so a path a/b.css gives
    // /file/a/b.css.
    this.objectURN = "/file/"+getPath();
  }

  public FileType getBackingObject() {
    return this.file;
  }

  public String getPath() {    
    if (this.file != null)
      return this.file.getPath();
    else
      return null;
  }

  public void setPath(String path) {
    if (this.file != null)
      this.file.setPath(path);
  }

  public String getContentType() {
    if (this.file != null)
      return this.file.getMimetype();
    else
      return null;
  }

  public void setContentType(String contentType) {
    if (this.file != null)
      this.file.setMimetype(contentType);
  }
}
