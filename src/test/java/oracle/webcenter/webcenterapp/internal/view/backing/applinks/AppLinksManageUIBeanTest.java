/*
 * Tests the links management bean and the favorites bean against a metadata store and page-flow
 * scope that each test sets up itself. The first test writes a category's UI settings document and
 * puts that category in page-flow scope before building the bean. The second names a category that
 * has no document, and the third feeds the favorite address validator accepted and refused input.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.applinks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The application's links screens: a category's settings document in the metadata store names
 * the bundle that labels them; a favorite's address must be local or a web address.
 */
class AppLinksManageUIBeanTest
{
  @AfterEach
  void release()
  {
    // Each test creates a PageFlowRequestContext; releasing the current request context here keeps
    // it out of the next test.
    RequestContext.getCurrentInstance().release();
  }

  @Test
  void linksScreensAreLabelledByTheirCategorysBundle()
  {
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    // The path carries the category name personal, the same value put in page-flow scope below,
    // and the resourceBundle element holds the bundle name the bean reports.
    session.getMDSInstance().writeDocument("/oracle/webcenter/webcenterapp/metadata/applinks/personal/applinks-ui-metadata.xml",
        "<applinks-ui-metadata xmlns='http://xmlns.oracle.com/webcenter/applinks'>"
        + "<resourceBundle>oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle</resourceBundle>"
        + "</applinks-ui-metadata>");
    // Set before the bean is created, so anything the bean reads of the category sees personal.
    new PageFlowRequestContext().pageFlowScope.put("appLinksCategory", "personal");

    AppLinksManageUIBean bean = new AppLinksManageUIBean();
    assertEquals("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                 bean.getUiMetadata().getResourceBundle());
    // Checks that the bundle is loaded and not only named: the key resolves to its English label.
    assertEquals("New window", bean.getResourceBundle().getString("APPLINKS_NEW_WINDOW_LABEL"));
  }

  @Test
  void categoryWithoutSettingsHasNoBundle()
  {
    // No settings document is written for unset, so getResourceBundle gives null rather than
    // throwing.
    new PageFlowRequestContext().pageFlowScope.put("appLinksCategory", "unset");
    assertNull(new AppLinksManageUIBean().getResourceBundle());
  }

  @Test
  void favoriteAddressMustBeLocalOrOnTheWeb()
  {
    new PageFlowRequestContext();
    FavoritesUIBean favorites = new FavoritesUIBean();
    // A local path with surrounding spaces passes, as does an https address; neither call throws,
    // and the null context and component are not needed.
    favorites.webAddressValidator(null, null, " /portal/home ");
    favorites.webAddressValidator(null, null, "https://example.org/x");
    // An ftp address is refused with a ValidatorException whose message summary lists the allowed
    // prefixes.
    ValidatorException refused =
      assertThrows(ValidatorException.class, () -> favorites.webAddressValidator(null, null, "ftp://host/file"));
    assertEquals("Enter a web address that starts with http://, https://, /webcenter, /portal or /spaces.",
                 refused.getFacesMessage().getSummary());
  }
}
