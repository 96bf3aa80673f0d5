/*
 * Supplies the sk-locale texts for the data control labels as key/text pairs, which ResourceBundle
 * lookup reads through getContents.
 */
package oracle.webcenter.datacomposer.datacontrol.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that provides the resources 
 */
public class DataControlBundle_sk extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates this class by reflection, so it needs this public
     * no-argument constructor.
     */
    public DataControlBundle_sk()
    {
    }
    
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row pairs a key with its text, and every key must match one of the constants declared
     * below.
     */
    static Object[][] contents = {
        { "DC_NAME", "Názov" },
        { "DC_DESCRIPTION", "Popis"},
        { "DC_TYPE", "Typ dátového ovládacieho prvku"},
        { "DC_INFORMATION", "Informácie o dátovom ovládacom prvku" },
        { "DC_BO", "Biznis objekt:"}
    };
    // Class constants
    public static final String DC_NAME = "DC_NAME";
    public static final String DC_DESCRIPTION = "DC_DESCRIPTION";
    public static final String DC_TYPE = "DC_TYPE";
    public static final String DC_INFORMATION = "DC_INFORMATION";
    public static final String DC_BO = "DC_BO";
}
