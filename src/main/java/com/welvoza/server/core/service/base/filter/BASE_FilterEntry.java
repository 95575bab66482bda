package com.welvoza.server.core.service.base.filter;

/**
 * One filter rule: an attribute alias, a condition and the test value kept as a string.
 */
public class BASE_FilterEntry {
    /**
     * The alias names either a custom attribute or a system attribute.
     */
    private String attrAlias; // qualitycheck, type (custom attribute or system attribute)
    private BASE_FilterCondition condition;
    /**
     * The value stays a string here and is turned into the attribute's type later.
     */
    private String valueString; // done, 1234 ...

    /**
     * @return the attrAlias
     */
    public String getAttrAlias() {
        return attrAlias;
    }

    /**
     * @param attrAlias the attrAlias to set
     */
    public void setAttrAlias(String attrAlias) {
        this.attrAlias = attrAlias;
    }

    /**
     * @return the condition
     */
    public BASE_FilterCondition getCondition() {
        return condition;
    }

    /**
     * @param condition the condition to set
     */
    public void setCondition(BASE_FilterCondition condition) {
        this.condition = condition;
    }

    /**
     * @return the valueString
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * @param valueString the valueString to set
     */
    public void setValueString(String valueString) {
        this.valueString = valueString;
    }

}
