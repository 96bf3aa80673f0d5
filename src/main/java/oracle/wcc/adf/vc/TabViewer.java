/*
 * Computes a window of tab positions around the current tab from two numbers, the total tab count
 * and the current index. The window holds at most seven tabs before the current one and at most
 * seven after it. Every getter derives its result fresh from these fields, so changing either one
 * through a setter moves the whole window.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;

public class TabViewer implements Serializable
{
    private static final int NUMBER_OF_TABS_TO_THE_LEFT = 7;
    private static final int NUMBER_OF_TABS_TO_THE_RIGHT = 7;
    private int m_TotalTabCount;
    private int m_CurrentTabIndex;

    public TabViewer(int totalTabCount, int currentTabIndex)
    {
        m_TotalTabCount = totalTabCount;
        m_CurrentTabIndex = currentTabIndex;
    }

    public void setTotalTabCount(int totalTabCount)
    {
        m_TotalTabCount = totalTabCount;
    }

    public int getTotalTabCount()
    {
        return m_TotalTabCount;
    }

    public void setCurrentTabIndex(int currentTabIndex)
    {
        m_CurrentTabIndex = currentTabIndex;
    }

    public int getCurrentTabIndex()
    {
        return m_CurrentTabIndex;
    }

    public int getTotalNewTabsCount() 
    {
        return m_TotalTabCount-m_CurrentTabIndex;
    }
    
    public int getMaxNewTabs() 
    {
        return NUMBER_OF_TABS_TO_THE_RIGHT;
    }
    
    /**
     * Current index 10 gives 10 - 7 - 1 = 2. Any index up to 8 starts at 0.
     */
    public int getOldRevisionsStartTabIndex() 
    {
        int startTab;
        if (m_CurrentTabIndex <= NUMBER_OF_TABS_TO_THE_LEFT + 1) 
        {
            startTab = 0;
        } 
        else 
        {
            startTab = m_CurrentTabIndex - NUMBER_OF_TABS_TO_THE_LEFT - 1;
        }
        return startTab;
    }

    /**
     * Current index 5 gives 5 - 1 = 4. Any index above 7 is capped at 7.
     */
    public int getOldTabsCount() 
    {
        int oldRevsCount; 
            if (m_CurrentTabIndex <= NUMBER_OF_TABS_TO_THE_LEFT) 
            {
                    oldRevsCount = m_CurrentTabIndex - 1; 
            } 
            else 
            {
                oldRevsCount = NUMBER_OF_TABS_TO_THE_LEFT;
            }
        return oldRevsCount;
    }

    public boolean isNewRevisionsExist() 
    {
        boolean isNewRevisionsExist = false;
            // set to false by default
        if (m_CurrentTabIndex < m_TotalTabCount) 
        {
                isNewRevisionsExist = true;
        }
        return isNewRevisionsExist;
    }
    
    public int getNewTabsCount()
    {
        // With a total of 20 and an index of 10 the gap is 10, capped to 7; with a total of 12 and
        // an index of 10 the result is 2.
        return (m_TotalTabCount - m_CurrentTabIndex) > NUMBER_OF_TABS_TO_THE_RIGHT ? 
                    NUMBER_OF_TABS_TO_THE_RIGHT :
                    m_TotalTabCount - m_CurrentTabIndex;
    }
}
