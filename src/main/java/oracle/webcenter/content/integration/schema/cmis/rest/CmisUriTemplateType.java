/*
 * CMIS 1.0 REST/Atom binding schema: a URI template of a workspace, its kind and the media type it returns.
 */
package oracle.webcenter.content.integration.schema.cmis.rest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisUriTemplateType", propOrder = {"template", "type", "mediatype", "any"})
public class CmisUriTemplateType {

    // Template text, stored as given; no placeholder in it is substituted here.
    @XmlElement(name = "template")
    protected String template;
    // Kind of template as a plain String rather than EnumUriTemplateType, so values outside that
    // enum's constants pass through unmarshalling unchanged.
    @XmlElement(name = "type")
    protected String type;
    @XmlElement(name = "mediatype")
    protected String mediatype;
    // Lax wildcard placed last by propOrder, after the three named elements: extension elements
    // that the context knows become bound objects, and the rest become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String value) {
        this.template = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getMediatype() {
        return mediatype;
    }

    public void setMediatype(String value) {
        this.mediatype = value;
    }

    // Created on first use and returned live; there is no setter, so extensions are added through
    // this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }
}
