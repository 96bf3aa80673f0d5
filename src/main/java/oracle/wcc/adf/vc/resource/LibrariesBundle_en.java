/*
 * Provides the English bundle by inheriting every key and text from LibrariesBundle.
 */
package oracle.wcc.adf.vc.resource;

public class LibrariesBundle_en extends LibrariesBundle {
    // Intentionally empty to create the English Resource Bundle    
}
