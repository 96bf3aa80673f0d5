/*
 * Stand-in for the rich component set's calendar activity (outside code): one entry shown by the
 * calendar component, as its model hands it out.
 */
package oracle.adf.view.rich.model;

import java.util.Date;
import java.util.Set;
import java.util.TimeZone;

public abstract class CalendarActivity {
  public enum TimeType { ALLDAY, TIME, UNKNOWN }

  public abstract String getId();

  public abstract String getProviderId();

  public abstract Date getStartDate(TimeZone timeZone);

  public abstract Date getEndDate(TimeZone timeZone);

  public abstract TimeType getTimeType();

  public abstract String getTitle();

  public String getLocation() { return null; }

  public Set<String> getTags() { return null; }
}
