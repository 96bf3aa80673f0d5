/*
 * Writes a small navigation document, opens it through a new RC session's navigation manager and
 * wraps the manager's initial context in a root ResourceItem. The root item's children are the
 * model's top-level folder and separator. The test checks the titles, tool tips and icon URIs read
 * from those items and a nested folder. It also checks ElementType for the model and two of its
 * elements.
 */
package oracle.webcenter.navigationeditor.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.PortalTestContainer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The navigation editor's resource tree: a navigation model's folders and separators as the tree's
 * items, each titled by its Title attribute, else its label, else its name in parentheses, with
 * the folder's tool tip and the default icons.
 */
class ResourceItemTest
{
  @BeforeAll
  static void start()
  {
    // Needed so the ADF context has an MDS session to write the document into.
    PortalTestContainer.start();
  }

  @Test
  void navigationModelShowsAsTreeOfItems() throws Exception
  {
    MDSSession mds = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    String id = "tree" + System.nanoTime();
    // The pages folder has Title and ToolTip attributes, the nested Archive folder has neither,
    // and the separator has only an id. Together they cover each title fallback.
    mds.getMDSInstance().writeDocument(NavigationManager.getPath(null, id),
        "<navigation id=\"" + id + "\"><folder id=\"pages\" name=\"Pages\"><attributes>" +
        "<attribute id=\"Title\" value=\"Team pages\"/><attribute id=\"ToolTip\" value=\"What the team shares\"/>" +
        "</attributes><folder id=\"archive\" name=\"Archive\"/></folder><separator id=\"line\"/></navigation>");
    RCSession rc = RCInstance.getOrCreateInstance().createSession(new SessionProperties());
    NavigationManager manager = rc.getNavigationManager(mds);
    Navigation model = manager.get(null, id);
    CatalogContext root = manager.getInitialContext(model);

    // The initial context is cast to CatalogItem and also passed as the second argument, with an
    // empty third. Its children are read once and reused below.
    List<ResourceItem> items = new ResourceItem((CatalogItem) root, root, "").getChildren();
    List<String> titles = new ArrayList<String>();
    for (ResourceItem item : items) {
      titles.add(item.getTitle());
    }
    // contains is used rather than list equality, so child order is not checked. The separator has
    // only an id, so it is titled "(line)".
    assertTrue(titles.contains("Team pages") && titles.contains("(line)"), titles.toString());

    // items and titles share indexes, so the title's index picks out the pages item.
    ResourceItem pages = items.get(titles.indexOf("Team pages"));
    assertEquals("What the team shares", pages.getToolTipText());
    assertEquals("/adf/webcenter/defaultfile_qualifier.png", pages.getIconUri());
    assertEquals("/adf/webcenter/defaultfile_lg_qualifier.png", pages.getLargeIconUri());
    ResourceItem archive = pages.getChildren().get(0);
    assertEquals("Archive", archive.getTitle());
    // With no Title or ToolTip of its own, Archive's title and tool tip both come from its name.
    assertEquals("Archive", archive.getToolTipText());
    assertTrue(archive.getChildren().isEmpty());

    // the editor's element types: the model itself, its folders and its separators
    assertEquals(ElementType.ELEMENTTYPE_NAVIGATION, ElementType.getElementType(model));
    assertEquals(ElementType.ELEMENTTYPE_FOLDER, ElementType.getElementType(model.findElementById("pages")));
    assertEquals(ElementType.ELEMENTTYPE_SEPARATOR, ElementType.getElementType(model.findElementById("line")));
  }
}
