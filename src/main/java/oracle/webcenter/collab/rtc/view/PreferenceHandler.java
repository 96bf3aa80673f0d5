/*
 * Lets the preferences page show and edit the current user's IM address and display name. Each
 * getter loads its value once from IMPPreferences for the signed-in user and then keeps it in the
 * bean. The setters overwrite the kept value, and savePreferences writes both kept values back.
 */
package oracle.webcenter.collab.rtc.view;

import javax.faces.event.ActionEvent;

import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.IMPPreferences;


/**
 * Backing bean for the preferences page.
 */
public class PreferenceHandler
{
   private String mIMAddress = null;
   private String mDisplayName = null;
   
    /**
     * Fetch IM address.
     * @return IM Address
     */
   public String
   getImAddress()
   {         
       // Check to see if IM Address has been set already
       if (mIMAddress == null)
       {
           // Retrieve IM Address
           IMPPreferences pref = new IMPPreferences();
           String user = oracle.webcenter.collab.share.Utility.getUserName();

           // The result is kept in the field; if the lookup returns null, it runs again on the
           // next call.
           mIMAddress = pref.getIMAddressFromUI( user);
       }

      return ( mIMAddress);
   }
   
   /**
    * Sets the im address
    * @param imAddress
    */
   public void
   setImAddress( String imAddress)
   {
      mIMAddress = imAddress;
   }

    /**
     * Fetch display name.
     * @return Display name
     */
   public String
   getDisplayName()
   {
      // Check to see if display name has been set already
      if (mDisplayName == null)
      {
          // Same lazy lookup as getImAddress; a null result is looked up again next time.
          IMPPreferences pref = new IMPPreferences();
          String user = oracle.webcenter.collab.share.Utility.getUserName();

          // Retrieve display name
          mDisplayName = pref.getDisplayNameFromUI( user);
      }
      return mDisplayName;
   }
   
   /**
    * Sets the display name
    * @param displayName
    */
   public void
   setDisplayName( String displayName)
   {
      mDisplayName = displayName;
   }

    /**
     * The view is disabled whenever web chat is enabled.
     */
   public boolean isViewDisabled() {
       return IMPConfigUtils.isWebChatEnabled();
    }

    /**
     * Save preferences
     * @param actionEvent
     */
   public void savePreferences(ActionEvent actionEvent)
    {
        // Writes both fields, so a field that was never read or set since the bean was created is
        // passed as null.
        IMPPreferences pref = new IMPPreferences();
        pref.setIMAddressFromUI(mIMAddress);
        pref.setDisplayNameFromUI(mDisplayName);
    }
}
