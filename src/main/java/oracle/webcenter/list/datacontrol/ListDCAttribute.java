/*
 * Wraps one list column as a data-row attribute. It derives a lazily cached attribute name from
 * the column name and passes the column's id, datatype and value type straight through.
 */
package oracle.webcenter.list.datacontrol;

import oracle.webcenter.list.model.LSListColumn;

/**
 * Represent an attribute of List Data Row
 */
public class ListDCAttribute {

    private String mAttributeName; // DataRow attribute name
    private LSListColumn mColumn; // List column
    
    /**
     * No arg constructor
     */
    public ListDCAttribute() {
    }

    /**
     * Constructor for this row attribute
     * @param column
     */
    public ListDCAttribute(LSListColumn column) {
        mColumn = column;
    }
    
    /**
     * get ATTRIBUTE NAME 
     * @return
     */
    public String getName() {
        // The name is cached on the first call. A null or empty column name is returned unchanged,
        // and a null name is recomputed on every call.
        if(mAttributeName==null) {
            mAttributeName =makeValidAttrName(getColumnName()); 
        }
        return mAttributeName;
    }
    
    /**
     * Drop chars that are neither letters, digits nor _, and prefix _ if the
     * name does not start with a letter or _
     * @param s
     * @return
     */
    private String makeValidAttrName(String s) {
        
        if(s==null || s.length() ==0) {
            return s;
        }
        char dot = '_';
        int length = s.length();

        StringBuilder buff = new StringBuilder(length + 1);
        // Example: for "1st Name!", '1' is not a letter, so a leading _ is added. The loop then
        // keeps 1, s, t, N, a, m and e, giving "_1stName".
        char c = s.charAt(0); //Prefix "_" if first character is not a letter or "_"
        if ((c != '_') && !Character.isLetter(c))
            buff.append('_');

        for (int i = 0; i < length; i++) {
            c = s.charAt(i);
            if (c == dot || Character.isLetterOrDigit(c)) {
                buff.append(c);
            }
        }
        return buff.toString();

    }

    /**
     * Column Name
     * @return
     */
    public String getColumnName() {
        // Every column getter reads mColumn, so these getters need an instance built with the
        // one-argument constructor.
        return(mColumn.getName());
    }
    /**
     * Column Id
     * @return
     */
    public String getColumnId() {
        return(mColumn.getId());
    }
    /**
     * Get the column datatype
     * @return
     */
    public String getDatatype() {
        return(mColumn.getDatatype());
    }
    /**
     * Get column valuetype
     * @return
     */
    public String getValueType() {
        return(mColumn.getValueType().getName());
    }
}
