/*
 * A request seen in the language the user chose (a tag such as "fr", "zh-TW" or "pt_BR") rather
 * than the browser's: that language comes first, the browser's languages after it.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class WebCenterLocaleRequestWrapper extends HttpServletRequestWrapper {

  private final Locale mLocale;

  public WebCenterLocaleRequestWrapper(HttpServletRequest request, String language) {
    super(request);
    mLocale = Locale.forLanguageTag(language.trim().replace('_', '-'));
  }

  @Override
  public Locale getLocale() {
    return mLocale;
  }

  @Override
  public Enumeration<Locale> getLocales() {
    List<Locale> locales = new ArrayList<Locale>();
    locales.add(mLocale);
    for (Enumeration<Locale> e = super.getLocales(); e.hasMoreElements(); ) {
      Locale locale = e.nextElement();
      if (!locale.equals(mLocale))
        locales.add(locale);
    }
    return Collections.enumeration(locales);
  }
}
