/*
 * A message held as a bundle key and its format arguments, turned into text only when asked, in the
 * default locale (toString()) or a given one. The resource Message classes of each part implement it,
 * and the portal exceptions carry one.
 */
package oracle.webcenter.framework.resource;

import java.util.Locale;

public interface WebCenterMessage {
    /**
     * @return the bundle key of the message
     */
    String getKey();

    /**
     * @return the arguments that fill the key's pattern; may be <code>null</code>
     */
    Object[] getParams();

    /**
     * @return the text of the message in the given locale
     */
    String toString(Locale locale);
}
