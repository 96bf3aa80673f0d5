/*
 * Contract the data connection UI uses to read and edit one component selected in the page editor,
 * whether a task flow region or a portlet, together with the EL vocabulary its implementations
 * share. Implementations assemble expressions from these constants, such as
 * ${wcEventContext.events.<event>} for event data and ${payLoad.<path>} for portlet parameter
 * values.
 */
package oracle.webcenter.dataconnection.view.resolvers;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;

/**
 * Interface to work with a context.  Regardless if we are working with a region or a portlet.
 */
public interface BindingResolver {
    
    /**
     * Every generated expression is wrapped between these two strings.
     */
    public static final String EL_EXPR_START = "${";
    public static final String EL_EXPR_END = "}";
    /**
     * Joins the path segments of an expression.
     */
    public static final String EL_EXPR_DELIM = ".";  
    /**
     * Root variable of event context expressions; events and regions are path segments under it.
     */
    public static final String EL_EXPR_CTX = "wcEventContext";  
    public static final String EL_EXPR_EVENTS = "events";
    public static final String EL_EXPR_REGIONS = "regions";    
    public static final String EL_EXPR_PRODUCER = "producer"; 
    /**
     * Root of the payload expressions written into portlet consumer parameters.
     */
    public static final String EL_PAYLOAD_CTX = "payLoad";     
    /**
     * A producer region or handle starting with this symbol is treated as a wildcard.
     */
    public static final String ANY_SYMBOL = "*";
       
    /**
     * Returns the selected component from the Page Editor
     * @return UIComponent selected component. Can return null.
     */
    public UIComponent getSelectedComponent();
    
    /**
     * Returns the selected component id from the Page Editor
     * @return String Component ID of the selected component.  Can return null.
     */
    public String getSelectedComponentId();

    /**
     * Returns the parameters defined on the selected component
     * @return List<Map> List of all parameters defined on the component
     */
    public List<Map<String, String>> getParams();   
    
    /**
     * Indicates if the selected component in the Page Editor has editing disabled.
     * Disabled components cannot be edited in this utility.
     * @return boolean True if editing is disabled.
     */
    public boolean isDisabled();               
       
    /**
     * Commits the event and adds to the available events.
     * @param event Event to add to the events.
     */
    public void commit(ContextualEvent event);
    
    /**
     * Returns the binding id of the selected component.
     * @return String
     */
    public String getComponentBindingId();
    
    /**
     * Returns the fully qualified name of the selected component.
     * @return String
     */
    public String getFullyQualifiedName();

}
