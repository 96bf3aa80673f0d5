/*
 * Bundles a content context with sort and filter criteria into one value, so the triple can be
 * compared or used as a hash key as a unit. equals and hashCode are both built from all three
 * fields, with null allowed in each. copy builds a new instance with a copied context and freshly
 * constructed criteria, so later setter calls on one instance don't reach the other. The setters
 * make the object mutable, so changing a field while it serves as a hash key changes its hash.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.util.Locale;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;

/**
 * This is a helper class that we use internally to hold the  ContentContext,
 * SortCriteria, and FilterCriteria objects and allow people to hash or compare
 * tuples of them. It's just a convenience, and is not meant to be part of the
 * new content integration framework API.
 */
public class QueryMetadata implements Serializable {
  private static final long serialVersionUID = 12491016L;
  private ContentContext contentContext;
  private SortCriteria sortCriteria;
  private FilterCriteria filterCriteria;
  
  public ContentContext getContentContext() {
    return contentContext;
  }

  public FilterCriteria getFilterCriteria() {
    return filterCriteria;
  }

  public SortCriteria getSortCriteria() {
    return sortCriteria;
  }
  
  /**
   * Constructs a {@link QueryMetadata} object.
   * 
   * @param contentContext     the content context
   * @param sortCriteria       the sort criteria
   * @param filterCriteria     the filter criteria
   */  
  public QueryMetadata(ContentContext contentContext, SortCriteria sortCriteria, 
                       FilterCriteria filterCriteria) {
    this.contentContext = contentContext;
    this.sortCriteria = sortCriteria;
    this.filterCriteria = filterCriteria;
  }
  
  /**
   * Adds each field's hash to 37, counting null as 0; hashes 10, 20 and a null filter give 67.
   */
  @Override
  public int hashCode(){
    int result = 37;
    result += (contentContext != null) ? contentContext.hashCode() : 0;
    result += (sortCriteria != null) ? sortCriteria.hashCode() : 0;
    result += (filterCriteria != null) ? filterCriteria.hashCode() : 0;
    return result;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o)
        return true;

    if (o == null)
        return false;

    if (getClass() != o.getClass())
        return false;

    // Differing hashes prove inequality, so the null and field comparisons below are skipped in
    // that case.
    if (this.hashCode() != o.hashCode())
      return false;

    QueryMetadata rhs = (QueryMetadata)o;
    
    // A field null on one side only makes the objects unequal, while null on both sides counts as
    // a match for that field.
    if ((contentContext != null && rhs.contentContext == null) || 
        (contentContext == null && rhs.contentContext != null))
        return false;
    
    if ((sortCriteria != null && rhs.sortCriteria == null) || 
        (sortCriteria == null && rhs.sortCriteria != null))
        return false;
    
    if ((filterCriteria != null && rhs.filterCriteria == null) || 
        (filterCriteria == null && rhs.filterCriteria != null))
        return false;
    
    if (contentContext != null && rhs.contentContext != null && !contentContext.equals(rhs.contentContext))
        return false;
    
    if (sortCriteria != null && rhs.sortCriteria != null && !sortCriteria.equals(rhs.sortCriteria))
        return false;
    
    if (filterCriteria != null && rhs.filterCriteria != null && !filterCriteria.equals(rhs.filterCriteria))
        return false;

    return true;
  }
  
  /**
   * Returns a new QueryMetadata object whose values are deep copies of this
   * object's values. 
   */
  public QueryMetadata copy() {
    // All three fields must be non-null here, since each is dereferenced. The criteria are rebuilt
    // from their order, property and locale, plus the filter method and string.
    ContentContext dupCtx = contentContext.copy();
    
    SortOrder scOrder = sortCriteria.getOrder();
    String scProperty = sortCriteria.getProperty();
    Locale scLocale = sortCriteria.getLocale();
    SortCriteria dupSortCriteria = new SortCriteria(scOrder, scProperty, scLocale);
    
    FilterMethod fcFilterMethod= filterCriteria.getFilterMethod();
    String fcString = filterCriteria.getString();
    String fcProperty = filterCriteria.getProperty();
    Locale fcLocale = filterCriteria.getLocale();
    FilterCriteria dupFilterCriteria = new FilterCriteria(fcFilterMethod, fcString, fcProperty, fcLocale);
    
    QueryMetadata dup = new QueryMetadata(dupCtx, dupSortCriteria, dupFilterCriteria);
    return dup;    
  }

  public void setContentContext(ContentContext contentContext) {
    this.contentContext = contentContext;
  }

  public void setFilterCriteria(FilterCriteria filterCriteria) {
    this.filterCriteria = filterCriteria;
  }

  public void setSortCriteria(SortCriteria sortCriteria) {
    this.sortCriteria = sortCriteria;
  }
  
  @Override
  public String toString()
  {
    return "QueryMetadata[contentContext=" + contentContext +
                   ", sortCriteria=" + sortCriteria +
                   ", filterCriteria=" + filterCriteria + "]";
    }

}
