/*
 * Provides the Turkish strings for the health MBean descriptions and connection status messages.
 * ResourceBundle selects it for the tr locale, and missing keys fall back to the parent bundle.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_tr extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    /**
     * In the Turkish success message, {0} and {1} come early in the sentence. Format arguments
     * bind by index, not by position, so callers pass the same two arguments as for every other
     * locale.
     */
    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "WCCADF sunucu bilgilerinin statüsünü görüntülemek için WccAdf Health MBean" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "WCCADF sunucusu tarafından gereken zorunlu Content Server özellikleri bilgilerini görüntüler" },
        { GET_CS_CONNECTION_DESCRIPTION, "WCCADF sunucusunun Content Server ile bağlantısının statüsünü gösterir" },
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "{0} üzerinde çalışan ve {1} yönetici kullanıcısına sahip Content Server ile bağlantı başarıyla kuruldu." },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", "Content Server ile bağlantı kurulamadı. Lütfen sunucu günlüklerine bakın." }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
