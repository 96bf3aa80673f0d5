/*
 * Holds the serializable properties shared by page-like beans: input file name, page and page
 * definition paths and the view type, plus in-memory reader content for the view definition and
 * page definition files. The path strings are bound to XML by field. The content holders are
 * transient for JAXB and ignored by Jackson, so the document bodies stay inside the Java object.
 * Each content can be supplied as a ready ValueHolder, as a Reader, or as a String wrapped in a
 * StringReader, and the plain getters unwrap the holder. Subclasses supply linkPath(), which
 * places the download link for unseeded assets.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Reader;
import java.io.StringReader;
import java.net.URI;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.validation.SetOnce;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value={
    // child classes that need to be unmarshalled when this class is referenced
    PagePropertyBean.class,
    PageStylePropertyBean.class,
    PageTemplatePropertyBean.class
})
@Exported
public abstract class BasePagePropertyBean extends PropertyBean {

    // Leading segment of the download path. linkPath() output is appended straight after it.
    private static final String PORTALS_URL_PREFIX = "v1/portal/";

    @XmlElement(name = "inputFileName")
    private String mInputFileName;

    @XmlElement(name = "sourcePath")
    private String mSourcePath;

    // Bound to XML under "pagePath". Nothing here derives it from the input file name or the
    // definition path.
    @XmlElement(name = "pagePath")
    private String mPagePath;

    @XmlElement(name = "pageDefinitionPath")
    private String mPageDefinitionPath;

    // Written by setPageViewType without any check.
    @XmlElement(name = "pageViewType")
    private PageViewType mPageViewType;

    // Null until a view definition setter runs, and getViewDefinitionContent dereferences it
    // without a check.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mViewDefinitionContent;

    // Null until a page definition setter runs, and getPageDefinitionContent dereferences it
    // without a check.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mPageDefinitionContent;

    // Transient for JAXB only. Unlike the content holders, it carries no JsonIgnore.
    @XmlTransient
    private String mSourcePageDefinitionPath;

    // This class does not itself implement AssetProperties. The seeded check, and with it the
    // download link, therefore applies only to subclasses that also implement that interface;
    // other pages get just the parent's links.
    @Override
    public void populateLinks(UriService links) {
        super.populateLinks(links);
        // If it is not seeded asset, add a link to download the asset as a zip
        if (this instanceof AssetProperties) {
            AssetProperties assetObject = (AssetProperties) this;
            if (!assetObject.getSeeded()) {
                addDownloadLink(links);
            }
        }
    }

    // Built the same way as in AssetPropertyBean: prefix + linkPath() + getShortId() + "/archive".
    // The template is the built URI string run through Utility.decodeURL, and its
    // URLEncoderException is rethrown as InternalServerErrorException.
    @Concealed
    private void addDownloadLink(UriService links) {
        String downloadPathString = new StringBuilder(PORTALS_URL_PREFIX)
                .append(linkPath())
                .append(getShortId())
                .append("/archive")
                .toString();
        LinkElement two = new LinkElement(links.getBaseUriBuilder().path(downloadPathString), this.resourceType());

        UriBuilder templateUriBuilder = links.getBaseUriBuilder().path(downloadPathString);
        URI templateURI = templateUriBuilder.build();
        try {
            two.setTemplate(Utility.decodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        two.setResourceType("application/zip");
        two.addCapability("urn:oracle:webcenter:read");
        this.addLink(two);
    }

    // Each concrete page bean returns the segment placed between the prefix and the short id. For
    // example, a segment "s/" with short id "p1" gives "v1/portal/s/p1/archive".
    public abstract String linkPath();

    /**
     * Sets the view definition content
     *
     * @param input - ValueHolder containing the view definition file content
     */
    public void setViewDefinitionContentValueHolder(ValueHolder<Reader> input) {
        mViewDefinitionContent = input;
    }

    /**
     * Returns the view definition content
     *
     * @return View definition value holder
     */
    @JsonIgnore
    public ValueHolder<Reader> getViewDefinitionContentValueHolder() {
        return mViewDefinitionContent;
    }

    /**
     * Sets a reader for the view definition content. The reader should provide the contents of a valid View
     * Definition file. If a view definition file is associated with WebCenter Page, this reader is used instead of the
     * default view defn.
     *
     * @param input - Reader to a view definition document
     */
    public void setViewDefinitionContent(Reader input) {
        // Replaces any holder set earlier, including one passed to
        // setViewDefinitionContentValueHolder.
        mViewDefinitionContent = new PropertyBean.SimpleValueHolder<>(input);
    }

    /**
     * Sets a reader for the view definition content. The reader should provide the contents of a valid View
     * Definition file. If a view definition file is associated with WebCenter Page, this reader is used instead of the
     * default view defn.
     *
     * @param input - View definition data
     */
    public void setViewDefinitionContentFromString(String input) {
        // A null string fails at once, because the StringReader constructor throws
        // NullPointerException. Otherwise each call installs a fresh reader positioned at the
        // start of the text.
        mViewDefinitionContent = new PropertyBean.SimpleValueHolder<>(new StringReader(input));
    }

    /**
     * Returns the View Definition reader
     *
     * @return Reader instance for the View definition data
     */
    @XmlTransient
    @JsonIgnore
    public Reader getViewDefinitionContent() {
        // Requires one of the view definition setters to have run first; with no holder this
        // throws NullPointerException.
        return mViewDefinitionContent.getValue();
    }

    /**
     * Sets the page definition content
     *
     * @param input - ValueHolder containing the page definition file content
     */
    public void setPageDefinitionContentValueHolder(ValueHolder<Reader> input) {
        mPageDefinitionContent = input;
    }

    /**
     * Returns the page definition content
     *
     * @return Page definition value holder
     */
    @JsonIgnore
    public ValueHolder<Reader> getPageDefinitionContentValueHolder() {
        return mPageDefinitionContent;
    }

    /**
     * Sets a reader for the page definition content. The reader should provide the contents of a valid page definition
     * file. If a page definition file is associated with WebCenter Page, this reader is used instead of the default
     * page definition.
     *
     * @param input - reader for the page definition data
     */
    public void setPageDefinitionContent(Reader input) {
        // Replaces any page definition holder set earlier, whichever setter supplied it.
        mPageDefinitionContent = new PropertyBean.SimpleValueHolder<>(input);
    }

    /**
     * Sets a reader for the page definition content. The reader should provide the contents of a valid page definition
     * file. If a page definition file is associated with WebCenter Page, this reader is used instead of the default
     * page definition.
     *
     * @param input - the page definition data
     */
    public void setPageDefinitionContentFromString(String input) {
        // Wraps the text the same way as setViewDefinitionContentFromString, so a null string
        // throws NullPointerException here.
        mPageDefinitionContent = new PropertyBean.SimpleValueHolder<>(new StringReader(input));
    }

    /**
     * Returns the page definition reader
     *
     * @return Reader instance for the page definition data
     */
    @XmlTransient
    @JsonIgnore
    public Reader getPageDefinitionContent() {
        // Requires one of the page definition setters to have run first; with no holder this
        // throws NullPointerException.
        return mPageDefinitionContent.getValue();
    }

    /**
     * Returns the input file name
     *
     * @return the input file name
     */
    public String getInputFileName() {
        return mInputFileName;
    }

    /**
     * Sets the input file name
     *
     * @param inputFileName - the input file name
     */
    public void setInputFileName(String inputFileName) {
        mInputFileName = inputFileName;
    }

    /**
     * Returns the source page path
     *
     * @return the source page path
     */
    @Deprecated
    public String getSourcePath() {
        return mSourcePath;
    }

    /**
     * Sets the source page path
     *
     * @param sourcePath - the source page path
     */
    @Deprecated
    public void setSourcePath(String sourcePath) {
        mSourcePath = sourcePath;
    }

    /**
     * Returns the complete page path of the page
     *
     * @return the page path with respect to the root
     */
    public String getPagePath() {
        return mPagePath;
    }

    /**
     * Sets the page path for the page
     *
     * @param pagePath - the page path with respect to the root
     */
    public void setPagePath(String pagePath) {
        mPagePath = pagePath;
    }

    /**
     * Returns the page definition document path
     *
     * @return the page definition document path
     */
    public String getPageDefinitionPath() {
        return mPageDefinitionPath;
    }

    /**
     * Sets the page definition document path
     *
     * @param pageDefinitionPath - the page definition document path
     */
    public void setPageDefinitionPath(String pageDefinitionPath) {
        mPageDefinitionPath = pageDefinitionPath;
    }

    /**
     * Returns the source path of the display settings
     *
     * @return the source path of the display settings
     */
    @Deprecated
    public String getSourcePageDefinitionPath() {
        return mSourcePageDefinitionPath;
    }

    /**
     * Sets the path to the display settings of the page
     *
     * @param sourcePageDefinitionPath - the display Settings path
     */
    @Deprecated
    public void setSourcePageDefinitionPath(String sourcePageDefinitionPath) {
        mSourcePageDefinitionPath = sourcePageDefinitionPath;
    }

    /**
     * Gets the page view type (PPR or non-PPR)
     *
     * @return the view type (PPR or non-PPR)
     */
    @SetOnce
    public PageViewType getPageViewType() {
        return mPageViewType;
    }

    /**
     * Sets the page view type (PPR or non-PPR)
     *
     * @param viewType (PPR or non-PPR)
     */
    public void setPageViewType(PageViewType viewType) {
        // No check is made here, so a second call overwrites the view type; the SetOnce marker
        // sits on the getter, not on this setter.
        mPageViewType = viewType;
    }

}
