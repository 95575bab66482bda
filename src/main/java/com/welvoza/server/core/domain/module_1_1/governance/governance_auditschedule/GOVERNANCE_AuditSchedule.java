/*
 * Maps one audit schedule to the GOVERNANCE_AUDITSCHEDULE table. Single references are stored as
 * lazy many-to-one links, each with a read-only Id mirror column, and the lists of audits,
 * minutes, events, decisions, tasks and documents live in join tables. Text comes in _de and _en
 * pairs, and the combined getters pick between them by the session language. Callers fill an
 * instance through setters or copy from another one with merge, or with mergeFull, which can skip
 * nulls and only appends to lists. Before saving, prepersist derives objname from the subject, and
 * prepareDelete drops all links and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditschedule.IGOVERNANCE_AuditSchedule;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.messages.ProcessingResultMessage;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="GOVERNANCE_AUDITSCHEDULE", indexes = {
    @Index(name = "governance_auditschedule_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "governance_auditschedule_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "governance_auditschedule_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "governance_auditschedule_objname_hidx", columnList = "objname")
	})

public class GOVERNANCE_AuditSchedule implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditSchedule>, IGOVERNANCE_AuditSchedule {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which passes it to PersistableHashBuilder together with this
    // instance.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_AuditSchedule.class);


    // Backs getDiff. Because @Id sits on getId, the entity uses property access, so only getters
    // define columns. This field has only a @Transient getter and is therefore never stored.
    private List<Diff> diffList;

// Field initializers run before this body, so every list is already an empty ArrayList when
// initDefaultValues is called.
public GOVERNANCE_AuditSchedule() {
	initDefaultValues();
}

// Passing false skips initDefaultValues, so the instance holds only what the field initializers
// set: empty lists and null scalars.
public GOVERNANCE_AuditSchedule(Boolean performInit) {
	if(performInit.equals(true)) {
	initDefaultValues();
	}
}
// The id is set before initDefaultValues runs, so the default hook already sees it. setId passes
// the value through StringUtils.abbreviate with a limit of 240.
public GOVERNANCE_AuditSchedule(String primaryKey) {
	this.setId(primaryKey);
	initDefaultValues();
}

// Copies through merge, not mergeFull. The new object therefore gets no id, objversion, objname,
// objexternalkey, effort values or list contents, and initDefaultValues is never called. A null
// argument leaves only the field-initializer state, because merge ignores null.
public GOVERNANCE_AuditSchedule(GOVERNANCE_AuditSchedule duplicate) {
	merge(duplicate);
}

@Transient
@Override
public List<String> getAttributeList() {
	// Builds a new list on every call, so a caller may change it without affecting later calls. It
	// names the stored language parts rather than the combined values. It leaves out id, progress,
	// the effort fields and all list-valued relations, and the order follows the add calls below.
	List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("auditType");
        objAttributeList.add("auditScope_de");
        objAttributeList.add("auditScope_en");
        objAttributeList.add("auditGoals_de");
        objAttributeList.add("auditGoals_en");
        objAttributeList.add("aggrNode");
        objAttributeList.add("severity");
        objAttributeList.add("prio");
        objAttributeList.add("startdateplan");
        objAttributeList.add("startdateis");
        objAttributeList.add("enddateplan");
        objAttributeList.add("enddateis");
        objAttributeList.add("processCompletion");
        objAttributeList.add("plannedEffortLabor");
        objAttributeList.add("plannedEffortFinancial");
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

@Transient
@Override
public List<Diff> getDiff() {
	// Created on first access. Later calls return the same list, so entries added by callers pile
	// up until one of them clears it.
	if (diffList == null) {
		diffList = new ArrayList<>();
	}
	return diffList;
}

@Override
public void merge(ICockpitPersistable origin) {
	// Narrows the argument to this class. Any other ICockpitPersistable implementation throws
	// ClassCastException here. A null argument passes the cast and is then ignored by merge.
	this.merge((GOVERNANCE_AuditSchedule) origin);
}

@Override
public void mergeFull(ICockpitPersistable origin) {
	// Same as mergeFull with ignoreNullValues false: every covered field is overwritten, nulls
	// included, and lists are only appended to.
	this.mergeFull((GOVERNANCE_AuditSchedule) origin, false);
}

@Override
public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	// The same cast rule as in merge applies, so only instances of this class or null are
	// accepted.
	this.mergeFull((GOVERNANCE_AuditSchedule) origin, ignoreNullValues);
}

@Override
public void merge(GOVERNANCE_AuditSchedule origin) {
	// A null origin leaves this object unchanged. Otherwise each field below is overwritten even
	// when the origin holds null, so merge can erase values. Lists are not touched at all, and
	// neither are id, objversion, objname, objuniquekey, the effort fields or the in-memory
	// cockpit and endpoint fields.
	if (origin != null) {

        // Each reference setter also rewrites its Id mirror from the referenced object, so copying
        // auditType also sets auditTypeId. It does not take the origin's auditTypeId field
        // directly.
        this.setAuditType(origin.getAuditType());
        // The origin's combined getter resolves scope text from its _de and _en parts in the
        // current session language. The parts are then copied on their own by the next two lines.
        this.setAuditScope(origin.getAuditScope());
        this.setAuditScope_de(origin.getAuditScope_de());
        this.setAuditScope_en(origin.getAuditScope_en());
        this.setAuditGoals(origin.getAuditGoals());
        this.setAuditGoals_de(origin.getAuditGoals_de());
        this.setAuditGoals_en(origin.getAuditGoals_en());
        this.setAggrNode(origin.getAggrNode());
        this.setSeverity(origin.getSeverity());
        this.setPrio(origin.getPrio());
        this.setStartdateplan(origin.getStartdateplan());
        this.setStartdateis(origin.getStartdateis());
        this.setEnddateplan(origin.getEnddateplan());
        this.setEnddateis(origin.getEnddateis());
        this.setProgress(origin.getProgress());
        this.setProcessCompletion(origin.getProcessCompletion());
        this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
        this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
        this.setBaseForm(origin.getBaseForm());
        this.setProcexmontask(origin.getProcexmontask());

        this.setPrimaryImage(origin.getPrimaryImage());
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        this.setCurrentnumber(origin.getCurrentnumber());
        this.setCurrentworkflow(origin.getCurrentworkflow());
        this.setCurrentstategroup(origin.getCurrentstategroup());
        this.setCurrentstatename(origin.getCurrentstatename());
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        // Unlike the description parts, the subject parts go through StringUtils.abbreviate with a
        // limit of 240 in their setters. A long subject may therefore differ from the origin's
        // after a merge.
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

        // setSecclientdomain calls LogChangeUtils.logChange with the domain held before the copy.
        // This happens on every merge, whatever the new value is.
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

public void mergeFull(GOVERNANCE_AuditSchedule origin, boolean ignoreNullValues) {
	// With ignoreNullValues false, every covered field is overwritten from the origin, nulls
	// included. With true, a field is copied only when the origin's getter returns non-null, so a
	// partly filled origin works like a patch. Example: the origin has prio P and severity null,
	// and this object has severity S. With true, the result has prio P and severity S; with false,
	// severity becomes null.
	if (origin != null) {

        // The condition reduces to !ignoreNullValues || value != null. Every block below uses the
        // same form with its own getter.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getAuditType() != null ) )) {
        this.setAuditType(origin.getAuditType());
        }
        // The null test uses the combined getter, which reads the language parts in the current
        // user's language with the other as fallback. So the block runs whenever either part is set
        // on the origin, and each part is then copied only when it is set, if nulls are ignored.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getAuditScope() != null ) )) {
        this.setAuditScope(origin.getAuditScope());
        if (!ignoreNullValues || origin.getAuditScope_de() != null) this.setAuditScope_de(origin.getAuditScope_de());
        if (!ignoreNullValues || origin.getAuditScope_en() != null) this.setAuditScope_en(origin.getAuditScope_en());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getAuditGoals() != null ) )) {
        this.setAuditGoals(origin.getAuditGoals());
        if (!ignoreNullValues || origin.getAuditGoals_de() != null) this.setAuditGoals_de(origin.getAuditGoals_de());
        if (!ignoreNullValues || origin.getAuditGoals_en() != null) this.setAuditGoals_en(origin.getAuditGoals_en());
        }
        // Lists are merged by appending through addAudits, which skips an item whose id is already
        // present. Nothing is ever removed, so a null or empty origin list leaves this list as it
        // was, even with ignoreNullValues false. Example: this holds audits a and b and the origin
        // holds b and c; afterwards this holds a, b, c in that order.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getAudits() != null ) )) {

		if (origin.getAudits() != null && !origin.getAudits().isEmpty()) {

			for (GOVERNANCE_Audit auditsItem : origin.getAudits()) {

                this.addAudits(auditsItem);

			}
		}
        }
        // Minutes follow the same append-only rule. Existing entries stay first, and new origin
        // entries follow in the origin's order.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getAuditMinute() != null ) )) {

		if (origin.getAuditMinute() != null && !origin.getAuditMinute().isEmpty()) {

			for (MINUTES_Minute auditMinuteItem : origin.getAuditMinute()) {

                this.addAuditMinute(auditMinuteItem);

			}
		}
        }
        // Events follow the append-only rule. An event without an id is compared by its equals
        // inside addSchedule rather than by id.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSchedule() != null ) )) {

		if (origin.getSchedule() != null && !origin.getSchedule().isEmpty()) {

			for (SCHEDULE_Event scheduleItem : origin.getSchedule()) {

                this.addSchedule(scheduleItem);

			}
		}
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getAggrNode() != null ) )) {
        this.setAggrNode(origin.getAggrNode());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSeverity() != null ) )) {
        this.setSeverity(origin.getSeverity());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getPrio() != null ) )) {
        this.setPrio(origin.getPrio());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getStartdateplan() != null ) )) {
        this.setStartdateplan(origin.getStartdateplan());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getStartdateis() != null ) )) {
        this.setStartdateis(origin.getStartdateis());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getEnddateplan() != null ) )) {
        this.setEnddateplan(origin.getEnddateplan());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getEnddateis() != null ) )) {
        this.setEnddateis(origin.getEnddateis());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getProgress() != null ) )) {
        this.setProgress(origin.getProgress());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getProcessCompletion() != null ) )) {
        this.setProcessCompletion(origin.getProcessCompletion());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getPlannedEffortLabor() != null ) )) {
        this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getPlannedEffortFinancial() != null ) )) {
        this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
        }
        // Decisions are appended the same way. A decision already linked, by id or by equals, is
        // skipped.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDecisions() != null ) )) {

		if (origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {

			for (KPI_Decision decisionsItem : origin.getDecisions()) {

                this.addDecisions(decisionsItem);

			}
		}
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getBaseForm() != null ) )) {
        this.setBaseForm(origin.getBaseForm());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getProcexmontask() != null ) )) {
        this.setProcexmontask(origin.getProcexmontask());
        }
        // These task-list entries are appended. The single procexmontask copied just above is a
        // separate field, and neither one is derived from the other.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getProcexmontasks() != null ) )) {

		if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {

			for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {

                this.addProcexmontasks(procexmontasksItem);

			}
		}
        }
        // Attachments are appended with the same id-or-equals duplicate check. Documents already
        // linked stay linked even if the origin no longer holds them.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getAttachments() != null ) )) {

		if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {

			for (CONTENT_Document attachmentsItem : origin.getAttachments()) {

                this.addAttachments(attachmentsItem);

			}
		}
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getPrimaryImage() != null ) )) {
        this.setPrimaryImage(origin.getPrimaryImage());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getPrimaryImageScaled() != null ) )) {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getStyleBackgroundColor() != null ) )) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getStyleBackgroundStyle() != null ) )) {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCurrentnumber() != null ) )) {
        this.setCurrentnumber(origin.getCurrentnumber());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCurrentworkflow() != null ) )) {
        this.setCurrentworkflow(origin.getCurrentworkflow());
        }
        // currentstate is copied here, and its setter also rewrites currentstateId. The state
        // group and state name that follow are copied as separate values, not derived from the
        // state.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCurrentstate() != null ) )) {
        this.setCurrentstate(origin.getCurrentstate());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCurrentstategroup() != null ) )) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCurrentstatename() != null ) )) {
        this.setCurrentstatename(origin.getCurrentstatename());
        }
        // dtx_FolderName is copied only by mergeFull. merge leaves it out, and its setter bounds
        // the value at 240 through StringUtils.abbreviate.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDtx_FolderName() != null ) )) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDtx_ownCloudCurrentFolder() != null ) )) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        }
        // subjectString has a @Transient getter, so copying it changes only the in-memory object,
        // never a column.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSubjectString() != null ) )) {
        this.setSubjectString(origin.getSubjectString());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSubjectMLString() != null ) )) {
        // The _de and _en setters log the previous value before overwriting, so each language that
        // is copied also records a change entry.
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSubjectMLStringOrig() != null ) )) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        // setDescriptionString records the previous value through LogChangeUtils, even though the
        // value itself has no column.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDescriptionString() != null ) )) {
        this.setDescriptionString(origin.getDescriptionString());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDescriptionMLString() != null ) )) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDescriptionMLStringOrig() != null ) )) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDescriptionMLStringSyntax() != null ) )) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjectInstance() != null ) )) {
        this.setObjectInstance(origin.getObjectInstance());
        }
        // customFields and linkedObjects have @Transient getters, so these appends affect only the
        // in-memory lists and nothing is written to the database.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCustomFields() != null ) )) {

		if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {

			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {

                this.addCustomFields(customFieldsItem);

			}
		}
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getLinkedObjects() != null ) )) {

		if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {

			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {

                this.addLinkedObjects(linkedObjectsItem);

			}
		}
        }
        // Copying objversion means the next update's @Version check compares against the origin's
        // version rather than the one this object was loaded with.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjversion() != null ) )) {
        this.setObjversion(origin.getObjversion());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjexternalkey() != null ) )) {
        this.setObjexternalkey(origin.getObjexternalkey());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjsyncsource() != null ) )) {
        this.setObjsyncsource(origin.getObjsyncsource());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjexternalcontentprovidercontext() != null ) )) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjexternalcontentproviderrecordid() != null ) )) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjexternalcontentproviderlastupdate() != null ) )) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjexternalcontentproviderlastsyncaction() != null ) )) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjexternalcontentproviderperformaction() != null ) )) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
        // setObjprocessingmessages stores the origin's list object itself. Both instances then
        // share one list, and messages added to either show up in both.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjprocessingmessages() != null ) )) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjtemplate() != null ) )) {
        this.setObjtemplate(origin.getObjtemplate());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjtemplatebasedon() != null ) )) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDxcreation() != null ) )) {
        this.setDxcreation(origin.getDxcreation());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDxcreationby() != null ) )) {
        this.setDxcreationby(origin.getDxcreationby());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDxlastmodified() != null ) )) {
        this.setDxlastmodified(origin.getDxlastmodified());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDxlastmodifiedby() != null ) )) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getItemIdentifier() != null ) )) {
        this.setItemIdentifier(origin.getItemIdentifier());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getItemIdentifierUser() != null ) )) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getParentIdentifier() != null ) )) {
        this.setParentIdentifier(origin.getParentIdentifier());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getItemUrl() != null ) )) {
        this.setItemUrl(origin.getItemUrl());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getItemUrlUser() != null ) )) {
        this.setItemUrlUser(origin.getItemUrlUser());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getLatestDiff() != null ) )) {
        this.setLatestDiff(origin.getLatestDiff());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSortOrder() != null ) )) {
        this.setSortOrder(origin.getSortOrder());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getInstanceForm() != null ) )) {
        this.setInstanceForm(origin.getInstanceForm());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getInstanceFormEndpoint() != null ) )) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getInstanceDataEndpoint() != null ) )) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSelfURI() != null ) )) {
        this.setSelfURI(origin.getSelfURI());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSelfClass() != null ) )) {
        this.setSelfClass(origin.getSelfClass());
        }
        // The cockpit fields are in-memory only. cockpitActionPayload is not copied and keeps its
        // current value.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCockpitId() != null ) )) {
        this.setCockpitId(origin.getCockpitId());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCockpitAction() != null ) )) {
        this.setCockpitAction(origin.getCockpitAction());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getCockpitObjectState() != null ) )) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSecclientdomain() != null ) )) {
        this.setSecclientdomain(origin.getSecclientdomain());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSecacl() != null ) )) {
        this.setSecacl(origin.getSecacl());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSecaccessdef() != null ) )) {
        this.setSecaccessdef(origin.getSecaccessdef());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSecinheritfrom() != null ) )) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSecetag() != null ) )) {
        this.setSecetag(origin.getSecetag());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSecownerbusinessunit() != null ) )) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSecownerassignment() != null ) )) {
        this.setSecownerassignment(origin.getSecownerassignment());
        }
        // Deletion flag, deletion time and deleting id are copied as they are, so merging a
        // deleted origin marks this object deleted too.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjdeleted() != null ) )) {
        this.setObjdeleted(origin.getObjdeleted());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjdeletionbyId() != null ) )) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjdeletion() != null ) )) {
        this.setObjdeletion(origin.getObjdeletion());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjname() != null ) )) {
        this.setObjname(origin.getObjname());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjownerId() != null ) )) {
        this.setObjownerId(origin.getObjownerId());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjcreationbyId() != null ) )) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjcreation() != null ) )) {
        this.setObjcreation(origin.getObjcreation());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjlastmodifiedbyId() != null ) )) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjlastmodified() != null ) )) {
        this.setObjlastmodified(origin.getObjlastmodified());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjclass() != null ) )) {
        this.setObjclass(origin.getObjclass());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjclassshortname() != null ) )) {
        this.setObjclassshortname(origin.getObjclassshortname());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjicon() != null ) )) {
        this.setObjicon(origin.getObjicon());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjexternalcontextcode() != null ) )) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
        // The copied objuniquekey lasts only until the next prepersist, which sets the key again
        // through updateDuplicateCheck.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getObjuniquekey() != null ) )) {
        this.setObjuniquekey(origin.getObjuniquekey());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getValidfrom() != null ) )) {
        this.setValidfrom(origin.getValidfrom());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getValiduntil() != null ) )) {
        this.setValiduntil(origin.getValiduntil());
        }
        // persisted, editmode, selected and globalFilter have @Transient getters. Copying them
        // changes no stored column.
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getPersisted() != null ) )) {
        this.setPersisted(origin.getPersisted());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getEditmode() != null ) )) {
        this.setEditmode(origin.getEditmode());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getSelected() != null ) )) {
        this.setSelected(origin.getSelected());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getGlobalFilter() != null ) )) {
        this.setGlobalFilter(origin.getGlobalFilter());
        }
        if( (!ignoreNullValues) || (ignoreNullValues && ( origin.getDummyfield() != null ) )) {
        this.setDummyfield(origin.getDummyfield());
        }

	}
}

@Override
public void prepareDelete() {

        // Drops every outgoing link before removal. Nulling a many-to-one clears its foreign key
        // and Id mirror, and clearing a many-to-many list removes its join-table rows at flush
        // time, while the linked entities themselves remain. Every list must be non-null: a list
        // replaced by null through its setter makes clear() throw NullPointerException.
        setAuditType(null);
        getAudits().clear();
        getAuditMinute().clear();
        getSchedule().clear();
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);
        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        // Workflow and state links are cleared, but currentstategroup and currentstatename keep
        // their values.
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        // Creator and last-modifier links are dropped, while the dxcreation and dxlastmodified
        // dates stay as they were.
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Runs last, after the links are gone. Scalar values such as the subject parts, dates and
        // identifiers are left untouched.
        setObjdeleted(true);
}

@Transient
@Override
public boolean isIdSet() {
	// Both null and the empty string count as no id. The add methods of owning entities use this
	// test to choose between comparing ids and calling equals.
	return id != null && !id.isEmpty();
}

	@Override
	public GOVERNANCE_AuditSchedule prepersist() {
		// Derives objname from the subject in the current session language, so the same record can
		// get a different name depending on who saves it. The formatted text is bounded through
		// StringUtils.abbreviate with a limit of 240. The method returns this so calls can be
		// chained.
		StringBuilder tmpStringValue = null;

		    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// setObjname logs the old name through LogChangeUtils before storing, so every prepersist
		// call produces a change entry.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the subject-derived name is blank, PropertyUtils.getFallbackForObjname supplies one
		// from this instance, so objname does not end up blank for a record without a subject.
		if(StringUtils.isBlank(this.getObjname())) {
			   this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();
		return this;
	}

	 public void updateDuplicateCheck() {
			StringBuilder tmpStringValue = new StringBuilder();

			this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	 
		// Fills the plain string fields with 20 characters each from RandomStringUtils.random.
		// That method draws from the whole character range, so values can hold unprintable or
		// surrogate characters. References, dates, numbers, enums and lists are left alone.
		// Setters that log changes record the values they overwrite, and 20 characters never reach
		// the 240 bound.
		public void initRandomData() {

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
			// The random objname lasts only until the next prepersist, which replaces it with the
			// subject-derived name or the fallback.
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


// id
	@Override
	@Id
	@Column(name="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		// The uuid2 generator assigns an id on persist when none is set. Its 36-character UUID
		// text fits the 38-character column.
		return this.id;
	}

	@Override
	public void setId(String id) {
	     // Every id passes through StringUtils.abbreviate with a limit of 240. This includes ids
	     // set through the String constructor before the generator would run.
	     this.id = StringUtils.abbreviate(id,240);
	}

	private String id;


        /** auditType: audit type
        **/
        @Override
	@JoinColumn(name="auditTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public GOVERNANCE_AuditType getAuditType() {
		// Lazy many-to-one: on a managed instance this can return a proxy that loads on first use,
		// so reading it after the session has closed may fail. Cascade PERSIST saves a new audit
		// type together with this schedule.
		return this.auditType;
	}

	@Override
	public void setAuditType (IGOVERNANCE_AuditType auditType) {
		// The cast throws ClassCastException for other IGOVERNANCE_AuditType implementations
		// before any field changes. The id mirror is copied at call time, so it does not follow if
		// the referenced object gets its id later.
		this.auditType = (GOVERNANCE_AuditType) auditType;
		if(auditType != null) {
			this.setAuditTypeId(auditType.getId());
		} else {
			this.setAuditTypeId(null);
		}
	}
	// Overload for the concrete type. It keeps the same id-mirror rule without the cast, and null
	// clears both fields.
	public void setAuditType (GOVERNANCE_AuditType auditType) {
		this.auditType = auditType;
		if(auditType != null) {
			this.setAuditTypeId(auditType.getId());
		} else {
			this.setAuditTypeId(null);
		}
	}
	private GOVERNANCE_AuditType auditType;

	// Reads the same column that the @JoinColumn writes. insertable and updatable are false, so
	// only the relation writes it; calling setAuditTypeId alone changes nothing in the database.
	@Override
    @Column (name="auditTypeId", insertable=false, updatable=false,length = 38  )
    public String getAuditTypeId() {
		return this.auditTypeId;
	}

	public void setAuditTypeId(String auditTypeId) {
		    this.auditTypeId = auditTypeId;
	}

	private String auditTypeId;

	// Not mapped and not copied by merge or mergeFull. It only carries an ObjectRef that callers
	// set and read.
	private ObjectRef auditTypeRef;

	@Transient
	public ObjectRef getAuditTypeRef() {
	  return auditTypeRef;
	}

	public void setAuditTypeRef(ObjectRef AuditTypeRef) {
	  this.auditTypeRef = AuditTypeRef;
	}

        @Override
@Transient
	public String getAuditScope() {
			// Picks the part order by session language. A code equal to en in any letter case
			// passes the _en text first; every other code passes _de first, with the other part as
			// the second argument to getMLString. Example: session EN, _en null and _de "Scope"
			// gives getMLString(null, "Scope"). CockpitSessionUtils is asked on every read.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 		return PropertyUtils.getMLString(this.auditScope_en, this.auditScope_de);
		 	} else {
		 		return PropertyUtils.getMLString(this.auditScope_de, this.auditScope_en);
		 	}
	}

	@Override
	public void setAuditScope (String auditScope) {
		this.auditScope= auditScope;
	}
	private String auditScope;

        @Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
	public String getAuditScope_de() {
		// Stored as an unbounded TEXT column through @Lob and TextType, and the setter does not
		// abbreviate. Scope text therefore has no 240 limit, unlike the subject parts.
		return this.auditScope_de;
	}

	@Override
	public void setAuditScope_de (String auditScope_de) {
		this.auditScope_de= auditScope_de;
	}
	private String auditScope_de;

        @Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
	public String getAuditScope_en() {
		return this.auditScope_en;
	}

	@Override
	public void setAuditScope_en (String auditScope_en) {
		this.auditScope_en= auditScope_en;
	}
	private String auditScope_en;

        @Override
@Transient
	public String getAuditGoals() {
			// Same language rule as getAuditScope, applied to the goals parts, so the result
			// changes with the caller's session language.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 		return PropertyUtils.getMLString(this.auditGoals_en, this.auditGoals_de);
		 	} else {
		 		return PropertyUtils.getMLString(this.auditGoals_de, this.auditGoals_en);
		 	}
	}

	@Override
	public void setAuditGoals (String auditGoals) {
		this.auditGoals= auditGoals;
	}
	private String auditGoals;

        @Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
	public String getAuditGoals_de() {
		// Goals parts are TEXT columns like the scope parts and are stored without any length
		// bound.
		return this.auditGoals_de;
	}

	@Override
	public void setAuditGoals_de (String auditGoals_de) {
		this.auditGoals_de= auditGoals_de;
	}
	private String auditGoals_de;

        @Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
	public String getAuditGoals_en() {
		return this.auditGoals_en;
	}

	@Override
	public void setAuditGoals_en (String auditGoals_en) {
		this.auditGoals_en= auditGoals_en;
	}
	private String auditGoals_en;

        /** audits: audits
        **/
        @Override
	@JoinTable(name="GOVERNANCE_AUDITSCHEDULE_GOVERNANCE_AUDIT"
	,joinColumns = @JoinColumn(name="GOVERNANCE_AUDITSCHEDULE_ID")
	,inverseJoinColumns = @JoinColumn(name="GOVERNANCE_AUDIT_ID")
	)
	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_Audit> getAudits() {
		// Owning side of a many-to-many through GOVERNANCE_AUDITSCHEDULE_GOVERNANCE_AUDIT. Cascade
		// PERSIST saves new audits with the schedule, and REFRESH reloads them with it. Removing
		// an entry deletes only its join row, never the audit.
		return this.audits;
	}
	@Override
	public void setAudits(List<? extends IGOVERNANCE_Audit> audits) {
		// Unchecked cast: the given list is stored as it is, not copied, so later changes by the
		// caller show up here. Elements of other implementations fail only when read as
		// GOVERNANCE_Audit. After a null, add returns false, contains returns false, and remove
		// and prepareDelete throw.
		this.audits =  (List<GOVERNANCE_Audit>) audits;
	}
	private List<GOVERNANCE_Audit> audits = new ArrayList<>();

	// Not mapped and not touched by merge, mergeFull or prepareDelete. It keeps whatever list of
	// references a caller assigns.
	private List<ObjectRef> auditsRef;

	@Transient
	public List<ObjectRef> getAuditsRef() {
	  return auditsRef;
	}

	public void setAuditsRef(List<ObjectRef> AuditsRef) {
	  this.auditsRef = AuditsRef;
	}

	@Override
	public boolean addAudits(IGOVERNANCE_Audit audits) {
		// The duplicate check depends on whether the new item has an id. With an id, all current
		// entry ids are gathered and the item is added only if its id is absent: entries a and b
		// reject a different object whose id is b. Without an id, List.contains uses the elements'
		// equals. Returns true only when the list grew; a null item or a null list gives false.
		boolean added = false;
		if(audits != null && this.getAudits() != null) {
			if(audits.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IGOVERNANCE_Audit auditsEntry : this.getAudits()) {
					idList.add(auditsEntry.getId());
				}
				if (!idList.contains(audits.getId())) {
					// The cast runs after the duplicate check, so an item of another
					// IGOVERNANCE_Audit implementation throws ClassCastException only when it
					// would actually be added.
					this.getAudits().add( (GOVERNANCE_Audit) audits);
					added = true;
				}
			} else {
				if(!this.getAudits().contains(audits)) {
					this.getAudits().add( (GOVERNANCE_Audit) audits);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }
	
	public boolean removeAudits(IGOVERNANCE_Audit audits) {
   		// Removes the first element that equals the argument by equals, not by id, and reports
   		// whether one was found.
   		boolean removed = this.getAudits().remove(audits);
   		return removed;
	}

	public boolean containsAudits(IGOVERNANCE_Audit audits) {
		// Null-safe on the list itself: a null list gives false instead of throwing.
		return this.getAudits() != null && this.getAudits().contains(audits);
	}

        /** auditMinute: audit minutes
        **/
        @Override
	@JoinTable(name="GOVERNANCE_AUDITSCHEDULE_MINUTES_MINUTE_MINUTES"
	,joinColumns = @JoinColumn(name="GOVERNANCE_AUDITSCHEDULE_ID")
	,inverseJoinColumns = @JoinColumn(name="MINUTES_MINUTE_ID")
	)
	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
	public List<MINUTES_Minute> getAuditMinute() {
		// Join table GOVERNANCE_AUDITSCHEDULE_MINUTES_MINUTE_MINUTES, with the same PERSIST and
		// REFRESH cascades as audits, so removed minutes lose only their join row.
		return this.auditMinute;
	}
	@Override
	public void setAuditMinute(List<? extends IMINUTES_Minute> auditMinute) {
		this.auditMinute =  (List<MINUTES_Minute>) auditMinute;
	}
	private List<MINUTES_Minute> auditMinute = new ArrayList<>();

	private List<ObjectRef> auditMinuteRef;

	@Transient
	public List<ObjectRef> getAuditMinuteRef() {
	  return auditMinuteRef;
	}

	public void setAuditMinuteRef(List<ObjectRef> AuditMinuteRef) {
	  this.auditMinuteRef = AuditMinuteRef;
	}

	@Override
	public boolean addAuditMinute(IMINUTES_Minute auditMinute) {
		boolean added = false;
		// Same id-or-equals duplicate rule as addAudits. The id list is rebuilt on each call, so
		// each add does work proportional to the current list size.
		if(auditMinute != null && this.getAuditMinute() != null) {
			if(auditMinute.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IMINUTES_Minute auditMinuteEntry : this.getAuditMinute()) {
					idList.add(auditMinuteEntry.getId());
				}
				if (!idList.contains(auditMinute.getId())) {
					this.getAuditMinute().add( (MINUTES_Minute) auditMinute);
					added = true;
				}
			} else {
				if(!this.getAuditMinute().contains(auditMinute)) {
					this.getAuditMinute().add( (MINUTES_Minute) auditMinute);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }
	
	public boolean removeAuditMinute(IMINUTES_Minute auditMinute) {
   		boolean removed = this.getAuditMinute().remove(auditMinute);
   		return removed;
	}

	public boolean containsAuditMinute(IMINUTES_Minute auditMinute) {
		return this.getAuditMinute() != null && this.getAuditMinute().contains(auditMinute);
	}

        /** schedule: scheduling
        **/
        @Override
	@JoinTable(name="GOVERNANCE_AUDITSCHEDULE_SCHEDULE_EVENT"
	,joinColumns = @JoinColumn(name="GOVERNANCE_AUDITSCHEDULE_ID")
	,inverseJoinColumns = @JoinColumn(name="SCHEDULE_EVENT_ID")
	)
	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getSchedule() {
		// Join table GOVERNANCE_AUDITSCHEDULE_SCHEDULE_EVENT, with the same cascade and removal
		// behaviour as the other many-to-many lists here.
		return this.schedule;
	}
	@Override
	public void setSchedule(List<? extends ISCHEDULE_Event> schedule) {
		this.schedule =  (List<SCHEDULE_Event>) schedule;
	}
	private List<SCHEDULE_Event> schedule = new ArrayList<>();

	private List<ObjectRef> scheduleRef;

	@Transient
	public List<ObjectRef> getScheduleRef() {
	  return scheduleRef;
	}

	public void setScheduleRef(List<ObjectRef> ScheduleRef) {
	  this.scheduleRef = ScheduleRef;
	}

	@Override
	public boolean addSchedule(ISCHEDULE_Event schedule) {
		boolean added = false;
		// Same duplicate rule as the other add methods. An event without an id that equals an
		// existing one is rejected and false is returned.
		if(schedule != null && this.getSchedule() != null) {
			if(schedule.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISCHEDULE_Event scheduleEntry : this.getSchedule()) {
					idList.add(scheduleEntry.getId());
				}
				if (!idList.contains(schedule.getId())) {
					this.getSchedule().add( (SCHEDULE_Event) schedule);
					added = true;
				}
			} else {
				if(!this.getSchedule().contains(schedule)) {
					this.getSchedule().add( (SCHEDULE_Event) schedule);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }
	
	public boolean removeSchedule(ISCHEDULE_Event schedule) {
   		boolean removed = this.getSchedule().remove(schedule);
   		return removed;
	}

	public boolean containsSchedule(ISCHEDULE_Event schedule) {
		return this.getSchedule() != null && this.getSchedule().contains(schedule);
	}

        /** aggrNode: aggregation node
        **/
        @Override
	@JoinColumn(name="aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public KPI_MetricAssignment getAggrNode() {
		// Lazy many-to-one to a metric assignment, with the same proxy and cascade behaviour as
		// auditType.
		return this.aggrNode;
	}

	@Override
	public void setAggrNode (IKPI_MetricAssignment aggrNode) {
		// Casts like the other interface setters and rewrites aggrNodeId from the new reference,
		// or clears it for null.
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode (KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	private KPI_MetricAssignment aggrNode;

	@Override
    @Column (name="aggrNodeId", insertable=false, updatable=false,length = 38  )
    public String getAggrNodeId() {
		// Read-only mirror of the aggrNodeId join column. Only changing aggrNode changes what is
		// stored.
		return this.aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		    this.aggrNodeId = aggrNodeId;
	}

	private String aggrNodeId;

	private ObjectRef aggrNodeRef;

	@Transient
	public ObjectRef getAggrNodeRef() {
	  return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
	  this.aggrNodeRef = AggrNodeRef;
	}

        /** severity: severity
        **/
        @Override
	@JoinColumn(name="severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public SERVICE_Severity getSeverity() {
		// Lazy reference with the same cascade and Id-mirror pattern as the other single
		// references.
		return this.severity;
	}

	@Override
	public void setSeverity (ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	public void setSeverity (SERVICE_Severity severity) {
		this.severity = severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	private SERVICE_Severity severity;

	@Override
    @Column (name="severityId", insertable=false, updatable=false,length = 38  )
    public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(String severityId) {
		    this.severityId = severityId;
	}

	private String severityId;

	private ObjectRef severityRef;

	@Transient
	public ObjectRef getSeverityRef() {
	  return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
	  this.severityRef = SeverityRef;
	}

        /** prio: priority
        **/
        @Override
	@JoinColumn(name="prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public SERVICE_Priority getPrio() {
		// Priority reference following the same pattern. prepareDelete clears it together with
		// severity.
		return this.prio;
	}

	@Override
	public void setPrio (ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if(prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio (SERVICE_Priority prio) {
		this.prio = prio;
		if(prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	private SERVICE_Priority prio;

	@Override
    @Column (name="prioId", insertable=false, updatable=false,length = 38  )
    public String getPrioId() {
		return this.prioId;
	}

	public void setPrioId(String prioId) {
		    this.prioId = prioId;
	}

	private String prioId;

	private ObjectRef prioRef;

	@Transient
	public ObjectRef getPrioRef() {
	  return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
	  this.prioRef = PrioRef;
	}

        /** startdateplan: start date plan
        **/
        @Override
	public Date getStartdateplan() {
		// The planned and actual start and end dates are independent values. Nothing here checks
		// that a start precedes its end or fills actual dates from planned ones.
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan (Date startdateplan) {
		this.startdateplan= startdateplan;
	}
	private Date startdateplan;

        /** startdateis: start date is
        **/
        @Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis (Date startdateis) {
		this.startdateis= startdateis;
	}
	private Date startdateis;

        /** enddateplan: end date plan
        **/
        @Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan (Date enddateplan) {
		this.enddateplan= enddateplan;
	}
	private Date enddateplan;

        /** enddateis: end date is
        **/
        @Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis (Date enddateis) {
		this.enddateis= enddateis;
	}
	private Date enddateis;

        /** plannedDuration: planned duration
        **/
        @Override
	public String getPlannedDuration() {
		// plannedDuration is kept as free text. It is not in getAttributeList and is not copied by
		// merge or mergeFull.
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration (String plannedDuration) {
		this.plannedDuration= plannedDuration;
	}
	private String plannedDuration;

        /** progress: progress
        **/
        @Override
	public Integer getProgress() {
		// No range is enforced: any Integer, including negatives or values above 100, is stored as
		// given.
		return this.progress;
	}

	@Override
	public void setProgress (Integer progress) {
		this.progress= progress;
	}
	private Integer progress;

        /** processCompletion: process completion
        **/
        @Override
	public Float getProcessCompletion() {
		// A Float with no range check. It is copied by both merge methods, and nothing here
		// derives it from progress.
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion (Float processCompletion) {
		this.processCompletion= processCompletion;
	}
	private Float processCompletion;

        /** effortEstimated: effort estimated
        **/
        @Override
	public BigDecimal getEffortEstimated() {
		// The effort values and their Format strings are plain properties with no calculation
		// here; remaining effort is not computed from estimated and spent effort. None of them is
		// copied by merge or mergeFull.
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated (BigDecimal effortEstimated) {
		this.effortEstimated= effortEstimated;
	}
	private BigDecimal effortEstimated;

        /** effortEstimatedFormat: effort estimated 
        **/
        @Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat (String effortEstimatedFormat) {
		this.effortEstimatedFormat= effortEstimatedFormat;
	}
	private String effortEstimatedFormat;

        /** effortSpent: effort spent
        **/
        @Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent (BigDecimal effortSpent) {
		this.effortSpent= effortSpent;
	}
	private BigDecimal effortSpent;

        /** effortSpentFormat: effort spent 
        **/
        @Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat (String effortSpentFormat) {
		this.effortSpentFormat= effortSpentFormat;
	}
	private String effortSpentFormat;

        /** effortRemaining: effort remaining
        **/
        @Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining (BigDecimal effortRemaining) {
		this.effortRemaining= effortRemaining;
	}
	private BigDecimal effortRemaining;

        /** effortRemainingFormat: effort remaining 
        **/
        @Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat (String effortRemainingFormat) {
		this.effortRemainingFormat= effortRemainingFormat;
	}
	private String effortRemainingFormat;

        /** plannedEffortLabor: labor effort
        **/
        @Override
	@JoinColumn(name="plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public PLANNING_LaborEffort getPlannedEffortLabor() {
		// Labor-effort reference with the same lazy loading, PERSIST cascade and Id-mirror pattern
		// as the other references.
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor (IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor (PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	private PLANNING_LaborEffort plannedEffortLabor;

	@Override
    @Column (name="plannedEffortLaborId", insertable=false, updatable=false,length = 38  )
    public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		    this.plannedEffortLaborId = plannedEffortLaborId;
	}

	private String plannedEffortLaborId;

	private ObjectRef plannedEffortLaborRef;

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
	  return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
	  this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

        /** plannedEffortFinancial: financial effort
        **/
        @Override
	@JoinColumn(name="plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		// Financial-effort reference, independent of the labor one. prepareDelete clears both.
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial (IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial (PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	private PLANNING_FinanceEffort plannedEffortFinancial;

	@Override
    @Column (name="plannedEffortFinancialId", insertable=false, updatable=false,length = 38  )
    public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		    this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	private String plannedEffortFinancialId;

	private ObjectRef plannedEffortFinancialRef;

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
	  return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
	  this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

        /** decisions: decisions
        **/
        @Override
	@JoinTable(name="GOVERNANCE_AUDITSCHEDULE_KPI_DECISION"
	,joinColumns = @JoinColumn(name="PLANNING_BASE_ID")
	,inverseJoinColumns = @JoinColumn(name="KPI_DECISION_ID")
	)
	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		// The owner column in GOVERNANCE_AUDITSCHEDULE_KPI_DECISION is named PLANNING_BASE_ID, not
		// after this table. Any schema change must keep that name.
		return this.decisions;
	}
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions =  (List<KPI_Decision>) decisions;
	}
	private List<KPI_Decision> decisions = new ArrayList<>();

	private List<ObjectRef> decisionsRef;

	@Transient
	public List<ObjectRef> getDecisionsRef() {
	  return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
	  this.decisionsRef = DecisionsRef;
	}

	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if(decisions != null && this.getDecisions() != null) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					this.getDecisions().add( (KPI_Decision) decisions);
					added = true;
				}
			} else {
				if(!this.getDecisions().contains(decisions)) {
					this.getDecisions().add( (KPI_Decision) decisions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }
	
	public boolean removeDecisions(IKPI_Decision decisions) {
   		boolean removed = this.getDecisions().remove(decisions);
   		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

        /** baseForm: base form
        **/
        @Override
	@JoinColumn(name="baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public FORMS_FormDefinition getBaseForm() {
		// Form-definition reference, stored through baseFormId, with the same cascade and lazy
		// loading as the other references.
		return this.baseForm;
	}

	@Override
	public void setBaseForm (IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	public void setBaseForm (FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if(baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	private FORMS_FormDefinition baseForm;

	@Override
    @Column (name="baseFormId", insertable=false, updatable=false,length = 38  )
    public String getBaseFormId() {
		return this.baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		    this.baseFormId = baseFormId;
	}

	private String baseFormId;

	private ObjectRef baseFormRef;

	@Transient
	public ObjectRef getBaseFormRef() {
	  return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
	  this.baseFormRef = BaseFormRef;
	}

        /** procexmontask: procexmon task
        **/
        @Override
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public TASK_Task getProcexmontask() {
		// Single task reference. Setting it does not add the task to procexmontasks, and changing
		// the list does not change this field.
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask (ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	public void setProcexmontask (TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	private TASK_Task procexmontask;

	@Override
    @Column (name="procexmontaskId", insertable=false, updatable=false,length = 38  )
    public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		    this.procexmontaskId = procexmontaskId;
	}

	private String procexmontaskId;

	private ObjectRef procexmontaskRef;

	@Transient
	public ObjectRef getProcexmontaskRef() {
	  return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
	  this.procexmontaskRef = ProcexmontaskRef;
	}

        /** procexmontasks: procexmon tasks
        **/
        @Override
	@JoinTable(name="GOVERNANCE_AUDITSCHEDULE_TASK_TASK_PROCMON"
	,joinColumns = @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
	,inverseJoinColumns = @JoinColumn(name="TASK_TASK_ID")
	)
	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
		// The owner column in GOVERNANCE_AUDITSCHEDULE_TASK_TASK_PROCMON is
		// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. The schema must keep that name for this mapping
		// to load.
		return this.procexmontasks;
	}
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks =  (List<TASK_Task>) procexmontasks;
	}
	private List<TASK_Task> procexmontasks = new ArrayList<>();

	private List<ObjectRef> procexmontasksRef;

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
	  return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
	  this.procexmontasksRef = ProcexmontasksRef;
	}

	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks != null && this.getProcexmontasks() != null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add( (TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				if(!this.getProcexmontasks().contains(procexmontasks)) {
					this.getProcexmontasks().add( (TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }
	
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
   		boolean removed = this.getProcexmontasks().remove(procexmontasks);
   		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

        /** attachments: Attachments
        **/
        @Override
	@JoinTable(name="GOVERNANCE_AUDITSCHEDULE_CONTENT_DOCUMENT"
	,joinColumns = @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")
	,inverseJoinColumns = @JoinColumn(name="CONTENT_DOCUMENT_ID")
	)
	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		// The owner column in GOVERNANCE_AUDITSCHEDULE_CONTENT_DOCUMENT is
		// BASE_OBJECTMLWITHATTACHMENTS_ID. Clearing the list removes only join rows, never the
		// documents.
		return this.attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments =  (List<CONTENT_Document>) attachments;
	}
	private List<CONTENT_Document> attachments = new ArrayList<>();

	private List<ObjectRef> attachmentsRef;

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
	  return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
	  this.attachmentsRef = AttachmentsRef;
	}

	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments != null && this.getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add( (CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if(!this.getAttachments().contains(attachments)) {
					this.getAttachments().add( (CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }
	
	public boolean removeAttachments(ICONTENT_Document attachments) {
   		boolean removed = this.getAttachments().remove(attachments);
   		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

        /** primaryImage: primary image
        **/
        @Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public CONTENT_Image getPrimaryImage() {
		// Two independent image references. Nothing here derives the scaled image from the primary
		// one, and prepareDelete clears both.
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage (ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage (CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	private CONTENT_Image primaryImage;

	@Override
    @Column (name="primaryImageId", insertable=false, updatable=false,length = 38  )
    public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		    this.primaryImageId = primaryImageId;
	}

	private String primaryImageId;

	private ObjectRef primaryImageRef;

	@Transient
	public ObjectRef getPrimaryImageRef() {
	  return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
	  this.primaryImageRef = PrimaryImageRef;
	}

        /** primaryImageScaled: image scaled
        **/
        @Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled (ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled (CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	private CONTENT_Image primaryImageScaled;

	@Override
    @Column (name="primaryImageScaledId", insertable=false, updatable=false,length = 38  )
    public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		    this.primaryImageScaledId = primaryImageScaledId;
	}

	private String primaryImageScaledId;

	private ObjectRef primaryImageScaledRef;

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
	  return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
	  this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

        /** styleBackgroundColor: Background Color
        **/
        @Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor (String styleBackgroundColor) {
		// Bounded through StringUtils.abbreviate with a limit of 240. The text is stored as given,
		// without checking its format.
		this.styleBackgroundColor= StringUtils.abbreviate(styleBackgroundColor,240);
	}
	private String styleBackgroundColor;

        /** styleBackgroundStyle: Background Style
        **/
        @Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		// @Enumerated STRING stores the constant's name, so renaming a BASE_BackgroundStyle
		// constant leaves existing rows with a name that no longer maps.
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle (BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle= styleBackgroundStyle;
	}
	private BASE_BackgroundStyle styleBackgroundStyle;

        /** currentnumber: Current Number
        **/
        @Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber (String currentnumber) {
		// Logging comes before the assignment so LogChangeUtils receives the old number. Swapping
		// the two lines would log the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);

		this.currentnumber= StringUtils.abbreviate(currentnumber,240);
	}
	private String currentnumber;

        /** currentworkflow: current work flow
        **/
        @Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public STATE_Workflow getCurrentworkflow() {
		// Workflow reference. Setting it does not change currentstate, currentstategroup or
		// currentstatename.
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow (ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow (STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	private STATE_Workflow currentworkflow;

	@Override
    @Column (name="currentworkflowId", insertable=false, updatable=false,length = 38  )
    public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		    this.currentworkflowId = currentworkflowId;
	}

	private String currentworkflowId;

	private ObjectRef currentworkflowRef;

	@Transient
	public ObjectRef getCurrentworkflowRef() {
	  return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
	  this.currentworkflowRef = CurrentworkflowRef;
	}

        /** currentstate: Current state
        **/
        @Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public STATE_State getCurrentstate() {
		// Setting the state updates only currentstateId. currentstategroup and currentstatename
		// are not derived from it here.
		return this.currentstate;
	}

	@Override
	public void setCurrentstate (ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate (STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	private STATE_State currentstate;

	@Override
    @Column (name="currentstateId", insertable=false, updatable=false,length = 38  )
    public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		    this.currentstateId = currentstateId;
	}

	private String currentstateId;

	private ObjectRef currentstateRef;

	@Transient
	public ObjectRef getCurrentstateRef() {
	  return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
	  this.currentstateRef = CurrentstateRef;
	}

        /** currentstategroup: Current State Group
        **/
        @Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		// Stored by enum constant name, and @Field on the field also indexes it for Hibernate
		// Search.
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup (STATE_statusgroup currentstategroup) {
		this.currentstategroup= currentstategroup;
	}
	@Field
	private STATE_statusgroup currentstategroup;

        /** currentstatename: Current State Name
        **/
        @Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename (String currentstatename) {
		// Logs the old name first, then stores the new one bounded at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);

		this.currentstatename= StringUtils.abbreviate(currentstatename,240);
	}
	private String currentstatename;

	public String getDtx_FolderName() {
		// Has no @Override and appears only in mergeFull and initRandomData. Its setter bounds
		// values at 240.
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName (String dtx_FolderName) {
		this.dtx_FolderName= StringUtils.abbreviate(dtx_FolderName,240);
	}
	private String dtx_FolderName;

        /** dtx_ownCloudCurrentFolder: OwnCloud Catalogue
        **/
	public String getDtx_ownCloudCurrentFolder() {
		// Bounded at 240 and copied by both merge methods. Nothing here relates it to
		// dtx_FolderName.
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder (String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder= StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}
	private String dtx_ownCloudCurrentFolder;

        /** subjectString: Generic text **/ 
        @Override
	@Transient
	public String getSubjectString() {
		// @Transient, so this value lives only in memory and is lost when the entity is reloaded.
		return this.subjectString;
	}

	@Override
	public void setSubjectString (String subjectString) {
		this.subjectString= subjectString;
	}
	private String subjectString;

        /** subjectMLString: Subject
        **/
        @Override
	@Transient
	public String getSubjectMLString() {
			// prepersist turns this value into objname, so the session language at save time
			// decides the stored name. If only one part is set, that part is handed to getMLString
			// in either language.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 		return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		 	} else {
		 		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		 	}
	}

	@Override
	public void setSubjectMLString (String subjectMLString) {
		this.subjectMLString= subjectMLString;
	}
	@Field
	private String subjectMLString;

        /** subjectMLString_de: Subject (German)
        **/
        @Override
    @Field
	public String getSubjectMLString_de() {
		// @Field lets Hibernate Search index this part. With no @Column, the default length of 255
		// applies, and the setter's 240 bound keeps within it.
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de (String subjectMLString_de) {
		// Logs the old German subject before replacing it. mergeFull and prepersist both reach
		// this setter, so each can add entries.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

		this.subjectMLString_de= StringUtils.abbreviate(subjectMLString_de,240);
	}
	private String subjectMLString_de;

        /** subjectMLString_en: Subject (English)
        **/
        @Override
    @Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en (String subjectMLString_en) {
		// Same log-then-bound order as the German part, with the same 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

		this.subjectMLString_en= StringUtils.abbreviate(subjectMLString_en,240);
	}
	private String subjectMLString_en;

        /** subjectMLStringOrig: subject original
        **/
        @Override
	@Transient
	public String getSubjectMLStringOrig() {
			// Same language rule as the subject getter, applied to the Orig parts. These parts
			// carry no @Field and are not searched.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 		return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		 	} else {
		 		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		 	}
	}

	@Override
	public void setSubjectMLStringOrig (String subjectMLStringOrig) {
		this.subjectMLStringOrig= subjectMLStringOrig;
	}
	private String subjectMLStringOrig;

        /** subjectMLStringOrig_de: Subject Original (German)
        **/
        @Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de) {
		// Logs, then bounds at 240, like the other subject parts.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

		this.subjectMLStringOrig_de= StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	private String subjectMLStringOrig_de;

        /** subjectMLStringOrig_en: Subject Original (English)
        **/
        @Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

		this.subjectMLStringOrig_en= StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
	private String subjectMLStringOrig_en;

        /** descriptionString: Generic text **/ 
        @Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString (String descriptionString) {
		// Logs the previous value even though the field has no column. Change entries can
		// therefore refer to a value that is never saved.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

		this.descriptionString= descriptionString;
	}
	private String descriptionString;

        /** descriptionMLString: Description
        **/
        @Override
	@Transient
	public String getDescriptionMLString() {
			// Same language rule as the other combined getters, applied to the description parts.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 		return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		 	} else {
		 		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		 	}
	}

	@Override
	public void setDescriptionMLString (String descriptionMLString) {
		this.descriptionMLString= descriptionMLString;
	}
	@Field
	private String descriptionMLString;

        /** descriptionMLString_de: Description (German)
        **/
        @Override
    @Field
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		// A TEXT column that is also indexed. Its setter does not abbreviate, so descriptions keep
		// their full length.
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de (String descriptionMLString_de) {
		// Logs the old text and stores the new one unchanged. Unlike the subject setters, no 240
		// bound applies.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

		this.descriptionMLString_de= descriptionMLString_de;
	}
	private String descriptionMLString_de;

        /** descriptionMLString_en: Description (English)
        **/
        @Override
    @Field
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en (String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

		this.descriptionMLString_en= descriptionMLString_en;
	}
	private String descriptionMLString_en;

        /** descriptionMLStringOrig: Description Original
        **/
        @Override
	@Transient
	public String getDescriptionMLStringOrig() {
			// Same language rule, applied to the original description parts.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		 	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 		return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		 	} else {
		 		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		 	}
	}

	@Override
	public void setDescriptionMLStringOrig (String descriptionMLStringOrig) {
		this.descriptionMLStringOrig= descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig;

        /** descriptionMLStringOrig_de: Description Original (German)
        **/
        @Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		// Stored without a bound, after logging the old value.
		this.descriptionMLStringOrig_de= descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_de;

        /** descriptionMLStringOrig_en: Description Original (English)
        **/
        @Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		this.descriptionMLStringOrig_en= descriptionMLStringOrig_en;
	}
	private String descriptionMLStringOrig_en;

        /** descriptionMLStringSyntax: Syntax for Description **/
        @Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by constant name like the other enums, so renaming a BASE_Syntax constant breaks
		// the mapping of existing rows.
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax (BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax= descriptionMLStringSyntax;
	}
	private BASE_Syntax descriptionMLStringSyntax;

        /** objectInstance: objectInstance **/
        @Override
	public String getObjectInstance() {
		// Indexed through governance_auditschedule_objectInstance_hidx but absent from
		// getAttributeList. Both merge methods copy it.
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance (String objectInstance) {
		this.objectInstance= objectInstance;
	}
	private String objectInstance;

        /** customFields: Custom fields
        **/
        @Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient: these values are neither loaded nor saved through this entity's mapping. The
		// list starts empty and mergeFull appends to it.
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields =  (List<BASE_CustomFieldValue>) customFields;
	}
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
	  return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
	  this.customFieldsRef = CustomFieldsRef;
	}

	// Has no @Override. It uses the same id-or-equals duplicate rule as the mapped lists.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
   		boolean removed = this.getCustomFields().remove(customFields);
   		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

        /** linkedObjects: linked objects
        **/
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// @Transient like customFields. prepareDelete still clears it, so the list must not be
		// null at that point.
		return this.linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects =  (List<DTX_Link>) linkedObjects;
	}
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
	  return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
	  this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rule as the other add methods. A link without an id is rejected only if an
	// equal one is already present.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add( (DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add( (DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
   		boolean removed = this.getLinkedObjects().remove(linkedObjects);
   		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

        /** objversion: objversion
        **/
        @Override
	@Version 
	public Integer getObjversion() {
		// @Version: the persistence provider raises it on each update and compares it on write, so
		// a stale value makes the update fail with an optimistic-lock error. It is null until the
		// first save.
		return this.objversion;
	}

	public void setObjversion (Integer objversion) {
		this.objversion= objversion;
	}
	private Integer objversion;

        /** objexternalkey: objexternalkey
        **/
        @Override
	public String getObjexternalkey() {
		// Indexed by governance_auditschedule_objexternalkey_hidx and for Hibernate Search through
		// @Field. Bounded at 240.
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey (String objexternalkey) {
		this.objexternalkey= StringUtils.abbreviate(objexternalkey,240);
	}
	@Field
	private String objexternalkey;

        /** objsyncsource: objsyncsource
        **/
        @Transient
        public Boolean getObjsyncsource() {
		// @Transient, so a sync-source marker lasts only for this object's lifetime in memory.
		return this.objsyncsource;
	}

	public void setObjsyncsource (Boolean objsyncsource) {
		this.objsyncsource= objsyncsource;
	}
	private Boolean objsyncsource;

        /** objexternalcontentprovidercontext: Content Provider
        **/
        @Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Content-provider context link. Its Id column is the first column of the
		// external-reference index.
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext (IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	@Override
    @Column (name="objexternalcontentprovidercontextId", insertable=false, updatable=false,length = 38  )
    public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
	  return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
	  this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

        /** objexternalcontentproviderrecordid: objexternalcontentproviderrecordid
        **/
        @Override
	public String getObjexternalcontentproviderrecordid() {
		// Bounded at 240 and the second column of the external-reference index.
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid= StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	private String objexternalcontentproviderrecordid;

        /** objexternalcontentproviderlastupdate: objexternalcontentproviderlastupdate
        **/
        @Override
	public Date getObjexternalcontentproviderlastupdate() {
		// Its setter has no @Override. The value is stored as given and copied only by mergeFull.
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate (Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate= objexternalcontentproviderlastupdate;
	}
	private Date objexternalcontentproviderlastupdate;

        /** objexternalcontentproviderlastsyncaction: Last Sync Action
        **/
        @Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by constant name of AUDIT_ModificationEvent.
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction= objexternalcontentproviderlastsyncaction;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

        /** objexternalcontentproviderperformaction: Perform Action in next Update
        **/
        @Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, so a pending action is kept only in memory and never written to the table.
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction (String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction= objexternalcontentproviderperformaction;
	}
	private String objexternalcontentproviderperformaction;

        /** objprocessingmessages: Processing Results
        **/
        @Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient list, not saved. prepareDelete clears it, which throws if mergeFull copied a
		// null list into it.
		return this.objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages =  (List<ProcessingResultMessage>) objprocessingmessages;
	}
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

        /** objtemplate: Template
        **/
        @Override
	public Boolean getObjtemplate() {
		// A Boolean with three states: null is distinct from false, and nothing here turns null
		// into false.
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate (Boolean objtemplate) {
		this.objtemplate= objtemplate;
	}
	private Boolean objtemplate;

        /** objtemplatebasedon: Based On Template
        **/
        public String getObjtemplatebasedon() {
		// Plain text with no length bound and no @Override. It is copied by both merge methods.
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon (String objtemplatebasedon) {
		this.objtemplatebasedon= objtemplatebasedon;
	}
	private String objtemplatebasedon;

        /** dxcreation: Created at
        **/
        @Override
	public Date getDxcreation() {
		// Nothing in this class sets the creation or modification dates; they change only through
		// setters and the merge methods.
		return this.dxcreation;
	}

	@Override
	public void setDxcreation (Date dxcreation) {
		this.dxcreation= dxcreation;
	}
	private Date dxcreation;

        /** dxcreationby: user who did create this record **/
        @Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public DTX_Contributor getDxcreationby() {
		// Creator link, stored through dxcreationbyId. It is separate from the plain
		// objcreationbyId string.
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby (IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby (DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	private DTX_Contributor dxcreationby;

	@Override
    @Column (name="dxcreationbyId", insertable=false, updatable=false,length = 38  )
    public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		    this.dxcreationbyId = dxcreationbyId;
	}

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
	  return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
	  this.dxcreationbyRef = DxcreationbyRef;
	}

        /** dxlastmodified: Last modified
        **/
        @Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified (Date dxlastmodified) {
		this.dxlastmodified= dxlastmodified;
	}
	private Date dxlastmodified;

        /** dxlastmodifiedby: user who did last modification **/
        @Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public DTX_Contributor getDxlastmodifiedby() {
		// Last-modifier link, cleared by prepareDelete while dxlastmodified keeps its value.
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby (IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby (DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	private DTX_Contributor dxlastmodifiedby;

	@Override
    @Column (name="dxlastmodifiedbyId", insertable=false, updatable=false,length = 38  )
    public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
	  return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
	  this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

        /** itemIdentifier: Id (gobaly unique)
        **/
        @Override
	public String getItemIdentifier() {
		// Indexed for Hibernate Search and bounded at 240. Nothing here checks uniqueness.
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier (String itemIdentifier) {
		this.itemIdentifier= StringUtils.abbreviate(itemIdentifier,240);
	}
	@Field
	private String itemIdentifier;

        /** itemIdentifierUser: Id (user unique)
        **/
        @Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser (String itemIdentifierUser) {
		this.itemIdentifierUser= StringUtils.abbreviate(itemIdentifierUser,240);
	}
	@Field
	private String itemIdentifierUser;

        /** parentIdentifier: Parent Id (gobaly unique)
        **/
        @Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier (String parentIdentifier) {
		this.parentIdentifier= StringUtils.abbreviate(parentIdentifier,240);
	}
	private String parentIdentifier;

        /** itemUrl: URL (internal / user)
        **/
        @Override
	public String getItemUrl() {
		// Both URL fields are bounded at 240 and stored without any format check.
		return this.itemUrl;
	}

	@Override
	public void setItemUrl (String itemUrl) {
		this.itemUrl= StringUtils.abbreviate(itemUrl,240);
	}
	private String itemUrl;

        /** itemUrlUser: URL (user)
        **/
        @Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser (String itemUrlUser) {
		this.itemUrlUser= StringUtils.abbreviate(itemUrlUser,240);
	}
	private String itemUrlUser;

        /** latestDiff: Last Changes ...
        **/
        public String getLatestDiff() {
		// Bounded at 240. It has no link to getDiff, and nothing here writes one from the other.
		return this.latestDiff;
	}

	public void setLatestDiff (String latestDiff) {
		this.latestDiff= StringUtils.abbreviate(latestDiff,240);
	}
	private String latestDiff;

        /** sortOrder: Sort Order
        **/
        @Override
	public Integer getSortOrder() {
		// Any Integer or null. No ordering rule is enforced here.
		return this.sortOrder;
	}

	@Override
	public void setSortOrder (Integer sortOrder) {
		this.sortOrder= sortOrder;
	}
	private Integer sortOrder;

        /** instanceForm: In Context Instance Form **/
        @Override
	@Transient
	public Boolean getInstanceForm() {
		// @Transient like the two endpoint fields below. All three live only in memory.
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm (Boolean instanceForm) {
		this.instanceForm= instanceForm;
	}	
	private Boolean instanceForm;	

        /** instanceFormEndpoint: Configuration Endpoint **/
        @Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint (String instanceFormEndpoint) {
		this.instanceFormEndpoint= instanceFormEndpoint;
	}	
	private String instanceFormEndpoint;	

        /** instanceDataEndpoint: Data Endpoint **/
        @Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint (String instanceDataEndpoint) {
		this.instanceDataEndpoint= instanceDataEndpoint;
	}	
	private String instanceDataEndpoint;	

	@Transient
	@Override
	public String getSelfURI() {
	   // @Transient self-description fields. mergeFull copies them, merge does not.
	   return this.selfURI;
	}
	   
	@Override
	public void setSelfURI(String selfURI) {
	   this.selfURI = selfURI;
	}
	private String selfURI;   

	@Transient
	@Override
	public String getSelfClass() {
	   return this.selfClass;
	}
	   
	@Override
	public void setSelfClass(String selfClass) {
	   this.selfClass = selfClass;
	}
	private String selfClass;   
	
	@Transient
    @Override
    public String getCockpitId() {
        // @Transient cockpit identifier. mergeFull copies it together with cockpitAction.
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    private String cockpitId;

	@Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    private String cockpitAction;

	@Transient
	@Override
    public Object getCockpitActionPayload() {
        // Holds any object. It is never copied by merge or mergeFull.
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object payload) {
        this.cockpitActionPayload = payload;
    }
    private Object cockpitActionPayload;

	@Transient
	@Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        // @Transient object state. mergeFull copies it, merge leaves it out.
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState objectState) {
        this.cockpitObjectState = objectState;
    }
    private SYSTEM_ObjectState cockpitObjectState;
	
        /** secclientdomain: Client Domain
        **/
        @Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public CLIENT_Domain getSecclientdomain() {
		// Client-domain link. Its Id column is the last column of the external-reference index.
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
		// Both overloads log the previous domain before replacing it, so clearing the domain in
		// prepareDelete is recorded as well.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain (CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	private CLIENT_Domain secclientdomain;

	@Override
    @Column (name="secclientdomainId", insertable=false, updatable=false,length = 38  )
    public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// This mirror setter overrides an interface method, but it still writes nothing to the column;
	// only the relation updates it.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		    this.secclientdomainId = secclientdomainId;
	}

	// @Field indexes the domain id for Hibernate Search alongside the other indexed fields.
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
	  return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	  this.secclientdomainRef = SecclientdomainRef;
	}

        /** secacl: secacl
        **/
        @Override
	public String getSecacl() {
		// Bounded at 240 and stored as given. Nothing here parses its content.
		return this.secacl;
	}

	@Override
	public void setSecacl (String secacl) {
		this.secacl= StringUtils.abbreviate(secacl,240);
	}
	private String secacl;

        /** secaccessdef: Security Override
        **/
        @Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public SECURITY_AccessDefinition getSecaccessdef() {
		// Access-definition link, cleared by prepareDelete.
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	private SECURITY_AccessDefinition secaccessdef;

    // Read-only mirror like the others. Its getter has no @Override.
    @Column (name="secaccessdefId", insertable=false, updatable=false,length = 38  )
    public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		    this.secaccessdefId = secaccessdefId;
	}

	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
	  return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
	  this.secaccessdefRef = SecaccessdefRef;
	}

        /** secinheritfrom: Inherit Rights by
        **/
        @Override
	public String getSecinheritfrom() {
		// Unlike most strings here, this setter applies no 240 bound.
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom (String secinheritfrom) {
		this.secinheritfrom= secinheritfrom;
	}
	private String secinheritfrom;

        /** secetag: ETAG **/
        @Override
	public String getSecetag() {
		// Bounded at 240. Nothing here computes it; it changes only through setters and the merge
		// methods.
		return this.secetag;
	}

	@Override
	public void setSecetag (String secetag) {
		this.secetag= StringUtils.abbreviate(secetag,240);
	}
	private String secetag;

        /** secownerbusinessunit: Business Unit
        **/
        @Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Owning business unit, cleared by prepareDelete.
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override
    @Column (name="secownerbusinessunitId", insertable=false, updatable=false,length = 38  )
    public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		    this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
	  return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	  this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

        /** secownerassignment: Assignment
        **/
        @Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })

	public ORGANIZATION_Assignment getSecownerassignment() {
		// Owning assignment, handled like the business unit.
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	private ORGANIZATION_Assignment secownerassignment;

	@Override
    @Column (name="secownerassignmentId", insertable=false, updatable=false,length = 38  )
    public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		    this.secownerassignmentId = secownerassignmentId;
	}

	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
	  return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
	  this.secownerassignmentRef = SecownerassignmentRef;
	}

        /** objdeleted: Is Deleted
        **/
        @Override
	public Boolean getObjdeleted() {
		// Set to true by prepareDelete and copied as given by both merge methods. It is indexed
		// through @Field.
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted (Boolean objdeleted) {
		this.objdeleted= objdeleted;
	}
	@Field
	private Boolean objdeleted;

        /** objdeletionbyId: Deleted by ID
        **/
        @Override
	public String getObjdeletionbyId() {
		// Bounded at 240. prepareDelete does not fill it.
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId (String objdeletionbyId) {
		this.objdeletionbyId= StringUtils.abbreviate(objdeletionbyId,240);
	}
	private String objdeletionbyId;

        /** objdeletion: Deleted
        **/
        @Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion (Date objdeletion) {
		this.objdeletion= objdeletion;
	}
	private Date objdeletion;

        /** objname: Object Name
        **/
        @Override
	public String getObjname() {
		// Returns the stored name without recomputing it. valueOfObjname below recomputes first.
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Recomputes before returning, so the result follows the current subject and session
		// language. As a side effect it overwrites objname and objuniquekey and logs the name
		// change.
		this.prepersist();
		return this.objname;
	}	
	
	@Override
	public void setObjname (String objname) {
		// Logs the old name before storing the new one bounded at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname= StringUtils.abbreviate(objname,240);
	}
	@Field
	private String objname;

        /** objownerId: Object Owner ID
        **/
        public String getObjownerId() {
		// No @Override, bounded at 240, and copied only by mergeFull.
		return this.objownerId;
	}

	public void setObjownerId (String objownerId) {
		this.objownerId= StringUtils.abbreviate(objownerId,240);
	}
	private String objownerId;

        /** objcreationbyId: objcreationbyId
        **/
        @Override
	public String getObjcreationbyId() {
		// A plain id string, separate from the dxcreationby relation. Neither is derived from the
		// other here.
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId (String objcreationbyId) {
		this.objcreationbyId= StringUtils.abbreviate(objcreationbyId,240);
	}
	private String objcreationbyId;

        /** objcreation: objcreation
        **/
        @Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation (Date objcreation) {
		this.objcreation= objcreation;
	}
	private Date objcreation;

        /** objlastmodifiedbyId: objlastmodifiedbyId
        **/
        @Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId (String objlastmodifiedbyId) {
		this.objlastmodifiedbyId= StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	private String objlastmodifiedbyId;

        /** objlastmodified: objlastmodified
        **/
        @Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified (Date objlastmodified) {
		this.objlastmodified= objlastmodified;
	}
	private Date objlastmodified;

        /** objclass: Object Class
        **/
        public String getObjclass() {
		// No @Override on the getter. The value is bounded at 240 and listed in getAttributeList.
		return this.objclass;
	}

	@Override
	public void setObjclass (String objclass) {
		this.objclass= StringUtils.abbreviate(objclass,240);
	}
	private String objclass;

        /** objclassshortname: Object Shortname
        **/
        public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname (String objclassshortname) {
		this.objclassshortname= StringUtils.abbreviate(objclassshortname,240);
	}
	private String objclassshortname;

        /** objicon: Object Icon
        **/
        @Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon (String objicon) {
		this.objicon= StringUtils.abbreviate(objicon,240);
	}
	private String objicon;

        /** objexternalcontextcode: objexternalcontextcode
        **/
        @Override
	@Transient
	public String getObjexternalcontextcode() {
		// @Transient, so the context code lives only in memory.
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) {
		this.objexternalcontextcode= objexternalcontextcode;
	}
	private String objexternalcontextcode;

        /** objuniquekey: OBJUNIQUEKEY
        **/
        @Override
	public String getObjuniquekey() {
		// Replaced on every prepersist, so a value set directly lasts only until the next save.
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey (String objuniquekey) {
		this.objuniquekey= StringUtils.abbreviate(objuniquekey,240);
	}
	private String objuniquekey;

        /** validfrom: Valid From
        **/
        @Override
	public Date getValidfrom() {
		// Nothing checks that validfrom precedes validuntil, and either may be null.
		return this.validfrom;
	}

	@Override
	public void setValidfrom (Date validfrom) {
		this.validfrom= validfrom;
	}
	private Date validfrom;

        /** validuntil: Valid Until
        **/
        @Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil (Date validuntil) {
		this.validuntil= validuntil;
	}
	private Date validuntil;

        /** persisted: Array Object
        **/
        @Transient
	public Boolean getPersisted() {
		// @Transient flag with no @Override. It is copied only by mergeFull.
		return this.persisted;
	}

	public void setPersisted (Boolean persisted) {
		this.persisted= persisted;
	}
	private Boolean persisted;

        /** editmode: is being edited
        **/
	@Transient
	public Boolean getEditmode() {
		// @Transient editing flag. It is copied only by mergeFull.
		return this.editmode;
	}

	@Override
	public void setEditmode (Boolean editmode) {
		this.editmode= editmode;
	}
	private Boolean editmode;

        /** selected: is selected
        **/
        @Transient
	public Boolean getSelected() {
		// @Transient selection flag, in memory only.
		return this.selected;
	}

	public void setSelected (Boolean selected) {
		this.selected= selected;
	}
	private Boolean selected;

        /** globalFilter: globalFilter
        **/
        @Transient
	public String getGlobalFilter() {
		// @Transient filter text, in memory only.
		return globalFilter;
	}
	
	public void setGlobalFilter (String globalFilter) {
		this.globalFilter= globalFilter;
	}	
	private String globalFilter;	

        /** dummyfield: dummy field
        **/
	public String getDummyfield() {
		// Bounded at 240 and included in getAttributeList, merge and mergeFull.
		return this.dummyfield;
	}

	public void setDummyfield (String dummyfield) {
		this.dummyfield= StringUtils.abbreviate(dummyfield,240);
	}
	private String dummyfield;

    // Called by the no-argument constructor, the String constructor, and the Boolean one when
    // given true. Its body is empty.
    public void initDefaultValues() {
     }
	 
    // One builder per instance. It has no getter, so property access keeps it out of the table.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Transient and created lazily by getOldValues.
    private transient Map<String, Object> oldValues;

    // Only the @Transient getter exposes it, so it is never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient map created lazily by getInternal.
    private transient Map<String, Object> internal;
    
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger. equals below compares
		// these values.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		return (this == other || // for same instance
				(other instanceof GOVERNANCE_AuditSchedule && this.hashCode() == other.hashCode())); // all others
	}

    @Override
    public String toString() {
    	// Returns objname, which is null until a setter or prepersist fills it. String
    	// concatenation then prints null for a fresh instance.
    	return this.getObjname();
    }

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created on first access; later calls return the same map.
		if(this.oldValues == null) { this.oldValues = Maps.newHashMap(); }
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Read and written only through these accessors. The getter is @Transient.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access and returned directly, so callers can change it.
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * internal values of entity.
	 * 
	 * @param key   - search key
	 * @param value - internal value
	 */
	public void addInternal(final String key, final Object value) {
		// A null key or value is ignored without error. A repeated key replaces the earlier value.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(final String key) {
		// Returns null when the key is absent.
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

   
}
