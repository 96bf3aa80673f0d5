/*
 * English-locale class whose constructor just calls the DocumentsBundle constructor, so every
 * entry is inherited.
 */
package oracle.wcc.adf.vc.resource;

/*
 * DocumentsBundle_en class.
 * English locale; the messages come from DocumentsBundle.
 *
 */
public class DocumentsBundle_en extends DocumentsBundle {
    /**
     * Constructor.
     */
    public DocumentsBundle_en() {
        super();
    }
}
