/*
 * Supplies the Estonian wording for a preferences screen under fixed keys: tab titles, checkbox
 * and button labels, field captions, and the messages shown after a save. ResourceBundle.getBundle
 * picks this class when the requested locale's language is et, by adding that suffix to the shared
 * base name. The first getString or getObject call makes ListResourceBundle read getContents once
 * and index the pairs. Any key not found here is then looked up in the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_et extends ListResourceBundle {
    /**
     * Each row holds a key and then its text, and these 30 keys match those of the other locale
     * classes shown. A key that is missing here is sought up the parent chain, and a
     * MissingResourceException is thrown only when no bundle in that chain defines it.
     */
    static private final Object[][] contents = {
        {"PREFERENCES","Eelistused"}
        ,{"TAB_ACCESSIBILITY","Hõlbustusfunktsioonid"}
        ,{"ACCESSIBILITY_PREFERENCES","Hõlbustuseelistused"}
        ,{"POST_LOGIN_INSTRUCTION","Kõiki siinseid sätteid saab hiljem muuta menüü „Eelistused“ kaudu."}
        ,{"USE_SCREEN_READER","Kasuta ekraanilugerit"}
        ,{"USE_HIGH_CONTRAST","Kasuta suurt kontrastsust"}
        ,{"USE_LARGE_FONTS","Kasuta suuri fonte"}
        ,{"USE_SCAN_UPLOAD","Luba skannimisel ka üleslaadimine"}
        ,{"SCAN_NOT_SUPPORTED","See brauser või opsüstem ei toeta skannitud dokumentide üleslaadimist."}
        ,{"SHOW_AFTER_LOGIN","Kuva pärast sisselogimist hõlbustuseelistuste leht"}
        ,{"DO_NOT_SHOW_AGAIN","Ära kuva neid valikuid uuesti"}
        ,{"BUTTON_CONTINUE","Jätka"}
        ,{"BUTTON_SAVE","Salvesta"}
        ,{"BUTTON_CANCEL","Loobu"}
        ,{"TAB_GENERAL","Üldine"}
        ,{"RESET_LOCALIZATION_PREFERENCES","Kasuta välise kasutajakataloogi sätteid"}
        ,{"NO_SELECTION","<Valikut pole>"}
        ,{"USER_FULL_NAME","Täisnimi:"}
        ,{"USER_EMAIL_ADDRESS","Meiliaadress:"}
        ,{"USER_LOCALE","Lokaat:"}
        ,{"USER_TIME_ZONE","Ajavöönd:"}
        ,{"RESET_GUIDANCE_MESSAGES","Taasta salvestamisel kõik juhendavad teated"}
        ,{"CLEAR_LOV_RECENT_ITEMS","Kustuta salvestamisel kõikidest valikuloenditest hiljutised ja kinnitatud üksused"}
        ,{"SUCCESS_MESSAGE","Teie eelistused on nüüd salvestatud."}
        ,{"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS","Teie sätted on nüüd salvestatud. Teie eelistused lähtestatakse siis, kui server kasutajateabe sünkroonib."}
        ,{"ERROR_MESSAGE","Töötlemisel ilmnes tõrkeid. Teie eelistusi ei salvestatud."}
        ,{"TAB_PERSONALIZATION","Isikupärastamine"}
        ,{"HOME_PAGE","Avaleht:"}
        ,{"RECENT_DOCUMENTS","Viimatised dokumendid"}
        ,{"SHARE_CLOUD_FOLDER_EMAIL_NOTE","Märkus. Kui teil on isiklik konto pilveteenuses Oracle Documents ja soovite WebCenter Contentis pilvekaustu oma isikliku kontoga jagada, peab ülaltoodud meiliaadress ühtima Oracle Documentsi konto meiliaadressi/kasutajanimega."}
    };

    @Override
    public Object[][] getContents() {
        // Returns the same array on every call. ListResourceBundle copies the pairs into its own
        // lookup table, where a null key or null value throws NullPointerException and a repeated
        // key keeps the text that comes later.
        return contents;
    }
}
