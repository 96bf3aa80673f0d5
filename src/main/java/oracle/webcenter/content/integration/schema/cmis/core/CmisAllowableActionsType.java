/*
 * CMIS 1.0 core schema: the actions the current user may take on an object; an action left null is not reported.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the allowable-actions element as 29 optional boolean flags, one child element each,
 * followed by any extension elements. JAXB reads and writes the fields directly and writes them in
 * propOrder sequence, whatever order the setters were called in. Each flag is a Boolean wrapper
 * with three states: true, false, or null when the element was absent. Callers must therefore
 * treat null apart from false when they read a flag through its is getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisAllowableActionsType", propOrder = {"canDeleteObject", "canUpdateProperties", "canGetFolderTree", "canGetProperties", "canGetObjectRelationships", "canGetObjectParents", "canGetFolderParent", "canGetDescendants", "canMoveObject", "canDeleteContentStream", "canCheckOut", "canCancelCheckOut", "canCheckIn", "canSetContentStream", "canGetAllVersions", "canAddObjectToFolder", "canRemoveObjectFromFolder", "canGetContentStream", "canApplyPolicy", "canGetAppliedPolicies", "canRemovePolicy", "canGetChildren", "canCreateDocument", "canCreateFolder", "canCreateRelationship", "canDeleteTree", "canGetRenditions", "canGetACL", "canApplyACL", "any"})
public class CmisAllowableActionsType {

    // The flags are Boolean rather than boolean so that an absent element stays null instead of
    // becoming false. On read, JAXB sets the field straight from the element's xsd:boolean text.
    @XmlElement(name = "canDeleteObject")
    protected Boolean canDeleteObject;
    @XmlElement(name = "canUpdateProperties")
    protected Boolean canUpdateProperties;
    @XmlElement(name = "canGetFolderTree")
    protected Boolean canGetFolderTree;
    @XmlElement(name = "canGetProperties")
    protected Boolean canGetProperties;
    @XmlElement(name = "canGetObjectRelationships")
    protected Boolean canGetObjectRelationships;
    @XmlElement(name = "canGetObjectParents")
    protected Boolean canGetObjectParents;
    @XmlElement(name = "canGetFolderParent")
    protected Boolean canGetFolderParent;
    @XmlElement(name = "canGetDescendants")
    protected Boolean canGetDescendants;
    @XmlElement(name = "canMoveObject")
    protected Boolean canMoveObject;
    @XmlElement(name = "canDeleteContentStream")
    protected Boolean canDeleteContentStream;
    // No flag is marked required, so an empty allowable-actions element unmarshals to an instance
    // with all 29 flags null and the any list unset.
    @XmlElement(name = "canCheckOut")
    protected Boolean canCheckOut;
    @XmlElement(name = "canCancelCheckOut")
    protected Boolean canCancelCheckOut;
    @XmlElement(name = "canCheckIn")
    protected Boolean canCheckIn;
    @XmlElement(name = "canSetContentStream")
    protected Boolean canSetContentStream;
    @XmlElement(name = "canGetAllVersions")
    protected Boolean canGetAllVersions;
    @XmlElement(name = "canAddObjectToFolder")
    protected Boolean canAddObjectToFolder;
    @XmlElement(name = "canRemoveObjectFromFolder")
    protected Boolean canRemoveObjectFromFolder;
    @XmlElement(name = "canGetContentStream")
    protected Boolean canGetContentStream;
    @XmlElement(name = "canApplyPolicy")
    protected Boolean canApplyPolicy;
    @XmlElement(name = "canGetAppliedPolicies")
    protected Boolean canGetAppliedPolicies;
    @XmlElement(name = "canRemovePolicy")
    protected Boolean canRemovePolicy;
    @XmlElement(name = "canGetChildren")
    protected Boolean canGetChildren;
    @XmlElement(name = "canCreateDocument")
    protected Boolean canCreateDocument;
    @XmlElement(name = "canCreateFolder")
    protected Boolean canCreateFolder;
    @XmlElement(name = "canCreateRelationship")
    protected Boolean canCreateRelationship;
    @XmlElement(name = "canDeleteTree")
    protected Boolean canDeleteTree;
    @XmlElement(name = "canGetRenditions")
    protected Boolean canGetRenditions;
    @XmlElement(name = "canGetACL")
    protected Boolean canGetACL;
    @XmlElement(name = "canApplyACL")
    protected Boolean canApplyACL;
    // Lax: an extension element known to the JAXB context becomes its bound object, and any other
    // stays a DOM element. These elements are written after all 29 flags.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the field as stored, which may be null. Unboxing it directly, as in if
    // (actions.isCanDeleteObject()), throws NullPointerException when the element was absent,
    // while Boolean.TRUE.equals(actions.isCanDeleteObject()) reads an absent flag as false.
    public Boolean isCanDeleteObject() {
        return canDeleteObject;
    }

    // Passing null drops the element from the next marshalled output, while passing false writes
    // it with the text false, so a reader sees the two differently.
    public void setCanDeleteObject(Boolean value) {
        this.canDeleteObject = value;
    }

    public Boolean isCanUpdateProperties() {
        return canUpdateProperties;
    }

    public void setCanUpdateProperties(Boolean value) {
        this.canUpdateProperties = value;
    }

    public Boolean isCanGetFolderTree() {
        return canGetFolderTree;
    }

    public void setCanGetFolderTree(Boolean value) {
        this.canGetFolderTree = value;
    }

    // For example, reading a reply that holds only a canGetProperties element with the text true
    // sets this field to TRUE and leaves the other 28 flags null.
    public Boolean isCanGetProperties() {
        return canGetProperties;
    }

    public void setCanGetProperties(Boolean value) {
        this.canGetProperties = value;
    }

    public Boolean isCanGetObjectRelationships() {
        return canGetObjectRelationships;
    }

    // For example, setCanGetObjectRelationships(true) autoboxes to Boolean.TRUE, and the next
    // marshal writes that element after canGetProperties and before canGetObjectParents, following
    // propOrder.
    public void setCanGetObjectRelationships(Boolean value) {
        this.canGetObjectRelationships = value;
    }

    public Boolean isCanGetObjectParents() {
        return canGetObjectParents;
    }

    public void setCanGetObjectParents(Boolean value) {
        this.canGetObjectParents = value;
    }

    public Boolean isCanGetFolderParent() {
        return canGetFolderParent;
    }

    public void setCanGetFolderParent(Boolean value) {
        this.canGetFolderParent = value;
    }

    public Boolean isCanGetDescendants() {
        return canGetDescendants;
    }

    public void setCanGetDescendants(Boolean value) {
        this.canGetDescendants = value;
    }

    public Boolean isCanMoveObject() {
        return canMoveObject;
    }

    public void setCanMoveObject(Boolean value) {
        this.canMoveObject = value;
    }

    public Boolean isCanDeleteContentStream() {
        return canDeleteContentStream;
    }

    public void setCanDeleteContentStream(Boolean value) {
        this.canDeleteContentStream = value;
    }

    // Each getter reads only its own field and no flag is derived from another, so canCheckOut and
    // canCheckIn may both be true, both false or both null.
    public Boolean isCanCheckOut() {
        return canCheckOut;
    }

    public void setCanCheckOut(Boolean value) {
        this.canCheckOut = value;
    }

    public Boolean isCanCancelCheckOut() {
        return canCancelCheckOut;
    }

    public void setCanCancelCheckOut(Boolean value) {
        this.canCancelCheckOut = value;
    }

    public Boolean isCanCheckIn() {
        return canCheckIn;
    }

    public void setCanCheckIn(Boolean value) {
        this.canCheckIn = value;
    }

    public Boolean isCanSetContentStream() {
        return canSetContentStream;
    }

    public void setCanSetContentStream(Boolean value) {
        this.canSetContentStream = value;
    }

    public Boolean isCanGetAllVersions() {
        return canGetAllVersions;
    }

    public void setCanGetAllVersions(Boolean value) {
        this.canGetAllVersions = value;
    }

    public Boolean isCanAddObjectToFolder() {
        return canAddObjectToFolder;
    }

    public void setCanAddObjectToFolder(Boolean value) {
        this.canAddObjectToFolder = value;
    }

    public Boolean isCanRemoveObjectFromFolder() {
        return canRemoveObjectFromFolder;
    }

    public void setCanRemoveObjectFromFolder(Boolean value) {
        this.canRemoveObjectFromFolder = value;
    }

    public Boolean isCanGetContentStream() {
        return canGetContentStream;
    }

    public void setCanGetContentStream(Boolean value) {
        this.canGetContentStream = value;
    }

    public Boolean isCanApplyPolicy() {
        return canApplyPolicy;
    }

    public void setCanApplyPolicy(Boolean value) {
        this.canApplyPolicy = value;
    }

    public Boolean isCanGetAppliedPolicies() {
        return canGetAppliedPolicies;
    }

    public void setCanGetAppliedPolicies(Boolean value) {
        this.canGetAppliedPolicies = value;
    }

    public Boolean isCanRemovePolicy() {
        return canRemovePolicy;
    }

    public void setCanRemovePolicy(Boolean value) {
        this.canRemovePolicy = value;
    }

    // Boolean.TRUE.equals(isCanGetChildren()) gives false both for an absent element and for a
    // false one; comparing isCanGetChildren() with null tells the two apart.
    public Boolean isCanGetChildren() {
        return canGetChildren;
    }

    public void setCanGetChildren(Boolean value) {
        this.canGetChildren = value;
    }

    public Boolean isCanCreateDocument() {
        return canCreateDocument;
    }

    public void setCanCreateDocument(Boolean value) {
        this.canCreateDocument = value;
    }

    public Boolean isCanCreateFolder() {
        return canCreateFolder;
    }

    public void setCanCreateFolder(Boolean value) {
        this.canCreateFolder = value;
    }

    public Boolean isCanCreateRelationship() {
        return canCreateRelationship;
    }

    // Setters store the reference they are given. Setting the same flag twice keeps only the last
    // value, so a marshalled reply carries each flag at most once.
    public void setCanCreateRelationship(Boolean value) {
        this.canCreateRelationship = value;
    }

    public Boolean isCanDeleteTree() {
        return canDeleteTree;
    }

    public void setCanDeleteTree(Boolean value) {
        this.canDeleteTree = value;
    }

    public Boolean isCanGetRenditions() {
        return canGetRenditions;
    }

    public void setCanGetRenditions(Boolean value) {
        this.canGetRenditions = value;
    }

    public Boolean isCanGetACL() {
        return canGetACL;
    }

    public void setCanGetACL(Boolean value) {
        this.canGetACL = value;
    }

    public Boolean isCanApplyACL() {
        return canApplyACL;
    }

    // This is the last flag in propOrder, so its element comes just before the extension elements
    // from any.
    public void setCanApplyACL(Boolean value) {
        this.canApplyACL = value;
    }

    // Created on first call, so it never returns null. There is no setter, so extension elements
    // are added to the returned list and are written after canApplyACL in list order.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }
}
