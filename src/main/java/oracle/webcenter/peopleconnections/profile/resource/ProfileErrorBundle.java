/*
 * Base bundle of the profile error messages, which callers name by this class. Its table is the
 * English one, so locales without a bundle of their own fall back to English.
 */
package oracle.webcenter.peopleconnections.profile.resource;

public class ProfileErrorBundle extends ProfileErrorBundle_en {
}
