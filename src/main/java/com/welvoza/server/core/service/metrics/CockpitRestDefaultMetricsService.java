/*
 * Turns a domain object into a list of small cockpit widgets (CockpitRestDefault entries) for
 * display next to a search result. processMetrics checks which interfaces the instance implements.
 * It appends, in this order, severity and priority donut charts, planned financial and labor
 * effort, ecosystem values and service recovery times, with the two private addMetric overloads
 * building the plain title/value entries. When none of these applies, it falls back to a single
 * age-in-days widget. The finished list is attached to the search entry under the custom field
 * "metrics" and is also returned.
 */
package com.welvoza.server.core.service.metrics;

import com.welvoza.apps.userexperience.IWIDGET_PublicService;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicebase.ISERVICE_ServiceBase;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.DateUtils;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.apps.kpiapp.KPIMetricCalculationDetails;
import io.promind.utils.NumberUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

@Component
public class CockpitRestDefaultMetricsService {

    @Autowired
    private IWIDGET_PublicService widget_PublicService;

    @Autowired
    private CockpitRestDefaultUtils cockpitRestDefaultUtils;

    /**
     * Builds the widgets for instance and stores them on searchResultEntry. searchResultEntry must
     * not be null, because the custom field is set even when instance is null; the list is then
     * empty. Widgets are appended in a fixed order, so severity comes before priority even though
     * the priority value is worked out first.
     */
    public List<CockpitRestDefault> processMetrics(final CockpitRestDefault searchResultEntry, final IBASE_Object instance) {
        final List<CockpitRestDefault> metricList = Lists.newArrayList();

        if (instance != null) {
            // Starts at 0, which means no priority widget. A task's own priority is taken when it
            // is set.
            Integer priority = 0;
            ISERVICE_Priority prio = null;
            if (instance instanceof ITASK_TaskBase && ((ITASK_TaskBase) instance).getPriority() != null) {
                priority = ((ITASK_TaskBase) instance).getPriority();
            }
            if (instance instanceof IPLANNING_Base) {
                final IPLANNING_Base itemBase = (IPLANNING_Base) instance;
                prio = itemBase.getPrio();

                // For an instance that is also a planning item, the prio object's priority
                // replaces the task priority, but only when it is above 0. For example, task
                // priority 3 with a prio of 0 keeps 3.
                if (prio != null && prio.getPriority() > 0) {
                    priority = prio.getPriority();
                }

                // add severity
                if (itemBase.getSeverity() != null) {
                    Integer severity = 0;
                    severity = itemBase.getSeverity().getSeverity_2();
                    // The severity widget is added only for a positive severity_2 value. Its title
                    // is the severity object's name, its shown text is that object's multilingual
                    // subject, and its style is chosen from the numeric value.
                    if (severity != null && severity > 0) {
                        final KPIMetricCalculationDetails severityMetric = new KPIMetricCalculationDetails();
                        severityMetric.setTitle(itemBase.getSeverity().getObjname());
                        severityMetric.setCalculatedValue(severity);

                        // The widget is not added to metricList here. addCalculationResultWidget
                        // receives the list and returns the widget for further styling.
                        final CockpitRestDefault severityFieldCf = widget_PublicService.addCalculationResultWidget(metricList,
                                ResourcesUtil.getPropertyValue("SERVICE_Severity"), "", "", severityMetric, null, KPI_ChartType.DONUT);
                        severityFieldCf.setFormattedValue(itemBase.getSeverity().getSubjectMLString());
                        cockpitRestDefaultUtils.setCfStyleByValue(severity, severityFieldCf);
                    }
                }
            }

            // Shown when either source gave a positive value. Without a prio object, for example a
            // plain task, the widget keeps the number but gets no formatted text.
            if (priority != null && priority > 0) {
                final KPIMetricCalculationDetails priorityMetric = new KPIMetricCalculationDetails();
                priorityMetric.setCalculatedValue(priority);

                final CockpitRestDefault priorityCf = widget_PublicService.addCalculationResultWidget(metricList,
                        ResourcesUtil.getPropertyValue("SERVICE_Priority"), "", "", priorityMetric, null, KPI_ChartType.DONUT);
                if (prio != null) {
                    priorityCf.setFormattedValue(prio.getSubjectMLString());
                }
                    cockpitRestDefaultUtils.setCfStyleByValue(priority, priorityCf);
            }

            // add effort
            if (instance instanceof IPLANNING_Base) {
                final IPLANNING_Base planInstance = (IPLANNING_Base) instance;
                // Planned financial and labor effort are shown as plain entries, not charts. The
                // value is the effort object's multilingual subject, and the style uses its
                // background style and icon. Each entry is added only when its effort object is
                // set.
                if (planInstance.getPlannedEffortFinancial() != null) {
                    final CockpitRestDefault finEffort = new CockpitRestDefault();
                    finEffort.setTitle(ResourcesUtil.getPropertyValue("PLANNING_FinanceEffort"));
                    finEffort.setValue(planInstance.getPlannedEffortFinancial().getSubjectMLString());
                    cockpitRestDefaultUtils.setCfStyle(finEffort,
                            planInstance.getPlannedEffortFinancial().getStyleBackgroundStyle(),
                            planInstance.getPlannedEffortFinancial().getObjicon());
                    metricList.add(finEffort);
                }
                if (planInstance.getPlannedEffortLabor() != null) {
                    final CockpitRestDefault finEffort = new CockpitRestDefault();
                    finEffort.setTitle(ResourcesUtil.getPropertyValue("PLANNING_LaborEffort"));
                    finEffort.setValue(planInstance.getPlannedEffortLabor().getSubjectMLString());
                    cockpitRestDefaultUtils.setCfStyle(finEffort,
                            planInstance.getPlannedEffortLabor().getStyleBackgroundStyle(),
                            planInstance.getPlannedEffortLabor().getObjicon());
                    metricList.add(finEffort);
                }
            }

            // add governance ecoSystem information
            IGOVERNANCE_EcoSystem ecoSystem = null;
            ISERVICE_ServiceBase serviceBase = null;
            // The request locale is used to format the numeric ecosystem values below.
            final Locale locale = LocaleContextHolder.getLocale();

            // A service contributes its linked ecosystem, which may be null, and is kept for the
            // recovery metrics. An ecosystem instance contributes itself.
            if (instance instanceof ISERVICE_ServiceBase) {
                serviceBase = (ISERVICE_ServiceBase) instance;
                ecoSystem = serviceBase.getServiceEcoSystem();
            } else if (instance instanceof IGOVERNANCE_EcoSystem) {
                ecoSystem = (IGOVERNANCE_EcoSystem) instance;
            }
            // Each of the five values is added only when not null, so an ecosystem yields between
            // zero and five entries.
            if (ecoSystem != null) {
                addMetric(metricList, ecoSystem.getMatAvail(), "governance_EcoSystem_matAvail", locale);
                addMetric(metricList, ecoSystem.getMatCompl(), "governance_EcoSystem_matCompl", locale);
                addMetric(metricList, ecoSystem.getMatInt(), "governance_EcoSystem_matInt", locale);
                addMetric(metricList, ecoSystem.getMatConf(), "governance_EcoSystem_matConf", locale);
                addMetric(metricList, ecoSystem.getTargetValue(), "governance_EcoSystem_targetValue", locale);
            }

            // metrics RPO, RTO, MTPD
            if (serviceBase != null) {
                // These use the formatted-value path of addMetric: the numeric argument is null
                // and the text is the minutes converted to hours plus " h". That concatenation is
                // never null, so all three entries are added for every service.
                addMetric(metricList, null, NumberUtils.convertMinutesToHours(serviceBase.getMetricRPO()) + " h", "service_ServiceBase_metricRPO", locale);
                addMetric(metricList, null, NumberUtils.convertMinutesToHours(serviceBase.getMetricRTO()) + " h", "service_ServiceBase_metricRTO", locale);
                addMetric(metricList, null, NumberUtils.convertMinutesToHours(serviceBase.getMetricMTPD()) + " h", "service_ServiceBase_metricMTPD", locale);
            }
        }

        // Fallback when nothing above produced a widget: shows how many days ago the object was
        // created. The instanceof test also excludes a null instance, and a missing creation date
        // gives 0.
        if (metricList.isEmpty() && instance instanceof IBASE_Object) {
            final KPIMetricCalculationDetails ageMetric = new KPIMetricCalculationDetails();
            long ageInDays = 0;
            if (instance != null && instance.getObjcreation() != null) {
                ageInDays = DateUtils.getDaysBetweenDates(instance.getObjcreation(), DateUtils.now());
            }
            ageMetric.setCalculatedValue(ageInDays);
            // Singular unit only for exactly one day; 0 and 5 days both use the plural text.
            String unit = "Tagen";
            if (ageInDays == 1) {
                unit = "Tag";
            }
            final CockpitRestDefault widget = widget_PublicService.addCalculationResultWidget(metricList, "Erstellt vor", unit, "", ageMetric, null,
                    KPI_ChartType.NUMERIC);
            // Clears the style on the returned age widget, so it is shown unstyled.
            widget.setStyle(null);
        }
        searchResultEntry.addCustomField("metrics", metricList);
        return metricList;
    }

    /**
     * Appends a numeric widget with the given title, subtitle and description to metricList, but
     * only when instance is a business case. For any other type, including null, the list is left
     * unchanged.
     */
    public void addTimetrackingWidget(final List<CockpitRestDefault> metricList, final IBASE_Object instance, final String title,
            final String titleSub, final String description) {
        if (instance instanceof ICASE_BusinessCase) {
            final KPIMetricCalculationDetails timetrackingMetric = new KPIMetricCalculationDetails();
            timetrackingMetric.setCalculatedValue(17.7);
            widget_PublicService.addCalculationResultWidget(metricList, title, titleSub, description, timetrackingMetric, null,
                    KPI_ChartType.NUMERIC);
        }
    }

    /**
     * Shortcut for a numeric value with no preformatted text.
     */
    private void addMetric(final List<CockpitRestDefault> metricList, final Object metricValue, final String mlStringKey, Locale locale) {
        addMetric(metricList, metricValue, null, mlStringKey, locale);
    }

    /**
     * Adds one title/value entry whose title is resolved from mlStringKey. A non-null metricValue
     * wins: it is converted to BigDecimal and formatted for locale. Otherwise metricValueFormatted
     * is used, and with both null nothing is added. Both branches pass no background style or icon
     * to setCfStyle.
     */
    private void addMetric(final List<CockpitRestDefault> metricList, final Object metricValue, final Object metricValueFormatted,
            final String mlStringKey, Locale locale) {
        if (metricValue != null) {
            final CockpitRestDefault matConf = new CockpitRestDefault();
            matConf.setTitle(ResourcesUtil.getPropertyValue(mlStringKey));
            BigDecimal metricValueNumber = NumberUtils.toBigDecimal(metricValue);
            matConf.setValue(
                    NumberUtils.getFormatted(metricValueNumber, locale));
            cockpitRestDefaultUtils.setCfStyle(matConf, null, null);
            metricList.add(matConf);
        } else if (metricValueFormatted != null) {
            final CockpitRestDefault matConf = new CockpitRestDefault();
            matConf.setTitle(ResourcesUtil.getPropertyValue(mlStringKey));

            // Stored unchanged, so callers must format it themselves, as the RPO, RTO and MTPD
            // calls do.
            matConf.setValue(metricValueFormatted);
            cockpitRestDefaultUtils.setCfStyle(matConf, null, null);
            metricList.add(matConf);
        }
    }

}
