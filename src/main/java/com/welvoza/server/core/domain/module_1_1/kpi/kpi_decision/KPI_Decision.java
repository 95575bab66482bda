/*
 * Defines a JPA entity for a KPI decision that is mapped to table KPI_DECISION, with Hibernate
 * Search field annotations and persistence mappings placed on getters. Each to-one relation is
 * stored three ways: the entity reference, a read-only id string that mirrors the join column, and
 * a transient ObjectRef. The setters keep the reference and its id in step. The merge and
 * mergeFull methods copy state from another decision. prepersist rebuilds the stored name and
 * unique key before saving. prepareDelete detaches every relation and marks the row as deleted.
 * Equality, the add helpers' duplicate checks and toString all rest on a hash builder and the
 * rebuilt name, so the order in which these are called matters.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision;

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
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* decision
*
*/
@Entity
@Table(name="KPI_DECISION"
,indexes={
@Index(name="kpi_decision_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",unique=false),
@Index(name="kpi_decision_objectInstance_hidx", columnList="objectInstance",unique=false),@Index(name="kpi_decision_objexternalkey_hidx", columnList="objexternalkey",unique=false),@Index(name="kpi_decision_objname_hidx", columnList="objname",unique=false)
})
public class KPI_Decision implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_Decision>,IKPI_Decision {
	// Serialization version id, kept fixed at 1 so that serialized instances stay readable while
	// it is unchanged.
	private static final long serialVersionUID = 1L;
	// The only use of this logger in the class is as an argument to the hash builder inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(KPI_Decision.class);
	
	
	// BASE CONSTRUCTORS            
	public KPI_Decision() {
		// The no-argument constructor is the one JPA uses. It runs initDefaultValues, which is an
		// empty hook in this class, so a new instance starts with every scalar null and every
		// list-typed field set to the empty list given in its declaration.
		super();
		initDefaultValues();
	}
	
	// The flag lets a caller skip initDefaultValues. It is unboxed through equals, so a null
	// argument throws NullPointerException rather than being read as false.
	public KPI_Decision(Boolean performInit) {
		super();
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
			
	// Assigns the given primary key through setId before defaults run, so the key passes through
	// the same 240 abbreviation as any other id. isIdSet then reports true unless the key is null
	// or empty.
	public KPI_Decision(String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	/**
	 * copy constructor
	 */
	public KPI_Decision(KPI_Decision duplicate) {
		// The copy constructor does not call initDefaultValues. It relies entirely on merge.
		super();
		// merge copies scalars and to-one links but not id, objversion, objname or any of the
		// collections, so the copy starts with empty lists and no key. It becomes a separate row
		// if it is persisted.
		this.merge(duplicate);	
	}

	// Builds a new list on every call, so callers may sort or trim the result without affecting
	// other callers. The names are plain property names in a fixed order, ending with dummyfield.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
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

	// Lazily created holder for Diff entries. It has no JPA mapping, because the matching getter
	// is marked @Transient and this entity uses property access.
	private List<Diff> diffList;
	
	// Never returns null. The first call creates an empty list, and later calls return the same
	// instance, so entries that callers add accumulate on this object.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList==null) {
			this.diffList= new ArrayList<Diff>(); 
		}
		return this.diffList;
	}
	
	
	
	/*** MERGE ***/	
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts before delegating, so passing a persistable of any other type fails with
		// ClassCastException. Passing null reaches the typed merge, which does nothing.
		merge((KPI_Decision)origin);
	}
		
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Plain full merge. With ignoreNullValues set to false, null values from the origin
		// overwrite the values here. The origin's collection items are still only appended to this
		// object's lists.
		mergeFull((KPI_Decision)origin,false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast as merge. The flag is forwarded unchanged to the typed mergeFull.
		mergeFull((KPI_Decision)origin,ignoreNullValues);
	}
	
	// Copies through the setters rather than the fields, so each setter's side effects run: the id
	// mirrors are refreshed, strings are abbreviated and, for several fields, LogChangeUtils
	// records the value that was there before. Null values in the origin do overwrite here.
	@Override
	public void merge(KPI_Decision origin) {
		if (origin != null) {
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
			// The value read here is resolved for the current session's language from the origin's
			// _de and _en fields. The two lines that follow then copy those language fields
			// directly, so the session language does not affect the stored result.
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
			// objectInstance is copied, while id, objversion and objname are not. That lets a
			// merge into a managed entity keep its own identity and optimistic-lock version.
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
	
	// When ignoreNullValues is true, each scalar is copied only if the origin's value is non-null.
	// For example, an origin with prio null and severity set changes only severity. Collections
	// from the origin are always appended through the add helpers, never replaced, so after the
	// merge this object holds the union of both lists.
	public void mergeFull(KPI_Decision origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Inside the disjunction, "ignoreNullValues &&" is redundant: the guard reduces to
			// "copy unless nulls are ignored and the value is null". Every scalar guard below
			// follows this same shape.
			if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)) {
				this.setAggrNode(origin.getAggrNode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!=null)) {
				this.setSeverity(origin.getSeverity());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrio()!=null)) {
				this.setPrio(origin.getPrio());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!=null)) {
				this.setStartdateplan(origin.getStartdateplan());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!=null)) {
				this.setStartdateis(origin.getStartdateis());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!=null)) {
				this.setEnddateplan(origin.getEnddateplan());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!=null)) {
				this.setEnddateis(origin.getEnddateis());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProgress()!=null)) {
				this.setProgress(origin.getProgress());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!=null)) {
				this.setProcessCompletion(origin.getProcessCompletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!=null)) {
				this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!=null)) {
				this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			}
			// The outer guard only matters when nulls are ignored. The inner check skips a null or
			// empty list in either mode, so a null decisions list from the origin never clears
			// this object's list.
			if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!=null))) {
				if(origin.getDecisions()!=null && !origin.getDecisions().isEmpty()) {
					// Each item goes through addDecisions, which drops items whose id is already
					// present or, for items without an id, items that compare equal. Merging the
					// same origin twice therefore adds nothing the second time.
					for (KPI_Decision decisionsItem : origin.getDecisions()) {
						this.addDecisions(decisionsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!=null)) {
				this.setBaseForm(origin.getBaseForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!=null)) {
				this.setProcexmontask(origin.getProcexmontask());
			}
			// Same append-only pattern as decisions, so tasks linked on this object but absent
			// from the origin stay linked.
			if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!=null))) {
				if(origin.getProcexmontasks()!=null && !origin.getProcexmontasks().isEmpty()) {
					for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
						this.addProcexmontasks(procexmontasksItem);
					}
				}
			}
			// Attachments are unioned in the same way. Removing an attachment requires calling
			// removeAttachments explicitly afterwards.
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null))) {
				if(origin.getAttachments()!=null && !origin.getAttachments().isEmpty()) {
					for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Unlike merge, mergeFull also copies currentstate, the subject and description
			// strings, the external provider fields and the transient UI flags, so it carries far
			// more state than merge does.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied only by mergeFull. merge leaves it alone.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The guard tests the language-resolved getter, which is built from the _de and _en
			// fields. When it passes, each language field is copied only when non-null, if nulls
			// are ignored, so a null language value keeps a set one.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects are transient lists. Merging them only affects the
			// in-memory object, not the join tables.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null))) {
				if(origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null))) {
				if(origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copying objversion onto a managed entity changes the version that JPA compares at
			// flush, so a merge from a stale detached copy can bring a version conflict onto this
			// object.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Processing messages are taken by reference through the setter, not appended, so this
			// object and the origin then share one list instance.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are all transient state, carried over
			// so that an object rebuilt from input keeps its screen state.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	
	/*** PREDELETE ***/
	
	@Override
	public void prepareDelete() {
		// delete relations
		this.setAggrNode(null);
		// Besides the aggregation node, each to-one setter called here with null also clears its
		// matching id mirror. The rows they point to are not deleted, only unlinked.
		this.setSeverity(null);
		this.setPrio(null);
		this.setPlannedEffortLabor(null);
		this.setPlannedEffortFinancial(null);
		
		// Clearing the list in place, instead of replacing it, lets the persistence layer see the
		// same collection instance emptied, and those join-table rows are removed at flush. This
		// line throws if setDecisions was given null.
		this.getDecisions().clear();
		
		this.setBaseForm(null);
		
		this.setProcexmontask(null);
		
		this.getProcexmontasks().clear();
		
		this.getAttachments().clear();
		
		this.setPrimaryImage(null);
		
		this.setPrimaryImageScaled(null);
		
		this.setCurrentworkflow(null);
		
		this.setCurrentstate(null);
		
		// customFields and linkedObjects are transient, so clearing them only affects memory. It
		// has no effect on the database.
		this.getCustomFields().clear();
		
		this.getLinkedObjects().clear();
		
		this.setObjexternalcontentprovidercontext(null);
		
		this.getObjprocessingmessages().clear();
		
		this.setDxcreationby(null);
		
		this.setDxlastmodifiedby(null);
		
		this.setSecclientdomain(null);
		
		this.setSecaccessdef(null);
		
		this.setSecownerbusinessunit(null);
		
		this.setSecownerassignment(null);

		// This is a soft delete. The row stays, and objdeleted is the marker that this object now
		// carries. The by-whom and when fields are left for the caller to set.
		this.setObjdeleted(true);
	}

	/*** ID HANDLING ***/
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An id of null or "" counts as unset. The add helpers depend on this test to choose
		// between comparing ids and comparing with equals.
		return ((this.id!=null) && (!this.id.isEmpty()));
	}


	/*** PREPERSIST ***/

	/**
	 * called before persist
	 */
	@Override
	public KPI_Decision prepersist() {
		//
		// rebuild object name
		//
		StringBuilder tmpStringValue = null;

		// objname is derived solely from the subject resolved for the current session language, so
		// the same row can get a German or an English name depending on who saves it.
		tmpStringValue = new StringBuilder();
		// The subject is passed to PropertyUtils.getFormatted with empty prefix and suffix strings
		// and false as the third argument. What it returns for a null subject is decided inside
		// PropertyUtils.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		// Goes through abbreviate with a limit of 240. setObjname then applies the same limit
		// again and also logs the previous name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// When the subject yields a blank name, a fallback is taken from PropertyUtils based on
		// this object, so objname is normally not left blank after prepersist.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// 
		// rebuild 'uniquekey' information
		//
		this.updateDuplicateCheck();
		// Returns this, so calls can be chained, as valueOfObjname does.
		return this;
	}

	// Nothing is appended to the builder, so the unique key is always set to an empty upper-cased
	// string. Any decision saved through prepersist therefore carries the same objuniquekey.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/*** Initialize Random Data ***/
	
	public void initRandomData() {
		// RandomStringUtils.random(20) draws 20 characters from the whole character range,
		// including unprintable ones. The values suit fill data for tests, not display. Only
		// String properties are filled here. Dates, numbers, enums and relations stay as they
		// were.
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
		// objname gets a random value here, but the next prepersist replaces it with the one
		// derived from the subject.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// The random unique key is likewise overwritten by updateDuplicateCheck on the next
		// prepersist.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));

		
	}
	
	
	

	
	// Each to-one relation keeps three fields: the mapped entity, an id string that mirrors the
	// same join column for reading without loading the entity, and a transient ObjectRef that is
	// never persisted.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	// plannedDuration is a free-form string with no parsing or link to the start and end dates in
	// this class.
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	// Each effort amount is paired with a separate format string. Neither is computed here, and
	// merge and mergeFull copy neither.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
	
	
	
	// The association is lazy, so reading fields of the returned node outside an open session may
	// fail depending on the provider. Persisting this decision also persists a new, unsaved node
	// through the PERSIST cascade.
	@Override
	@JoinColumn(
		name="aggrNodeId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}
		
	// Interface overload: the cast makes any implementation other than KPI_MetricAssignment fail
	// with ClassCastException. The id mirror is taken from the argument at call time, so a node
	// without an id yet leaves aggrNodeId null until set again.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode=(KPI_MetricAssignment) aggrNode;
		
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	// Concrete overload, chosen by the compiler when the static type is KPI_MetricAssignment. It
	// follows the same reference-then-id rule as the interface version.
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode=aggrNode;
		
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
		
	
	// This column is not insertable or updatable, so it reads the same aggrNodeId column that the
	// relation writes. Setting only aggrNodeId never changes the stored link.
	@Column(
		name="aggrNodeId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}
	
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId=aggrNodeId;
	}
	
	// The Ref holder is transient and not copied by merge or mergeFull. It only lives on the
	// in-memory object.
	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef=AggrNodeRef;
	}

	
	
	@Override
	@JoinColumn(
		name="severityId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}
		
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity=(SERVICE_Severity) severity;
		
		if(severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	public void setSeverity(SERVICE_Severity severity) {
		this.severity=severity;
		
		if(severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
		
	
	@Column(
		name="severityId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getSeverityId() {
		return this.severityId;
	}
	
	public void setSeverityId(String severityId) {
		this.severityId=severityId;
	}
	
	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}
	
	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef=SeverityRef;
	}

	
	
	@Override
	@JoinColumn(
		name="prioId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public SERVICE_Priority getPrio() {
		return this.prio;
	}
		
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio=(SERVICE_Priority) prio;
		
		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	public void setPrio(SERVICE_Priority prio) {
		this.prio=prio;
		
		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
		
	
	@Column(
		name="prioId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getPrioId() {
		return this.prioId;
	}
	
	public void setPrioId(String prioId) {
		this.prioId=prioId;
	}
	
	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}
	
	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef=PrioRef;
	}

	
	
	// The four dates hold planned and actual start and end. No check in this class orders them or
	// links them to progress.
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}
		
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
		

	
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}
		
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
		

	
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}
		
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
		

	
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}
		
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
		

	
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
		
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
		

	
	// progress is copied by both merge methods and, unlike the other scalars, is missing from
	// getAttributeList.
	@Override
	public Integer getProgress() {
		return this.progress;
	}
		
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
		

	
	// processCompletion is a Float with no range check in this class, so values outside 0 to 1 or
	// 0 to 100 are stored as given.
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
		
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
		

	
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
		
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
		

	
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
		
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
		

	
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
		
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
		

	
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
		
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
		

	
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
		
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
		

	
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
		
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
		

	
	@Override
	@JoinColumn(
		name="plannedEffortLaborId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}
		
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor=(PLANNING_LaborEffort) plannedEffortLabor;
		
		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor=plannedEffortLabor;
		
		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
		
	
	@Column(
		name="plannedEffortLaborId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}
	
	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId=plannedEffortLaborId;
	}
	
	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}
	
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef=PlannedEffortLaborRef;
	}

	
	
	@Override
	@JoinColumn(
		name="plannedEffortFinancialId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}
		
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial=(PLANNING_FinanceEffort) plannedEffortFinancial;
		
		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial=plannedEffortFinancial;
		
		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
		
	
	@Column(
		name="plannedEffortFinancialId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}
	
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId=plannedEffortFinancialId;
	}
	
	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}
	
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef=PlannedEffortFinancialRef;
	}

	
	

	// Decisions link to other decisions of the same type. The list starts empty rather than null,
	// so the add helpers work on a new object.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;


	
	// Self-referencing many-to-many through join table KPI_DECISION_PLANNING_BASE. PERSIST
	// cascades to new decisions in the list, and the Hibernate REFRESH cascade reloads them when
	// this object is refreshed.
	@Override
	@JoinTable(
		name = "KPI_DECISION_PLANNING_BASE",
		joinColumns = @JoinColumn( name = "PLANNING_BASE_ID"),
		inverseJoinColumns = @JoinColumn( name = "KPI_DECISION_ID")
	)
	
	@ManyToMany(
		cascade = {CascadeType.PERSIST}
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	// Stores the caller's list itself after an unchecked cast, so later add or remove calls change
	// the caller's list as well. Passing null makes clear in prepareDelete throw, and
	// removeDecisions too.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}
	
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef=DecisionsRef;
	}

	
	/**
	 * @param decisions Adds the specified value to the property decisions
	 */
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		// For an argument with an id, membership is decided by comparing ids. Example: existing
		// ids [a, b] and an incoming decision with id b gives false. For an argument without an
		// id, List.contains is used, which relies on equals and so on the hash builder. A null
		// argument or a null list returns false without changes.
		boolean added= false;
		
		if(decisions!=null && this.getDecisions()!=null) {
			if(decisions.isIdSet()) {
				// existing object: check by unique id
				
				List<String> idList= new ArrayList<String>();
				// The id list is rebuilt on each call, so the cost grows with the list size.
				// Entries without an id contribute null, which never matches an id that is set.
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {			
					this.getDecisions().add((KPI_Decision)decisions);
					added=true;
				}
			} else {
				// new object: check by equals
				
				if(!this.getDecisions().contains(decisions)) {
					// The element is cast to KPI_Decision, so an interface implementation of
					// another class fails here with ClassCastException.
					this.getDecisions().add((KPI_Decision)decisions);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	/**
	 * @param decisions Removes the specified value from the property decisions
	 */
	public boolean removeDecisions(IKPI_Decision decisions) {
		// Removal uses List.remove and therefore equals, which compares hashes. This matches by
		// hash, not by id, and unlike containsDecisions it does not guard against a null list.
		boolean removed= false;
				
		removed = this.getDecisions().remove(decisions);

		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		
		// Null-safe on the list: a null list returns false rather than throwing.
		if(this.getDecisions()!=null && this.getDecisions().contains(decisions)) {
			return true;
		} else {
			return false;
		}
	}
		

	
	// baseForm follows the same lazy to-one pattern with an id mirror. prepareDelete unlinks it
	// without touching the form itself.
	@Override
	@JoinColumn(
		name="baseFormId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
		
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm=(FORMS_FormDefinition) baseForm;
		
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm=baseForm;
		
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
		
	
	@Column(
		name="baseFormId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getBaseFormId() {
		return this.baseFormId;
	}
	
	public void setBaseFormId(String baseFormId) {
		this.baseFormId=baseFormId;
	}
	
	@Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
	
	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef=BaseFormRef;
	}

	
	
	// procexmontask is a single task link, kept separately from the procexmontasks list below.
	// Setting one does not change the other.
	@Override
	@JoinColumn(
		name="procexmontaskId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
		
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask=(TASK_Task) procexmontask;
		
		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask=procexmontask;
		
		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
		
	
	@Column(
		name="procexmontaskId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}
	
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId=procexmontaskId;
	}
	
	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}
	
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef=ProcexmontaskRef;
	}

	
	
	// N:N (M:N)
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;

	
	// Join table KPI_DECISION_TASK_TASK_PROCMON, with the owner column named
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. Renaming either breaks existing link rows.
	@Override
	@JoinTable(
		name = "KPI_DECISION_TASK_TASK_PROCMON",
		joinColumns = @JoinColumn( name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn( name = "TASK_TASK_ID")
	)
	@ManyToMany(
		cascade = {CascadeType.PERSIST}
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef=ProcexmontasksRef;
	}

	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		// Same two-way duplicate check as addDecisions: compare ids when the task has one,
		// otherwise use List.contains. A null task or null list returns false.
		boolean added= false;

		if(
			procexmontasks!=null && this.getProcexmontasks()!=null
		) {
			if(procexmontasks.isIdSet()) {
				// existing object: check by unique id
				
				List<String> idList= new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {			
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added=true;
				}
			} else {
				// new object: check by equals
				
				if(!this.getProcexmontasks().contains(procexmontasks)) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	// Like removeDecisions, it matches through the task's equals and throws if the list has been
	// set to null.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed= false;
		
		removed =this.getProcexmontasks().remove(procexmontasks);
		
		return removed;
	}
	
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {		
		if(this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks)) {
			return true;
		} else {
			return false;
		}
	}
		
	

	// Attachments, images, style, workflow state and the multilingual subject and description
	// fields make up the content block. The language variants are stored per column, and the
	// unsuffixed ones have transient getters.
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
	// Hibernate Search indexes the state group. Only fields marked @Field are indexed, and those
	// follow their own mapping, separate from JPA property access.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	
	

	// Join table KPI_DECISION_CONTENT_DOCUMENT, with the owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID. PERSIST cascades to new documents, and removal from the
	// list only removes the link row.
	@Override
	@JoinTable(
		name = "KPI_DECISION_CONTENT_DOCUMENT",
		joinColumns = @JoinColumn( name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
		inverseJoinColumns = @JoinColumn( name = "CONTENT_DOCUMENT_ID")
	)
	@ManyToMany(
		cascade = {CascadeType.PERSIST}
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef=AttachmentsRef;
	}

	// Adds a document unless one with the same id, or an equal one when the document has no id, is
	// already attached. The boolean result tells the caller which case happened.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added= false;

		if(
			attachments!=null && this.getAttachments()!=null
		) {
			if(attachments.isIdSet()) {
				// existing object: check by unique id
				
				List<String> idList= new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {			
					this.getAttachments().add((CONTENT_Document)attachments);
					added=true;
				}
			} else {
				// new object: check by equals
				
				if(!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed= false;
		
		removed =this.getAttachments().remove(attachments);
		
		return removed;
	}
	
	public boolean containsAttachments(ICONTENT_Document attachments) {		
		if(this.getAttachments()!=null && this.getAttachments().contains(attachments)) {
			return true;
		} else {
			return false;
		}
	}
		

	
	// The primary image and its scaled version are two independent links. Setting one does not
	// derive or update the other.
	@Override
	@JoinColumn(
		name="primaryImageId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
		
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage=(CONTENT_Image) primaryImage;
		
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage=primaryImage;
		
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
		
	
	@Column(
		name="primaryImageId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId=primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef=PrimaryImageRef;
	}

	
	
	@Override
	@JoinColumn(
		name="primaryImageScaledId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
		
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled=(CONTENT_Image) primaryImageScaled;
		
		if(primaryImageScaled!=null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled=primaryImageScaled;
		
		if(primaryImageScaled!=null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
		
	
	@Column(
		name="primaryImageScaledId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId=primaryImageScaledId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef=PrimaryImageScaledRef;
	}

	
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Background colour strings go through abbreviate with a limit of 240 and are stored
		// without any format check.
		this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor, 240);
	}
		

	
	// Stored by enum name, so renaming a BASE_BackgroundStyle constant leaves existing rows
	// unreadable, while reordering constants is harmless.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle=styleBackgroundStyle;
	}
		

	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The previous value is logged before it is replaced, so the logger sees the old number.
		// Swapping the two lines would record the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber );				
		this.currentnumber=StringUtils.abbreviate(currentnumber, 240);
	}
		

	
	// The workflow link and the current state link are set independently. Nothing here checks that
	// the state belongs to the workflow.
	@Override
	@JoinColumn(
		name="currentworkflowId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
		
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow=(STATE_Workflow) currentworkflow;
		
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow=currentworkflow;
		
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
		
	
	@Column(
		name="currentworkflowId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId=currentworkflowId;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef=CurrentworkflowRef;
	}

	
	
	// Only mergeFull and prepareDelete touch currentstate. Plain merge copies the group and name
	// but not the state link.
	@Override
	@JoinColumn(
		name="currentstateId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
		
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate=(STATE_State) currentstate;
		
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate=currentstate;
		
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
		
	
	@Column(
		name="currentstateId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getCurrentstateId() {
		return this.currentstateId;
	}
	
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId=currentstateId;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef=CurrentstateRef;
	}

	
	
	// The state group is stored by enum name, like the other enums, and is copied on its own,
	// separate from currentstate.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup=currentstategroup;
	}
		

	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Like currentnumber, the old state name is logged first and the new one is then stored
		// through abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename );				
		this.currentstatename=StringUtils.abbreviate(currentstatename, 240);
	}
		

	
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// dtx_FolderName has no @Override and no mapping annotation, so under property access it
		// is still a persisted column.
		this.dtx_FolderName=StringUtils.abbreviate(dtx_FolderName, 240);
	}
		

	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder=StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
		

	
	/**
	 * default getter method
	 * @return subjectString as String
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// subjectString is transient, so it holds input for the current request only and is lost
		// when the entity is reloaded.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString=subjectString;
	}

	
	/**
	 * defines the SubjectMLString in current default user language
	 * @return current default user language as String
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// The language code must not be null: equalsIgnoreCase is called on it, so a null code
		// throws NullPointerException.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// Any spelling of "en" selects the English value first with German as the second argument.
		// Every other language, such as "fr", falls to the German-first branch.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			// The argument order passes the preferred language first and the other second. Which
			// one is returned when either is missing is decided in PropertyUtils.getMLString.
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value stored here is not read by getSubjectMLString, which builds its result only
		// from the _de and _en fields.
		this.subjectMLString=subjectMLString;
	}

	
	/**
	 * default getter method
	 * @return subjectMLString as German subjectMLString as String
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the old German subject before storing the new one through abbreviate with a limit
		// of 240, which suits a string column rather than the TEXT columns used by the
		// descriptions.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de );				
		this.subjectMLString_de=StringUtils.abbreviate(subjectMLString_de, 240);
	}

	
	/**
	 * default getter method
	 * @return subjectMLString as English subjectMLString as String
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en );				
		this.subjectMLString_en=StringUtils.abbreviate(subjectMLString_en, 240);
	}

	
	/**
	 * defines the SubjectMLStringOrig in current default user language
	 * @return subjectMLStringOrig in the current default user language as String
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig variants: English first
		// for "en", German first for any other code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}

	
	/**
	 * default getter method
	 * @return subjectMLStringOrig in German language as String 
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );				
		this.subjectMLStringOrig_de=StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	
	/**
	 * default getter method
	 * @return subjectMLStringOrig in English language as String 
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );				
		this.subjectMLStringOrig_en=StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	
	/**
	 * default getter method
	 * @return descriptionString as String
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Although descriptionString is transient, changes to it are still passed to
		// LogChangeUtils with the previous value.
		LogChangeUtils.logChange(this, "descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}

	
	/**
	 * defines the DescriptionMLString in current default user language
	 * @return DescriptionMLString in current default user language as String
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language choice as the subject getter, over the description _de and _en fields. A
		// null session language code throws here too.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}

	
	/**
	 * default getter method
	 * @return DescriptionMLString in German language as String
	 */
	@Override
	@Column( columnDefinition="TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de );				
		// The description variants are mapped as TEXT lobs and, unlike the subject fields, are
		// stored without abbreviation, so long text is kept whole.
		this.descriptionMLString_de=descriptionMLString_de;
	}

	
	/**
	 * default getter method
	 * @return DescriptionMLString in English language as String
	 */
	@Override
	@Column( columnDefinition="TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en );				
		this.descriptionMLString_en=descriptionMLString_en;
	}

	
	/**
	 * defines the DescriptionMLStringOrig in current default user language
	 * @return DescriptionMLStringOrig in the current default user language as String
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	
	/**
	 * default getter method
	 * @return DescriptionMLStringOrig in German language as String
	 */
	@Override
	@Column( columnDefinition="TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );				
		// The Orig description fields are TEXT lobs like the plain ones but lack @Field, so they
		// are stored but not full-text indexed.
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	
	/**
	 * default getter method
	 * @return DescriptionMLStringOrig in English language as String
	 */
	@Override
	@Column( columnDefinition="TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );				
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}
		

	
	/**
	 * @return current object instance as String
	 */
	@Override
	public String getObjectInstance() {
		// objectInstance is indexed by kpi_decision_objectInstance_hidx and is copied by both
		// merge methods.
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance=objectInstance;
	}
		

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	
	// Custom field values are transient on this entity, so they must be loaded and saved by other
	// code. They are not written by JPA.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef=CustomFieldsRef;
	}

	// Same id-or-equals duplicate rule as the other add helpers. It has no @Override, so it is not
	// part of the facade interface.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added= false;

		if(
			customFields!=null && this.getCustomFields()!=null
		) {
			if(customFields.isIdSet()) {
				// existing object: check by unique id
				
				List<String> idList= new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {			
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added=true;
				}
			} else {
				// new object: check by equals
				
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed= false;
		
		removed =this.getCustomFields().remove(customFields);
		
		return removed;
	}
	
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		if(this.getCustomFields()!=null && this.getCustomFields().contains(customFields)) {
			return true;
		} else {
			return false;
		}
	}
		

	// Linked objects are held in memory only. The getter is @Transient, so they never reach a join
	// table through this entity.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// OBJECT INTERNAL FIELDS 
	private Integer objversion;

	// synchronized fields
	@Field
	private String objexternalkey;
	// objsyncsource is transient, so it only marks the in-memory object. Its getter has no
	// @Override.
	private Boolean objsyncsource;
	
	// external connector information
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	
	// Returns the list itself, so callers who add to it directly skip the duplicate check in
	// addLinkedObjects.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef=LinkedObjectsRef;
	}

	// Returns true only when the link was actually appended. A duplicate by id or by equals, a
	// null argument or a null list all return false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added= false;

		if(
			linkedObjects!=null && this.getLinkedObjects()!=null
		) {
			if(linkedObjects.isIdSet()) {
				// existing object: check by unique id
				
				List<String> idList= new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {			
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added=true;
				}
			} else {
				// new object: check by equals
				
				if(!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed= false;
		
		removed =this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
	
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		if(this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects)) {
			return true;
		} else {
			return false;
		}
	}
		
	// OBJECT INTERNAL GETTER/SETTER
	
	@Override
	@Version
	public Integer getObjversion() {
		// JPA optimistic locking field. The provider increments it on each update, and a flush
		// against a row whose version changed in the meantime fails with an optimistic lock
		// exception.
		return objversion;
	}

	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;		
	}

	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is indexed by kpi_decision_objexternalkey_hidx and full-text indexed
		// through the field annotation. It goes through abbreviate with a limit of 240.
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource=objsyncsource;
	}

	
	// Together with the record id and client domain, this context forms the composite index
	// kpi_decision_externalReference, which supports lookup by external reference without
	// enforcing uniqueness.
	@Override
	@JoinColumn(
		name="objexternalcontentprovidercontextId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
		
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=(DTX_ContentProviderContext) objexternalcontentprovidercontext;
		
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
		
	
	@Column(
		name="objexternalcontentprovidercontextId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
	}

	
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// The last-update date of the external provider is set only by callers or merges. Nothing in
	// this class refreshes it.
	@Override	
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
	}

	// The last sync action is stored by enum name, so renaming AUDIT_ModificationEvent constants
	// affects existing rows.
	@Override	
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override	
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
	}

	
	// The requested external action is transient, so it does not survive a reload.
	@Transient	
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	
	
	// Processing messages start as an empty list and are transient. prepareDelete clears this list
	// in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;

	// OBJECT METADATA
	// dxcreation
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	// dxlastmodified
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	// TECHNICAL ITEM ATTACHER STRUCTURE
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	// item urls for technical/user contexts
	private String itemUrl;
	private String itemUrlUser;
	
	// latest diff object list
	private String latestDiff;
	
	// ordering for lists
	private Integer sortOrder;
		
	// FORM CONTAINER
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
		
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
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
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	
	private String globalFilter;
	
	private String dummyfield;
	// Empty hook called by two of the constructors. Whatever defaults are added here apply to new
	// objects, not to copies made with the copy constructor.
	public void initDefaultValues() {}


	// Returns the live list, so callers append messages directly. setObjprocessingmessages
	// replaces it by reference.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate=objtemplate;
	}
	
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon=objtemplatebasedon;
	}
		
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	// The creator contributor follows the standard lazy to-one pattern, and its id column is kept
	// read-only. prepareDelete unlinks both contributors.
	@Override
	@JoinColumn(
		name="dxcreationbyId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
		
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby=(DTX_Contributor) dxcreationby;
		
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
		
	
	@Column(
		name="dxcreationbyId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId=dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef=DxcreationbyRef;
	}

	
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	@Override
	@JoinColumn(
		name="dxlastmodifiedbyId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
		
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=(DTX_Contributor) dxlastmodifiedby;
		
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
		
	
	@Column(
		name="dxlastmodifiedbyId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId=dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
	}

	
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Item identifiers are indexed for full-text search and go through abbreviate with a limit
		// of 240. The parent identifier is not indexed.
		this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl=StringUtils.abbreviate(itemUrl, 240);
	}

	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240);
	}

	
	
	public String getLatestDiff() {
		return latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {
		this.latestDiff=StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm=instanceForm;
	}
	
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint= instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	
	// The primary key is generated by Hibernate's uuid2 strategy when the entity is persisted
	// without one, and is held in a unique column 38 characters wide.
	@Override
	@Column( name="ID" , nullable= false, unique= true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// Manually supplied ids go through abbreviate with a limit of 240, so anything stored must
		// also fit the 38-character column.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// selfURI, selfClass and the cockpit fields are all transient request state. mergeFull copies
	// them, and plain merge does not.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;		
	}

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	 
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	
	// The action payload is an untyped Object. It is transient and is copied by neither merge
	// method.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
		
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
		
	@Override
	@JoinColumn(
		name="secclientdomainId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
		
	// The previous client domain is logged before being replaced. The domain id is indexed for
	// search and is part of the external-reference index.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain=(CLIENT_Domain) secclientdomain;
		
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain=secclientdomain;
		
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
		
	
	// Read-only mirror of the domain join column. setSecclientdomainId changes only the in-memory
	// value, never the stored link.
	@Column(
		name="secclientdomainId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId=secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef=SecclientdomainRef;
	}

	
	
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl=StringUtils.abbreviate(secacl, 240);
	}
		

	
	@Override
	@JoinColumn(
		name="secaccessdefId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
		
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef=(SECURITY_AccessDefinition) secaccessdef;
		
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef=secaccessdef;
		
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
		
	
	// Unlike the other id mirrors, this getter has no @Override, but it is mapped in the same way:
	// a read-only view of secaccessdefId.
	@Column(
		name="secaccessdefId",
		insertable=false,
		updatable=false,
		length=38
	)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId=secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef=SecaccessdefRef;
	}

	
	
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom=secinheritfrom;
	}
		

	
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag=StringUtils.abbreviate(secetag, 240);
	}
		

	
	@Override
	@JoinColumn(
		name="secownerbusinessunitId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
		
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=(ORGANIZATION_BusinessUnit) secownerbusinessunit;
		
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=secownerbusinessunit;
		
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
		
	
	@Column(
		name="secownerbusinessunitId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId=secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef=SecownerbusinessunitRef;
	}

	
	
	@Override
	@JoinColumn(
		name="secownerassignmentId"
	)
	@ManyToOne(
		cascade={CascadeType.PERSIST},
		fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
		
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment=(ORGANIZATION_Assignment) secownerassignment;
		
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment=secownerassignment;
		
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
		
	
	@Column(
		name="secownerassignmentId",
		insertable=false,
		updatable=false,
		length=38
	)
	@Override
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId=secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef=SecownerassignmentRef;
	}

	
	
	// objdeleted is full-text indexed, so deleted rows can be filtered out in search.
	// prepareDelete sets it to true.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted=objdeleted;
	}

	
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId=StringUtils.abbreviate(objdeletionbyId, 240);		
	}
	
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion=objdeletion;		
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}

	// Reading the name this way runs prepersist first, so it also rebuilds objuniquekey and logs a
	// name change as a side effect.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	// The previous name is logged before the new one is stored through abbreviate with a limit of
	// 240. The name is indexed both in the table and for full-text search.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname );				
		this.objname=StringUtils.abbreviate(objname, 240);		
	}
	
	public String getObjownerId() {
		return objownerId;
	}
	
	public void setObjownerId(String objownerId) {
		this.objownerId=StringUtils.abbreviate(objownerId, 240);		
	}
	
	@Override	
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	@Override	
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId=StringUtils.abbreviate(objcreationbyId, 240);		
	}
	
	@Override	
	public Date getObjcreation() {
		return objcreation;
	}
	
	@Override	
	public void setObjcreation(Date objcreation) {
		this.objcreation=objcreation;		
	}
	
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId=StringUtils.abbreviate(objlastmodifiedbyId, 240);		
	}
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified=objlastmodified;		
	}
	
	public String getObjclass() {
		return objclass;
	}

	
	@Override
	public void setObjclass(String objclass) {
		this.objclass=StringUtils.abbreviate(objclass, 240);		
	}
	
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname=StringUtils.abbreviate(objclassshortname, 240);		
	}
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon=StringUtils.abbreviate(objicon, 240);		
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode=objexternalcontextcode;
	}

	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240);		
	}
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	
	// persisted, editmode and selected are transient flags for the client side. They are copied
	// only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected=selected;
	}
	
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter=globalFilter;
	}
	
	
	
	// dummyfield appears in getAttributeList and in both merges like a real property, and its
	// value goes through abbreviate with a limit of 240.
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield=StringUtils.abbreviate(dummyfield, 240);
	}
		
	
	/*** PERSISTABLE HASH BUILDER ***/
	
	private PersistableHashBuilder persistableHashBuilder=new PersistableHashBuilder();
	
	// The hash is computed by PersistableHashBuilder from this object's current state, so it can
	// change when fields change. A decision should not be mutated while it sits in a hash-based
	// collection.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log,this);
	}
	
	// Two decisions are equal when they are the same instance or are both KPI_Decision with equal
	// hash codes. The add helpers' contains check for id-less items relies on this.
	@Override
	public boolean equals(Object other) {
		return (this==other || ((other instanceof KPI_Decision) && hashCode()==other.hashCode()));
	}

	// Returns the stored name as is, which is null until prepersist or setObjname has run.
	@Override
	public String toString() {
		return this.getObjname();
	}
	
	
	
	/*** IDAO OLD VALUES ***/

	private transient Map<String, Object> oldValues;
	
	// Lazily created map of previous values. It is marked transient for both Java serialization
	// and JPA, so it is empty again after deserialization or reload.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(this.oldValues==null) {
			this.oldValues= Maps.newHashMap();
		}
		return this.oldValues;
	}


	/*** FULL TEXT SEARCH ***/
	
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Holds the search engine's result for this object. The getter is @Transient, so the result is
    // never persisted.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
         return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult value) {
    	this.fullTextSearchResult = value;
    }
    
    
    
    
	/*** INTERNAL VALUES AS KEY/VALUE ***/

	
	
	private transient Map<String, Object> internal;
	
	// Never returns null: the first call creates the map, and later calls share it. The map is not
	// serialized.
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal==null) {
			this.internal= Maps.newHashMap();
		}
		return this.internal;
	}
	
	// Null keys and null values are silently ignored, so a present key always maps to a non-null
	// value.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			this.getInternal().put(key, value);
		}		
	}
	
	// Returns null for an unknown key. Because addInternal rejects nulls, a null result always
	// means the key is absent.
	public Object getInternalByKey(String key) {
		Object value= null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;		
	}
    
}
