package oracle.webcenter.collab.calendar.internal.model;
public class CalendarImplementationFactory {
}
