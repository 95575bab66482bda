/*
 * Builds JPQL queries over KPI_CalculationResultEntry and runs them through BASE_QueryService with
 * FIND_INTERNAL access. The first getKpis returns entries of one metric assignment and one entry
 * type in a date window chosen by a query mode. The second returns actual and planned entries for
 * several assignments around a reference date, plus an optional comparison date. Each method
 * builds the query string and the parameter map side by side, so every named parameter added to
 * the string needs a matching map entry.
 */
package com.welvoza.server.core.service.kpi;

import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPI_CalculationResultEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("kpi_UtilsService")
@Transactional
public class KPI_UtilsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(KPI_UtilsService.class);

    @Autowired
    private BASE_QueryService base_QueryService;

    /**
     * Returns at most maxResults entries. queryMode is lower-cased before matching, so "BEFORE"
     * and "before" behave the same. A null queryMode, or a metricAssignment whose getMetric() is
     * null, throws NullPointerException before any query runs.
     */
    public List<IKPI_CalculationResultEntry> getKpis(IBSC_Scorecard scorecard, IKPI_MetricAssignment metricAssignment, String forObjectId, String metricAssignmentKeySuffix, Date targetDate, int maxResults, KPI_CalculationResultEntryType entryType, String queryMode) {

        Map<String, Object> queryParams = Maps.newHashMap();
        if(metricAssignment.getMetric().getCalculationInterval() != null) {
            switch (metricAssignment.getMetric().getCalculationInterval()) {
                default:
                    break;
            }
        }

        String queryStringCondition = "";
        String orderByCondition = "";

        // Both bounds come from the calendar day of targetDate, so the time of day in targetDate
        // does not change the window.
        Date targetDateStart = DateUtils.getMidnightAM(targetDate);
        Date targetDateEnd = DateUtils.getMidnightPM(targetDate);

        // An unknown mode only logs a warning. No date condition and no ORDER BY are added, so
        // entries of any date come back in no set order.
        switch(queryMode.toLowerCase()) {
            case "today":
            case "between":
                // "today" and "between" give the same result here: both limit the results to the
                // target day itself, newest first.
                queryStringCondition = " AND (e.calcValueFor BETWEEN :targetDayStart AND :targetDayEnd) ";
                queryParams.put("targetDayStart", targetDateStart);
                queryParams.put("targetDayEnd", targetDateEnd);
                orderByCondition = "e.calcValueFor DESC";
                break;

            case "before":
                // Takes everything up to the end of the target day, newest first. With maxResults
                // of 1 this gives the latest entry on or before that day.
                queryStringCondition = " AND (e.calcValueFor <= :targetDateEnd)";
                queryParams.put("targetDateEnd", targetDateEnd);
                orderByCondition = "e.calcValueFor DESC";
                break;

            case "after":
                // Takes everything from the start of the target day, oldest first, so the first
                // result is the earliest entry on or after that day.
                queryStringCondition = " AND (e.calcValueFor >= :targetDateStart) ";
                queryParams.put("targetDateStart", targetDateStart);
                orderByCondition = "e.calcValueFor ASC";
                break;

            default:
                LOGGER.warn("KPI query mode {} is undefined", queryMode);
                break;
        }

        String queryObjectCondition = "";
        // A blank forObjectId leaves the context unfiltered. A non-blank one is trimmed before
        // binding, so " A1 " matches "A1".
        if(StringUtils.isNotBlank(forObjectId)) {
            queryObjectCondition = " AND (e.calcValueContext = :forObjectId) ";
            queryParams.put("forObjectId", StringUtils.trim(forObjectId));
        }

        String queryString = "SELECT e FROM KPI_CalculationResultEntry e WHERE e.metricAssignment = :metricAssignment AND e.scorecard = :scorecard " + queryObjectCondition + queryStringCondition + " AND (e.entrytype = :entryType) AND (e.objdeleted IS NULL OR e.objdeleted = :objdeleted) AND (e.secclientdomain = :currentClientDomain)";
        queryParams.put("metricAssignment", metricAssignment);
        queryParams.put("scorecard", scorecard);
        queryParams.put("entryType", entryType);

        // Unlike forObjectId, the suffix is bound untrimmed.
        if(StringUtils.isNotBlank(metricAssignmentKeySuffix)) {
            queryString += " AND (e.metricAssignmentKeySuffix = :metricAssignmentKeySuffix)";
            queryParams.put("metricAssignmentKeySuffix", metricAssignmentKeySuffix);
        }

        // ORDER BY is appended last so it follows every WHERE clause. It is blank only for an
        // unknown mode.
        if(StringUtils.isNotBlank(orderByCondition))
            queryString+= " ORDER BY "+orderByCondition;

        List<IKPI_CalculationResultEntry> result = base_QueryService.runQuery(queryString, queryParams, maxResults, AccessFor.FIND_INTERNAL);

        return result;
    }

    /**
     * Entry types are fixed to ACTUAL and PLANNED. The result size is not limited by the caller.
     */
    public List<IKPI_CalculationResultEntry> getKpis(IBSC_Scorecard scorecard, List<IKPI_MetricAssignment> metricAssignmentsList, String forObjectId, String metricAssignmentKeySuffix, Date scoreCardRefDateIn, Date scoreCardCompareToDate, int scoreCardRefDateDaysInPast) {

        Map<String, Object> queryParams = Maps.newHashMap();

        String queryStringCondition = "";
        String orderByCondition = "";

        // The count is negated so that addDays moves backwards. With a reference date on the 10th
        // and 7 days in the past, the range runs from midnight PM of the 3rd to midnight PM of the
        // 11th plus 1 ms.
        int daysInPast = (scoreCardRefDateDaysInPast * -1);
        Date scoreCardRefDateRangeFrom = DateUtils.getMidnightPM(DateUtils.addDays(scoreCardRefDateIn, daysInPast));
        Date scoreCardRefDateRangeTo = DateUtils.addMilliseconds(DateUtils.getMidnightPM(DateUtils.addDays(scoreCardRefDateIn, 1)), 1);

        // The alternatives are wrapped in one parenthesised OR group so they stay inside the
        // surrounding AND chain.
        queryStringCondition = " AND (";
        queryStringCondition += "((e.entrytype = :typeActual) AND ((e.calcValueFor BETWEEN :scoreCardRefDateRangeFrom AND :scoreCardRefDateRangeTo))) ";
        queryParams.put("scoreCardRefDateRangeFrom", scoreCardRefDateRangeFrom);
        queryParams.put("scoreCardRefDateRangeTo", scoreCardRefDateRangeTo);

        if(scoreCardCompareToDate != null) {
            Date scoreCardCompareToDateRangeFrom = DateUtils.getMidnightPM(DateUtils.addDays(scoreCardCompareToDate, -1));
            Date scoreCardCompareToDateRangeTo = DateUtils.addMilliseconds(DateUtils.getMidnightPM(DateUtils.addDays(scoreCardCompareToDate, 1)), 1);

            // The comparison window has no entry-type test, so it matches both actual and planned
            // entries. It runs from midnight PM of the day before the comparison date to 1 ms past
            // midnight PM of the day after.
            queryStringCondition += " OR (e.calcValueFor BETWEEN :scoreCardCompareToDateRangeFrom AND :scoreCardCompareToDateRangeTo) ";
            queryParams.put("scoreCardCompareToDateRangeFrom", scoreCardCompareToDateRangeFrom);
            queryParams.put("scoreCardCompareToDateRangeTo", scoreCardCompareToDateRangeTo);
        }

        // Planned entries have no upper bound, so all future plans from the range start onward are
        // returned.
        queryStringCondition += " OR ((e.entrytype = :typePlanned) AND e.calcValueFor >= :scoreCardRefDateRangeFrom) ";
        queryStringCondition += ")";

        orderByCondition = "e.calcValueFor ASC";

        queryParams.put("typeActual", KPI_CalculationResultEntryType.ACTUAL);
        queryParams.put("typePlanned", KPI_CalculationResultEntryType.PLANNED);

        String queryObjectCondition = "";
        if(StringUtils.isNotBlank(forObjectId)) {
            queryObjectCondition = " AND (e.calcValueContext = :forObjectId) ";
            queryParams.put("forObjectId", StringUtils.trim(forObjectId));
        }

        String queryString = "SELECT e FROM KPI_CalculationResultEntry e WHERE (e.metricAssignmentId IN (:metricAssignmentIds)) AND (e.scorecard = :scorecard) " + queryObjectCondition + queryStringCondition + " AND (e.objdeleted IS NULL OR e.objdeleted = :objdeleted) AND (e.secclientdomain = :currentClientDomain)";

        List<String> metricAssignmentIds = Lists.newArrayList();
        // Ids are deduplicated in first-seen order. The contains check scans the list, so the cost
        // grows with the square of the list size.
        for(IKPI_MetricAssignment metricAssignment : metricAssignmentsList) {
            if(!metricAssignmentIds.contains(metricAssignment.getId()))
                metricAssignmentIds.add(metricAssignment.getId());
        }
        queryParams.put("metricAssignmentIds", metricAssignmentIds);
        queryParams.put("scorecard", scorecard);

        if(StringUtils.isNotBlank(metricAssignmentKeySuffix)) {
            queryString += " AND (e.metricAssignmentKeySuffix = :metricAssignmentKeySuffix)";
            queryParams.put("metricAssignmentKeySuffix", metricAssignmentKeySuffix);
        }

        if(StringUtils.isNotBlank(orderByCondition))
            queryString+= " ORDER BY "+orderByCondition;

        List<IKPI_CalculationResultEntry> result = base_QueryService.runQuery(queryString, queryParams, -1, AccessFor.FIND_INTERNAL);

        return result;
    }
}
