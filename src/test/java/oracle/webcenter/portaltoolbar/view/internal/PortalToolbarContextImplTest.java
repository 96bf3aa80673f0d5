package oracle.webcenter.portaltoolbar.view.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;

import org.junit.jupiter.api.Test;

/**
 * The portal toolbars of a session: one per portal, found through the session's toolbar context;
 * switching a portal's toolbar to edit mode opens the resource manager's editor view, and leaving
 * edit mode goes back to viewing.
 */
class PortalToolbarContextImplTest
{
  @Test
  void eachPortalHasItsToolbarInTheSession()
  {
    new PortalToolbarContextImpl().markAsDirty();
    PortalToolbarContext context = PortalToolbarContext.getCurrentInstance();
    PortalToolbar team = context.getPortalToolbar("team");
    assertSame(team, PortalToolbarContext.getCurrentInstance().getPortalToolbar("team"));
    assertNotSame(team, context.getPortalToolbar("sales"));

    team.setEditMode();
    assertTrue(team.isEditMode());
    assertTrue(ResourceManagerModel.getCurrentInstance().isEditView());
    assertFalse(context.getPortalToolbar("sales").isEditMode());

    team.unsetEditMode();
    assertFalse(team.isEditMode());
  }
}
