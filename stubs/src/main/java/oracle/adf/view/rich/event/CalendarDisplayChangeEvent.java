/*
 * Stand-in for the rich component set's event of the calendar moved to another day or view
 * (outside code).
 */
package oracle.adf.view.rich.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class CalendarDisplayChangeEvent extends FacesEvent {
  private final Date oldActiveDay;
  private final Date newActiveDay;
  private final String oldView;
  private final String newView;

  public CalendarDisplayChangeEvent(UIComponent source, Date oldActiveDay, Date newActiveDay, String oldView,
                                    String newView) {
    super(source);
    this.oldActiveDay = oldActiveDay;
    this.newActiveDay = newActiveDay;
    this.oldView = oldView;
    this.newView = newView;
  }

  public Date getOldActiveDay() { return oldActiveDay; }

  public Date getNewActiveDay() { return newActiveDay; }

  public String getOldView() { return oldView; }

  public String getNewView() { return newView; }

  /**
   * This stub refuses every listener and processes nothing, so display changes notify no one; the
   * library's event delivers them to its display-change listeners.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener) { return false; }

  @Override
  public void processListener(FacesListener listener) { }
}
