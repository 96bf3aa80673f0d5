/*
 * Component ids used to locate parts of the search UI: the results area, saved searches, search
 * form and keywords, refiner panels and their lists, the date and person selectors, and the
 * saved-search manage dialog with its controls. A value changed here no longer matches any
 * component that still uses the old id.
 */
package oracle.webcenter.search.view.util;

public class UIComponentConstants {
    // results area facet component id
    public static final String UICOMP_RESULTSAREA = "resArea";
    public static final String UICOMP_SAVEDSEARCHES = "sst1";
    public static final String UICOMP_SEARCHFORM = "srFrm";
    public static final String UICOMP_SEARCHKEYWORDS = "searchKeywords";
    public static final String UICOMP_REFINERSCOMP = "rfns";
    public static final String UICOMP_REFINERLISTCOMP = "rfnstts";
    /**
     * Each refiner has a pair of ids: the refiner itself and its list, such as byDt with byDtLs;
     * the date refiner also has a remove id.
     */
    public static final String UICOMP_BYDATE = "byDt";
    public static final String UICOMP_BYDATELIST = "byDtLs";
    public static final String UICOMP_BYDATEREMOVE = "byDtRm1";
    public static final String UICOMP_BYCREATOR = "byPe";
    public static final String UICOMP_BYCREATORLIST = "byPeLs";
    public static final String UICOMP_BYSERVICE = "bySv";
    public static final String UICOMP_BYSERVICELIST = "bySvLs";
    public static final String UICOMP_BYSCOPE = "byGs";
    public static final String UICOMP_BYSCOPELIST = "byGsLs";
    public static final String UICOMP_BYTAGS = "byTg";
    public static final String UICOMP_BYTAGSLIST = "byTgLs";
    

    public static final String UICOMP_SELECTDATECOMP = "selDtC1";
    public static final String UICOMP_SELECTPERSONCOMP = "selPeC1";

    /**
     * Ids for the manage action, the saved-search manage dialog and the controls inside it.
     */
    public static final String UICOMP_MANAGE_ACTION = "manage";
    public static final String UICOMP_SS_MANAGE_DIALOG = "ltbmd1";
    public static final String UICOMP_SS_MANAGE_PGL_SOC = "ltbmpsoc";
    public static final String UICOMP_SS_MANAGE_PGL_DELETE = "ltbmpd";
    public static final String UICOMP_SS_MANAGE_PGL_EDIT = "ltbmpe";
    public static final String UICOMP_SS_MANAGE_NAME = "svName";
    public static final String UICOMP_SS_MANAGE_DESC = "svDesc";
    public static final String UICOMP_SS_SOC = "ltbcsoc";

}
