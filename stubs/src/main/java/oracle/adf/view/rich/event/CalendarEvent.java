/*
 * Stand-in for the rich component set's calendar event (outside code): a click on a free time of
 * the calendar.
 */
package oracle.adf.view.rich.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.CalendarActivity;

public class CalendarEvent extends FacesEvent {
  private final TriggerType triggerType;
  private final Date triggerDate;
  private final CalendarActivity.TimeType timeType;
  private final MouseButton button;
  private final int clickCount;

  public CalendarEvent(UIComponent source, TriggerType triggerType, Date triggerDate,
                       CalendarActivity.TimeType timeType, MouseButton button, int clickCount) {
    super(source);
    this.triggerType = triggerType;
    this.triggerDate = triggerDate;
    this.timeType = timeType;
    this.button = button;
    this.clickCount = clickCount;
  }

  public TriggerType getTriggerType() { return triggerType; }

  public Date getTriggerDate() { return triggerDate; }

  public CalendarActivity.TimeType getTimeType() { return timeType; }

  public MouseButton getButton() { return button; }

  public int getClickCount() { return clickCount; }

  /**
   * Because this stub refuses every listener and processListener is empty, a queued calendar event
   * is dropped unseen; the library hands it to calendar listeners.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener) { return false; }

  @Override
  public void processListener(FacesListener listener) { }
}
