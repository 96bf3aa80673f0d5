/*
 * Collects the parameter key names the viewer reads for date, time, number and separator
 * formatting, the list of metadata fields to display, annotation editing permission and the user
 * name passed in.
 */
package oracle.imaging.ui.applets.common;

/**
 * Only static string keys. Each value repeats its constant's name, except
 * TIMEZONE_FORMAT_PARAMETER, whose value is TIMEZONE.
 */
public class ViewerConstants {
    
    //Format strings used by the viewer
    public static final String DATE_FORMAT_PARAMETER = "DATE_FORMAT";
    public static final String NUMBER_FORMAT_PARAMETER = "NUMBER_FORMAT";
    public static final String GROUPING_SEPARATOR_PARAMETER = "GROUPING_SEPARATOR";
    public static final String DECIMAL_SEPARATOR_PARAMETER = "DECIMAL_SEPARATOR";
    public static final String TIME_FORMAT_PARAMETER = "TIME_FORMAT";
    public static final String TIMEZONE_FORMAT_PARAMETER = "TIMEZONE";
    
    //This is the key to get the list of metadata fields for the viewer to display.
    public static final String DOCUMENT_METADATA = "DOCUMENT_METADATA";
    
    //This sets whether or not the viewer is able to change annotations
    public static final String CAN_MODIFY_ANNOTATIONS = "CAN_MODIFY_ANNOTATIONS";
    
    //This gets the username passed to the viewer
    public static final String USERNAME = "USERNAME";
    
    
}
