package oracle.adfinternal.extapp.util;

/**
 * The timed operations of external applications: the sensor group a timing goes to and the key of
 * the sensor's description.
 */
public enum ExtAppTimer {
    AUTOMATE_LOGIN("/oracle/adf/extapp/automatedLogin", "SENSOR_DESC_AUTOMATED_LOGIN");

    public final String groupName;
    public final String sensorDescId;

    private ExtAppTimer(String groupName, String sensorDescId) {
        this.groupName = groupName;
        this.sensorDescId = sensorDescId;
    }
}
