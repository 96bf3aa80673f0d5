/*
 * Gives the Simplified Chinese text for the health MBean descriptions and connection messages. It
 * is used by ResourceBundle for the zh_CN locale.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_zh_CN extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    /**
     * The success message places {1} before {0}. Because arguments bind by number, the caller's
     * argument order stays the same and only the sentence order differs.
     */
    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "用于显示 WCCADF 服务器状态信息的 WccAdf 健康状况 MBean" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "显示 WCCADF 服务器所需的 Content Server 必要功能信息" },
        { GET_CS_CONNECTION_DESCRIPTION, "显示 WCCADF 服务器与 Content Server 的连接状态"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "已经与以管理用户 {1} 身份在{0}运行的 Content Server 成功建立连接。" },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", " 无法建立与 Content Server 的连接。请查看服务器日志。" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
