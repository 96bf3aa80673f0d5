/*
 * Parses a toolbar layout string made of name(element,...) groups into a map from each toolbar
 * name to its element names, kept in the order the groups appear. Each match of toolbarPattern
 * becomes one entry, and getToolbars and getInformationToolbarElements read from that map.
 */
package oracle.imaging.viewer.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ToolbarMap extends LinkedHashMap<String, String[]> implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Pattern toolbarPattern = Pattern.compile("(\\w+)\\(([\\w,]*)\\)");// "top(fitAll,fitPage,fitWidth)footer(zoomOut,zoomIn)information(pageNavigator,rotate)"
    private static final Pattern elementPattern = Pattern.compile("(\\w+)\\(([\\w,]*)\\)");
    public ToolbarMap(String toolbarString)
    {
        parseToolbarString(toolbarString);
    }
    private void parseToolbarString(String toolbarString)
    {
        if(toolbarString!=null){
            Matcher matcher = toolbarPattern.matcher(toolbarString);
            while(matcher.find())
            {
                // Empty parentheses give an array holding one empty string, since splitting ""
                // yields [""]. A repeated name replaces the earlier elements but keeps its first
                // position in iteration order.
                String[] elems =  matcher.group(2).split(",");
                put(matcher.group(1), elems);
            }
        }
    }
    
    public List<String> getToolbars(){
        return new ArrayList<String>(keySet());
    }
    
    /**
     * The returned list is fixed-size and backed by the stored array, so setting an element
     * changes the map; the empty fallback is a new modifiable list.
     */
    public List<String> getInformationToolbarElements(){
        if(containsKey("information")){
            return Arrays.asList(get("information"));
        }
        else{
            return new ArrayList<String>();
        }
    }
}
