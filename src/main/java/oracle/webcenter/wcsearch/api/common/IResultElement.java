/*
 * One result of a search of the search engine: its attributes, read by name as text, number or
 * date.
 */
package oracle.webcenter.wcsearch.api.common;

import java.util.Date;

public interface IResultElement {
    String getStringAttribute(String name);

    Long getLongAttribute(String name);

    Double getDoubleAttribute(String name);

    Date getDateAttribute(String name);
}
