package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;
import com.fasterxml.jackson.databind.type.SimpleType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts from a fully qualified java class name to the corresponding urn
 * value to be used for serialisation / de-serialisation of a java bean
 * to a corresponding json object.
 * <p/>
 * For example, the java class:
 * oracle.webcenter.wcp.model.DocumentPropertySpec
 * <p/>
 * Can be converted to/from the corresponding URN by the following rules:
 * <p/>
 * From java class to URN:
 * 1. Replace the leading "oracle." of the java class name with "urn:oracle:"
 * 2. Replace '.' with ':'
 * 3. Replace lowercase-to-uppercase or uppercase-lowercase transitions with a minus (-) symbol
 * 4. Use lowercase chars for the entire string
 * <p/>
 * From URN to java class:
 * 1. Strip the leading "urn:oracle:" and replace ':' with '.'
 * 2. In the part after the last '.', uppercase the first char of every hyphen separated word and drop the hyphens
 * 3. Prefix the result with "oracle."
 */
public class CustomTypeIdResolver extends TypeIdResolverBase {
    private static final String URN_PREFIX = "urn:oracle:";
    private static final String PACKAGE_PREFIX = "oracle.";

    public CustomTypeIdResolver(JavaType javaType, TypeFactory typeFactory) {
        super(javaType, typeFactory);
    }

    public String idFromValue(Object o) {
        return classToUrn(o.getClass());
    }

    public String idFromValueAndType(Object o, Class<?> aClass) {
        return null;
    }

    public JavaType typeFromId(String s) {
        Class<?> theClass = null;
        try {
            theClass = Class.forName(urnToClass(s), false, CustomTypeIdResolver.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return SimpleType.construct(theClass);
    }

    public JsonTypeInfo.Id getMechanism() {
        return JsonTypeInfo.Id.CUSTOM;
    }

    private String urnToClass(String urn)
    {
        // e.g. urn:oracle:webcenter:v2:attribute-group-ref

        String trailingPackageName = urn.substring(URN_PREFIX.length());
        // e.g. webcenter:v2:attribute-group-ref

        trailingPackageName = trailingPackageName.replace(':', '.');
        // e.g. webcenter.v2.attribute-group-ref

        int index = trailingPackageName.lastIndexOf('.') + 1;
        String trailingClassName = trailingPackageName.substring(index);

        trailingClassName = upperCamelCase(trailingClassName);

        trailingPackageName = trailingPackageName.substring(0, index);

        return PACKAGE_PREFIX + trailingPackageName + trailingClassName;
        // e.g. oracle.webcenter.v2.AttributeGroupRef
    }

    private String classToUrn(Class classObject)
    {
        // classObject is an object of java.lang.Class, for example:
        // oracle.webcenter.wcp.model.DocumentPropertyGroupSpec

        String className = classObject.getName();

        String trailingClassName = className.substring(PACKAGE_PREFIX.length());

        trailingClassName = trailingClassName.replace('.', ':');

        String hyphenated = hyphenate(trailingClassName);

        return URN_PREFIX + hyphenated;
        // e.g.: "urn:oracle:webcenter:wcp:document-property-spec"
    }

    // For example:
    // hyphenate("DocumentPropertySpec") == "document-property-spec"
    public String hyphenate(String camelCaseWord) {
        if ((camelCaseWord == null) || (camelCaseWord.trim().length() == 0)) {
            return "";
        }

        String result = camelCaseWord.replaceAll("([A-Z]+)([A-Z][a-z])", "$1-$2");
        result = result.replaceAll("([a-z\\d])([A-Z])", "$1-$2");
        return result.toLowerCase();
    }


    /*
       * Converts from the hyphenated word to an upper case camel case word
       * e.g. "document-property-spec" becomes "DocumentPropertySpec"
       */
    public String upperCamelCase(String lowerCaseAndUnderscoredWord)
    {
        if ((lowerCaseAndUnderscoredWord == null) || (lowerCaseAndUnderscoredWord.trim().length() == 0)) {
            return "";
        }

        // Replace the first char and every hyphen followed by a char
        // with the uppercase version of that char
        Pattern underscoreAndDotPattern = Pattern.compile("(^|-)(.)");
        final Matcher matcher = underscoreAndDotPattern.matcher(lowerCaseAndUnderscoredWord);
        final StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(sb, matcher.group(2).toUpperCase());
        }

        matcher.appendTail(sb);

        return sb.toString();
    }
}
