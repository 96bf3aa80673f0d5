/*
 * Applies an ordered list of text replacements to a document string. Each mapping's from value is
 * a regular expression and its to value is inserted literally.
 */
package oracle.webcenter.portal.api.impl.mds;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;

public class MappingSubstituter implements Substituter {
    private static class Mapping {
        private String mFrom;
        private String mTo;

        Mapping(String from, String to) {
            mFrom = from;
            mTo = to;
        }

        String getFrom() {
            return mFrom;
        }

        String getTo() {
            return mTo;
        }
    }

    private List<Mapping> mMappings = new LinkedList<Mapping>();

    public void addMapping(String from, String to) {
        mMappings.add(new Mapping(from, to));
    }

    @Override
    public String substitute(String input) {
        String output = input;
        for (Mapping m : mMappings) {
            // quoteReplacement makes $ and \ in the replacement literal, while from stays a regex:
            // the mapping ("a.c", "x") turns "abc" into "x". Later mappings act on the output of
            // earlier ones.
            output = output.replaceAll(m.getFrom(), Matcher.quoteReplacement(m.getTo()));
        }
        return output;
    }
}
