/*
 * Registry that JAXB finds when a context is created from this package name, giving it a way to
 * construct each bound class. Each method just returns a fresh, empty instance whose list
 * properties are created lazily on first access.
 */
package oracle.imaging.viewer.model.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each JAXB-generated Java class
 * in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.imaging.viewer.model.metadata
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViewerMetadata }
     *
     */
    public ViewerMetadata createViewerMetadata() {
        // Root object of the metadata document; the provider casts the unmarshal result to this
        // type.
        return new ViewerMetadata();
    }

    /**
     * Create an instance of {@link AnnotationType }
     *
     */
    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    /**
     * Create an instance of {@link ImageRepository }
     *
     */
    public ImageRepository createImageRepository() {
        return new ImageRepository();
    }

    /**
     * Create an instance of {@link SpinBoxFieldType }
     *
     */
    public SpinBoxFieldType createSpinBoxFieldType() {
        return new SpinBoxFieldType();
    }

    /**
     * Create an instance of {@link ChoiceType }
     *
     */
    public ChoiceType createChoiceType() {
        return new ChoiceType();
    }

    /**
     * Create an instance of {@link SelectOneFieldType }
     *
     */
    public SelectOneFieldType createSelectOneFieldType() {
        return new SelectOneFieldType();
    }

}
