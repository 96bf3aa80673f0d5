/*
 * Sanitizes HTML against the allow list of the metadata document allow-html-elements.xml (read
 * through AllowElementsMDSStore): only the allowed elements stay, with only the attributes allowed
 * on every element or on that element, and an attribute whose value does not match the pattern
 * given for it is removed. Attributes that carry script (event handlers, javascript: URIs, style
 * expressions) are removed whatever the list says.
 */
package oracle.webcenter.framework.sanitize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.html.HtmlNodeRenderer;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Safelist;

public class HTMLSanitizerUtility {
    private static final String CLASS_NAME = HTMLSanitizerUtility.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(HTMLSanitizerUtility.class);
    private static final String ALL_ELEMENTS = ":all";

    private HTMLSanitizerUtility() {
    }

    /** The input with everything the allow list does not permit taken out; null stays null. */
    public static String sanitizeHTML(String input) {
        final String METHOD_NAME = "sanitizeHTML";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        if (input == null) {
            return null;
        }
        Safelist safelist = new Safelist();
        safelist.addTags(AllowElementsMDSStore.getAllowedElements());
        // pattern by attribute: key "element/attr" for one element, ":all/attr" for every element
        Map<String, String> patterns = new HashMap<String, String>();
        for (GlobalAttribute global : new ArrayList<GlobalAttribute>(AllowElementsMDSStore.getGlobalAttributes())) {
            safelist.addAttributes(ALL_ELEMENTS, global.getAttribute());
            patterns.put(ALL_ELEMENTS + "/" + global.getAttribute().toLowerCase(), global.getPattern());
        }
        for (AttributeElement specific : new ArrayList<AttributeElement>(AllowElementsMDSStore.getElementSpecificAttributes())) {
            safelist.addAttributes(specific.getElement(), specific.getAttribute());
            patterns.put(specific.getElement().toLowerCase() + "/" + specific.getAttribute().toLowerCase(),
                         specific.getPattern());
        }
        Document clean = Jsoup.parseBodyFragment(Jsoup.clean(input, safelist));
        for (Element element : clean.body().getAllElements()) {
            List<String> drop = new ArrayList<String>();
            for (Attribute attribute : element.attributes()) {
                String name = attribute.getKey().toLowerCase();
                String pattern = patterns.get(element.normalName() + "/" + name);
                if (pattern == null) {
                    pattern = patterns.get(ALL_ELEMENTS + "/" + name);
                }
                if (HtmlNodeRenderer.isAttributeIgnored(name, attribute.getValue())
                    || (pattern != null && pattern.length() > 0 && !Pattern.matches(pattern, attribute.getValue()))) {
                    drop.add(attribute.getKey());
                }
            }
            for (String name : drop) {
                element.removeAttr(name);
            }
        }
        String result = clean.body().html();
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }
}
