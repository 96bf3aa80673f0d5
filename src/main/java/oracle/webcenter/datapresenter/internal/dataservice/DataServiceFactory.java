/*
 * Maps a data service type to a new instance of the matching data service class: SOAP, REST and
 * SQL each yield a fresh object per call, with no caching. A null type and any other type value
 * both end in a DataPresenterException built from a localized message, and nothing is returned in
 * those cases.
 */
package oracle.webcenter.datapresenter.internal.dataservice;

import java.text.MessageFormat;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.webservice.SOAPDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

/**
 *
 * Factory Class to Create Datasource Instances
 *
 */

public class DataServiceFactory {
    private static final String CLASS_NAME =
        DataServiceFactory.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DataServiceFactory.class);

    public DataServiceFactory() {
        super();
    }

    /**
     * This is Static factory for Data Service Factory
     *
     * @param dsType SOAP, REST or SQL
     * @return an instance of DataService.
     * @throws DataPresenterException
     */
    public static DataService createDataService(DATASERVICE_TYPE dsType) throws DataPresenterException {
        _LOG.entering(CLASS_NAME, "createDataService");

        // Null is rejected before the fine log below, which calls a method on the type. The
        // message pattern is filled with the literal text null.
        if (dsType == null) {
            String message =
                DataPresenterUtil.getString("DATASERVICE_TYPE_INVALID");
            String formattedMessage =
                MessageFormat.format(message, "null", null);

            DataPresenterException dpe =
                new DataPresenterException(formattedMessage, null);
            throw dpe;
        }

        if (_LOG.isFine()) {
            _LOG.fine("createDataService called with \'" +
                      dsType.getDataServiceType() + "\' type");
        }

        // Each call builds a new instance with the no-argument constructor, so two calls never
        // share a service object.
        if (dsType.equals(DATASERVICE_TYPE.SOAP)) {
            SOAPDataService sDS = new SOAPDataService();
            return sDS;
        } else if (dsType.equals(DATASERVICE_TYPE.REST)) {
            RESTDataService rDS = new RESTDataService();
            return rDS;
        } else if (dsType.equals(DATASERVICE_TYPE.SQL)) {
            SQLDataService sDS = new SQLDataService();
            return sDS;
        }

        // Reached only for a non-null type that is none of SOAP, REST or SQL; the type itself is
        // formatted into the message.
        String msg =
            MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_TYPE_INVALID"),
                                 dsType);
        DataPresenterException dpe = new DataPresenterException(msg, null);
        throw dpe;
    }
}
