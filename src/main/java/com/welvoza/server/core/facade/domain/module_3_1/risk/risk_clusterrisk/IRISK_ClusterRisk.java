/*
 * Models a scored cluster of risks by extending the item-with-score contract. It holds a cluster
 * type, a parent cluster, a KPI aggregation node and an owner. It also holds causes, preventive
 * and reaction measures, the risk item it is for, and its risk impacts. Because the parent is
 * itself a cluster risk, clusters can nest into a hierarchy. Single references pair an object
 * getter and setter with an id getter, and lists use a single-item add method.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISK_ClusterRiskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore.IRISK_ItemWithScore;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;

import java.util.List;

public interface IRISK_ClusterRisk extends IRISK_ItemWithScore {

	IRISK_ClusterRiskType getClusterType();
	void setClusterType(IRISK_ClusterRiskType clusterType);
	String getClusterTypeId();
	IRISK_ClusterRisk getParent();
	void setParent(IRISK_ClusterRisk parent);
	String getParentId();
	IKPI_MetricAssignment getClusterAggrNode();
	void setClusterAggrNode(IKPI_MetricAssignment clusterAggrNode);
	String getClusterAggrNodeId();
	IORGANIZATION_Assignment getClusterOwner();
	void setClusterOwner(IORGANIZATION_Assignment clusterOwner);
	String getClusterOwnerId();
	List<? extends IRISK_Cause> getCauses();
	void setCauses(List<? extends IRISK_Cause> causes);
	boolean addCauses(IRISK_Cause causesItem);
	/**
	 * Preventive and reaction measures are two separate lists of the same measure type; their add
	 * methods each take one item and return a boolean.
	 */
	List<? extends IRISK_Measure> getPreventiveMeasures();
	void setPreventiveMeasures(List<? extends IRISK_Measure> preventiveMeasures);
	boolean addPreventiveMeasures(IRISK_Measure preventiveMeasuresItem);
	IRISK_RiskItem getForEvent();
	void setForEvent(IRISK_RiskItem forEvent);
	String getForEventId();
	List<? extends IRISK_Measure> getReactionMeasures();
	void setReactionMeasures(List<? extends IRISK_Measure> reactionMeasures);
	boolean addReactionMeasures(IRISK_Measure reactionMeasuresItem);
	/**
	 * The impacts are IRISK_RiskImpact entries, which are distinct from the single IRISK_RiskItem
	 * held by forEvent.
	 */
	List<? extends IRISK_RiskImpact> getRisks();
	void setRisks(List<? extends IRISK_RiskImpact> risks);
	boolean addRisks(IRISK_RiskImpact risksItem);

}
