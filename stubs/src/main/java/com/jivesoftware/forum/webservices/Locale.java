/*
 * Stand-in for the discussion server's web service type Locale (the server itself cannot be had
 * here): a language and a country.
 */
package com.jivesoftware.forum.webservices;

public class Locale {

    private final String countryCode;
    private final String languageCode;

    public Locale(String countryCode, String languageCode) {
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
