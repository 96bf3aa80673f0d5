/*
 * Supplies the Traditional Chinese descriptions and connection messages for the health MBean.
 * ResourceBundle selects this class for the zh_TW locale.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_zh_TW extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "用以顯示 WCCADF 伺服器資訊狀態的「WccAdf 狀況 MBean」" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "顯示 WCCADF 伺服器所需的必要 Content Server 功能資訊" },
        { GET_CS_CONNECTION_DESCRIPTION, "顯示 WCCADF 伺服器與 Content Server 的連線狀態"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "已順利與在 {0} 執行的 Content Server 和管理員使用者 {1} 建立連線." },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", " 無法建立與 Content Server 的連線. 請查看伺服器日誌." }
    };

    /**
     * Returns the shared static table, which ListResourceBundle reads when it first resolves a key
     * and then caches.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
