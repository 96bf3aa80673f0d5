/*
 * A chart visualization in its saved configuration: its custom attributes (type, title, legend,
 * zoom, pie settings) and its data series.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access each field is bound to XML directly, and propOrder fixes the written order:
 * customAttributes first, then chartOption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chartOptions", propOrder = { "customAttributes", "chartOption" })
public class ChartOptions {
    // Null when the saved chart has no customAttributes element; a null field is left out when the
    // object is written back.
    protected CustomAttributes customAttributes;
    // Null when no series element is present; callers must check before calling
    // getChartOption().getChartOpt().
    protected ChartOption chartOption;

    // Plain accessor with no lazy creation, unlike the list getters, so a caller may get null
    // here.
    public CustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(CustomAttributes value) {
        this.customAttributes = value;
    }

    public ChartOption getChartOption() {
        return chartOption;
    }

    public void setChartOption(ChartOption value) {
        this.chartOption = value;
    }

    // Anonymous type that exists only as the customAttributes child of a chart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attribute" })
    public static class CustomAttributes {
        protected List<Attribute> attribute;

        // Lazily creates and returns the live list; adding to it is the only way to add
        // attributes, as no setter exists.
        public List<Attribute> getAttribute() {
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attribute {
            /**
             * Required by the annotation only; a missing name still reads in as null, and the same
             * name may occur more than once.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * Left null when the attribute is absent.
             */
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
