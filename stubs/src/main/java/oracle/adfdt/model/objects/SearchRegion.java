/*
 * Stand-in for the application framework's design-time search region
 * (oracle.adfdt.model.objects.SearchRegion, outside code): a searchRegion executable, the query
 * of the iterator it binds.
 */
package oracle.adfdt.model.objects;

public class SearchRegion extends Executable {

    /** The id of the iterator the search runs on. */
    public String getBinds() {
        return getAttribute("Binds");
    }
}
