/*
 * Tells the people profile view whether the configured profile page version is v1. It reads the
 * version from ProfileAdminSettingsDC once per bean and caches the answer.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;

/**
 * The purpose of this class is to provide methods to drive the look for the people profile task flow.
 */
public class ProfileViewerBean implements Serializable {

    private static final long serialVersionUID = 110104L;

    /**
     * Constructs instance of <code>ProfileViewerBean</code>.
     */
    public ProfileViewerBean() {
        super();
    }

    /**
     * Returns true if the profile page version is v1.
     */
    public Boolean getIsprofileURL_V1() {
        // The first call does the lookup. Any exception is logged as a warning and makes the
        // answer false (the v2 page). That answer is cached too, so later calls do not retry.
        if (_isprofileURL_V1 == null) {
            try {
                ProfileAdminSettingsDC profileAdminSettingsDC = new ProfileAdminSettingsDC();
                String version = profileAdminSettingsDC.getProfilePageVersion();
                _isprofileURL_V1 = "v1".equals(version);
            } catch (Exception e) {
                //Default to v2 and log the warning
                _isprofileURL_V1 = "v1".equals("v2");
                LOG.warning("error looking up profile page version for determining if the navigation url is v1", e);
            }

        }
        return _isprofileURL_V1;
    }

    /**
     * Null means the version has not been looked up yet.
     */
    private Boolean _isprofileURL_V1 = null;

    private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileViewerBean.class);
}
