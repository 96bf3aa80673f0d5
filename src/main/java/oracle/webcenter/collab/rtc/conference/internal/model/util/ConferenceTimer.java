/*
 * Builds performance timers for the conference service's create, read, update, delete and list
 * operations. Each static method calls Timer.createTimer at INFO level, in the sensor group that
 * SensorUtils derives from the shared service name in ConferenceConstant plus this class's service
 * type. All five timers therefore report under one group and differ only in sensor name and
 * description. The class keeps no state, and nothing here starts or stops a timer.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * Utility factory class to assist in creating Conference Service
 * specific Timers.
 */
public class ConferenceTimer {

    /**
     * Sensor names that tell the operations apart within the shared group; each is used by exactly
     * one factory method below.
     */
    private static final String CREATECONFERENCE_TIMER      = "createConference";
    private static final String READCONFERENCE_TIMER        = "readConference";
    private static final String UPDATECONFERENCE_TIMER      = "updateConference";
    private static final String DELETECONFERENCE_TIMER      = "deleteConference";
    private static final String LISTCONFERENCES_TIMER       = "listConferences";
    
    /**
     * Together with ConferenceConstant.CONFERENCE_SERVICE_NAME this selects the sensor group, so
     * changing either value moves all five timers to another group.
     */
    private static final String CONFERENCE_SERVICE_TYPE = "webcenter_conference";

    
    /**
     * Nothing is cached here: Timer.createTimer is called on every invocation.
     */
    public static Timer getCreateConferenceTimer() {
        String desc = "Create Conference";
        return Timer.createTimer(Level.INFO,
                                 SensorUtils.getSensorGroup(ConferenceConstant.CONFERENCE_SERVICE_NAME,
                                                            CONFERENCE_SERVICE_TYPE), CREATECONFERENCE_TIMER, desc);
    }
    
    public static Timer getReadConferenceTimer() {
        String desc = "Read Conference by ID";
        return Timer.createTimer(Level.INFO,
                                 SensorUtils.getSensorGroup(ConferenceConstant.CONFERENCE_SERVICE_NAME,
                                                            CONFERENCE_SERVICE_TYPE), READCONFERENCE_TIMER, desc);
    }
    
    public static Timer getUpdateConferenceTimer() {
        String desc = "Update Conference";
        return Timer.createTimer(Level.INFO,
                                 SensorUtils.getSensorGroup(ConferenceConstant.CONFERENCE_SERVICE_NAME,
                                                            CONFERENCE_SERVICE_TYPE), UPDATECONFERENCE_TIMER, desc);
    }
    
    public static Timer getDeleteConferenceTimer() {
        String desc = "Delete Conference";
        return Timer.createTimer(Level.INFO,
                                 SensorUtils.getSensorGroup(ConferenceConstant.CONFERENCE_SERVICE_NAME,
                                                            CONFERENCE_SERVICE_TYPE), DELETECONFERENCE_TIMER, desc);
    }

    
    public static Timer getListConferencesTimer() {
        String desc = "List Conferences";
        return Timer.createTimer(Level.INFO,
                                 SensorUtils.getSensorGroup(ConferenceConstant.CONFERENCE_SERVICE_NAME,
                                                            CONFERENCE_SERVICE_TYPE), LISTCONFERENCES_TIMER, desc);
    }
}
