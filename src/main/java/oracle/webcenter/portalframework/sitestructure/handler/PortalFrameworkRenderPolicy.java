/*
 * Converts the request targets built by the portal framework navigation policy into render targets
 * that carry the located portal object, the requested pretty view id and the physical page to
 * render. Any other type of request target yields null, leaving it to other render policies. The
 * nested Factory registers the policy with precedence 100.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.RenderPolicyFactory;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;

public class PortalFrameworkRenderPolicy implements RenderPolicy
  {
  public RenderTarget getRenderTarget(RequestTarget requestTarget)
  {
      RenderTarget renderTarget = null;
      if (requestTarget instanceof PortalFrameworkRequestTarget)
      {
          PortalFrameworkRequestTarget pfrt = (PortalFrameworkRequestTarget)requestTarget;
          // getTarget locates the object again through the request target's locator, so it may be
          // null when no navigation node was found.
          ManagedPortalObject target = pfrt.getTarget();
          renderTarget =
                new PortalFrameworkRenderTarget(target, pfrt.getViewId(), pfrt.getTargetViewId());
      }
      return renderTarget;
  };

  public static class PortalFrameworkRenderTarget implements RenderTarget
    {
      private ManagedPortalObject mTarget;
      private String              mViewId;
      private String              mPhysicalURI;

      /**
       * Private, so instances are only created by getRenderTarget; the physical URI is the request
       * target's target view id.
       */
      private PortalFrameworkRenderTarget(ManagedPortalObject target, String viewId,
                                      String physicalURI)
      {
          mTarget = target;
          mViewId = viewId;
          mPhysicalURI = physicalURI;
      }

      public ManagedPortalObject getTarget()
      {
          return mTarget;
      }

      public String getViewId()
      {
          return mViewId;
      }

      public String getPhysicalURI()
      {
          return mPhysicalURI;
      }
    }

  /**
   * Factory for the render policy
   */
  @PolicyPrecedence(100)
  public static class Factory implements RenderPolicyFactory
    {

      public Factory()
      {
      }

      public RenderPolicy createPolicy()
      {
          return new PortalFrameworkRenderPolicy();
      }

  }

}
