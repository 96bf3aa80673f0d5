/*
 * Checks which catalog name CatalogSelector gives for a page request under the default scope. The
 * test writes a catalog definition, registers it as a site resource of the default scope and names
 * that resource's id in the default portal's wcRcForPSPages attribute. It expects the document
 * path back without its leading slash and .xml ending. A name put in request scope under
 * WebCenterCatalogName then takes precedence. RequestFacesContext installs a minimal faces context
 * whose request answers only its context path and URI, and the previous faces context is restored
 * afterwards.
 */
package oracle.webcenter.webcenterapp.internal.view.rc;

import static oracle.webcenter.portal.PortalTestContainer.defaultPortal;
import static oracle.webcenter.webcenterapp.internal.view.backing.PortalWork.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.jupiter.api.Test;

/**
 * The resource catalog the page editor offers on a page of the application's own (default) scope:
 * the catalog that the application's settings name for such pages, by its document name; a name
 * set for the request wins.
 */
class CatalogSelectorTest {

  @Test
  void homePagesGetTheCatalogOfTheApplicationsSettings() throws Exception {
    PortalTestContainer.start();
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    Scope scope = ServiceContext.getContext().getDefaultScope();
    // nanoTime in the folder name keeps each run's catalog document apart.
    String file = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/resourceCatalog/home"
      + System.nanoTime() + "/HomeCatalog.xml";
    session.getMDSInstance().writeDocument(file, "<catalogDefinition id=\"HomeCatalog\"/>");
    GenericSiteResource catalog = new GenericSiteResource();
    catalog.setResourceType("resourceCatalog");
    catalog.setResourceScope(scope);
    catalog.setDisplayName("Home catalog");
    catalog.setMetadataFile(file);
    // addResource returns the stored resource, whose id is what the portal attribute names.
    String catalogId = GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session, catalog).getId();

    // Kept so that the finally block can make it current again.
    FacesContext previous = FacesContext.getCurrentInstance();
    // Becomes the current faces context as it is built; the request is for a page under the
    // context path /webcenter.
    new RequestFacesContext("/webcenter", "/webcenter/portal/home/welcome");
    try {
      String name = run(() -> {
        // The attribute is set and the name read inside the same PortalWork.run.
        defaultPortal().updateCustomAttribute("wcRcForPSPages", catalogId);
        return new CatalogSelector().getCatalogName(new HashMap<String, Object>());
      });
      assertEquals(file.substring(1, file.length() - ".xml".length()), name);

      // A name in request scope is returned as it stands, ahead of the settings.
      ADFContext.getCurrent().getRequestScope().put("WebCenterCatalogName", "oracle/adf/rc/metadata/Chosen");
      assertEquals("oracle/adf/rc/metadata/Chosen", new CatalogSelector().getCatalogName(new HashMap<String, Object>()));
    } finally {
      // Removed even if an assertion fails, so the name does not linger in the request scope.
      ADFContext.getCurrent().getRequestScope().remove("WebCenterCatalogName");
      RequestFacesContext.restore(previous);
    }
  }

  /** The JSF context of a request of that address under the context path. */
  private static final class RequestFacesContext extends FacesContextWrapper {
    private final HttpServletRequest mRequest;

    RequestFacesContext(String contextPath, String uri) {
      // A dynamic proxy: getContextPath and getRequestURI return the given values, and every other
      // method returns null.
      mRequest = (HttpServletRequest) Proxy.newProxyInstance(
        CatalogSelectorTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
        (p, m, a) -> "getContextPath".equals(m.getName()) ? contextPath
                     : "getRequestURI".equals(m.getName()) ? uri : null);
      // setCurrentInstance is protected and static on FacesContext, so this subclass can reach it;
      // restore uses the same route.
      setCurrentInstance(this);
    }

    static void restore(FacesContext previous) {
      setCurrentInstance(previous);
    }

    @Override
    public FacesContext getWrapped() {
      // Nothing is wrapped, so only the methods overridden here give answers.
      return null;
    }

    @Override
    public ExternalContext getExternalContext() {
      return new ExternalContextWrapper() {
        @Override
        public ExternalContext getWrapped() {
          return null;
        }

        @Override
        public Object getRequest() {
          return mRequest;
        }

        @Override
        public Map<String, Object> getRequestMap() {
          // A new empty map on each call, so anything put in it is lost.
          return new HashMap<String, Object>();
        }
      };
    }
  }
}
