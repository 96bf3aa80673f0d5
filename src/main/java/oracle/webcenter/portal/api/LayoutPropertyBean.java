/*
 * Holds the properties of a Portal Builder layout asset for REST transfer, adding two separate
 * sources of file content, the layout metadata and its jspx. Each source has its own path field
 * and reader holder. Both path fields and both holders are kept out of XML, and the holders are
 * also kept out of JSON, so they only pass content between Java callers. Each holder has three
 * setter overloads that write the same field, so the last call wins, and the metadata and jspx
 * holders never affect each other.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.LayoutPropertyBeans;

/**
 * Property bean for interacting with Portal Builder style layouts.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "layout")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:layout")
@ResourceRels({ @ResourceRel(value = LayoutPropertyBean.class, rels = "self"),
                @ResourceRel(value = LayoutPropertyBeans.class, rels = "parent") })
@ResourceInfo(pathIdMethods = { "getShortId" }, permission = GrantAllPermission.class)
@Exported
public class LayoutPropertyBean extends AssetPropertyBean {
    /**
     * Portal object REST resource type (urn form).
     */
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:layout";

    // Returns RESOURCE_TYPE, the same string as the @XmlType name, so both identify the layout
    // resource identically.
    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    /**
     * Return the link path segment used to build REST links.
     *
     * @return link path segment.
     */
    @Override
    public String linkPath() {
        // The segment ends in a slash, so it already carries its own separator.
        return "layouts/";
    }

    // @XmlTransient keeps this path out of XML, so it never arrives from a request body and must
    // be set by Java code.
    @XmlTransient
    private String mSourceMetadataFilePath;

    /**
     * Set the save path of source metadata for the layout asset from portal
     * @param sourceMetadataFilePath file location
     */
    public void setSourceMetadataFilePath(String sourceMetadataFilePath) {
        mSourceMetadataFilePath = sourceMetadataFilePath;
    }

    /**
     * Get the save path of layout metadata file from portal
     * @return file location
     */
    public String getSourceMetadataFilePath() {
        return mSourceMetadataFilePath;
    }

    // Excluded from XML and JSON, so the metadata reader never travels with the serialized bean;
    // it is filled only through setMetadataFileContent.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mMetadataFileContent;

    /**
     * Return to caller the file content of metadata file of layout.
     *
     * @return {@link ValueHolder}/{@link Reader} - if this method returns a {@link Reader} instance it must be closed by
     *         the caller. If it returns a {@link ValueHolder}, it returns only a weak reference to the actual reader.
     *         The caller must not close this reader. A reader instance can be obtained through calling
     *         {@link ValueHolder#open}. The file content reader can be created multiple times from the returned
     *         instance. The caller must close each each of these readers once read.
     */
    @JsonIgnore
    public ValueHolder<Reader> getMetadataFileContent() {
        // Returns null until a setMetadataFileContent overload has run; the jspx setters do not
        // affect it.
        return mMetadataFileContent;
    }

    /**
     * Sets the data source File content holder of the <code>Layout</code>. This method can be very helpful
     * when the layout is created from the content of metadata file.
     *
     * @param input - <code>ValueHolder</code> containing a
     *            <code>java.io.Reader</code> of the <code>Layout</code>'s file content.
     */
    public void setMetadataFileContent(ValueHolder<Reader> input) {
        // Keeps the caller's holder as given; passing null clears previously set metadata content.
        mMetadataFileContent = input;
    }

    /**
     * Sets the data source File content of the <code>Layout</code>. The content of the stream is cached and
     * give out through the instance returned by the counterpart
     * <code>getMetadataFileContent</code> method. This instance cannot be reused, external logic should take
     * this into consideration when creating the stream. This method can be very helpful when the layout is created from the
     * content of metadata file.
     *
     * @param input - <code>java.io.Reader</code> of the layout metadata file content.
     */
    public void setMetadataFileContent(Reader input) {
        // Wraps the caller's reader in a new SimpleValueHolder, replacing any earlier metadata
        // holder.
        mMetadataFileContent = new SimpleValueHolder<Reader>(input);
    }

    /**
     * Sets the data source File content of the <code>Layout</code>. The content of the stream is cached and
     * give out through the instance returned by the counterpart
     * <code>getMetadataFileContent</code> method. This instance cannot be reused, external logic should take
     * this into consideration when creating the stream. This method can be very helpful when the layout is created from the
     * content of metadata file.
     *
     * @param input - <code>String</code> representing the content of the file.
     */
    public void setMetadataFileContent(String input) {
        // The StringReader is created first, so a null string throws NullPointerException from its
        // constructor before assignment and leaves the previous holder in place.
        mMetadataFileContent = new SimpleValueHolder<Reader>(new StringReader(input));
    }

    // Independent of mSourceMetadataFilePath and also excluded from XML; setting one path never
    // touches the other.
    @XmlTransient
    private String mSourceJspxFilePath;

    /**
     * Set the save path of jspx for the layout from portal
     * @param sourceJspxFilePath file location
     */
    public void setSourceJspxFilePath(String sourceJspxFilePath) {
        mSourceJspxFilePath = sourceJspxFilePath;
    }

    /**
     * Get the save path of layout jspx from portal
     * @return file location
     */
    public String getSourceJspxFilePath() {
        return mSourceJspxFilePath;
    }

    // A second holder, separate from mMetadataFileContent and hidden from XML and JSON like the
    // first; it is filled only through setJspxFileContent.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mJspxFileContent;

    /**
     * Return to caller the file content of jspx file of layout.
     *
     * @return {@link ValueHolder}/{@link Reader} - if this method returns a {@link Reader} instance it must be closed by
     *         the caller. If it returns a {@link ValueHolder}, it returns only a weak reference to the actual reader.
     *         The caller must not close this reader. A reader instance can be obtained through calling
     *         {@link ValueHolder#open}. The file content reader can be created multiple times from the returned
     *         instance. The caller must close each each of these readers once read.
     */
    @JsonIgnore
    public ValueHolder<Reader> getJspxFileContent() {
        // Returns null until a setJspxFileContent overload has run.
        return mJspxFileContent;
    }

    /**
     * Sets the <code>jspx</code> File content holder of the <code>Layout</code>. This method can be very helpful
     * when the layout is created from the content of metadata jspx file.
     *
     * @param input - <code>ValueHolder</code> containing a
     *            <code>java.io.Reader</code> of the <code>Layout</code>'s file content.
     */
    public void setJspxFileContent(ValueHolder<Reader> input) {
        // Stores the given holder unchanged; null clears any jspx content set before.
        mJspxFileContent = input;
    }

    /**
     * Sets the <code>jspx</code> File content of the <code>Layout</code>. The content of the stream is cached and
     * give out through the instance returned by the counterpart
     * <code>getJspxFileContent</code> method. This instance cannot be reused, external logic should take
     * this into consideration when creating the stream. This method can be very helpful when the layout is created from the
     * content of metadata <code>jspx</code> file.
     *
     * @param input - <code>java.io.Reader</code> of the <code>jspx</code> file content.
     */
    public void setJspxFileContent(Reader input) {
        // Wraps the reader in a new SimpleValueHolder, overwriting any earlier jspx holder.
        mJspxFileContent = new SimpleValueHolder<Reader>(input);
    }

    /**
     * Sets the data source <code>jspx</code> file content of the <code>Layout</code>. The content of the stream is cached and
     * give out through the instance returned by the counterpart
     * <code>getJspxFileContent</code> method. This instance cannot be reused, external logic should take
     * this into consideration when creating the stream. This method can be very helpful when the layout is created from the
     * content of metadata <code>jspx</code> file.
     *
     * @param input - <code>String</code> representing the content of the file.
     */
    public void setJspxFileContent(String input) {
        // A null string makes the StringReader constructor throw NullPointerException, so the
        // existing jspx holder is kept.
        mJspxFileContent = new SimpleValueHolder<Reader>(new StringReader(input));
    }

    // Not annotated, so under field access JAXB binds it as an XML element named jspxPath; unlike
    // the two source paths, it travels with the serialized bean.
    private String jspxPath;

    public String getJspxPath() {
        return jspxPath;
    }

    public void setJspxPath(String jspxPath) {
        this.jspxPath = jspxPath;
    }
}
