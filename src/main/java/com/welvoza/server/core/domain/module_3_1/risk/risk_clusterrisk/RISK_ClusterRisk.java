/*
 * Maps one cluster risk record to the RISK_CLUSTERRISK table and to a Hibernate Search index. It
 * links to a cluster type, a parent of the same class, an aggregation node, an owner and an event,
 * and keeps join-table lists of causes, preventive and reaction measures, risk impacts, tasks and
 * attachments. Each to-one link is held three ways: the mapped entity, a read-only String id
 * mirror that its setters keep in step, and a transient ObjectRef. Subject, description,
 * calculation and explanation texts live in _de and _en columns, and transient getters pick
 * between them by the session language. merge, mergeFull and prepareDelete move state between
 * instances or strip it before a soft delete, while prepersist derives objname from the resolved
 * subject and then rebuilds objuniquekey.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.IRISK_ClusterRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISK_ClusterRiskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "RISK_CLUSTERRISK", indexes = {@Index(name = "risk_clusterrisk_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name = "risk_clusterrisk_objectInstance_hidx", columnList = "objectInstance"),@Index(name = "risk_clusterrisk_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "risk_clusterrisk_objname_hidx", columnList = "objname")})
@NamedQueries({@NamedQuery(name= "risk.clusterRisktForAggrNodes", query="SELECT obj FROM RISK_ClusterRisk obj WHERE (obj.clusterAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_ClusterRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ClusterRisk>, IRISK_ClusterRisk
{

	// Fixed serialization version. Changing it makes streams written with the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	
	// Used only when hashCode hands it to persistableHashBuilder.hash.
	private final static Logger log = LoggerFactory.getLogger(RISK_ClusterRisk.class);

	// JPA requires a no-arg constructor and uses it for loaded rows too. costRatio and totalCosts
	// are therefore set to zero first, and the loaded column values replace them afterwards
	// through the setters.
	public RISK_ClusterRisk() {
		 initDefaultValues();
	 }

	/**
	 * Initializes default values only if performInit is true.
	 */
	public RISK_ClusterRisk(Boolean performInit) {
		// performInit must not be null, because equals is called on it and a null Boolean throws
		// NullPointerException. With FALSE, costRatio and totalCosts stay null instead of zero.
		if (performInit.equals(Boolean.TRUE)) {
			 initDefaultValues();
		}
	}

	/**
	 * Object constructor with primary key
	 * */

	public RISK_ClusterRisk(String primaryKey){
		// setId passes the key through StringUtils.abbreviate with a limit of 240, while the
		// mapped ID column is declared 38 long.
		setId(primaryKey);
		initDefaultValues();
	}

	public RISK_ClusterRisk(RISK_ClusterRisk duplicate)
	{
		// Only merge runs here, so initDefaultValues is skipped and costRatio and totalCosts take
		// the duplicate's values, null included. The id, objversion, objname and every collection
		// are not copied by merge, so they keep their field initializers: empty lists and null. A
		// null duplicate leaves the whole object at those initial values.
		merge(duplicate);
	}

	// Builds a new list on every call, so a caller may change it without affecting the next
	// caller. It names language columns such as calculationDetails_de rather than the resolved
	// getters. It leaves out riskScore, inherentVal, residualVal, benefitVal, their unit codes, id
	// and every collection.
	public @Transient List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("clusterType");
		objAttributeList.add("parent");
		objAttributeList.add("clusterAggrNode");
		objAttributeList.add("clusterOwner");
		objAttributeList.add("forEvent");
		objAttributeList.add("costRatio");
		objAttributeList.add("costRatioCurrency");
		objAttributeList.add("totalCosts");
		objAttributeList.add("totalCostsCurrency");
		objAttributeList.add("calculationDetails_de");
		objAttributeList.add("calculationDetails_en");
		objAttributeList.add("explanationDetails_de");
		objAttributeList.add("explanationDetails_en");
		objAttributeList.add("baseForm");
		objAttributeList.add("procexmontask");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	// Marked @Transient and touched by neither merge nor mergeFull, so each instance keeps its own
	// diff list.
	private @Transient List<Diff> diffList;
	
	// Created lazily, so callers always receive a non-null list. Every call returns the same
	// instance, so diffs added by one caller are seen by the next.
	public @Transient List<Diff> getDiff()
	{
		if(diffList==null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}

	// Casts before delegating, so any other ICockpitPersistable throws ClassCastException. A null
	// origin passes the cast and is then ignored by the typed merge.
	public void merge(final ICockpitPersistable origin) {
		merge((RISK_ClusterRisk)origin);
	}

	// Passes ignoreNullValues as false, so every scalar and reference is copied, nulls included.
	// Collections still only gain items.
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((RISK_ClusterRisk)origin, false);
	}

	// Same cast rule as the other overloads. The flag is passed through unchanged to the typed
	// mergeFull.
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((RISK_ClusterRisk)origin, ignoreNullValues);
	}
	
	// Shallow copy: to-one references are shared, not cloned, and each reference setter also
	// rewrites the matching id mirror. No collection is copied. The id, objversion, currentstate,
	// objname, objuniquekey and objdeleted are skipped too, so this object keeps its own identity,
	// version, state link and delete flag.
	public void merge(final RISK_ClusterRisk origin){
		if(origin != null)
		{
			this.setClusterType(origin.getClusterType());
			this.setParent(origin.getParent());
			this.setClusterAggrNode(origin.getClusterAggrNode());
			this.setClusterOwner(origin.getClusterOwner());
			this.setForEvent(origin.getForEvent());
			// BigDecimal is immutable, so sharing the same instance between both objects cannot
			// let one change the other's value.
			this.setRiskScore(origin.getRiskScore());			
			this.setRiskScoreUnitCode(origin.getRiskScoreUnitCode());
			this.setInherentVal(origin.getInherentVal());
			this.setInherentValUnitCode(origin.getInherentValUnitCode());
			this.setResidualVal(origin.getResidualVal());
			this.setResidualValUnitCode(origin.getResidualValUnitCode());
			this.setBenefitVal(origin.getBenefitVal());
			this.setBenefitValUnitCode(origin.getBenefitValUnitCode());
			this.setCostRatio(origin.getCostRatio());
			this.setCostRatioCurrency(origin.getCostRatioCurrency());
			this.setTotalCosts(origin.getTotalCosts());
			this.setTotalCostsCurrency(origin.getTotalCostsCurrency());
			// getCalculationDetails does not read the field this call sets. It resolves from the
			// _de and _en columns copied on the next two lines, so those two columns carry the
			// text.
			this.setCalculationDetails(origin.getCalculationDetails());
			this.setCalculationDetails_de(origin.getCalculationDetails_de());
			this.setCalculationDetails_en(origin.getCalculationDetails_en());
			this.setExplanationDetails(origin.getExplanationDetails());
			this.setExplanationDetails_de(origin.getExplanationDetails_de());
			this.setExplanationDetails_en(origin.getExplanationDetails_en());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// setCurrentnumber and setCurrentstatename pass this object's old value to
			// LogChangeUtils.logChange before they overwrite it. So do the subject and description
			// language setters, setObjname and setSecclientdomain.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// Copying the subject columns does not refresh objname. That happens only in
			// prepersist or valueOfObjname.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance has its own table index, so copying it makes both rows answer the
			// same objectInstance lookup.
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			// The client domain, ACL, access definition and owner fields are copied as well, so
			// this object takes over the origin's security context. The named query filters on
			// secclientdomain, so this copy also decides which domain's queries find the row.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}
	
	// Copies nearly every property, unlike merge, including transient ones such as editmode,
	// selected, cockpitAction and cockpitObjectState. The id, cockpitActionPayload, diffList,
	// oldValues and internal are left alone. Each guard means: copy when nulls are not ignored, or
	// when the origin's value is non-null. For example, with ignoreNullValues true and an origin
	// whose clusterOwner is null, this object keeps its owner; with false, the owner becomes null.
	public void mergeFull(final RISK_ClusterRisk origin, final boolean ignoreNullValues) {
		if (origin != null) {
			// getClusterType on the origin may return a lazy proxy, and copying it shares that
			// same proxy reference with this object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getClusterType() != null)) {
				setClusterType(origin.getClusterType());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
				setParent(origin.getParent());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getClusterAggrNode() != null)) {
				setClusterAggrNode(origin.getClusterAggrNode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getClusterOwner() != null)) {
				setClusterOwner(origin.getClusterOwner());
			}
			// Collection branches never clear or replace a list. Even with ignoreNullValues false,
			// a null or empty origin list leaves this list as it was. A non-empty list is appended
			// through addCauses, which skips items whose id is already present. For example, if
			// this holds causes a and b and the origin holds b and c, afterwards this holds a, b
			// and c.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCauses() != null)) {
				if (origin.getCauses() != null && !origin.getCauses().isEmpty()) {
					for (final RISK_Cause causesItem : origin.getCauses()) {
						addCauses(causesItem);
					}
				}
			}
			// Same append-only rule for preventive measures. A RISK_Measure can also appear in
			// reactionMeasures, because each list is deduplicated only against itself.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPreventiveMeasures() != null)) {
				if (origin.getPreventiveMeasures() != null && !origin.getPreventiveMeasures().isEmpty()) {
					for (final RISK_Measure preventiveMeasuresItem : origin.getPreventiveMeasures()) {
						addPreventiveMeasures(preventiveMeasuresItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForEvent() != null)) {
				setForEvent(origin.getForEvent());
			}
			// Reaction measures are appended the same way, through addReactionMeasures.
			if (!ignoreNullValues || (ignoreNullValues && origin.getReactionMeasures() != null)) {
				if (origin.getReactionMeasures() != null && !origin.getReactionMeasures().isEmpty()) {
					for (final RISK_Measure reactionMeasuresItem : origin.getReactionMeasures()) {
						addReactionMeasures(reactionMeasuresItem);
					}
				}
			}
			// addRisks receives the origin's own RISK_RiskImpact instances, so both objects then
			// share those entities rather than copies of them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getRisks() != null)) {
				if (origin.getRisks() != null && !origin.getRisks().isEmpty()) {
					for (final RISK_RiskImpact risksItem : origin.getRisks()) {
						addRisks(risksItem);
					}
				}
			}
			// Each measured value and its unit code have separate guards. With ignoreNullValues
			// true, a value can therefore be copied while a null unit code on the origin leaves
			// this object's unit code unchanged.
			if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScore() != null)) {
				setRiskScore(origin.getRiskScore());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreUnitCode() != null)) {
				setRiskScoreUnitCode(origin.getRiskScoreUnitCode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInherentVal() != null)) {
				setInherentVal(origin.getInherentVal());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInherentValUnitCode() != null)) {
				setInherentValUnitCode(origin.getInherentValUnitCode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getResidualVal() != null)) {
				setResidualVal(origin.getResidualVal());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getResidualValUnitCode() != null)) {
				setResidualValUnitCode(origin.getResidualValUnitCode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getBenefitVal() != null)) {
				setBenefitVal(origin.getBenefitVal());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getBenefitValUnitCode() != null)) {
				setBenefitValUnitCode(origin.getBenefitValUnitCode());
			}
			// The currency is copied whenever the ratio is, even if the currency is null. With
			// ignoreNullValues true, an origin with ratio 5 and a null currency sets this
			// costRatio to 5 and costRatioCurrency to null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCostRatio() != null)) {
				setCostRatio(origin.getCostRatio());
				setCostRatioCurrency(origin.getCostRatioCurrency());
				}
			// Same pairing for total costs: a non-null total carries its currency across, whether
			// that currency is null or not.
			if (!ignoreNullValues || (ignoreNullValues && origin.getTotalCosts() != null)) {
					setTotalCosts(origin.getTotalCosts());
					setTotalCostsCurrency(origin.getTotalCostsCurrency());
					}
			// The guard reads the language-resolved transient getter, not a stored column. Each
			// language column is then copied only when set, if nulls are ignored, so a null in one
			// language keeps the value here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCalculationDetails() != null)) {
						setCalculationDetails(origin.getCalculationDetails());
						if (!ignoreNullValues || origin.getCalculationDetails_de() != null) setCalculationDetails_de(origin.getCalculationDetails_de());
						if (!ignoreNullValues || origin.getCalculationDetails_en() != null) setCalculationDetails_en(origin.getCalculationDetails_en());
						}
			// Same pattern as the calculation details: the resolved getter gates, and then each
			// language column is copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getExplanationDetails() != null)) {
						setExplanationDetails(origin.getExplanationDetails());
						if (!ignoreNullValues || origin.getExplanationDetails_de() != null) setExplanationDetails_de(origin.getExplanationDetails_de());
						if (!ignoreNullValues || origin.getExplanationDetails_en() != null) setExplanationDetails_en(origin.getExplanationDetails_en());
						}

			// Base form and the single monitoring task are plain to-one copies. Their id mirrors
			// follow through the setters.
			if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
				setBaseForm(origin.getBaseForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
				setProcexmontask(origin.getProcexmontask());
			}
			// Tasks are appended through addProcexmontasks. The list's join table uses a different
			// owner column name from the risk lists.
			if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
				if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
					for (final TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
						addProcexmontasks(procexmontasksItem);
					}
				}
			}
			// Attachments are appended the same way, so documents from the origin are added next
			// to the ones already here and deduplicated by id.
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
				if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
						addAttachments(attachmentsItem);
					}
				}
			}
			// Both image links are copied independently, so nothing here checks that
			// primaryImageScaled belongs to primaryImage.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here but not in merge. currentstategroup and currentstatename
			// are copied separately, so with ignoreNullValues true they can end up describing a
			// different state than currentstate.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied only here; merge does not touch it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString and descriptionString have @Transient getters, so they move between
			// in-memory objects but are never stored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString()); 
			}
			// The guard uses the resolved subject for the session language. The _de and _en
			// columns are then each copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); 
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); 
			}
			// The Orig subject columns follow the same per-language rule as the subject block
			// above.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString()); 
			}
			// The description block follows the same rule. Its language columns are TEXT and are
			// not shortened by their setters.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString()); 
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); 
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); 
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); 
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 
			}
			// The syntax enum is copied on its own, so a description can arrive without its syntax
			// when the origin's syntax is null and nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// Copying objectInstance also copies the value behind its table index.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields and linked objects have @Transient getters, so this append changes
			// only this object's in-memory lists.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion backs the @Version property that JPA uses for optimistic locking. This
			// carries the origin's version number across as well.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			// objexternalkey has its own table index and is also indexed for search through its
			// @Field.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// The provider context, record id and client domain make up the first table index
			// together. Copying them gives this row the same external lookup key as the origin.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores the origin's list object itself, so both objects
			// then share one message list. With nulls not ignored it can also store null, after
			// which getObjprocessingmessages returns null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			// The dx creation and modification stamps and their contributors are copied as
			// recorded on the origin; nothing here sets the current time.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			// Item identifiers and URLs pass through setters that apply the 240 limit again.
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			// The instance form flag and both endpoints have @Transient getters, so they only
			// travel between in-memory objects.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState are transient request-side values.
			// They are copied here, but cockpitActionPayload is not.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			{
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			{
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			{
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			{
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			{
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			{
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			{
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Delete markers are copied too. With ignoreNullValues false, an origin whose
			// objdeleted is null clears a TRUE flag here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			{
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			{
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			{
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as stored, not recomputed. The next prepersist rebuilds it from
			// the subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			{
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			{
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			{
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			{
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			{
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			{
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			{
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			{
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			{
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			{
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied as stored, but the next prepersist rebuilds it through
			// updateDuplicateCheck.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			{
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			{
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			{
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode and selected have @Transient getters and describe in-memory
			// state only.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			{
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			{
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			{
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			{
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			{
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Drops every reference and empties every collection, then sets the soft-delete flag.
	// References go through their setters, so each id mirror becomes null as well. Scalar fields,
	// texts, the id and the subject columns stay as they were. Each collection getter must return
	// a non-null list, or clear throws NullPointerException.
	public void prepareDelete(){
		// set not null refs to null
		this.setClusterType(null);
		this.setParent(null);
		this.setClusterAggrNode(null);
		this.setClusterOwner(null);
		// Clearing the owning many-to-many lists means that, for a managed object, the next flush
		// removes this row's join-table rows. The causes and measures themselves stay.
		this.getCauses().clear();
		this.getPreventiveMeasures().clear();
		this.setForEvent(null);
		this.getReactionMeasures().clear();
		this.getRisks().clear();
		this.setBaseForm(null);
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		// The workflow and state links are cleared, but currentstategroup and currentstatename
		// keep their values.
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// Processing messages and custom fields are in-memory lists, so clearing them affects
		// nothing in the table.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Goes through LogChangeUtils.logChange with the old domain. Afterwards the named query,
		// which requires secclientdomain to equal the current domain, no longer matches this row.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		// mark as deleted
		this.setObjdeleted(Boolean.TRUE);
	}

	// Both null and an empty string count as unset. An id of only spaces counts as set.
	public @Transient boolean isIdSet(){
		return id != null && !id.isEmpty();
	}

	// Derives objname from getSubjectMLString, so the stored name depends on the session language
	// when this runs. Under language en the _en subject column is offered first, otherwise the _de
	// column. A blank result falls back to PropertyUtils.getFallbackForObjname.
	// updateDuplicateCheck runs last, so objuniquekey is rebuilt on every call. Returns this so it
	// can be chained.
	public RISK_ClusterRisk prepersist(){
		StringBuilder tmpStringValue = null;

		
		tmpStringValue = new StringBuilder();
		// The resolved subject goes through PropertyUtils.getFormatted with the further arguments
		// as given, before anything is appended.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		// The text is shortened to 240 here and again inside setObjname, which also logs the old
		// name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// The blank check covers null and whitespace-only names. The fallback helper receives this
		// whole object, not only the subject.
		if(StringUtils.isBlank(this.getObjname())){
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is final, so a later change to how the key is built is picked up on
		// the next prepersist.
		this.updateDuplicateCheck();
		
		return this;
	}

	// Rebuilds objuniquekey on every call and upper-cases it, so keys that differ only in letter
	// case come out equal. setObjuniquekey then applies the 240 limit.
	public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();

		//set Identity Key
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string fields with RandomStringUtils.random(20), which draws 20 characters from the
	// whole character range, so values can include unprintable and surrogate characters. The
	// normal setters run, so the 240 limits apply and the logged fields go through
	// LogChangeUtils.logChange. Numeric, date, boolean, reference and collection fields are not
	// changed.
	public void initRandomData(){
		
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	// Each to-one link in this class keeps three fields: the mapped entity, a String id that
	// mirrors the join column, and an ObjectRef. The setters here never fill the ObjectRef.
	private RISK_ClusterRiskType clusterType;
	   private String clusterTypeId;
	   private ObjectRef clusterTypeRef;
	   
	   // Fetched lazily, so on a loaded row this may be a Hibernate proxy until first used.
	   // Cascade is PERSIST only, so persisting this object also persists a new cluster type, but
	   // removing this object does not reach the type.
	   public @JoinColumn(name = "clusterTypeId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) RISK_ClusterRiskType getClusterType()
	   {
	      return clusterType;
	   }
	   
	   // Casts to RISK_ClusterRiskType, so an IRISK_ClusterRiskType from another implementation
	   // throws ClassCastException. The id mirror follows the argument, and null clears both
	   // fields.
	   public void setClusterType(IRISK_ClusterRiskType clusterType)
	   {
	      this.clusterType = (RISK_ClusterRiskType)clusterType;
	      if (clusterType != null)
	      {
	         this.setClusterTypeId(clusterType.getId());
	      }
	      else
	      {
	         this.setClusterTypeId((String)null);
	      }
	   }

		// Same as the interface overload, without the cast. The id is read at call time, so a type
		// that has no id yet leaves clusterTypeId null even after the type is persisted later.
		public void setClusterType(RISK_ClusterRiskType clusterType) {
			this.clusterType = clusterType;
			if (clusterType != null) {
				this.setClusterTypeId(clusterType.getId());
			} else {
				this.setClusterTypeId((String) null);
			}
		}
	   
	   // Mapped to the same column as the join column but neither insertable nor updatable, so JPA
	   // writes that column only from the association. Calling setClusterTypeId alone changes this
	   // object in memory and is not stored.
	   public @Column(name = "clusterTypeId", insertable = false, updatable = false, length = 38 ) String getClusterTypeId()
	   {
	      return clusterTypeId;
	   }
	   
	   public void setClusterTypeId(String clusterTypeId)
	   {
	      this.clusterTypeId = clusterTypeId;
	   }
	   
	   // Marked @Transient and filled only by callers; neither merge nor mergeFull copies it.
	   public @Transient ObjectRef getClusterTypeRef() {
	   		return clusterTypeRef;
	   }

	   public void setClusterTypeRef(ObjectRef ClusterTypeRef) {
	   		this.clusterTypeRef = ClusterTypeRef;
	   }
	   
	// Points to another RISK_ClusterRisk, so rows form a hierarchy through parentId.
	private RISK_ClusterRisk parent;
	   private String parentId;
	   private ObjectRef parentRef;
	   
	   // Cascade PERSIST means persisting a child whose parent is still new also persists the
	   // parent. Lazy fetch can leave the parent as a proxy until first used.
	   public @JoinColumn(name = "parentId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) RISK_ClusterRisk getParent()
	   {
	      return parent;
	   }
	   
	   // The parent's id is taken at call time; a parent that is saved afterwards leaves parentId
	   // null until the parent is set again.
	   public void setParent(IRISK_ClusterRisk parent)
	   {
	      this.parent = (RISK_ClusterRisk)parent;
	      if (parent != null)
	      {
	         this.setParentId(parent.getId());
	      }
	      else
	      {
	         this.setParentId((String)null);
	      }
	   }

		public void setParent(RISK_ClusterRisk parent) {
			this.parent = parent;
			if (parent != null) {
				this.setParentId(parent.getId());
			} else {
				this.setParentId((String) null);
			}
		}
	   
	   // Read-only mirror of the parent join column, like the other id columns.
	   public @Column(name = "parentId", insertable = false, updatable = false, length = 38 ) String getParentId()
	   {
	      return parentId;
	   }
	   
	   public void setParentId(String parentId)
	   {
	      this.parentId = parentId;
	   }
	   
	   public @Transient ObjectRef getParentRef() {
	   		return parentRef;
	   }

	   public void setParentRef(ObjectRef ParentRef) {
	   		this.parentRef = ParentRef;
	   }
	   
	// The KPI metric assignment that the named query matches against its aggrNodes list.
	// clusterAggrNodeId mirrors its column.
	private KPI_MetricAssignment clusterAggrNode;
	   private String clusterAggrNodeId;
	   private ObjectRef clusterAggrNodeRef;
	   
	   // Lazy fetch with PERSIST cascade, like the other to-one links.
	   public @JoinColumn(name = "clusterAggrNodeId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) KPI_MetricAssignment getClusterAggrNode()
	   {
	      return clusterAggrNode;
	   }
	   
	   // Changing this moves the row from one aggregation node's named-query results to another's.
	   public void setClusterAggrNode(IKPI_MetricAssignment clusterAggrNode)
	   {
	      this.clusterAggrNode = (KPI_MetricAssignment)clusterAggrNode;
	      if (clusterAggrNode != null)
	      {
	         this.setClusterAggrNodeId(clusterAggrNode.getId());
	      }
	      else
	      {
	         this.setClusterAggrNodeId((String)null);
	      }
	   }

		// Concrete overload with the same id bookkeeping, without the cast.
		public void setClusterAggrNode(KPI_MetricAssignment clusterAggrNode) {
			this.clusterAggrNode = clusterAggrNode;
			if (clusterAggrNode != null) {
				this.setClusterAggrNodeId(clusterAggrNode.getId());
			} else {
				this.setClusterAggrNodeId((String) null);
			}
		}
	   
	   public @Column(name = "clusterAggrNodeId", insertable = false, updatable = false, length = 38 ) String getClusterAggrNodeId()
	   {
	      return clusterAggrNodeId;
	   }
	   
	   public void setClusterAggrNodeId(String clusterAggrNodeId)
	   {
	      this.clusterAggrNodeId = clusterAggrNodeId;
	   }
	   
	   public @Transient ObjectRef getClusterAggrNodeRef() {
	   		return clusterAggrNodeRef;
	   }

	   public void setClusterAggrNodeRef(ObjectRef ClusterAggrNodeRef) {
	   		this.clusterAggrNodeRef = ClusterAggrNodeRef;
	   }
	   
	// An organization assignment; the same entity type also backs secownerassignment further down,
	// held in a separate column.
	private ORGANIZATION_Assignment clusterOwner;
	   private String clusterOwnerId;
	   private ObjectRef clusterOwnerRef;
	   
	   // Lazy fetch with PERSIST cascade; clusterOwnerId mirrors the join column.
	   public @JoinColumn(name = "clusterOwnerId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) ORGANIZATION_Assignment getClusterOwner()
	   {
	      return clusterOwner;
	   }
	   
	   public void setClusterOwner(IORGANIZATION_Assignment clusterOwner)
	   {
	      this.clusterOwner = (ORGANIZATION_Assignment)clusterOwner;
	      if (clusterOwner != null)
	      {
	         this.setClusterOwnerId(clusterOwner.getId());
	      }
	      else
	      {
	         this.setClusterOwnerId((String)null);
	      }
	   }

		public void setClusterOwner(ORGANIZATION_Assignment clusterOwner) {
			this.clusterOwner = clusterOwner;
			if (clusterOwner != null) {
				this.setClusterOwnerId(clusterOwner.getId());
			} else {
				this.setClusterOwnerId((String) null);
			}
		}
	   
	   public @Column(name = "clusterOwnerId", insertable = false, updatable = false, length = 38 ) String getClusterOwnerId()
	   {
	      return clusterOwnerId;
	   }
	   
	   public void setClusterOwnerId(String clusterOwnerId)
	   {
	      this.clusterOwnerId = clusterOwnerId;
	   }
	   
	   public @Transient ObjectRef getClusterOwnerRef() {
	   		return clusterOwnerRef;
	   }

	   public void setClusterOwnerRef(ObjectRef ClusterOwnerRef) {
	   		this.clusterOwnerRef = ClusterOwnerRef;
	   }
	   
	// Starts as an empty list, so addCauses and prepareDelete work on a new object. setCauses can
	// replace it with any list, null included.
	private List<RISK_Cause> causes = new ArrayList<RISK_Cause>();
	   private List<ObjectRef> causesRef;
	   
	   // Owning side of a many-to-many through RISK_CLUSTERRISK_RISK_CAUSE. Cascades are PERSIST
	   // and REFRESH only, so removing an item drops its join row on flush but leaves the cause
	   // itself.
	   public @JoinTable(name = "RISK_CLUSTERRISK_RISK_CAUSE", joinColumns = {@JoinColumn(name = "RISK_CLUSTERRISK_ID")}, inverseJoinColumns = {@JoinColumn(name = "RISK_CAUSE_ID")}) @ManyToMany(cascade = { CascadeType.PERSIST }) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) List<RISK_Cause> getCauses()
	   {
	      return causes;
	   }

	   // Stores the argument list itself after an unchecked cast, so later changes by the caller
	   // show up here. An element that is not a RISK_Cause fails only when it is read as one.
	   public void setCauses(List<? extends IRISK_Cause> causes) {
			this.causes = (List<RISK_Cause>) causes;
	   }
	   
	   // Marked @Transient and filled only by callers; the add and remove methods do not keep it
	   // in step with causes.
	   public @Transient List<ObjectRef> getCausesRef()
	   {
	      return causesRef;
	   }
	   
	   public void setCausesRef(List<ObjectRef> causesRef)
	   {
	      this.causesRef = causesRef;
	   }
	   
	   // Returns true only when the item was appended. It returns false for a null item, for a
	   // null list, for an id already present, and for an id-less item the list already contains.
	   // For example, with causes whose ids are a and b, adding another instance with id b returns
	   // false and adding c returns true.
	   public boolean addCauses(IRISK_Cause causesItem)
	   {
	      boolean added = false;
	      if ((causesItem != null) && (this.getCauses() != null))
	      {
	         // An item with an id is compared by id, so two separate instances that carry the same
	         // id count once. Existing entries without an id add null to idList.
	         if (causesItem.isIdSet())
	         {
	            final List<String> idList = new ArrayList<String>();
	            for (final IRISK_Cause causes : this.getCauses())
	            {
	               idList.add(causes.getId());
	            }
	            if (!idList.contains(causesItem.getId()))
	            {
	               this.getCauses().add((RISK_Cause)causesItem);
	               added = true;
	            }

	         }
	         else if (!this.getCauses().contains(causesItem))
	         {
	            // An item without an id falls back on List.contains, which compares with the
	            // element's equals.
	            this.getCauses().add((RISK_Cause)causesItem);
	            added = true;
	         }
	         else
	         {
	            added = false;
	         }
	      }
	      return added;
	   }
	   
	   // List.remove(Object) drops only the first element equal to the argument, by equals and not
	   // by id. It throws NullPointerException if the list was set to null.
	   public boolean removeCauses(IRISK_Cause causesItem)
	   {
	      final boolean removed = this.getCauses().remove(causesItem);
	      return removed;
	   }
	   
	   // Returns false instead of throwing when the list is null, and compares by equals rather
	   // than by id.
	   public boolean containsCauses(IRISK_Cause causesItem)
	   {
	      return ((this.getCauses() != null) && this.getCauses().contains(causesItem));
	   }
	   
	// Preventive and reaction measures both hold RISK_Measure but use separate join tables, so one
	// measure can be in both lists.
	private List<RISK_Measure> preventiveMeasures = new ArrayList<RISK_Measure>();
	   private List<ObjectRef> preventiveMeasuresRef;
	   
	   // Join table RISK_CLUSTERRISK_RISK_MEASURE_PREV, with the same cascade set as causes.
	   public @JoinTable(name = "RISK_CLUSTERRISK_RISK_MEASURE_PREV", joinColumns = {@JoinColumn(name = "RISK_CLUSTERRISK_ID")}, inverseJoinColumns = {@JoinColumn(name = "RISK_MEASURE_ID")}) @ManyToMany(cascade = { CascadeType.PERSIST }) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) List<RISK_Measure> getPreventiveMeasures()
	   {
	      return preventiveMeasures;
	   }

	   public void setPreventiveMeasures(List<? extends IRISK_Measure> preventiveMeasures) {
			this.preventiveMeasures = (List<RISK_Measure>) preventiveMeasures;
	   }
	   
	   public @Transient List<ObjectRef> getPreventiveMeasuresRef()
	   {
	      return preventiveMeasuresRef;
	   }
	   
	   public void setPreventiveMeasuresRef(List<ObjectRef> preventiveMeasuresRef)
	   {
	      this.preventiveMeasuresRef = preventiveMeasuresRef;
	   }
	   
	   // Same rules as addCauses: compare by id when the item has one, otherwise by equals, and
	   // return false for null input.
	   public boolean addPreventiveMeasures(IRISK_Measure preventiveMeasuresItem)
	   {
	      boolean added = false;
	      if ((preventiveMeasuresItem != null) && (this.getPreventiveMeasures() != null))
	      {
	         if (preventiveMeasuresItem.isIdSet())
	         {
	            final List<String> idList = new ArrayList<String>();
	            for (final IRISK_Measure preventiveMeasures : this.getPreventiveMeasures())
	            {
	               idList.add(preventiveMeasures.getId());
	            }
	            if (!idList.contains(preventiveMeasuresItem.getId()))
	            {
	               this.getPreventiveMeasures().add((RISK_Measure)preventiveMeasuresItem);
	               added = true;
	            }

	         }
	         else if (!this.getPreventiveMeasures().contains(preventiveMeasuresItem))
	         {
	            this.getPreventiveMeasures().add((RISK_Measure)preventiveMeasuresItem);
	            added = true;
	         }
	         else
	         {
	            added = false;
	         }
	      }
	      return added;
	   }
	   
	   // Removes by equals, and throws NullPointerException if the list was set to null.
	   public boolean removePreventiveMeasures(IRISK_Measure preventiveMeasuresItem)
	   {
	      final boolean removed = this.getPreventiveMeasures().remove(preventiveMeasuresItem);
	      return removed;
	   }
	   
	   public boolean containsPreventiveMeasures(IRISK_Measure preventiveMeasuresItem)
	   {
	      return ((this.getPreventiveMeasures() != null) && this.getPreventiveMeasures().contains(preventiveMeasuresItem));
	   }
	   
	// The risk item this cluster belongs to. forEventId mirrors its join column.
	private RISK_RiskItem forEvent;
	   private String forEventId;
	   private ObjectRef forEventRef;
	   
	   // Lazy fetch with PERSIST cascade; a new event is persisted along with this object.
	   public @JoinColumn(name = "forEventId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) RISK_RiskItem getForEvent()
	   {
	      return forEvent;
	   }
	   
	   public void setForEvent(IRISK_RiskItem forEvent)
	   {
	      this.forEvent = (RISK_RiskItem)forEvent;
	      if (forEvent != null)
	      {
	         this.setForEventId(forEvent.getId());
	      }
	      else
	      {
	         this.setForEventId((String)null);
	      }
	   }

		public void setForEvent(RISK_RiskItem forEvent) {
			this.forEvent = forEvent;
			if (forEvent != null) {
				this.setForEventId(forEvent.getId());
			} else {
				this.setForEventId((String) null);
			}
		}
	   
	   public @Column(name = "forEventId", insertable = false, updatable = false, length = 38 ) String getForEventId()
	   {
	      return forEventId;
	   }
	   
	   public void setForEventId(String forEventId)
	   {
	      this.forEventId = forEventId;
	   }
	   
	   public @Transient ObjectRef getForEventRef() {
	   		return forEventRef;
	   }

	   public void setForEventRef(ObjectRef ForEventRef) {
	   		this.forEventRef = ForEventRef;
	   }
	   
	// Starts empty like the other lists, and can be replaced wholesale through
	// setReactionMeasures.
	private List<RISK_Measure> reactionMeasures = new ArrayList<RISK_Measure>();
	   private List<ObjectRef> reactionMeasuresRef;
	   
	   // Join table RISK_CLUSTERRISK_RISK_MEASURE_REACT keeps reaction links apart from preventive
	   // ones.
	   public @JoinTable(name = "RISK_CLUSTERRISK_RISK_MEASURE_REACT", joinColumns = {@JoinColumn(name = "RISK_CLUSTERRISK_ID")}, inverseJoinColumns = {@JoinColumn(name = "RISK_MEASURE_ID")}) @ManyToMany(cascade = { CascadeType.PERSIST }) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) List<RISK_Measure> getReactionMeasures()
	   {
	      return reactionMeasures;
	   }

	   public void setReactionMeasures(List<? extends IRISK_Measure> reactionMeasures) {
			this.reactionMeasures = (List<RISK_Measure>) reactionMeasures;
	   }
	   
	   public @Transient List<ObjectRef> getReactionMeasuresRef()
	   {
	      return reactionMeasuresRef;
	   }
	   
	   public void setReactionMeasuresRef(List<ObjectRef> reactionMeasuresRef)
	   {
	      this.reactionMeasuresRef = reactionMeasuresRef;
	   }
	   
	   // Deduplicates only within reactionMeasures, so the same measure can also be in
	   // preventiveMeasures.
	   public boolean addReactionMeasures(IRISK_Measure reactionMeasuresItem)
	   {
	      boolean added = false;
	      if ((reactionMeasuresItem != null) && (this.getReactionMeasures() != null))
	      {
	         if (reactionMeasuresItem.isIdSet())
	         {
	            final List<String> idList = new ArrayList<String>();
	            for (final IRISK_Measure reactionMeasures : this.getReactionMeasures())
	            {
	               idList.add(reactionMeasures.getId());
	            }
	            if (!idList.contains(reactionMeasuresItem.getId()))
	            {
	               this.getReactionMeasures().add((RISK_Measure)reactionMeasuresItem);
	               added = true;
	            }

	         }
	         else if (!this.getReactionMeasures().contains(reactionMeasuresItem))
	         {
	            this.getReactionMeasures().add((RISK_Measure)reactionMeasuresItem);
	            added = true;
	         }
	         else
	         {
	            added = false;
	         }
	      }
	      return added;
	   }
	   
	   public boolean removeReactionMeasures(IRISK_Measure reactionMeasuresItem)
	   {
	      final boolean removed = this.getReactionMeasures().remove(reactionMeasuresItem);
	      return removed;
	   }
	   
	   public boolean containsReactionMeasures(IRISK_Measure reactionMeasuresItem)
	   {
	      return ((this.getReactionMeasures() != null) && this.getReactionMeasures().contains(reactionMeasuresItem));
	   }
	   
	// Risk impacts linked to this cluster through RISK_CLUSTERRISK_RISK_RISKIMPACT.
	private List<RISK_RiskImpact> risks = new ArrayList<RISK_RiskImpact>();
	   private List<ObjectRef> risksRef;
	   
	   public @JoinTable(name = "RISK_CLUSTERRISK_RISK_RISKIMPACT", joinColumns = {@JoinColumn(name = "RISK_CLUSTERRISK_ID")}, inverseJoinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID")}) @ManyToMany(cascade = { CascadeType.PERSIST }) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) List<RISK_RiskImpact> getRisks()
	   {
	      return risks;
	   }

	   public void setRisks(List<? extends IRISK_RiskImpact> risks) {
			this.risks = (List<RISK_RiskImpact>) risks;
	   }
	   
	   public @Transient List<ObjectRef> getRisksRef()
	   {
	      return risksRef;
	   }
	   
	   public void setRisksRef(List<ObjectRef> risksRef)
	   {
	      this.risksRef = risksRef;
	   }
	   
	   // The result alone does not tell a null item from a duplicate: both return false.
	   public boolean addRisks(IRISK_RiskImpact risksItem)
	   {
	      boolean added = false;
	      if ((risksItem != null) && (this.getRisks() != null))
	      {
	         if (risksItem.isIdSet())
	         {
	            final List<String> idList = new ArrayList<String>();
	            for (final IRISK_RiskImpact risks : this.getRisks())
	            {
	               idList.add(risks.getId());
	            }
	            if (!idList.contains(risksItem.getId()))
	            {
	               this.getRisks().add((RISK_RiskImpact)risksItem);
	               added = true;
	            }

	         }
	         else if (!this.getRisks().contains(risksItem))
	         {
	            this.getRisks().add((RISK_RiskImpact)risksItem);
	            added = true;
	         }
	         else
	         {
	            added = false;
	         }
	      }
	      return added;
	   }
	   
	   public boolean removeRisks(IRISK_RiskImpact risksItem)
	   {
	      final boolean removed = this.getRisks().remove(risksItem);
	      return removed;
	   }
	   
	   public boolean containsRisks(IRISK_RiskImpact risksItem)
	   {
	      return ((this.getRisks() != null) && this.getRisks().contains(risksItem));
	   }
	   
	   // Each measured value pairs with a unit code string. None of them has a default, unlike
	   // costRatio and totalCosts, which initDefaultValues sets to zero.
	   private BigDecimal riskScore;
	   private String riskScoreUnitCode;
	   private BigDecimal inherentVal;
	   private String inherentValUnitCode;
	   private BigDecimal residualVal;
	   private String residualValUnitCode;
	   private BigDecimal benefitVal;
	   private String benefitValUnitCode;
	   private BigDecimal costRatio;
	   private String costRatioCurrency;
	   private BigDecimal totalCosts;
	   private String totalCostsCurrency;
	   // A plain field with no mapped getter of its own: getCalculationDetails is @Transient and
	   // reads the language columns, so this value is never stored.
	   private String calculationDetails;
	   private String calculationDetails_de;
	   private String calculationDetails_en;
	   private String explanationDetails;
	   private String explanationDetails_de;
	   private String explanationDetails_en;
	   // The base form, stored through baseFormId like the other to-one links.
	   private FORMS_FormDefinition baseForm;
	   private String baseFormId;
	   private ObjectRef baseFormRef;
	   private TASK_Task procexmontask;
	   private String procexmontaskId;
	   private ObjectRef procexmontaskRef;
	   
	   // No @Column, so JPA maps this to a column named after the property with default settings.
	   public BigDecimal getRiskScore()
	   {
	      return riskScore;
	   }
	   
	   public void setRiskScore(BigDecimal riskScore)
	   {
	      this.riskScore = riskScore;
	   }
	   
	   public String getRiskScoreUnitCode()
	   {
	      return riskScoreUnitCode;
	   }
	   
	   public void setRiskScoreUnitCode(String riskScoreUnitCode)
	   {
	      this.riskScoreUnitCode = riskScoreUnitCode;
	   }
	   
	   public BigDecimal getInherentVal()
	   {
	      return inherentVal;
	   }
	   
	   public void setInherentVal(BigDecimal inherentVal)
	   {
	      this.inherentVal = inherentVal;
	   }
	   
	   public String getInherentValUnitCode()
	   {
	      return inherentValUnitCode;
	   }
	   
	   public void setInherentValUnitCode(String inherentValUnitCode)
	   {
	      this.inherentValUnitCode = inherentValUnitCode;
	   }
	   
	   public BigDecimal getResidualVal()
	   {
	      return residualVal;
	   }
	   
	   public void setResidualVal(BigDecimal residualVal)
	   {
	      this.residualVal = residualVal;
	   }
	   
	   public String getResidualValUnitCode()
	   {
	      return residualValUnitCode;
	   }
	   
	   public void setResidualValUnitCode(String residualValUnitCode)
	   {
	      this.residualValUnitCode = residualValUnitCode;
	   }
	   
	   public BigDecimal getBenefitVal()
	   {
	      return benefitVal;
	   }
	   
	   public void setBenefitVal(BigDecimal benefitVal)
	   {
	      this.benefitVal = benefitVal;
	   }
	   
	   public String getBenefitValUnitCode()
	   {
	      return benefitValUnitCode;
	   }
	   
	   public void setBenefitValUnitCode(String benefitValUnitCode)
	   {
	      this.benefitValUnitCode = benefitValUnitCode;
	   }
	   
	   // costRatio and totalCosts start at zero through initDefaultValues, unless the Boolean
	   // constructor is given FALSE or the copy constructor is used.
	   public BigDecimal getCostRatio()
	   {
	      return costRatio;
	   }
	   
	   public void setCostRatio(BigDecimal costRatio)
	   {
	      this.costRatio = costRatio;
	   }
	   
	   public String getCostRatioCurrency()
	   {
	      return costRatioCurrency;
	   }
	   
	   public void setCostRatioCurrency(String costRatioCurrency)
	   {
	      this.costRatioCurrency = costRatioCurrency;
	   }
	   
	   public BigDecimal getTotalCosts()
	   {
	      return totalCosts;
	   }
	   
	   public void setTotalCosts(BigDecimal totalCosts)
	   {
	      this.totalCosts = totalCosts;
	   }
	   
	   public String getTotalCostsCurrency()
	   {
	      return totalCostsCurrency;
	   }
	   
	   public void setTotalCostsCurrency(String totalCostsCurrency)
	   {
	      this.totalCostsCurrency = totalCostsCurrency;
	   }
	   
	   // Resolved from the session on every call, so the same object returns different text in
	   // sessions with different languages. The code is compared ignoring case: "en" or "EN" pass
	   // the _en column first to PropertyUtils.getMLString, and any other code, such as "de" or
	   // "fr", passes _de first. A null code throws NullPointerException.
	   public @Transient String getCalculationDetails()
	   {
		   final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(calculationDetails_en,calculationDetails_de);
			} else {
				return PropertyUtils.getMLString(calculationDetails_de,calculationDetails_en);
			}
	   }
	   
	   // Stores into a field that getCalculationDetails does not read. To change the text, set the
	   // _de or _en column.
	   public void setCalculationDetails(String calculationDetails)
	   {
	      this.calculationDetails = calculationDetails;
	   }
	   
	   // TEXT column with no length limit, and its setter does not shorten the value, unlike the
	   // subject columns.
	   public @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") String getCalculationDetails_de()
	   {
	      return calculationDetails_de;
	   }
	   
	   public void setCalculationDetails_de(String calculationDetails_de)
	   {
	      this.calculationDetails_de = calculationDetails_de;
	   }
	   
	   public @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") String getCalculationDetails_en()
	   {
	      return calculationDetails_en;
	   }
	   
	   public void setCalculationDetails_en(String calculationDetails_en)
	   {
	      this.calculationDetails_en = calculationDetails_en;
	   }
	   
	   // Same language rule as getCalculationDetails, applied to the explanation columns.
	   public @Transient String getExplanationDetails()
	   {
		   final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(explanationDetails_en,explanationDetails_de);
			} else {
				return PropertyUtils.getMLString(explanationDetails_de,explanationDetails_en);
			}
	   }
	   
	   // Like setCalculationDetails, this field is not what getExplanationDetails returns.
	   public void setExplanationDetails(String explanationDetails)
	   {
	      this.explanationDetails = explanationDetails;
	   }
	   
	   public @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") String getExplanationDetails_de()
	   {
	      return explanationDetails_de;
	   }
	   
	   public void setExplanationDetails_de(String explanationDetails_de)
	   {
	      this.explanationDetails_de = explanationDetails_de;
	   }
	   
	   public @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") String getExplanationDetails_en()
	   {
	      return explanationDetails_en;
	   }
	   
	   public void setExplanationDetails_en(String explanationDetails_en)
	   {
	      this.explanationDetails_en = explanationDetails_en;
	   }
	   
	   // Lazy link to a form definition; cascade PERSIST saves a new form along with this object.
	   public @JoinColumn(name = "baseFormId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) FORMS_FormDefinition getBaseForm()
	   {
	      return baseForm;
	   }
	   
	   public void setBaseForm(IFORMS_FormDefinition baseForm)
	   {
	      this.baseForm = (FORMS_FormDefinition)baseForm;
	      if (baseForm != null)
	      {
	         this.setBaseFormId(baseForm.getId());
	      }
	      else
	      {
	         this.setBaseFormId((String)null);
	      }
	   }

		public void setBaseForm(FORMS_FormDefinition baseForm) {
			this.baseForm = baseForm;
			if (baseForm != null) {
				this.setBaseFormId(baseForm.getId());
			} else {
				this.setBaseFormId((String) null);
			}
		}
	   
	   public @Column(name = "baseFormId", insertable = false, updatable = false, length = 38 ) String getBaseFormId()
	   {
	      return baseFormId;
	   }
	   
	   public void setBaseFormId(String baseFormId)
	   {
	      this.baseFormId = baseFormId;
	   }
	   
	   public @Transient ObjectRef getBaseFormRef() {
	   		return baseFormRef;
	   }

	   public void setBaseFormRef(ObjectRef BaseFormRef) {
	   		this.baseFormRef = BaseFormRef;
	   }
	   
	   // A single task link, separate from the procexmontasks list below; nothing here keeps the
	   // two in step.
	   public @JoinColumn(name = "procexmontaskId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) TASK_Task getProcexmontask()
	   {
	      return procexmontask;
	   }
	   
	   public void setProcexmontask(ITASK_Task procexmontask)
	   {
	      this.procexmontask = (TASK_Task)procexmontask;
	      if (procexmontask != null)
	      {
	         this.setProcexmontaskId(procexmontask.getId());
	      }
	      else
	      {
	         this.setProcexmontaskId((String)null);
	      }
	   }

		public void setProcexmontask(TASK_Task procexmontask) {
			this.procexmontask = procexmontask;
			if (procexmontask != null) {
				this.setProcexmontaskId(procexmontask.getId());
			} else {
				this.setProcexmontaskId((String) null);
			}
		}
	   
	   public @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38 ) String getProcexmontaskId()
	   {
	      return procexmontaskId;
	   }
	   
	   public void setProcexmontaskId(String procexmontaskId)
	   {
	      this.procexmontaskId = procexmontaskId;
	   }
	   
	   public @Transient ObjectRef getProcexmontaskRef() {
	   		return procexmontaskRef;
	   }

	   public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
	   		this.procexmontaskRef = ProcexmontaskRef;
	   }
	   
	// Starts empty; addProcexmontasks deduplicates by id, as the other lists do.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	   private List<ObjectRef> procexmontasksRef;
	   
	   // The owner column of this join table is BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, not
	   // RISK_CLUSTERRISK_ID as in the risk lists. SQL written against this table must use that
	   // name.
	   public @JoinTable(name = "RISK_CLUSTERRISK_TASK_TASK_PROCMON", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")}) @ManyToMany(cascade = { CascadeType.PERSIST }) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) List<TASK_Task> getProcexmontasks()
	   {
	      return procexmontasks;
	   }

	   public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
			this.procexmontasks = (List<TASK_Task>) procexmontasks;
	   }
	   
	   public @Transient List<ObjectRef> getProcexmontasksRef()
	   {
	      return procexmontasksRef;
	   }
	   
	   public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef)
	   {
	      this.procexmontasksRef = procexmontasksRef;
	   }
	   
	   // Same add rules as the other lists; returns false for null input or a task already
	   // present.
	   public boolean addProcexmontasks(ITASK_Task procexmontasksItem)
	   {
	      boolean added = false;
	      if ((procexmontasksItem != null) && (this.getProcexmontasks() != null))
	      {
	         if (procexmontasksItem.isIdSet())
	         {
	            final List<String> idList = new ArrayList<String>();
	            for (final ITASK_Task procexmontasks : this.getProcexmontasks())
	            {
	               idList.add(procexmontasks.getId());
	            }
	            if (!idList.contains(procexmontasksItem.getId()))
	            {
	               this.getProcexmontasks().add((TASK_Task)procexmontasksItem);
	               added = true;
	            }

	         }
	         else if (!this.getProcexmontasks().contains(procexmontasksItem))
	         {
	            this.getProcexmontasks().add((TASK_Task)procexmontasksItem);
	            added = true;
	         }
	         else
	         {
	            added = false;
	         }
	      }
	      return added;
	   }
	   
	   public boolean removeProcexmontasks(ITASK_Task procexmontasksItem)
	   {
	      final boolean removed = this.getProcexmontasks().remove(procexmontasksItem);
	      return removed;
	   }
	   
	   public boolean containsProcexmontasks(ITASK_Task procexmontasksItem)
	   {
	      return ((this.getProcexmontasks() != null) && this.getProcexmontasks().contains(procexmontasksItem));
	   }
	   
	// Documents attached through RISK_CLUSTERRISK_CONTENT_DOCUMENT.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	   private List<ObjectRef> attachmentsRef;
	   private CONTENT_Image primaryImage;
	   private String primaryImageId;
	   private ObjectRef primaryImageRef;
	   private CONTENT_Image primaryImageScaled;
	   private String primaryImageScaledId;
	   private ObjectRef primaryImageScaledRef;
	   private String styleBackgroundColor;
	   private BASE_BackgroundStyle styleBackgroundStyle;
	   private String currentnumber;
	   private STATE_Workflow currentworkflow;
	   private String currentworkflowId;
	   private ObjectRef currentworkflowRef;
	   private STATE_State currentstate;
	   private String currentstateId;
	   private ObjectRef currentstateRef;
	   // Indexed for search by @Field while stored as the enum constant name through its getter.
	   private @Field STATE_statusgroup currentstategroup;
	   private String currentstatename;
	   private String dtx_FolderName;
	   private String dtx_ownCloudCurrentFolder;
	   private String subjectString;
	   // The @Field here indexes whatever setSubjectMLString stored in this field, not the
	   // language-resolved getter result.
	   private @Field String subjectMLString;
	   private String subjectMLString_de;
	   private String subjectMLString_en;
	   private String subjectMLStringOrig;
	   private String subjectMLStringOrig_de;
	   private String subjectMLStringOrig_en;
	   private String descriptionString;
	   // Same as subjectMLString: the index reads this field, which setDescriptionMLString fills.
	   private @Field String descriptionMLString;
	   private String descriptionMLString_de;
	   private String descriptionMLString_en;
	   private String descriptionMLStringOrig;
	   private String descriptionMLStringOrig_de;
	   private String descriptionMLStringOrig_en;
	   private BASE_Syntax descriptionMLStringSyntax;
	   private String objectInstance;
	   
	   // The owner column here is BASE_OBJECTMLWITHATTACHMENTS_ID, so queries on this join table
	   // must use that name.
	   public @JoinTable(name = "RISK_CLUSTERRISK_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")}) @ManyToMany(cascade = { CascadeType.PERSIST }) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) List<CONTENT_Document> getAttachments()
	   {
	      return attachments;
	   }

	   public void setAttachments(List<? extends ICONTENT_Document> attachments) {
			this.attachments = (List<CONTENT_Document>) attachments;
	   }
	   
	   public @Transient List<ObjectRef> getAttachmentsRef()
	   {
	      return attachmentsRef;
	   }
	   
	   public void setAttachmentsRef(List<ObjectRef> attachmentsRef)
	   {
	      this.attachmentsRef = attachmentsRef;
	   }
	   
	   // Attachments with an id are deduplicated by id, and new ones without an id by equals.
	   public boolean addAttachments(ICONTENT_Document attachmentsItem)
	   {
	      boolean added = false;
	      if ((attachmentsItem != null) && (this.getAttachments() != null))
	      {
	         if (attachmentsItem.isIdSet())
	         {
	            final List<String> idList = new ArrayList<String>();
	            for (final ICONTENT_Document attachments : this.getAttachments())
	            {
	               idList.add(attachments.getId());
	            }
	            if (!idList.contains(attachmentsItem.getId()))
	            {
	               this.getAttachments().add((CONTENT_Document)attachmentsItem);
	               added = true;
	            }

	         }
	         else if (!this.getAttachments().contains(attachmentsItem))
	         {
	            this.getAttachments().add((CONTENT_Document)attachmentsItem);
	            added = true;
	         }
	         else
	         {
	            added = false;
	         }
	      }
	      return added;
	   }
	   
	   public boolean removeAttachments(ICONTENT_Document attachmentsItem)
	   {
	      final boolean removed = this.getAttachments().remove(attachmentsItem);
	      return removed;
	   }
	   
	   public boolean containsAttachments(ICONTENT_Document attachmentsItem)
	   {
	      return ((this.getAttachments() != null) && this.getAttachments().contains(attachmentsItem));
	   }
	   
	   // Lazy image link. primaryImageScaled has its own column and is set independently.
	   public @JoinColumn(name = "primaryImageId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) CONTENT_Image getPrimaryImage()
	   {
	      return primaryImage;
	   }
	   
	   public void setPrimaryImage(ICONTENT_Image primaryImage)
	   {
	      this.primaryImage = (CONTENT_Image)primaryImage;
	      if (primaryImage != null)
	      {
	         this.setPrimaryImageId(primaryImage.getId());
	      }
	      else
	      {
	         this.setPrimaryImageId((String)null);
	      }
	   }

		public void setPrimaryImage(CONTENT_Image primaryImage) {
			this.primaryImage = primaryImage;
			if (primaryImage != null) {
				this.setPrimaryImageId(primaryImage.getId());
			} else {
				this.setPrimaryImageId((String) null);
			}
		}
	   
	   public @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38 ) String getPrimaryImageId()
	   {
	      return primaryImageId;
	   }
	   
	   public void setPrimaryImageId(String primaryImageId)
	   {
	      this.primaryImageId = primaryImageId;
	   }
	   
	   public @Transient ObjectRef getPrimaryImageRef() {
	   		return primaryImageRef;
	   }

	   public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
	   		this.primaryImageRef = PrimaryImageRef;
	   }
	   
	   // A second, independent image link; nothing ties it to primaryImage.
	   public @JoinColumn(name = "primaryImageScaledId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) CONTENT_Image getPrimaryImageScaled()
	   {
	      return primaryImageScaled;
	   }
	   
	   public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
	   {
	      this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
	      if (primaryImageScaled != null)
	      {
	         this.setPrimaryImageScaledId(primaryImageScaled.getId());
	      }
	      else
	      {
	         this.setPrimaryImageScaledId((String)null);
	      }
	   }

		public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
			this.primaryImageScaled = primaryImageScaled;
			if (primaryImageScaled != null) {
				this.setPrimaryImageScaledId(primaryImageScaled.getId());
			} else {
				this.setPrimaryImageScaledId((String) null);
			}
		}
	   
	   public @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38 ) String getPrimaryImageScaledId()
	   {
	      return primaryImageScaledId;
	   }
	   
	   public void setPrimaryImageScaledId(String primaryImageScaledId)
	   {
	      this.primaryImageScaledId = primaryImageScaledId;
	   }
	   
	   public @Transient ObjectRef getPrimaryImageScaledRef() {
	   		return primaryImageScaledRef;
	   }

	   public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
	   		this.primaryImageScaledRef = PrimaryImageScaledRef;
	   }
	   
	   public String getStyleBackgroundColor()
	   {
	      return styleBackgroundColor;
	   }
	   
	   public void setStyleBackgroundColor(String styleBackgroundColor)
	   {
	      // The color string is shortened through StringUtils.abbreviate with a limit of 240
	      // before it is stored.
	      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	   }
	   
	   // Stored by constant name, so renaming a BASE_BackgroundStyle constant breaks loading of
	   // rows that hold the old name.
	   public @Enumerated(EnumType.STRING) BASE_BackgroundStyle getStyleBackgroundStyle()
	   {
	      return styleBackgroundStyle;
	   }
	   
	   public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
	   {
	      this.styleBackgroundStyle = styleBackgroundStyle;
	   }
	   
	   public String getCurrentnumber()
	   {
	      return currentnumber;
	   }
	   
	   public void setCurrentnumber(String currentnumber)
	   {
		   // The old value is logged before the assignment, so the log sees the value being
		   // replaced, not the new one.
		   LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
	      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	   }
	   
	   // Lazy workflow link with the usual id mirror.
	   public @JoinColumn(name = "currentworkflowId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) STATE_Workflow getCurrentworkflow()
	   {
	      return currentworkflow;
	   }
	   
	   public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
	   {
	      this.currentworkflow = (STATE_Workflow)currentworkflow;
	      if (currentworkflow != null)
	      {
	         this.setCurrentworkflowId(currentworkflow.getId());
	      }
	      else
	      {
	         this.setCurrentworkflowId((String)null);
	      }
	   }

		public void setCurrentworkflow(STATE_Workflow currentworkflow) {
			this.currentworkflow = currentworkflow;
			if (currentworkflow != null) {
				this.setCurrentworkflowId(currentworkflow.getId());
			} else {
				this.setCurrentworkflowId((String) null);
			}
		}
	   
	   public @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38 ) String getCurrentworkflowId()
	   {
	      return currentworkflowId;
	   }
	   
	   public void setCurrentworkflowId(String currentworkflowId)
	   {
	      this.currentworkflowId = currentworkflowId;
	   }
	   
	   public @Transient ObjectRef getCurrentworkflowRef() {
	   		return currentworkflowRef;
	   }

	   public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
	   		this.currentworkflowRef = CurrentworkflowRef;
	   }
	   
	   // Lazy state link. currentstategroup and currentstatename are separate fields that nothing
	   // here derives from it.
	   public @JoinColumn(name = "currentstateId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) STATE_State getCurrentstate()
	   {
	      return currentstate;
	   }
	   
	   public void setCurrentstate(ISTATE_State currentstate)
	   {
	      this.currentstate = (STATE_State)currentstate;
	      if (currentstate != null)
	      {
	         this.setCurrentstateId(currentstate.getId());
	      }
	      else
	      {
	         this.setCurrentstateId((String)null);
	      }
	   }

		public void setCurrentstate(STATE_State currentstate) {
			this.currentstate = currentstate;
			if (currentstate != null) {
				this.setCurrentstateId(currentstate.getId());
			} else {
				this.setCurrentstateId((String) null);
			}
		}
	   
	   public @Column(name = "currentstateId", insertable = false, updatable = false, length = 38 ) String getCurrentstateId()
	   {
	      return currentstateId;
	   }
	   
	   public void setCurrentstateId(String currentstateId)
	   {
	      this.currentstateId = currentstateId;
	   }
	   
	   public @Transient ObjectRef getCurrentstateRef() {
	   		return currentstateRef;
	   }

	   public void setCurrentstateRef(ObjectRef CurrentstateRef) {
	   		this.currentstateRef = CurrentstateRef;
	   }
	   
	   // Stored by constant name, like the other enums.
	   public @Enumerated(EnumType.STRING) STATE_statusgroup getCurrentstategroup()
	   {
	      return currentstategroup;
	   }
	   
	   public void setCurrentstategroup(STATE_statusgroup currentstategroup)
	   {
	      this.currentstategroup = currentstategroup;
	   }
	   
	   public String getCurrentstatename()
	   {
	      return currentstatename;
	   }
	   
	   public void setCurrentstatename(String currentstatename)
	   {
		   // Logs the old state name, then stores the new one shortened to 240.
		   LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
	      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	   }
	   
	   public String getDtx_FolderName()
	   {
	      return dtx_FolderName;
	   }
	   
	   public void setDtx_FolderName(String dtx_FolderName)
	   {
	      // Folder name shortened to 240; not logged and not in getAttributeList.
	      this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	   }
	   
	   public String getDtx_ownCloudCurrentFolder()
	   {
	      return dtx_ownCloudCurrentFolder;
	   }
	   
	   // Shortened to 240 like the other short strings.
	   public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
	   {
	      this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	   }
	   
	   // @Transient, so a value set here lasts only in memory.
	   public @Transient String getSubjectString()
	   {
	      return subjectString;
	   }
	   
	   public void setSubjectString(String subjectString)
	   {
	      this.subjectString = subjectString;
	   }
	   
	   // Resolved per session like getCalculationDetails, reading only the _en and _de columns.
	   // prepersist builds objname from this result.
	   public @Transient String getSubjectMLString()
	   {
		   final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
			} else {
				return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
			}
	   }
	   
	   // Stores into the field that @Field indexes. getSubjectMLString does not read it back.
	   public void setSubjectMLString(String subjectString)
	   {
	      this.subjectMLString = subjectString;
	   }
	   
	   // No @Column, so the column takes JPA's default string mapping. The setter shortens values
	   // to 240, and the getter is indexed by @Field.
	   public @Field String getSubjectMLString_de()
	   {
	      return subjectMLString_de;
	   }
	   
	   public void setSubjectMLString_de(String subjectMLString_de)
	   {
		   LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	      // Logged before being shortened, so the logged old value is the stored one.
	      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	   }
	   
	   public @Field String getSubjectMLString_en()
	   {
	      return subjectMLString_en;
	   }
	   
	   public void setSubjectMLString_en(String subjectMLString_en)
	   {
		   LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	   }
	   
	   // Resolves the Orig columns with the same language rule.
	   public @Transient String getSubjectMLStringOrig()
	   {
		   final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
			}
	   }
	   
	   // As with setSubjectMLString, getSubjectMLStringOrig does not read the field this sets.
	   public void setSubjectMLStringOrig(String subjectString)
	   {
	      this.subjectMLStringOrig = subjectString;
	   }
	   
	   public String getSubjectMLStringOrig_de()
	   {
	      return subjectMLStringOrig_de;
	   }
	   
	   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	   {
		   LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	      // Logs the old value, then stores the new one shortened to 240.
	      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	   }
	   
	   public String getSubjectMLStringOrig_en()
	   {
	      return subjectMLStringOrig_en;
	   }
	   
	   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	   {
		   LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	   }
	   
	   // @Transient, so not stored, though its setter still logs changes.
	   public @Transient String getDescriptionString()
	   {
	      return descriptionString;
	   }
	   
	   public void setDescriptionString(String descriptionString)
	   {
		   // Logs even though the value is never stored.
		   LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	      this.descriptionString = descriptionString;
	   }
	   
	   // Resolved per session from the TEXT columns; the field set by setDescriptionMLString is
	   // not read here.
	   public @Transient String getDescriptionMLString()
	   {
		   final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
			} else {
				return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
			}
	   }
	   
	   public void setDescriptionMLString(String descriptionString)
	   {
	      this.descriptionMLString = descriptionString;
	   }
	   
	   // Indexed by @Field and stored as TEXT. The setter keeps the full length.
	   public @Field @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") String getDescriptionMLString_de()
	   {
	      return descriptionMLString_de;
	   }
	   
	   public void setDescriptionMLString_de(String descriptionMLString_de)
	   {
		   LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	      // No 240 limit here, unlike the subject setters, because the column is TEXT.
	      this.descriptionMLString_de = descriptionMLString_de;
	   }
	   
	   public @Field @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") String getDescriptionMLString_en()
	   {
	      return descriptionMLString_en;
	   }
	   
	   public void setDescriptionMLString_en(String descriptionMLString_en)
	   {
		   LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	      this.descriptionMLString_en = descriptionMLString_en;
	   }
	   
	   // Orig description resolved with the same language rule.
	   public @Transient String getDescriptionMLStringOrig()
	   {
		   final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
			}
	   }
	   
	   public void setDescriptionMLStringOrig(String descriptionString)
	   {
	      this.descriptionMLStringOrig = descriptionString;
	   }
	   
	   public @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") String getDescriptionMLStringOrig_de()
	   {
	      return descriptionMLStringOrig_de;
	   }
	   
	   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	   {
		   LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	   }
	   
	   public @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") String getDescriptionMLStringOrig_en()
	   {
	      return descriptionMLStringOrig_en;
	   }
	   
	   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	   {
		   LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	   }
	   
	   // Stored by constant name.
	   public @Enumerated(EnumType.STRING) BASE_Syntax getDescriptionMLStringSyntax()
	   {
	      return descriptionMLStringSyntax;
	   }
	   
	   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	   {
	      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	   }
	   
	   // Backs the objectInstance table index.
	   public String getObjectInstance()
	   {
	      return objectInstance;
	   }
	   
	   public void setObjectInstance(String objectInstance)
	   {
	      this.objectInstance = objectInstance;
	   }
	   
	// The getter is @Transient, so custom field values are held only in memory.
	private @Transient List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	   private List<ObjectRef> customFieldsRef;
	   
	   public @Transient List<BASE_CustomFieldValue> getCustomFields()
	   {
	      return customFields;
	   }

	   // Stores the caller's list itself, so later changes by the caller show here.
	   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
	   }
	   
	   public @Transient List<ObjectRef> getCustomFieldsRef()
	   {
	      return customFieldsRef;
	   }
	   
	   public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	   {
	      this.customFieldsRef = customFieldsRef;
	   }
	   
	   // Same add rules as the persisted lists, though nothing is stored.
	   public boolean addCustomFields(IBASE_CustomFieldValue customFieldsItem)
	   {
	      boolean added = false;
	      if ((customFieldsItem != null) && (this.getCustomFields() != null))
	      {
	         if (customFieldsItem.isIdSet())
	         {
	            final List<String> idList = new ArrayList<String>();
	            for (final IBASE_CustomFieldValue customFields : this.getCustomFields())
	            {
	               idList.add(customFields.getId());
	            }
	            if (!idList.contains(customFieldsItem.getId()))
	            {
	               this.getCustomFields().add((BASE_CustomFieldValue)customFieldsItem);
	               added = true;
	            }

	         }
	         else if (!this.getCustomFields().contains(customFieldsItem))
	         {
	            this.getCustomFields().add((BASE_CustomFieldValue)customFieldsItem);
	            added = true;
	         }
	         else
	         {
	            added = false;
	         }
	      }
	      return added;
	   }
	   
	   public boolean removeCustomFields(IBASE_CustomFieldValue customFieldsItem)
	   {
	      final boolean removed = this.getCustomFields().remove(customFieldsItem);
	      return removed;
	   }
	   
	   public boolean containsCustomFields(IBASE_CustomFieldValue customFieldsItem)
	   {
	      return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFieldsItem));
	   }
	   
	// linkedObjects has a @Transient getter as well, so links are held only in memory.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	   private List<ObjectRef> linkedObjectsRef;
	   private Integer objversion;
	   private @Field String objexternalkey;
	   private Boolean objsyncsource;
	   private DTX_ContentProviderContext objexternalcontentprovidercontext;
	   private String objexternalcontentprovidercontextId;
	   private ObjectRef objexternalcontentprovidercontextRef;
	   private String objexternalcontentproviderrecordid;
	   private Date objexternalcontentproviderlastupdate;
	   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	   private String objexternalcontentproviderperformaction;
	   
	   public @Transient List<DTX_Link> getLinkedObjects()
	   {
	      return linkedObjects;
	   }
	   
	   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	   {
	      this.linkedObjects = (List<DTX_Link>)linkedObjects;
	   }
	   
	   public @Transient List<ObjectRef> getLinkedObjectsRef()
	   {
	      return linkedObjectsRef;
	   }
	   
	   public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	   {
	      this.linkedObjectsRef = linkedObjectsRef;
	   }
	   
	   // Deduplicates by id when the link has one, otherwise by equals.
	   public boolean addLinkedObjects(IDTX_Link linkedObjectsItem)
	   {
	      boolean added = false;
	      if ((linkedObjectsItem != null) && (this.getLinkedObjects() != null))
	      {
	         if (linkedObjectsItem.isIdSet())
	         {
	            final List<String> idList = new ArrayList<String>();
	            for (final IDTX_Link linkedObjects : this.getLinkedObjects())
	            {
	               idList.add(linkedObjects.getId());
	            }
	            if (!idList.contains(linkedObjectsItem.getId()))
	            {
	               this.getLinkedObjects().add((DTX_Link)linkedObjectsItem);
	               added = true;
	            }

	         }
	         else if (!this.getLinkedObjects().contains(linkedObjectsItem))
	         {
	            this.getLinkedObjects().add((DTX_Link)linkedObjectsItem);
	            added = true;
	         }
	         else
	         {
	            added = false;
	         }
	      }
	      return added;
	   }
	   
	   public boolean removeLinkedObjects(IDTX_Link linkedObjectsItem)
	   {
	      final boolean removed = this.getLinkedObjects().remove(linkedObjectsItem);
	      return removed;
	   }
	   
	   public boolean containsLinkedObjects(IDTX_Link linkedObjectsItem)
	   {
	      return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjectsItem));
	   }
	   
	   // JPA's optimistic-lock version. Both mergeFull and callers of setObjversion can overwrite
	   // it.
	   public @Version Integer getObjversion()
	   {
	      return objversion;
	   }
	   
	   public void setObjversion(Integer objversion)
	   {
	      this.objversion = objversion;
	   }
	   
	   public String getObjexternalkey()
	   {
	      return objexternalkey;
	   }
	   
	   public void setObjexternalkey(String objexternalkey)
	   {
	      // Shortened to 240; the column is also table-indexed and the field search-indexed.
	      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	   }
	   
	   // @Transient flag held only in memory.
	   public @Transient Boolean getObjsyncsource()
	   {
	      return objsyncsource;
	   }
	   
	   public void setObjsyncsource(Boolean objsyncsource)
	   {
	      this.objsyncsource = objsyncsource;
	   }
	   
	   // Lazy link to the provider context. Its id column is the first part of the
	   // external-reference index.
	   public @JoinColumn(name = "objexternalcontentprovidercontextId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	   {
	      return objexternalcontentprovidercontext;
	   }
	   
	   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	   {
	      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
	      if (objexternalcontentprovidercontext != null)
	      {
	         this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	      }
	      else
	      {
	         this.setObjexternalcontentprovidercontextId((String)null);
	      }
	   }

		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if (objexternalcontentprovidercontext != null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				this.setObjexternalcontentprovidercontextId((String) null);
			}
		}
	   
	   public @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 ) String getObjexternalcontentprovidercontextId()
	   {
	      return objexternalcontentprovidercontextId;
	   }
	   
	   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	   {
	      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	   }
	   
	   public @Transient ObjectRef getObjexternalcontentprovidercontextRef() {
	   		return objexternalcontentprovidercontextRef;
	   }

	   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
	   		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	   }
	   
	   public String getObjexternalcontentproviderrecordid()
	   {
	      return objexternalcontentproviderrecordid;
	   }
	   
	   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	   {
	      // Shortened to 240; the second part of the external-reference index.
	      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	   }
	   
	   public Date getObjexternalcontentproviderlastupdate()
	   {
	      return objexternalcontentproviderlastupdate;
	   }
	   
	   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	   {
	      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	   }
	   
	   // Stored by the AUDIT_ModificationEvent constant name.
	   public @Enumerated(EnumType.STRING) AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	   {
	      return objexternalcontentproviderlastsyncaction;
	   }
	   
	   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	   {
	      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	   }
	   
	   // @Transient, so an action requested here is not stored.
	   @Transient
	   public String getObjexternalcontentproviderperformaction()
	   {
	      return objexternalcontentproviderperformaction;
	   }
	   
	   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	   {
	      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	   }
	   
	// The getter is @Transient, so messages are held only in memory. The list starts empty so
	// prepareDelete can clear it.
	private @Transient List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	   private Boolean objtemplate;
	   private String objtemplatebasedon;
	   private Date dxcreation;
	   private DTX_Contributor dxcreationby;
	   private String dxcreationbyId;
	   private ObjectRef dxcreationbyRef;
	   private Date dxlastmodified;
	   private DTX_Contributor dxlastmodifiedby;
	   private String dxlastmodifiedbyId;
	   private ObjectRef dxlastmodifiedbyRef;
	   private @Field String itemIdentifier;
	   private @Field String itemIdentifierUser;
	   private String parentIdentifier;
	   private String itemUrl;
	   private String itemUrlUser;
	   private String latestDiff;
	   private Integer sortOrder;
	   private Boolean instanceForm;
	   private String instanceFormEndpoint;
	   private String instanceDataEndpoint;
	   // Primary key, generated on persist through the uuid2 generator declared on getId.
	   private String id;
	   private String selfURI;
	   private String selfClass;
	   private String cockpitId;
	   private String cockpitAction;
	   // Only accessors touch this; merge and mergeFull do not copy it.
	   private Object cockpitActionPayload;
	   private SYSTEM_ObjectState cockpitObjectState;
	   private CLIENT_Domain secclientdomain;
	   // Indexed for search by @Field while written to the table only through the secclientdomain
	   // association.
	   private @Field String secclientdomainId;
	   private ObjectRef secclientdomainRef;
	   private String secacl;
	   private SECURITY_AccessDefinition secaccessdef;
	   private String secaccessdefId;
	   private ObjectRef secaccessdefRef;
	   private String secinheritfrom;
	   private String secetag;
	   private ORGANIZATION_BusinessUnit secownerbusinessunit;
	   private String secownerbusinessunitId;
	   private ObjectRef secownerbusinessunitRef;
	   private ORGANIZATION_Assignment secownerassignment;
	   private String secownerassignmentId;
	   private ObjectRef secownerassignmentRef;
	   // Indexed by @Field, so the search index sees the soft-delete flag that prepareDelete sets.
	   private @Field Boolean objdeleted;
	   private String objdeletionbyId;
	   private Date objdeletion;
	   private @Field String objname;

	   private String objownerId;
	   private String objcreationbyId;
	   private Date objcreation;
	   private String objlastmodifiedbyId;
	   private Date objlastmodified;
	   private String objclass;
	   private String objclassshortname;
	   private String objicon;
	   private String objexternalcontextcode;
	   // Rebuilt by updateDuplicateCheck on each prepersist.
	   private String objuniquekey;
	   private Date validfrom;
	   private Date validuntil;
	   private Boolean persisted;
	   private Boolean editmode;
	   private Boolean selected;
	   private String globalFilter;
	   private String dummyfield;
	   
	   public @Transient List<ProcessingResultMessage> getObjprocessingmessages()
	   {
	      return objprocessingmessages;
	   }
	   
	   // Stores the argument list itself after an unchecked cast.
	   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	   {
	      this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	   }
	   
	   public Boolean getObjtemplate()
	   {
	      return objtemplate;
	   }
	   
	   public void setObjtemplate(Boolean objtemplate)
	   {
	      this.objtemplate = objtemplate;
	   }
	   
	   public String getObjtemplatebasedon()
	   {
	      return objtemplatebasedon;
	   }
	   
	   public void setObjtemplatebasedon(String objtemplatebasedon)
	   {
	      this.objtemplatebasedon = objtemplatebasedon;
	   }
	   
	   public Date getDxcreation()
	   {
	      return dxcreation;
	   }
	   
	   public void setDxcreation(Date dxcreation)
	   {
	      this.dxcreation = dxcreation;
	   }
	   
	   public @JoinColumn(name = "dxcreationbyId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) DTX_Contributor getDxcreationby()
	   {
	      return dxcreationby;
	   }
	   
	   public void setDxcreationby(IDTX_Contributor dxcreationby)
	   {
	      this.dxcreationby = (DTX_Contributor)dxcreationby;
	      if (dxcreationby != null)
	      {
	         this.setDxcreationbyId(dxcreationby.getId());
	      }
	      else
	      {
	         this.setDxcreationbyId((String)null);
	      }
	   }

		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			if (dxcreationby != null) {
				this.setDxcreationbyId(dxcreationby.getId());
			} else {
				this.setDxcreationbyId((String) null);
			}
		}
	   
	   public @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38 ) String getDxcreationbyId()
	   {
	      return dxcreationbyId;
	   }
	   
	   public void setDxcreationbyId(String dxcreationbyId)
	   {
	      this.dxcreationbyId = dxcreationbyId;
	   }
	   
	   public @Transient ObjectRef getDxcreationbyRef() {
	   		return dxcreationbyRef;
	   }

	   public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
	   		this.dxcreationbyRef = DxcreationbyRef;
	   }
	   
	   public Date getDxlastmodified()
	   {
	      return dxlastmodified;
	   }
	   
	   public void setDxlastmodified(Date dxlastmodified)
	   {
	      this.dxlastmodified = dxlastmodified;
	   }
	   
	   public @JoinColumn(name = "dxlastmodifiedbyId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) DTX_Contributor getDxlastmodifiedby()
	   {
	      return dxlastmodifiedby;
	   }
	   
	   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	   {
	      this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
	      if (dxlastmodifiedby != null)
	      {
	         this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	      }
	      else
	      {
	         this.setDxlastmodifiedbyId((String)null);
	      }
	   }

		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			if (dxlastmodifiedby != null) {
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			} else {
				this.setDxlastmodifiedbyId((String) null);
			}
		}
	   
	   public @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 ) String getDxlastmodifiedbyId()
	   {
	      return dxlastmodifiedbyId;
	   }
	   
	   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	   {
	      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	   }
	   
	   public @Transient ObjectRef getDxlastmodifiedbyRef() {
	   		return dxlastmodifiedbyRef;
	   }

	   public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
	   		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	   }
	   
	   public String getItemIdentifier()
	   {
	      return itemIdentifier;
	   }
	   
	   public void setItemIdentifier(String itemIdentifier)
	   {
	      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	   }
	   
	   public String getItemIdentifierUser()
	   {
	      return itemIdentifierUser;
	   }
	   
	   public void setItemIdentifierUser(String itemIdentifierUser)
	   {
	      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	   }
	   
	   public String getParentIdentifier()
	   {
	      return parentIdentifier;
	   }
	   
	   public void setParentIdentifier(String parentIdentifier)
	   {
	      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	   }
	   
	   public String getItemUrl()
	   {
	      return itemUrl;
	   }
	   
	   public void setItemUrl(String itemUrl)
	   {
	      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	   }
	   
	   public String getItemUrlUser()
	   {
	      return itemUrlUser;
	   }
	   
	   public void setItemUrlUser(String itemUrlUser)
	   {
	      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	   }
	   
	   public String getLatestDiff()
	   {
	      return latestDiff;
	   }
	   
	   public void setLatestDiff(String latestDiff)
	   {
	      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	   }
	   
	   public Integer getSortOrder()
	   {
	      return sortOrder;
	   }
	   
	   public void setSortOrder(Integer sortOrder)
	   {
	      this.sortOrder = sortOrder;
	   }
	   
	   @Transient
	   public Boolean getInstanceForm()
	   {
	      return instanceForm;
	   }
	   
	   public void setInstanceForm(Boolean instanceForm)
	   {
	      this.instanceForm = instanceForm;
	   }
	   
	   @Transient
	   public String getInstanceFormEndpoint()
	   {
	      return instanceFormEndpoint;
	   }
	   
	   public void setInstanceFormEndpoint(String instanceFormEndpoint)
	   {
	      this.instanceFormEndpoint = instanceFormEndpoint;
	   }
	   
	   @Transient
	   public String getInstanceDataEndpoint()
	   {
	      return instanceDataEndpoint;
	   }
	   
	   public void setInstanceDataEndpoint(String instanceDataEndpoint)
	   {
	      this.instanceDataEndpoint = instanceDataEndpoint;
	   }
	   
	   // Hibernate's uuid2 strategy generates a 36-character UUID string, which fits the
	   // 38-character unique ID column.
	   public @Column(name = "ID", nullable = false, length = 38, unique = true) @Id @GeneratedValue(generator = "uuid") @GenericGenerator(name = "uuid", strategy = "uuid2") String getId()
	   {
	      return id;
	   }
	   
	   public void setId(String id)
	   {
	      // Applies the 240 limit used by the other string setters; the column itself is declared
	      // 38 long.
	      this.id = StringUtils.abbreviate(id, 240);
	   }
	   
	   public @Transient String getSelfURI()
	   {
	      return selfURI;
	   }
	   
	   public void setSelfURI(String selfURI)
	   {
	      this.selfURI = selfURI;
	   }
	   
	   public @Transient String getSelfClass()
	   {
	      return selfClass;
	   }
	   
	   public void setSelfClass(String selfClass)
	   {
	      this.selfClass = selfClass;
	   }
	   
	   public @Transient String getCockpitId()
	   {
	      return cockpitId;
	   }
	   
	   public void setCockpitId(String cockpitId)
	   {
	      this.cockpitId = cockpitId;
	   }
	   
	   public @Transient String getCockpitAction()
	   {
	      return cockpitAction;
	   }
	   
	   public void setCockpitAction(String cockpitAction)
	   {
	      this.cockpitAction = cockpitAction;
	   }
	   
	   public @Transient Object getCockpitActionPayload()
	   {
	      return cockpitActionPayload;
	   }
	   
	   public void setCockpitActionPayload(Object cockpitActionPayload)
	   {
	      this.cockpitActionPayload = cockpitActionPayload;
	   }
	   
	   public @Transient SYSTEM_ObjectState getCockpitObjectState()
	   {
	      return cockpitObjectState;
	   }
	   
	   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	   {
	      this.cockpitObjectState = cockpitObjectState;
	   }
	   
	   // Lazy link to the client domain. The named query compares this association with the
	   // current domain.
	   public @JoinColumn(name = "secclientdomainId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) CLIENT_Domain getSecclientdomain()
	   {
	      return secclientdomain;
	   }
	   
	   public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	   {
		   // Logs the old domain before the cast, so even an argument that then fails the cast has
		   // already been logged.
		   LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	      this.secclientdomain = (CLIENT_Domain)secclientdomain;
	      if (secclientdomain != null)
	      {
	         this.setSecclientdomainId(secclientdomain.getId());
	      }
	      else
	      {
	         this.setSecclientdomainId((String)null);
	      }
	   }

		// The concrete overload logs the old domain too, then updates the id mirror.
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = secclientdomain;
			if (secclientdomain != null) {
				this.setSecclientdomainId(secclientdomain.getId());
			} else {
				this.setSecclientdomainId((String) null);
			}
		}
	   
	   public @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38 ) String getSecclientdomainId()
	   {
	      return secclientdomainId;
	   }
	   
	   public void setSecclientdomainId(String secclientdomainId)
	   {
	      this.secclientdomainId = secclientdomainId;
	   }
	   
	   public @Transient ObjectRef getSecclientdomainRef() {
	   		return secclientdomainRef;
	   }

	   public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	   		this.secclientdomainRef = SecclientdomainRef;
	   }
	   
	   public String getSecacl()
	   {
	      return secacl;
	   }
	   
	   public void setSecacl(String secacl)
	   {
	      // The ACL string is shortened to 240 before it is stored.
	      this.secacl = StringUtils.abbreviate(secacl, 240);
	   }
	   
	   public @JoinColumn(name = "secaccessdefId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) SECURITY_AccessDefinition getSecaccessdef()
	   {
	      return secaccessdef;
	   }
	   
	   // Casts to SECURITY_AccessDefinition and updates secaccessdefId to match.
	   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	   {
	      this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
	      if (secaccessdef != null)
	      {
	         this.setSecaccessdefId(secaccessdef.getId());
	      }
	      else
	      {
	         this.setSecaccessdefId((String)null);
	      }
	   }

		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
			if (secaccessdef != null) {
				this.setSecaccessdefId(secaccessdef.getId());
			} else {
				this.setSecaccessdefId((String) null);
			}
		}
	   
	   public @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38 ) String getSecaccessdefId()
	   {
	      return secaccessdefId;
	   }
	   
	   public void setSecaccessdefId(String secaccessdefId)
	   {
	      this.secaccessdefId = secaccessdefId;
	   }
	   
	   public @Transient ObjectRef getSecaccessdefRef() {
	   		return secaccessdefRef;
	   }

	   public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
	   		this.secaccessdefRef = SecaccessdefRef;
	   }
	   
	   public String getSecinheritfrom()
	   {
	      return secinheritfrom;
	   }
	   
	   public void setSecinheritfrom(String secinheritfrom)
	   {
	      this.secinheritfrom = secinheritfrom;
	   }
	   
	   public String getSecetag()
	   {
	      return secetag;
	   }
	   
	   public void setSecetag(String secetag)
	   {
	      // Shortened to 240 like the other short strings.
	      this.secetag = StringUtils.abbreviate(secetag, 240);
	   }
	   
	   public @JoinColumn(name = "secownerbusinessunitId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	   {
	      return secownerbusinessunit;
	   }
	   
	   // Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step.
	   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	   {
	      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
	      if (secownerbusinessunit != null)
	      {
	         this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	      }
	      else
	      {
	         this.setSecownerbusinessunitId((String)null);
	      }
	   }

		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			if (secownerbusinessunit != null) {
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			} else {
				this.setSecownerbusinessunitId((String) null);
			}
		}
	   
	   public @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38 ) String getSecownerbusinessunitId()
	   {
	      return secownerbusinessunitId;
	   }
	   
	   public void setSecownerbusinessunitId(String secownerbusinessunitId)
	   {
	      this.secownerbusinessunitId = secownerbusinessunitId;
	   }
	   
	   public @Transient ObjectRef getSecownerbusinessunitRef() {
	   		return secownerbusinessunitRef;
	   }

	   public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	   		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	   }
	   
	   public @JoinColumn(name = "secownerassignmentId")  @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) ORGANIZATION_Assignment getSecownerassignment()
	   {
	      return secownerassignment;
	   }
	   
	   // Casts to ORGANIZATION_Assignment; the owner assignment is held separately from
	   // clusterOwner.
	   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	   {
	      this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
	      if (secownerassignment != null)
	      {
	         this.setSecownerassignmentId(secownerassignment.getId());
	      }
	      else
	      {
	         this.setSecownerassignmentId((String)null);
	      }
	   }

		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			if (secownerassignment != null) {
				this.setSecownerassignmentId(secownerassignment.getId());
			} else {
				this.setSecownerassignmentId((String) null);
			}
		}
	   
	   public @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38 ) String getSecownerassignmentId()
	   {
	      return secownerassignmentId;
	   }
	   
	   public void setSecownerassignmentId(String secownerassignmentId)
	   {
	      this.secownerassignmentId = secownerassignmentId;
	   }
	   
	   public @Transient ObjectRef getSecownerassignmentRef() {
	   		return secownerassignmentRef;
	   }

	   public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
	   		this.secownerassignmentRef = SecownerassignmentRef;
	   }
	   
	   public Boolean getObjdeleted()
	   {
	      return objdeleted;
	   }
	   
	   public void setObjdeleted(Boolean objdeleted)
	   {
	      // prepareDelete sets this to TRUE, and the named query keeps only rows where it is null
	      // or equal to its bound value.
	      this.objdeleted = objdeleted;
	   }
	   
	   public String getObjdeletionbyId()
	   {
	      return objdeletionbyId;
	   }
	   
	   public void setObjdeletionbyId(String objdeletionbyId)
	   {
	      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	   }
	   
	   public Date getObjdeletion()
	   {
	      return objdeletion;
	   }
	   
	   public void setObjdeletion(Date objdeletion)
	   {
	      this.objdeletion = objdeletion;
	   }
	   
	   public String getObjname()
	   {
	      return objname;
	   }
	   
	   // Calls prepersist, so reading the name also rewrites objname and objuniquekey for the
	   // current session language.
	   public String valueOfObjname(){
		   prepersist();
		   
		   return objname;
	   }

	   public void setObjname(String objname)
	   {
		   // Logs the old name before storing the new one shortened to 240.
		   LogChangeUtils.logChange(this, "objname",this.objname);
	      this.objname = StringUtils.abbreviate(objname, 240);
	   }
	   
	   public String getObjownerId()
	   {
	      return objownerId;
	   }
	   
	   public void setObjownerId(String objownerId)
	   {
	      this.objownerId = StringUtils.abbreviate(objownerId, 240);
	   }
	   
	   public String getObjcreationbyId()
	   {
	      return objcreationbyId;
	   }
	   
	   public void setObjcreationbyId(String objcreationbyId)
	   {
	      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	   }
	   
	   public Date getObjcreation()
	   {
	      return objcreation;
	   }
	   
	   public void setObjcreation(Date objcreation)
	   {
	      this.objcreation = objcreation;
	   }
	   
	   public String getObjlastmodifiedbyId()
	   {
	      return objlastmodifiedbyId;
	   }
	   
	   public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	   {
	      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	   }
	   
	   public Date getObjlastmodified()
	   {
	      return objlastmodified;
	   }
	   
	   public void setObjlastmodified(Date objlastmodified)
	   {
	      this.objlastmodified = objlastmodified;
	   }
	   
	   public String getObjclass()
	   {
	      return objclass;
	   }
	   
	   public void setObjclass(String objclass)
	   {
	      this.objclass = StringUtils.abbreviate(objclass, 240);
	   }
	   
	   public String getObjclassshortname()
	   {
	      return objclassshortname;
	   }
	   
	   public void setObjclassshortname(String objclassshortname)
	   {
	      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	   }
	   
	   public String getObjicon()
	   {
	      return objicon;
	   }
	   
	   public void setObjicon(String objicon)
	   {
	      this.objicon = StringUtils.abbreviate(objicon, 240);
	   }
	   
	   public @Transient String getObjexternalcontextcode()
	   {
	      return objexternalcontextcode;
	   }
	   
	   public void setObjexternalcontextcode(String objexternalcontextcode)
	   {
	      this.objexternalcontextcode = objexternalcontextcode;
	   }
	   
	   public String getObjuniquekey()
	   {
	      return objuniquekey;
	   }
	   
	   public void setObjuniquekey(String objuniquekey)
	   {
	      // Shortened to 240 after updateDuplicateCheck has upper-cased it.
	      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	   }

	   public Date getValidfrom() {
		   return validfrom;
	   }

	   public void setValidfrom(Date validfrom) {
	   		this.validfrom = validfrom;
	   }

	   public Date getValiduntil() {
	   		return validuntil;
	   }

	   public void setValiduntil(Date validuntil) {
	   		this.validuntil = validuntil;
	   }
	   
	   // persisted, editmode and selected are @Transient, so they describe only the in-memory
	   // object.
	   public @Transient Boolean getPersisted()
	   {
	      return persisted;
	   }
	   
	   public void setPersisted(Boolean persisted)
	   {
	      this.persisted = persisted;
	   }
	   
	   public @Transient Boolean getEditmode()
	   {
	      return editmode;
	   }
	   
	   public void setEditmode(Boolean editmode)
	   {
	      this.editmode = editmode;
	   }
	   
	   public @Transient Boolean getSelected()
	   {
	      return selected;
	   }
	   
	   public void setSelected(Boolean selected)
	   {
	      this.selected = selected;
	   }
	   
	   public @Transient String getGlobalFilter()
	   {
	      return globalFilter;
	   }
	   
	   public void setGlobalFilter(String globalFilter)
	   {
	      this.globalFilter = globalFilter;
	   }
	   
	   public String getDummyfield() {
	   		return dummyfield;
	   }

	   public void setDummyfield(String dummyfield) {
	   		// Shortened to 240, like most short strings in this class.
	   		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	   }
	   
	   /**
	    * <p>
	    * Initialization of default values.
	    * </p>
	    */
	   public void initDefaultValues()
	   {
      		// Only null values are replaced, so calling this again keeps values already set. new
      		// BigDecimal(0.0) yields zero with scale 0.
      		if (this.getCostRatio() == null) this.setCostRatio(new BigDecimal(0.0));
          	if (this.getTotalCosts() == null) this.setTotalCosts(new BigDecimal(0.0));
      }
	 
	   //
	   //  PERSISTENCE HASHCODE, EQUAL and TOSTRING
	   //
	   
	   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	   public int hashCode()
	   {
	      // Delegates to persistableHashBuilder, passing the class logger. Equality below depends
	      // on this value.
	      return persistableHashBuilder.hash(log, this);
	   }

	   public boolean equals(Object other)
	   {
	      // Two separate instances count as equal when both are RISK_ClusterRisk and their hash
	      // values match. List.contains and List.remove on lists of this type use this rule.
	      return (this == other) || ((other instanceof RISK_ClusterRisk) && (this.hashCode() == other.hashCode()));
	   }

	   public String toString()
	   {
	      // Returns the stored objname without calling prepersist, so it is null until a name is
	      // set.
	      return getObjname();
	   }
	   
	   // The Java transient keyword keeps it out of serialization, and the @Transient getter keeps
	   // it out of the table.
	   private transient Map<String, Object> oldValues;
	   private TextSearchEngine.SearchResult fullTextSearchResult;
	   
		@Override
		public @Transient Map<String, Object> getOldValues() {
			// Created lazily, so callers always get a non-null map, and every call returns the
			// same instance.
			if(oldValues == null) {
				oldValues = Maps.newHashMap();
			}
			return oldValues;
		}
		
		// The last full-text search result for this object; @Transient, so it is held only in
		// memory.
		public @Transient TextSearchEngine.SearchResult getFullTextSearchResult() {
			return fullTextSearchResult;
		}

		public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
			this.fullTextSearchResult = fullTextSearchResult;
		}
		
		private transient Map<String, Object> internal;
		// Created on first use and returned as the same mutable map, so callers may put entries
		// into it directly.
		public @Transient Map<String, Object> getInternal()
		{
			if(internal == null) {
				internal = Maps.newHashMap();
			}
			return internal;
		}
		public void addInternal(String key, Object value) {
			// Null keys and null values are silently ignored here, so this method never stores
			// null.
			if(key != null && value != null) {
				getInternal().put(key, value);
			}
		}
		// Returns null both for a missing key and for a key mapped to null by a direct put on
		// getInternal().
		public Object getInternalByKey(String key) {
			Object value = null;
			if(getInternal().containsKey(key)) {
				value = getInternal().get(key);
			}
			return value;
		}

}
