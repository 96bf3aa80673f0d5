/*
 * Supplies Spanish text for the configuration parameters of six forum task flows, as key/value
 * pairs that ListResourceBundle turns into locale lookups. getContents hands back the static
 * contents table, and the public string constants below give callers the exact key text so they
 * need not retype it. Keys follow the pattern PREFIX.parameter.displayname or
 * PREFIX.parameter.description, plus PREFIX.fetchSizeOfN pairs for page-size choices. The table
 * and the constants map one to one (52 keys each), and must stay in step: a constant whose text
 * matches no key makes getString throw MissingResourceException unless a parent bundle holds that
 * key.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _es suffix when the requested locale's
 * language is Spanish; a key absent here is then looked up in the parent chain that getBundle
 * builds, so dropping an entry changes which language's text appears instead of failing, provided
 * a parent has the key.
 */
public class ForumBundle_es extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads these pairs to build its internal lookup map on first access, so
     * callers use getString or getObject rather than this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance sees the same pairs. Each
        // inner array must hold a String key followed by its value; a null key or value makes
        // building the lookup fail, and if a key repeats, the later pair replaces the earlier one
        // in the map.
        return contents;
    }
    
    /**
     * Grouped by task flow, each group marked by a block comment. The category-id description is
     * repeated word for word in five groups, so a wording change must be made in each. Example:
     * getString(MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME) returns "Identificador de Foro". The
     * forumId descriptions contain a #{sessionContext[...]} expression as plain text; the bundle
     * returns it unevaluated, exactly as written. Quotes inside a value, as in the
     * showRecursiveForums description, need the \" escape to stay within the Java literal.
     */
    static Object[][] contents = {
        /*MainTaskFlow*/
        {"MAIN_VIEW_TASKFLOW.categoryId.displayname","Identificador de Categoría"},
        {"MAIN_VIEW_TASKFLOW.categoryId.description","En el servidor de discusiones, ID de categoría con el que se gestiona un juego de foros determinado. Si se omite, se define por defecto en el ID de categoría asociado al portal actual. En el portal inicial, toma el ID de categoría raíz."},
        {"MAIN_VIEW_TASKFLOW.forumId.displayname","Identificador de Foro"},
        {"MAIN_VIEW_TASKFLOW.forumId.description","En el servidor de discusiones, ID con el que se gestionan los temas. Utilice este parámetro para identificar el foro por defecto que se mostrará en el flujo de tareas. Puede utilizar una expresión EL para devolver el ID de foro de un portal con nombre. Introduzca el nombre del portal en lugar de la variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname","Mostrar Foros Recursivos"},
        {"MAIN_VIEW_TASKFLOW.showRecursiveForums.description","Cuando \"Mostrar Categorías\" está definido en true, o cuando se especifica el identificador de categoría, pero no el identificador del foro, especifica lo siguiente: True significa que se muestran todos los foros de una categoría/subcategoría determinada; false significa que sólo se muestran los foros secundarios directos de la categoría. Por defecto está definido en false; el valor true afecta al rendimiento."},
        {"MAIN_VIEW_TASKFLOW.isCategoryView.displayname","Mostrar Categorías"},
        {"MAIN_VIEW_TASKFLOW.isCategoryView.description","Medio para mostrar los foros agrupados en la categoría Identificador de Categoría o los temas especificados en el foro de Identificador de Foro. True significa que desea que el flujo de tareas muestre los foros clasificados en Identificador de categoría; false, el valor por defecto, significa que desea que el flujo de tareas muestre los temas asociados al identificador de foro especificado."},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Tamaño de recuperación de 10" }, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Tamaño de recuperación de 25"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Tamaño de recuperación de 50"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Tamaño de recuperación de 75"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100"}, 
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Tamaño de recuperación de 100"},
        
        /*MiniViewTaskFlow*/
        {"MINI_VIEW_TASKFLOW.categoryId.displayname","Identificador de Categoría"},
        {"MINI_VIEW_TASKFLOW.categoryId.description","En el servidor de discusiones, ID de categoría con el que se gestiona un juego de foros determinado. Si se omite, se define por defecto en el ID de categoría asociado al portal actual. En el portal inicial, toma el ID de categoría raíz."},   
        {"MINI_VIEW_TASKFLOW.fetchSizeOf5", "05"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Tamaño de recuperación de 5" }, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf10", "10"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Tamaño de recuperación de 10"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf15", "15"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Tamaño de recuperación de 15"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf20", "20"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Tamaño de recuperación de 20"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf25", "25"}, 
        {"MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Tamaño de recuperación de 25"},
        
        /*PopularTopicTaskFlow*/
        {"POPULAR_TOPIC_TASKFLOW.categoryId.displayname","Identificador de Categoría"},
        {"POPULAR_TOPIC_TASKFLOW.categoryId.description","En el servidor de discusiones, ID de categoría con el que se gestiona un juego de foros determinado. Si se omite, se define por defecto en el ID de categoría asociado al portal actual. En el portal inicial, toma el ID de categoría raíz."},
        {"POPULAR_TOPIC_TASKFLOW.forumId.displayname","Identificador de Foro"},
        {"POPULAR_TOPIC_TASKFLOW.forumId.description","En el servidor de discusiones, ID con el que se gestionan los temas. Utilice este parámetro para identificar el foro que se va a mostrar por defecto en el flujo de tareas. Puede utilizar una expresión EL para devolver el ID de foro de un portal con nombre. Introduzca el nombre del portal en lugar de la variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname","Ocultar Barra de Herramientas"},
        {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description","Medio para mostrar u ocultar la función de personalización del flujo de tareas. True significa que desea ocultar la función de personalización. False significa que desea mostrar la función de personalización. False es el valor por defecto."},
        
        /*RecentTopicTaskFlow*/
        {"RECENT_TOPIC_TASKFLOW.categoryId.displayname","Identificador de Categoría"},
        {"RECENT_TOPIC_TASKFLOW.categoryId.description","En el servidor de discusiones, ID de categoría con el que se gestiona un juego de foros determinado. Si se omite, se define por defecto en el ID de categoría asociado al portal actual. En el portal inicial, toma el ID de categoría raíz."},
        {"RECENT_TOPIC_TASKFLOW.forumId.displayname","Identificador de Foro"},
        {"RECENT_TOPIC_TASKFLOW.forumId.description","En el servidor de discusiones, identificador con el que se gestionan los temas. Utilice este parámetro para identificar el foro que se va a mostrar por defecto en el flujo de tareas. Puede utilizar una expresión EL para devolver el ID de foro de un portal con nombre. Introduzca el nombre del portal en lugar de la variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname","Ocultar Barra de Herramientas"},
        {"RECENT_TOPIC_TASKFLOW.disableToolbar.description","Medio para mostrar u ocultar la función de personalización del flujo de tareas. True significa que desea ocultar la función de personalización. False significa que desea mostrar la función de personalización. False es el valor por defecto."},
        
        /*WatchedTopicTaskFlow*/
        {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname","Identificador de Categoría"},
        {"WATCHED_TOPIC_TASKFLOW.categoryId.description","En el servidor de discusiones, ID de categoría con el que se gestiona un juego de foros determinado. Si se omite, se define por defecto en el ID de categoría asociado al portal actual. En el portal inicial, toma el ID de categoría raíz."},
        {"WATCHED_TOPIC_TASKFLOW.forumId.displayname","Identificador de Foro"},
        {"WATCHED_TOPIC_TASKFLOW.forumId.description","En el servidor de discusiones, ID con el que se gestionan los temas. Utilice este parámetro para identificar el foro que se va a mostrar por defecto en el flujo de tareas. Puede utilizar una expresión EL para devolver el ID de foro de un portal con nombre. Introduzca el nombre del portal en lugar de la variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname","Ocultar Barra de Herramientas"},
        {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description","Medio para mostrar u ocultar la función de personalización del flujo de tareas. True significa que desea ocultar la función de personalización. False significa que desea mostrar la función de personalización. False es el valor por defecto."},

         /*WatchedForumTaskFlow*/
        {"WATCHED_FORUM_TASKFLOW.categoryId.displayname","Identificador de Categoría"},
        {"WATCHED_FORUM_TASKFLOW.categoryId.description","En el servidor de discusiones, ID de categoría con el que se gestiona un juego de foros determinado. Si se omite, se define por defecto en el ID de categoría asociado al portal actual. En el portal inicial, toma el ID de categoría raíz."},
        {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname","Ocultar Barra de Herramientas"},
        {"WATCHED_FORUM_TASKFLOW.disableToolbar.description","Medio para mostrar u ocultar la función de personalización del flujo de tareas. True significa que desea ocultar la función de personalización. False significa que desea mostrar la función de personalización. False es el valor por defecto."},  
    };
    
        
    /**
     * Each constant's value is the literal key used in contents, and its name is that key
     * uppercased with dots turned into underscores, e.g. MAIN_VIEW_TASKFLOW.categoryId.displayname
     * becomes MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME. Because these are compile-time constants,
     * javac copies the strings into calling classes, so changing a value requires recompiling
     * every class that uses it.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * Each parameter has a displayname key for its short label and a description key for its
     * longer help text; the two are looked up separately.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
    
    /**
     * The forumId description for the main view says the forum given here is the default shown by
     * the flow.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
    
    /**
     * showRecursiveForums keys exist only for the main view; its description says the default is
     * false and that true affects performance.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";    
    
    /**
     * isCategoryView, per its description, chooses between listing the forums under the category
     * id (true) and the topics of the forum id (false, the stated default).
     */
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    
    /**
     * fetchSize keys have no displayname suffix: the bare key holds the number used as the option
     * label and the .description key holds the sentence. The main view offers 10, 25, 50, 75 and
     * 100.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    /**
     * Values are strings, so getString on this key yields the text "10", not a number.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
        
    /**
     * The mini view defines only a categoryId parameter; no MINI_VIEW_TASKFLOW.forumId key exists,
     * so such a lookup finds nothing in this bundle.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";

    /**
     * The value stored for this key is "05", zero-padded, while its description says 5; parsed
     * with Integer.parseInt it gives 5, but a text comparison with "5" does not match. The mini
     * view offers 5, 10, 15, 20 and 25.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    /**
     * The largest mini-view choice, 25, is also the second-smallest main-view choice; the two sets
     * are defined independently under different prefixes.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
    
    /**
     * The popular, recent and watched topic flows share the same three parameters: categoryId,
     * forumId and disableToolbar.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    
    /**
     * Its forumId description matches the watched-topic one; the main view's wording differs
     * slightly, so the texts cannot be assumed identical across flows.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
    
    /**
     * The disableToolbar description says true hides the flow's customization feature and that
     * false is the default.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    
    /**
     * The recent-topic keys mirror the popular-topic ones under a different prefix; a parameter
     * added to one flow is not picked up by the others.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";

    /**
     * The recent-topic forumId description uses "identificador" where the other flows say "ID", so
     * a bulk edit matching exact text would miss it.
     */
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
    
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";

    /**
     * The watched-topic group has the same shape and text as the popular-topic group, apart from
     * the prefix.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
    
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

    /**
     * The watched-forum flow has categoryId and disableToolbar but no forumId keys.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
    
    /**
     * Adding a parameter requires both a pair in contents and a constant here with identical key
     * text; either alone leaves the key unreachable by constant or unresolved by lookup.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
