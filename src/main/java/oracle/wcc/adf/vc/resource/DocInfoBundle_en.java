/*
 * Declares an English-locale class that only calls the DocInfoBundle constructor, adding no
 * entries of its own.
 */
package oracle.wcc.adf.vc.resource;

/*
 * DocInfoBundle_en class.
 * English locale; the messages come from DocInfoBundle.
 *
 */
public class DocInfoBundle_en extends DocInfoBundle {
    /**
     * Constructor.
     */
    public DocInfoBundle_en() {
        super();
    }
}
