/*
 * Gives the Russian wording for the health MBean descriptions and its connection success and
 * failure messages. ResourceBundle picks this class for the ru locale and falls back to a parent
 * bundle for keys it lacks.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_ru extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "WccAdf Health MBean для отображения информации о статусе сервера WCCADF" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "Отображение информации об обязательных функциях Content Server, необходимых для сервера WCCADF" },
        { GET_CS_CONNECTION_DESCRIPTION, "Отображение статуса соединения сервера WCCADF с Content Server"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "Установлено соединение с Content Server, запущенным на {0}, и пользователем с правами администратора {1}." },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", "Не удалось установить соединение с Content Server. Проверьте журналы сервера." }
    };

    /**
     * ListResourceBundle calls this when it first needs a key, caches the resulting table and does
     * not read the array again afterwards.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
