/*
 * Stand-in for the rich component set's calendar model (outside code): what the calendar
 * component asks for the activities of the range it shows.
 */
package oracle.adf.view.rich.model;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public abstract class CalendarModel {
  public abstract List<CalendarActivity> getTimeActivities(Date start, Date end, TimeZone tz);

  public abstract List<CalendarActivity> getAllDayActivities(Date start, Date end, TimeZone tz);

  public abstract CalendarActivity getActivity(String providerId, String activityId, Date startDate, Date endDate,
                                               TimeZone tz);

  public abstract CalendarProvider getProvider(String id);
}
