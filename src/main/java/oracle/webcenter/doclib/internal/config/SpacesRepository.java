/*
 * Carries the three string attributes of the spaces-repository element, the admin user name,
 * application name and spaces root, bound by JAXB through the fields. JAXB uses the private
 * constructor, and ADFDoclibConfig calls the public one with all nulls when the element is
 * missing. The getters return raw values, and DocLibADFConfigUtils trims them and maps blanks to
 * null.
 */
package oracle.webcenter.doclib.internal.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Placeholder for things like Spaces root folder and admin user
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spaces-repository")
public final class SpacesRepository {
    private SpacesRepository() {
    }

    /**
     * The argument order is admin user, application, root, which differs from the order of the
     * getters.
     */
    public SpacesRepository(String adminUserName, String applicationName, String spacesRoot) {
        mAdminUserName = adminUserName;
        mApplicationName = applicationName;
        mSpacesRoot = spacesRoot;
    }

    public String getAdminUserName() {
        return mAdminUserName;
    }

    public String getApplicationName() {
        return mApplicationName;
    }

    public String getSpacesRoot() {
        return mSpacesRoot;
    }

    @XmlAttribute(name = "adminUserName", required = true)
    private String mAdminUserName;

    @XmlAttribute(name = "applicationName", required = true)
    private String mApplicationName;

    @XmlAttribute(name = "spacesRoot", required = true)
    private String mSpacesRoot;
}
