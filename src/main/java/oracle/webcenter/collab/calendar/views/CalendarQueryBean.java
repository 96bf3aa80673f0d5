package oracle.webcenter.collab.calendar.views;
public class CalendarQueryBean {
}
