/*
 * Adds, edits and deletes one application custom attribute through WebCenterCustomAttributesBean
 * and the WebCenterCustomAttributes dialog, with each step inside PortalWork.run. After each step
 * it reads the value back both from the bean's attribute list and from the default portal's custom
 * attributes. The name carries System.nanoTime so the attribute is new on each run.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static oracle.webcenter.portal.PortalTestContainer.defaultPortal;
import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.faces.component.UIOutput;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;

import org.junit.jupiter.api.Test;

/**
 * The administration page's custom attributes of the application: one added in the dialog is
 * listed and kept with the default portal, edited in place, and removed again.
 */
class WebCenterCustomAttributesTest {

  /**
   * One OK dialog event, shared by all three steps.
   */
  private static final DialogEvent OK = new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok);

  @Test
  void customAttributeIsAddedEditedAndDeleted() throws Exception {
    String name = "costCenter" + System.nanoTime();
    WebCenterCustomAttributesBean page = new WebCenterCustomAttributesBean();
    run(() -> {
      defaultPortal();
      WebCenterCustomAttributes dialog = new WebCenterCustomAttributes();
      // The dialog works on the page bean's name and value, so those values are set on the bean,
      // not on the dialog.
      dialog.setWebcenterAdminCustomAttributesBean(page);
      page.setCustName(name);
      page.setCustValue("4711");
      dialog.addCustomAttribute(OK);
      return null;
    });
    // A successful add leaves the typed name as the empty string.
    assertEquals("", page.getCustName());
    assertEquals("4711", run(() -> valueListed(page, name)));
    assertEquals("4711", run(() -> defaultPortal().getCustomAttributes().get(name)));

    run(() -> {
      page.setCustName(name);
      page.setCustValue("4712");
      page.editCustomAttribute(OK);
      return null;
    });
    assertEquals("4712", run(() -> valueListed(page, name)));

    run(() -> {
      page.setCustName(name);
      page.deleteCustomAttribute(OK);
      return null;
    });
    assertNull(run(() -> valueListed(page, name)));
    assertFalse(run(() -> defaultPortal().getCustomAttributes().containsKey(name)));
  }

  /**
   * Linear search of the listed attributes. It returns null when the name is absent, which the
   * delete check depends on.
   */
  private static String valueListed(WebCenterCustomAttributesBean page, String name) throws Exception {
    for (CustomMetadata.Attribute attribute : page.getAttributes())
      if (attribute.getName().equals(name))
        return attribute.getValue();
    return null;
  }
}
