/*
 * Calls the shell panel tag handler's onComponentCreated twice within one hand-built JSF request
 * and checks the state it leaves. The request is a FacesContextWrapper whose external context is
 * backed by plain maps and a proxied HttpServletRequest. That request has servlet path /portal,
 * the parameter portalGUID=g1 and a WebCenterApplicationShellHandler among its attributes. After
 * the first call there is one home tab whose destination carries the parameter, the shell menu
 * focuses row 0, and the page is marked not persistable. After the destination is reset, a second
 * call leaves it unchanged. The JSF factories, the ADF context, mTrinidad and the current
 * FacesContext are released after each test.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagAttributes;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.component.WebCenterShellPanel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The shell panel of a facelets page: the first panel created in a request opens the user's tab of
 * the request's space (here the home), puts the focus on it with the request's page parameters in
 * its address, and marks it visited; a second panel of the same request changes nothing.
 */
class WebCenterShellPanelTagHandlerTest {

  /**
   * Assigned by the test and released after it; release dereferences it, so every test must set
   * it.
   */
  private PageFlowRequestContext mTrinidad;

  @AfterEach
  void release() {
    FactoryFinder.releaseFactories();
    ADFContext.getCurrent().removeAsCurrent();
    mTrinidad.release();
    Request.setCurrent(null);
  }

  @Test
  void firstPanelOfRequestFocusesTheRequestsTabOnce() {
    // Made current before the request context and the tag handler, so everything below runs
    // against this ADF context.
    ADFContext.initADFContext(null, null, null, null);
    mTrinidad = new PageFlowRequestContext();
    // The constructor also makes this wrapper the current FacesContext.
    Request request = new Request(Map.of("portalGUID", "g1"));
    // Put under the same attribute the servlet in WebCenterShellFilterTest reads the shell
    // filter's handler from.
    request.attributes.put(WebCenterShellManager.SHELLHANDLER_ATTRIBUTE, new WebCenterApplicationShellHandler(null));
    // Names the Mojarra tag handler delegate factory by class, so the tag handler built next finds
    // one.
    FactoryFinder.setFactory(FactoryFinder.TAG_HANDLER_DELEGATE_FACTORY,
                             "com.sun.faces.facelets.tag.jsf.TagHandlerDelegateFactoryImpl");
    WebCenterShellPanelTagHandler handler = new WebCenterShellPanelTagHandler(config());

    // Only the component is passed; the context and parent arguments are null.
    handler.onComponentCreated(null, new WebCenterShellPanel(), null);

    List<WCShellTabModel> tabs =
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabs();
    assertEquals(1, tabs.size());
    WCShellTabModel home = tabs.get(0);
    // The request's portalGUID=g1 is appended to the home address /spaces as its query.
    assertEquals("/spaces?portalGUID=g1", home.getDestination());
    assertNotNull(home.getAccessedTime());
    // Row key [0] is the first and only tab.
    assertEquals(List.of(0), WebCenterShellManager.getInstance().getShellMenuModel().getFocusRowKey());
    assertEquals(Boolean.FALSE, ADFContext.getCurrent().getRequestScope().get(WCConstants.CURRENT_PAGE_PERSISTABLE_ATTR));

    // Resetting the destination makes any second focus visible: had the second panel acted, the
    // query would be added to /spaces again.
    home.setTabDestination("/spaces");
    handler.onComponentCreated(null, new WebCenterShellPanel(), null);
    assertEquals("/spaces", home.getDestination());
  }

  /** The tag's configuration: the panel's component type, no attributes. */
  private static ComponentConfig config() {
    // No location, the shell namespace and local name shellPanel, and attributes that come back
    // empty or null for every lookup.
    Tag tag = new Tag(null, "urn:oracle.webcenter.webcenterapp.shell", "shellPanel", "shell:shellPanel",
                      new TagAttributes() {
                        @Override public TagAttribute[] getAll() { return new TagAttribute[0]; }
                        @Override public TagAttribute get(String localName) { return null; }
                        @Override public TagAttribute get(String ns, String localName) { return null; }
                        @Override public TagAttribute[] getAll(String ns) { return new TagAttribute[0]; }
                        @Override public String[] getNamespaces() { return new String[0]; }
                      });
    return new ComponentConfig() {
      @Override public String getComponentType() { return WebCenterShellPanel.COMPONENT_TYPE; }
      @Override public String getRendererType() { return null; }
      @Override public Tag getTag() { return tag; }
      @Override public String getTagId() { return "t1"; }
      @Override public javax.faces.view.facelets.FaceletHandler getNextHandler() { return null; }
    };
  }

  /** The JSF context of one GET request of a page with these parameters. */
  private static final class Request extends FacesContextWrapper {

    /**
     * Package-visible so the test can put the shell handler in. It is both the request map and the
     * store behind the proxy's getAttribute and setAttribute, so both views agree.
     */
    final Map<String, Object> attributes = new HashMap<>();
    private final Map<String, Object> session = new HashMap<>();
    private final Map<String, Object> applicationMap = new HashMap<>();
    private final Map<Object, Object> contextAttributes = new HashMap<>();
    private final Map<String, String> parameters;
    private final HttpServletRequest request;
    /**
     * Every ServletContext call on this proxy returns null.
     */
    private final ServletContext application = (ServletContext) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);

    Request(Map<String, String> parameters) {
      this.parameters = parameters;
      // Answers only setAttribute, getAttribute and getServletPath (always /portal); every other
      // request method returns null.
      request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
          switch (method.getName()) {
            case "setAttribute": attributes.put((String) args[0], args[1]); return null;
            case "getAttribute": return attributes.get(args[0]);
            case "getServletPath": return "/portal";
            default: return null;
          }
        });
      // Registered as current on construction; setCurrent(null) in the test's release undoes it.
      setCurrentInstance(this);
    }

    /**
     * setCurrentInstance is protected in FacesContext; this static method lets the test class call
     * it.
     */
    static void setCurrent(FacesContext context) {
      setCurrentInstance(context);
    }

    /**
     * Nothing is wrapped, so any FacesContext method not overridden here has nothing to delegate
     * to.
     */
    @Override public FacesContext getWrapped() { return null; }

    @Override public Map<Object, Object> getAttributes() { return contextAttributes; }

    /**
     * A new wrapper on each call, but all its maps are this context's fields, so state carries
     * across calls.
     */
    @Override public ExternalContext getExternalContext() {
      return new ExternalContextWrapper() {
        @Override public ExternalContext getWrapped() { return null; }
        @Override public Object getContext() { return application; }
        @Override public Map<String, Object> getApplicationMap() { return applicationMap; }
        @Override public Object getRequest() { return request; }
        @Override public Map<String, Object> getRequestMap() { return attributes; }
        @Override public Map<String, Object> getSessionMap() { return session; }
        @Override public Map<String, String> getRequestParameterMap() { return parameters; }
      };
    }
  }
}
