/*
 * Root of the metadata document: a viewerMetadata element holding annotationType elements followed
 * by imageRepository elements. The fields carry no annotations but are still bound because access
 * is by field, and each list element takes its field name as its element name. The provider
 * unmarshals one document into this class and copies both lists into its lookup maps.
 */
package oracle.imaging.viewer.model.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the root element of the viewer metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annotationType", "imageRepository" })
@XmlRootElement(name = "viewerMetadata")
public class ViewerMetadata {
    // Because annotationType comes first in propOrder, marshalling writes all annotation types
    // before any repository.
    protected List<AnnotationType> annotationType;
    protected List<ImageRepository> imageRepository;

    /**
     * Gets the value of the annotationType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the annotationType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotationType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link oracle.imaging.viewer.model.metadata.AnnotationType }
     *
     */
    public List<AnnotationType> getAnnotationType() {
        // A document with no annotationType elements yields an empty list, so the provider can
        // loop over it without a null check.
        if (annotationType == null) {
            annotationType = new ArrayList<AnnotationType>();
        }
        return annotationType;
    }

    /**
     * Gets the value of the imageRepository property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the imageRepository property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImageRepository().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link oracle.imaging.viewer.model.metadata.ImageRepository }
     *
     */
    public List<ImageRepository> getImageRepository() {
        if (imageRepository == null) {
            imageRepository = new ArrayList<ImageRepository>();
        }
        return imageRepository;
    }

}
