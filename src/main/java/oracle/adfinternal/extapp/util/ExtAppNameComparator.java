/*
 * Sorts external applications for display: each is keyed by its display name, or by its id when
 * the name is null, and keys are compared by a collator for the locale.
 */
package oracle.adfinternal.extapp.util;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.adf.extapp.model.ExtAppBean;

/**
 * Orders external applications by display name (else id) as the user's language sorts words.
 */
public class ExtAppNameComparator implements Comparator<ExtAppBean> {

    private final Collator collator;

    public ExtAppNameComparator(Locale locale) {
        // A null locale falls back to the JVM default locale.
        this.collator = Collator.getInstance(locale != null ? locale : Locale.getDefault());
    }

    public int compare(ExtAppBean left, ExtAppBean right) {
        return collator.compare(name(left), name(right));
    }

    private static String name(ExtAppBean app) {
        return app.getDisplayName() != null ? app.getDisplayName() : String.valueOf(app.getID());
    }
}
