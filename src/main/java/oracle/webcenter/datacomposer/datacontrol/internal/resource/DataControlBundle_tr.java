/*
 * Supplies the tr-locale texts for the data control labels as key/text pairs, which ResourceBundle
 * lookup reads through getContents.
 */
package oracle.webcenter.datacomposer.datacontrol.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that provides the resources 
 */
public class DataControlBundle_tr extends ListResourceBundle
{
    public DataControlBundle_tr()
    {
    }
    
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance serves the same
        // pairs.
        return contents;
    }
    
    /**
     * Each row pairs a key with its text, and keys must match the constants below.
     */
    static Object[][] contents = {
        { "DC_NAME", "Adı" },
        { "DC_DESCRIPTION", "Açıklama"},
        { "DC_TYPE", "Veri Kontrolü Türü"},
        { "DC_INFORMATION", "Veri Kontrolü Bilgileri" },
        { "DC_BO", "İş Nesnesi:"}
    };
    // Class constants
    public static final String DC_NAME = "DC_NAME";
    public static final String DC_DESCRIPTION = "DC_DESCRIPTION";
    public static final String DC_TYPE = "DC_TYPE";
    public static final String DC_INFORMATION = "DC_INFORMATION";
    public static final String DC_BO = "DC_BO";
}
