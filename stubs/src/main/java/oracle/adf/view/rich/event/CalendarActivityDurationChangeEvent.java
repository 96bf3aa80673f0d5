/*
 * Stand-in for the rich component set's event of an activity stretched to a new end (outside code).
 */
package oracle.adf.view.rich.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.CalendarActivity;

public class CalendarActivityDurationChangeEvent extends FacesEvent {
  private final CalendarActivity activity;
  private final Date newEndDate;

  public CalendarActivityDurationChangeEvent(UIComponent source, CalendarActivity activity, Date newEndDate) {
    super(source);
    this.activity = activity;
    this.newEndDate = newEndDate;
  }

  public CalendarActivity getCalendarActivity() { return activity; }

  public Date getNewEndDate() { return newEndDate; }

  /**
   * This stub's isAppropriateListener always returns false and processListener does nothing, so a
   * queued event reaches no listener; the library's event calls its own listener type.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener) { return false; }

  @Override
  public void processListener(FacesListener listener) { }
}
