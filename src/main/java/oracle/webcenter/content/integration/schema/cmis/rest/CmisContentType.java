/*
 * CMIS 1.0 REST/Atom binding schema: content sent inside an entry, base64 encoded.
 */
package oracle.webcenter.content.integration.schema.cmis.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisContentType", propOrder = {"mediatype", "base64"})
public class CmisContentType {

    // Media type of the content, kept as plain text and checked against no format.
    @XmlElement(name = "mediatype")
    protected String mediatype;
    // The content as base64 text; the class neither encodes nor decodes, so callers set already
    // encoded text and decode what they read. propOrder writes mediatype before base64.
    @XmlElement(name = "base64")
    protected String base64;

    public String getMediatype() {
        return mediatype;
    }

    public void setMediatype(String value) {
        this.mediatype = value;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String value) {
        this.base64 = value;
    }
}
