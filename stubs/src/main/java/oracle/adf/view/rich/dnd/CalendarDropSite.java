/*
 * Stand-in for the rich component set's drop site of a calendar (outside code): the day or time an
 * activity was dropped on.
 */
package oracle.adf.view.rich.dnd;

import java.util.Date;

import oracle.adf.view.rich.model.CalendarActivity;

public class CalendarDropSite {
  private final Date date;
  private final CalendarActivity.TimeType timeType;

  public CalendarDropSite(Date date, CalendarActivity.TimeType timeType) {
    this.date = date;
    this.timeType = timeType;
  }

  public Date getDate() { return date; }

  public CalendarActivity.TimeType getTimeType() { return timeType; }
}
