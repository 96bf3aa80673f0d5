/*
 * Stand-in for the metadata store's list of transferred documents (oracle.mds.transfer.TransferUnitList):
 * built empty, or from the documents of a store that match path patterns ("*" within a name, "**"
 * across folders), less those of a second list.
 */
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;

public class TransferUnitList implements Iterable<TransferUnit> {
    private final List<TransferUnit> mUnits = new ArrayList<>();

    public static TransferUnitList create() {
        return new TransferUnitList();
    }

    /**
     * The documents of the store whose paths match one of the include patterns and none of the
     * exclude patterns (null for none).
     */
    public static TransferUnitList create(MDSInstance instance, List<String> includePatterns,
                                          List<String> excludePatterns, boolean includeCustomizations,
                                          boolean includeBaseDocuments) throws MDSException {
        TransferUnitList list = new TransferUnitList();
        for (String pattern : includePatterns) {
            String prefix = pattern.contains("*") ? pattern.substring(0, pattern.indexOf('*')) : pattern;
            Pattern include = toRegex(pattern);
            for (String path : instance.listDocuments(prefix.substring(0, prefix.lastIndexOf('/') + 1))) {
                if (include.matcher(path).matches() && !matchesAny(excludePatterns, path) && !list.contains(path)) {
                    list.add(new TransferUnit(DocumentName.create(path)));
                }
            }
        }
        return list;
    }

    /** The units of all whose documents are not in minus. */
    public static TransferUnitList subtract(TransferUnitList all, TransferUnitList minus) {
        TransferUnitList list = new TransferUnitList();
        for (TransferUnit unit : all) {
            if (!minus.contains(unit.getDocumentName().getAbsoluteName())) {
                list.add(unit);
            }
        }
        return list;
    }

    public void add(TransferUnit unit) { mUnits.add(unit); }

    public void addAll(TransferUnitList other) { mUnits.addAll(other.mUnits); }

    private boolean contains(String path) {
        for (TransferUnit unit : mUnits) {
            if (unit.getDocumentName().getAbsoluteName().equals(path)) return true;
        }
        return false;
    }

    private static boolean matchesAny(List<String> patterns, String path) {
        if (patterns == null) return false;
        for (String pattern : patterns) {
            if (toRegex(pattern).matcher(path).matches()) return true;
        }
        return false;
    }

    private static Pattern toRegex(String glob) {
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < glob.length(); i++) {
            char c = glob.charAt(i);
            if (c == '*' && i + 1 < glob.length() && glob.charAt(i + 1) == '*') {
                regex.append(".*");
                i++;
            } else if (c == '*') {
                regex.append("[^/]*");
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(regex.toString());
    }

    public Iterator<TransferUnit> iterator() { return mUnits.iterator(); }
}
