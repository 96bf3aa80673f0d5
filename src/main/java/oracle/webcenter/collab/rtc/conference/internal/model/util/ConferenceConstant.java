package oracle.webcenter.collab.rtc.conference.internal.model.util;

/**
 * Contains constants used by the Conference Service.
 */
public class ConferenceConstant {

    // service name used in metrics
    public static final String CONFERENCE_SERVICE_NAME = "collab/conference";

}
