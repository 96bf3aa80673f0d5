/*
 * Extends the common asset properties with three taskflow documents: the JSPX, the page definition
 * and a metadata file. Each is held twice, as a name string bound to XML by field and as reader
 * content in a ValueHolder that JAXB and Jackson skip. The content setters accept a holder, a
 * Reader, or a String wrapped in a fresh StringReader, and each replaces the previous holder. The
 * content getters unwrap the holder directly. XmlSeeAlso lets JAXB resolve the listed taskflow
 * subclasses when this type is referenced.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import oracle.javatools.annotations.Exported;

@XmlRootElement(name = "basetaskflow")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value= {
        // child classes to be unmarshalled when this class is referenced
    DpTaskFlowPropertyBean.class,
    TaskFlowPropertyBean.class, 
    VisualizationTemplatePropertyBean.class
})
@Exported
public class BaseTaskFlowPropertyBean extends AssetPropertyBean {
    // Serialized as plain strings. The name setters never touch the matching content holders, and
    // the content setters never touch these names.
    @XmlElement(name = "jspx")
    private String mJspx;

    @XmlElement(name = "pageDef")
    private String mPageDef;

    @XmlElement(name = "metadataFile")
    private String mMetadataFile;

    // Transient for both XML and JSON, and null until a jspx content setter runs.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mJspxContent;

    // Transient for both XML and JSON, and null until a page definition content setter runs.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mPageDefContent;

    // Transient for both XML and JSON, and null until a metadata content setter runs.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mMetadataFileContent;


    public String getJspx() {
        return mJspx;
    }

    public String getPageDef() {
        return mPageDef;
    }

    public String getMetadataFile() {
        return mMetadataFile;
    }

    public void setJspx(String jspx) {
        mJspx = jspx;
    }

    public void setPageDef(String pageDef) {
        mPageDef = pageDef;
    }

    public void setMetadataFile(String metadataFile) {
        mMetadataFile = metadataFile;
    }

    /**
     * Sets the taskflow jspx definition content
     *
     * @param input - ValueHolder containing the jspx definition file content
     */
    public void setJspxContentValueHolder(ValueHolder<Reader> input) {
        // Accepts a null holder, which puts the field back into its unset state.
        mJspxContent = input;
    }

    /**
     * Returns the jspx definition content
     *
     * @return jspx definition value holder
     */
    @JsonIgnore
    public ValueHolder<Reader> getJspxContentValueHolder() {
        return mJspxContent;
    }

    /**
     * Sets a reader for the jspx definition content. The reader should provide the contents of a valid JSPX
     * Definition file.
     *
     * @param input - Reader to a jspx definition document
     */
    public void setJspxContent(Reader input) {
        // SimpleValueHolder resolves by its simple name here because nested classes of
        // PropertyBean are inherited as members.
        mJspxContent = new SimpleValueHolder<>(input);
    }

    /**
     * Sets a reader for the jspx definition content. The reader should provide the contents of a valid JSPX
     * Definition file.
     *
     * @param input - jspx definition data
     */
    public void setJspxContentFromString(String input) {
        // new StringReader(null) throws NullPointerException, so a null string fails here rather
        // than on a later read.
        mJspxContent = new SimpleValueHolder<>(new StringReader(input));
    }

    /**
     * Returns the jspx definition reader
     *
     * @return Reader instance for the jspx definition data
     */
    @XmlTransient
    @JsonIgnore
    public Reader getJspxContent() {
        // Dereferences the holder without a null check, so reading before any jspx setter throws
        // NullPointerException.
        return mJspxContent.getValue();
    }

    /**
     * Sets the taskflow page definition content
     *
     * @param input - ValueHolder containing the pageDef file content
     */
    public void setPageDefContentValueHolder(ValueHolder<Reader> input) {
        mPageDefContent = input;
    }

    /**
     * Returns the taskflow  page Definition content
     *
     * @return Page Definition value holder
     */
    @JsonIgnore
    public ValueHolder<Reader> getPageDefContentValueHolder() {
        return mPageDefContent;
    }

    /**
     * Sets a reader for the taskflow page Definition content. The reader should provide the contents of a valid page
     * Definition file.
     *
     * @param input - Reader to a page Definition document
     */
    public void setPageDefContent(Reader input) {
        mPageDefContent = new SimpleValueHolder<>(input);
    }

    /**
     * Sets a reader for the page definition content. The reader should provide the contents of a valid page
     * Definition file.
     *
     * @param input - page definition file data
     */
    public void setPageDefContentFromString(String input) {
        // Same wrapping as the jspx string setter; a later Reader or holder setter replaces this
        // content.
        mPageDefContent = new SimpleValueHolder<>(new StringReader(input));
    }

    /**
     * Returns the page Definition reader
     *
     * @return Reader instance for the page Definition data
     */
    @XmlTransient
    @JsonIgnore
    public Reader getPageDefContent() {
        // Throws NullPointerException if no page definition content setter has run.
        return mPageDefContent.getValue();
    }

    /**
     * Sets the taskflow Metadata File content
     *
     * @param input - ValueHolder containing the Metadata file content
     */
    public void setMetadataFileContentValueHolder(ValueHolder<Reader> input) {
        // Accepts a null holder, which puts the metadata content back into its unset state.
        mMetadataFileContent = input;
    }

    /**
     * Returns the taskflow  Metadata File content
     *
     * @return Metadata File definition value holder
     */
    @JsonIgnore
    public ValueHolder<Reader> getMetadataFileContentValueHolder() {
        return mMetadataFileContent;
    }

    /**
     * Sets a reader for the taskflow metadata File content. The reader should provide the contents of a valid
     * metadata file.
     *
     * @param input - Reader to a metadata text document
     */
    public void setMetadataFileContent(Reader input) {
        mMetadataFileContent = new SimpleValueHolder<>(input);
    }

    /**
     * Sets a reader for the metadata file content. The reader should provide the contents of a valid metadata text file.
     *
     * @param input - metadata file data
     */
    public void setMetadataFileContentFromString(String input) {
        mMetadataFileContent = new SimpleValueHolder<>(new StringReader(input));
    }

    /**
     * Returns the metadata file reader
     *
     * @return Reader instance for the metadata file data
     */
    @XmlTransient
    @JsonIgnore
    public Reader getMetadataFileContent() {
        // Throws NullPointerException if no metadata content setter has run.
        return mMetadataFileContent.getValue();
    }

}
