/*
 * Inherits every entry from FavoritesBundle; the empty constructor adds nothing.
 */
package oracle.wcc.adf.vc.resource;

public class FavoritesBundle_en extends FavoritesBundle {
    public FavoritesBundle_en() {
    }
}
