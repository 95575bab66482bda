package com.welvoza.server.core.service.base.filter;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Holds a list of filter entries; the list stays null until entries are set or one is added.
 */
public class BASE_FilterJson {

    private List<BASE_FilterEntry> entries;

    /**
     * @return the entries
     */
    public List<BASE_FilterEntry> getEntries() {
        return entries;
    }

    /**
     * @param entries the entries to set
     */
    public void setEntries(List<BASE_FilterEntry> entries) {
        this.entries = entries;
    }

    /**
     * Create and add a new filter entry
     * 
     * @param attrAlias     - the alias of the attribute. Simple "type" for a
     *                      custom attribute or "SYSTEM_SystemObjectBase_title" for
     *                      a system attribute
     * @param condition     the condition (IS, GT, LT, CONTAINS, ...)
     * @param valueString   the string representation of the test value. Will be
     *                      casted during filtering to correct datatype
     */
    public void addEntry(String attrAlias, BASE_FilterCondition condition, String valueString) {
        // Fields are set before the entry goes into the list, so the list never holds a
        // half-filled entry.
        BASE_FilterEntry filterEntry = new BASE_FilterEntry();
        filterEntry.setAttrAlias(attrAlias);
        filterEntry.setCondition(condition);
        filterEntry.setValueString(valueString);
        
        // The list is created on the first add, so a fresh filter with no entries keeps getEntries
        // returning null.
        if (this.entries == null) {
            this.entries = Lists.newArrayList();
        }
        this.entries.add(filterEntry);
    }

}
