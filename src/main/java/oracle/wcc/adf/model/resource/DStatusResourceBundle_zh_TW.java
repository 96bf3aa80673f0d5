/*
 * Supplies fixed Traditional Chinese display texts for document status codes; ListResourceBundle
 * calls getContents to build its key lookup from the one static table.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class DStatusResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Keys are upper-case status codes; the GENWWW value stays in Latin script, while every other
     * value is Unicode-escaped text.
     */
    private static final Object[][] s_Contents = 
        {         
          { "GENWWW",          "GenWWW"},
          { "DONE",            "\u5b8c\u6210"       },
          { "RELEASED",        "\u5df2\u767c\u884c"   },
          { "REVIEW",          "\u8907\u67e5"     },
          { "EDIT",            "\u7de8\u8f2f"       },
          { "PENDING",         "\u64f1\u7f6e\u4e2d"    },
          { "EXPIRED",         "\u5df2\u903e\u671f"    },
          { "DELETED",         "\u5df2\u522a\u9664"    }
      };

    protected Object[][] getContents()
    {
        return s_Contents;
    }
}
