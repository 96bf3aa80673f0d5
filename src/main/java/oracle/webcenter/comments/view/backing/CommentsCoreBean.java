/*
 * Forwards a comment-change event from the comments UI into the ADF contextual event system, so
 * other regions on the current page can react to it.
 */
package oracle.webcenter.comments.view.backing;

import java.io.Serializable;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.webcenter.comments.view.event.CommentsUpdateEvent;

public class CommentsCoreBean implements Serializable
{
    /**
     * Public method called when a comment is mutated.
     * This in turn will signal to content pages listening that this event has occurred, thereby allowing
     * intra-page communication 
     */
    public void commentsUpdate(CommentsUpdateEvent event)
    {
        DCBindingContainer bc = 
           (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        // The page's binding container must define this event binding for the cast and queueing to
        // work.
        JUEventBinding cb = (JUEventBinding)bc.get("WebCenterCommentsUpdated");
        bc.getEventDispatcher().queueEvent(cb, event);
        // Delivers the queued event right away rather than leaving it pending.
        bc.processContextualEvents();
    }
}
