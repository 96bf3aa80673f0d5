/*
 * Drives the manage-groups dialog bean and the default portal's security setting inside portal
 * requests. The first test builds groups in one dialog, saves them and the public landing page
 * through the setting, and then reads both back in later requests with a fresh dialog. The second
 * test works on a dialog in a bare faces request outside any portal request. Afterwards it removes
 * the page-flow keys that the edit form leaves behind.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static oracle.webcenter.portal.PortalTestContainer.defaultPortal;
import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;

import org.junit.jupiter.api.Test;

/**
 * The landing pages of the application's groups: what the manage-groups dialog adds and orders is
 * saved with the default portal and shown by the next dialog; the other landing pages keep theirs.
 */
class ManageGroupsBeanTest {

  @Test
  void groupsOfTheDialogAreSavedInOrderAndShownAgain() throws Exception {
    run(() -> {
      defaultPortal();
      ManageGroupsBean dialog = new ManageGroupsBean();
      dialog.addGroup("Sales");
      dialog.addGroup("Support");
      dialog.addGroup("Sales");
      dialog.setSelectedGroup(dialog.getGroupIdentities().get(1));
      dialog.moveUp();
      // Only Support gets a portal URL; Sales keeps the default, HOME_PAGE with /portal/home.
      dialog.getSelectedGroup().setUrlType(DefaultPortalIdentity.URLType.PORTAL);
      dialog.getSelectedGroup().setUrl("/portal/support");
      settings().updateAllDefaultPortalIdentities(dialog.getGroupIdentities());
      settings().updateDefaultPortalPublicConfig(DefaultPortalIdentity.URLType.PAGE, "/portal/home/welcome");
      return null;
    });

    // A new dialog in a separate request, so the groups shown come from what was saved, not from
    // the first dialog.
    List<String> shown = run(() -> new ManageGroupsBean().getGroupIdentities().stream()
      .map(g -> g.getName() + " " + g.getUrlType() + " " + g.getUrl()).collect(Collectors.toList()));
    assertEquals(List.of("Support PORTAL /portal/support", "Sales HOME_PAGE /portal/home"), shown);

    DefaultPortalIdentity publicPage = run(() -> settings().getDefaultPortalPublicConfig());
    assertEquals(DefaultPortalIdentity.URLType.PAGE, publicPage.getUrlType());
    assertEquals("/portal/home/welcome", publicPage.getUrl());
  }

  @Test
  void editingTheNextPortalGroupKeepsItsOwnPortal() {
    // A plain faces request: this test never calls run or reaches the portal database.
    TestFacesContext page = new TestFacesContext("/manageGroups.jspx", new HashMap<String, Object>());
    try {
      ManageGroupsBean dialog = new ManageGroupsBean();
      dialog.addGroup("Sales");
      dialog.addGroup("Support");
      for (DefaultPortalIdentity group : dialog.getGroupIdentities()) {
        group.setUrlType(DefaultPortalIdentity.URLType.PORTAL);
        group.setUrl("/portal/" + group.getName().toLowerCase());
      }
      // Each group is loaded into the edit form and written back in turn, Sales first.
      dialog.setSelectedGroup(dialog.getGroupIdentities().get(0));
      dialog.populateEditGroupInput(null);
      assertEquals("/portal/sales", dialog.getPortalUrl());
      dialog.updateSelectedGroup();

      dialog.setSelectedGroup(dialog.getGroupIdentities().get(1));
      dialog.populateEditGroupInput(null);
      // Support's own URL must be shown, not the one that Sales' edit left in the form.
      assertEquals("/portal/support", dialog.getPortalUrl());
      dialog.updateSelectedGroup();
      assertEquals("/portal/support", dialog.getGroupIdentities().get(1).getUrl());
    } finally {
      // The edit form keeps its state under these page-flow keys, and they outlive the page, so
      // they are removed for later tests.
      ADFContext.getCurrent().getPageFlowScope().remove("EditGroup_UrlType");
      ADFContext.getCurrent().getPageFlowScope().remove("EditGroup_UrlString");
      page.release();
    }
  }

  /**
   * Reads the current application, so it must be called within run.
   */
  private static SecuritySetting settings() throws Exception {
    return WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting().getSecuritySetting();
  }
}
