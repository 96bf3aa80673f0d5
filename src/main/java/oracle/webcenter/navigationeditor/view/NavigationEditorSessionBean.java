/*
 * Holds navigation editor state that must outlive a single request: which resource items are
 * disclosed in the tree, whether the navigation pane is collapsed, and the id of a navigation node
 * waiting to be refreshed after a save. A static lookup returns the instance from the request map
 * or, failing that, by evaluating its EL name, so code outside the view can reach it.
 */
package oracle.webcenter.navigationeditor.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Session bean object that preserves component's state across page refreshes,
 * exposing attributes of the Navigation editor that must be preserved across
 * requests.
 */
public class NavigationEditorSessionBean implements Serializable {
    /**
     * Creates a new Navigation Editor session bean.
     */
    public NavigationEditorSessionBean() {
        super();
    }
    
    /**
     * Reads the serialized object and initializes transient fields.
     */
    private void readObject(ObjectInputStream ois)
        throws IOException, ClassNotFoundException {
        // Read the serialized object
        ois.defaultReadObject(); 
        // Initialize any transient fields
        disclosedItems = new ArrayList<ResourceItem>();
    }

    /**
     * Sets the disclosed items
     */
    public void setDisclosedItems(List<ResourceItem> disclosedItems) {
        this.disclosedItems = disclosedItems;
    }

    /**
     * Gets the disclosed items 
     */
    public List<ResourceItem> getDisclosedItems() {
        // The list is transient and not serialized; readObject replaces it with an empty list
        // after deserialization. Disclosure state therefore does not survive serialization, and
        // the getter returns an empty list rather than null unless null was set explicitly.
        return disclosedItems;
    }
 
    /**
     * The event is not used; each call flips the collapsed flag, which starts false.
     */
    public void toggleNavigationPane(ActionEvent ae){
         navigationPaneCollapsed = !navigationPaneCollapsed;
    }
    
    public boolean isNavigationPaneCollapsed() {
         return navigationPaneCollapsed;
    }
     
    /**
     * Gets the NavigationEditorSessionBean from the request map, or resolves
     * it through EL
     */
    public static NavigationEditorSessionBean getNavigationEditorSessionBean() {
        FacesContext fc = FacesContext.getCurrentInstance();
        NavigationEditorSessionBean navigationEditorSessionBean =
                (NavigationEditorSessionBean)
                    fc.getExternalContext().getRequestMap().get(BEAN_NAME);
        // retrieve session bean if it does not exist in request map
        if (navigationEditorSessionBean == null) {
            ELContext elContext = fc.getELContext();
            ExpressionFactory elFactory =
                fc.getApplication().getExpressionFactory();
            ValueExpression valueExp =
                elFactory.createValueExpression(elContext,
                    "#{" + BEAN_NAME + "}",
                    NavigationEditorSessionBean.class);

            navigationEditorSessionBean =
                    (NavigationEditorSessionBean)valueExp.getValue(elContext);
        }
        return navigationEditorSessionBean;            
    }

    /**
     * Set by the save listener with the id of the node it has just updated.
     */
    public void setNavigationNodeIdToRefresh(String navigationNodeIdToRefresh) {
        this.navigationNodeIdToRefresh = navigationNodeIdToRefresh;
    }

    public String getNavigationNodeIdToRefresh() {
        return navigationNodeIdToRefresh;
    }

    /**
     * List of items that have been disclosed
     */ 
    private transient List<ResourceItem> disclosedItems =
        new ArrayList<ResourceItem>();
    
    private boolean navigationPaneCollapsed;
    private String navigationNodeIdToRefresh;
    
    /**
     * Bean name used to lookup the NavigationEditorSessionBean
     */
    private static final String BEAN_NAME = "navigationEditorSessionBean";
}
