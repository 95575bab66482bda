/*
 * Supplies default dashboard-KPI behaviour from the entity that a subclass returns from
 * getEntity(). Labels, tooltip and icon are read as resource properties keyed by the entity's
 * simple class name, and endpoints and target URLs are built from the entity type. Most defaults
 * fall back to "--", "/" or a base icon key when there is no entity. A subclass supplies the
 * entity and may override any getter with stored values.
 */
package com.welvoza.server.core.app.dashboard;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.kpi.DashboardWidgetKpi;
import com.welvoza.server.core.utils.UrlUtils;
import com.google.common.collect.Lists;

import io.promind.utils.StringUtils;

import java.util.List;

@SuppressWarnings("serial")
public abstract class DashboardWidgetKpiBase implements DashboardWidgetKpi
{
    private final static long serialVersionUID = 1L;

    /**
     * Every default below derives from this one hook, and a null result selects the fallback
     * values.
     */
    public abstract Identifiable<String> getEntity();

    @Override
    public String getId()
    {
        // Joins the entity class name to a key made from the display name, so two KPIs for the
        // same entity differ only when their names differ.
        return getEntityName() + StringUtils.getUniqueKey(getName());
    }

    @Override
    public String getEntityName()
    {
        IBASE_Object entityInstance = null;
        // Only an IBASE_Object entity yields its fully qualified class name; any other entity, or
        // none, gives an empty string.
        if (getEntity() != null && getEntity() instanceof IBASE_Object)
        {
            entityInstance =  ((IBASE_Object) getEntity());
        }
        return entityInstance != null ? entityInstance.getClass().getName() : "";
    }



    @Override
    public String getName()
    {
        // Reads the plural label stored under the simple class name plus "_pl", so a class named
        // Task reads key "Task_pl".
        String name = getEntity() != null ? ResourcesUtil.getPropertyValue(getEntity().getClass().getSimpleName()+"_pl") : "--";
        return name;
    }

    @Override
    public String getShortName()
    {
        // Reads the same "_pl" key as getName, so both give the same text unless overridden.
        String name = getEntity() != null ? ResourcesUtil.getPropertyValue(getEntity().getClass().getSimpleName()+"_pl") : "--";
        return name;
    }

    @Override
    public String getDisplayAs()
    {
        return null;
    }

    @Override
    public String getIcon()
    {
        // Without an entity, the base object's icon key is still resolved through the resources,
        // unlike the literal "--" fallbacks of name and tooltip.
        String iconName = getEntity() != null ? getEntity().getClass().getSimpleName()+"_icon_entity" : "BASE_Object_icon_entity";
        return ResourcesUtil.getPropertyValue(iconName);
    }

    @Override
    public String getTooltip()
    {
        String toolTip = getEntity() != null ? ResourcesUtil.getPropertyValue(getEntity().getClass().getSimpleName()+"_descr") : "--";
        return toolTip;
    }

    @Override
    public String getCreateNewTargetTitle()
    {
        return ResourcesUtil.getPropertyValue("kpiBase_default");
    }

    @Override
    public String getCreateNewEndpoint()
    {
        return "/domainapp/" + CockpitAdapterConverter.getAdapterEndpointName((IBASE_Object) getEntity()) + "";
    }

    @Override
    public String getSelectEndpoint()
    {
        return "/domainapp/" + CockpitAdapterConverter.getAdapterEndpointName((IBASE_Object) getEntity()) + "/search";
    }

    @Override
    public String getCreateNewTargetUrl()
    {
        String targetUrl = getEntity() != null ? "/app/" + UrlUtils.getUrlToSelectPage(getEntity().getClass().getName()) + "/edit" : "/";
        return targetUrl;
    }

    @Override
    public String getSelectTargetUrl()
    {
        String targetUrl = getEntity() != null ? "/app/" + UrlUtils.getUrlToSelectPage(getEntity().getClass().getName()) : "/";
        return targetUrl;
    }

    @Override
    public int getValueRangeMin()
    {
        return 0;
    }

    @Override
    public int getValueRangeMax()
    {
        // Leaves 20 percent headroom above a positive value, rounded to the nearest whole number:
        // 50 gives 60, and 7 gives 8.4, which rounds to 8. Zero or a negative value gives a fixed
        // maximum of 100.
        if(getIntValue()>0)
            return (int) Math.round(getIntValue() * 1.2);
        else
            return 100;
    }

    @Override
    public List<String> getRequiredRoles() { return null; }

    @Override
    public String getIncludeURI()
    {
        return null;
    }

    @Override
    public List<DashboardWidgetKpi> getAsArray() {
        // Wraps this KPI alone in a new mutable list.
        List<DashboardWidgetKpi> arrayList = Lists.newArrayList();
        arrayList.add(this);
        return arrayList;
    }

}
