/*
 * Describes one list-view cell: header, width, visibility and the attributes shown in it, each
 * with its own format. The single-attribute accessors act only on the first list entry, and the
 * setters rebuild the list as one entry.
 */
package oracle.webcenter.datapresenter.internal.view.widget.listView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.view.outputformats.GeneralFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;

public class ListCellAttributes implements Serializable {
    /*List Cell attributes*/
    private transient String headerName;
    /**
     * Transient, so these fields come back null after deserialization; the getters then return
     * null and either single-attribute setter creates a new list.
     */
    private transient String width;
    private transient List<CellAttributeFormat> attrsFormatInfo;/*Can have more than one attribute binded to a single cell
                                                         and each attribute may have a different format*/
    private boolean show = Boolean.TRUE;
    
    public ListCellAttributes(String headerName, String width,
            List<CellAttributeFormat> attrsFormat) {
        super();
        this.headerName = headerName;
        this.width = width;
        this.attrsFormatInfo = attrsFormat;
    }


    public void setShow(boolean show) {
        this.show = show;
    }


    public boolean isShow() {
        return show;
    }
    
    /**
     * Keeps the first entry's format, or a new General format when the list is missing or empty,
     * then clears the list. Any extra attributes are dropped, and the label flag is reset to
     * false.
     */
    public void setAttribute(Attribute attr) {
        OutputFormat format =null;
        if (attrsFormatInfo == null|| attrsFormatInfo.isEmpty()) {
            attrsFormatInfo = new ArrayList<CellAttributeFormat>();
            format = new GeneralFormat("General");
        } else  {
            format = attrsFormatInfo.get(0).getAttrFormat();
            attrsFormatInfo.clear();
        } 
        CellAttributeFormat cfa = new CellAttributeFormat(attr, format, false);
        attrsFormatInfo.add(cfa);
    }
    
    /**
     * Only the first entry's attribute is returned; null when there are no entries.
     */
    public Attribute getAttribute() {
        if (attrsFormatInfo != null&& !attrsFormatInfo.isEmpty()) {
            return attrsFormatInfo.get(0).getMappedAttribute();
        }
       return null;
    }
    

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }


    public String getHeaderName() {
        return headerName;
    }


    public void setWidth(String width) {
        this.width = width;
    }


    public String getWidth() {
        return width;
    }


    /**
     * The list is kept by reference, so setAttribute and setOutputFormat later clear and refill
     * the caller's list.
     */
    public void setAttrsFormatInfo(List<CellAttributeFormat> attrsFormatInfo) {
        this.attrsFormatInfo = attrsFormatInfo;
    }


    public List<CellAttributeFormat> getAttrsFormatInfo() {
        return attrsFormatInfo;
    }
    
    public OutputFormat getOutputFormat() {
       if (attrsFormatInfo != null&& !attrsFormatInfo.isEmpty()){
        return attrsFormatInfo.get(0).getAttrFormat();
       }
      return null;
     }
    
    /**
     * Mirrors setAttribute: keeps the first entry's attribute, which is null if the list was
     * empty, and leaves one entry with the new format.
     */
    public void setOutputFormat(OutputFormat outputFormat) {
        Attribute attr =null;
        if (attrsFormatInfo == null|| attrsFormatInfo.isEmpty()) {
            attrsFormatInfo = new ArrayList<CellAttributeFormat>();
        } else  {
            attr = attrsFormatInfo.get(0).getMappedAttribute();
            attrsFormatInfo.clear();
        } 
        CellAttributeFormat cfa = new CellAttributeFormat(attr, outputFormat, false);
        attrsFormatInfo.add(cfa);
     }
}
