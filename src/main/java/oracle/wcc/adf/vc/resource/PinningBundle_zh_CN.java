/*
 * Supplies the simplified Chinese texts for the pinning keys. ResourceBundle.getBundle selects it
 * for the zh_CN locale through the class name suffix.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PinningBundle_zh_CN extends ListResourceBundle {    
    /**
     * Returns the static table itself for ListResourceBundle to index.
     */
    @Override

    public Object[][] getContents() {
        return contents;
    }     
    
    
    /**
     * Rows keep the same fifteen keys as the other locale bundles. Under MessageFormat, REMOVE_PIN
     * with the argument Sales becomes 删除连接 'Sales'.
     */
    private static final Object[][] contents = {
         {"ADD_PIN", "连接此视图"},
         {"PIN_NAME", "名称:"},
         {"BUTTON_OK", "确定"},
         {"BUTTON_CANCEL", "取消"},
         {"REMOVE_PIN", "删除连接 ''{0}''"}, 
         {"OVERWRITE_PIN_MESSAGE", "已经存在具有此名称的连接。是否要将现有连接替换为此连接?"},
         {"OVERWRITE_PIN_SUCCESS_MESSAGE", "您已成功替换连接 ''{0}''。"},
         {"OVERWRITE_PIN_ERROR_MESSAGE", "尝试替换连接 ''{0}'' 时出错。"}, 
         {"ADD_PIN_SUCCESS_MESSAGE", "您已成功创建新的连接。"},
         {"ADD_PIN_ERROR_MESSAGE", "处理期间出错。连接未创建。"},
         {"ACTIVATE_PIN_ERROR_MESSAGE", "无法为连接 ''{0}'' 加载视图。"},
         {"REMOVE_PIN_SUCCESS_MESSAGE", "您已成功删除连接。"},
         {"REMOVE_PIN_ERROR_MESSAGE", "尝试删除连接时出错。"},
         {"CLEAR_ALL_PINS_UPON_SAVE", "保存时清除所有连接的视图"},
         {"INVALID_PIN_MESSAGE", "您指定的连接无效。{0}"}   
        };   

}
