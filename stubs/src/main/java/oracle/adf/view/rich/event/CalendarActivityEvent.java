/*
 * Stand-in for the rich component set's calendar activity event (outside code): a click, hover or
 * key on one activity of the calendar.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.swing.KeyStroke;

import oracle.adf.view.rich.model.CalendarActivity;

public class CalendarActivityEvent extends FacesEvent {
  private final CalendarActivity activity;
  private final TriggerType triggerType;
  private final MouseButton button;
  private final KeyStroke keyStroke;

  public CalendarActivityEvent(UIComponent source, CalendarActivity activity, TriggerType triggerType,
                               MouseButton button, KeyStroke keyStroke) {
    super(source);
    this.activity = activity;
    this.triggerType = triggerType;
    this.button = button;
    this.keyStroke = keyStroke;
  }

  public CalendarActivity getCalendarActivity() { return activity; }

  public TriggerType getTriggerType() { return triggerType; }

  public MouseButton getButton() { return button; }

  public KeyStroke getKeyStroke() { return keyStroke; }

  /**
   * Here isAppropriateListener always returns false and processListener is empty, so queued
   * activity events are never delivered; in the library they reach activity listeners.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener) { return false; }

  @Override
  public void processListener(FacesListener listener) { }
}
