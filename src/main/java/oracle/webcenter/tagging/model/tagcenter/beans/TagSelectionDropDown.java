/*
 * Describes one entry of a selection drop-down: the element value, its display text and a Type
 * that says what choosing it does, such as pivoting by tag or user or filtering by a word. All
 * fields are set together in the constructor and can be changed later through setters.
 */
package oracle.webcenter.tagging.model.tagcenter.beans;

import java.io.Serializable;

public class TagSelectionDropDown implements Serializable  {
    
    private String mElement       = "";
    private String mDisplayAttr   = "";
    /**
     * The only constructor always overwrites this default, so a null type passed in stays null.
     */
    private Type mType = Type.DEFAULT;
    
    public static enum Type {
        DEFAULT,
        PIVOT_BY_TAG, 
        PIVOT_BY_USER, 
        FILTER_BY_WORD,
        FILTER_BY_USER_WORD
    }  
    
    public TagSelectionDropDown(String element, String displayAttr, Type  type){
        this.mElement = element;
        this.mDisplayAttr = displayAttr;
        this.mType = type;
    }

    public void setElement(String element) {
        this.mElement = element;
    }

    public String getElement() {
        return mElement;
    }

    public void setDisplayAttr(String displayAttr) {
        this.mDisplayAttr = displayAttr;
    }

    public String getDisplayAttr() {
        return mDisplayAttr;
    }

    public void setType(Type type) {
        this.mType = type;
    }

    public Type getType() {
        return mType;
    }
    
    @Override
    public String toString() {
      // The type comes first so entries of the same kind are easy to spot in logs.
      StringBuilder sb = new StringBuilder("TagSelectionDropDown")
        .append(" type:").append(mType)
        .append(" element:").append(mElement)
        .append(" displayAttr:").append(mDisplayAttr)
        ;
      return sb.toString();
    }
}
