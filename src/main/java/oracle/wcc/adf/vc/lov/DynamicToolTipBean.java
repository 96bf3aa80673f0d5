/*
 * Contract for beans that return hover text for each list option, looked up by that option's
 * select item value.
 */
package oracle.wcc.adf.vc.lov;

import java.io.Serializable;

public interface DynamicToolTipBean extends Serializable
{
    /**
     * Method to provide a dynamic tooltip per option to be displayed when the mouse
     * hovers over an option.
     *
     * @param id 
     * the selectItem value attribute
     *
     * @return
     * the tooltip text
     *
     **/
    public String getDynamicTooltip(String id);
}
