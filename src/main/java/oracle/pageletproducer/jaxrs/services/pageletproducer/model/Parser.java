/*
 * Wraps a ParserType XML object as the REST model for one parser, exposing its name, URL filter
 * and base-parser flag. Reads and writes go straight to the same backing instance, and every
 * accessor does nothing or returns a default when that instance is null. addLinks adds a link to
 * the parser's fragment collection.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.ParserType;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parser Model Object. Contains operations to convert parser XML objects into parser REST objects.
 */
@XmlRootElement(name="parser")
@XmlType(propOrder = { "name","urlFilter","useBaseParser" }, name="parser")
public class Parser extends BaseModelObject {
    
  private ParserType parser;
  
  /**
   * Default parser contructor
   */
  public Parser() {
    super();
    this.parser = null;
    // With no backing parser the URN becomes "/parser/null".
    objectURN = "/parser/"+getName();
  }

  /**
   * Constructor
   * @param parser - parser XML object that will be exposed as a parser object
   */ 
  public Parser(ParserType parser) {
    super("urn:oracle:webcenter:pageletproducer:parser");
    this.parser = parser;
    // The URN is fixed at construction from the parser name, so renaming the parser later does not
    // change it.
    objectURN = "/parser/"+getName();
  }
  
  // Returns the same ParserType instance the accessors modify.
  public ParserType getBackingObject() {
    return parser;
  }
  
  /**
   * @return - Returns the parser name.
   */
  public String getName() {
    if (parser!=null) return parser.getName();
    return null;
  }

  /**
   * Sets the parser name.
   * @param name
   */
  public void setName(String name) {
    if (parser!=null) parser.setName(name);
  }    

  /**
   * @return - Returns the url filter of the parser.
   */
  public String getUrlFilter() {
    // The REST urlFilter property maps to the XML url field.
    if (parser!=null) return parser.getUrl();
    return null;
  }

  /**
   * Sets the url filter of the parser.
   * @param urlfilter
   */
  public void setUrlFilter(String urlfilter) {
    if (parser!=null) parser.setUrl(urlfilter);
  }

  /**
   * @return - Returns true if the parser uses the base parser.
   */
  public boolean getUseBaseParser() {
    if (parser!=null) return parser.isUsebaseparser();
    
    // Without a backing parser the base parser is reported as not used.
    return false;   
  }

  /**
   * Sets whether the parser uses the base parser.
   * @param useBaseParser - flag to enable/disable the base parser
   */
  public void setUseBaseParser(boolean useBaseParser) {
    if (parser!=null) parser.setUsebaseparser(useBaseParser);
  }
  
  /**
   * Adds the relative links used to navigate or interact with this resource or child resources
   */
  @Override
  public void addLinks(UriBuilder basePath) {
    super.addLinks(basePath);
    // This type string matches ParserFragmentsList.resourceType, which builds the links for the
    // fragments under this path.
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:parserfragments","parserfragments",true)); 
  }  


}
