/*
 * Reuses the page permission evaluation for list items, differing only in reporting the list
 * service id.
 */
package oracle.webcenter.list.model.search.crawl;

import oracle.webcenter.page.model.security.PagePermEvaluator;

public class ListServiceSimplifiedPermissionEvaluator extends PagePermEvaluator{
    public String getServiceID() {
        return "oracle.webcenter.list";
    }
}
