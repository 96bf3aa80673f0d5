/*
 * Design-time model of a list data control stored as XML: a Source element holding one Definition
 * element in the list namespace, whose listId attribute and optional Filters and Parameters
 * children describe the list. initializeDefaultStructure builds that skeleton, and the other
 * methods expect it to be there. Writes run as named tasks under the transaction manager, and
 * reads run under its read lock. ListDTFilter and ListDTParameter wrap the single Filter and
 * Parameter elements, and copy replays one control's list id, filters and parameters onto another.
 */
package oracle.webcenter.list.datacontrol.dt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.DomIterableFactory;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;
import oracle.webcenter.list.datacontrol.ListDCDef;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ListDTDataControl extends JUDTAdapterDataControl
{
    /**
     * findListDataControl compares a control's factory class with this value to tell list controls
     * from other adapter data controls.
     */
    public static final String FACTORY_CLASS = "oracle.adf.model.adapter.DataControlFactoryImpl";


    /**
     * Declares the control read-only and sortable, with no transactions, range size, find mode or
     * reset. Then, in one transaction, it adds an empty Definition element under Source.
     */
    @Override
    public void initializeDefaultStructure()
    {
        setFactoryClass(FACTORY_CLASS);
        setAttribute("ImplDef", ListDCDef.class.getName()); // implementation definition class
        setDefinitionClass("list");
        setSupportsTransactions(false);
        setSupportsSortCollection(true);
        setSupportsResetState(false);
        setSupportsRangeSize(false);
        setSupportsFindmode(false);
        setSupportsUpdates(false);

        Task task = new Task()
        {
            public void run()
            {
                // findOrCreateChild reuses an existing Source, so Definition is the first child
                // only when Source starts out empty; the getFirstChild lookups in setListId and
                // the add methods rely on that.
                Element sourceElement = findOrCreateChild(getNameSpaceUrl(), "Source");
                Document doc = getDocument();
                Element defElement = doc.createElementNS("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Definition");
                sourceElement.appendChild(defElement);
            }
        };

        getTransactionManager().runTaskUnderTransaction("initializeDefaultStructure", task);
    }

    /**
     * Copies the list id and appends every filter and parameter of source. Entries already on this
     * control are kept, so copying onto a control that has entries, or copying twice, yields
     * duplicates. Each add runs in its own transaction.
     */
    public void copy(final ListDTDataControl source)
    {
        setListId(source.getListId());
        for (ListDTFilter filter : source.getFilters())
        {
            addFilter(filter.getColumnId(), filter.getDatatype(), filter.getOperator(),
                      filter.getValueType(), filter.getValue());
        }
        for (ListDTParameter param : source.getListParameters())
        {
            addListParameter(param.getName(), param.getDatatype(), param.getValue());
        }
    }

    /**
     * Precondition: Source exists and its first child is the Definition element, so
     * initializeDefaultStructure must have run first. Otherwise the cast or the attribute write
     * fails.
     */
    public void setListId(final String listId)
    {
        Task task = new Task()
        {
            public void run()
            {
                Element source = findChild(getNameSpaceUrl(), "Source");
                Element def = (Element)source.getFirstChild();
                def.setAttribute("listId", listId);
            }
        };

        getTransactionManager().runTaskUnderTransaction("setListId", task);
    }

    /**
     * Finds Definition by namespace and tag rather than by position, under the read lock. A
     * missing Source or Definition makes the lookup throw instead of returning null.
     */
    public String getListId()
    {
        FetchingTask task = new FetchingTask()
        {
            public Object run()
            {
                Element source = findChild(getNameSpaceUrl(), "Source");
                NodeList list = source.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Definition");
                Element def = (Element)list.item(0);
                return def.getAttribute("listId");
            }
        };
        return (String)getTransactionManager().fetchUnderReadLock(task);
    }

    /**
     * Creates the Filters container under Definition on first use, then builds a Filter element,
     * sets its five attributes through a ListDTFilter wrapper and appends it. All of this runs in
     * one transaction, so the container and the filter appear together.
     */
    public ListDTFilter addFilter(final String columnId, final String datatype, final String operator,
                                  final String valueType, final String value)
    {
        FetchingTask task = new FetchingTask()
        {
            public Object run()
            {
                Element filters = findChild("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Filters");
                if (filters == null)
                {
                    // The Filters element is appended to the Definition element
                    Element source = findChild(getNameSpaceUrl(), "Source");
                    Element def = (Element)source.getFirstChild();
                    filters = createElement("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Filters");
                    def.appendChild(filters);
                }
                Element filterElement = createElement("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Filter");
                ListDTFilter filter = new ListDTFilter();
                // The wrapper must be bound to the element and transaction manager before the
                // setters run, because the setters write onto that element.
                filter.initializeFromElement(getTransactionManager(), filterElement);

                filter.setColumnId(columnId);
                filter.setDatatype(datatype);
                filter.setOperator(operator);
                filter.setValueType(valueType);
                filter.setValue(value);

                // Filters are appended, so their document order, which getFilters returns, follows
                // the order of the addFilter calls.
                filters.appendChild(filter.getElement());
                return filter;
            }
        };

        return (ListDTFilter)getTransactionManager().fetchUnderTransaction("addFilter", task);
    }

    /**
     * Returns an unmodifiable snapshot of wrappers over the current Filter elements, or an empty
     * list when no Filters element is found. Filters added later don't appear in it.
     */
    public List<ListDTFilter> getFilters()
    {
        final ArrayList<ListDTFilter> list = new ArrayList<ListDTFilter>(3);
        Task task = new Task()
        {
            public void run()
            {
                Element filters = findChild("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Filters");
                if (filters == null)
                {
                    // Filters are missing
                    return;
                }
                for (Element element : DomIterableFactory.elementIterable(filters))
                {
                    ListDTFilter filter = new ListDTFilter();
                    filter.initializeFromElement(getTransactionManager(), element);
                    list.add(filter);
                }
            }
        };
        // Read the elements under a read lock.
        getTransactionManager().runTaskUnderReadLock(task);
        return Collections.unmodifiableList(list);
    }

    /**
     * Works the same way as addFilter, for parameters: it creates the Parameters container when
     * absent and appends a Parameter with name, datatype and value, in one transaction named
     * addParameter.
     */
    public ListDTParameter addListParameter(final String name, final String datatype, final String value)
    {
        FetchingTask task = new FetchingTask()
        {
            public Object run()
            {
                Element params = findChild("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Parameters");
                if (params == null)
                {
                    // The Parameters element is appended to the Definition element
                    Element source = findChild(getNameSpaceUrl(), "Source");
                    Element def = (Element)source.getFirstChild();
                    params = createElement("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Parameters");
                    def.appendChild(params);
                }
                Element paramElement = createElement("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Parameter");
                ListDTParameter param = new ListDTParameter();
                param.initializeFromElement(getTransactionManager(), paramElement);

                param.setName(name);
                param.setDatatype(datatype);
                param.setValue(value);

                params.appendChild(param.getElement());
                return param;
            }
        };

        return (ListDTParameter)getTransactionManager().fetchUnderTransaction("addParameter", task);
    }

    /**
     * Like getFilters: returns an unmodifiable snapshot of parameter wrappers in document order,
     * empty when no Parameters element is found.
     */
    public List<ListDTParameter> getListParameters()
    {
        final ArrayList<ListDTParameter> list = new ArrayList<ListDTParameter>(3);
        Task task = new Task()
        {
            public void run()
            {
                Element params = findChild("http://xmlns.oracle.com/adfm/adapter/webcenter/list", "Parameters");
                if (params == null)
                {
                    // Parameters are missing
                    return;
                }
                for (Element element : DomIterableFactory.elementIterable(params))
                {
                    ListDTParameter parameter = new ListDTParameter();
                    parameter.initializeFromElement(getTransactionManager(), element);
                    list.add(parameter);
                }
            }
        };
        // Read the elements under a read lock.
        getTransactionManager().runTaskUnderReadLock(task);
        return Collections.unmodifiableList(list);
    }
}
