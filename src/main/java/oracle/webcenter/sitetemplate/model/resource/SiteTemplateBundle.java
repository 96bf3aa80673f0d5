/*
 * Base name of the site template display texts: the site template beans name this class, and
 * locales without a bundle of their own fall back to it. Its texts are the English ones.
 */
package oracle.webcenter.sitetemplate.model.resource;

public class SiteTemplateBundle extends SiteTemplateBundle_en {
}
