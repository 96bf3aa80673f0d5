/*
 * Backs the forum category picker dialog, which navigates a category tree and returns a chosen
 * category. The navigation path is kept as a Stack of Category objects in page flow scope. A row
 * checkbox stores the chosen row's category, refreshCategoryView pushes it, and moveBackward pops
 * one level. The top of the stack is the current category; when the stack is empty, the id and
 * name given to the picker in page flow scope are used instead. After each change the bound table,
 * icon and header components are added as partial targets so they repaint. Closing actions return
 * a category, or null, to the dialog's launcher.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.Map;
import java.util.Stack;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.internal.view.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

public class CategoryPickerActionHandler {
    public CategoryPickerActionHandler() {
        super();
    }
    
    /**
     * Page flow scope keys shared with the page; CATEGORY_PICKER_ID and CATEGORY_PICKER_NAME hold
     * the picker's starting category.
     */
    public static final String CATEGORY_OBJECT_STACK = "forum.categoryObject.stack";
    public static final String CATEGORY_PICKER_JSPX = "/oracle/webcenter/collab/forum/view/jsf/pages/CategoryPicker.jspx";
    public static final String CATEGORY_PICKER_ID = "forum.categoryPicker.categoryId";
    public static final String CATEGORY_PICKER_NAME = "forum.categoryPicker.categoryName";
    
    private static final String SELECTED_CATEGORY_OBJECT = "forum.categoryPicker.categoryObject";
    
    public String getCategoryId()
    {
        // A missing or empty stack means the user has not entered any category yet, so the
        // starting id is returned.
        Stack objectStack = (Stack)Utility.getFromPageFlowScope(CATEGORY_OBJECT_STACK);
        if(objectStack != null && !objectStack.empty())
        {
            return ((Category)objectStack.peek()).getId();
        }
        return (String)Utility.getFromPageFlowScope(CATEGORY_PICKER_ID);

    }

    public String getCategoryDisplayName()
    {
        Stack objectStack = (Stack)Utility.getFromPageFlowScope(CATEGORY_OBJECT_STACK);
        Category category = null;
        if(objectStack != null && !objectStack.empty())
        {
            category = (Category)objectStack.peek();
           return category.getDisplayName();
        }
        return (String)Utility.getFromPageFlowScope(CATEGORY_PICKER_NAME);
    }
      
    /**
     * Descends one level by pushing whatever setSelectedCategory last stored, so a row must be
     * selected before this action runs.
     */
    public void refreshCategoryView(ActionEvent actionEvent) 
    {
        Stack objectStack = (Stack)Utility.getFromPageFlowScope(CATEGORY_OBJECT_STACK);
        if(objectStack == null)
        {
            objectStack = new Stack();
        }
        Category category = (Category)Utility.getFromPageFlowScope(SELECTED_CATEGORY_OBJECT);
        objectStack.push(category);
        // The stack is written back so that a newly created stack persists for later requests.
        Utility.setInPageFlowScope(CATEGORY_OBJECT_STACK, objectStack);
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshCategory");
        
        // Each binding is null unless the page binds that component, so only bound components are
        // repainted.
        if(getCategoryPickerTable() != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(getCategoryPickerTable());
        }
        if(getTraversalIcon() != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(getTraversalIcon());
        }
        if(getHeaderPanel() != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(getHeaderPanel());
        }
       
    }
    
    /**
     * Climbs one level. An empty stack is left unchanged, so the picker stays at its starting
     * category.
     */
    public void moveBackward(ActionEvent actionEvent) 
    {
        Stack objectStack = (Stack)Utility.getFromPageFlowScope(CATEGORY_OBJECT_STACK);
        if(!objectStack.empty())
        {
            objectStack.pop();
        }
        Utility.setInPageFlowScope(CATEGORY_OBJECT_STACK, objectStack);
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshCategory");
        if(getCategoryPickerTable() != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(getCategoryPickerTable());
        }
        if(getTraversalIcon() != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(getTraversalIcon());
        }
        if(getHeaderPanel() != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(getHeaderPanel());
        }
    }
    
    public void selectCategory(ActionEvent actionEvent) 
    {
        Category category = (Category)Utility.getFromPageFlowScope(SELECTED_CATEGORY_OBJECT);
        // Closes the dialog and returns the last selected category, or null if no row was
        // selected.
        RequestContext.getCurrentInstance().returnFromDialog(category, null);
    }
    
    public void selectRootCategory(ActionEvent actionEvent) 
    {
        Category category = null;
        try
        {
            ForumSession forumSession = ForumSession.getSession();
            CategoryService categoryService = (CategoryService)forumSession.getService(CategoryService.class);
            // Returns the starting category from CATEGORY_PICKER_ID and ignores the stack. It is
            // looked up through the current user's session; on failure it logs a warning, shows it
            // as a page-level message and the dialog stays open.
            category = categoryService.getCategory((String)Utility.getFromPageFlowScope(CATEGORY_PICKER_ID));
            RequestContext.getCurrentInstance().returnFromDialog(category, null);
        }
        catch(Exception e)
        {
            if(_LOG.isWarning())
            {
                _LOG.warning(e);
            }
            FacesContext.getCurrentInstance().addMessage(null, 
                                                             new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
        }
    }
    
    public void createCategoryAction(DialogEvent dialogEvent) 
    {
        // The parent is the current level: the top of the stack, or the starting id at the root.
        String parentCategoryId = getCategoryId();
        
        Category category = null;
        ForumSession forumSession = null;
        try
        {
            // The category is created through the "system" session, and getCategoryName is passed
            // twice in the create call.
            forumSession = ForumSession.getSession("system"); 
            CategoryService categoryService = (CategoryService)forumSession.getService(CategoryService.class);
            category = categoryService.createCategory(null, parentCategoryId, getCategoryName(), 
                                                    getCategoryName(), getCategoryDescription());
            
            // The input fields are cleared only after a successful create, so after a failure the
            // user's text stays in the form.
            mCategoryName = "";
            mCategoryDescription = "";
            
            try
            {
                AdminService userService = (AdminService)forumSession.getService(AdminService.class);
                // Grants ADMIN on the new category to the user of the same session.
                // UserNotFoundException is only logged, and the category stays created without
                // that grant.
                userService.addCategoryRoleToUser(category.getId(), 
                                                          Role.ADMIN, 
                                                          new User[] { forumSession.getUser() });
                
            }
            catch (UserNotFoundException  e)
            {
                if (_LOG.isWarning())
                {
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "createCategoryAction", e.getResourceBundle(), e.getResourceKey(), 
                               e.getResourceArguments(), e);

                }
            }
            
            BackingActions.refreshNeeded("backing_ForumBackingActions.refreshCategory");
            if(getCategoryPickerTable() != null)
            {
                RequestContext.getCurrentInstance().addPartialTarget(getCategoryPickerTable());
            }
        }
        catch(CollabException e)
        {
           String msg = e.getLocalizedMessage();
           
           if (_LOG.isWarning())
           {
             _LOG.logrb(Level.WARNING, CLASS_NAME, "createCategoryAction", e.getResourceBundle(), e.getResourceKey(), 
                      e.getResourceArguments(), e);
           }
            // A null client id makes this a page-level warning rather than one attached to a
            // field.
            FacesContext.getCurrentInstance().addMessage(null, 
                                                             new FacesMessage(FacesMessage.SEVERITY_WARN, msg, null));
        }
        finally
        {
            if (forumSession != null)
                forumSession.release();
        }
    }
    
    /**
     * True once at least one level has been entered, which is when moving backward is possible.
     */
    public boolean isMoveBackward()
    {
        Stack objectStack = (Stack)Utility.getFromPageFlowScope(CATEGORY_OBJECT_STACK);
        if(objectStack != null && !objectStack.empty())
        {
            return true;
        }
        return false;
    }
    
    public void setCategoryPickerTable(UIComponent categoryPickerTable) 
    {
            this.mCategoryPickerTable = categoryPickerTable;
    }

    public UIComponent getCategoryPickerTable() 
    {
            return mCategoryPickerTable;
    }
    
    public void setTraversalIcon(UIComponent traversalIcon) 
    {
        this.mTraversalIcon = traversalIcon;
    }

    public UIComponent getTraversalIcon() 
    {
        return mTraversalIcon;
    }
    
    public void setCategoryName(String categoryName) 
    {
            this.mCategoryName = categoryName;
    }

    public String getCategoryName() 
    {
            return mCategoryName;
    }
    
    public void setCategoryDescription(String categoryDescription) 
    {
            this.mCategoryDescription = categoryDescription;
    }

    public String getCategoryDescription() 
    {
            return mCategoryDescription;
    }

    public void setHeaderPanel(UIComponent headerPanel) 
    {
        this.mHeaderPanel = headerPanel;
    }

    public UIComponent getHeaderPanel() 
    {
        return mHeaderPanel;
    }
    public void cancelAction(ActionEvent actionEvent) 
    {
        RequestContext.getCurrentInstance().returnFromDialog(null, null);
    }
    
    public void cancelCreateCategoryAction(ActionEvent actionEvent) 
    {
        JSFUtils.showOrHidePopupDialog(actionEvent, "CCtPup", "hideCreateCategoryFromOK");
    }
    
    /**
     * The role is looked up once for the current category and cached in mCategoryRole for this
     * bean instance, so later calls reuse it even after the stack changes. A failed lookup returns
     * false without caching, so the next call tries again. Only admins and moderators may create.
     */
    public boolean isCanCreateCategory()
    {
        if(mCategoryRole == null)
        {
            try
            {
                mCategoryRole = ForumPermissionHandler.getUserRole(getCategoryId(), true);
            }
            catch(Exception e)
            {
                return Boolean.FALSE;
            }
            
        }
        if(mCategoryRole != null && 
                (mCategoryRole.isAdmin() || mCategoryRole.isModerator()))
        {

            return Boolean.TRUE;
        }
        
        return Boolean.FALSE;
        
    }
    
    /**
     * Only a change to true stores a selection. The row's category is read from the component
     * attribute "categoryPicker.selectedObject". Unchecking a row keeps the earlier selection.
     */
    public void setSelectedCategory(ValueChangeEvent valueChangeEvent) 
    {
        if(valueChangeEvent != null)
        {
            Boolean selection = (Boolean) valueChangeEvent.getNewValue();
            if(selection)
            {
                UIComponent component = valueChangeEvent.getComponent();
                Map<String, Object> attrMap = component.getAttributes();
                Utility.setInPageFlowScope(SELECTED_CATEGORY_OBJECT, attrMap.get("categoryPicker.selectedObject"));
            }
        }
    }
    
    /**
     * Component bindings set by the page; they are used only as partial-render targets.
     */
    private UIComponent mCategoryPickerTable;
    private UIComponent mTraversalIcon;
    private UIComponent mHeaderPanel;
    private String mCategoryName;
    private String mCategoryDescription;
    private Role mCategoryRole;
    
    private static final String CLASS_NAME = CategoryPickerActionHandler.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CategoryPickerActionHandler.class);
  
}
