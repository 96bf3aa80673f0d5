/*
 * Read/write contract for an allow-attributes entry's match and attr strings.
 */
package oracle.webcenter.framework.allowelements.beans;

public  interface AllowAttributesType{
    
    public void setMatch(String value);
    public String getMatch();
    public void setAttr(String value);
    public String getAttr();
}
