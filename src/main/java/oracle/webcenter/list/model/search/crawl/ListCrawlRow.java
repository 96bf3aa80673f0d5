/*
 * Search row for crawled lists that answers two attributes itself and passes every other attribute
 * to ListSearchQueryRow.
 */
package oracle.webcenter.list.model.search.crawl;

import java.util.List;

import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.model.query.ListSearchQueryRow;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.crawl.spi.CrawlConstants;
import oracle.webcenter.security.common.SecurityHelper;

public class ListCrawlRow extends ListSearchQueryRow {

  // Methods
  public ListCrawlRow(MetadataObject metadataObject,
                      List<QName> list) {
    super(metadataObject, list);
  }

  @Override
  public Object getObject(QName attributeName) {
    // Every crawled list reports an HTML format, whatever data it stores.
    if (attributeName.equals(AttributeConstants.DCMI_FORMAT)) {
      return "text/html";
    }
    if (attributeName.equals(CrawlConstants.WCCSPI_AUTH_TYPE)) {
      // The authorization type depends on the list's scope, found from the scope GUID the row
      // stores: simplified permissions give simplifiedgs, otherwise groupspace.
      String scopeGuid =
        (String) super.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
      if (SecurityHelper.isUsingSimplePermissions(scope)) {
        return "simplifiedgs";
      }
      return "groupspace";
    }
    return super.getObject(attributeName);
  }
}
