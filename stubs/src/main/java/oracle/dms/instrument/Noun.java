/*
 * Stand-in for the monitoring service's metric tree node (outside code): nouns are kept in memory
 * by path, each with its states; a noun created without a type has type "n/a".
 */
package oracle.dms.instrument;

import java.util.LinkedHashMap;
import java.util.Map;

public class Noun {

    private static final Map<String, Noun> NOUNS = new LinkedHashMap<String, Noun>();

    private final String path;
    private volatile String type;
    private final Map<String, State> states = new LinkedHashMap<String, State>();

    private Noun(String path, String type) {
        this.path = path;
        this.type = type;
    }

    public static synchronized Noun create(String path) {
        Noun noun = NOUNS.get(path);
        if (noun == null) {
            noun = new Noun(path, "n/a");
            NOUNS.put(path, noun);
        }
        return noun;
    }

    public static synchronized Noun create(Noun parent, String name, String type) {
        String path = parent.path + "/" + name;
        Noun noun = NOUNS.get(path);
        if (noun == null) {
            noun = new Noun(path, type);
            NOUNS.put(path, noun);
        }
        return noun;
    }

    public static synchronized Noun create(String path, String type) {
        Noun noun = NOUNS.get(path);
        if (noun == null) {
            noun = new Noun(path, type);
            NOUNS.put(path, noun);
        }
        return noun;
    }

    /** Removes this noun, and the nouns below it, from the tree. */
    public void destroy() {
        synchronized (Noun.class) {
            NOUNS.keySet().removeIf(p -> p.equals(path) || p.startsWith(path + "/"));
        }
    }

    public static synchronized Noun get(String path) {
        return NOUNS.get(path);
    }

    synchronized State state(String name, State created) {
        State state = states.get(name);
        if (state == null) {
            states.put(name, created);
            state = created;
        }
        return state;
    }

    public synchronized State getState(String name) {
        return states.get(name);
    }

    public String getName() {
        return path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
