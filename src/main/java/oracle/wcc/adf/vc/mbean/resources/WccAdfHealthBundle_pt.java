/*
 * Supplies the Portuguese text for the health MBean's descriptions and its two connection-result
 * messages. ResourceBundle selects this class when the requested locale is Portuguese. On the
 * first lookup, ListResourceBundle calls getContents and builds a key-to-value table from it. Keys
 * missing here fall back to the parent bundle.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_pt extends ListResourceBundle {

    /**
     * Each key constant holds its own name as its value, so callers can pass either the constant
     * or the same literal string.
     */
    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    /**
     * The two message keys are plain literals, and their {0} and {1} are format argument indexes
     * that the caller fills.
     */
    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "MBean de Estado do WccAdf para apresentação do estado das informações do servidor do WCCADF" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "Apresenta as informações de funcionalidades do Content Server obrigatórias requeridas pelo servidor do WCCADF" },        
        { GET_CS_CONNECTION_DESCRIPTION, "Apresenta o estado da ligação do servidor do WCCADF ao Content Server"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "Ligação estabelecida com êxito ao Content Server em execução em {0} e com o utilizador de admin {1}." },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", " Não foi possível estabelecer a ligação ao Content Server. Consulte os diários do servidor." }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
