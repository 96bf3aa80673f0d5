/*
 * Builds a map of viewer settings from the current JSF request, one entry for each key of a static
 * default table. Each value comes from a request parameter or from an "#{attrs.<key>}" expression
 * via ObjectLocator. It falls back to the default when null or empty, and string values are parsed
 * to the default's type. Typed getters then read entries back to build Zoom objects, the start
 * panel list and a ToolbarMap. Construction needs an active JSF request, because it reads
 * FacesContext.getCurrentInstance().
 */
package oracle.imaging.viewer.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.imaging.viewer.utils.ObjectLocator;
import oracle.imaging.viewer.utils.ToolbarMap;

/**
 * This class contains the preferences/values for the viewer.
 *
 */
public class ViewerPreferences extends HashMap<String,
                                               Object> implements Serializable {
    protected static final ViewerLogger vwrLogger =
        ViewerLogger.getLogger();

    /**
     * Space-separated panel names; getStartInfoPanels splits this on single spaces.
     */
    private static String DEFAULT_START_INFO_PANELS =
        "thumbnails annotations notes";
    private static String WCC_START_INFO_PANELS =
        "thumbnails";

    /**
     * Toolbar groups separated by spaces, each a group name followed by comma-separated items in
     * parentheses, and handed unparsed to ToolbarMap by getToolbarMap.
     */
    private static String DEFAULT_TOOLBAR_ELEMENTS =
        "information(revision) " +
        "navigation(firstPage,previousPage,currentPageSpin,totalPages,nextPage,lastPage) " +
        "pageZooming(zoomOut,zoomScale,zoomIn,spacer,fitScale,fitWidth,fitBest,zoomOriginal,zoomSelected) " +
        "thumbnailZooming(zoomOut,zoomIn) " +
        "orientation(rotateSelected,rotateAll) " +
        "selection(selectAll) " +
        "annotation(showAnnotations,filterAnnotations,editAnnotations) " +
        "distribution(save) " +
        "preferences(preferences) " + "spacer " + "help(help)";
    
    private static String WCC_TOOLBAR_ELEMENTS = 
        "navigation(previousPage,nextPage,currentPageSpin,totalPages) " + 
        "pageZooming(zoomOut,zoomIn,zoomScale,spacer,fitWidth,fitHeight)";

    /**
     * This table defines both the set of keys the constructor reads and, through each default's
     * runtime class, how a string value is parsed. Changing 0.01f to 0.01 would make the default a
     * Double, which has no parse branch, so a string would stay a String and the Float casts in
     * the zoom getters would fail.
     */
    private static Map<String, Object> defaultParameterValuesMap = 
        new HashMap<String, Object>();
    static 
    {
        defaultParameterValuesMap.put("serverInstance", null);
        defaultParameterValuesMap.put("documentId", null);
        defaultParameterValuesMap.put("documentTitle", null);
        defaultParameterValuesMap.put("createdOn", 0L);
        defaultParameterValuesMap.put("country", "");
        defaultParameterValuesMap.put("language", "");
        defaultParameterValuesMap.put("variant", "");
        defaultParameterValuesMap.put("imagingService", "/imagingservice");
        defaultParameterValuesMap.put("serverRendering", false);
        defaultParameterValuesMap.put("editable", true);
        defaultParameterValuesMap.put("showAnnotations", true);
        defaultParameterValuesMap.put("showTitle", false);
        defaultParameterValuesMap.put("showRevision", false);
        defaultParameterValuesMap.put("OnlyCreatorCanModifyAnnotation", false);
        defaultParameterValuesMap.put("verticalSplitterCollapsed", false);
        defaultParameterValuesMap.put("verticalSplitterDisabled", false);
        defaultParameterValuesMap.put("verticalSplitterPosition", 300); 
        defaultParameterValuesMap.put("verticalSplitterMinimumHeight", 100);
        defaultParameterValuesMap.put("verticalSplitterMaximumHeight", 500);
        defaultParameterValuesMap.put("horizontalSplitterCollapsed", false);
        defaultParameterValuesMap.put("horizontalSplitterDisabled", false);
        defaultParameterValuesMap.put("horizontalSplitterPosition", 300);
        defaultParameterValuesMap.put("horizontalSplitterMinimumWidth", 100);
        defaultParameterValuesMap.put("horizontalSplitterMaximumWidth", 500);
        defaultParameterValuesMap.put("startInfoPanels", DEFAULT_START_INFO_PANELS);
        defaultParameterValuesMap.put("showPagesPanel", true);
        defaultParameterValuesMap.put("toolbarElements", DEFAULT_TOOLBAR_ELEMENTS);
        defaultParameterValuesMap.put("pageFitMode", Zoom.FitMode.FIT_SCALE);
        defaultParameterValuesMap.put("pageMinimumZoom", 0.01f);
        defaultParameterValuesMap.put("pageMaximumZoom", 10.0f);
        defaultParameterValuesMap.put("pageZoomStep", 0.1f);
        defaultParameterValuesMap.put("pageInitialZoom", 1.0f);
        defaultParameterValuesMap.put("thumbnailFitMode", Zoom.FitMode.FIT_SCALE);
        defaultParameterValuesMap.put("thumbnailMinimumZoom", 0.01f);
        defaultParameterValuesMap.put("thumbnailMaximumZoom", 1.0f);
        defaultParameterValuesMap.put("thumbnailZoomStep", 0.01f);
        defaultParameterValuesMap.put("thumbnailInitialZoom", 0.1f);
        defaultParameterValuesMap.put("initialOrientation", 0);
        defaultParameterValuesMap.put("viewerPageCountForSinglePageMode", 0);        
    }

    public ViewerPreferences()
    {        
        // Request parameters take precedence over the attrs expressions for every key except the
        // documentId special case below.
        Map<String, String> requestParameters =
            FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        
        for(String key : defaultParameterValuesMap.keySet())
        {
            Object defaultValue = defaultParameterValuesMap.get(key);
            vwrLogger.fine("Initializing variable : " + key + 
                            " with default value " + defaultValue);
            // Keys whose default is null get no type here, so their values are stored as received
            // with no conversion.
            Class paramType = (defaultValue == null) ? null :(defaultValue.getClass());
            
            Object value = null;
            if(requestParameters.containsKey(key))
            {
                value = requestParameters.get(key);   
                // For documentId, when the request's _document parameter names the viewer page
                // task flow, the attrs expression replaces the request parameter value.
                if(key.equals("documentId") && 
                    requestParameters.containsKey("_document") && 
                    requestParameters.get("_document") != null && 
                    requestParameters.get("_document").equals("/WEB-INF/ViewerPageTaskFlow.xml"))
                {
                    String expr = "#{attrs."+key+"}";
                    value = ObjectLocator.getValueObject(expr);
                }   
            }
            else                
            {
                // With no request parameter, the value is taken from the EL attribute of the same
                // name.
                String expr = "#{attrs."+key+"}";
                value = ObjectLocator.getValueObject(expr);
            }
            // An empty or missing value falls back to the default, so a request with "editable="
            // yields true.
            if(value == null || "".equals(value))
                value = defaultParameterValuesMap.get(key);
            
            // String values are converted to the type of the default value
            Class valueType = (value == null) ? null : (value.getClass());
            // Conversion runs only for a String that isn't already of the default's type. For
            // example, "300" for verticalSplitterPosition becomes Integer 300, and "FIT_WIDTH" for
            // pageFitMode becomes FitMode.FIT_WIDTH.
            if(valueType != null && paramType != null && 
                !paramType.isAssignableFrom(valueType) && 
                String.class.isAssignableFrom(valueType))
            {
                // Boolean.parseBoolean never throws, so "yes" becomes false rather than the
                // default.
                String strVal = (String)value;
                try {
                if(Boolean.class.isAssignableFrom(paramType))                    
                    value = Boolean.parseBoolean(strVal);
                else if(Integer.class.isAssignableFrom(paramType))
                    value = Integer.parseInt(strVal);
                else if(Float.class.isAssignableFrom(paramType))                    
                    value = Float.parseFloat(strVal);
                else if(Long.class.isAssignableFrom(paramType))
                    value = Long.parseLong(strVal);
                else if(Enum.class.isAssignableFrom(paramType))                    
                    value = Enum.valueOf(paramType, strVal);
                } catch (IllegalArgumentException e) {
                    // NumberFormatException from the numeric parses and the exception Enum.valueOf
                    // throws for an unknown name, such as "fit_width", are both
                    // IllegalArgumentExceptions; they leave the default, e.g. 300 for "abc".
                    vwrLogger.fine("Invalid value for " + key + 
                                    ", using default value " + defaultValue);
                    value = defaultValue;
                }
            }
            
            // Keys with a null default are stored even when their value stays null.
            put(key, value);
        }        
    }
       
    /**
     * The casts rely on the constructor having stored Float and FitMode values; Zoom's constructor
     * stores the initial scale as given, without clamping it to min and max.
     */
    public Zoom getPageZoom() 
    {
        Zoom.FitMode fitMode = (Zoom.FitMode)get("pageFitMode");
        float min = (Float)get("pageMinimumZoom");
        float max = (Float)get("pageMaximumZoom");
        float step = (Float)get("pageZoomStep");
        float value = (Float)get("pageInitialZoom");

        return new Zoom(fitMode, value, min, max, step);
    }
    
    /**
     * Same as getPageZoom but from the thumbnail keys, whose defaults give scale 0.1 within 0.01
     * to 1.0 in steps of 0.01.
     */
    public Zoom getThumbnailZoom()
    {
        Zoom.FitMode fitMode = (Zoom.FitMode)get("thumbnailFitMode");
        float min = (Float)get("thumbnailMinimumZoom");
        float max = (Float)get("thumbnailMaximumZoom");
        float step = (Float)get("thumbnailZoomStep");
        float value = (Float)get("thumbnailInitialZoom");

        return new Zoom(fitMode, value, min, max, step);
    }
    
    public List<String> getStartInfoPanels()
    {
        List<String> infoPanels = new ArrayList<String>();
        
        // A null entry yields an empty list.
        String panelString = (String)get("startInfoPanels");
        if (panelString != null)
        {
            String[] panels = panelString.split(" ");
            for (String panel : panels)
            {
                // Repeated spaces produce empty tokens, which are dropped, so "thumbnails  notes"
                // gives [thumbnails, notes].
                if (!panel.trim().isEmpty())
                {
                    infoPanels.add(panel);
                }
            }
        }
        
        return infoPanels;
    }
    
    public ToolbarMap getToolbarMap()
    {
        String tbString = (String) get("toolbarElements");
        ToolbarMap toolbarMap = new ToolbarMap(tbString);
        return toolbarMap;
    }
    
    public boolean getEditable()
    {
        // String.valueOf handles both a parsed Boolean and an unparsed value; only the exact text
        // "true" returns true.
        String editable = String.valueOf(get("editable"));
        if("true".equals(editable))
            return true;
        return false;
    }
    
    public String getDDocTitle()
    {
        // May be null, since the default is null and no conversion applies to this key.
        String docTitle = (String)get("documentTitle");
        return docTitle;
    }
    
    public boolean onlyCreatorCanModifyAnnotation()
    {
        // Unboxing relies on the entry being a Boolean, which the false default and the
        // constructor's parsing provide.
        boolean onlyCreatorCanModifyAnnotation = (Boolean)get("OnlyCreatorCanModifyAnnotation");
        if(onlyCreatorCanModifyAnnotation)
            return true;
        return false;
    }
}
