/*
 * Carries only a content ID, reported under the content item type URN.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Exported;

@XmlRootElement(name = "contentItem")
@XmlAccessorType(XmlAccessType.FIELD)
@Exported
public class ContentItemPropertyBean extends PropertyBean {
    /**
     * Has no XmlElement, but JAXB field access still binds it, under a default element name taken
     * from the field name.
     */
    private String mContentId;

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:portal:contentItem";
    }
    
    /**
     * Gets the content ID
     *
     * @return the content ID
     */
    public String getContentId() {
        return mContentId;
    }

    /**
     * Sets the content ID
     *
     * @param contentId - the content ID
     */
    public void setContentId(String contentId) {
        mContentId = contentId;
    }

}
