/*
 * Holds one planning timeline record as a JPA/Hibernate entity with planned and actual dates,
 * progress and effort figures, workflow state, German and English subject and description texts,
 * security ownership and external-sync metadata, plus links to other timelines, KPI, task, form,
 * document and image entities. Each many-to-one association is kept twice in memory, as the entity
 * and as its id string, and every association setter keeps the two in step; a third ObjectRef
 * field per association is a separate transient holder that no setter touches. Copying between
 * instances goes through merge, which copies each property it lists including nulls, or mergeFull,
 * which can skip nulls and appends to collections instead of replacing them. Before saving,
 * prepersist derives objname from the subject text in the session user's language and then
 * refreshes objuniquekey, while prepareDelete detaches references and flags the object deleted.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_timeline;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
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
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.IPLANNING_Timeline;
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
@Table(name = "PLANNING_TIMELINE", indexes = {
		@Index( name = "planning_timeline_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
		@Index( name = "planning_timeline_objectInstance_hidx", columnList = "objectInstance" ),
		@Index( name = "planning_timeline_objexternalkey_hidx", columnList = "objexternalkey" ),
		@Index( name = "planning_timeline_objname_hidx", columnList = "objname" ) 
	})
public class PLANNING_Timeline
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PLANNING_Timeline>, IPLANNING_Timeline
{
	
	private static final long serialVersionUID = 1L;
	// One logger for the class; hashCode passes it to PersistableHashBuilder.hash.
	private static final Logger log = LoggerFactory.getLogger(PLANNING_Timeline.class);

	// Created lazily by getDiff and not mapped, so it starts null on every new or loaded instance
	// and nothing in this class saves its entries.
	private List<Diff> diffList;

	//
	// field
	//
	private PLANNING_Timeline predecessor;
	// In-memory copy of the predecessor's id, set only by the setPredecessor overloads or
	// setPredecessorId. Its getter maps the same predecessorId column as the association but
	// read-only, so changing this value alone never changes what is written.
	private String predecessorId;
	// Transient holder; none of the association setters read or update it, so it can disagree with
	// predecessor and predecessorId.
	private ObjectRef predecessorRef;

	// Parent timeline from the same table; nothing in this class checks that the parent differs
	// from this object or that a chain of parents ends.
	private PLANNING_Timeline parent;
	private String parentId;
	private ObjectRef parentRef;

	// Boolean tri-state: null, true or false. mergeFull with ignoreNullValues set cannot put it
	// back to null, because a null in origin is skipped.
	private Boolean downRisk;

	// aggrNode, severity and prio follow the same entity, id and ObjectRef triple as predecessor
	// and parent, and their setters keep the id in step the same way.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

	private SERVICE_Severity severity;		
	private String severityId;
	private ObjectRef severityRef;

	private SERVICE_Priority prio;			
	private String prioId;
	private ObjectRef prioRef;

	// The four dates are stored independently; no method here checks that an end date lies after
	// its start date or fills one from another.
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;

	// Free-text duration; nothing here derives it from the plan dates. Neither merge nor mergeFull
	// copies plannedDuration or the six effort fields below, so an instance built with the copy
	// constructor leaves them null.
	private String plannedDuration;
	// progress and processCompletion are separate numbers with no range check and no calculation
	// linking them to each other or to the dates.
	private Integer progress;
	private Float processCompletion;
	// Each BigDecimal effort value has a sibling format string stored on its own; setting one
	// never updates the other.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

	// The labor and financial effort references follow the entity, id and ObjectRef triple used
	// for predecessor.
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

// JPA providers need a no-argument constructor to build loaded rows. It calls initDefaultValues,
// which is empty in this class, so fields start null except the six lists declared with an initial
// ArrayList: decisions, procexmontasks, attachments, customFields, linkedObjects and
// objprocessingmessages.
public PLANNING_Timeline()
	{
		initDefaultValues();
	}
	public PLANNING_Timeline(Boolean performInit)
	{				
		// Boolean.equals compares with the boxed true: false skips initDefaultValues, and a null
		// argument throws NullPointerException before anything is set.
		if (performInit.equals(true))
			initDefaultValues();
	}
	public PLANNING_Timeline(String primaryKey)
	{
		// The id goes through setId first, so it is passed through StringUtils.abbreviate with the
		// limit 240 before the defaults run.
		setId(primaryKey);										 
		initDefaultValues();
	}
	public PLANNING_Timeline(PLANNING_Timeline duplicate)
	{
		// Copies only what merge lists; the id, objversion, the collections, plannedDuration and
		// the effort fields are not taken from the duplicate, and initDefaultValues is not called.
		merge(duplicate);	
	}

	@Override
	@Transient
	public List<String> getAttributeList()
	{
		// A new list is built on each call, so a caller may change it without affecting later
		// calls. It holds 58 names in a fixed order, kept by hand and not derived from the getters
		// or from merge.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("predecessor");
		objAttributeList.add("parent");
		objAttributeList.add("downRisk");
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

	@Override
	@Transient
	public List<Diff> getDiff()
	{
		// Created on first access so callers can add to the result without a null check; the same
		// list is returned afterwards.
		if ( diffList == null )
		{
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin)
	{
		// Casts to the concrete type, so passing any other ICockpitPersistable implementation
		// throws ClassCastException.
		merge((PLANNING_Timeline) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		// The one-argument form copies every property mergeFull covers, nulls included, by passing
		// ignoreNullValues as false.
		mergeFull((PLANNING_Timeline) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		// Same cast as merge; the boolean is passed on unchanged.
		mergeFull((PLANNING_Timeline) origin, ignoreNullValues);
	}

	@Override
	public void merge(PLANNING_Timeline origin)
	{		
		// A null origin leaves this object untouched rather than clearing it.
		if ( origin != null )
		{
			// Origin's getters return concrete types, so the concrete setter overloads run and
			// each id copy is re-read from the referenced object, not copied from origin's id
			// field. Example: origin with predecessor null but predecessorId "X" leaves this
			// object with predecessorId null.
			this.setPredecessor(origin.getPredecessor());
			this.setParent(origin.getParent());
			this.setDownRisk(origin.getDownRisk());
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
			// setCurrentnumber, setCurrentstatename, the language-specific text setters and
			// setSecclientdomain each pass this object's previous value to
			// LogChangeUtils.logChange before overwriting it, whether or not the new value
			// differs.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves by the session language, so the stored subjectMLString
			// field takes origin's text for the current user's language; the raw German and
			// English values are copied on the next two lines.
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
			// objectInstance is copied as is; it is one of the indexed columns in the table
			// definition.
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
			// Copies the client domain reference, which updates secclientdomainId and logs the
			// previous domain.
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

	// Like merge, but it also covers properties merge leaves alone, such as currentstate,
	// dtx_FolderName, objversion, objexternalkey, the deletion and audit ids and the transient
	// cockpit and UI flags, and it appends to collections rather than replacing them.
	public void mergeFull(PLANNING_Timeline origin, boolean ignoreNullValues)
	{
		if ( origin != null )
		{
			// Each guard reduces to: copy unless nulls are ignored and origin's value is null.
			// With ignoreNullValues true and origin's predecessor null, this keeps its own
			// predecessor; with false it is cleared to null.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPredecessor() != null))
			{
				this.setPredecessor(origin.getPredecessor());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getParent() != null))
			{
				this.setParent(origin.getParent());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDownRisk() != null))
			{
				this.setDownRisk(origin.getDownRisk());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
			{
				this.setAggrNode(origin.getAggrNode());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))
			{
				this.setSeverity(origin.getSeverity());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))
			{
				this.setPrio(origin.getPrio());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))
			{
				this.setStartdateplan(origin.getStartdateplan());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))
			{
				this.setStartdateis(origin.getStartdateis());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))
			{
				this.setEnddateplan(origin.getEnddateplan());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))
			{
				this.setEnddateis(origin.getEnddateis());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))
			{
				this.setProgress(origin.getProgress());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))
			{
				this.setProcessCompletion(origin.getProcessCompletion());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))
			{
				this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))
			{
				this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			}			
			// Collections are merged by adding, never removing. Example: this holds decisions [A]
			// and origin holds [A, B], giving [A, B]; if origin holds an empty list, this keeps
			// [A].
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null))
			{
				// Needed because the outer guard lets a null list through when ignoreNullValues is
				// false; in that case the existing list here is kept rather than cleared.
				if ( origin.getDecisions() != null )
				{
					if ( !origin.getDecisions().isEmpty() )
					{
						for ( KPI_Decision decisionsItem : origin.getDecisions() )
						{
							// Goes through addDecisions, so an item already present by id or by
							// equals is not added twice.
							this.addDecisions(decisionsItem);
						}
					}
				}
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
			{
				this.setBaseForm(origin.getBaseForm());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
			{
				this.setProcexmontask(origin.getProcexmontask());
			}			
			// Same additive merge as decisions; duplicates are filtered by addProcexmontasks.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null))
			{
				if ( origin.getProcexmontasks() != null )
				{
					if ( !origin.getProcexmontasks().isEmpty() )
					{
						for ( TASK_Task procexmontasksItem : origin.getProcexmontasks() )
						{
							this.addProcexmontasks(procexmontasksItem);
						}
					}
				}
			}			
			// Same additive merge for attachments, filtered by addAttachments.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
			{
				if ( origin.getAttachments() != null )
				{
					if ( !origin.getAttachments().isEmpty() )
					{
						for ( CONTENT_Document attachmentsItem : origin.getAttachments() )
						{
							this.addAttachments(attachmentsItem);
						}	
					}
				}
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			{
				this.setPrimaryImage(origin.getPrimaryImage());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			{
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			{
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			{
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			{
				this.setCurrentnumber(origin.getCurrentnumber());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
			{
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}			
			// currentstate is copied here but not by merge, and copying it does not update
			// currentstategroup or currentstatename, which have their own guards below.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
			{
				this.setCurrentstate(origin.getCurrentstate());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
			{
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
			{
				this.setCurrentstatename(origin.getCurrentstatename());
			}			
			// dtx_FolderName is copied only by mergeFull.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			{
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			{
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}			
			// subjectString is transient, so copying it affects only the in-memory object.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			{
				this.setSubjectString(origin.getSubjectString());
			}			
			// The group is gated on the language-resolved getter. Once it passes, the _de and _en
			// values are each copied only when set, if nulls are ignored.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}			
			// Goes through setDescriptionString, which logs the previous description before
			// overwriting it.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			{
				this.setDescriptionString(origin.getDescriptionString());
			}			
			// Gated on the language-resolved description like the subject groups above; the German
			// and English values are then copied one by one under the same null rule.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			{
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}			
			// Copied as a plain string with no length limit applied by its setter.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			{
				this.setObjectInstance(origin.getObjectInstance());
			}			
			// customFields are transient on this entity, so merging them only changes the
			// in-memory list.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
			{
				if ( origin.getCustomFields() != null )
				{
					if ( !origin.getCustomFields().isEmpty() )
					{
						for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() )
						{
							this.addCustomFields(customFieldsItem);
						}	
					}
				}
			}			
			// linkedObjects are transient as well; items are added through addLinkedObjects with
			// the same duplicate check.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
			{
				if ( origin.getLinkedObjects() != null )
				{
					if ( !origin.getLinkedObjects().isEmpty() )
					{
						for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() )
						{
							this.addLinkedObjects(linkedObjectsItem);
						}	
					}
				}
			}			
			// Overwrites the @Version value that JPA uses for optimistic locking with origin's
			// value.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			{
				this.setObjversion(origin.getObjversion());
			}			
			// setObjexternalkey passes the value through abbreviate with the limit 240.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			{
				this.setObjexternalkey(origin.getObjexternalkey());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			{
				this.setObjsyncsource(origin.getObjsyncsource());
			}			
			// Copying the provider context also refreshes objexternalcontentprovidercontextId from
			// the referenced object.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			{
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			{
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			{
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			{
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			{
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}			
			// setObjprocessingmessages stores the list it is given, so afterwards both objects
			// hold the same list instance and a change through one shows in the other.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			{
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}			
			// The template flag and objtemplatebasedon are copied under separate guards, so one
			// can change without the other.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			{
				this.setObjtemplate(origin.getObjtemplate());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			{
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}			
			// The creation and modification dates and contributors are copied together; the
			// contributor setters refresh their id copies.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			{
				this.setDxcreation(origin.getDxcreation());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			{
				this.setDxcreationby(origin.getDxcreationby());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			{
				this.setDxlastmodified(origin.getDxlastmodified());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			{
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}			
			// Identifier and URL setters each apply abbreviate with the limit 240.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			{
				this.setItemIdentifier(origin.getItemIdentifier());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			{
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			{
				this.setParentIdentifier(origin.getParentIdentifier());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			{
				this.setItemUrl(origin.getItemUrl());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			{
				this.setItemUrlUser(origin.getItemUrlUser());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			{
				this.setLatestDiff(origin.getLatestDiff());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			{
				this.setSortOrder(origin.getSortOrder());
			}			
			// instanceForm and the two endpoint strings are transient and only live in memory.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			{
				this.setInstanceForm(origin.getInstanceForm());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			{
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			{
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			{
				this.setSelfURI(origin.getSelfURI());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			{
				this.setSelfClass(origin.getSelfClass());
			}			
			// The cockpit id, action and object state are transient; cockpitActionPayload is not
			// among the copied properties.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			{
				this.setCockpitId(origin.getCockpitId());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			{
				this.setCockpitAction(origin.getCockpitAction());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			{
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}			
			// Security references are copied; each setter recomputes its id from the referenced
			// entity.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			{
				this.setSecclientdomain(origin.getSecclientdomain());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			{
				this.setSecacl(origin.getSecacl());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			{
				this.setSecaccessdef(origin.getSecaccessdef());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			{
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			{
				this.setSecetag(origin.getSecetag());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			{
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			{
				this.setSecownerassignment(origin.getSecownerassignment());
			}			
			// The deletion flag, deleting user id and deletion date are copied under separate
			// guards.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			{
				this.setObjdeleted(origin.getObjdeleted());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			{
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			{
				this.setObjdeletion(origin.getObjdeletion());
			}			
			// Copying objname goes through setObjname, which logs the previous name; prepersist
			// later recomputes it from the subject.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			{
				this.setObjname(origin.getObjname());
			}			
			// Owner, creator and last-modifier ids are strings, not associations, so no entity is
			// loaded or checked.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			{
				this.setObjownerId(origin.getObjownerId());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			{
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			{
				this.setObjcreation(origin.getObjcreation());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			{
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			{
				this.setObjlastmodified(origin.getObjlastmodified());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			{
				this.setObjclass(origin.getObjclass());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			{
				this.setObjclassshortname(origin.getObjclassshortname());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			{
				this.setObjicon(origin.getObjicon());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			{
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}			
			// The copied unique key is replaced again whenever prepersist runs
			// updateDuplicateCheck.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			{
				this.setObjuniquekey(origin.getObjuniquekey());
			}			
			// validfrom and validuntil are copied independently with no ordering check.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			{
				this.setValidfrom(origin.getValidfrom());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			{
				this.setValiduntil(origin.getValiduntil());
			}			
			// persisted, editmode, selected and globalFilter are transient state held only in
			// memory.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			{
				this.setPersisted(origin.getPersisted());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			{
				this.setEditmode(origin.getEditmode());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			{
				this.setSelected(origin.getSelected());
			}			
			if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			{
				this.setGlobalFilter(origin.getGlobalFilter());
			}			
			// Last property in the sequence; dummyfield passes through abbreviate with the limit
			// 240.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			{
				this.setDummyfield(origin.getDummyfield());
			}						
		}
	}

	// Detaches this object from everything it references so removal does not leave links in join
	// tables or foreign keys. Each setter called with null also clears its id copy, for example
	// predecessorId becomes null.
	@Override
	public void prepareDelete()
	{
		setPredecessor(null);
		setParent(null);
		setAggrNode(null);
		setSeverity(null);
		setPrio(null);
		setPlannedEffortLabor(null);
		setPlannedEffortFinancial(null);
		// clear runs on the list returned by the getter, so a list replaced with null through its
		// setter makes this throw NullPointerException.
		getDecisions().clear();
		setBaseForm(null);
		setProcexmontask(null);
		getProcexmontasks().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// If mergeFull made this list shared with another object, clearing it here also empties
		// that object's messages.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Only the flag is set; objdeletion and objdeletionbyId keep whatever they held before.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet()
	{
		// True only for a non-null, non-empty id; the add methods of other entities call their own
		// isIdSet to choose between id-based and equals-based duplicate checks.
		return id != null && !id.isEmpty();
	}	

	@Override
	public PLANNING_Timeline prepersist()
	{
		// The builder holds just the formatted subject here; objname is derived from it alone.
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		// getSubjectMLString depends on the current session language, so the stored objname
		// reflects the language of whoever saves the object.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// abbreviate is applied here and again inside setObjname, both with the limit 240, and
		// setObjname logs the previous name.
		setObjname (StringUtils.abbreviate(tmpStringValue.toString(),240));

		// When the subject yields a blank name, PropertyUtils supplies a fallback derived from
		// this object.
		if ( StringUtils.isBlank(getObjname()))
		{
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is final, so any key built from it sees the new value.
		this.updateDuplicateCheck();
		return this;
	}

	// Rebuilds objuniquekey from the parts appended to the builder, none in this class, then
	// upper-cases the result before storing it.
	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills every plain string property listed with 20 random characters from
	// RandomStringUtils.random, which draws from the whole character range. Values pass through
	// the normal setters, so abbreviate and logChange apply; references, dates, numbers and
	// collections are left as they are.
	public void initRandomData()
	{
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

	//
	// field getter / setter
	//
	@Override
	@JoinColumn(name = "predecessorId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_Timeline getPredecessor()
	{
		// LAZY fetch means a loaded instance may hold an uninitialised Hibernate proxy here;
		// reading its properties other than the id needs an open session. Cascade PERSIST means
		// persisting this timeline also persists a predecessor that is not yet saved; merge and
		// remove are not cascaded.
		return predecessor;
	}
	@Override
	public void setPredecessor(IPLANNING_Timeline predecessor)
	{
		// The interface overload casts, so any IPLANNING_Timeline that is not a PLANNING_Timeline
		// throws ClassCastException before the id is touched.
		this.predecessor = (PLANNING_Timeline) predecessor;
		if ( predecessor != null )
			setPredecessorId (predecessor.getId()); 
		else
			setPredecessorId (null);
	}
	public void setPredecessor(PLANNING_Timeline predecessor)
	{
		// The id is copied at call time. Example: a new timeline T with no id yet, set as
		// predecessor, leaves predecessorId null; after T is saved and gets its id, this copy
		// stays null until the setter runs again, though the saved column comes from the
		// association.
		this.predecessor = predecessor;
		if ( predecessor != null )
			setPredecessorId (predecessor.getId()); 
		else
			setPredecessorId (null);
	}

	// Maps the same column as the @JoinColumn above but with insertable and updatable false, so
	// JPA writes predecessorId only through the association; the length 38 matches the id column.
	@Override
	@Column(name = "predecessorId", insertable = false, updatable = false, length = 38)
	public String getPredecessorId()
	{
		return predecessorId;
	}
	// Changes only the in-memory copy; the predecessor association and the saved column stay as
	// they were.
	public void setPredecessorId(String predecessorId)
	{
		this.predecessorId = predecessorId;
	}

	// Transient; not read by merge, mergeFull or any setter here.
	@Transient
	public ObjectRef getPredecessorRef()
	{
		return predecessorRef;
	}
	public void setPredecessorRef(ObjectRef PredecessorRef)
	{
		this.predecessorRef = PredecessorRef;
	}

	@Override
	@JoinColumn(name = "parentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_Timeline getParent()
	{
		// Same lazy, persist-cascading mapping as the predecessor, on the parentId column.
		return parent;
	}
	@Override
	public void setParent(IPLANNING_Timeline parent)
	{
		// Interface overload; a non-PLANNING_Timeline argument throws ClassCastException.
		this.parent = (PLANNING_Timeline) parent;
		if ( parent != null )
			setParentId (parent.getId()); 
		else
			setParentId (null);
	}
	public void setParent(PLANNING_Timeline parent)
	{
		this.parent = parent;
		if ( parent != null )
			setParentId (parent.getId()); 
		else
			setParentId (null);
	}

	// Read-only mirror of the parentId join column, filled by the setParent overloads.
	@Override
	@Column(name = "parentId", insertable = false, updatable = false, length = 38)
	public String getParentId()
	{
		return parentId;
	}
	public void setParentId(String parentId)
	{
		this.parentId = parentId;
	}

	@Transient
	public ObjectRef getParentRef()
	{
		return parentRef;
	}
	public void setParentRef(ObjectRef ParentRef)
	{
		this.parentRef = ParentRef;
	}

	@Override
	public Boolean getDownRisk()
	{
		// No column annotation, so the provider maps downRisk with its default Boolean column.
		return downRisk;
	}
	@Override
	public void setDownRisk(Boolean downRisk)
	{
		this.downRisk = downRisk;
	}

	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode()
	{
		// Lazy reference to a KPI_MetricAssignment on the aggrNodeId column, persisted with this
		// row when new.
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode)
	{
		// Interface overload; a non-KPI_MetricAssignment argument throws ClassCastException.
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if ( aggrNode != null )
			setAggrNodeId (aggrNode.getId()); 
		else
			setAggrNodeId (null);
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode)
	{
		this.aggrNode = aggrNode;
		if ( aggrNode != null )
			setAggrNodeId (aggrNode.getId()); 
		else
			setAggrNodeId (null);
	}

	// Read-only mirror of aggrNodeId, updated only through setAggrNode or setAggrNodeId.
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId()
	{
		return aggrNodeId;
	}
	public void setAggrNodeId(String aggrNodeId)
	{
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef()
	{
		return aggrNodeRef;
	}
	public void setAggrNodeRef(ObjectRef AggrNodeRef)
	{
		this.aggrNodeRef = AggrNodeRef;
	}

	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Severity getSeverity()
	{
		// Lazy reference on severityId; the same triple pattern applies, with severityRef left to
		// callers.
		return severity;
	}
	@Override
	public void setSeverity(ISERVICE_Severity severity)
	{
		this.severity = (SERVICE_Severity) severity;
		if ( severity != null )
			setSeverityId (severity.getId()); 
		else
			setSeverityId (null);
	}
	public void setSeverity(SERVICE_Severity severity)
	{
		this.severity = severity;
		if ( severity != null )
			setSeverityId (severity.getId()); 
		else
			setSeverityId (null);
	}

	// Read-only mirror of severityId; the length 38 matches the referenced id column.
	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId()
	{
		return severityId;
	}
	public void setSeverityId(String severityId)
	{
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef()
	{
		return severityRef;
	}
	public void setSeverityRef(ObjectRef SeverityRef)
	{
		this.severityRef = SeverityRef;
	}

	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio()
	{
		// Lazy reference on prioId to a SERVICE_Priority entity.
		return prio;
	}
	@Override
	public void setPrio(ISERVICE_Priority prio)
	{
		this.prio = (SERVICE_Priority) prio;
		if ( prio != null )
			setPrioId (prio.getId()); 
		else
			setPrioId (null);
	}
	public void setPrio(SERVICE_Priority prio)
	{
		this.prio = prio;
		if ( prio != null )
			setPrioId (prio.getId()); 
		else
			setPrioId (null);
	}

	// Read-only mirror of prioId, kept in step by the setPrio overloads.
	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId()
	{
		return prioId;
	}
	public void setPrioId(String prioId)
	{
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef()
	{
		return prioRef;
	}
	public void setPrioRef(ObjectRef PrioRef)
	{
		this.prioRef = PrioRef;
	}

	@Override
	public Date getStartdateplan()
	{
		// No @Temporal annotation on these date getters, so the provider's default date mapping
		// applies to all four.
		return startdateplan;
	}
	@Override
	public void setStartdateplan(Date startdateplan)
	{
		this.startdateplan = startdateplan;
	}

	@Override
	public Date getStartdateis()
	{
		return startdateis;
	}
	@Override
	public void setStartdateis(Date startdateis)
	{
		this.startdateis = startdateis;
	}

	@Override
	public Date getEnddateplan()
	{
		return enddateplan;
	}
	@Override
	public void setEnddateplan(Date enddateplan)
	{
		this.enddateplan = enddateplan;
	}

	@Override
	public Date getEnddateis()
	{
		return enddateis;
	}
	@Override
	public void setEnddateis(Date enddateis)
	{
		this.enddateis = enddateis;
	}

	@Override
	public String getPlannedDuration()
	{
		// Stored as a string; no parsing or unit is applied in this class.
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration)
	{
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress()
	{
		// An Integer with no range enforced; null means unset.
		return progress;
	}
	@Override
	public void setProgress(Integer progress)
	{
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion()
	{
		// A Float with no range enforced here.
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion)
	{
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated()
	{
		// No precision or scale is declared on the effort getters, so the provider's default
		// numeric column definition applies.
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated)
	{
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat()
	{
		// The format string is a separate column and is not applied to effortEstimated by any code
		// here.
		return effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat)
	{
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent()
	{
		return effortSpent;
	}
	@Override
	public void setEffortSpent(BigDecimal effortSpent)
	{
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat()
	{
		return effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat(String effortSpentFormat)
	{
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining()
	{
		return effortRemaining;
	}
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining)
	{
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat()
	{
		return effortRemainingFormat;
	}
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat)
	{
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_LaborEffort getPlannedEffortLabor()
	{
		// Lazy reference on plannedEffortLaborId to a PLANNING_LaborEffort.
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor)
	{
		// Interface overload; a non-PLANNING_LaborEffort argument throws ClassCastException.
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if ( plannedEffortLabor != null )
			setPlannedEffortLaborId (plannedEffortLabor.getId()); 
		else
			setPlannedEffortLaborId (null);
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor)
	{
		this.plannedEffortLabor = plannedEffortLabor;
		if ( plannedEffortLabor != null )
			setPlannedEffortLaborId (plannedEffortLabor.getId()); 
		else
			setPlannedEffortLaborId (null);
	}

	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId()
	{
		return plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId(String plannedEffortLaborId)
	{
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef()
	{
		return plannedEffortLaborRef;
	}
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef)
	{
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_FinanceEffort getPlannedEffortFinancial()
	{
		// Lazy reference on plannedEffortFinancialId to a PLANNING_FinanceEffort.
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial)
	{
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if ( plannedEffortFinancial != null )
			setPlannedEffortFinancialId (plannedEffortFinancial.getId()); 
		else
			setPlannedEffortFinancialId (null);
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial)
	{
		this.plannedEffortFinancial = plannedEffortFinancial;
		if ( plannedEffortFinancial != null )
			setPlannedEffortFinancialId (plannedEffortFinancial.getId()); 
		else
			setPlannedEffortFinancialId (null);
	}

	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId()
	{
		// Read-only mirror of plannedEffortFinancialId.
		return plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId)
	{
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef()
	{
		return plannedEffortFinancialRef;
	}
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef)
	{
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Starts as an empty list so the add and clear calls work on a new object; setDecisions can
	// still replace it with null.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	// Transient list of references, separate from decisions and not synchronised with it.
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	// Enum stored by constant name through @Enumerated on its getter.
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	// currentstate, currentstategroup and currentstatename are three separate fields; none is
	// derived from another in this class.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// This Hibernate Search @Field sits on the field declaration, so the search index reads the
	// field directly rather than through the getter.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;

	// Indexed from the field itself, so the index sees what setSubjectMLString stored, not the
	// language-resolved value getSubjectMLString returns.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;

	// Same field-level indexing as subjectMLString, for the description.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// Backs one of the table's indexed columns, objectInstance.
	private String objectInstance;
	
	@Override
	@JoinTable(name = "PLANNING_TIMELINE_KPI_DECISION",
	joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID")},
	inverseJoinColumns = {@JoinColumn(name = "KPI_DECISION_ID")})
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions()
	{
		// Many-to-many through PLANNING_TIMELINE_KPI_DECISION, with this row's id in
		// PLANNING_BASE_ID. PERSIST saves new decisions with this row and REFRESH reloads them
		// with it; removing a decision from the list deletes only the join row.
		return decisions;
	}
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions)
	{
		// Stores the caller's list itself after an unchecked cast; an element that is not a
		// KPI_Decision fails only later, when it is read as one.
		this.decisions = (List<KPI_Decision>) decisions;
	}	

	@Transient
	public List<ObjectRef> getDecisionsRef()
	{
		return decisionsRef;
	}
	public void setDecisionsRef(List<ObjectRef> DecisionsRef)
	{
		this.decisionsRef = DecisionsRef;
	}

	@Override
	public boolean addDecisions(IKPI_Decision decisions)
	{
		// Returns false when either the candidate or the current list is null, so a null decision
		// is never added.
		boolean added = false;
		if ( decisions != null && this.getDecisions() != null )
		{
			// Entities with an id are checked by id, without equals, because equals here compares
			// hash values.
			if ( decisions.isIdSet() )
			{
				// The id list is rebuilt on every call, so the cost grows with the list size.
				List<String> idList = new ArrayList<String>();
				for ( IKPI_Decision decisionsEntry : this.getDecisions() )
				{
					idList.add(decisionsEntry.getId());
				}
				// Example: the list holds decisions with ids A and B; adding one with id B returns
				// false and leaves the list as is, while id C is appended and returns true.
				if ( !idList.contains(decisions.getId()) )
				{
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			}
			else
			{
				// Without an id, contains falls back to equals on the decision objects.
				if ( !this.getDecisions().contains(decisions) )
				{
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeDecisions(IKPI_Decision decisions)
	{
		// List.remove drops the first element for which equals holds and returns false when none
		// does; a null list throws NullPointerException.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	public boolean containsDecisions(IKPI_Decision decisions)
	{
		// Null-safe unlike removeDecisions: a null list yields false.
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getBaseForm()
	{
		// Lazy reference on baseFormId to a FORMS_FormDefinition.
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm)
	{
		// Interface overload; a non-FORMS_FormDefinition argument throws ClassCastException.
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if ( baseForm != null )
			setBaseFormId (baseForm.getId()); 
		else
			setBaseFormId (null);
	}
	public void setBaseForm(FORMS_FormDefinition baseForm)
	{
		this.baseForm = baseForm;
		if ( baseForm != null )
			setBaseFormId (baseForm.getId()); 
		else
			setBaseFormId (null);
	}

	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId()
	{
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId)
	{
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef()
	{
		return baseFormRef;
	}
	public void setBaseFormRef(ObjectRef BaseFormRef)
	{
		this.baseFormRef = BaseFormRef;
	}

	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_Task getProcexmontask()
	{
		// Single lazy task reference on procexmontaskId, separate from the procexmontasks list
		// below.
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASK_Task procexmontask)
	{
		this.procexmontask = (TASK_Task) procexmontask;
		if ( procexmontask != null )
			setProcexmontaskId (procexmontask.getId()); 
		else
			setProcexmontaskId (null);
	}
	public void setProcexmontask(TASK_Task procexmontask)
	{
		this.procexmontask = procexmontask;
		if ( procexmontask != null )
			setProcexmontaskId (procexmontask.getId()); 
		else
			setProcexmontaskId (null);
	}

	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId()
	{
		return procexmontaskId;
	}
	public void setProcexmontaskId(String procexmontaskId)
	{
		this.procexmontaskId = procexmontaskId;
	}

	@Transient
	public ObjectRef getProcexmontaskRef()
	{
		return procexmontaskRef;
	}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef)
	{
		this.procexmontaskRef = ProcexmontaskRef;
	}

	@Override
	@JoinTable(name = "PLANNING_TIMELINE_TASK_TASK_PROCMON",
	joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
	inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks()
	{
		// Join table PLANNING_TIMELINE_TASK_TASK_PROCMON uses
		// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID for this row and TASK_TASK_ID for the task.
		return procexmontasks;
	}
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks)
	{
		// Stores the caller's list after an unchecked cast, as setDecisions does.
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}	

	@Transient
	public List<ObjectRef> getProcexmontasksRef()
	{
		return procexmontasksRef;
	}
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef)
	{
		this.procexmontasksRef = ProcexmontasksRef;
	}

	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks)
	{
		boolean added = false;
		// Same duplicate rule as addDecisions: by id when the task has one, otherwise by equals.
		if ( procexmontasks != null && this.getProcexmontasks() != null )
		{
			if ( procexmontasks.isIdSet() )
			{
				List<String> idList = new ArrayList<String>();
				for ( ITASK_Task procexmontasksEntry : this.getProcexmontasks() )
				{
					idList.add(procexmontasksEntry.getId());
				}
				if ( !idList.contains(procexmontasks.getId()) )
				{
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			}
			else
			{
				if ( !this.getProcexmontasks().contains(procexmontasks) )
				{
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeProcexmontasks(ITASK_Task procexmontasks)
	{
		// First match by equals is removed; a null list throws NullPointerException.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks)
	{
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	@Override
	@JoinTable(name = "PLANNING_TIMELINE_CONTENT_DOCUMENT",
	joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
	inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments()
	{
		// Join table PLANNING_TIMELINE_CONTENT_DOCUMENT keys this row by
		// BASE_OBJECTMLWITHATTACHMENTS_ID.
		return attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments)
	{
		this.attachments = (List<CONTENT_Document>) attachments;
	}	

	@Transient
	public List<ObjectRef> getAttachmentsRef()
	{
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
	{
		this.attachmentsRef = AttachmentsRef;
	}

	@Override
	public boolean addAttachments(ICONTENT_Document attachments)
	{
		boolean added = false;
		// Same duplicate rule as addDecisions, applied to documents.
		if ( attachments != null && this.getAttachments() != null )
		{
			if ( attachments.isIdSet() )
			{
				List<String> idList = new ArrayList<String>();
				for ( ICONTENT_Document attachmentsEntry : this.getAttachments() )
				{
					idList.add(attachmentsEntry.getId());
				}
				if ( !idList.contains(attachments.getId()) )
				{
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			}
			else
			{
				if ( !this.getAttachments().contains(attachments) )
				{
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeAttachments(ICONTENT_Document attachments)
	{
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments)
	{
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage()
	{
		// The primary image and its scaled version are two independent references; setting one
		// does not touch the other.
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		this.primaryImage = (CONTENT_Image) primaryImage;
		if ( primaryImage != null )
			setPrimaryImageId (primaryImage.getId()); 
		else
			setPrimaryImageId (null);
	}
	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if ( primaryImage != null )
			setPrimaryImageId (primaryImage.getId()); 
		else
			setPrimaryImageId (null);
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()
	{
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled()
	{
		// Lazy reference on primaryImageScaledId; nothing here derives it from primaryImage.
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if ( primaryImageScaled != null )
			setPrimaryImageScaledId (primaryImageScaled.getId()); 
		else
			setPrimaryImageScaledId (null);
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = primaryImageScaled;
		if ( primaryImageScaled != null )
			setPrimaryImageScaledId (primaryImageScaled.getId()); 
		else
			setPrimaryImageScaledId (null);
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId()
	{
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId)
	{
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef()
	{
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
	{
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// Passed through abbreviate with the limit 240 and not logged, unlike setCurrentnumber.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle()
	{
		// Stored as the enum constant's name, so renaming a constant leaves existing rows with a
		// name that no longer maps.
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber()
	{
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber)
	{
		// logChange runs before the assignment so it receives the previous value; swapping the two
		// lines would report the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow()
	{
		// Lazy reference on currentworkflowId to a STATE_Workflow.
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
	{
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if ( currentworkflow != null )
			setCurrentworkflowId (currentworkflow.getId()); 
		else
			setCurrentworkflowId (null);
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow)
	{
		this.currentworkflow = currentworkflow;
		if ( currentworkflow != null )
			setCurrentworkflowId (currentworkflow.getId()); 
		else
			setCurrentworkflowId (null);
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId()
	{
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId)
	{
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef()
	{
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
	{
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate()
	{
		// Lazy reference on currentstateId; setting it does not update currentstategroup or
		// currentstatename.
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate)
	{
		this.currentstate = (STATE_State) currentstate;
		if ( currentstate != null )
			setCurrentstateId (currentstate.getId()); 
		else
			setCurrentstateId (null);
	}
	public void setCurrentstate(STATE_State currentstate)
	{
		this.currentstate = currentstate;
		if ( currentstate != null )
			setCurrentstateId (currentstate.getId()); 
		else
			setCurrentstateId (null);
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId()
	{
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId)
	{
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef()
	{
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef)
	{
		this.currentstateRef = CurrentstateRef;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup()
	{
		// Stored by enum constant name, like the background style.
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename()
	{
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename)
	{
		// Logs the previous state name before storing the abbreviated new one.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	public String getDtx_FolderName()
	{
		// Not transient, so dtx_FolderName is a stored column; only mergeFull and initRandomData
		// set it within this class.
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName)
	{
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}

	public String getDtx_ownCloudCurrentFolder()
	{
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
	{
		// Passed through abbreviate with the limit 240.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}

	@Override
	@Transient
	public String getSubjectString()
	{
		// Transient and not logged on change, unlike descriptionString.
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString()
	{
		// The language code comes from the current session, so the same object can return
		// different text to different users.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Case is ignored: "en" or "EN" passes English first and German second to getMLString;
		// "de" or any other code takes the German-first order.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}

		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		// Stores the field that Hibernate Search indexes; getSubjectMLString builds its result
		// from the German and English fields instead.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de()
	{
		// Indexed through the getter, in addition to being a stored column.
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// The previous German subject is logged before the new value is abbreviated with the limit
		// 240 and stored.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}

	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		// Same logging and abbreviate step as the German subject setter.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{
		// Same language choice as getSubjectMLString, over the Orig German and English pair.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}

		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Logs the previous value, then abbreviates the new one with the limit 240.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

	@Override
	@Transient
	public String getDescriptionString()
	{
		// Transient, so the description string lives only in memory.
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString)
	{
		// Logged before the assignment, although the property is never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString()
	{
		// Same session-language choice as the subject, applied to the description pair.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}

		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{
		// Stored as an unbounded TEXT column, and its setter applies no abbreviate limit, unlike
		// the subject setters.
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the previous German description before replacing it.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Logs the previous English description before replacing it.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
		// Same language selection over the Orig description pair.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}

		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		// TEXT column like the description, but without @Field, so it is not indexed through this
		// getter.
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		// Logs the previous value and stores the new one without a length limit.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		// Stored by enum constant name.
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	
	// Starts empty so addCustomFields and prepareDelete can work on a new object.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		// Transient, so custom field values are not stored through this entity's table.
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		// Stores the caller's list after an unchecked cast.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}	

	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean added = false;
		// Same duplicate rule as addDecisions, by id when set and otherwise by equals.
		if ( customFields != null && this.getCustomFields() != null )
		{
			if ( customFields.isIdSet() )
			{
				List<String> idList = new ArrayList<String>();
				for ( IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() )
				{
					idList.add(customFieldsEntry.getId());
				}
				if ( !idList.contains(customFields.getId()) )
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else
			{
				if ( !this.getCustomFields().contains(customFields) )
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Removes the first match by equals; a null list throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Null-safe: a null list yields false.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Starts empty; the getter is transient, so links are held only in memory here.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		// Transient list of links; prepareDelete clears it.
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}	

	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean added = false;
		// Same duplicate rule as addDecisions, applied to links.
		if ( linkedObjects != null && this.getLinkedObjects() != null )
		{
			if ( linkedObjects.isIdSet() )
			{
				List<String> idList = new ArrayList<String>();
				for ( IDTX_Link linkedObjectsEntry : this.getLinkedObjects() )
				{
					idList.add(linkedObjectsEntry.getId());
				}
				if ( !idList.contains(linkedObjects.getId()) )
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else
			{
				if ( !this.getLinkedObjects().contains(linkedObjects) )
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		// First match by equals is removed; a null list throws NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	@Version
	public Integer getObjversion()
	{
		// JPA increments this @Version value on each update and checks it to detect concurrent
		// changes, failing the update when the stored version differs.
		return this.objversion;
	}
	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey()
	{
		// Also indexed through the field-level @Field and a table index, so lookups by this key
		// can use either.
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// Passed through abbreviate with the limit 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	@Transient
	public Boolean getObjsyncsource()
	{
		// Transient flag kept only in memory.
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		// Lazy reference on objexternalcontentprovidercontextId; this column leads the composite
		// external-reference index.
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// Interface overload; a non-DTX_ContentProviderContext argument throws ClassCastException.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null )
			setObjexternalcontentprovidercontextId (objexternalcontentprovidercontext.getId()); 
		else
			setObjexternalcontentprovidercontextId (null);
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null )
			setObjexternalcontentprovidercontextId (objexternalcontentprovidercontext.getId()); 
		else
			setObjexternalcontentprovidercontextId (null);
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		// Read-only mirror of the provider context column, kept in step by its setters.
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// Passed through abbreviate with the limit 240; this value is the second column of the
		// composite external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		// Stored by enum constant name.
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		// Transient; not stored with the row.
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty; prepareDelete clears it and mergeFull can replace it with another object's
	// list.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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

	@Field
	private String itemIdentifier;

	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key; filled by the uuid2 generator on getId when the entity is persisted without
	// one.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Untyped transient payload; no method here reads or copies it beyond its accessors.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;

	// Indexed by Hibernate Search from the field and also the last column of the composite index.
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

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		// Transient list of processing messages.
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		// Stores the given list itself after an unchecked cast, so the caller and this object
		// share it.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}	

	@Override
	public Boolean getObjtemplate()
	{
		// Template flag stored as a Boolean column.
		return objtemplate;
	}
	@Override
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

	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby()
	{
		// Lazy reference on dxcreationbyId to a DTX_Contributor.
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		// Interface overload; a non-DTX_Contributor argument throws ClassCastException.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if ( dxcreationby != null )
			setDxcreationbyId (dxcreationby.getId()); 
		else
			setDxcreationbyId (null);
	}
	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if ( dxcreationby != null )
			setDxcreationbyId (dxcreationby.getId()); 
		else
			setDxcreationbyId (null);
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby()
	{
		// Lazy reference on dxlastmodifiedbyId; separate from the objlastmodifiedbyId string.
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if ( dxlastmodifiedby != null )
			setDxlastmodifiedbyId (dxlastmodifiedby.getId()); 
		else
			setDxlastmodifiedbyId (null);
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if ( dxlastmodifiedby != null )
			setDxlastmodifiedbyId (dxlastmodifiedby.getId()); 
		else
			setDxlastmodifiedbyId (null);
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// Passed through abbreviate with the limit 240, as are the other identifier and URL
		// setters below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public String getLatestDiff()
	{
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff)
	{
		// Stored as an abbreviated string; nothing here links it to the diffList returned by
		// getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	@Override
	public Integer getSortOrder()
	{
		// Plain Integer; no ordering among timelines is enforced here.
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		// Transient flag; instanceForm and the two endpoints live only in memory.
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	@Override
	@Column (name="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid",strategy="uuid2")
	@Id
	public String getId()
	{
		// Hibernate's uuid2 strategy produces UUID strings, which fit the 38-character column; the
		// column is unique and not null.
		return this.id;
	}
	@Override
	public void setId(String id)
	{
		// Even a generated id passes through abbreviate with the limit 240.
		this.id = StringUtils.abbreviate(id,240);
	}

	@Override
	@Transient
	public String getSelfURI()
	{
		// Transient; selfURI and selfClass are not stored.
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass()
	{
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId()
	{
		// Transient cockpit id, kept only in memory.
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction()
	{
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		// Transient and untyped; callers must cast what they read.
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		// Transient object state held in memory.
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain()
	{
		// Lazy reference on secclientdomainId; the id column also closes the composite
		// external-reference index.
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// The previous domain entity is logged before the reference and its id change.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if ( secclientdomain != null )
			setSecclientdomainId (secclientdomain.getId()); 
		else
			setSecclientdomainId (null);
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if ( secclientdomain != null )
			setSecclientdomainId (secclientdomain.getId()); 
		else
			setSecclientdomainId (null);
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}
	// Public through the interface, so the id copy can be set without a domain entity; the stored
	// column still comes from the association.
	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl()
	{
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl)
	{
		this.secacl = StringUtils.abbreviate(secacl,240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		// Lazy reference on secaccessdefId to a SECURITY_AccessDefinition.
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		// Interface overload; a non-SECURITY_AccessDefinition argument throws ClassCastException.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if ( secaccessdef != null )
			setSecaccessdefId (secaccessdef.getId()); 
		else
			setSecaccessdefId (null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if ( secaccessdef != null )
			setSecaccessdefId (secaccessdef.getId()); 
		else
			setSecaccessdefId (null);
	}

	// Read-only mirror of secaccessdefId.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		// Stored as given, without the abbreviate step most string setters here apply.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag()
	{
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag)
	{
		// Passed through abbreviate with the limit 240.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		// Lazy reference on secownerbusinessunitId.
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if ( secownerbusinessunit != null )
			setSecownerbusinessunitId (secownerbusinessunit.getId()); 
		else
			setSecownerbusinessunitId (null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if ( secownerbusinessunit != null )
			setSecownerbusinessunitId (secownerbusinessunit.getId()); 
		else
			setSecownerbusinessunitId (null);
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		// Lazy reference on secownerassignmentId to an ORGANIZATION_Assignment.
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if ( secownerassignment != null )
			setSecownerassignmentId (secownerassignment.getId()); 
		else
			setSecownerassignmentId (null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if ( secownerassignment != null )
			setSecownerassignmentId (secownerassignment.getId()); 
		else
			setSecownerassignmentId (null);
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted()
	{
		// Also indexed through the field-level @Field; prepareDelete sets it to true.
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId)
	{
		// Passed through abbreviate with the limit 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

	@Override
	public Date getObjdeletion()
	{
		return this.objdeletion;
	}
	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname()
	{
		// Returns the stored name without recomputing it; call prepersist or valueOfObjname for a
		// fresh value.
		return this.objname;
	}

	@Override
	public String valueOfObjname()
	{
		// Runs prepersist first, so reading the name also recomputes objuniquekey and logs a name
		// change through setObjname.
		prepersist();
		return this.objname;
	}
	@Override
	public void setObjname(String objname)
	{
		// Logs the previous name, then stores the new one abbreviated with the limit 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}

	public String getObjownerId()
	{
		return this.objownerId;
	}
	public void setObjownerId(String objownerId)
	{
		// Owner id is a plain string, abbreviated with the limit 240.
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	@Override
	public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}

	@Override
	public Date getObjcreation()
	{
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId()
	{
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	@Override
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass()
	{
		return this.objclass;
	}
	@Override
	public void setObjclass(String objclass)
	{
		// Passed through abbreviate with the limit 240.
		this.objclass = StringUtils.abbreviate(objclass,240);
	}

	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	@Override
	public String getObjicon()
	{
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		// Transient; not stored.
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Passed through abbreviate with the limit 240; prepersist overwrites it through
		// updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted()
	{
		// Transient; persisted, editmode, selected and globalFilter are in-memory state only.
		return persisted;
	}
	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode()
	{
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected()
	{
		return selected;
	}
	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter()
	{
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}

	public String getDummyfield()
	{
		// Stored column; its setter applies abbreviate with the limit 240.
		return dummyfield;
	}
	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	// Empty here; the no-argument constructor, the String constructor and the Boolean constructor
	// given true call it, the copy constructor does not.
	public void initDefaultValues()
	{
	};

	// One builder per instance; not mapped, since access goes through getters.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The Java transient keyword keeps this map out of serialized forms; getOldValues creates it
	// on first use.
	private transient Map<String, Object> oldValues;

	// Holds the last full-text search result; the getter is transient, so it is never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Created on demand by getInternal; transient like oldValues.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode()
	{
		// Delegates to PersistableHashBuilder with the class logger; equals and the equals-based
		// add and remove methods all depend on this value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other)
	{
		// Identity is checked first; otherwise another PLANNING_Timeline counts as equal when both
		// hash values match, and each call computes both hashes.
		return this == other || (other instanceof PLANNING_Timeline && (this.hashCode() == other.hashCode()));
	}
	
	@Override
	public String toString()
	{
		// Returns the stored objname, which may be null on a new object.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		// Created on first access, so callers never see null.
		if(this.oldValues == null) this.oldValues = Maps.newHashMap();

		return this.oldValues;
	}
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	@Transient
	public Map<String, Object> getInternal()
	{
		// Created on first access with Guava's Maps.newHashMap.
		if ( this.internal == null )
		{
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value)
	{
		// A null key or value is ignored without an error, so nothing null is stored through this
		// method.
		if ( key != null && value != null )
		{
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key)
	{
		Object value = null;
		// Returns null both when the key is absent and when a null was stored through getInternal
		// directly.
		if ( this.getInternal().containsKey(key))
		{
			value = this.getInternal().get(key);
		}
		return value;
	}	
}
