/*
 * Holds a set of package-name prefixes, each stored with a trailing dot, and tests whether a
 * package name falls under one of them. Names go into a sorted set while the domain is mutable.
 * The first accepts call freezes it by copying the set into a sorted list, and any later add
 * throws. An empty domain accepts every name.
 */
package oracle.javatools.exports.specification;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * A domain defines the set of packages implemented by the library.
 */
public class ExportDomain implements Iterable<String> {
    private final Set <String> set = new TreeSet<>();
    private List <String> list;

    public ExportDomain(String... names) {
        for (String name: names) add(name);
    }

    public void add(String name) {
        if (list != null) throw new IllegalStateException("domain frozen");
        name = name.trim();
        if (name.isEmpty()) return;
        // The trailing dot makes a prefix match only whole name segments, so "com.foo" never
        // accepts "com.foobar".
        set.add(name.endsWith(".")?name:name+'.');
    }

    public ExportDomain(List<String> names) {
        for (String name: names) add(name);
    }

    public ExportDomain(Path path) throws IOException {
        this(path==null?Collections.emptyList():Files.readAllLines(path));
    }

    public boolean acceptsAll() {
        return set.isEmpty();
    }

    public boolean accepts(String name) {
        // This lazy copy is what freezes the domain: add checks list and rejects further names
        // once it exists.
        if (list == null) list = new ArrayList<>(set);
        if (list.isEmpty()) return true;
        if (!name.endsWith(".")) name += '.';
        int index = Collections.binarySearch(list, name);
        // A negative result is -(insertion point)-1, so -index-2 is the entry sorted just before
        // the name, and every candidate prefix sorts at or before it. For example, with list ["a.b."] and name
        // "a.b.c", the search gives -2, and "a.b." is a prefix, so the name is accepted. A result
        // of -1 means the name sorts before every entry, so no entry can be its prefix.
        if (index >= 0) return true;
        for (int i = -index-2; i >= 0; i--) {
            if (name.startsWith(list.get(i))) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        Collection<String> names;
        if (list != null) {
            builder.append('[');
            names = list;
        } else {
            builder.append("mutable[");
            names = set;
        }
        String prefix = "";
        for (String name: names) {
            // Drops the stored trailing dot so names print as they were added.
            builder.append(prefix).append(name,0,name.length()-1);
            prefix = ",";
        }
        return builder.append(']').toString();
    }

    @Override
    public Iterator<String> iterator() {
        return list != null ? list.iterator() : set.iterator();
    }
}
