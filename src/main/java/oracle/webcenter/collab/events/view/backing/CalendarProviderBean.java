/*
 * Keeps the ordered list of calendar providers shown in the events calendar view and mirrors every
 * change into the user's CalendarPreference, flushing after each change. The constructor seeds the
 * list from the stored preferences, first adding a preference for the current scope if none
 * exists. The package-level add, update, remove, move and switch methods change the in-memory list
 * through the matching Internal helper, then apply the same id or indices to the preference, so
 * list order and preference order must stay aligned. UI handlers act on _currentProvider, which
 * selectProvider or the enableProvider listener sets, and ask ADF to re-render the calendar
 * components they change.
 */
package oracle.webcenter.collab.events.view.backing;

import java.awt.Color;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.model.CalendarProvider;
import oracle.webcenter.collab.calendar.exception.GroupSpaceNotFoundException;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarPreference;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarProviderPreference;
import oracle.webcenter.collab.calendar.views.CalendarFormBean;
import oracle.webcenter.collab.calendar.views.CalendarPreferenceBean;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.calendar.views.SecurityRequestScopeBean;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.collab.events.view.model.EventsCalendarProvider;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.metadata.GSMetadata;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class CalendarProviderBean implements Serializable {
        
  /**
   * Building the bean runs initCalendarProviders, so a Faces request with the preference and
   * calendar model beans must be available, and construction may write preferences.
   */
  public CalendarProviderBean() {
    initCalendarProviders();
  }

  /**
   * Creates the list on first use and then always returns that same instance, so callers that add
   * to or reorder the returned list change the bean's state directly.
   */
  public List<CalendarProvider> getProviderList() {
    if (null == _calendarProviders) _calendarProviders = new ArrayList<CalendarProvider>();

    return _calendarProviders;
  }

  /**
   * Returns the scope ids for the principal name from the ADF security context; returns null when
   * there is no context or user, or when the SecurityHelper lookup throws, since the exception is
   * swallowed.
   */
  private List<String> getUserScopeIds() {
    String userPrincipalName = null;
    ADFContext adfContext = ADFContext.getCurrent();
    if (adfContext != null && 
      adfContext.getSecurityContext() != null && adfContext.getSecurityContext().getUserPrincipal() != null) {
      userPrincipalName = adfContext.getSecurityContext().getUserPrincipal().getName();
    }
    
    if (null != userPrincipalName) {
      try {
          return SecurityHelper.getUserScopeIds(userPrincipalName);
      } catch (Exception ex) {
      }
    }
    
    return null;
  }

  /**
   * Duplicate ids are ignored: when a provider with this id already exists nothing is added and
   * null is returned.
   */
  private CalendarProvider addProviderInternal(String id, String name, boolean enabled, Color color) {
    CalendarProvider provider = null;
    if (null == getProvider(id)) {
      provider = new EventsCalendarProvider(id, name, enabled, color);
      getProviderList().add(provider);
    }
    return provider;
  }

  /**
   * Does nothing when the id is unknown; new Color(rgb) ignores any alpha bits in rgb and gives an
   * opaque color.
   */
  private void updateProviderInternal(String id, String displayName, boolean enabled, int rgb) {
    EventsCalendarProvider provider = (EventsCalendarProvider)getProvider(id);
    if (null != provider) {
      provider.setDisplayName(displayName);
      provider.setActive(enabled);
      provider.setColor(new Color(rgb));
    }
  }

  private void removeProviderInternal(CalendarProvider calendarProvider) {
    /* Match by id so that the instance actually held in the provider list is the one removed. */
    for (CalendarProvider provider : getProviderList()) {
      if (provider.getId().equals(calendarProvider.getId())) {
        // We got the exact instance in the list, remove it
        getProviderList().remove(provider);
        // Leaving the loop right after the removal is required, because continuing a for-each over
        // a list changed this way throws ConcurrentModificationException.
        return;
      }
    }
  }

  /**
   * Moves one element and shifts the ones in between, like a remove followed by an insert: for
   * [A,B,C,D] with from 3 and to 1, the loop gives [A,B,C,C], then [A,B,B,C], and the final set
   * gives [A,D,B,C]. Out-of-range or equal indices return false and leave the list unchanged.
   */
  private boolean moveProviderInternal(int fromIndex, int toIndex) {
    List<CalendarProvider> providers = getProviderList();
    if (null == providers) return false;

    int count = providers.size();
    if (fromIndex < 0 || fromIndex >= count) return false;
    if (toIndex < 0 || toIndex >= count) return false;
    if (fromIndex == toIndex) return false;

    CalendarProvider provider = providers.get(fromIndex);
    if (fromIndex > toIndex) {
      for (int i = fromIndex; i > toIndex; i--) {
        providers.set(i, providers.get(i - 1));
      }
    } else {
      for (int i = fromIndex; i < toIndex; i++) {
        providers.set(i, providers.get(i + 1));
      }
    }
    providers.set(toIndex, provider);
    return true;
  }

  /**
   * Swaps two elements, for example indices 0 and 2 turn [A,B,C] into [C,B,A]; equal in-range
   * indices return true with nothing changed.
   */
  private boolean switchProviderInternal(int sourceIndex, int targetIndex) {
    List<CalendarProvider> providers = getProviderList();
    if (null == providers) return false;

    int count = providers.size();
    if (sourceIndex < 0 || sourceIndex >= count) return false;
    if (targetIndex < 0 || targetIndex >= count) return false;

    CalendarProvider source = providers.get(sourceIndex);
    CalendarProvider target = providers.get(targetIndex);
    providers.set(targetIndex, source);
    providers.set(sourceIndex, target);

    return true;
  }
  
  /**
   * Linear search by id that never creates the list; returns null when the list is unset or no id
   * matches.
   */
  public CalendarProvider getProvider(String id) {
    if( null != _calendarProviders ) {
      for (CalendarProvider calendarProvider : _calendarProviders) {
        if (calendarProvider.getId().equals(id)) 
          return calendarProvider;
      }
    } 
    return null;
  }

  /**
   * The same indices go to the preference, so the preference list must be in the same order as the
   * provider list; when either step returns false, nothing is flushed.
   */
  boolean switchProvider(int sourceIndex, int targetIndex) {
    if (!switchProviderInternal(sourceIndex, targetIndex)) return false;
    
    CalendarPreferenceBean bean = CalendarViewUtils.getPreferenceBean();
    CalendarPreference calendarPreference = bean.getCalPref();
    if (!calendarPreference.switchProviderPreference(sourceIndex, targetIndex)) return false;
    calendarPreference.flush();
    
    return true;
  }

  boolean moveProvider(int fromIndex, int toIndex) {
    if (!moveProviderInternal(fromIndex, toIndex)) return false;
    
    CalendarPreferenceBean bean = CalendarViewUtils.getPreferenceBean();
    CalendarPreference calendarPreference = bean.getCalPref();
    if (!calendarPreference.moveProviderPreference(fromIndex, toIndex)) return false;
    calendarPreference.flush();
    
    return true;
  }
  
  /**
   * color must be non-null because its RGB value is stored; the preference is written and flushed
   * whatever addProviderInternal returned, and the return value is null when the id was already
   * listed.
   */
  CalendarProvider addProvider(String id, String name, boolean enabled, Color color) {
    CalendarProvider provider = addProviderInternal(id, name, enabled, color);
    
    CalendarPreferenceBean bean = CalendarViewUtils.getPreferenceBean();
    CalendarPreference calendarPreference = bean.getCalPref();
    calendarPreference.addProviderPreference(id, name, enabled, color.getRGB());
    calendarPreference.flush();
    
    return provider;
  }
  
  void updateProvider(String id, String displayName, boolean enabled, int rgb) {
    updateProviderInternal(id, displayName, enabled, rgb);
    
    CalendarPreferenceBean bean = CalendarViewUtils.getPreferenceBean();
    CalendarPreference calendarPreference = bean.getCalPref();
    calendarPreference.updateProviderPreference(id, displayName, enabled, rgb);
    calendarPreference.flush();
  }
  
  void removeProvider(CalendarProvider calendarProvider) {
    removeProviderInternal(calendarProvider);
    
    CalendarPreferenceBean bean = CalendarViewUtils.getPreferenceBean();
    CalendarPreference calendarPreference = bean.getCalPref();
    calendarPreference.removeProviderPreference(calendarProvider.getId());
    calendarPreference.flush();
  }
  
  /**
   * The current scope comes from the relationship dialog when the request comes from there;
   * otherwise it is the current space, and if that space is not found it is the service context
   * scope.
   */
  private void initCalendarProviders() {
      
    CalendarPreferenceBean bean = CalendarViewUtils.getPreferenceBean();
    CalendarPreference calendarPreference = bean.getCalPref();
    
    Scope currentScope = null;
    if (CalendarViewUtils.isRequestFromRelationship()) {
        currentScope = RelationshipDialogUtil.getScope();
    } else {
        try {
            currentScope = CalendarViewUtils.getCurrentScope();
        } catch (GroupSpaceNotFoundException e) {
            currentScope = ServiceContext.getContext().getScope();
        }
    }

    // Seeds a preference for the current scope so that the page's own calendar is always among the
    // stored providers.
    if (null == calendarPreference.getProviderPreference(currentScope.getGUID())) {
        String displayName = null;
        if (currentScope.isDefault()) {
            /* Get the Personal Events display name from the resource bundle */
            displayName = EventsUIBundleUtil.getUIString("PERSONAL_EVENT_NAME");
        } else {
            FacesContext ctx = FacesContext.getCurrentInstance();
            if (null != ctx) {
                Application app = ctx.getApplication();
                // Reads the space's display name through EL; a null or blank result falls back to
                // the scope name.
                String elExpr = "#{spaceContext.space[\'" + currentScope.getName() + "\'].GSMetadata.displayName}";
                displayName = (String)app.evaluateExpressionGet(ctx, elExpr, String.class);
                if (null == displayName || displayName.trim().length() == 0) {
                    displayName = currentScope.getName();
                }
            } else {
                displayName = currentScope.getName();
            }
        }
        /* Initialize with the default color */
        Color defaultColor = new Color(107, 154, 202);
        // The seeded provider starts enabled only when isProviderValid accepts its scope.
        calendarPreference.addProviderPreference(currentScope.getGUID(), displayName, isProviderValid(currentScope.getGUID()), defaultColor.getRGB());
    }
        
    // Only the preferences are walked here, so the provider list takes the preference order.
    for (CalendarProviderPreference pp : calendarPreference.getProviderPreferenceList()) {

      CalendarModelBean modelBean = 
        (CalendarModelBean)CalendarViewUtils.getCalendarModelBean("calendarModelBean");

      // bDisable can only be true for a preference that is enabled and either fails
      // isProviderValid or would go past the enabled limit. The count comes from providers added
      // in earlier iterations, so earlier preferences keep priority: with a limit of 2, the first
      // two enabled preferences stay enabled and a third enabled one is turned off.
      boolean bDisable =
        ((!isProviderValid(pp.getId())) || (getNumberOfEnabledProviders() >= modelBean.getCalendarViewManager().getMaxEnabledProviders())) && pp.isEnabled();

      // In the none-overlay style, the current scope's provider is forced on, and this takes
      // precedence over bDisable.
      if (modelBean.getCalendarViewManager().isNoneOverlayStyle() && currentScope.getGUID().equals(pp.getId()))
        calendarPreference.updateProviderPreference(pp.getId(), pp.getDisplayName(), true, pp.getColor());
      else if (bDisable)
        calendarPreference.updateProviderPreference(pp.getId(), pp.getDisplayName(), false, pp.getColor());

      addProviderInternal(pp.getId(), pp.getDisplayName(), pp.isEnabled(), new Color(pp.getColor()));
        
      // Loading stops once the list reaches the maximum provider count; any remaining preferences
      // stay stored but are not listed.
      if (getNumberOfProviders() == modelBean.getCalendarViewManager().getMaxProviders()) break;
    }
    
  }
    
  /**
   * A GUID with no scope is invalid. The default scope needs personal authentication; any other
   * scope must be provisioned and grant view permission. Any exception counts as invalid.
   */
  private boolean isProviderValid( String providerId ) {
    Scope scope = ScopeUtils.getScopeByGUID(providerId);
    if( null == scope )
        return false;

    try {
      if( scope.isDefault() ) {
        return CalendarViewUtils.getCalendarSecurityBean().isPersonalAuthenticated();
      } else {
        SecurityRequestScopeBean srsb = CalendarViewUtils.getCalendarSecurityRequestScopeBean();
        if( !srsb.checkProvision( ScopeUtils.getScopeByGUID(providerId) ) ) {
          return false;
        }
        return srsb.checkViewPermission( providerId );
      }
    } catch( Exception e ) {
      return false;
    }
  }

  /**
   * Returns the first palette color that no listed provider uses; for example, with palette [red,
   * green] and red already used, it returns green. If every palette color is taken, it falls back
   * to the same default color that initCalendarProviders uses.
   */
  private Color pickColor() {
    List<Color> colors = CalendarViewUtils.getColorData();
    for( Color color : colors ) {
      boolean isUsed = false;
      List<CalendarProvider> providers = getProviderList();
      if( null == providers )
        return color;

      for( CalendarProvider provider : providers ) {
        if( ((EventsCalendarProvider) provider).getColor().equals(color) ) {
          isUsed = true;
          break;
        }
      }
      if( !isUsed )
        return color;
    }
    return new Color(107, 154, 202);
  }
  

  /**
   * Handles only the OK outcome and does nothing when the list is already full. Each selected
   * space not already listed gets a free color and is persisted through addProvider, and styles
   * are registered for the new provider. The add link, calendar and provider table are re-rendered
   * only when something was added.
   */
  public void handleGroupSpacesPickerDialog(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
        
      CalendarModelBean modelBean = 
        (CalendarModelBean)CalendarViewUtils.getCalendarModelBean("calendarModelBean");
        
      if (getNumberOfProviders() == modelBean.getCalendarViewManager().getMaxProviders()) {
        return;
      }
        
      boolean bChanged = false;
      for (Object obj : _selectedGroupSpaces) {
        GSMetadata space = (GSMetadata)obj;
        if (null == getProvider(space.getGuid())) {
          Color color = pickColor();
          CalendarProvider provider = null;
          SecurityRequestScopeBean srsb = CalendarViewUtils.getCalendarSecurityRequestScopeBean();
          // The initial enabled state depends only on provisioning and on the remaining enabled
          // slots; view permission is not checked here.
          boolean bEnabled = srsb.checkProvision( ScopeUtils.getScopeByGUID(space.getGuid()) );
          if ((modelBean.getCalendarViewManager().getMaxEnabledProviders() != getNumberOfEnabledProviders()) &&
            bEnabled) {
            provider = addProvider(space.getGuid(), space.getDisplayName(), true, color);
            bChanged = true;
          } else {
            provider = addProvider(space.getGuid(), space.getDisplayName(), false, color);
            bChanged = true;
          }
          if (null != provider) {
            modelBean.getCalendarViewManager().setActivityStyles(provider, color);
          }
        }
        // Checking after each space keeps the list from ever exceeding the maximum, even when
        // several spaces are picked at once.
        if (getNumberOfProviders() == modelBean.getCalendarViewManager().getMaxProviders()) break;
      }
      if (bChanged) {
        AdfFacesContext adfFacesCtx = AdfFacesContext.getCurrentInstance();
        if (null != adfFacesCtx) {
          UIComponent addCalendarLink = CalendarViewUtils.getCalendarViewUIComponentBackingBean().getAddCalendarLink();
          if (null != addCalendarLink) {
            adfFacesCtx.addPartialTarget(addCalendarLink);
          }
          UIComponent calendar = CalendarViewUtils.getCalendarViewUIComponentBackingBean().getRichCalendar();
          if (null != calendar) {
            adfFacesCtx.addPartialTarget(calendar);
          }
          UIComponent providerTable = CalendarViewUtils.getCalendarViewUIComponentBackingBean().getProviderTable();
          if (null != providerTable) {
            adfFacesCtx.addPartialTarget(providerTable);
          }
        }
      }
    }
  }

  /**
   * Persists the current provider's fields as they stand when the dialog closes, so the new
   * display name must already be set on that provider object.
   */
  public void handleProviderRenameDialog(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
      updateProvider(provider.getId(), provider.getDisplayName(), provider.getActive(), provider.getColor().getRGB());
    }
  }

  /**
   * Returns the live list the picker fills; handleGroupSpacesPickerDialog reads it, and only
   * clearSelectedGroupSpaces empties it.
   */
  public List<GSMetadata> getSelectedGroupSpaces() {
      return _selectedGroupSpaces;
  }


  public void clearSelectedGroupSpaces( PopupFetchEvent popupFetchEvent ) {
      _selectedGroupSpaces.clear();
  }

  /**
   * Returns provider ids in list order.
   */
  public List getMyScopes() {
    List scopes = new ArrayList();
      
    for (CalendarProvider provider : getProviderList()) {
      scopes.add(provider.getId());
    }
      
    return scopes;
  }
  
  public String getMyContext() {
    return "events";
  }  

    
  /**
   * The drag source must carry exactly one row key, which is used as the Integer source index, and
   * the drop site is used as the Integer target index. On a successful move only the calendar is
   * re-rendered.
   */
  public DnDAction handleCalendarDnd(DropEvent dropEvent) {
    DataFlavor<RowKeySet> df = DataFlavor.getDataFlavor(RowKeySet.class);
    RowKeySet droppedValue = (RowKeySet)dropEvent.getTransferable().getData(df);

    Object[] keys = droppedValue.toArray();
    if (keys.length != 1) {
      return DnDAction.NONE;
    }
    int fromIndex = (Integer)keys[0];
    if (moveProvider(fromIndex, (Integer)dropEvent.getDropSite())) {
      AdfFacesContext adfFacesCtx = AdfFacesContext.getCurrentInstance();
      if (null != adfFacesCtx) {
        UIComponent calendar = CalendarViewUtils.getCalendarViewUIComponentBackingBean().getRichCalendar();
        if (null != calendar) {
          adfFacesCtx.addPartialTarget(calendar);
        }
      }      
      return DnDAction.MOVE;
    }
    return DnDAction.NONE;
  }

  /**
   * Reads the provider id from the component's calendarProvider attribute, makes that provider
   * current, and toggles its active state.
   */
  public void enableProvider(ActionEvent actionEvent) {
    String id = actionEvent.getComponent().getAttributes().get("calendarProvider").toString();
    EventsCalendarProvider provider = (EventsCalendarProvider)getProvider(id);
    _currentProvider = provider;
    updateProvider(provider.getId(), provider.getDisplayName(), !provider.getActive(), provider.getColor().getRGB());
  }

  /**
   * Chooses the navigation outcome from the current provider's state after a toggle:
   * "checkProvisionInScope" when it is active, otherwise "none".
   */
  public String enableProvider() {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    if (provider.getActive()) return "checkProvisionInScope";
    return "none";
  }

  /**
   * Always disables the current provider, regardless of its state.
   */
  public String disableProvider() {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    updateProvider(provider.getId(), provider.getDisplayName(), false, provider.getColor().getRGB());
    return "calendar-with-overlay";
  }

  /**
   * Toggles the default scope's provider rather than always disabling it.
   */
  public String disablePersonalEvents() {
    String id = ScopeUtils.getDefaultScope().getGUID();
    EventsCalendarProvider provider = (EventsCalendarProvider)getProvider(id);
    updateProvider(provider.getId(), provider.getDisplayName(), !provider.getActive(), provider.getColor().getRGB());
    return "*";
  }
  
  public int getNumberOfProviders() {
      return getProviderList().size();
  }

  /**
   * Counts the providers whose active flag is set; this count is checked against the enabled
   * limit.
   */
  public int getNumberOfEnabledProviders() {
    int n = 0;
    for (CalendarProvider cp : getProviderList()) {
      EventsCalendarProvider ecp = (EventsCalendarProvider)cp;
      if (ecp.getActive()) n++;
    }
    return n;
  }

  public CalendarProvider getCurrentProvider() {
      return _currentProvider;
  }

  /**
   * The provider id is taken from the component stored under "providerLink" in the request map.
   */
  public void selectProvider(PopupFetchEvent popupFetchEvent) {
    String id = 
      ((UIComponent)FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("providerLink"))
        .getAttributes().get("calendarProvider").toString();
        
    EventsCalendarProvider provider = (EventsCalendarProvider)getProvider(id);
    _currentProvider = provider;
    _color = null;
  }

  public void enableCurrentProvider(ActionEvent actionEvent) {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    updateProvider(provider.getId(), provider.getDisplayName(), !provider.getActive(), provider.getColor().getRGB());
  }

  /**
   * Removes the provider from the list and from the preferences first, then drops the activity
   * styles registered for it.
   */
  public void removeCurrentProvider(ActionEvent actionEvent) {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    removeProvider(provider);
    
    CalendarModelBean modelBean = 
      (CalendarModelBean)CalendarViewUtils.getCalendarModelBean("calendarModelBean");
    modelBean.getCalendarViewManager().removeActivityStyles(provider); 
  }

  /**
   * At the top, or when the provider is not listed (pos -1), the target index is out of range, so
   * moveProvider does nothing.
   */
  public void moveCurrentProviderUp(ActionEvent actionEvent) {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    int pos = getProviderList().indexOf(provider);
    moveProvider(pos, pos - 1);
  }

  public void moveCurrentProviderDown(ActionEvent actionEvent) {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    int pos = getProviderList().indexOf(provider);
    moveProvider(pos, pos + 1);
  }

  public void moveCurrentProviderTop(ActionEvent actionEvent) {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    int pos = getProviderList().indexOf(provider);
    moveProvider(pos, 0);
  }

  public void moveCurrentProviderBottom(ActionEvent actionEvent) {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    int pos = getProviderList().indexOf(provider);
    moveProvider(pos, getProviderList().size() - 1);
  }

  /**
   * Disabled when the provider is first, or when it is not listed, since indexOf then returns -1.
   */
  public boolean isMoveCurrentProviderUpDisabled() {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    int pos = getProviderList().indexOf(provider);
    return 0 >= pos;
  }

  public boolean isMoveCurrentProviderTopDisabled() {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    int pos = getProviderList().indexOf(provider);
    return 0 >= pos;
  }
  
  /**
   * Disabled when the provider is last; for example, with a size of 3, positions 2 and above
   * disable it.
   */
  public boolean isMoveCurrentProviderDownDisabled() {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    int pos = getProviderList().indexOf(provider);
    int size = getProviderList().size();
    return pos >= size - 1;
  }

  public boolean isMoveCurrentProviderBottomDisabled() {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    int pos = getProviderList().indexOf(provider);
    int size = getProviderList().size();
    return pos >= size - 1;
  }

  /**
   * Removal is blocked when the current provider is the scope being viewed, so the page's own
   * calendar cannot be removed.
   */
  public boolean isRemoveCurrentProviderDisabled() {
    Scope currentScope = null;
    try {
        currentScope = CalendarViewUtils.getCurrentScope();
    } catch (GroupSpaceNotFoundException e) {
        currentScope = ServiceContext.getContext().getScope();
    }
    
    if (null != _currentProvider && currentScope.equals(ScopeUtils.getScopeByGUID(_currentProvider.getId()))) {
      return true;
    } else {
      return false;
    }
    
  }

  /**
   * Opening is disabled when there is no current provider, when its GUID matches no scope, or when
   * it is the default (personal) scope.
   */
  public boolean isOpenCurrentProviderDisabled() {
    EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
    if ((null != provider) && (null == ScopeUtils.getScopeByGUID(provider.getId()))) return true;
    if (null != provider) return provider.isDefaultScope();
    return true;
  }
  
  /**
   * The color is cached on the first read and returned from then on until setColor replaces it or
   * selectProvider clears it.
   */
  public Color getColor() {
      if (null == _color) {
        EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
        _color = provider.getColor();
      }
      return _color;
  }
  
  public void setColor(Color color) {
      this._color = color;
  }

  /**
   * Persists only when the value actually changed, keeping the current provider's name and active
   * state.
   */
  public void changeProviderColor(ValueChangeEvent changeEvent) {
    if (!changeEvent.getOldValue().equals(changeEvent.getNewValue())) {
      Color newColor = (Color)changeEvent.getNewValue();
      EventsCalendarProvider provider = (EventsCalendarProvider)_currentProvider;
      updateProvider(provider.getId(), provider.getDisplayName(), provider.getActive(), newColor.getRGB());
    }
  }  
  
  /**
   * Builds the context path plus "/spaces/" plus the space name, for example "/ctx/spaces/Sales"
   * for a space named Sales.
   */
  public String getCurrentProviderURL() {
    StringBuilder url = new StringBuilder(
      FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath());
    url.append("/spaces/").append(((EventsCalendarProvider)_currentProvider).getSpaceName());
    return url.toString();
  }
  
  /**
   * Starts the new event on the view's active day and in the current provider's scope, then adds a
   * client script that opens the create-event popup next to the clicked component. Nothing happens
   * when either bean is missing.
   */
  public void createEvent( ActionEvent actionEvent ) {
    FacesContext context = FacesContext.getCurrentInstance();
    
    CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
    CalendarModelBean modelBean = CalendarViewUtils.getCalendarModelBean("calendarModelBean");
    
    if( null != formBean && null != modelBean ) {
      Calendar activeDayCal = Calendar.getInstance();
      activeDayCal.setTime(modelBean.getCalendarViewManager().getActiveDay());
      formBean.createNewEvent( actionEvent, activeDayCal );
      formBean.getCurrentEvent().setEventScope( ScopeUtils.getScopeByGUID(_currentProvider.getId()) );

      ExtendedRenderKitService service = 
        Service.getRenderKitService(context, ExtendedRenderKitService.class);
      service.addScript(context, "openCalendarMainViewCreateEventFormPopup('" + 
        actionEvent.getComponent().getClientId(context) + "')");
    }
  }
    
  /**
   * The picker's selections; the list is final, so it is cleared rather than replaced.
   */
  private final List<GSMetadata> _selectedGroupSpaces      = new ArrayList(0);
  /**
   * Lazily created by getProviderList; its order is the display order and matches the preference
   * order.
   */
  private List<CalendarProvider> _calendarProviders = null;
  /**
   * Set by selectProvider or the enableProvider listener; most actions assume it is non-null.
   */
  private CalendarProvider _currentProvider = null;
  private Color _color = null;
}
