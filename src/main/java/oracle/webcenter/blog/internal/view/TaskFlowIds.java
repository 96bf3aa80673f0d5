/*
 * Defines the blog task flow id from a shared document path prefix, the task flow definition file
 * and its id.
 */
package oracle.webcenter.blog.internal.view;

import oracle.adf.controller.TaskFlowId;

/**
 * Contains the set of TaskFlowId constants for the Blog task flows.
 */
public final class TaskFlowIds
{
    private static final String BLOG_PATH_PREFIX =
        "/oracle/webcenter/blog/view/jsf/taskflows/";
  
    /**
     * Blog taskflow id.  
     */
    public static final TaskFlowId BLOG = new TaskFlowId(BLOG_PATH_PREFIX +
            "blogDigestViewer/blog-main-view.xml", "blog-main-view");

}
