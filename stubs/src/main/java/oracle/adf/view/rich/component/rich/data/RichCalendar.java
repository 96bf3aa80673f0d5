/*
 * Stand-in for the rich component set's calendar component (outside code): shows a model's
 * activities around its active day.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Date;

import javax.faces.component.UIComponentBase;

public class RichCalendar extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.Calendar";

  private Date activeDay;

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  public Date getActiveDay() {
    return activeDay;
  }

  public void setActiveDay(Date activeDay) {
    this.activeDay = activeDay;
  }
}
