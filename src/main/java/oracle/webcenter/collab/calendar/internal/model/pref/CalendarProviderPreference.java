package oracle.webcenter.collab.calendar.internal.model.pref;
public class CalendarProviderPreference {
}
