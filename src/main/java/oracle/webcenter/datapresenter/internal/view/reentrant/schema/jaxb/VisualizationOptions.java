/*
 * Groups one optional settings object per view kind (table, form, chart, list view and custom)
 * under a visualizationOptions type. Each child is independent and may be null. Each is stored and
 * returned by reference, with no checks and no defaults, so a caller usually sets only the kinds
 * it needs and leaves the rest null.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order to the order of the names listed here; a new field
 * must also be named in this list, or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visualizationOptions", propOrder = { "tableOptions", "formOptions", "chartOptions",
    "listViewOptions", "customOptions" })
public class VisualizationOptions {

    // None of these fields has @XmlElement(required = true), so each child element is optional and
    // its field stays null when the XML omits it.
    protected TableOptions tableOptions;
    protected FormOptions formOptions;
    protected ChartOptions chartOptions;
    protected ListViewOptions listViewOptions;
    protected CustomOptions customOptions;

    /**
     * Gets the value of the tableOptions property.
     * 
     * @return
     *     possible object is
     *     {@link TableOptions }
     *     
     */
    public TableOptions getTableOptions() {
        // The getter returns the held object itself rather than a copy, so changing what it
        // returns changes this configuration directly.
        return tableOptions;
    }

    /**
     * Sets the value of the tableOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableOptions }
     *     
     */
    public void setTableOptions(TableOptions value) {
        // A null value clears the entry, and a null child is left out of marshalled output rather
        // than written as an empty element; the other four setters behave the same way.
        this.tableOptions = value;
    }

    /**
     * Gets the value of the formOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FormOptions }
     *     
     */
    public FormOptions getFormOptions() {
        return formOptions;
    }

    /**
     * Sets the value of the formOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOptions }
     *     
     */
    public void setFormOptions(FormOptions value) {
        this.formOptions = value;
    }

    /**
     * Gets the value of the chartOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ChartOptions }
     *     
     */
    public ChartOptions getChartOptions() {
        return chartOptions;
    }

    /**
     * Sets the value of the chartOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartOptions }
     *     
     */
    public void setChartOptions(ChartOptions value) {
        this.chartOptions = value;
    }

    /**
     * Gets the value of the listViewOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ListViewOptions }
     *     
     */
    public ListViewOptions getListViewOptions() {
        return listViewOptions;
    }

    /**
     * Sets the value of the listViewOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListViewOptions }
     *     
     */
    public void setListViewOptions(ListViewOptions value) {
        this.listViewOptions = value;
    }

    /**
     * Gets the value of the customOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CustomOptions }
     *     
     */
    public CustomOptions getCustomOptions() {
        return customOptions;
    }

    /**
     * Sets the value of the customOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomOptions }
     *     
     */
    public void setCustomOptions(CustomOptions value) {
        // Replacing a child drops the previous object from this configuration, but any caller that
        // still holds it can go on editing it without affecting this object.
        this.customOptions = value;
    }

}
