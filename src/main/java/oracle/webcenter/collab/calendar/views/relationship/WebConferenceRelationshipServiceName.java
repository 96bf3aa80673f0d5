/*
 * Holds the web conference relationship service's display name and id as shared constants.
 */
package oracle.webcenter.collab.calendar.views.relationship;

/**
 * Class to hold the WebConference Service Name and ID.
 */
public class WebConferenceRelationshipServiceName {

  public static final String SERVICENAME = "WebConference";
  public static final String SERVICEID = "oracle.webcenter.collab.rtc.conference";

  public WebConferenceRelationshipServiceName() {
    super();
  }

}
