/*
 * Stand-in for the rich component set's design-time-at-run-time context
 * (oracle.adf.view.rich.dt.DtAtRtContext, outside code): the page definition that the widgets of
 * a page being edited bind into.
 */
package oracle.adf.view.rich.dt;

import oracle.adfdt.model.objects.PageDefinition;

public class DtAtRtContext {
    private PageDefinition mPageDefinition;

    public PageDefinition getPageDefinition() {
        return mPageDefinition;
    }

    public void setPageDefinition(PageDefinition pageDefinition) {
        mPageDefinition = pageDefinition;
    }
}
