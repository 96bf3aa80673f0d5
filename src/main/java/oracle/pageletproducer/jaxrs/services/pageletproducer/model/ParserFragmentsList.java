/*
 * Holds one page of ParserFragment models and builds their links. Because fragments have no name,
 * addLinks gives each fragment a URN from its position in the list and creates its links under the
 * parent parser's path instead of under the list's own path.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.param.PaginationParams;

/**
 * The ParserFragmentsList class contains a list of parserfragments and it can be considered the base resource of the list of parserfragments.
 */
@XmlRootElement(name="parserfragments")
@XmlType(name="parserfragments")
public class ParserFragmentsList extends BaseModelList<ParserFragment> {
  
  /**
   * Default constructor.
   */
  public ParserFragmentsList() {
    super();
  }

  /**
   * Constructor
   * @param items 
   * @param startIndex
   */
  public ParserFragmentsList(List<ParserFragment> items, int startIndex) {
    super( items, startIndex);
    m_fragmentStartIndex = startIndex;
  }  

  /**
   * Start index of this page, used to number the fragment links.
   */
  private int m_fragmentStartIndex = 0;
  
  /**
   * Helper method that returns the resource type
   * @return - Entry resource type
   */
  public String resourceType() {
    // Same type string that Parser.addLinks uses for its parserfragments child link.
    return "urn:oracle:webcenter:pageletproducer:parserfragments";
  }  
  
  /**
   * @return - Returns the paged list of entries
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="parserfragment")
  public List<ParserFragment> getItems() {
    return m_items;
  }  

  /**
   * Sets the list of entries
   */
  public void setItems(List<ParserFragment> items) {
    // Replaces the list reference; the given list is not copied.
    m_items = items;
  }

  /**
   * Overrides the base list link building so that fragment links use the singular "parserfragment"
   * segment and the fragment's index.
   */
  @Override
  public void addLinks(UriBuilder basePath,PaginationParams pagination) {
    ParserFragment objList; 
    this.links.setPagination(pagination); 
    this.addLink( this.links.getSelfLink(basePath, this.resourceType,true) );
    // Trace: basePath ".../parsers/p1/parserfragments" gives uri ".../parsers/p1" after the last
    // slash is cut, and item 0 then gets ".../parsers/p1/parserfragment/0".
    String uri = basePath.build().getRawPath();
    int i = uri.lastIndexOf("/");
    uri = uri.substring(0,i); // strip off the current URI so we can add /parserfragment/0, /parserfragment/1, ...
    // Clones the builder so that replacePath does not change the caller's basePath.
    UriBuilder path = basePath.clone();
    path.replacePath(uri);
    if (m_items!=null) {
      for (int ii=0;ii<m_items.size();ii++) {
        objList = m_items.get(ii);
        // The index counts from the list's start index, so the URN depends on the fragment's
        // position in the full list.
        objList.updateObjectURN("/parserfragment/" + (m_fragmentStartIndex + ii));
        // A fresh clone is used for each item so that path segments from earlier items do not pile
        // up.
        objList.addLinks(path.clone().path(objList.getObjectURN()));
      }
    }
  }    
  
  
}
