/*
 * Extends the plain link with the JSON hyper-schema link properties: the HTTP method, the schemas
 * for the request and the response, the media type and the encoding type. All of them are
 * serialized as attributes next to the inherited href, rel and title, so a JsonSchema's `links`
 * list carries enough to describe how each endpoint is called.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="link")
@XmlRootElement(name="link")
public class JsonSchemaLinkElement extends LinkElement {

  protected String method;
  /**
   * Schema of the request body, held as a string map; JAXB attribute mapping of a Map depends on
   * the binding provider in use.
   */
  protected Map<String,String> schema;
  /**
   * Schema describing the target resource that the link returns.
   */
  protected Map<String,String> targetSchema;
  protected String mediaType;
  /**
   * Encoding applied to the request body that is sent through this link.
   */
  protected String encType;

  public JsonSchemaLinkElement() {}

  @XmlAttribute
  public String getMethod() {
    return method;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  @XmlAttribute
  public Map<String,String> getSchema() {
    return schema;
  }

  public void setSchema(Map<String,String> schema) {
    this.schema = schema;
  }

  @XmlAttribute
  public Map<String,String> getTargetSchema() {
    return targetSchema;
  }

  public void setTargetSchema(Map<String,String> targetSchema) {
    this.targetSchema = targetSchema;
  }

  @XmlAttribute
  public String getMediaType() {
    return mediaType;
  }

  public void setMediaType(String mediaType) {
    this.mediaType = mediaType;
  }

  @XmlAttribute
  public String getEncType() {
    return encType;
  }

  public void setEncType(String encType) {
    this.encType = encType;
  }

}
