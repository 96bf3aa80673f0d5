/*
 * Supplies the ru-locale texts for the data control labels as key/text pairs, which ResourceBundle
 * lookup reads through getContents.
 */
package oracle.webcenter.datacomposer.datacontrol.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that provides the resources 
 */
public class DataControlBundle_ru extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates this class by reflection, so it needs this public
     * no-argument constructor.
     */
    public DataControlBundle_ru()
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
        { "DC_NAME", "Имя" },
        { "DC_DESCRIPTION", "Описание"},
        { "DC_TYPE", "Тип управления данными"},
        { "DC_INFORMATION", "Информация об элементе управления данными" },
        { "DC_BO", "Бизнес-объект"}
    };
    // Class constants
    public static final String DC_NAME = "DC_NAME";
    public static final String DC_DESCRIPTION = "DC_DESCRIPTION";
    public static final String DC_TYPE = "DC_TYPE";
    public static final String DC_INFORMATION = "DC_INFORMATION";
    public static final String DC_BO = "DC_BO";
}
