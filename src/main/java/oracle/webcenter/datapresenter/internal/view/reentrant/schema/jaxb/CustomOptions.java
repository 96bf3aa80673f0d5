/*
 * A custom (template) visualization in its saved configuration: its custom properties (template,
 * method) and the bindings of the template's components to business object attributes.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom attributes are written first, then every compBinding element in list order, as propOrder
 * sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customOptions", propOrder = { "customAttributes", "compBinding" })
public class CustomOptions {
    // Null when absent, since this getter does not create it.
    protected CustomAttributes customAttributes;
    // One entry per compBinding element, so a template may bind any number of components.
    protected List<CompBinding> compBinding;

    public CustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(CustomAttributes value) {
        this.customAttributes = value;
    }

    // Lazily creates and returns the live list; bindings are added through it because there is no
    // setter.
    public List<CompBinding> getCompBinding() {
        if (compBinding == null) {
            compBinding = new ArrayList<CompBinding>();
        }
        return this.compBinding;
    }

    // Unlike the other option types, these custom attributes are held as property elements, not
    // attribute elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class CustomAttributes {
        protected List<Property> property;

        // Creates the list empty on first call; changes to the returned list are kept in the
        // object.
        public List<Property> getProperty() {
            if (property == null) {
                property = new ArrayList<Property>();
            }
            return this.property;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Property {
            /**
             * Required by the mapping only; a missing name reads in as null and duplicates are
             * kept.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "value")
            protected String value;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
