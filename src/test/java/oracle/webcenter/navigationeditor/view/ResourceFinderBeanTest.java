package oracle.webcenter.navigationeditor.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The navigation editor's resource browser: it reads the application's navigation library (kept
 * under the default scope, as no default registry is configured) and lists its folders, all but
 * the one for new items; a folder of the library opens as the current folder.
 */
class ResourceFinderBeanTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void libraryFoldersAreListed()
  {
    MDSSession mds = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    String guid = ServiceContext.getContext().getDefaultScope().getGUID();
    mds.getMDSInstance().writeDocument(
        "/oracle/webcenter/siteresources/scopedMD/" + guid + "/navigationLibrary/navigation-library.xml",
        "<catalogDefinition id=\"navigation-library\"><folder id=\"pages\" name=\"Pages\">" +
        "<folder id=\"team\" name=\"Team\"/></folder><folder id=\"new\" name=\"New\"/>" +
        "<folder id=\"links\" name=\"Links\"/><separator id=\"line\"/></catalogDefinition>");

    ResourceFinderBean finder = new ResourceFinderBean();
    finder.setResourceType("navigation");
    finder.setResourceLibraryBean(new ResourceLibraryBean());
    List<String> titles = new ArrayList<String>();
    for (ResourceItem folder : finder.getTopLevelFolders()) {
      titles.add(folder.getTitle());
    }
    assertEquals(List.of("Links", "Pages"), titles);

    // a resource browser rooted at a folder shows that folder's contents
    finder.setRootFolderPath("pages");
    List<?> rows = (List<?>) finder.getTreeModel().getWrappedData();
    assertEquals(1, rows.size());
    assertEquals("Team", ((ResourceItem) rows.get(0)).getTitle());

    // no library of resources is there: none is found
    assertNull(new ResourceLibraryBean().getLibrary(false));
  }
}
