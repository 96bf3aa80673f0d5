/*
 * Names the performance sensor groups of the portal: a group lives under /oracle/webcenter, at the
 * path its feature gives. The group type (such as webcenter_security/webcenter_security_idm) says
 * what kind of group it is; the sensors here are told apart by path alone.
 */
package oracle.webcenter.framework.service;

public class SensorUtils {
    private static final String SENSOR_ROOT = "/oracle/webcenter/";

    private SensorUtils() {
    }

    /** The sensor group for the path, such as /oracle/webcenter/security/idm for "security/idm". */
    public static String getSensorGroup(String groupPath, String groupType) {
        String path = groupPath.startsWith("/") ? groupPath.substring(1) : groupPath;
        return SENSOR_ROOT + path;
    }
}
