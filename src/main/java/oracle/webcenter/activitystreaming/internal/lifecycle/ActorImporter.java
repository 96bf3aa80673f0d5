/*
 * Imports the actor rows of an export set after the actor details: each row's actor detail id is
 * turned, through the map that ActorDetailImporter returned, into the id of the detail row already
 * in the database (ActorCallbackHandler), and the rows are inserted. Without a table description
 * or a table file nothing is imported.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.io.InputStream;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dimport.ContentHandlerImpl;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.exceptions.SAXBypassException;

import org.xml.sax.InputSource;

/**
 * Holds the inputs for importing one table. Each doImport call opens a fresh handler and stream,
 * so no parse state carries over between calls.
 */
public class ActorImporter {
    private ImportMapper mImportMapper;
    private TableDescription mTableDescription;
    private DataSourceFactory mDataSourceFactory;
    private Options mOptions;
    /**
     * Passed unchanged to the callback handler; the importer never reads it itself.
     */
    private Map<String, String> mActorDetailIdMapping;

    public ActorImporter(ImportMapper importMapper, TableDescription tableDescription,
                         DataSourceFactory dataSourceFactory, Options options,
                         Map<String, String> actorDetailIdMapping) {
        mImportMapper = importMapper;
        mTableDescription = tableDescription;
        mDataSourceFactory = dataSourceFactory;
        mOptions = options;
        mActorDetailIdMapping = actorDetailIdMapping;
    }

    /**
     * The stream and the handler's connection are released in the finally block whether parsing
     * succeeds or fails. The export set is deleted only after a successful parse, because any
     * exception leaves the method first.
     */
    public void doImport() throws DataExpImpException {
        if (mTableDescription == null)
            return;
        String tableName = mTableDescription.getTableName();
        InputStream is = mImportMapper.getInputStream(tableName);
        if (is == null)
            return;
        ActorCallbackHandler callbackHandler = null;
        try {
            // If creating the handler or getting the data source fails, callbackHandler stays null
            // and the finally block closes no connection.
            callbackHandler = new ActorCallbackHandler(mOptions, mDataSourceFactory.getDataSource(),
                                                       mActorDetailIdMapping);
            InputSource inSource = new InputSource(is);
            inSource.setEncoding("UTF-8");
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // These three settings stop the parser from resolving external general or parameter
            // entities and from loading an external DTD while it reads the table file.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            parserFactory.newSAXParser().parse(inSource, new ContentHandlerImpl(callbackHandler));
        } catch (SAXBypassException e) {
            throw new DataExpImpException(e.getCause());
        } catch (DataExpImpException e) {
            // Rethrown unchanged, so the general catch below does not wrap it a second time.
            throw e;
        } catch (Exception e) {
            throw new DataExpImpException(e);
        } finally {
            if (callbackHandler != null)
                callbackHandler.closeConnection();
            mImportMapper.closeInputStream(tableName, is);
        }
        // Defaults to false, so the table file is kept unless the option is set.
        if (mOptions.getBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT, false))
            mImportMapper.deleteSource(tableName);
    }
}
