/*
 * Holds one attribute shown in a list cell together with its output format, whether a label is
 * shown and an optional display-as type; ListCellAttributes keeps a list of these per cell.
 */
package oracle.webcenter.datapresenter.internal.view.widget.listView;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.widget.ColumnAttributes;

public class CellAttributeFormat {
    
    /*Attributes */
    private transient Attribute mappedAttribute;
    /**
     * The transient fields are skipped by default Java serialization.
     */
    private transient OutputFormat attrFormat;
    private transient boolean labelRequired;
    /**
     * Not set by the constructor, so it stays null until setDisplayAs is called.
     */
    private ColumnAttributes.DisplayAsTypes _displayAs = null;
    
    
    public CellAttributeFormat(Attribute attr, OutputFormat format, boolean labelRequired) {
        super();
        this.mappedAttribute = attr;
        this.attrFormat = format;
        this.labelRequired = labelRequired;
    }


    public void setMappedAttribute(Attribute mappedAttribute) {
        this.mappedAttribute = mappedAttribute;
    }


    public Attribute getMappedAttribute() {
        return mappedAttribute;
    }


    public void setAttrFormat(OutputFormat attrFormat) {
        this.attrFormat = attrFormat;
    }


    public OutputFormat getAttrFormat() {
        return attrFormat;
    }
    

    public void setLabelRequired(boolean labelRequired) {
        this.labelRequired = labelRequired;
    }


    public boolean isLabelRequired() {
        return labelRequired;
    }


    public void setDisplayAs(ColumnAttributes.DisplayAsTypes _displayAs) {
        this._displayAs = _displayAs;
    }


    public ColumnAttributes.DisplayAsTypes getDisplayAs() {
        return _displayAs;
    }  
  
}
