/*
 * Adapts a pair of getter and setter callbacks to LocalizedPropertyWrapper, so a locale-aware
 * property can be exposed through lambdas or method references.
 */
package oracle.webcenter.portal.api.impl.utils;

import java.util.Locale;

public class LambdaLocalizedPropertyWrapper implements LocalizedPropertyWrapper {

    private LocalizedPropertyGetter mGetter;
    private LocalizedPropertySetter mSetter;

    /**
     * Neither callback is checked for null, so a null one fails only when get or set is called.
     */
    public LambdaLocalizedPropertyWrapper(LocalizedPropertyGetter getter, LocalizedPropertySetter setter) {
        mGetter = getter;
        mSetter = setter;
    }

    @Override
    public String get(Locale locale) {
        return mGetter.get(locale);
    }

    @Override
    public void set(String str, Locale locale) {
        mSetter.set(str, locale);

    }

    public interface LocalizedPropertyGetter {
        String get(Locale locale);
    }

    public interface LocalizedPropertySetter {
        void set(String str, Locale locale);
    }
}
