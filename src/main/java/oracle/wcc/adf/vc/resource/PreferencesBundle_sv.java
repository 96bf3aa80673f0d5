/*
 * Provides Swedish text for the preferences and accessibility screens as key/value pairs. When a
 * Swedish locale is requested, ResourceBundle.getBundle resolves this class from the _sv suffix
 * and serves values from it by key. Keys not listed here are sought in the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour to ListResourceBundle, so translating more text means adding rows, not code.
 */
public class PreferencesBundle_sv extends ListResourceBundle 
{
    /**
     * The left-hand keys are lookup identifiers shared with the other locale classes and must stay
     * unchanged; only the right-hand text is language-specific. Because the array is private and
     * static, one copy serves all instances of the class.
     */
    private static final Object[][] contents = 
    {        
            {"PREFERENCES", "Inställningar"},
            {"TAB_ACCESSIBILITY", "Hjälpmedel"},
            {"ACCESSIBILITY_PREFERENCES", "Hjälpmedelsinställningar"},
            {"POST_LOGIN_INSTRUCTION", "Alla inställningar här kan ändras vid ett senare tillfälle via menyalternativet 'Inställningar'."},
            {"USE_SCREEN_READER", "Använd skärmläsare"},
            {"USE_HIGH_CONTRAST", "Använd hög kontrast"},
            {"USE_LARGE_FONTS", "Använd stora teckensnitt"},
            {"USE_SCAN_UPLOAD", "Aktivera uppladdning genom att skanna"},
            {"SCAN_NOT_SUPPORTED", "Uppladdningar av skanningar stöds inte i den här webbläsaren eller på den här operativsystemsplattformen."},
            {"SHOW_AFTER_LOGIN", "Visa sidan för inställning av hjälpmedel efter inloggning"},
            {"DO_NOT_SHOW_AGAIN", "Visa inte de här alternativen igen"},
            {"BUTTON_CONTINUE", "Fortsätt"},
            {"BUTTON_SAVE", "Spara"},
            {"BUTTON_CANCEL", "Avbryt"},
            {"TAB_GENERAL", "Allmän"},
            {"RESET_LOCALIZATION_PREFERENCES", "Använd inställningar för extern användarkatalog"},
            {"NO_SELECTION", "<Inget urval>"},
            {"USER_FULL_NAME", "Fullständigt namn:"},
            {"USER_EMAIL_ADDRESS", "E-postadress:"},
            {"USER_LOCALE", "Språkkonvention:"},
            {"USER_TIME_ZONE", "Tidszon:"},
            {"RESET_GUIDANCE_MESSAGES", "Återställ alla vägledningsmeddelanden vid sparande"},
            {"CLEAR_LOV_RECENT_ITEMS", "Rensa senaste och fastnålade objekt från alla urvalslistor vid sparande"},
            {"SUCCESS_MESSAGE", "Du har sparat dina inställningar."},
            {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Du har sparat dina inställningar. Dina inställningar återställs nästa gång servern synkroniserar användarinformationen."},
            {"ERROR_MESSAGE", "Fel inträffade vid bearbetning. Dina inställningar sparades inte."},
            {"TAB_PERSONALIZATION", "Personanpassning"},
            {"HOME_PAGE", "Hemsida:"},
            {"RECENT_DOCUMENTS", "Senaste dokument"},
            {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Obs! Om du har ett personligt konto för Oracle Documents Cloud Service måste e-postinställningen ovan överensstämma med e-posten/användarnamnet för Oracle Documents-kontot för aktivering av personlig delning av molnmappar i WebCenter Content."},
    };

      /**
       * ListResourceBundle calls this when it builds its lookup map, not on each string request.
       */
      @Override
   	 public Object[][] getContents () {

   		// No copy is made: the private static array is returned as it is.
   		return contents;
   	 } 

}
