package oracle.webcenter.webcenterapp.internal.view.backing;

import static oracle.webcenter.portal.PortalTestContainer.defaultPortal;
import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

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
      dialog.getSelectedGroup().setUrlType(DefaultPortalIdentity.URLType.PORTAL);
      dialog.getSelectedGroup().setUrl("/portal/support");
      settings().updateAllDefaultPortalIdentities(dialog.getGroupIdentities());
      settings().updateDefaultPortalPublicConfig(DefaultPortalIdentity.URLType.PAGE, "/portal/home/welcome");
      return null;
    });

    List<String> shown = run(() -> new ManageGroupsBean().getGroupIdentities().stream()
      .map(g -> g.getName() + " " + g.getUrlType() + " " + g.getUrl()).collect(Collectors.toList()));
    assertEquals(List.of("Support PORTAL /portal/support", "Sales HOME_PAGE /portal/home"), shown);

    DefaultPortalIdentity publicPage = run(() -> settings().getDefaultPortalPublicConfig());
    assertEquals(DefaultPortalIdentity.URLType.PAGE, publicPage.getUrlType());
    assertEquals("/portal/home/welcome", publicPage.getUrl());
  }

  private static SecuritySetting settings() throws Exception {
    return WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting().getSecuritySetting();
  }
}
