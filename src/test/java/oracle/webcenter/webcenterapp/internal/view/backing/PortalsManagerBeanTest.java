/*
 * Creates two portals and puts their metadata in a RichTable with only the second row selected. It
 * then drives the manager bean through listing, closing and deleting. The manager is built once
 * and reused. Each step runs in its own portal request, so every check sees what the previous step
 * committed. The faces request is released after the test.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portalbuilder.view.PortalBaseBean;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The portals manager: the portals selected in its table are listed, closed together (the
 * selection then counts as all closed) and deleted once the user confirms.
 */
class PortalsManagerBeanTest
{
  /**
   * A new request for each test instance; release frees it.
   */
  private final TestFacesContext mPage = new TestFacesContext("/portals.jspx", new HashMap<String, Object>());

  @AfterEach
  void release()
  {
    mPage.release();
  }

  @Test
  void selectedPortalsAreClosedAndDeleted() throws Exception
  {
    FactoryFinder.init(null);
    String name = PortalWork.newPortal("pm");
    String other = PortalWork.newPortal("pm");
    PortalsManagerBean manager = PortalWork.run(() -> {
      RichTable table = new RichTable();
      table.setValue(List.of(metadata(other), metadata(name)));
      RowKeySetImpl selected = new RowKeySetImpl();
      selected.add(1);
      table.setSelectedRowKeys(selected);
      PortalsManagerBean bean = new PortalsManagerBean();
      bean.setTable(table);
      // The manager is given a spaces manager bean before use.
      bean.setSpacesManagerBean(new SpacesManagerBean());
      return bean;
    });
    assertEquals(List.of(name), PortalWork.run(() -> manager.getSelectedSpaces().stream().map(GSMetadata::getName).toList()));
    // The new portal is open, so the selection is not all closed until closePortals has run.
    assertFalse(PortalWork.run(manager::isAllClosed));

    // An OK outcome stands for the user's confirmation.
    PortalWork.run(() -> { manager.closePortals(new DialogEvent(manager.getTable(), DialogEvent.Outcome.ok)); return null; });
    assertTrue(PortalWork.run(manager::isAllClosed));

    PortalWork.run(() -> { manager.deleteMultipleSpaces(new DialogEvent(manager.getTable(), DialogEvent.Outcome.ok)); return null; });
    // Only the selected portal is gone; the unselected one still exists.
    assertNull(PortalWork.run(() -> new PortalBaseBean().findPortal(name)));
    assertNotNull(PortalWork.run(() -> new PortalBaseBean().findPortal(other)));
  }

  /**
   * Needs a current spaces context, so it is called inside run.
   */
  private static GSMetadata metadata(String name) throws Exception
  {
    return SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getGSMetadata();
  }
}
