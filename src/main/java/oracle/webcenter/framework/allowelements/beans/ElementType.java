/*
 * Contract for a readable, writable name and an allow-attributes List.
 */
package oracle.webcenter.framework.allowelements.beans;

import java.util.List;

public  interface ElementType{
    
    public void setName(String value);

    public String getName();

    public List getAllowAttributes();
}
