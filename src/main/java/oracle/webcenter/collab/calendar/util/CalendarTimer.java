package oracle.webcenter.collab.calendar.util;
public class CalendarTimer {
}
