/*
 * Normalizes a raw depth value held as a string: null, blank or the literal {structureDepth} token
 * become "1", and any other text is kept and returned by toString without being checked as a
 * number.
 */
package oracle.webcenter.jaxrs.services.sitestructure.param;

/*
 * Wrapper for a structure depth parameter
 *
 */
public class StructureDepthParam {

    public static final String DEFAULT_DEPTH = "1";
    public static final String DEPTH_TOKEN = "{structureDepth}";
    public static final String DEPTH_PARAM = "depth";
    public static final String DEPTH_TOKEN_ENCODE = "%7Bdepth%7D";


    /*
     * Construct an StructureDepth URI parameter. Null, blank (after trimming of
     * whitespace) or unresolved token values fall back to the default depth.
     * 
     * @param depth The structure depth
     */
    public StructureDepthParam(String depth) {
        // The value compared is {structureDepth}, not the DEPTH_TOKEN_ENCODE form, and non-blank
        // values keep any surrounding whitespace.
        this.structureDepth = depth == null || depth.trim().length() < 1 || DEPTH_TOKEN.equals(depth) ? DEFAULT_DEPTH : depth;
    }

    /**
     * Retrieves a String representation of the structure depth
     *
     * @return The String representation of the structure depth
     */
    @Override
    public String toString() {
        return structureDepth;
    }

    private String structureDepth;

}
