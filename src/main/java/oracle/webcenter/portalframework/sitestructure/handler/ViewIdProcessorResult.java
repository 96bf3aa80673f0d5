/*
 * Immutable outcome of matching a view id, holding the navigation resource, the target view id and
 * any unmatched remainder. The match kind comes only from which of target and remainder are null.
 * A complete match has a target and no remainder, and a partial match has both. The subclasses fix
 * the combinations: NotFound stores the view id as the remainder with no target, so it is neither
 * a complete nor a partial match. PassThrough stores the view id as the target, so it also reports
 * a complete match and callers must test its type first.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

/**
 * Result of processing a view id.
 */
public class ViewIdProcessorResult {
    private final NavigationResource mNavRes;
    private final String mRemainingViewId;
    private final String mTargetViewId;

    /**
     * A public result built here is never partial; it is complete exactly when targetViewId is
     * non-null.
     */
    public ViewIdProcessorResult(NavigationResource navRes, String targetViewId) {
        this(navRes, targetViewId, null);
    }

    protected ViewIdProcessorResult(NavigationResource navRes, String targetViewId, String remainingViewId) {
        mNavRes = navRes;
        mRemainingViewId = remainingViewId;
        mTargetViewId = targetViewId;
    }

    /**
     * To determine whether it is a complete match.
     *
     * @return true if the result is complete match.
     */
    public boolean isCompleteMatch() {
        // For example, target "page.jspx" with no remainder is complete; if both are null the
        // result is neither complete nor partial.
        return (getRemainingViewId() == null) && (getTargetViewId() != null);
    }

    /**
     * To determine whether it is a partial match.
     *
     * @return true if the result is partial match.
     */
    public boolean isPartialMatch() {
        return (getRemainingViewId() != null) && (getTargetViewId() != null);
    }

    /**
     * Returns the remaining view Id in case of partial match.
     *
     * @return remaining view Id.
     */
    public String getRemainingViewId() {
        return mRemainingViewId;
    }

    /**
     * Returns the target view id if it is a match.
     *
     * @return target view id.
     */
    public String getTargetViewId() {
        return mTargetViewId;
    }

    /**
     * Returns the navigation resource for the view id.
     *
     * @return Navigation Resource.
     */
    public NavigationResource getNavigationResource() {
        return mNavRes;
    }

    /**
     * Resource not found.
     */
    public static class NotFound extends ViewIdProcessorResult {
        public NotFound(String viewId) {
            // The whole unmatched view id becomes the remainder and the target is null, so both
            // match tests return false.
            super(null, null, viewId);
        }
    }

    /**
     * Partial match found.
     */
    public static class Partial extends ViewIdProcessorResult {
        public Partial(SiteStructureResource navRes, String targetViewId, String remainingViewId) {
            super(navRes, targetViewId, remainingViewId);
        }
    }

    /**
     * The View Id is non Portal Framework resource.
     */
    public static class PassThrough extends ViewIdProcessorResult {
        public PassThrough(String viewId) {
            // The incoming view id becomes the target and the remainder is null, so
            // isCompleteMatch returns true for this type.
            super(null, viewId);
        }
    }
}
