package oracle.webcenter.collab.calendar.model.security;
public class EventPermission {
}
