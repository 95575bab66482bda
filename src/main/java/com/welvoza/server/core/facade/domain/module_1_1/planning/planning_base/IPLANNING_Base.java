/*
 * Declares the shared contract for planning items: an aggregation node link, severity and priority
 * links, four start and end dates, a duration, progress figures, three effort amounts each paired
 * with a format string, labor and financial effort links, and a list of decisions.
 * IPLANNING_Roadmap, IPLANNING_RoadmapEntry and IPLANNING_Timeline extend it, so any member added
 * here must be implemented by every implementation of those types too.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface IPLANNING_Base extends IBASE_ObjectMLWithAttachmentsAndForm {

	IKPI_MetricAssignment getAggrNode();
	void setAggrNode(IKPI_MetricAssignment aggrNode);
	String getAggrNodeId();
	ISERVICE_Severity getSeverity();
	void setSeverity(ISERVICE_Severity severity);
	String getSeverityId();
	ISERVICE_Priority getPrio();
	void setPrio(ISERVICE_Priority prio);
	String getPrioId();
	/**
	 * Start and end each come as a plan and an is variant, four independent Date members; this
	 * interface ties none of them to another, so any check that an end follows its start lies
	 * outside it.
	 */
	Date getStartdateplan();
	void setStartdateplan(Date startdateplan);
	Date getStartdateis();
	void setStartdateis(Date startdateis);
	Date getEnddateplan();
	void setEnddateplan(Date enddateplan);
	Date getEnddateis();
	void setEnddateis(Date enddateis);
	/**
	 * plannedDuration is a String rather than a number, so its format is not set by this
	 * interface.
	 */
	String getPlannedDuration();
	void setPlannedDuration(String plannedDuration);
	/**
	 * progress is an Integer and processCompletion a Float; both are wrappers, so either may be
	 * null and must be checked before unboxing.
	 */
	Integer getProgress();
	void setProgress(Integer progress);
	Float getProcessCompletion();
	void setProcessCompletion(Float processCompletion);
	/**
	 * Each effort amount is a BigDecimal paired with its own String format member. The interface
	 * declares no link between estimated, spent and remaining, so each of the three is set on its
	 * own.
	 */
	BigDecimal getEffortEstimated();
	void setEffortEstimated(BigDecimal effortEstimated);
	String getEffortEstimatedFormat();
	void setEffortEstimatedFormat(String effortEstimatedFormat);
	BigDecimal getEffortSpent();
	void setEffortSpent(BigDecimal effortSpent);
	String getEffortSpentFormat();
	void setEffortSpentFormat(String effortSpentFormat);
	BigDecimal getEffortRemaining();
	void setEffortRemaining(BigDecimal effortRemaining);
	String getEffortRemainingFormat();
	void setEffortRemainingFormat(String effortRemainingFormat);
	/**
	 * The labor and financial effort links each have a getter, a setter and a read-only Id getter,
	 * like the other single links here.
	 */
	IPLANNING_LaborEffort getPlannedEffortLabor();
	void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor);
	String getPlannedEffortLaborId();
	IPLANNING_FinanceEffort getPlannedEffortFinancial();
	void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial);
	String getPlannedEffortFinancialId();
	/**
	 * Wildcard getter, so new decisions go through addDecisions, not through add on the returned
	 * list.
	 */
	List<? extends IKPI_Decision> getDecisions();
	void setDecisions(List<? extends IKPI_Decision> decisions);
	boolean addDecisions(IKPI_Decision decisions);

}
