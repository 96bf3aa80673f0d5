/*
 * Design-time SQL data control whose default setup points the metadata at AISqlDataControlFactory
 * and AISqlDataControlDef. It declares sorting, reset, range size and find mode as supported, with
 * updates and transactions off, and adds a SQLConfig element under Source.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import oracle.adf.model.adapter.sql.DTSqlDataControl;
import oracle.adfdt.transaction.Task;

import org.w3c.dom.Element;

public class AISqlDataControl extends DTSqlDataControl {
  // The name of the factory class that generates Runtime SQlDataControl instances
  public static final String FACTORY_CLASS =
    "oracle.webcenter.datapresenter.internal.dataservice.impl.sql.AISqlDataControlFactory";


  public void initializeDefaultStructure() {
    // set the factory class and the AISqlDataControlDef implementation
    setFactoryClass(FACTORY_CLASS);
    setAttribute("ImplDef",
                 "oracle.webcenter.datapresenter.internal.dataservice.impl.sql.AISqlDataControlDef");
    //create Element for transaction requirements
    setSupportsTransactions(false);

    setSupportsSortCollection(true);
    setSupportsResetState(true);
    setSupportsRangeSize(true);
    setSupportsFindmode(true);
    setSupportsUpdates(false);

    // The DOM change runs as a Task under the transaction manager. Source is reused if it is
    // present, but a new SQLConfig is appended on every call.
    Task task = new Task() {
      public void run() {
        //create SQLConfig element in the DOM document
        Element sourceElement =
          findOrCreateChild(getNameSpaceUrl(), "Source");
        Element SQLConfigElement =
          getDocument().createElementNS("http://xmlns.oracle.com/adfm/adapter/sqldc",
                                        "SQLConfig");
        sourceElement.appendChild(SQLConfigElement);
      }
    };
    getTransactionManager().runTaskUnderTransaction("addDataControlSource",
                                                    task);
    // AISqlDataControlDef later reads packageName and jdbcDataSource from the SQLConfig element.
    setDefPackageName(".");
    setJDBCDataSource("none");
  }
}
