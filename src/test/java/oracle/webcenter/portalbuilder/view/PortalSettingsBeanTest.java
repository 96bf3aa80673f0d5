package oracle.webcenter.portalbuilder.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The portal settings' language choice: the languages set in use on a portal, with its default
 * language, are the ones the settings offer; one switched off is no longer offered. The settings
 * of a portal are saved, and a skin chosen for it is kept on the portal.
 */
class PortalSettingsBeanTest
{
  /**
   * Unlike the other builder tests, no default portal is made here; the two tests that use the
   * template create it themselves.
   */
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void supportedLanguagesAreOffered() throws Exception
  {
    // Alice's request is installed for the whole test and the previous ADF context is restored in
    // finally.
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn("alice"), null);
    try
    {
      String name = "lang" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
      String id = run(() -> {
        PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
        bean.setName(name);
        bean.setDisplayName("Portal " + name);
        // The default language "en" is expected first among the offered languages, ahead of the
        // two added below.
        bean.setDefaultLanguage("en");
        return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
      });
      run(() -> {
        // The session is the ADF context's MDS session. Changes made to the returned language list
        // are written out by flushChanges before the transaction ends.
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        WCLanguagesMetadata languages = space(name).getSupportedLanguagesMetadata(session, false);
        languages.getLanguage().add(language("fr", true));
        languages.getLanguage().add(language("de", true));
        session.flushChanges();
        return null;
      });
      // Read in its own transaction: the default comes first, then the additions in the order they
      // were added.
      assertEquals(List.of("en", "fr", "de"), offered(id));

      run(() -> {
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        // Only de's used flag is cleared; its entry stays in the metadata, but it is no longer
        // offered.
        for (LanguageType lang : space(name).getSupportedLanguagesMetadata(session, false).getLanguage())
          if ("de".equals(lang.getId()))
            lang.setUsed(false);
        session.flushChanges();
        return null;
      });
      // Dropping de leaves en and fr in the same order.
      assertEquals(List.of("en", "fr"), offered(id));
    }
    finally
    {
      ADFContext.resetADFContext(previous);
    }
  }

  @Test
  void settingsAreSavedWhenTheFooterChoiceWasNotShown() throws Exception
  {
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn("alice"), null);
    try
    {
      String name = "foot" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
      // Made in this test's own transaction, because the class setup does not create it.
      run(PortalTestContainer::defaultPortal);
      // alice makes the portal from the application's template, so moderates it
      String id = run(() -> PortalTestContainer.newPortalFromTemplate(name).getId());
      run(() -> {
        PortalObjectSettingsBean bean = new PortalObjectSettingsBean();
        bean.setPortalGUID(IdConverter.toJavaFormatId(id));
        bean.setCopyright("Team " + name);
        bean.saveChanges(null);
        return null;
      });
      // Read back through a PortalObjectBean bound by the raw portal id, not the Java-format GUID
      // that the settings bean takes.
      assertEquals("Team " + name, run(() -> {
        PortalObjectBean portal = new PortalObjectBean();
        portal.setPortalById(id);
        return portal.getCopyrightMessage();
      }));
    }
    finally
    {
      ADFContext.resetADFContext(previous);
    }
  }

  @Test
  void anotherSkinChosenForThePortalIsKept() throws Exception
  {
    // A faces request for /settings.jspx with user alice. Its request and response back the ADF
    // context, instead of the proxy used by the other tests.
    TestFacesContext page = new TestFacesContext("/settings.jspx", new HashMap<String, Object>());
    page.user = "alice";
    ADFContext previous = ADFContext.initADFContext(null, null, page.getRequest(), page.getResponse());
    // A class loader of its own, so no skin factory that other tests' faces requests installed
    // is asked to reload the new skins.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // The new loader has no URLs and delegates to the previous loader, so classes load as before;
    // only its identity differs.
    Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], loader));
    try
    {
      String name = "skin" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
      run(PortalTestContainer::defaultPortal);
      // Two skins are made in one transaction. The first becomes the portal's skin and the second
      // is only created, so the next step chooses a skin other than the current one.
      String[] ids = run(() -> {
        PortalInstance portal = PortalTestContainer.newPortalFromTemplate(name);
        portal.setSkinById(skin(portal, name + "a"));
        return new String[] { portal.getId(), skin(portal, name + "b") };
      });
      // Converted to the GSR id form that setSkin takes and getSkin returns.
      String chosen = IdConverter.toGSRId(ids[1]);
      // getSkin has to return the skin just chosen, not the one the portal was given when it was
      // made.
      assertEquals(chosen, run(() -> {
        PortalObjectSettingsBean bean = new PortalObjectSettingsBean();
        bean.setPortalGUID(IdConverter.toJavaFormatId(ids[0]));
        bean.setSkin(chosen);
        return bean.getSkin();
      }));
    }
    finally
    {
      // Undone in the reverse order of setup: class loader, then faces context, then ADF context.
      Thread.currentThread().setContextClassLoader(loader);
      page.release();
      ADFContext.resetADFContext(previous);
    }
  }

  /** The id of a new skin of the portal. */
  private static String skin(PortalInstance portal, String family)
  {
    // The name and skin family are both the given string, e.g. "skin1a2b3c4da" for the first skin.
    SkinPropertyBean bean = new SkinPropertyBean();
    bean.setName(family);
    bean.setSkinFamily(family);
    return BeanLookup.lookup(PortalObjectRepository.class).create(bean, portal).getId();
  }

  /**
   * Each call opens its own transaction with a new bean, so it sees only committed metadata; each
   * item's value is a language id.
   */
  private static List<String> offered(String id) throws Exception
  {
    return run(() -> {
      PortalSettingsBean bean = new PortalSettingsBean();
      bean.setPortalGUID(id);
      List<String> ids = new ArrayList<>();
      for (SelectItem item : bean.getLanguageSelectItems())
        ids.add((String) item.getValue());
      return ids;
    });
  }

  private static Space space(String name) throws Exception
  {
    return SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name);
  }

  private static LanguageType language(String id, boolean used)
  {
    // A language entry as it is added to the supported-language list; used=true counts it as
    // switched on.
    LanguageType lang = new LanguageType();
    lang.setId(id);
    lang.setUsed(used);
    return lang;
  }

  /** A request of a signed-in user. */
  private static HttpServletRequest signedIn(String user)
  {
    // getUserPrincipal gives user, boolean methods give FALSE so unboxing does not fail, and every
    // other method gives null.
    return (HttpServletRequest) Proxy.newProxyInstance(PortalSettingsBeanTest.class.getClassLoader(),
                                                       new Class<?>[] { HttpServletRequest.class },
                                                       (proxy, method, args) -> {
        if ("getUserPrincipal".equals(method.getName()))
          return (Principal) () -> user;
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
      });
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
