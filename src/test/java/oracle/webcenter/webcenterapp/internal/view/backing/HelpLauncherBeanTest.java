package oracle.webcenter.webcenterapp.internal.view.backing;

import static oracle.webcenter.portal.PortalTestContainer.defaultPortal;
import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The help of a page: the topic opens in the online help the application's settings name; without
 * such a setting the help-not-found page is shown.
 */
class HelpLauncherBeanTest {

  @Test
  void topicOpensInTheConfiguredOnlineHelp() throws Exception {
    String withoutSetting = run(() -> {
      defaultPortal().removeFromCustomAttributes("wcOhwUrl");
      return new HelpLauncherBean().getExternalUrl(null, "createPage");
    });
    assertEquals("/HelpNotFound.html", withoutSetting);

    String topic = run(() -> {
      defaultPortal().updateCustomAttribute("wcOhwUrl", "https://help.example.com/ohw/topic?lang=en");
      return new HelpLauncherBean().getExternalUrl(null, " createPage ");
    });
    assertEquals("https://help.example.com/ohw/topic?lang=en&topic=createPage", topic);
  }
}
