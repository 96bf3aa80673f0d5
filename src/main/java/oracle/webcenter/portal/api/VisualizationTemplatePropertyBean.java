/*
 * Property bean for a visualization template exposed as a REST resource. The display options
 * travel as a plain string in XML and JSON, while their content is held separately in a
 * ValueHolder of Reader that both serializers skip. Callers set the content through one of the
 * three setters and read it back through the Reader getter.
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
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;

@CacheControl(eTag="user")
@XmlRootElement(name = "visualizationtemplate")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name=VisualizationTemplatePropertyBean.RESOURCE_TYPE)
@ResourceRels(
    {
        @ResourceRel(value = VisualizationTemplatePropertyBean.class, rels = "self"),
        @ResourceRel(value = VisualizationTemplatePropertyBeans.class, rels = "parent")
    }
)
@ResourceInfo(
    pathIdMethods = "getShortId",
    permission = GrantAllPermission.class
)
@Exported
public class VisualizationTemplatePropertyBean extends BaseTaskFlowPropertyBean {

    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:visualizationtemplate";

    // Serialized as the displayOptions element and holds the options as text, apart from the
    // content held below.
    @XmlElement(name = "displayOptions")
    private String mDisplayOptions;

    // Excluded from both XML and JSON, so content set here never appears in the serialized
    // resource; null until one of the content setters runs.
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mDisplayOptionsContent;

    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    @Override
    public String linkPath() {
        return "visualizationtemplates/";
    }

    public String getDisplayOptions() {
        return mDisplayOptions;
    }

    public void setDisplayOptions(String displayOptions) {
        this.mDisplayOptions = displayOptions;
    }

    public void setDisplayOptionsContentValueHolder(ValueHolder<Reader> input) {
        mDisplayOptionsContent = input;
    }

    @JsonIgnore
    public ValueHolder<Reader> getDisplayOptionsContentValueHolder() {
        return mDisplayOptionsContent;
    }

    public void setDisplayOptionsContent(Reader input) {
        mDisplayOptionsContent = new SimpleValueHolder<Reader>(input);
    }

    // Wraps the string in a StringReader, so getDisplayOptionsContent then returns a reader over
    // exactly that text.
    public void setDisplayOptionsContentFromString(String input) {
        mDisplayOptionsContent = new SimpleValueHolder<Reader>(new StringReader(input));
    }

    // Unwraps the held value; if no content setter or value-holder setter has run, the field is
    // still null and this throws NullPointerException.
    @XmlTransient
    @JsonIgnore
    public Reader getDisplayOptionsContent() {
        return mDisplayOptionsContent.getValue();
    }

}
