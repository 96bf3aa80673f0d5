/*
 * The day of the week a monthly meeting falls on (the second Tuesday, ...).
 */
package oracle.webcenter.collab.rtc.conference;

public enum DayInWeek {
    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
}
