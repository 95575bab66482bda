package com.welvoza.server.core.app.dashboard;

import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.kpi.DashboardWidgetKpi;

import io.promind.adapter.facade.model.apps.kpiapp.KPIMetricCalculationDetails;

import java.util.List;

@SuppressWarnings("serial")
public class DashboardWidgetKpiImpl extends DashboardWidgetKpiBase implements DashboardWidgetKpi
{
    private final static long serialVersionUID = 1L;

    private String name;
    private String shortName;
    private String icon;
    private String toolTip;
    private String createNewTargetTitle;
    private String createNewTargetUrl;
    private String selectTargetUrl;
    private int sortOrder;
    private String objexternalkey;
    private String color;
    /**
     * Held as Integer, so it may be null; the inherited getValueRangeMax is overridden below and
     * never unboxes it.
     */
    private Integer intValue;
    /**
     * Still drives the inherited id, entity name, tooltip and endpoint values, which are not
     * overridden here.
     */
    private Identifiable<String> entity;

    private String displayAs;
    private KPIMetricCalculationDetails value;


    /**
     * Both ranges default to 0 until set, unlike the base class, which derives a maximum of at
     * least 100 from the value.
     */
    private int valueRangeMin;
    private int valueRangeMax;

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the shortName
     */
    public String getShortName()
    {
        return shortName;
    }

    /**
     * @param shortName the shortName to set
     */
    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    /**
     * @return the icon
     */
    public String getIcon()
    {
        return icon;
    }

    /**
     * @param icon the icon to set
     */
    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    /**
     * @return the toolTip
     */
    public String getToolTip()
    {
        return toolTip;
    }

    /**
     * @param toolTip the toolTip to set
     */
    public void setToolTip(String toolTip)
    {
        this.toolTip = toolTip;
    }

    /**
     * @return the createNewTargetTitle
     */
    public String getCreateNewTargetTitle()
    {
        return createNewTargetTitle;
    }

    /**
     * @param createNewTargetTitle the createNewTargetTitle to set
     */
    public void setCreateNewTargetTitle(String createNewTargetTitle)
    {
        this.createNewTargetTitle = createNewTargetTitle;
    }

    /**
     * @return the createNewTargetUrl
     */
    public String getCreateNewTargetUrl()
    {
        return createNewTargetUrl;
    }

    /**
     * @param createNewTargetUrl the createNewTargetUrl to set
     */
    public void setCreateNewTargetUrl(String createNewTargetUrl)
    {
        this.createNewTargetUrl = createNewTargetUrl;
    }

    /**
     * @return the selectTargetUrl
     */
    public String getSelectTargetUrl()
    {
        return selectTargetUrl;
    }

    /**
     * @param selectTargetUrl the selectTargetUrl to set
     */
    public void setSelectTargetUrl(String selectTargetUrl)
    {
        this.selectTargetUrl = selectTargetUrl;
    }

    /**
     * Always returns null.
     */
    public List<String> getAppList()
    {
        return null;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        // Defaults to 0 when not set.
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the objexternalkey
     */
    public String getObjexternalkey()
    {
        return objexternalkey;
    }

    /**
     * @param objexternalkey the objexternalkey to set
     */
    public void setObjexternalkey(String objexternalkey)
    {
        this.objexternalkey = objexternalkey;
    }

    /**
     * @return the color
     */
    public String getColor()
    {
        return color;
    }

    /**
     * @param color the color to set
     */
    public void setColor(String color)
    {
        this.color = color;
    }

    /**
     * @return the intValue
     */
    public Integer getIntValue()
    {
        return intValue;
    }

    /**
     * @param intValue the intValue to set
     */
    public void setIntValue(Integer intValue)
    {
        this.intValue = intValue;
    }

    /**
     * @return the entity
     */
    public Identifiable<String> getEntity()
    {
        return entity;
    }

    /**
     * @param entity the entity to set
     */
    public void setEntity(Identifiable<String> entity)
    {
        this.entity = entity;
    }

    /**
     * @return the valueRangeMin
     */
    public int getValueRangeMin()
    {
        return valueRangeMin;
    }

    /**
     * @param valueRangeMin the valueRangeMin to set
     */
    public void setValueRangeMin(int valueRangeMin)
    {
        this.valueRangeMin = valueRangeMin;
    }

    /**
     * @return the valueRangeMax
     */
    public int getValueRangeMax()
    {
        return valueRangeMax;
    }

    /**
     * @param valueRangeMax the valueRangeMax to set
     */
    public void setValueRangeMax(int valueRangeMax)
    {
        this.valueRangeMax = valueRangeMax;
    }

    /**
     * @return the displayAs
     */
    public String getDisplayAs()
    {
        return displayAs;
    }

    /**
     * @param displayAs the displayAs to set
     */
    public void setDisplayAs(String displayAs)
    {
        this.displayAs = displayAs;
    }

    /**
     * Holds calculation details separately from intValue; the two are not kept in sync here.
     */
    public KPIMetricCalculationDetails getValue() {
        return value;
    }

    public void setValue(KPIMetricCalculationDetails value) {
        this.value = value;
    }

}
