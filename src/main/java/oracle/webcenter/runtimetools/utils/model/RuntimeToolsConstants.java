/*
 * Defines internal keyword strings, each built as the shared internal attribute prefix followed by
 * its own suffix.
 */
package oracle.webcenter.runtimetools.utils.model;

public class RuntimeToolsConstants {

    public static final String INTERNAL_ATTR_PREFIX = "__wp_";
    public static final String PAGEDRAFTS_KEYWORD = INTERNAL_ATTR_PREFIX + "PageDrafts";
    public static final String SHOWCOLOR_KEYWORD = INTERNAL_ATTR_PREFIX + "ShowColor";

}
