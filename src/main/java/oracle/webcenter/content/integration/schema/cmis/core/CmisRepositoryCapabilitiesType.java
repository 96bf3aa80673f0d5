/*
 * CMIS 1.0 core schema: what a repository supports.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds eight primitive boolean flags and six enum-typed fields. Each becomes one child element in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisRepositoryCapabilitiesType", propOrder = {"capabilityACL", "capabilityAllVersionsSearchable", "capabilityChanges", "capabilityContentStreamUpdatability", "capabilityGetDescendants", "capabilityGetFolderTree", "capabilityMultifiling", "capabilityPWCSearchable", "capabilityPWCUpdatable", "capabilityQuery", "capabilityRenditions", "capabilityUnfiling", "capabilityVersionSpecificFiling", "capabilityJoin"})
public class CmisRepositoryCapabilitiesType {

    // The enum fields here (ACL, changes, content stream updatability, query, renditions and join)
    // use types not shown. Each stays null when its element is absent, and its getter then returns
    // null.
    @XmlElement(name = "capabilityACL")
    protected EnumCapabilityACL capabilityACL;
    // Like the other seven boolean flags, this is a primitive. A missing element reads as false,
    // the same as an explicit false, and the flag is always written on output.
    @XmlElement(name = "capabilityAllVersionsSearchable")
    protected boolean capabilityAllVersionsSearchable;
    @XmlElement(name = "capabilityChanges")
    protected EnumCapabilityChanges capabilityChanges;
    // The field and element are named Updatability, but the type is
    // EnumCapabilityContentStreamUpdates. Code that searches by type name must use the latter.
    @XmlElement(name = "capabilityContentStreamUpdatability")
    protected EnumCapabilityContentStreamUpdates capabilityContentStreamUpdatability;
    @XmlElement(name = "capabilityGetDescendants")
    protected boolean capabilityGetDescendants;
    @XmlElement(name = "capabilityGetFolderTree")
    protected boolean capabilityGetFolderTree;
    @XmlElement(name = "capabilityMultifiling")
    protected boolean capabilityMultifiling;
    @XmlElement(name = "capabilityPWCSearchable")
    protected boolean capabilityPWCSearchable;
    @XmlElement(name = "capabilityPWCUpdatable")
    protected boolean capabilityPWCUpdatable;
    @XmlElement(name = "capabilityQuery")
    protected EnumCapabilityQuery capabilityQuery;
    // The field name is plural while its type, EnumCapabilityRendition, is singular. The element
    // name comes from the annotation, not the type.
    @XmlElement(name = "capabilityRenditions")
    protected EnumCapabilityRendition capabilityRenditions;
    @XmlElement(name = "capabilityUnfiling")
    protected boolean capabilityUnfiling;
    @XmlElement(name = "capabilityVersionSpecificFiling")
    protected boolean capabilityVersionSpecificFiling;
    // propOrder is alphabetical except that capabilityJoin comes last. A new field must be placed
    // in propOrder by hand, since the output order follows that list.
    @XmlElement(name = "capabilityJoin")
    protected EnumCapabilityJoin capabilityJoin;

    // May return null, for example when the repository's XML left this capability out.
    public EnumCapabilityACL getCapabilityACL() {
        return capabilityACL;
    }

    public void setCapabilityACL(EnumCapabilityACL value) {
        this.capabilityACL = value;
    }

    // Boolean capabilities use is-prefixed getters and return primitives, so they never return
    // null.
    public boolean isCapabilityAllVersionsSearchable() {
        return capabilityAllVersionsSearchable;
    }

    public void setCapabilityAllVersionsSearchable(boolean value) {
        this.capabilityAllVersionsSearchable = value;
    }

    public EnumCapabilityChanges getCapabilityChanges() {
        return capabilityChanges;
    }

    public void setCapabilityChanges(EnumCapabilityChanges value) {
        this.capabilityChanges = value;
    }

    // Returns null when the element was absent. The name differs from the type, as noted at the
    // field.
    public EnumCapabilityContentStreamUpdates getCapabilityContentStreamUpdatability() {
        return capabilityContentStreamUpdatability;
    }

    public void setCapabilityContentStreamUpdatability(EnumCapabilityContentStreamUpdates value) {
        this.capabilityContentStreamUpdatability = value;
    }

    public boolean isCapabilityGetDescendants() {
        return capabilityGetDescendants;
    }

    public void setCapabilityGetDescendants(boolean value) {
        this.capabilityGetDescendants = value;
    }

    public boolean isCapabilityGetFolderTree() {
        return capabilityGetFolderTree;
    }

    public void setCapabilityGetFolderTree(boolean value) {
        this.capabilityGetFolderTree = value;
    }

    // Always true or false. A repository response without this element reads as false.
    public boolean isCapabilityMultifiling() {
        return capabilityMultifiling;
    }

    public void setCapabilityMultifiling(boolean value) {
        this.capabilityMultifiling = value;
    }

    public boolean isCapabilityPWCSearchable() {
        return capabilityPWCSearchable;
    }

    public void setCapabilityPWCSearchable(boolean value) {
        this.capabilityPWCSearchable = value;
    }

    public boolean isCapabilityPWCUpdatable() {
        return capabilityPWCUpdatable;
    }

    public void setCapabilityPWCUpdatable(boolean value) {
        this.capabilityPWCUpdatable = value;
    }

    // The value is null when absent. Callers switching on it must check for null first, since a
    // switch on a null enum throws NullPointerException.
    public EnumCapabilityQuery getCapabilityQuery() {
        return capabilityQuery;
    }

    public void setCapabilityQuery(EnumCapabilityQuery value) {
        this.capabilityQuery = value;
    }

    public EnumCapabilityRendition getCapabilityRenditions() {
        return capabilityRenditions;
    }

    public void setCapabilityRenditions(EnumCapabilityRendition value) {
        this.capabilityRenditions = value;
    }

    public boolean isCapabilityUnfiling() {
        return capabilityUnfiling;
    }

    public void setCapabilityUnfiling(boolean value) {
        this.capabilityUnfiling = value;
    }

    public boolean isCapabilityVersionSpecificFiling() {
        return capabilityVersionSpecificFiling;
    }

    public void setCapabilityVersionSpecificFiling(boolean value) {
        this.capabilityVersionSpecificFiling = value;
    }

    // Null when the repository sent no capabilityJoin element.
    public EnumCapabilityJoin getCapabilityJoin() {
        return capabilityJoin;
    }

    // Passing null leaves the element out on the next marshal.
    public void setCapabilityJoin(EnumCapabilityJoin value) {
        this.capabilityJoin = value;
    }
}
