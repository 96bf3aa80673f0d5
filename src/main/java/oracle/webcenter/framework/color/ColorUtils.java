/*
 * Converts between java.awt.Color and CSS-like color strings. encodeColor writes "#rrggbb", or
 * "transparent" for zero alpha. decodeColor tries, in order, the transparent keyword,
 * Color.decode, a public static Color field named by the upper-cased text, and finally the
 * rgb(...) form. That last form is parsed by _decodeRGBColor, which uses
 * _trimWithoutTrailingSpaces to reject the spacing it does not allow. Every failed decode returns
 * null rather than throwing.
 */
package oracle.webcenter.framework.color;

import java.awt.Color;
import java.lang.reflect.Field;
import java.util.Formatter;

import oracle.adf.share.logging.ADFLogger;

/**
 * The <code>ColorUtils</code> class encodes and decodes colors from the
 * String to Java <code>Color</code> class.
 * 
 * */
public class ColorUtils {
    private static final Class CLASS = ColorUtils.class;
    private static final String CLASS_NAME = CLASS.getName();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS);


    /**
     * Encodes the color from the JAVA <code>Color</code> class to a String.<br>
     *
     * The result is "#rrggbb", or "transparent" when the alpha of the color is 0.<br>
     *
     * @param color
     *            JAVA <code>Color</code> than to be converted to a String.
     * @return Color as a String.
     */
    public static String encodeColor(Color color) {
        String colorValue;

        // A null color encodes to null, mirroring decodeColor(null).
        if (color == null) {
            colorValue = null;
        } else {
            if (color.getAlpha() == 0) {
                // fully transparent colors are written as a keyword
                colorValue = "transparent";
            } else {
                // getRGB packs alpha into the top byte, e.g. Color(255,128,0) gives 0xFFFF8000;
                // masking leaves 0xFF8000, and "%06x" then gives "ff8000", zero-padding small
                // values such as blue to "0000ff".
                int i = color.getRGB();


                // Drop the alpha byte to get a 24bit color representation.
                String v = new Formatter().format("%06x", i & 0xffFFff).toString();
                colorValue = "#" + v;
            }
        }
        return colorValue;

    }

    /**
     * Decodes the color from String to JAVA <code>Color</code> class.<br>
     * 
     * This method accepts "transparent", any color defined by names for the Java {@link Color}
     * like "red" and any colour accepted by {@link Color#decode(String)}, such as "RRGGBB" prefixed with '#'.<br>
     * For example, "#00ff00" is the hex representation of Green.<br>
     * 
     * It also accepts colours specified as 'rgb(r,g,b)' where r, g and b are
     * defined either as integers from 0 to 255 or as integer percentages from 0 to 100.
     * Either all components are percentages or none is.
     * For example, all the following are representations of Green -
     * <em>rgb(0,255,0), rgb(0% ,100%,0%)</em>.<br>
     * 
     * Spaces are allowed around the numbers, but not between "rgb" and '('
     * and not directly before the percent symbol.
     * 
     * @param colorName
     *            String representation of the color.
     * @return JAVA<code>Color</code> class.
     */
    public static Color decodeColor(String colorName) {
        // A null name decodes to null and is not logged.
        if (colorName == null) {
            return null;
        }
        // The keyword is matched case-insensitively and yields fully transparent black, which
        // encodeColor turns back into "transparent".
        if (colorName.toLowerCase().equals("transparent")) {
            return new Color(0, 0, 0, 0);
        }
        try {
            // Color.decode parses through Integer.decode, so "#00ff00" gives green; plain decimal
            // and "0x" hex text are also accepted here before any name lookup.
            return Color.decode(colorName);
        } catch (NumberFormatException nfe) {
            try {
                Color color = null;
                // Upper-casing maps a name such as "red" to the public static field Color.RED;
                // getField throws NoSuchFieldException for unknown names rather than returning
                // null.
                Field colorField =
                    Color.class.getField(colorName.toUpperCase());
                if (colorField != null) {
                    // static field
                    color = (Color)colorField.get(null);
                }
                return color;
            } catch (NoSuchFieldException nsfe) {
                // Only when the text is neither a number nor a Color field name is the rgb(...)
                // form tried; a failure there is logged as a warning.
                Color color = _decodeRGBColor(colorName);
                if (color == null) {
                    sLogger.warning("Error while parsing color " + colorName + ".");
                    if (sLogger.isFine()) {
                        sLogger.fine(nsfe);
                    }

                }
                return color;
            } catch (Exception e) {
                // Any other reflection failure, such as an inaccessible or non-static field,
                // returns null without logging.
                return null;
            }
        }
    }


    private static Color _decodeRGBColor(String colorName) {


        // Lower-casing lets "RGB(1,2,3)" match the "rgb" prefix check.
        colorName = colorName.toLowerCase();
        // The -1 limit keeps trailing empty pieces, so a second '(' anywhere, even at the end,
        // gives more than two pieces and is rejected.
        String[] splitLeftBracket = colorName.split("\\(", -1);

        // If it is in rgb(x,y,z) format, there would only be a
        // single (opening) bracket.
        if (splitLeftBracket.length != 2) {
            return null;
        }
        // Leading spaces are allowed but there should be no space between
        // rgb and (
        if (!"rgb".equals(_trimWithoutTrailingSpaces(splitLeftBracket[0]))) {
            return null;
        }

        String[] splitRightBracket = splitLeftBracket[1].split("\\)", -1);

        // If it is in rgb(x,y,z) format, there would only
        // be one closing before the end of the string.
        if (splitRightBracket.length != 2) {
            return null;
        }

        // The last bracket (ie: closing bracket) should be at the end of
        // the colour string.
        if (!"".equals(splitRightBracket[1].trim())) {
            return null;
        }

        // With the -1 limit "rgb(1,2,)" still gives three pieces; the empty one later fails
        // integer parsing.
        String[] splitComma = splitRightBracket[0].split(",", -1);
        // There should be exactly 3 components - r,g,b.
        if (splitComma.length != 3) {
            return null;
        }
        int[] rgb = new int[3];
        boolean isPercentPresent = false;
        for (int colorComponent =
                 0; colorComponent < 3; colorComponent++) {
            String colorValue = splitComma[colorComponent];
            // "50%" splits into ["50",""], length 2, while "50" stays a single piece, length 1;
            // the piece count tells the two formats apart.
            String[] splitPercent = colorValue.split("%", -1);


            int length = splitPercent.length;
            assert (length != 0);
            if (length > 2) {
                // more than one '%'
                return null;
            }
            if (length == 2 && !"".equals(splitPercent[1].trim())) {
                // only spaces may follow the '%'
                return null;
            }
            // The first component fixes the format; every later component must match it, so
            // "rgb(0%,255,0)" is rejected.
            if (colorComponent == 0) {
                // Must figure out which format to use
                if (length == 2) {
                    isPercentPresent = true;
                }

            } else {
                if (isPercentPresent) {
                    if (length == 1) {
                        // no '%'
                        return null;
                    }
                } else {
                    if (length == 2) {
                        // '%' was not present in the first component.
                        // So none of them should have it.
                        return null;
                    }
                }
            }
            int value;
            try {
                if (length == 1) {
                    // Base 10 representation
                    value =
                            Integer.parseInt(splitPercent[0].trim());
                } else {
                    // Percentages scale with integer division, e.g. 50% gives 255*50/100 = 127 and
                    // 100% gives 255; a space before '%' makes the trim helper return null, and
                    // parseInt(null) throws NumberFormatException, so "50 %" is rejected.
                    value =
                            (255 *
                             Integer.parseInt(_trimWithoutTrailingSpaces(splitPercent[0]))) /
                            100;
                }
            } catch (NumberFormatException nfe) {
                // catch trying to parse 0.2 as int, 10*2 as int etc.
                return null;
            }
            // Decimal notation has to range between 0-255, percentage between
            // 0-100.

            if (value < 0 || value > 255) {
                return null;
            }
            rgb[colorComponent] = value;
        }
        return new Color(rgb[0], rgb[1], rgb[2]);
    }

    /**
     * Trims both ends but returns null when the input had trailing whitespace; leading whitespace
     * alone is allowed.
     */
    private static String _trimWithoutTrailingSpaces(String string) {
        String trimmed = string.trim();
        // The first occurrence of the trimmed text plus its length must reach the end, e.g. "  ab"
        // gives 2+2=4, equal to its length, so it passes, while "  ab " gives 4 against length 5
        // and returns null; an all-space string also gives null.
        if (string.indexOf(trimmed) + trimmed.length() != string.length()) {
            return null;
        }
        return trimmed;

    }
}
