/*
 * Holds the properties of a content presenter template asset for REST transfer, adding jspx values
 * on top of the shared asset properties. The inline jspx text is bound to XML as the jspx element.
 * The source file path and the reader-based file content are kept out of XML and exist only on the
 * Java side. The three setJspxFileContent overloads all write the same holder field, so whichever
 * runs last decides what getJspxFileContent returns. resourceType and linkPath give the inherited
 * REST link building this type's urn and path segment.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.ContentPresenterTemplatePropertyBeans;

/**
 * Property bean for Templates.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "contentpresentertemplate")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:contentpresentertemplate")
@ResourceRels({ @ResourceRel(value = ContentPresenterTemplatePropertyBean.class, rels = "self"),
                @ResourceRel(value = ContentPresenterTemplatePropertyBeans.class, rels = "parent") })
@ResourceInfo(pathIdMethods = { "getShortId" }, permission = GrantAllPermission.class)
@Exported
public class ContentPresenterTemplatePropertyBean extends AssetPropertyBean{

    /**
     * Portal object REST resource type (urn form).
     */
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:contentpresentertemplate";

    // Returns the RESOURCE_TYPE constant, which is the same string as the @XmlType name, so both
    // identify this resource the same way.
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
        return "contentpresentertemplates/";
    }

    /**
     * Set the content presenter template jspx content, required when creating template from jspx.
     * @param jspx jspx content.
     */
    public void setJspx(String jspx){
        mJspx = jspx;
    }

    /**
     * Get the content presenter template jspx content.
     * @return jspx content.
     */
    public String getJspx(){
      return mJspx;
    }

    // Marked @XmlTransient, so this path is never written to or read from XML and exists only
    // while the bean is in memory.
    @XmlTransient
    private String mSourceJspxFilePath;
    /**
     * Set the save path of jspx from portal
     * @param sourceJspxFilePath file location
     */
    public void setSourceJspxFilePath(String sourceJspxFilePath) {
        mSourceJspxFilePath = sourceJspxFilePath;
    }

    /**
     * Get the save path of template jspx from portal
     * @return file location
     */
    public String getSourceJspxFilePath() {
        return mSourceJspxFilePath;
    }

    // Excluded from both XML and JSON, so the reader holder never travels with the serialized
    // bean; it is filled only through the setJspxFileContent overloads.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mJspxFileContent;

    /**
     * Return to caller the file content of jspx file of jspx template.
     *
     * @return {@link ValueHolder}/{@link Reader} - if this method returns a {@link Reader} instance it must be closed by
     *         the caller. If it returns a {@link ValueHolder}, it returns only a weak reference to the actual reader.
     *         The caller must not close this reader. A reader instance can be obtained through calling
     *         {@link ValueHolder#open}. The file content reader can be created multiple times from the returned
     *         instance. The caller must close each each of these readers once read.
     */
    @JsonIgnore
    public ValueHolder<Reader> getJspxFileContent() {
        // Returns null until one of the setJspxFileContent overloads has run.
        return mJspxFileContent;
    }

    /**
     * Sets the <code>jspx</code> File content holder of the template. This method can be very helpful when the
     * template is created from the content of metadata jspx file.
     *
     * @param input - <code>ValueHolder</code> containing a <code>java.io.Reader</code> of the template's file content.
     */
    public void setJspxFileContent(ValueHolder<Reader> input) {
        // Stores the caller's holder as given; passing null clears any content set earlier.
        mJspxFileContent = input;
    }

    /**
     * Sets the <code>jspx</code> File content of the template. The content of the stream is cached and give out
     * through the instance returned by the counterpart <code>getJspxFileContent</code> method. This instance cannot
     * be reused, external logic should take this into consideration when creating the stream. This method can be very
     * helpful when the template is created from the content of metadata <code>jspx</code> file.
     *
     * @param input - <code>java.io.Reader</code> of the <code>jspx</code> file content.
     */
    public void setJspxFileContent(Reader input) {
        // Wraps the caller's reader in a new SimpleValueHolder, replacing whatever holder was
        // stored before.
        mJspxFileContent = new SimpleValueHolder<Reader>(input);
    }

    /**
     * Sets the data source <code>jspx</code> file content of the template. The content of the stream is cached
     * and give out through the instance returned by the counterpart <code>getJspxFileContent</code> method. This
     * instance cannot be reused, external logic should take this into consideration when creating the stream. This
     * method can be very helpful when the template is created from the content of metadata <code>jspx</code> file.
     *
     * @param input - <code>String</code> representing the content of the file.
     */
    public void setJspxFileContent(String input) {
        // The StringReader is built before assignment, so a null string throws
        // NullPointerException from its constructor and leaves the previous holder in place.
        mJspxFileContent = new SimpleValueHolder<Reader>(new StringReader(input));
    }



    // Bound to XML as the jspx element; setJspx and getJspx use it directly, independent of the
    // file content holder.
    @XmlElement(name = "jspx")
    private String mJspx;

    // Carries no annotation, so under field access JAXB binds it as an element named after the
    // field itself.
    private String mJspxPath;

    public String getJspxPath() {
        return mJspxPath;
    }

    public void setJspxPath(String jspxPath) {
        this.mJspxPath = jspxPath;
    }

}
