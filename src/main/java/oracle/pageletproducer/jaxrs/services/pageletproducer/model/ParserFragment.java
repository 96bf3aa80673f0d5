/*
 * Wraps a FragmentType XML object as the REST model for one parser fragment, exposing its regex
 * and type. Values are read from and written to the backing instance, and accessors return null or
 * do nothing when it is absent. A fragment has no name, so its URN is assigned from its list
 * position by ParserFragmentsList.addLinks.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.FragmentType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ParserFragment Model Object. Contains operations to convert parserfragment XML objects into parserfragment REST objects.
 */
@XmlRootElement(name="parserfragment")
@XmlType(propOrder = { "regex","type" }, name="parserfragment")
public class ParserFragment extends BaseModelObject {
    
  private FragmentType parserFragment;
  
  /**
   * Default parser fragment contructor
   */
  public ParserFragment() {
    super();
    this.parserFragment = null;
    // No name or index is known here, so the URN ends at the trailing slash.
    objectURN = "/parserfragment/";
  }

  /**
   * Constructor
   * @param fragment - parser fragment XML object
   */
  public ParserFragment(FragmentType fragment) {
    super("urn:oracle:webcenter:pageletproducer:parserfragment");
    // This constructor assigns no objectURN; ParserFragmentsList.addLinks later sets
    // "/parserfragment/<index>" through updateObjectURN.
    this.parserFragment = fragment;
  }  
  
  /**
   * Returns the physical XML object that represents the parser fragment.
   * @return
   */
  public FragmentType getBackingObject() {
    return parserFragment;
  }

  /**
   * @return - Returns the parser fragment regex.
   */
  public String getRegex() {
    if (parserFragment!=null) return parserFragment.getRegex();
    return null;
  }

  /**
   * Sets the parser fragment regex.
   * @param regex
   */
  public void setRegex(String regex) {
    // The regex is stored as given, without being compiled or checked.
    if (parserFragment!=null) parserFragment.setRegex(regex);
  }
  
  //-------------------------------------

  /**
   * @return - Returns the parser fragment type.
   */
  public String getType() {
    if (parserFragment!=null) return parserFragment.getType();
    return null;
  }

  /**
   * Sets the parser fragment type.
   * @param type
   */
  public void setType(String type) {
    if (parserFragment!=null) parserFragment.setType(type);
  }

}
