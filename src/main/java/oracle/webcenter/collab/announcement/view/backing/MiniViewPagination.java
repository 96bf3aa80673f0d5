/*
 * Supplies the Pagination base class with the mini view's data by resolving the handler beans
 * through EL on every call, so no handler reference is kept between requests.
 */
package oracle.webcenter.collab.announcement.view.backing;

import oracle.webcenter.collab.share.internal.view.Pagination;
import oracle.webcenter.collab.share.internal.view.Utility;

/**
 * <p/>
 * Pagination for the announcement mini view: setRefreshRequired() passes the
 * refresh flag to the action handler, getTotalCount() returns the number of
 * mini view results and getPageSize() the extended mini view page size.
 */

public class MiniViewPagination extends Pagination {

    public MiniViewPagination() {
        super();
    }

    public void setRefreshRequired(boolean refresh) {
        // Resolved from backingBeanScope, so the flag lands on the handler instance of the current
        // backing bean scope.
        AnnouncementActionHandler actionHandler =
            (AnnouncementActionHandler) Utility.resolveExpression("#{backingBeanScope.backing_AnnouncementActionHandler}");
        actionHandler.setRefreshRequired(refresh);
    }

    public int getTotalCount() {
        AnnouncementActionHandler actionHandler =
            (AnnouncementActionHandler) Utility.resolveExpression("#{backingBeanScope.backing_AnnouncementActionHandler}");
        return actionHandler.getTotalCount();
    }

    public short getPageSize() {
        AnnouncementPageHandler pageHandler =
            (AnnouncementPageHandler) Utility.resolveExpression("#{backing_AnnouncementPageHandler}");
        return pageHandler.getExtendedMiniViewPageSize();
    }
}
