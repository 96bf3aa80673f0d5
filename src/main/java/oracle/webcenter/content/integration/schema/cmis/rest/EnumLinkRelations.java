/*
 * CMIS 1.0 REST/Atom binding schema: the link relations of the REST binding. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * In each constant, the XmlEnumValue string and the constructor argument are the same text, so
 * JAXB's mapping and value()/fromValue() agree; editing one without the other makes them disagree.
 */
@XmlType(name = "enumLinkRelations")
@XmlEnum
public enum EnumLinkRelations {

    /**
     * The first sixteen constants are bare relation names; a hyphen in the XML string becomes an
     * underscore in the constant name, as in edit-media and EDIT_MEDIA.
     */
    @XmlEnumValue("self")
    SELF("self"),
    @XmlEnumValue("edit")
    EDIT("edit"),
    @XmlEnumValue("edit-media")
    EDIT_MEDIA("edit-media"),
    @XmlEnumValue("via")
    VIA("via"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),
    @XmlEnumValue("version-history")
    VERSION_HISTORY("version-history"),
    @XmlEnumValue("current-version")
    CURRENT_VERSION("current-version"),
    @XmlEnumValue("working-copy")
    WORKING_COPY("working-copy"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("describedby")
    DESCRIBEDBY("describedby"),
    @XmlEnumValue("first")
    FIRST("first"),
    @XmlEnumValue("last")
    LAST("last"),
    @XmlEnumValue("next")
    NEXT("next"),
    @XmlEnumValue("previous")
    PREVIOUS("previous"),
    /**
     * From here on, the relations are whole URIs in the CMIS link namespace. fromValue compares
     * entire strings, so callers must pass the full URI, not only its last segment such as acl.
     */
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/allowableactions")
    CMIS_ALLOWABLEACTIONS("http://docs.oasis-open.org/ns/cmis/link/200908/allowableactions"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/relationships")
    CMIS_RELATIONSHIPS("http://docs.oasis-open.org/ns/cmis/link/200908/relationships"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/source")
    CMIS_SOURCE("http://docs.oasis-open.org/ns/cmis/link/200908/source"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/target")
    CMIS_TARGET("http://docs.oasis-open.org/ns/cmis/link/200908/target"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/policies")
    CMIS_POLICIES("http://docs.oasis-open.org/ns/cmis/link/200908/policies"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/acl")
    CMIS_ACL("http://docs.oasis-open.org/ns/cmis/link/200908/acl"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/changes")
    CMIS_CHANGES("http://docs.oasis-open.org/ns/cmis/link/200908/changes"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/foldertree")
    CMIS_FOLDERTREE("http://docs.oasis-open.org/ns/cmis/link/200908/foldertree"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/typedescendants")
    CMIS_TYPEDESCENDANTS("http://docs.oasis-open.org/ns/cmis/link/200908/typedescendants"),
    @XmlEnumValue("http://docs.oasis-open.org/ns/cmis/link/200908/rootdescendants")
    CMIS_ROOTDESCENDANTS("http://docs.oasis-open.org/ns/cmis/link/200908/rootdescendants");
    /**
     * The exact string that the constant stands for in XML.
     */
    private final String value;

    EnumLinkRelations(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with a case-sensitive equals: fromValue("self") gives SELF, but
     * fromValue("Self") throws. A null argument matches no constant, because each comparison is
     * c.value.equals(null), so it ends in the IllegalArgumentException rather than a
     * NullPointerException.
     */
    public static EnumLinkRelations fromValue(String v) {
        for (EnumLinkRelations c : EnumLinkRelations.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the unmatched input, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }
}
