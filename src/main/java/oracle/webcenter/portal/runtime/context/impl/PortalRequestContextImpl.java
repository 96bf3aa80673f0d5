/*
 * Holds the portal state for one request: the current base page, the target and render-target
 * objects, the physical URI, the view ID and a URL generator. Setters store values as given with
 * no checks, so each getter returns null until its setter has run. The current page is filled in
 * by the phase listener after the restore-view and invoke-application phases. The URL generator
 * passed to the constructor sits behind a private delegating wrapper, while the repository is
 * looked up afresh each time it is requested.
 */
package oracle.webcenter.portal.runtime.context.impl;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portal.runtime.context.URLGenerator;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * An implementation of {@link PortalRequestContext}. 
 */
public class PortalRequestContextImpl extends PortalRequestContext {


  /**
   * The current page instance as determined by PortalRuntimePhaseListener class.  Will be null if there is no single current page to be found.
   */
  private BasePage<? extends BasePagePropertyBean> mCurrentPage;  
  
  /**
   * The target managed portal object.
   */
  private ManagedPortalObject mTargetObject;

  /**
   * The managed portal object being rendered.
   */
  private ManagedPortalObject mRenderTargetObject;

  /**
   * The physical URI of the page/portlet request.
   */
  private String mPhysicalURI;

  /**
   * The view ID of the page.
   */
  private String mViewId;

  /**
   * The URL generator for the context.
   */
  private URLGenerator mURLGenerator;
  
  /**
   * Constructs a PortalRequestContext.
   * @param urlGenerator An instance of a URLGenerator used as the target for 
   * methods of the implemented URLGenerator interface.
   */
  public PortalRequestContextImpl(URLGenerator urlGenerator) {
    // Callers of getURLGenerator get this wrapper and never the instance passed in, so they can
    // reach only the three generate methods. A null argument is accepted here and fails only once
    // a generate method is called.
    mURLGenerator = new ContextURLGenerator(urlGenerator);
  }

  /**
   * {@inheritDoc}.
   */
  public BasePage<? extends BasePagePropertyBean> getCurrentBasePage() {
    return mCurrentPage;
  }


  /**
   * {@inheritDoc}.
   */
  public void setCurrentBasePage(BasePage<? extends BasePagePropertyBean> page) {
    mCurrentPage = page;
  }


  /**
   * {@inheritDoc}.
   */
  public ManagedPortalObject getTargetObject() {
    return mTargetObject;
  }


  /**
   * {@inheritDoc}.
   */
  public void setTargetObject(ManagedPortalObject targetObject) {
    mTargetObject = targetObject;
  }


  /**
   * {@inheritDoc}.
   */
  public ManagedPortalObject getRenderTargetObject() {
    return mRenderTargetObject;
  }


  /**
   * {@inheritDoc}.
   */
  public void setRenderTargetObject(ManagedPortalObject renderTargetObject) {
    mRenderTargetObject = renderTargetObject;
  }


  /**
   * {@inheritDoc}.
   */
  public String getPhysicalURI() {
    return mPhysicalURI;
  }


  /**
   * {@inheritDoc}.
   */  
  public void setPhysicalURI(String uri) {
    mPhysicalURI = uri;
  }


  /**
   * {@inheritDoc}.
   */
  public String getViewId() {
    return mViewId;
  }


  /**
   * {@inheritDoc}.
   */
  public void setViewId(String viewId) {
    mViewId = viewId;
  }


  /**
   * {@inheritDoc}.
   */
  public URLGenerator getURLGenerator() {
    return mURLGenerator;
  }


  /**
   * {@inheritDoc}.
   */
  public PortalObjectRepository getPortalObjectRepository() {
    // Not cached: every call repeats the bean lookup. The assert runs only when assertions are
    // enabled; otherwise a failed lookup returns null to the caller.
    PortalObjectRepository repos = 
      (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    assert repos != null;  
    return repos;
  }



  /**
   * Forwards each of the three path-generation calls unchanged to the wrapped generator and adds
   * no behaviour of its own.
   */
  private static class ContextURLGenerator implements URLGenerator {
    private URLGenerator mWrapped;
    
    private ContextURLGenerator(URLGenerator urlGenerator) {
      mWrapped = urlGenerator;
    }
    
    public String generateFriendlyPath(ManagedPortalObject managedPortalObject) {
      return mWrapped.generateFriendlyPath(managedPortalObject);
    }

    public String generateShortPath(ManagedPortalObject managedPortalObject) {
      return mWrapped.generateShortPath(managedPortalObject);
    }

    public String generateGlobalPath(ManagedPortalObject managedPortalObject) {
      return mWrapped.generateGlobalPath(managedPortalObject);
    }
  }
}
