/*
 * The data feed of the crawler: RSS 2.0 whose item descriptions (metadata, body, access control)
 * are elements of the orarss namespace.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;
