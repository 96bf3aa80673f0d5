/*
 * Supplies the zh_TW-locale texts for the data control labels as key/text pairs read through
 * getContents.
 */
package oracle.webcenter.datacomposer.datacontrol.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that provides the resources 
 */
public class DataControlBundle_zh_TW extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates this class by reflection, so it needs this public
     * no-argument constructor.
     */
    public DataControlBundle_zh_TW()
    {
    }
    
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row pairs a key with its text, and every key must match one of the constants below.
     */
    static Object[][] contents = {
        { "DC_NAME", "名稱" },
        { "DC_DESCRIPTION", "描述"},
        { "DC_TYPE", "資料控制項類型"},
        { "DC_INFORMATION", "資料控制項資訊" },
        { "DC_BO", "商業物件:"}
    };
    // Class constants
    public static final String DC_NAME = "DC_NAME";
    public static final String DC_DESCRIPTION = "DC_DESCRIPTION";
    public static final String DC_TYPE = "DC_TYPE";
    public static final String DC_INFORMATION = "DC_INFORMATION";
    public static final String DC_BO = "DC_BO";
}
