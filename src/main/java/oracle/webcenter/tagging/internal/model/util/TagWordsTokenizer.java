/*
 * Splits a free-text tag string into distinct lowercase tag words, and joins a list of tags back
 * into one space-separated string.
 */
package oracle.webcenter.tagging.internal.model.util;

import java.util.List;
import java.util.Vector;

/**
 * Tokenizes tags (string delimited by whitespace) into Tag names(list of string)
 * for APIs that require a list of tags(Names)
 */
public final class TagWordsTokenizer {
    /**
     * Delimiter pattern for Split tags based on white spaces, 
     * instead of enumerating them individually in series,
     * tapped subset of whitespaces seen frequently : DON'T change this regex without further study.
     */
    private static final String TAG_WORD_REGEX = "[  \u00A0\u1680\u180E\u2000\u2001\u2002\u2003\u2004\u2005\u2006\u2007\u2008\u2009\u200A\u200B\u200C\u200D\u202F\u205F\u2060\u3000]";
    private static final String  TAG_WORD_DELIM = " "; 
    
    public static Vector<String> tokenizeTags(String tagWords) {
        if ((tagWords==null) || (tagWords.equals(""))) { 
            //return empty list for null or empty input
            return new Vector<String>();
        }

        //use regex based char sequence to tokenize the words
        String[] stokens = tagWords.split(TAG_WORD_REGEX);
        // Every single listed whitespace character splits, so a run of separators yields empty
        // strings, which the loop below drops.
        Vector<String> tags = new Vector<String>();
        
        for (String st : stokens) {
            // Lowercased and then trimmed, so "Java java" gives one entry, "java", with first-seen
            // order kept; trim also strips tabs at the ends, though tabs inside a word do not
            // split it.
            String tagWord = st.toLowerCase().trim();
            if (!tags.contains(tagWord) && tagWord.length() > 0) {
                tags.add(tagWord);
            }
        }
        return tags;
    }
    
    public static String assembleTagsString(List<String> tagsList) {
        StringBuilder tagsString = new StringBuilder(100);
        // Every tag, including the last, is followed by one space, so [a, b] gives "a b " and an
        // empty list gives an empty string.
        for (String tag : tagsList) {
            tagsString.append(tag).append(TAG_WORD_DELIM);
        }
        return tagsString.toString();
    }
}
