/*
 * Base name of the data presenter bundle (DataPresenterBundle_xx are its translations): the
 * English texts of DataPresenterBundle_en, found when no locale-specific bundle matches.
 */
package oracle.webcenter.datapresenter.internal.resource;

public class DataPresenterBundle extends DataPresenterBundle_en
{
}
