/*
 * Read/write contract for the name attribute of an allow entry.
 */
package oracle.webcenter.framework.allowelements.beans;

public  interface AllowType{
    
    public void setName(String value);

    public String getName();
}
