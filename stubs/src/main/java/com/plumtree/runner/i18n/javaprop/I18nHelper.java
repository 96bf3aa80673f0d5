// Stand-in for the pagelet producer runtime's localization helper (outside code): message sets by
// name (a message's text comes from a resource bundle of that name when one is on the class path,
// else its default text) and resource bundles in the request's locale (null for a name that names no bundle).
package com.plumtree.runner.i18n.javaprop;

import com.plumtree.runner.i18n.IMessage;
import com.plumtree.runner.i18n.IPTMessageSet;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class I18nHelper {
  public static IPTMessageSet getMessageSet(final String name) {
    return new IPTMessageSet() {
      public String getString(IMessage message) {
        try {
          return ResourceBundle.getBundle(name).getString(message.getKey());
        } catch (MissingResourceException e) {
          return message.getDefaultText();
        }
      }
    };
  }

  public static ResourceBundle getBundle(String name, Locale locale, HttpServletRequest request) {
    if (locale == null)
      locale = request != null && request.getLocale() != null ? request.getLocale() : Locale.getDefault();
    try {
      return ResourceBundle.getBundle(name, locale);
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
