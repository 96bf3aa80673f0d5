/*
 * Imports the rows of tables from their table data files: the tables in the order given (a table
 * after those it references), each row replacing the row of the same key. A table without file
 * is left as it is. With REMOVE_EXPORT_SET_AFTER_IMPORT a table's file is removed once imported.
 */
package oracle.webcenter.lifecycle.data.dimport;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.List;

import javax.sql.DataSource;
import javax.xml.parsers.SAXParserFactory;

import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dimport.callback.BatchCallbackHandler;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.exceptions.SAXBypassException;

import org.xml.sax.InputSource;

public class Importer
{
  /** How a row is written: added, or put in place of the row of the same key. */
  public enum SingleRowOperation
  {
    INSERT,
    REPLACE
  }

  private final ImportMapper mMapper;
  private final List<TableDescription> mTables;
  private final DataSourceFactory mDataSourceFactory;
  private final Options mOptions;
  private final Writer mOutput;

  public Importer(ImportMapper mapper, List<TableDescription> tables, DataSourceFactory dataSourceFactory,
                  Options options)
  {
    this(mapper, tables, dataSourceFactory, options, null);
  }

  /** output, when given, gets a line for each table imported. */
  public Importer(ImportMapper mapper, List<TableDescription> tables, DataSourceFactory dataSourceFactory,
                  Options options, Writer output)
  {
    mMapper = mapper;
    mTables = tables;
    mDataSourceFactory = dataSourceFactory;
    mOptions = options;
    mOutput = output;
  }

  public void doImport() throws DataExpImpException
  {
    DataSource dataSource;
    try {
      dataSource = mDataSourceFactory.getDataSource();
    } catch (Exception e) {
      throw new DataExpImpException(e);
    }
    for (TableDescription table : mTables) {
      String name = table.getTableName();
      InputStream in = mMapper.getInputStream(name);
      if (in == null)
        continue;
      BatchCallbackHandler handler = null;
      try {
        handler = new BatchCallbackHandler(SingleRowOperation.REPLACE, mOptions, dataSource);
        handler.setKeyColumns(table.getKeyColumns());
        InputSource source = new InputSource(in);
        source.setEncoding("UTF-8");
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        parserFactory.newSAXParser().parse(source, new ContentHandlerImpl(handler));
      } catch (SAXBypassException e) {
        throw new DataExpImpException(e.getCause());
      } catch (DataExpImpException e) {
        throw e;
      } catch (Exception e) {
        throw new DataExpImpException(e);
      } finally {
        if (handler != null)
          handler.closeConnection();
        mMapper.closeInputStream(name, in);
      }
      if (mOptions.getBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT, false))
        mMapper.deleteSource(name);
      if (mOutput != null) {
        try {
          mOutput.write(name + ": " + handler.getSavedCount() + " rows imported\n");
        } catch (IOException e) {
          // the report is lost, not the rows
        }
      }
    }
  }
}
