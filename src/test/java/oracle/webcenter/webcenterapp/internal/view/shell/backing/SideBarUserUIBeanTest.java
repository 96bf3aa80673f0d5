/*
 * Reads the shipped sidebar document when the test instance is made and writes it back after each
 * test, because the test replaces it in the metadata store. The test first reads the bean's items
 * in order and their count. It then writes a new document and expects the same bean to report only
 * the item that is neither hidden nor at space level.
 */
package oracle.webcenter.webcenterapp.internal.view.shell.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The personal sidebar: the items of the sidebar document for user level pages, in document
 * order, and read again once the document is saved anew.
 */
class SideBarUserUIBeanTest
{
  private final String mShipped = session().readDocument(SideBarUIBean.SIDEBAR_DOCUMENT);

  @AfterEach
  void restore()
  {
    session().getMDSInstance().writeDocument(SideBarUIBean.SIDEBAR_DOCUMENT, mShipped);
  }

  @Test
  void userPagesSeeTheirItemsAndASavedSidebarAnew() throws Exception
  {
    SideBarUserUIBean bean = new SideBarUserUIBean();
    List<String> ids = new ArrayList<String>();
    for (SidebarItemBacker item : bean.getSidebarItems())
      ids.add(item.getWebcenterId());
    assertEquals(List.of("oracle.webcenter.activitystreaming", "oracle.webcenter.doclib",
                         "oracle.webcenter.peopleconnections.wall"), ids);
    assertEquals(3, bean.getItemMap().size());

    // A short pause before the rewrite, so the write does not fall in the same instant as the
    // bean's earlier read.
    Thread.sleep(5);
    session().getMDSInstance().writeDocument(SideBarUIBean.SIDEBAR_DOCUMENT,
        "<sidebar><item webcenterId='a'/><item webcenterId='b' hidden='true'/><item webcenterId='c' level='space'/></sidebar>");
    // Of a, b and c, b is hidden and c is at space level, so only a is expected. The same bean
    // instance is asked again, so the new document has to be read anew rather than taken from the
    // first result.
    assertEquals(List.of("a"), List.copyOf(bean.getItemMap().keySet()));
  }

  private static MDSSession session()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }
}
