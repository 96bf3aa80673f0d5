/*
 * CMIS 1.0 core schema: the description of one repository.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one repository's description for JAXB binding. Field access makes JAXB read and write the
 * annotated fields directly, without calling the getters and setters. propOrder fixes the order in
 * which the ten elements are written, from repositoryId first to cmisVersionSupported last. A
 * field left null is left out when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisRepositoryInfoType", propOrder = {"repositoryId", "repositoryName", "repositoryDescription", "vendorName", "productName", "productVersion", "rootFolderId", "latestChangeLogToken", "capabilities", "cmisVersionSupported"})
public class CmisRepositoryInfoType {

    // Each element name equals its field name. With field access, propOrder lists field names, so
    // renaming a field means updating its propOrder entry too, or the JAXB context will not build.
    @XmlElement(name = "repositoryId")
    protected String repositoryId;
    @XmlElement(name = "repositoryName")
    protected String repositoryName;
    @XmlElement(name = "repositoryDescription")
    protected String repositoryDescription;
    @XmlElement(name = "vendorName")
    protected String vendorName;
    @XmlElement(name = "productName")
    protected String productName;
    @XmlElement(name = "productVersion")
    protected String productVersion;
    @XmlElement(name = "rootFolderId")
    protected String rootFolderId;
    @XmlElement(name = "latestChangeLogToken")
    protected String latestChangeLogToken;
    // The nested capabilities element is bound through its own complex type rather than as a
    // string. It stays null when the input has no such element.
    @XmlElement(name = "capabilities")
    protected CmisRepositoryCapabilitiesType capabilities;
    @XmlElement(name = "cmisVersionSupported")
    protected String cmisVersionSupported;

    // These accessors only store and return values. Nothing is checked, trimmed or defaulted here,
    // so an element missing from the input reads back as null.
    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryName(String value) {
        this.repositoryName = value;
    }

    public String getRepositoryDescription() {
        return repositoryDescription;
    }

    public void setRepositoryDescription(String value) {
        this.repositoryDescription = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getRootFolderId() {
        return rootFolderId;
    }

    public void setRootFolderId(String value) {
        this.rootFolderId = value;
    }

    public String getLatestChangeLogToken() {
        return latestChangeLogToken;
    }

    // The token is kept as a plain string; nothing here parses or compares it.
    public void setLatestChangeLogToken(String value) {
        this.latestChangeLogToken = value;
    }

    public CmisRepositoryCapabilitiesType getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(CmisRepositoryCapabilitiesType value) {
        this.capabilities = value;
    }

    public String getCmisVersionSupported() {
        return cmisVersionSupported;
    }

    // Any string is accepted; it is not checked against a list of known versions.
    public void setCmisVersionSupported(String value) {
        this.cmisVersionSupported = value;
    }
}
