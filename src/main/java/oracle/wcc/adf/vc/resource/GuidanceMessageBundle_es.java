/*
 * Supplies the Spanish guidance texts as a ListResourceBundle, built the same way as the German
 * one: a single static table of key/value rows that ListResourceBundle reads on the first lookup
 * and then answers from by key. The public constants name most keys and hold their own names as
 * values, so the constant and the literal string reach the same entry. MESSAGE_TYPE_INFORMATION,
 * CLOSE and DO_NOT_SHOW_AGAIN appear only as literal keys in the table. Every quoted name in the
 * texts is written with doubled apostrophes around MessageFormat placeholders such as {0} and {1}.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Because the superclass is ListResourceBundle rather than GuidanceMessageBundle, keys absent here
 * are resolved only through the parent chain that ResourceBundle.getBundle sets up.
 */
public class GuidanceMessageBundle_es extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor; no
     * table work happens until a key is first requested.
     */
    public GuidanceMessageBundle_es() {
        super();
    }

    /**
     * Key values must match the German bundle's spellings exactly, otherwise a lookup in this
     * locale falls back to the parent bundle or throws MissingResourceException. This message
     * fills both {0} and {1}, so callers pass two arguments.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
        "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
        "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * This text repeats {0} inside the bold menu option and uses {1} once, so formatting it needs
     * two arguments; a missing one stays as the literal {1}.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER =
        "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
        "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * The doubled apostrophes around {0} print as a single apostrophe under MessageFormat; a lone
     * apostrophe there would start a quoted span, leaving {0} in the output instead of the saved
     * search name.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row pairs a String key with a non-null value; ListResourceBundle raises
     * NullPointerException on a null key or value and lets a later row replace an earlier one with
     * the same key.
     */
    private static final Object[][] contents =
    { 
        { "MESSAGE_TYPE_INFORMATION", "Información" },
        { "CLOSE", "Cerrar" },
        { "DO_NOT_SHOW_AGAIN", "No volver a mostrar este mensaje" },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, "En este momento está buscando ''{0}'' <b>y todas sus subcarpetas</b>. Al buscar, verá la <b>última revisión publicada</b> de cada uno de los documentos del servidor. Los documentos que aún no se han indexado para la búsqueda o que no se han publicado por otros motivos no se muestran. Los accesos directos a los documentos tampoco se muestran. Para volver a examinar ''{1}'', haga clic en el filtro de biblioteca o carpeta en la barra de búsqueda."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, "En este momento está examinando los documentos de ''{0}''. Al examinar, verá la <b>última revisión</b> de cada uno de los documentos del servidor, incluso si esa revisión no se ha publicado. También se muestran los accesos directos a los documentos."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, "En este momento está buscando documentos cuyo contenido o campos de metadatos indexados coinciden con la expresión de búsqueda ''{0}''. Por ejemplo, si busca ''finanzas'', se mostrarán los documentos cuyo contenido o campos de metadatos indexados contienen la palabra ''finanzas''. Para filtrar más los documentos, haga clic en el icono Filtro en la barra de búsqueda."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, "En este momento está examinando los documentos y accesos directos de ''{0}'' cuyos <b>nombres</b> contienen las letras ''{1}''. Seleccione la opción <b>Buscar ''{0}'' y Subcarpetas</b> que aparece en el menú desplegable junto al título mostrado para realizar mejores búsquedas en los metadatos y el contenido del documento."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE, "En este momento está examinando los documentos y accesos directos en de ''{0}'' cuyos <b>nombres</b> contienen las letras ''{1}''."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW, "Está viendo documentos en el flujo de trabajo cuyos nombres o ID de documento contienen las letras ''{0}''. Para filtrar aún más los documentos, haga clic en el icono de filtro de la barra de búsqueda."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER, "Son las bibliotecas, las carpetas y los documentos favoritos. Los elementos que ha marcado más recientemente como favoritos se muestran en el primer lugar de la lista."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY, "Éstos son los documentos que ha desprotegido. Para poder ver los documentos que otros usuarios han desprotegido, elimine el filtro que hay en la barra de búsqueda."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY, "Éstos son todos los documentos que han caducado, pero que aún están en el sistema. Utilice los filtros de la barra de búsqueda para reducir esta lista o para que se muestren los documentos que caducarán en un futuro."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY, "Éstos son los documentos no publicados de los que es autor. Para ver <b>todos</b> los documentos no publicados del servidor (incluidos los de otros usuarios), elimine el filtro que hay en la barra de búsqueda."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY, "Estos son los documentos que tiene asignados. Para ver <b>todos</b> los documentos del flujo de trabajo, elimine el filtro de la barra de búsqueda."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH, "Estos son los resultados actuales de la búsqueda guardada ''{0}''. Puede cambiar los criterios de búsqueda en la barra de búsqueda. Para guardar los cambios a fin de que estos puedan estar disponibles la próxima vez que se utilice esta búsqueda guardada, seleccione <b>Actualizar Búsqueda Guardada</b> en su menú."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER, "Estos son los resultados actuales de la búsqueda guardada ''{0}''. Puede cambiar los criterios de búsqueda en la barra de búsqueda."
        }
    };

    /**
     * Hands out the static array itself rather than a copy, so any write into it alters the table
     * for every instance; ListResourceBundle reads it once per instance while building its lookup
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
