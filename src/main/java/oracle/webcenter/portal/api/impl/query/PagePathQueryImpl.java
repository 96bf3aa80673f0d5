/*
 * Lists pages whose page view document reference equals a given path, searching several page
 * resource types at once.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.query.PagePathQuery;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.BasePageResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class PagePathQueryImpl<T extends BasePage> extends AbstractManagedPortalObjectListQuery<T, BasePageResource> implements PagePathQuery<T>
{
  private static String PROPERTY_PAGE_VIEW = "pageView";
  private static String PROPERTY_DOC_REF = "documentRef";
  
  private String mPagePath;
    
  public PagePathQueryImpl(Class<T> type)
  {
    super(type, BasePageResource.class);
  }

  public String getPagePath()
  {
    return mPagePath;
  }

  public void setPagePath(String pagePath)
  {
    mPagePath = pagePath;
  }

  @Override
  protected Class<? extends BasePageResource>[] getFrom()
  {
    // The query reads from PageResource, BasePageResource and ADFPageResource, so a page of any of
    // these kinds can match.
    return new Class[] { PageResource.class, BasePageResource.class, ADFPageResource.class };
  }

  @Override
  protected Expression getWhere()
  {
    // The two names form a property path, documentRef within pageView, which is compared for exact
    // equality with the page path set through setPagePath.
    return ExpressionFactory.merge(new Expression[] { super.getWhere(),
                                   new Property(PROPERTY_PAGE_VIEW, PROPERTY_DOC_REF).equal(getPagePath()) }); // page path clause
  }
}
