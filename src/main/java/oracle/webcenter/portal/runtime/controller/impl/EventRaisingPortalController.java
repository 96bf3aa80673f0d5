/*
 * Fires CDI events around the inherited controller flow: a begin event when the container
 * constructs the bean, and an end event carrying the current view id before the bean is destroyed.
 * Decoded request and render targets are announced only when non-null. A successful navigation
 * produces a pre and post pair describing the view and targets before and after the move.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.events.NavigationEvent;
import oracle.webcenter.portal.runtime.controller.events.Post;
import oracle.webcenter.portal.runtime.controller.events.Pre;
import oracle.webcenter.portal.runtime.controller.events.RenderTargetEvent;
import oracle.webcenter.portal.runtime.controller.events.RequestBeginEvent;
import oracle.webcenter.portal.runtime.controller.events.RequestEndEvent;
import oracle.webcenter.portal.runtime.controller.events.RequestTargetEvent;
import oracle.webcenter.portal.runtime.controller.impl.events.NavigationEventImpl;
import oracle.webcenter.portal.runtime.controller.impl.events.RenderTargetEventImpl;
import oracle.webcenter.portal.runtime.controller.impl.events.RequestBeginEventImpl;
import oracle.webcenter.portal.runtime.controller.impl.events.RequestEndEventImpl;
import oracle.webcenter.portal.runtime.controller.impl.events.RequestTargetEventImpl;

public abstract class EventRaisingPortalController extends CachingPortalController
{
  @Inject
  Event<RequestBeginEvent> mRequestBeginEvent;
  @Inject
  Event<RequestEndEvent> mRequestEndEvent;
  @Inject
  Event<RequestTargetEvent> mRequestTargetEvent;
  @Inject
  Event<RenderTargetEvent> mRenderTargetEvent;
  @Inject @Pre
  Event<NavigationEvent> mPreNavigationEvent;
  @Inject @Post
  Event<NavigationEvent> mPostNavigationEvent;


  public EventRaisingPortalController()
  {
  }

  /**
   * Runs once after injection, so the Event fields are set before the first fire.
   */
  @PostConstruct
  public void beginRequest()
  {
    mRequestBeginEvent.fire(new RequestBeginEventImpl());
  }

  @PreDestroy
  public void endRequest()
  {
    mRequestEndEvent.fire(new RequestEndEventImpl(getCurrentViewId()));
  }

  @Override
  protected RequestTarget decodeRequestTarget(String viewId)
  {
    RequestTarget requestTarget = super.decodeRequestTarget(viewId);
    // A null target from the parent raises no event and is passed back unchanged.
    if (requestTarget != null)
      mRequestTargetEvent.fire(new RequestTargetEventImpl(viewId, requestTarget));
    return requestTarget;
  }

  @Override
  protected RenderTarget decodeRenderTarget(String viewId, RequestTarget requestTarget)
  {
    RenderTarget renderTarget = super.decodeRenderTarget(viewId, requestTarget);
    if (renderTarget != null)
      mRenderTargetEvent.fire(new RenderTargetEventImpl(viewId, renderTarget));
    return renderTarget;
  }

  @Override
  protected boolean navigate(String actionName)
  {
    // Captured before super.navigate because the navigation replaces the current view id and
    // targets that the pre event must describe.
    NavigationEvent pre = new NavigationEventImpl(getCurrentViewId(), actionName, getCurrentRequestTarget(), getCurrentRenderTarget());
    boolean navigated = super.navigate(actionName);
    if (navigated)
    {
      NavigationEvent post = new NavigationEventImpl(getCurrentViewId(), actionName, getCurrentRequestTarget(), getCurrentRenderTarget());
      // Both events fire only after a successful navigation, so observers of the pre event receive
      // it after the move; a failed navigation fires nothing.
      mPreNavigationEvent.fire(pre);
      mPostNavigationEvent.fire(post);
    }
    return navigated;
  }
}
