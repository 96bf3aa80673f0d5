/*
 * Stand-in for the metadata store's condition factory (oracle.mds.query.ConditionFactory).
 */
package oracle.mds.query;

import java.util.Arrays;

import org.w3c.dom.Element;

public class ConditionFactory {
    public static NameCondition createNameCondition(String folder, String name, boolean recursive) {
        return new NameCondition(folder, name, recursive);
    }

    /** Objects directly in the folder whose names match the pattern. */
    public static NameCondition createNameCondition(String folder, String name) {
        return createNameCondition(folder, name, false);
    }

    public static NameCondition createNameCondition(String[] patterns) {
        return new NameCondition(patterns);
    }

    public static MOTypeCondition createMOTypeCondition(QueryItem element) {
        return new MOTypeCondition(element);
    }

    /** Root elements whose attribute has one of the values. */
    public static Condition createAttributeCondition(final QueryItem attribute, final String[] values) {
        return new Condition() {
            public boolean matches(String path, Element root) {
                String v = value(root, attribute);
                return v != null && Arrays.asList(values).contains(v);
            }
        };
    }

    /** Root elements whose attribute compares to the value (operators: see AttributeCondition). */
    public static AttributeCondition createAttributeCondition(final QueryItem attribute, final String operator, final String value) {
        return new AttributeCondition(attribute, operator, value);
    }

    /** Root elements whose attribute compares to the number. */
    public static AttributeCondition createAttributeCondition(QueryItem attribute, String operator, Number value) {
        return new AttributeCondition(attribute, operator, value);
    }

    /** Documents whose root element is the given element. */
    public static ElementCondition createElementCondition(QueryItem element) {
        return new ElementCondition(element);
    }

    /** Documents that hold the given element, somewhere, meeting the condition. */
    public static ElementCondition createElementCondition(QueryItem element, Condition condition) {
        return new ElementCondition(element, condition);
    }

    /** As the String form, for a whole-number value. */
    public static AttributeCondition createAttributeCondition(QueryItem attribute, String operator, Integer value) {
        return new AttributeCondition(attribute, operator, String.valueOf(value));
    }

    public static Condition createAndCondition(Condition[] conditions) {
        Condition result = conditions[0];
        for (int i = 1; i < conditions.length; i++) result = result.and(conditions[i]);
        final Condition all = result;
        final String root = conditions[0].getSearchRoot();
        return new Condition() {
            public boolean matches(String path, Element element) { return all.matches(path, element); }
            public String getSearchRoot() { return root; }
        };
    }

    static String value(Element root, QueryItem attribute) {
        if (root == null) return null;
        String ns = attribute.getNamespace();
        boolean has = ns == null || ns.isEmpty() ? root.hasAttribute(attribute.getName()) : root.hasAttributeNS(ns, attribute.getName());
        if (!has) return null;
        return ns == null || ns.isEmpty() ? root.getAttribute(attribute.getName()) : root.getAttributeNS(ns, attribute.getName());
    }
}
