/*
 * Exposes the repeated property children as a single list.
 */
package oracle.webcenter.doclib.config.beans;

import java.util.List;

/** 
 * Class that represents the runtime element for Properties
 */
public interface Properties
{
    public List getProperty();
}
