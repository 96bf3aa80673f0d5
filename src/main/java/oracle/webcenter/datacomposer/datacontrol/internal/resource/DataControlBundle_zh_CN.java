/*
 * Supplies the zh_CN-locale texts for the data control labels as key/text pairs read through
 * getContents.
 */
package oracle.webcenter.datacomposer.datacontrol.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that provides the resources 
 */
public class DataControlBundle_zh_CN extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates this class by reflection, so it needs this public
     * no-argument constructor.
     */
    public DataControlBundle_zh_CN()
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
        { "DC_NAME", "名称" },
        { "DC_DESCRIPTION", "说明"},
        { "DC_TYPE", "数据控件类型"},
        { "DC_INFORMATION", "数据控件信息" },
        { "DC_BO", "业务对象:"}
    };
    // Class constants
    public static final String DC_NAME = "DC_NAME";
    public static final String DC_DESCRIPTION = "DC_DESCRIPTION";
    public static final String DC_TYPE = "DC_TYPE";
    public static final String DC_INFORMATION = "DC_INFORMATION";
    public static final String DC_BO = "DC_BO";
}
