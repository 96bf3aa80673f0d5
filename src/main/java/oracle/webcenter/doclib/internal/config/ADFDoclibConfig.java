/*
 * Holds the doclib settings read from the adf-doclib-config element: a primary connection name
 * attribute and an optional nested spaces-repository element, both bound by JAXB through the
 * fields. Unmarshalling builds instances through the private no-arg constructor, while code uses
 * the public one. getSpacesRepository substitutes an empty repository when the element was absent,
 * so callers can chain getter calls without null checks.
 */
package oracle.webcenter.doclib.internal.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;

/**
 * Java representation of the adf-doclib-config element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-doclib-config")
public final class ADFDoclibConfig {
    // ---------------------------------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------------------------------
    private ADFDoclibConfig() {
    }

    public ADFDoclibConfig(String primaryConnectionName, SpacesRepository spacesRepository) {
        mPrimaryConnectionName = primaryConnectionName;
        mSpacesRepository = spacesRepository;
    }

    @Exported
    public String getPrimaryConnectionName() {
        // Returned raw; DocLibADFConfigUtils.getPrimaryConnectionName trims it and maps a blank
        // value to null.
        return mPrimaryConnectionName;
    }

    public SpacesRepository getSpacesRepository() {
        // Ensure we always return non null repository.
        //
        if (mSpacesRepository == null) {
            // The substitute is stored in the field, so later calls return the same object, and
            // each of its getters returns null.
            mSpacesRepository = new SpacesRepository(null, null, null);
        }
        return mSpacesRepository;
    }

    // ---------------------------------------------------------------------------------------------
    // data members
    // ---------------------------------------------------------------------------------------------
    @XmlElement(name = "spaces-repository")
    private SpacesRepository mSpacesRepository;
    /**
     * The value can still be null when the object comes from the public constructor, as with the
     * fallback config that DocLibADFConfigUtils.getInstance builds.
     */
    @XmlAttribute(name = "primaryConnectionName", required = true)
    private String mPrimaryConnectionName;
}
