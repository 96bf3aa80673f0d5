/*
 * Holds a version string and its label as given; nothing is parsed, compared or validated, so
 * either may be null.
 */
package oracle.webcenter.framework.service;

/**
 * Representation of a version number
 **/
public class Version {

    public Version(String version, String label) {
        this.mVersion = version;
        this.mLabel = label;
    }

    public String getVersion() {
        return mVersion;
    }

    public String getLabel() {
        return mLabel;
    }

    //The version number.
    private String mVersion;
    //The label for the version.
    private String mLabel;
}
