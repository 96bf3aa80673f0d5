/*
 * Stand-in for the metadata store's name condition (oracle.mds.query.NameCondition): documents
 * in a folder (and, when recursive, its subfolders) with a given name, or paths that match
 * patterns where '*' (or '%') stands for any characters of a name and '**' for any path.
 */
package oracle.mds.query;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

public class NameCondition extends Condition {
    private final String mFolder;
    private final List<Pattern> mPatterns = new ArrayList<>();

    NameCondition(String folder, String name, boolean recursive) {
        mFolder = folder.endsWith("/") ? folder : folder + "/";
        mPatterns.add(Pattern.compile(Pattern.quote(mFolder) + (recursive ? "(.*/)?" : "") + glob(name)));
    }

    NameCondition(String[] patterns) {
        mFolder = "/";
        for (String p : patterns) mPatterns.add(Pattern.compile(glob(p)));
    }

    private static String glob(String pattern) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '*' && i + 1 < pattern.length() && pattern.charAt(i + 1) == '*') {
                sb.append(".*");
                i++;
            } else if (c == '*' || c == '%') {
                sb.append("[^/]*");
            } else {
                sb.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return sb.toString();
    }

    public boolean matches(String path, Element root) {
        for (Pattern p : mPatterns) {
            if (p.matcher(path).matches()) return true;
        }
        return false;
    }

    public String getSearchRoot() {
        return mFolder;
    }

    public Condition and(Condition other) {
        final Condition both = super.and(other);
        final String root = mFolder;
        return new Condition() {
            public boolean matches(String path, Element element) { return both.matches(path, element); }
            public String getSearchRoot() { return root; }
        };
    }
}
