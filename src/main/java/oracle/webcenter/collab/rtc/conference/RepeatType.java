/*
 * How a meeting repeats.
 */
package oracle.webcenter.collab.rtc.conference;

public enum RepeatType {
    NO_REPEAT, SINGLE, CONSTANT, DAILY, WEEKLY, MONTHLY, YEARLY
}
