/*
 * Builds a binding container holding a JUEventBinding named WebCenterCommentsUpdated, whose single
 * consumer records each event's new comment count. The container goes into the request scope as
 * bindings. CommentsCoreBean.commentsUpdate with a count of 3 must reach that consumer before the
 * call returns.
 */
package oracle.webcenter.comments.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.webcenter.comments.view.event.CommentsUpdateEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A changed comment count reaches the regions of the page that listen to the comments' contextual
 * event, at once.
 */
class CommentsCoreBeanTest
{
  @AfterEach
  void reset()
  {
    // Drops the ADF context set up by the test, so later tests do not inherit it.
    ADFContext.resetADFContext(null);
  }

  @Test
  void commentChangeIsDeliveredToThePagesListeners()
  {
    ADFContext.initADFContext(null, null, null, null);
    DCBindingContainer bindings = new DCBindingContainer();
    JUEventBinding updated = new JUEventBinding("WebCenterCommentsUpdated");
    List<Integer> counts = new ArrayList<Integer>();
    updated.addConsumer(payload -> counts.add(((CommentsUpdateEvent) payload).getCommentsCountNew()));
    bindings.put("WebCenterCommentsUpdated", updated);
    // Stored under the name bindings in the request scope, where the bean must find the container
    // for the event to be delivered.
    ADFContext.getCurrent().getRequestScope().put("bindings", bindings);

    new CommentsCoreBean().commentsUpdate(new CommentsUpdateEvent(3));
    assertEquals(List.of(3), counts);
  }
}
