/*
 * Sets up a faces request at /page that records redirects, with a session holding an empty locale
 * map, a random user name, and an ADF context built from that request. The test reads the
 * languages the chooser offers. It then fires the save action from a component carrying a language
 * code, with the page-flow flag to persist set. It expects the user preference, the current locale
 * and a redirect back to /page. The finally block releases the page-flow context and then the
 * faces context, and restores the earlier ADF context.
 */
package oracle.webcenter.webcenterapp.internal.view.translations.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.community.internal.model.translations.LanguageItem;
import oracle.webcenter.generalsettings.model.LanguageSetting;

import org.junit.jupiter.api.Test;

/**
 * Choosing a language: the chooser offers the application's languages that are in use and
 * translated, and a language chosen with "keep it" in the application's scope becomes the user's
 * preferred language, after which the user is sent back to the page.
 */
class ChooseLanguageBeanTest
{
  @Test
  void chosenLanguageIsKeptForTheUser()
  {
    Map<String, Object> session = new HashMap<>();
    // The session is seeded with an empty locale map under this key.
    session.put("OWWA_SPACES_LOCALE_MAP_KEY", new HashMap<>());
    RedirectingFacesContext faces = new RedirectingFacesContext(session);
    // A new user each run, so a preference of fr stored by an earlier run cannot make the later
    // assertions pass on its own.
    faces.user = "chooser" + UUID.randomUUID();
    // The ADF context that was current before is kept so the finally block can put it back.
    ADFContext previous = ADFContext.initADFContext(null, null, faces.getRequest(), faces.getResponse());
    PageFlowRequestContext request = new PageFlowRequestContext();
    try
    {
      ChooseLanguageBean bean = new ChooseLanguageBean();
      List<String> offered = new ArrayList<>();
      for (LanguageItem item : bean.getLanguages())
        offered.add(item.getId());
      // containsAll rather than equality, because other languages may be offered as well; the
      // offered list is printed if the check fails.
      assertTrue(offered.containsAll(List.of("en", "fr", "pt_BR")), offered.toString());

      // The page-flow flag that asks for the chosen language to be kept as the user's preference.
      request.pageFlowScope.put("persistChangeToPreferences", "true");
      UIComponent button = new UIOutput();
      // The language code reaches the bean as the langCode attribute of the event's component.
      button.getAttributes().put("langCode", "fr");
      bean.saveChangeToPrefs(new ActionEvent(button));

      assertEquals("fr", LanguageSetting.getUserLanguagePref());
      assertEquals("fr", LanguageSetting.getLocale().getLanguage());
      // The context path is empty in both the request and the external context, so the redirect is
      // the bare view path /page.
      assertEquals("/page", faces.redirectedTo);
    }
    finally
    {
      request.release();
      faces.release();
      ADFContext.resetADFContext(previous);
    }
  }

  /** A test request at /page whose redirects are recorded. */
  static class RedirectingFacesContext extends TestFacesContext
  {
    /**
     * Set by the external context's redirect instead of sending a response; it stays null until a
     * redirect happens.
     */
    String redirectedTo;
    private final HttpServletRequest mRequest;

    RedirectingFacesContext(Map<String, Object> session)
    {
      super("/page", session);
      // Reports an empty context path. getRequest and the external context both return this same
      // object, so the bean sees one request.
      mRequest = new HttpServletRequestWrapper(super.getRequest())
      {
        @Override public String getContextPath() { return ""; }
      };
    }

    @Override
    public HttpServletRequest getRequest()
    {
      return mRequest;
    }

    @Override
    public ExternalContext getExternalContext()
    {
      ExternalContext external = super.getExternalContext();
      // A new wrapper is made on each call, but all of them share mRequest and write to the same
      // redirectedTo field.
      return new ExternalContextWrapper()
      {
        @Override public ExternalContext getWrapped() { return external; }
        @Override public Object getRequest() { return mRequest; }
        @Override public String getRequestContextPath() { return ""; }
        @Override public void redirect(String url) { redirectedTo = url; }
      };
    }
  }
}
