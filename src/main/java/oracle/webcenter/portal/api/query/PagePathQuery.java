/*
 * List query over pages of type T, selected by a page path string.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.BasePage;

@Exported
public interface PagePathQuery<T extends BasePage> extends PortalObjectListQuery<T> {    
   void setPagePath(String pagePath);
   
   String getPagePath();
   
}
