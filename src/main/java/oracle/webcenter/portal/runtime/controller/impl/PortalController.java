/*
 * Drives a portal request from a view ID to an applied controller state. The URL policy decodes
 * the view ID into a request target, the render policy turns that into a render target, and the
 * error policy may redirect instead. The result is stored both in this controller and in the
 * request-scoped PortalRequestContext. Navigation actions and redirect checks reuse the same
 * policies, all obtained through one PolicyLoader. A PortalExternalContext must be pushed before
 * redirect, init or navigate run, since every redirect context is built from the top of that
 * stack. Subclasses supply the current portal URL and perform the actual redirect.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import java.util.Stack;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.controller.util.ViewIdUtils;
import oracle.webcenter.portal.PortalIllegalStateException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portal.runtime.context.impl.PortalRequestContextImpl;
import oracle.webcenter.portal.runtime.controller.ErrorPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationAction;
import oracle.webcenter.portal.runtime.controller.NavigationPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationTarget;
import oracle.webcenter.portal.runtime.controller.PassThroughRequestTarget;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portal.runtime.resource.Message;
import oracle.webcenter.portal.runtime.utils.RuntimeLogger;

import org.owasp.esapi.ESAPI;

public abstract class PortalController {
	private static final RuntimeLogger LOGGER = 
	                            RuntimeLogger.getLogger(PortalController.class);
	
	/**
	 * Supplies every policy the getters below return; each getter asks the loader again, and
	 * nothing is cached in this class.
	 */
	private PolicyLoader mPolicyLoader = new PolicyLoaderImpl();
	/**
	 * The innermost external context is on top and getPortalExternalContext only peeks at it, so
	 * pushes and pops must pair up around each use.
	 */
	private Stack<PortalExternalContext> mExternalContextStack = new Stack<PortalExternalContext>();
	
	/**
	 * Last state passed to applyControllerState; it is null until then, in which case the
	 * getCurrent methods all return null and navigate does nothing.
	 */
	private ControllerState mControllerState;
	
	protected PortalController () {}
		
	/**
	 * Asks the redirect policy whether the request belongs elsewhere before any view ID is
	 * decoded; true tells the caller a redirect was issued through the abstract redirect method.
	 */
	public boolean redirect() {
		RedirectContext redirectContext = getCurrentRedirectContext();
		//Process possible redirects at beginning of init
		RedirectTarget redirectTarget = processRedirect(redirectContext);
		if (redirectTarget != null) {
			redirect(redirectTarget);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Order matters: decode first, then let processErrors issue any error redirect, and apply the
	 * state only when it did not, so a rejected view ID never touches the PortalRequestContext.
	 * processViewId may already have redirected for a redirect target, and that state still passes
	 * through processErrors.
	 */
	public void init (String viewId) {
		final String METHOD = "init";

		LOGGER.fine(METHOD, "Initializing Portal Controller for viewId "+viewId);
		
		//Decode the view ID through the URL and render policies
		ControllerState controllerState = processViewId(viewId);
		
		//Process errors before applying the decoded state
		if (!processErrors(controllerState, getCurrentRedirectContext())) {
			// No redirects or errors occurred so apply the controller state.
			applyControllerState(controllerState);
		}
	}
	
	/**
	 * Decodes the given view ID and returns the correct
	 * render target.
	 */
	protected RenderTarget getRenderTarget(String viewId) {
		ControllerState controllerState = processViewId(viewId);
		return controllerState.getRenderTarget();
	}
	
	/**
	 * Builds the state in one of three ways. A null or pass-through request target gives a state
	 * with no render target. A request target carrying a redirect target triggers the redirect,
	 * marks the Faces response complete so no view renders, and also gets no render target. Any
	 * other request target is handed to decodeRenderTarget. For example, a view ID the URL policy
	 * cannot decode yields the state (viewId, null, null).
	 */
	protected ControllerState processViewId (String viewId) {
		final String METHOD = "processViewId";
		
		RequestTarget requestTarget = decodeRequestTarget(viewId);
		if (LOGGER.isFine()) {
			if (requestTarget != null) {
				LOGGER.fine(METHOD, "URL Policy decoded viewId "+viewId+" to locator "+requestTarget.toString());
			} else {
				LOGGER.fine(METHOD, "URL Policy decoded viewId "+viewId+" to null locator.");
			}
		}
		
		ControllerState controllerState = null;
		if ((requestTarget != null) && (!(requestTarget instanceof PassThroughRequestTarget)) ) {
			if (requestTarget.getRedirectTarget() != null) {
				//URL decoded to a redirect target
				redirect(requestTarget.getRedirectTarget());
				FacesContext.getCurrentInstance().responseComplete(); //force response to be sent
				controllerState = new ControllerState(viewId, requestTarget,null);
			} else {
				RenderTarget renderTarget = decodeRenderTarget(viewId, requestTarget);
				controllerState = new ControllerState(viewId, requestTarget,renderTarget);
				if (LOGGER.isFine()) {
					if (renderTarget != null) {
						LOGGER.fine(METHOD, "Render Policy decoded locator "+
														requestTarget.toString()+" to render target "+renderTarget.toString());
					} else {
						LOGGER.fine(METHOD, "URL Policy decoded viewId "+
														requestTarget.toString()+" to null render target.");
					}
				}
			}
		} else {
			controllerState = new ControllerState(viewId, requestTarget,null);
		}
		
		return controllerState;
	}
	
	/**
	 * Overridable hook; the default passes the raw view ID to the URL policy.
	 */
	protected RequestTarget decodeRequestTarget (String viewId) {
		return getURLPolicy().decodePath(viewId);
	}
	
	/**
	 * The default ignores the view ID and looks only at the request target; subclasses may use
	 * both.
	 */
	protected RenderTarget decodeRenderTarget (String viewId, RequestTarget requestTarget) {
		return getRenderPolicy().getRenderTarget(requestTarget);
	}
	
	/**
	 * Returns true only when an error redirect was issued, which tells init not to apply the
	 * state. The error policy is consulted unless the request target is pass-through or the view
	 * ID names an activity of the current task flow. It validates the request target first and
	 * checks the render target only if that returned no redirect.
	 */
	protected boolean processErrors (ControllerState controllerState, RedirectContext redirectContext) {
		final String METHOD = "processErrors";
		
		String viewId = controllerState.getViewId();
        RequestTarget requestTarget = controllerState.getRequestTarget();
        RedirectTarget errorRedirect = null;
        boolean isValidViewId = false;
        
        //if the view id cannot be resolved as request target from URL Policy, look up in metadata service to check its validity
        if(requestTarget == null){
            ControllerContext ctx = ControllerContext.getInstance();
            ViewPortContext vp = ctx.getCurrentViewPort();
            TaskFlowId flowId = vp.getTaskFlowContext().getTaskFlowId();   
            ActivityId activityId = ViewIdUtils.viewIdToActivityId(flowId, viewId);            
            MetadataService service = MetadataService.getInstance();
            Activity activity = service.getActivity(activityId);
            if(activity != null){
                isValidViewId = true;
            }
        }
        
		// A null request target fails the instanceof test, so it reaches the error policy unless
		// the metadata lookup above found an activity.
		if ((!(requestTarget instanceof PassThroughRequestTarget)) && (!isValidViewId)) {
			ErrorPolicy errorPolicy = getErrorPolicy();
			errorRedirect = errorPolicy.validateRequestTarget(viewId, requestTarget, redirectContext);
			if (errorRedirect != null) {
				LOGGER.fine(METHOD, "Error Policy issued redirect after validating RenderTarget.");
			} else {
				errorRedirect = errorPolicy.validateRenderTarget(viewId, 
	                                            requestTarget, controllerState.getRenderTarget(), redirectContext);
				if ((errorRedirect != null) && LOGGER.isFine()){
					LOGGER.fine(METHOD, "Render Target not found. Error Policy issued redirect.");
				}
			}
		}
		
		if (errorRedirect != null) {
			if( LOGGER.isFine()) LOGGER.fine(METHOD, "Error Policy redirecting to: "+errorRedirect.toString());
			
			//Insert requested url in request for use in error page
			storeViewIdInRequest(viewId);
			redirect (errorRedirect);
			return true;
		}
		
		return false;
	}

    /**
     * Store the view ID in the request.  This should be called whenever
     * the view ID cannot be resolved into a render target so that it is 
     * available on the error page.
     * <p> 
     * @param viewId unresolvable view ID
     */
    
    private void storeViewIdInRequest(String viewId) {
        final String METHOD_NAME = "storeViewIdInRequest";
        //Storing return url in request object to be used by the error page
        try
        {
            // The view ID is URL-encoded with ESAPI before it is stored. Any exception from the
            // lookup, the cast or the encoding is only logged at fine level, so the error redirect
            // still happens.
            HttpServletRequest request = (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
            String encodedViewId = ESAPI.encoder().encodeForURL(viewId);
            request.setAttribute("wc.referer.page", encodedViewId);
        } catch (Exception e)
        {
          if( LOGGER.isFine()) LOGGER.fine(METHOD_NAME, "Error while storing view id in request", e);
        }
    }

    /**
     * Works only once a state with both targets has been applied; otherwise navTarget stays null
     * and false is returned. A non-redirect target is resolved to a render target and applied as
     * the new state, returning true. A redirect target is sent on but still returns false.
     */
    protected boolean navigate(String actionName) {
		final String METHOD = "navigate";
		
		RequestTarget currentRequestTarget = getCurrentRequestTarget();
		RenderTarget currentRenderTarget = getCurrentRenderTarget();

		NavigationTarget navTarget = null;

		if ((currentRequestTarget != null) && (currentRenderTarget != null)) {
			NavigationAction action = new NavigationActionImpl(
					getCurrentViewId(), actionName,
					currentRequestTarget.getTarget(),
					currentRenderTarget.getTarget());
			navTarget = getNavigationPolicy().getNavigationTarget(action, getCurrentRedirectContext());
		}
		
		boolean handledNavigation = false;
		
		if (navTarget != null) {
			RequestTarget requestTarget = navTarget.getRequestTarget();
			RedirectTarget redirectTarget = navTarget.getRedirectTarget();

			if ((!navTarget.isRedirect()) && (requestTarget != null)) {
				RenderTarget renderTarget = getRenderPolicy().getRenderTarget(requestTarget);
				
				// The new view ID is the URL policy's friendly path for the target object; without
				// an object it falls back to the render target's own view ID, which
				// RenderTargetImpl returns as null unless overridden.
				String viewId;
				ManagedPortalObject target=requestTarget.getTarget();
				if( target!=null )
				{
					viewId = getURLPolicy().generateFriendlyPath(target);
				}
				else
				{
					viewId=(renderTarget != null) ? renderTarget.getViewId() : null;
				}
				applyControllerState(new ControllerState(viewId,requestTarget,renderTarget));
				handledNavigation = true;
			} else if ((navTarget.isRedirect()) && (redirectTarget != null)) {
				redirect(redirectTarget);
				handledNavigation = false;
			}
		}

		return handledNavigation;
	}


	
	/**
	 * Keeps the state here for the getCurrent methods and copies it into the request's
	 * PortalRequestContext, creating and registering one bound to the URL policy if none exists
	 * yet.
	 */
	protected void applyControllerState (ControllerState controllerState) {
		mControllerState = controllerState;
		PortalRequestContext context = PortalRequestContext.getInstance();
		if (context == null) {
			context = new PortalRequestContextImpl(getURLPolicy());
			PortalRequestContext.setInstance(context);
		}
		
		RequestTarget requestTarget = controllerState.getRequestTarget();
		if (requestTarget != null) {
			context.setTargetObject(requestTarget.getTarget());
		} else {
			context.setTargetObject(null);
		}
		
		RenderTarget renderTarget = controllerState.getRenderTarget();
		if (renderTarget != null) {
			context.setPhysicalURI(renderTarget.getPhysicalURI());
			context.setRenderTargetObject(renderTarget.getTarget());
		} else {
			// Without a render target the physical URI keeps whatever value it had; only the
			// render target object is cleared.
			context.setRenderTargetObject(null);
		}
		
		context.setViewId(controllerState.getViewId());
		
	}
	
	protected RenderTarget getCurrentRenderTarget() {
		if (mControllerState != null) {
			return mControllerState.getRenderTarget();
		} else {
			return null;
		}
	}
	
	protected RequestTarget getCurrentRequestTarget() {
		if (mControllerState != null) {
			return mControllerState.getRequestTarget();
		} else {
			return null;
		}
	}
	
	protected String getCurrentViewId() {
		if (mControllerState != null) {
			return mControllerState.getViewId();
		} else {
			return null;
		}
	}
	
	protected URLPolicy getURLPolicy () {
		return mPolicyLoader.getURLPolicy();
	}
	
	protected RenderPolicy getRenderPolicy () {
		return mPolicyLoader.getRenderPolicy();
	}

	protected NavigationPolicy getNavigationPolicy () {
		return mPolicyLoader.getNavigationPolicy();
	}
	
	protected RedirectPolicy getRedirectPolicy () {
		return mPolicyLoader.getRedirectPolicy();
	}
	
	protected ErrorPolicy getErrorPolicy () {
		return mPolicyLoader.getErrorPolicy();
	}
	
	protected RedirectTarget processRedirect (RedirectContext redirectContext) {
		RedirectTarget target = getRedirectPolicy().getRedirectTarget(redirectContext);
		return target;
	}
	
	/**
	 * Captures the external context and portal URL at call time into an anonymous context, so
	 * later pushes or pops do not change it. It throws PortalIllegalStateException if no external
	 * context has been pushed.
	 */
	protected RedirectContext getCurrentRedirectContext () {
		final PortalExternalContext externalContext = getPortalExternalContext();
		final PortalURL requestURL = getCurrentPortalURL();
		
		RedirectContext context = new RedirectContext() {

			@Override
			public PortalURL getRequestPortalURL() {
				return requestURL;
			}

			@Override
			public PortalExternalContext getPortalExternalContext() {
				return externalContext;
			}
			
		};
		
		return context;
	}

	protected PortalExternalContext getPortalExternalContext () {
		if (mExternalContextStack.isEmpty()) {
			throw new PortalIllegalStateException(Message.portalExternalContextIllegalState());
		}
		return mExternalContextStack.peek();
	}
	
	/**
	 * Each push must be matched by popPortalExternalContext; an extra pop on an empty
	 * java.util.Stack throws EmptyStackException.
	 */
	public void pushPortalExternalContext (PortalExternalContext portalExternalContext) {
		mExternalContextStack.push(portalExternalContext);
	}
	
	public void popPortalExternalContext () {
		mExternalContextStack.pop();
	}
	
	/**
	 * Returns the URL of the request being processed; it feeds every RedirectContext built here.
	 */
	protected abstract PortalURL getCurrentPortalURL();
	
	/**
	 * Sends the response elsewhere; processViewId, processErrors, navigate and redirect() all end
	 * here when a redirect is chosen.
	 */
	protected abstract void redirect(RedirectTarget target);
	
	/**
	 * Immutable triple of view ID, request target and render target; either target may be null, as
	 * processViewId shows.
	 */
	protected static class ControllerState {
		private final RenderTarget mRenderTarget;
		private final RequestTarget mRequestTarget;
		private final String mViewId;
		
		protected ControllerState (String viewId, RequestTarget requestTarget, RenderTarget renderTarget) {
			mRenderTarget = renderTarget;
			mRequestTarget = requestTarget;
			mViewId = viewId;
		}

		public RenderTarget getRenderTarget() {
			return mRenderTarget;
		}

		public RequestTarget getRequestTarget() {
			return mRequestTarget;
		}

		public String getViewId() {
			return mViewId;
		}
	}
	
}
