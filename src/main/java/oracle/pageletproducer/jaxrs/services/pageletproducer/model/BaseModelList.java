/*
 * Holds one page of model objects for a list resource and builds its hypermedia links. The
 * constructor stores the items and records pagination from the start index; addLinks then adds the
 * list's self link and links every item under the parent of the list path.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.pageletproducer.jaxrs.services.pageletproducer.support.ListHypermediaGenerator;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

/**
 * Abstract base class for JAXB List Objects
 * 
 *
 * @param <T> generic base type
 */
public abstract class BaseModelList<T extends BaseModelObject> extends PaginatedLinked {
  protected ListHypermediaGenerator links = new ListHypermediaGenerator(); 
  protected List<T> m_items;
  
  public BaseModelList() {
    super();
  }

  public BaseModelList(List<T> items, int startIndex) {
    this.m_items = items;
    // The start index reaches the pagination base as a string parameter.
    super.updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(startIndex)));    
  }
  
  /**
   * Create Links. Self link for list object created using configured Hypermedia generator,
   * and Individual links for each instance object under this model list 
   * 
   */
  public void addLinks(UriBuilder basePath, PaginationParams pagination) {
    links.setPagination(pagination);
    addLink(links.getSelfLink(basePath, resourceType, true));

    // Dropping the last path segment turns .../api/clippers into .../api, and an item URN such as
    // /clipper/foo is appended to give .../api/clipper/foo.
    String uri = basePath.build().getRawPath();
    int i = uri.lastIndexOf("/");
    uri = uri.substring(0, i);
    UriBuilder path = basePath.clone();
    path.replacePath(uri);    
    for (T obj : m_items) {
      obj.addLinks(path.clone().path(obj.getObjectURN()));        
    }
  }

  
}
