/*
 * Checks how the handler validates page editor parameter changes for the activity stream's main
 * view task flow. A pageSize of " -3 " makes processParameterChange throw AbortProcessingException
 * and sets a message summary on the event. An EL expression as the value passes with no message.
 * The same negative value sent for another task flow passes too. The ADF context gets an English
 * locale before the checks and is reset after each test.
 */
package oracle.webcenter.activitystreaming.view.hadler;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.event.ParameterChangeEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The page editor's check of the activity stream task flows' parameters: a negative page size is
 * refused with its message; a page size given as an expression, and other task flows, pass.
 */
class ParamEventHandlerTest
{
  /**
   * Task flow id in document-path "#" id form; the refused case uses it, and the last call uses a
   * different id.
   */
  private static final String MAIN_VIEW =
    "/oracle/webcenter/activitystreaming/view/jsf/regions/activity-streaming-mainview.xml#activity-streaming-mainview";

  @AfterEach
  void reset()
  {
    ADFContext.resetADFContext(null);
  }

  @Test
  void negativePageSizeOfTheActivityStreamIsRefused()
  {
    ADFContext.initADFContext(null, null, null, null);
    ADFContext.getCurrent().setLocale(Locale.ENGLISH);
    ParamEventHandler handler = new ParamEventHandler();
    // The new value has spaces around -3 and is still refused.
    ParameterChangeEvent refused = new ParameterChangeEvent(this, "/page.jspx", MAIN_VIEW, "pageSize", "10", " -3 ");
    assertThrows(AbortProcessingException.class, () -> handler.processParameterChange(refused));
    // On refusal, the summary is set on the event itself, where the page editor can read it.
    assertNotNull(refused.getMessageSummary());

    ParameterChangeEvent expression = new ParameterChangeEvent(this, "/page.jspx", MAIN_VIEW, "pageSize", "10", "#{pageFlowScope.size}");
    handler.processParameterChange(expression);
    // An expression is not checked as a number, so no message is set.
    assertNull(expression.getMessageSummary());
    // No assert: the call passes if it throws nothing for another task flow.
    handler.processParameterChange(new ParameterChangeEvent(this, "/page.jspx", "/other.xml#other", "pageSize", "10", "-3"));
  }
}
