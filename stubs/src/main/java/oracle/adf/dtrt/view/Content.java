/*
 * Stand-in for the framework's run-time page content (oracle.adf.dtrt.view.Content, outside
 * code): a page whose view and page definition usages (regions of task flows) are made.
 */
package oracle.adf.dtrt.view;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler.TaskflowUsageImpl;

public class Content {
    private final String mPagePath;

    Content(String pagePath) {
        mPagePath = pagePath;
    }

    public String getPagePath() {
        return mPagePath;
    }

    /** A usage of the resource as an element of the tag in the namespace (a task flow as a region). */
    public Object createUsage(String resourceId, String tagName, String namespace) {
        return new TaskflowUsageImpl(Page.getInstance(BindingContext.getCurrent(), null, mPagePath), resourceId,
                                     tagName, namespace);
    }
}
