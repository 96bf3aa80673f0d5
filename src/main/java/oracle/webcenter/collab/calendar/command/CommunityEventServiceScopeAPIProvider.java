package oracle.webcenter.collab.calendar.command;
public class CommunityEventServiceScopeAPIProvider {
}
