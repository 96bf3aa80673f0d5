/*
 * Supplies the sv-locale texts for the data control labels as key/text pairs, which ResourceBundle
 * lookup reads through getContents.
 */
package oracle.webcenter.datacomposer.datacontrol.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that provides the resources 
 */
public class DataControlBundle_sv extends ListResourceBundle
{
    public DataControlBundle_sv()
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
        { "DC_NAME", "Namn" },
        { "DC_DESCRIPTION", "Beskrivning"},
        { "DC_TYPE", "Datakontrolltyp"},
        { "DC_INFORMATION", "Information om datakontroll" },
        { "DC_BO", "Affärsobjekt:"}
    };
    // Class constants
    public static final String DC_NAME = "DC_NAME";
    public static final String DC_DESCRIPTION = "DC_DESCRIPTION";
    public static final String DC_TYPE = "DC_TYPE";
    public static final String DC_INFORMATION = "DC_INFORMATION";
    public static final String DC_BO = "DC_BO";
}
