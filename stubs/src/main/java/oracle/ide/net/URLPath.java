/*
 * Stand-in for the IDE's ordered list of URLs, such as a class path (outside code).
 */
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class URLPath implements Iterable<URL> {

    private final List<URL> entries = new ArrayList<URL>();

    public void add(URL url) {
        entries.add(url);
    }

    public Iterator<URL> iterator() {
        return entries.iterator();
    }
}
