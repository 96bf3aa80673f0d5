package oracle.webcenter.resourcecatalog.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.junit.jupiter.api.Test;

/**
 * A portal's resource catalogs: a new catalog is registered with its own empty catalog file under
 * its title; a catalog made from another starts as a copy of that one's file; one made from a
 * catalog that does not exist is not made.
 */
class CatalogDTRTUtilsTest
{
  @Test
  void catalogsAreCreatedEmptyOrFromAnother() throws Exception
  {
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    Scope scope = new Scope("team" + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));

    GenericSiteResource main = CatalogDTRTUtils.createResourceCatalog(scope, session, null, "Main", "Our catalog");
    session.flushChanges();
    String mainText = session.readDocument(main.getMetadataFile());
    assertTrue(mainText.contains("catalogDefinition") && mainText.contains("Main") && mainText.contains("Our catalog"),
               mainText);
    assertEquals(main.getMetadataFile(),
                 RuntimeToolsModelUtils.getResource(scope, "resourceCatalog", main.getId()).getMetadataFile());

    GenericSiteResource copy = CatalogDTRTUtils.createResourceCatalog(scope, session, main.getId(), "Copy", null);
    session.flushChanges();
    assertNotEquals(main.getMetadataFile(), copy.getMetadataFile());
    String copyText = session.readDocument(copy.getMetadataFile());
    assertTrue(copyText.contains("Copy") && copyText.contains("Our catalog"), copyText);
    assertEquals(2, RuntimeToolsModelUtils.getResourcesInScope(scope, "resourceCatalog").size());

    assertNull(CatalogDTRTUtils.createResourceCatalog(scope, session, "nosuchcatalog", "None", null));
  }
}
