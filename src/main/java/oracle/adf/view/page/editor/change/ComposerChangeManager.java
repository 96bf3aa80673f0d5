/*
 * Routes JSF component and document changes to one of two change managers, chosen on each call by
 * the current ModeContext mode. In view mode every change goes to one shared
 * FilteredPersistenceChangeManager kept in memory. In edit mode each change first needs a
 * ComposerAuthorizationUtils mutation check; it then goes to a persistent manager that is taken
 * lazily from AdfFacesContext, or created as an MDSDocumentChangeManager when none is set.
 * addComponentChange turns component changes into document changes and uses the persistent outcome
 * to decide whether the in-memory manager stores the change or only hears that it was applied.
 * Both delegate managers live in static fields, so every instance shares them.
 */
package oracle.adf.view.page.editor.change;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.change.FilteredPersistenceChangeManager;
import oracle.adf.view.rich.change.MDSDocumentChangeManager;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.page.editor.resource.ComposerBundle;
import oracle.adfinternal.view.page.editor.security.ComposerAuthorizationUtils;
import oracle.javatools.annotations.Exported;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ChangeManagerWrapper;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;

/**
 * Composer change manager writes to the persistent change manager
 * (taken from AdfFacesContext, or a new MDSDocumentChangeManager) when in
 * edit mode, and to an in-memory change manager
 * (FilteredPersistenceChangeManager) in view mode.
 *
 *   1. addComponentChange: In edit mode the change is converted into a
 *      document change and added to the persistent change manager. If the
 *      outcome is unapplied, the component change is added to the
 *      in-memory change manager; otherwise the in-memory change manager
 *      is notified that the document change was applied.
 *
 *   2. addDocumentChange / addDocumentChangeWithOutcome: In edit mode the
 *      change is only passed on to the wrapped change manager if the user
 *      is authorized to mutate the component.
 */
@Exported
public class ComposerChangeManager extends ChangeManagerWrapper
{

  /**
   * In view mode, adds the change to the in-memory change manager. In edit
   * mode, checks authorization, adds the change to the persistent change
   * manager and falls back to the in-memory change manager if it could not
   * be applied there.
   */
  @Override
  public void addComponentChange(FacesContext facesContext, UIComponent uiComponent, ComponentChange change)
  {

    // In view mode, always use the filtered persistence change manager.
    if (ModeContext.getCurrent().isInViewMode()) 
    {
      // View mode skips both the authorization check and the conversion to a document change.
      fpChangeManager.addComponentChange(facesContext, uiComponent, change);
    } 
    else 
    {
      // In edit mode the user must be allowed to mutate the component.
      if (!ComposerAuthorizationUtils.isMutationAuthorized(uiComponent)) {
		// A rejected change is logged by message key and dropped: neither manager sees it, and the
		// caller gets no signal.
		_LOG.warning("REJECTED_UNAUTHORIZED_COMPONENT_MUTATION");
		return;
      }

      // This default matters when docChange ends up null: the persistent manager is never called,
      // the outcome stays CHANGE_NOT_APPLIED, and the change is kept in memory below.
      ChangeOutcome outcome = ChangeOutcome.CHANGE_NOT_APPLIED;

      DocumentChange docChange = null;
      if (change instanceof DocumentChange) 
      {
        docChange = (DocumentChange) change;
      } 
      else 
      {
        docChange = createDocumentChange(change);
      }

      if (docChange != null) {
        // Calls the persistent manager directly rather than this class's
        // addDocumentChangeWithOutcome, so authorization is not checked a second time.
        outcome = _getPersistentChangeManager().addDocumentChangeWithOutcome(facesContext, uiComponent, docChange);
      }

      // Any outcome other than CHANGE_NOT_APPLIED counts as applied. Both branches pass the
      // original component change to the in-memory manager, not the converted document change.
      if (ChangeOutcome.CHANGE_NOT_APPLIED == outcome) 
      {
        // The document change was not applied. Store the change in-memory.
        fpChangeManager.addComponentChange(facesContext, uiComponent, change);
      } 
      else 
      {
        // The document was modified; notify the in-memory change manager.
        fpChangeManager.documentChangeApplied(facesContext, uiComponent, change);
      }
    }
  }

  // In view mode the document change is passed through.
  // In edit mode the document change is only passed through if the user
  // is authorized to mutate the component.
  public void addDocumentChange(
    FacesContext facesContext,
    UIComponent uiComponent,
    DocumentChange change)
  {
	  
    final String METHOD_NAME   = "addDocumentChange";
    boolean isEditMode = !ModeContext.getCurrent().isInViewMode();
    // The || short-circuits, so in view mode isMutationAuthorized is never called and the change
    // is always allowed.
    boolean isDocumentChangeAuthorized = !isEditMode || ComposerAuthorizationUtils.isMutationAuthorized(uiComponent);
    boolean isDocumentChangeDelegated = false;

    if (isDocumentChangeAuthorized) {
      // getWrappedChangeManager reads the mode again, so this reaches the in-memory manager in
      // view mode and the persistent manager in edit mode.
      getWrappedChangeManager().addDocumentChange(facesContext, uiComponent, change);
      isDocumentChangeDelegated = true;
    } else {
      _LOG.warning("REJECTED_UNAUTHORIZED_COMPONENT_MUTATION");
    }
    
    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME,
                METHOD_NAME,
                "isDocumentChangeAuthorized={0}, isDocumentChangeDelegated={1}",
                new Object[] {isDocumentChangeAuthorized, isDocumentChangeDelegated});
    }
    
  }

  // In view mode the document change is passed through.
  // In edit mode the document change is only passed through if the user
  // is authorized to mutate the component; otherwise the change is reported
  // as not applied.
  public ChangeOutcome addDocumentChangeWithOutcome(
    FacesContext facesContext,
    UIComponent uiComponent,
    DocumentChange change)
  {
    final String METHOD_NAME   = "addDocumentChangeWithOutcome";
    boolean isEditMode = !ModeContext.getCurrent().isInViewMode();
    boolean isDocumentChangeAuthorized = !isEditMode || ComposerAuthorizationUtils.isMutationAuthorized(uiComponent);
    // This value is returned unchanged when the change is rejected, so callers cannot tell a
    // rejection from a change that could not be applied.
    ChangeOutcome changeOutcome = ChangeOutcome.CHANGE_NOT_APPLIED;    

    if (isDocumentChangeAuthorized) {
      // The wrapped manager's outcome is passed back to the caller as is.
      changeOutcome = getWrappedChangeManager().addDocumentChangeWithOutcome(facesContext, uiComponent, change);
    } else {
      _LOG.warning("REJECTED_UNAUTHORIZED_COMPONENT_MUTATION");
    }
    
    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME,
                METHOD_NAME,
                "isDocumentChangeAuthorized={0}, changeOutcome={1}",
                new Object[] {isDocumentChangeAuthorized, changeOutcome});
    }

    return changeOutcome;
  }

  
  /**
   * Wraps applySimpleComponentChanges.
   * The call is always passed to the in-memory change manager.
   */
  @Override
  public void applySimpleComponentChanges(
    FacesContext context,
    UIComponent component)
  {
    // Runs in both modes, so only changes held by the in-memory manager are replayed here.
    fpChangeManager.applySimpleComponentChanges(context, component);
  }

  @Override
  public NotificationOutcome documentChangeApplied(FacesContext facesContext, UIComponent component,
                                                   ComponentChange componentChange)
  {
    // Applied notifications always reach the in-memory manager, whatever the mode.
    return fpChangeManager.documentChangeApplied(facesContext, component, componentChange);
  }
  

    
  protected ChangeManager getWrappedChangeManager()
  {
    // The mode is checked on every call, so a switch between view and edit mode takes effect on
    // the next delegated call without building a new instance.
    if (ModeContext.getCurrent().isInViewMode())
    {
      if (_LOG.isFine())
      {
        _LOG.fine("View mode: Returning FilteredPersistenceChangeManager");
      }
      
      return fpChangeManager;
    }
    else
    {
      if (_LOG.isFine())
      {
        _LOG.fine("Edit mode: Returning MDSDocumentChangeManager");
      }
      
      return _getPersistentChangeManager();
    }
    
  }
  
  private ChangeManager _getPersistentChangeManager()
  {
    synchronized (ComposerChangeManager.class)
    {
    // Lazy: once set, the static field is never reset, so whichever manager the first edit-mode
    // call finds is used by every instance after that.
    if (persistentChangeManager == null)
    {      
      persistentChangeManager = AdfFacesContext.getCurrentInstance().getPersistentChangeManager();
      
      if (persistentChangeManager == null)
      {
        // Fallback used only when AdfFacesContext gives no persistent change manager.
        persistentChangeManager = new MDSDocumentChangeManager();
        
        if (_LOG.isFine())
        {
          _LOG.fine("Creating new MDSDocumentChangeManager");
        }
      }
      else
      {
        if (_LOG.isFine())
        {
          _LOG.fine("Returning the Persistent ChangeManager from AdfFacesContext");
        }
      }
    }

    return persistentChangeManager;
    }
  }


  private static final String _CLASS_NAME = ComposerChangeManager.class.getName();

  
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ComposerChangeManager.class, ComposerBundle.class.getName());

  private static ChangeManager persistentChangeManager = null;
  
  /**
   * Created eagerly when the class loads, and shared by all instances and both modes.
   */
  private static FilteredPersistenceChangeManager fpChangeManager = new FilteredPersistenceChangeManager();
  
}
