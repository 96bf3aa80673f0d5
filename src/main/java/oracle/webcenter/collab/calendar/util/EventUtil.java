package oracle.webcenter.collab.calendar.util;
public class EventUtil {
}
