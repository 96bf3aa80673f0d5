/*
 * Small string helpers for rich-text display: one rescales font size attributes by a factor, and
 * the others produce CSS rgb() colour strings, including a colour derived deterministically from
 * arbitrary text through hash codes.
 */
package oracle.imaging.viewer.utils;

import java.awt.Color;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormattingUtils {
    private static final Pattern fontSizePattern = 
        Pattern.compile("(?:size=\")(\\d+)(?:\")", Pattern.CASE_INSENSITIVE);

    /**
     * Each size="N" match, case-insensitive, is rewritten to round(N * factor); e.g. size="3" with
     * factor 0.5 gives round(1.5) = 2. If any size rounds to zero or below, the whole result is
     * the empty string rather than partially scaled text. Text outside the matches is copied
     * unchanged by appendTail.
     */
    public static String scaleTextContent(String text, float factor) {
        StringBuffer result = new StringBuffer();
        Matcher matcher = fontSizePattern.matcher(text);

        while(matcher.find()) {
            if(matcher.groupCount() > 0) {
                int size = Integer.parseInt(matcher.group(1));
                int newSize = Math.round(size * factor);
                if(newSize <= 0) {
                    return "";
                }
                matcher.appendReplacement(result, "size=\"" + newSize + "\"");
            }
        }

        matcher.appendTail(result);

        return result.toString();
    }
    
    public static String colorToString(Color color){
        if(color!=null){
            return "rgb("+color.getRed()+","+color.getGreen()+","+color.getBlue()+")";
        }
        return "transparent";
    }
    
    /**
     * The same input always gives the same colour. The string is cut into three parts, e.g.
     * "abcdefg" gives "ab", "cd" and "efg", with the last part taking the remainder. Each part's
     * hash code is made non-negative and reduced mod 256 to become one channel.
     */
    public static String generateColorString (String inpString){
        if(inpString==null){
            return "transparent";
        }
        int segLeng = inpString.length()/3;
        if(segLeng<1)
            segLeng = 1;
        // Segment bounds are clamped so strings shorter than three characters still work
        int red = Math.abs(inpString.substring(0,Math.min(segLeng,inpString.length())).hashCode())%256;
        int green = Math.abs(inpString.substring(Math.min(segLeng,inpString.length()),Math.min(segLeng*2,inpString.length())).hashCode())%256;
        int blue = Math.abs(inpString.substring(Math.min(segLeng*2,inpString.length()),inpString.length()).hashCode())%256;
        return FormattingUtils.colorToString(new Color(red,green,blue));
    }
    
    
}
