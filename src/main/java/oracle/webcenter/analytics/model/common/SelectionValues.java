/*
 * Holds the numeric and string codes that the list-of-value enums in this package wrap and that
 * DateUtil switches on, grouped by the form choice they encode. Each group has its own numbering
 * and the same int recurs across groups: 8 is TIME_FRAME_THIS_YEAR, DISPLAY_TOP_EXIT and
 * PORTAL_TRAFFIC_PORTLET, so a value only means something next to its group.
 */
package oracle.webcenter.analytics.model.common;

/**
 * <p>Consolidates horizontal and vertical component selection options used by
 * Analytics UI forms.</p>
 */
public class SelectionValues {

    /*
     * Options used by selection lists frequently
     */
    public static final int NO_SELECTION = 0;
    /**
     * 0 stands for no choice; DisplayCount.ZERO uses NO_SELECTION, and this long form covers the
     * user-property case.
     */
    public static final long NO_USER_PROPERTY_SELECTION = 0L;

    /*
     * Chart Type option selections
     */
    public static final int CHART_TABLE = 1;
    /**
     * ChartType wraps these; its declaration order PIE, BAR, LINE, TABLE does not follow these
     * numbers.
     */
    public static final int CHART_PIE = 2;
    public static final int CHART_BAR = 3;
    public static final int CHART_LINE = 4;

    /*
     * Chart Style option selections
     */
    public static final String CHART_STYLE_DEFAULT = "Default";
    /**
     * Unlike the other groups these are strings; ChartStyle hands them out unchanged as its list
     * values.
     */
    public static final String CHART_STYLE_APRIL = "April";
    public static final String CHART_STYLE_AUTUMN = "Autumn";
    public static final String CHART_STYLE_BLACK_AND_WHITE = "Black And White";
    public static final String CHART_STYLE_COMET = "Comet";
    public static final String CHART_STYLE_CONFETTI = "Confetti";
    public static final String CHART_STYLE_EARTH = "Earth";
    public static final String CHART_STYLE_EXECUTIVE = "Executive";
    public static final String CHART_STYLE_FINANCIAL = "Financial";
    public static final String CHART_STYLE_GLASS = "Glass";
    public static final String CHART_STYLE_NAUTICAL = "Nautical";
    public static final String CHART_STYLE_PROJECTION = "Projection";
    public static final String CHART_STYLE_REGATTA = "Regatta";
    public static final String CHART_STYLE_SOUTHWEST = "Southwest";
    public static final String CHART_STYLE_TRANSPARENT = "Transparent";

    /*
     * Options for displaying community data (i.e., top 10,  top 25, all 50, etc.)
     */
    public static final int DISPLAY_TOP = 1;
    /**
     * DisplayOption wraps only 1 to 4.
     */
    public static final int DISPLAY_BOTTOM = 2;
    public static final int DISPLAY_ALL = 3;
    public static final int DISPLAY_LIST = 4;
    public static final int DISPLAY_THIS = 5;
    public static final int DISPLAY_PARENT_LIST = 6;
    public static final int DISPLAY_TOP_ENTRY = 7;
    public static final int DISPLAY_TOP_EXIT = 8;
    
    /*
     * Options for date range selection options
     */
    public static final int TIME_FRAME_TODAY = 1;
    /**
     * DateUtil switches on these. TIME_FRAME_DATE_RANGE has no case in either of its switches, so
     * it takes the defaults there, and TIME_FRAME_YESTERDAY sits at 11 even though TimeFrame
     * declares it first.
     */
    public static final int TIME_FRAME_THIS_WEEK = 2;
    public static final int TIME_FRAME_LAST_WEEK = 3;
    public static final int TIME_FRAME_THIS_MONTH = 4;
    public static final int TIME_FRAME_LAST_MONTH = 5;
    public static final int TIME_FRAME_LAST_3_MONTHS = 6;
    public static final int TIME_FRAME_LAST_6_MONTHS = 7;
    public static final int TIME_FRAME_THIS_YEAR = 8;
    public static final int TIME_FRAME_LAST_YEAR = 9;
    public static final int TIME_FRAME_DATE_RANGE = 10;
    public static final int TIME_FRAME_YESTERDAY = 11;

    /*
     * Options for time interval grouping
     */
    public static final int INTERVAL_HOUR = 1;
    /**
     * TimeInterval wraps these one to one.
     */
    public static final int INTERVAL_DAY = 2;
    public static final int INTERVAL_WEEK = 3;
    public static final int INTERVAL_MONTH = 4;
    public static final int INTERVAL_YEAR = 5;

    /*
     * User Property operator options
     */
    public static final int USER_PROP_OPERATOR_CONTAINS = 1;
    /**
     * UserPropertyOperator wraps these two.
     */
    public static final int USER_PROP_OPERATOR_DOESNOTCONTAIN = 2;

    /*
     * Grouping options when display query results
     */
    public static final int GROUP_BY_TIME_INTERVAL = 1;
    /**
     * GROUP_BY_BOTH is 10, not 3, so the values do not run in sequence and must be compared
     * against the constants.
     */
    public static final int GROUP_BY_USER_PROPERTY = 2;
    public static final int GROUP_BY_BOTH = 10;


    /*
     * Operator options used in advanced query model
     */
    public static final int OPERATOR_EQUALS = 1;
    /**
     * Twelve distinct codes, 1 to 12, in one running sequence.
     */
    public static final int OPERATOR_NOT_EQUALS = 2;
    public static final int OPERATOR_GREATER = 3;
    public static final int OPERATOR_GREATER_OR_EQUAL = 4;
    public static final int OPERATOR_LESS = 5;
    public static final int OPERATOR_LESS_OR_EQUAL = 6;
    public static final int OPERATOR_CONTAINS = 7;
    public static final int OPERATOR_NOT_CONTAINS = 8;
    public static final int OPERATOR_IN = 9;
    public static final int OPERATOR_NOT_IN = 10;
    public static final int OPERATOR_STARTS_WITH = 11;
    public static final int OPERATOR_ENDS_WITH = 12;

    /*
     * Define model component id's to help with special context control expressions in UI components.
     */
    public static final int PORTAL_TRAFFIC_PORTLET = 8;
    /**
     * Listed out of numeric order with gaps; the set is 1, 2, 4, 6, 8, 9, 11, 12, 15, 20, all
     * distinct.
     */
    public static final int PAGE_TRAFFIC_PORTLET = 15;
    public static final int PAGE_RESPONSE_TIME_PORTLET = 20;
    public static final int PORTAL_LOGINS_PORTLET = 9;
    public static final int COMMUNITY_TRAFFIC_PORTLET = 1;
    public static final int COMMUNITY_RESPONSE_TIME_PORTLET = 11;
    public static final int PORTLET_VIEW_TRAFFIC_PORTLET = 2;
    public static final int PORTLET_RESPONSE_TIME_PORTLET = 12;
    public static final int SEARCHED_KEYWORDS_PORTLET = 6;
    public static final int DOCUMENT_TRAFFIC_PORTLET = 4;
    /*
     * Define amounts and limits
     */
    public static final int MAX_DATA_POINTS_PER_SERIES = 25;
}
