/*
 * Drives the device preview of a portal page: the user picks a device group, then a device in it,
 * can step up and down through the group's devices, rotate the preview, and finally preview the
 * current page as resolved for that group. Selection lives in transient fields, while a
 * ListIterator over the group's device list tracks position so deviceUp and deviceDown continue
 * from the selected device. Width, height and rotation support come from the device's attribute
 * map and feed getViewPortStyle. previewPageInDevice leaves the chosen group and device names on
 * the portal's PortalToolbar, and the next constructor reads them back and clears them, restoring
 * the selection.
 */
package oracle.webcenter.portaltoolbar.view.internal;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerController;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;

public
  class PortalEditDeviceBean
  extends ResourceManagerController
  implements Serializable
  {

    /**
     * Restores the selection saved by previewPageInDevice, only when both names are present. A
     * failing group lookup is only logged and leaves the group unset, so getDevices returns an
     * empty list and nothing is selected.
     */
    public PortalEditDeviceBean()
      {

        // mToolbar is still null here, so getToolbar always resolves it from the current scope
        // name.
        mToolbar = getToolbar();

        if ( mToolbar != null ) {
        String dvname = mToolbar.getLastSelectedDevice();
        String dgname = mToolbar.getLastSelectedDeviceGroup();
        if  ( dvname!=null  && dgname!=null )
          {
            DeviceGroup dg = null;
            DeviceSupport deviceSupport = DeviceSupport.getInstance();
            try
              {
                dg = deviceSupport.getDeviceGroup(dgname);
              }
            catch ( Exception e )
              {
                if ( sLogger.isFine() )
                  sLogger.fine("Error getting device group with name " + dgname + e.getMessage());
              }

            if ( dg!= null )
              setSelectedDeviceGroup(dg);

            if ( dvname!=null )
              {
                List<Device> devices = getDevices();
                //iterate over the device list and compare the previous selected device with this one
                Device currentDevice = null;
                // The loop leaves mDeviceIt just after the matching device, where deviceDown and
                // deviceUp expect it. Example with devices A, B, C and saved name B: next gives A,
                // no match, next gives B, match, break, so nextIndex is 2. If no name matches, the
                // loop stops on the last device and that device is selected.
                mDeviceIt = devices.listIterator();
                if ( mDeviceIt.hasNext() )
                  {
                    currentDevice = (Device)mDeviceIt.next();
                    while ( currentDevice!=null && mDeviceIt.hasNext() )
                      {
                        if ( !currentDevice.getName().equals(dvname) )
                          currentDevice = (Device)mDeviceIt.next();
                        else
                          break;
                      }
                    
                    if ( currentDevice!=null )
                      {
                        setSelectedDevice(currentDevice);
                        // No resetDevice is needed first because a new bean still has null sizes
                        // and mVertical true.
                        setSelectedDeviceAttribtues(currentDevice);
                      }
                  }
              }
          } //end restore state code
              
          // Clean up now this is complete
          mToolbar.setLastSelectedDevice(null);
          // Both names are cleared whenever a toolbar exists, even if nothing was restored, so a
          // saved selection is applied by one construction only.
          mToolbar.setLastSelectedDeviceGroup(null);
      }

    }

    /**
     * Returns the enabled device groups for the currently active portal scope.
     *
     * @return the device groups.
     */
    public List<DeviceGroup> getDeviceGroups()
      {

        // The list is cached after the first successful lookup; if DeviceSupport is null or
        // throws, the field stays null, null is returned, and the next call tries again.
        if (mEnabledDeviceGroups == null)
          {
            try
              {
                DeviceSupport deviceSupport = DeviceSupport.getInstance();

                if (deviceSupport != null)
                  {
                    Scope scope = ServiceContext.getContext().getScope();
                    mEnabledDeviceGroups = deviceSupport.getEnabledDeviceGroups(scope);
                  }
              }
            catch (DeviceSupportException e)
              {
                if (sLogger.isFine())
                  sLogger.fine("Error getting available device groups: " + e.getMessage());
              }
          }

        return mEnabledDeviceGroups;
      }


    /**
     * Returns devices belonging to the selected device group.
     *
     * @return the devices
     */
    public List<Device> getDevices()
      {

        // Cached until switchDeviceGroup sets mDevices to null; with no selected group the result
        // is an empty immutable list.
        if (mDevices == null)
          {
            DeviceGroup dg = getSelectedDeviceGroup();

            if (dg != null)
              {
                mDevices = dg.getDevices();
              }
            else
              mDevices = Collections.emptyList();
          }

        return mDevices;
      }


    /**
     * Gets the selected device group.
     *
     * @return the selected device group.
     */
    public DeviceGroup getSelectedDeviceGroup()
      {
        return mSelectedDeviceGroup;
      }


    /**
     * Sets the selected device group.
     *
     * @param deviceGroup the selected device group.
     */
    public void setSelectedDeviceGroup(DeviceGroup deviceGroup)
      {
        mSelectedDeviceGroup = deviceGroup;
      }

    /**
     * Gets the selected device.
     *
     * @return the selected device.
     */
    public Device getSelectedDevice()
      {
        return mSelectedDevice;
      }


    /**
     * Sets the selected device.
     *
     * @param device the selected device.
     */
    public void setSelectedDevice(Device device)
      {
        mSelectedDevice = device;
      }


    /**
     * Gets the UIComponent bound to the toolbar
     * @return
     */
    public UIComponent getToolbarMenu()
      {
        final Map<String, Object> req =
          FacesContext.getCurrentInstance().getExternalContext().getRequestMap();

        // Component bindings are kept in the request map rather than in fields, so they last one
        // request and stay out of this Serializable bean's state; the key equals REQ_TOOLBAR_KEY.
        return (UIComponent)req.get("o_w_rtt_DeviceBeanToolbar");
      }


    /**
     * Sets the UIComponent bound to the toolbar
     */
    public void setToolbarMenu(UIComponent component)
      {
        final Map<String, Object> req =
          FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        req.put("o_w_rtt_DeviceBeanToolbar", component);
      }

    /**
     * Returns the UIComponent bound to the content area
     * @return
     */
    public UIComponent getContentArea()
      {
        final Map<String, Object> req =
          FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        // Same request-scoped arrangement under the key equal to REQ_CONTENT_KEY; the content area
        // is the partial target repainted after every device change.
        return (UIComponent)req.get("o_w_rtt_DeviceBeanContent");
      }


    /**
     * Sets the UIComponent bound to the content area
     */
    public void setContentArea(UIComponent component)
      {
        final Map<String, Object> req =
          FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        req.put("o_w_rtt_DeviceBeanContent", component);
      }
    

    /**
     * Returns the width of the device being displayed
     */
    public String getSelectedDeviceWidth()
      {
        return mSelectedDeviceWidth;
      }

    
    /**
     * Returns the height of the device being displayed
     */
    public String getSelectedDeviceHeight()
      {
        return mSelectedDeviceHeight;
      }


    /**
     * Returns the style to apply to the component enclosing the device preview
     * @return
     */
    public String getViewPortStyle()
      {
        String style = "";
        // Both sizes are needed: width "320" and height "480" give "width:320px;height:480px;",
        // and after switchRotation the values swap; either one null gives an empty style.
        if ( mSelectedDeviceWidth!=null && mSelectedDeviceHeight!=null )
            style = style + "width:"+mSelectedDeviceWidth+"px;height:"+mSelectedDeviceHeight+"px;";
        return style;
      }
    

   /**
     * Loads the device width,height and rotation attributes in the UI
     * @param device
     */
    private void setSelectedDeviceAttribtues( Device device )
      {
        // Only keys that are present overwrite a field, so values from an earlier device would
        // survive; callers therefore run resetDevice before this, except the constructor, where
        // fields are still at their defaults.
        Map<String, String> attrs = device.getAttributes();
        Iterator iterator = attrs.entrySet().iterator();
        while (iterator.hasNext()) {
          Map.Entry mapEntry = (Map.Entry) iterator.next();
          if ( mapEntry.getKey().equals("display_resolution_width") )
               mSelectedDeviceWidth = (String)mapEntry.getValue();
          if ( mapEntry.getKey().equals("display_resolution_height") )
            mSelectedDeviceHeight = (String) mapEntry.getValue();
          if ( mapEntry.getKey().equals("display_orientation_support") )
            {
              String os = (String)mapEntry.getValue();
              // The comparison ignores case, so "true" or "True" enable rotation and any other
              // text disables it; a device without this key leaves the current value.
              if ( os.toUpperCase().equals("TRUE") )
                mSupportRotation = true;
              else
                mSupportRotation = false;
            }
          }
      }


    /**
     * Returns true of device rotation is supported
     * @return
     */
    public boolean isSupportRotation()
      {
        return mSupportRotation;
      }


    /**
     * Returns true if the device is positioned vertically
     * @return
     */
    public boolean isVertical()
      {
        return mVertical;
      }


    /**
     * Returns true if the device preview panel is expanded
     * @return
     */
    public boolean isDevicesExpanded()
      {
        return mDevicesExpanded;
      }


    /**
     * Returns true if the next command can be clicked
     * @return
     */
    public boolean isDownEnabled()
      {
        // mDeviceIt is only set by the constructor's restore path and by switchDeviceGroup, so one
        // of them must have run before this or isUpEnabled is evaluated.
        return mDeviceIt.hasNext();
      }

    
    /**
     * Returns true if the previous command can be clicked
     * @return
     */
    public boolean isUpEnabled()
      {
        return mDeviceIt.hasPrevious();
      }


    /**
     * Return's the toolbar for the this portal
     * @return
     */
    public PortalToolbar getToolbar()
      {
        if ( mToolbar==null )
          {
            // Resolved lazily from the current scope name and then kept, though being transient it
            // is null again after deserialization.
            String currentPortalName = ServiceContext.getContext().getScope().getName();
            mToolbar = PortalToolbarContext.getCurrentInstance().getPortalToolbar(currentPortalName);
          }
        return mToolbar;
      }


    /**
     * This is a server listener for generating a list of devices in the selected group
     * and setting the attributes of the first device in that list
     * @param event - ActionEvent
     */
    public void switchDeviceGroup(ActionEvent event)
      {
        // The firing component must carry the group as attribute "devicegroup"; a missing
        // attribute takes the else branch, which clears both group and device.
        DeviceGroup dg = (DeviceGroup)event.getComponent().getAttributes().get("devicegroup");

        if ( dg!=null )
          {
            setSelectedDeviceGroup(dg);
            // Clears the previous device and its size and rotation before the new group's first
            // device is applied.
            resetDevice();

            // Fetch new devices list
            mDevices = null;

            // clean up device iterator
            mDeviceIt = null;

            if ( dg!=null  )
              {
                List<Device> devices = getDevices();
                Device device = null;
                // A fresh iterator starts before index 0 while device 0 is selected, so the first
                // deviceDown reads device 0, sees it is the selected one by name and moves on to
                // device 1.
                mDeviceIt = devices.listIterator();
                if ( devices!=null && !devices.isEmpty() )
                  {
                    device = devices.get(0);

                    if ( device!=null )
                      {
                        setSelectedDevice(device);
                        setSelectedDeviceAttribtues(device);
                      }
                  }
              }
          }
        else
          {
            setSelectedDeviceGroup(null);
            resetDevice();
          }
        // Both the toolbar menu and the content area are repainted, since the device list and the
        // preview both change.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getToolbarMenu());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getContentArea());
      }

    
    /**
     * This is a server listener for setting the device properties when a tool
     * menu item is clicked
     * @param event - ActionEvent
     */
    public void switchDevice(ActionEvent event)
      {
        Device device = (Device)event.getComponent().getAttributes().get("device");
        // The component must also carry "index", the device's position in the current list; it is
        // unboxed to int, so the attribute has to be present.
        int index = (Integer)event.getComponent().getAttributes().get("index");

        if ( device!=null )
          {
            resetDevice(); //clean out the settings from the last device
            setSelectedDevice(device);
            setSelectedDeviceAttribtues(device);
            // Re-syncs the iterator to the chosen index so a following deviceDown or deviceUp
            // steps from this device rather than from wherever the iterator last stood.
            setDeviceIterator(index);

            //  repaint the content
            AdfFacesContext.getCurrentInstance().addPartialTarget(getContentArea());
          }
      }


    /**
     * Toggles the device canvas between open and closed
     * @param event
     */
    public void changeDevicesExpanded(ActionEvent event)
      {
        mDevicesExpanded = !mDevicesExpanded;
      }


    /**
     * Moves to the next device in the list and sets the width
     * and height in the context.
     * @param event
     */
    public void deviceDown(ActionEvent event)
      {
        if ( mDeviceIt.hasNext() )
          {
            Device currentDevice = (Device)mDeviceIt.next();
            if ( currentDevice!=null )
              {
                // A ListIterator returns the same element from next right after previous, and the
                // iterator may sit just before the selected device, so a name match is skipped.
                // Example: A, B, C with B selected and nextIndex 1: next gives B, a match, so next
                // gives C. If the match is the last device, it is selected again and repainted
                // unchanged; mSelectedDevice must be non-null here.
                if ( currentDevice.getName().equals(mSelectedDevice.getName()) &&
                     mDeviceIt.hasNext() )
                  currentDevice = (Device)mDeviceIt.next();
              }

            if ( currentDevice!=null )
              {
                resetDevice(); //clean out the settings from the last device
                setSelectedDevice(currentDevice);
                setSelectedDeviceAttribtues(currentDevice);
                //  repaint the content
                AdfFacesContext.getCurrentInstance().addPartialTarget(getContentArea());
              }
          }
      }

    
    /**
     * Moves to the previous device in the list and sets the width
     * and height in the context.
     * @param event
     */
    public void deviceUp(ActionEvent event)
      {
        if ( mDeviceIt.hasPrevious() )
          {
            Device currentDevice = (Device)mDeviceIt.previous();
            if ( currentDevice!=null )
              {
                // Mirror of deviceDown: with A, B, C, B selected and nextIndex 2, previous gives
                // B, a match, so previous gives A.
                if ( currentDevice.getName().equals(mSelectedDevice.getName()) &&
                     mDeviceIt.hasPrevious() )
                  currentDevice = (Device)mDeviceIt.previous();
              }
            
            if ( currentDevice!=null )
              {
                resetDevice(); //clean out the settings from the last device
                setSelectedDevice(currentDevice);
                setSelectedDeviceAttribtues(currentDevice);
                //  repaint the content
                AdfFacesContext.getCurrentInstance().addPartialTarget(getContentArea());
              }
          }
        
      }


    /**
     * Server listener to toggle portrait/landscape view of a device currently in 
     * preview.
     * @param ActionEvent
     */
    public void switchRotation(ActionEvent event)
      {
        //toggle width / height
        String tmp = mSelectedDeviceWidth;
        // Swapping turns 320 by 480 into 480 by 320; this runs whether or not mSupportRotation is
        // true, and two calls restore the original values.
        mSelectedDeviceWidth = mSelectedDeviceHeight;
        mSelectedDeviceHeight = tmp;
        
        mVertical = !mVertical; 
        // repaint content
        AdfFacesContext.getCurrentInstance().addPartialTarget(getContentArea());
        
      }


    /**
     * Resets all the attributes to a safe default state
     */
    private void resetDevice()
      {
        // The group and iterator are left alone so the list position survives; mVertical returns
        // to true, its initial value.
        mSupportRotation = false;
        mSelectedDeviceWidth = null;
        mSelectedDeviceHeight = null;
        mVertical = true;
        mSelectedDevice = null;
      }


    /**
     * Positions the device iterator at the given index so that advancing up or
     * down the list continues from the newly selected device.
     */
    private void setDeviceIterator(int currentDeviceIndex) {
      
      //move the iterator backwards or forwards to the given index
      if ( mDeviceIt.nextIndex() > currentDeviceIndex  ) {
        // Backward moves stop with nextIndex equal to the target, forward moves stop one past it.
        // Example with four devices: from nextIndex 3 to index 1, previous runs twice giving
        // nextIndex 1; from nextIndex 0 to index 1, next runs twice giving nextIndex 2. Either way
        // the name check in deviceDown and deviceUp skips the selected device, so stepping
        // continues correctly.
        while( mDeviceIt.hasPrevious() && mDeviceIt.previousIndex() >=
                                          currentDeviceIndex ) {
          mDeviceIt.previous();
        }
      }
      else
        while( mDeviceIt.hasNext() && mDeviceIt.nextIndex() <=
                                      currentDeviceIndex )
        mDeviceIt.next();
    }
 
    /**
     * Resolves the page to preview for the selected device group (the page
     * variant, the base page or the page-not-available page depending on the
     * fallback behavior), remembers the selected device and device group in the
     * toolbar and previews the page in the selected device.
     */
    
    public void previewPageInDevice(ActionEvent event) 
    {
       
     Device selectedDevice = getSelectedDevice();
     DeviceGroup selectedDeviceGroup = getSelectedDeviceGroup();
      Scope scope = ServiceContext.getContext().getScope();
      String portalName = scope.getName(); 
      String pageViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();  
      // This physical URI is the fallback result: if it maps to no portal Page, it is previewed
      // unchanged.
      String pageUri =  RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(pageViewId);
      String deviceBasePagePath =null;
      Page page = PortalAPIUtils.getPortalPageFromPageUrl(pageUri);

      if ( page != null )
       {
       NavigationNode node = page.getNavigationNode();

       // The base page comes from the page's navigation node, and its draft's path is used when a
       // draft exists.
       Page deviceBasePage = node.getPage();
       
       if ( deviceBasePage !=null ) {
           //if in draft then get the device or device group path from the draft
           if ( deviceBasePage.getDraft()!=null )
                deviceBasePage =  deviceBasePage.getDraft();
           
           deviceBasePagePath = ((PagePropertyBean)deviceBasePage.getProperties()).getPagePath();
       }
       
      boolean isDefaultDeviceGroup = false;
      
    
      DeviceGroup defaultDeviceGroup = null;
      try {
        // A failing lookup is logged at fine level and treated as not the default group.
        defaultDeviceGroup = DeviceSupport.getInstance().getDefaultDeviceGroup(scope);
      }
      catch ( Exception ee ) {
      	sLogger.fine(ee);
      }
      
      // selectedDeviceGroup is dereferenced here, so a group must be selected before this listener
      // runs whenever the page was found.
      if(defaultDeviceGroup !=  null && defaultDeviceGroup.getName().equals(selectedDeviceGroup.getName())){
          isDefaultDeviceGroup = true;
      }
      // For the default group the base page is shown; with no base page path the current page URI
      // stays.
      if ( isDefaultDeviceGroup ) {
          
          if ( deviceBasePagePath !=null )
            {
              pageUri = deviceBasePagePath;
            }
      }
      else
      {
       String variantPath = null;
       Page pageVariant;
       String curDg;

       //is there a variant for this device
       List<Page> variants = node.getPageVariants();
       if ( variants!=null )
        {
            Iterator iterator = variants.iterator();
            while(iterator.hasNext() ) {
                pageVariant = (Page) iterator.next();
                PagePropertyBean ppb = (PagePropertyBean)pageVariant.getProperties();
                 curDg = ppb.getDeviceGroup();
                // The first variant whose device-group property equals the selected group's name
                // wins; the draft's path replaces it only when the variant has both a path and a
                // draft.
                if ( curDg!=null && curDg.equals(selectedDeviceGroup.getName()) ) {
                   //get the variant page path
                  variantPath =  ppb.getPagePath();  
                  if ( variantPath!=null && pageVariant.getDraft()!=null ) {
                 //get the device or device group path from the draft
                      variantPath = ((PagePropertyBean)pageVariant.getDraft().getProperties()).getPagePath();
                  }
                  break; //out of for loop
                }
             }
       }

      if ( variantPath!=null )
        {
          //reset the path to the variant
          pageUri = variantPath;
        }
      else
        {
          //check for fallback behavior...
          boolean fallbackEnabled = true;
          // When no variant matches, fallback chooses between the base page and
          // PAGE_NOT_AVAILABLE; fallback also needs a base page path, so a node without one always
          // gets PAGE_NOT_AVAILABLE.
          NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean)node.getProperties();              

          // Empty or "inherit" defers to the scope-level setting; any other value goes through
          // Boolean.parseBoolean, so "TRUE" enables fallback and text such as "yes" disables it.
          String fallbackExpr = nodeBean.getDeviceGroupFallback();
          if ( fallbackExpr == null || fallbackExpr.isEmpty() ){
               fallbackEnabled =  DeviceSupportUtils.getFallbackBehavior(scope);
               } else {
                   try {
                       if ("inherit".equals(fallbackExpr)) {
                           fallbackEnabled =  DeviceSupportUtils.getFallbackBehavior(scope);
                       }
                       else {
                           fallbackEnabled = Boolean.parseBoolean(fallbackExpr);
                       }
                   }
                   catch ( Exception ee ) {
                   	sLogger.fine(ee);
                   }
                   
               }
               
           //check for fallback behavior of page or Dg level
          if ( fallbackEnabled  && deviceBasePagePath !=null ) {
            //set the base page path   
            pageUri = deviceBasePagePath;
          }
          else
          {
            //Fallback level is None so page not available for this device group
            pageUri = PAGE_NOT_AVAILABLE;
          }
        }
      }
    }

    // Saving the names lets the next PortalEditDeviceBean constructor restore this group and
    // device.
    if ( mToolbar!=null && selectedDevice!=null && selectedDeviceGroup!=null )
      {
        mToolbar.setLastSelectedDeviceGroup(selectedDeviceGroup.getName());
        mToolbar.setLastSelectedDevice(selectedDevice.getName());
      }

      // Delegates to the inherited three-argument overload with the device, the scope name and
      // whichever URI was resolved above.
      previewPageInDevice(selectedDevice, portalName , pageUri );
    }


    /*
      Empty implementation of the ResourceManagerController selection listener
     */
    public void selectResource(SelectionEvent selectionEvent)
      {
      }


    /*
      Empty implementation of the ResourceManagerController collection model
     */
    public CollectionModel getCollectionModel()
      {
        return null;
      }
    
    
    // declare transient for serializable state
    private static ADFLogger sLogger = ADFLogger.createADFLogger(PortalEditDeviceBean.class);
    private transient List<DeviceGroup> mEnabledDeviceGroups;
    private transient List<Device> mDevices;
    private transient DeviceGroup mSelectedDeviceGroup;
    private transient Device mSelectedDevice;
    /**
     * Cursor over mDevices; between calls it sits next to the selected device on either side,
     * which deviceUp and deviceDown rely on.
     */
    private transient ListIterator mDeviceIt;
    private transient PortalToolbar mToolbar;


    /**
     * These fields are not transient, so rotation, orientation, panel state and sizes are
     * serialized while the device and group objects they came from are not.
     */
    private boolean mSupportRotation;
    private boolean mVertical = true;
    private boolean mDevicesExpanded = true;
    /**
     * Sizes stay as the attribute strings and go into the style text unchanged, with "px"
     * appended.
     */
    private String mSelectedDeviceWidth = null;
    private String mSelectedDeviceHeight = null;
    /**
     * Same strings as the request-map keys used by the toolbar and content-area accessors.
     */
    private static final String REQ_CONTENT_KEY = "o_w_rtt_DeviceBeanContent";
    private static final String REQ_TOOLBAR_KEY = "o_w_rtt_DeviceBeanToolbar";
    /**
     * Previewed when the selected group has no matching variant and fallback is off or there is no
     * base page path.
     */
    public static final String PAGE_NOT_AVAILABLE = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/PageNotAvailableForDevice.jspx";
  }
