/*
 * Writes user page-creation preferences through the wrapper and application values as custom
 * attributes of the default portal. It then reads a freshly initialised wrapper. The finally
 * blocks remove the preference node and the attributes, so each test starts with neither.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static oracle.webcenter.portal.PortalTestContainer.defaultPortal;
import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.portal.api.Portal;

import org.junit.jupiter.api.Test;

/**
 * The settings new pages are created with: the user's own page settings (preferences), and where
 * the user left one empty, the application's (its custom attributes).
 */
class PageCreationTypeWrapperTest {

  @Test
  void userSettingsWinAndEmptyOnesFallBackToTheApplications() throws Exception {
    List<String> read = run(() -> {
      Portal portal = (Portal) defaultPortal();
      portal.updateCustomAttribute("pageTemplate", "appTemplate");
      portal.updateCustomAttribute("pageScheme", "appScheme");
      try {
        // The arguments are template, scheme and instant create; the scheme is left empty so that
        // it falls back to appScheme, and flushChanges stores the user preferences.
        new PageCreationTypeWrapper("userTemplate", "", "true").flushChanges();
        PageCreationTypeWrapper settings = new PageCreationTypeWrapper();
        // A new wrapper reads the stored values back.
        settings.initalize();
        return List.of(settings.getPagetemplate(), settings.getPagescheme(), settings.getInstantCreate());
      } finally {
        ADFPreferences.userRoot().node("/oracle/webcenter/webcenterapp/pagesettings").removeNode();
        portal.removeFromCustomAttributes("pageTemplate");
        portal.removeFromCustomAttributes("pageScheme");
      }
    });
    // The user's template and instant-create setting win, and the empty scheme takes the
    // application's.
    assertEquals(List.of("userTemplate", "appScheme", "true"), read);
  }

  @Test
  void userWithEveryOtherSettingStillGetsTheApplicationsInstantCreate() throws Exception {
    String read = run(() -> {
      Portal portal = (Portal) defaultPortal();
      portal.updateCustomAttribute("instantCreate", "true");
      try {
        // Only instant create is left empty; the background image and scheme color are set too.
        PageCreationTypeWrapper own = new PageCreationTypeWrapper("userTemplate", "userScheme", "");
        own.setBackgroundImage("userImage");
        own.setSchemeColor("userColor");
        own.flushChanges();
        PageCreationTypeWrapper settings = new PageCreationTypeWrapper();
        settings.initalize();
        return settings.getInstantCreate();
      } finally {
        ADFPreferences.userRoot().node("/oracle/webcenter/webcenterapp/pagesettings").removeNode();
        portal.removeFromCustomAttributes("instantCreate");
      }
    });
    // Even with every other setting of its own, the user's empty instant create falls back to the
    // application's "true".
    assertEquals("true", read);
  }
}
