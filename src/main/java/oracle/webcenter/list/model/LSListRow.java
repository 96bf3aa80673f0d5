package oracle.webcenter.list.model;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Interface used for setting column values of a row in the list.
 */
public interface LSListRow {
    /**
     * Returns the unique id of the row
     *
     * @return the id
     */
    public String getId();


    /**
     * Returns the id of the list containing this row
     *
     * @return the id
     */
    public String getListId();


    /**
     * Returns the guid of the scope that the list belongs to
     * @return the scope guid
     */
    public String getScope();

    /**
     * Returns the list containing this row
     * @return the list
     */
    public LSList getList();

    /**
     * Returns the user name of the creator of the row
     *
     * @return the creator
     */
    public String getCreator();


    /**
     * Sets the user id of the creator of the row to the specified value
     * @param creator the user id
     */
    public void setCreator(String creator);


    /**
     * Returns the creation date of the row
     *
     * @return the created timestamp
     */
    public Calendar getCreated();

    /**
     * Returns the creation date of the row as a string
     *
     * @return the created timestamp
     */
    public String getCreatedAsString();


    /**
     * Sets the creation date of the row to the specified timestamp. This method
     * should not be called by API users directly. The create timestamp is
     * automatically set when the row is inserted into the list.
     * @param created the date
     */
    public void setCreated(Calendar created);


    /**
     * Returns the row modifier
     *
     * @return the modifier
     */
    public String getModifier();


    /**
     * Sets the timestamp of the last modification of the row. This method
     * should not be called by API users directly. The modify timestamp is
     * automatically set when the row is updated.
     * @param modified the date
     */
    public void setModified(Calendar modified);


    /**
     * Returns the timestamp of the last modification of the row
     *
     * @return modified the date
     */
    public Calendar getModified();



    /**
     * Sets the user id of the modifier of the row to the specified value.
     * @param modifier the user id
     */
    public void setModifier(String modifier);


    /**
     * Returns the version number of the row
     *
     * @return the version number
     */
    public int getVersion();


    /**
     * Returns the value of column1 of the row.
     *
     * @return the value
     */
    public Object getValue1();


    /**
     * Returns the value of column2 of the row.
     *
     * @return the value
     */
    public Object getValue2();


    /**
     * Returns the value of column3 of the row.
     *
     * @return the value
     */
    public Object getValue3();


    /**
     * Returns the value of column4 of the row.
     *
     * @return the value
     */
    public Object getValue4();


    /**
     * Returns the value of column5 of the row.
     *
     * @return the value
     */
    public Object getValue5();


    /**
     * Returns the value of column6 of the row.
     *
     * @return the value
     */
    public Object getValue6();


    /**
     * Returns the value of column7 of the row.
     *
     * @return the value
     */
    public Object getValue7();


    /**
     * Returns the value of column8 of the row.
     *
     * @return the value
     */
    public Object getValue8();


    /**
     * Returns the value of column9 of the row.
     *
     * @return the value
     */
    public Object getValue9();


    /**
     * Returns the value of column10 of the row.
     *
     * @return the value
     */
    public Object getValue10();


    /**
     * Returns the value of column11 of the row.
     *
     * @return the value
     */
    public Object getValue11();


    /**
     * Returns the value of column12 of the row.
     *
     * @return the value
     */
    public Object getValue12();


    /**
     * Returns the value of column13 of the row.
     *
     * @return the value
     */
    public Object getValue13();


    /**
     * Returns the value of column14 of the row.
     *
     * @return the value
     */
    public Object getValue14();


    /**
     * Returns the value of column15 of the row.
     *
     * @return the value
     */
    public Object getValue15();


    /**
     * Returns the value of column16 of the row.
     *
     * @return the value
     */
    public Object getValue16();


    /**
     * Returns the value of column17 of the row.
     *
     * @return the value
     */
    public Object getValue17();


    /**
     * Returns the value of column18 of the row.
     *
     * @return the value
     */
    public Object getValue18();


    /**
     * Returns the value of column19 of the row.
     *
     * @return the value
     */
    public Object getValue19();


    /**
     * Returns the value of column20 of the row.
     *
     * @return the value
     */
    public Object getValue20();


    /**
     * Returns the value of column21 of the row.
     *
     * @return the value
     */
    public Object getValue21();


    /**
     * Returns the value of column22 of the row.
     *
     * @return the value
     */
    public Object getValue22();


    /**
     * Returns the value of column23 of the row.
     *
     * @return the value
     */
    public Object getValue23();


    /**
     * Returns the value of column24 of the row.
     *
     * @return the value
     */
    public Object getValue24();


    /**
     * Returns the value of column25 of the row.
     *
     * @return the value
     */
    public Object getValue25();


    /**
     * Returns the value of column26 of the row.
     *
     * @return the value
     */
    public Object getValue26();


    /**
     * Returns the value of column27 of the row.
     *
     * @return the value
     */
    public Object getValue27();


    /**
     * Returns the value of column28 of the row.
     *
     * @return the value
     */
    public Object getValue28();


    /**
     * Returns the value of column29 of the row.
     *
     * @return the value
     */
    public Object getValue29();


    /**
     * Returns the value of column30 of the row.
     *
     * @return the value
     */
    public Object getValue30();


    /**
     * Returns the value of the specified column of the row.
     *
     * @return the column value
     */
    public Object getValue(LSListColumn column);



    /**
     * Returns the value of the column with the specified name.
     *
     * @param colName the name of the column
     * @return the value
     * @throws ObjectNotFoundException if the columnName does not exist in the list type
     */
    public Object getValue(String colName) throws ObjectNotFoundException;

    /**
     * Returns the link value for the specified column and row value.
     *
     * @param column the column
     * @return String the link value
     */
    public String getLinkValue(LSListColumn column);


    /**
     * Sets the value of column1 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue1(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column2 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue2(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column3 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue3(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column4 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue4(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column5 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue5(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column6 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue6(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column7 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue7(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column8 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue8(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column9 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue9(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column10 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue10(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column11 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue11(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column12 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue12(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column13 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue13(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column14 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue14(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column15 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue15(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column16 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue16(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column17 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue17(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column18 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue18(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column19 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue19(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column20 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue20(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column21 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue21(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column22 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue22(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column23 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue23(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column24 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue24(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column25 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue25(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column26 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue26(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column27 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue27(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column28 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue28(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column29 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue29(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of column30 of the row to the specified value.
     *
     * @param value the value
     */
    public void setValue30(Object value) throws ObjectNotFoundException;


    /**
     * Sets the value of the specified column of the row.
     *
     * @param column the column
     * @param value the value
     */
    public void setValue(LSListColumn column, Object value);



    /**
     * Sets the value of the specified column of the row.
     *
     * @param colName the name of the column
     * @param value the value
     * @throws ObjectNotFoundException if the column does not exist
     */
    public void setValue(String colName, Object value) throws ObjectNotFoundException;


    /**
     * Sets the link value for the specified column to the specified associated link value.
     *
     * @param column the column
     * @param linkValue the link value
     */
    public void setLinkValue(LSListColumn column, String linkValue);


    /**
     * Checks the constraints defined on the datarow
     * and returns the list of constraints that failed.
     * @return Map of columnNames and their associated errorTypes. The map
     * will be empty if no constraint checks failed.
     */
    public Map<String, List<LSListColumn.ErrorType>>validate();
}
