/*
 * JPA entity for the COMM_NEWSCATEGORY table, also indexed by Hibernate Search. It holds German
 * and English subject and description texts, single references kept as an entity plus a mirrored
 * id column, many-to-many lists, security and audit columns, and a set of in-memory UI and sync
 * properties. Each single-reference setter keeps the object and its id field in step, and each add
 * method keeps its list free of repeated ids. merge and mergeFull copy state from another
 * instance, prepersist derives objname and objuniquekey, and prepareDelete detaches relations and
 * sets objdeleted. The localised getters pick a language from the current session user.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory.ICOMM_NewsCategory;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
@Table(name="COMM_NEWSCATEGORY"
	, indexes = {
		@Index(name = "comm_newscategory_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,	@Index(name = "comm_newscategory_objectInstance_hidx", columnList="objectInstance")
		,	@Index(name = "comm_newscategory_objexternalkey_hidx", columnList="objexternalkey")
		,	@Index(name = "comm_newscategory_objname_hidx", columnList="objname")
	}
)
public class COMM_NewsCategory implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsCategory>, ICOMM_NewsCategory {

	private static final long serialVersionUID = 1L;
	// Used only to hand to PersistableHashBuilder.hash in hashCode; no other method here logs
	// through it.
	private static final Logger log = LoggerFactory.getLogger(COMM_NewsCategory.class);

	// Created on first call to getDiff and never copied by merge or mergeFull, so each instance
	// keeps its own change list.
	private List<Diff> diffList;


	// property defaultworkflow
	private STATE_Workflow defaultworkflow;
	// Mirror of defaultworkflow's id, written by both setDefaultworkflow overloads. Its column is
	// read-only, so calling setDefaultworkflowId alone changes this field but not what JPA writes;
	// the join column on getDefaultworkflow owns the stored value.
	private String defaultworkflowId;
	// Kept only in memory (its getter is @Transient); no method in this class fills it from the
	// workflow or the workflow from it.
	private ObjectRef defaultworkflowRef;

	// property defaultForm
	private FORMS_FormDefinition defaultForm;
	private String defaultFormId;
	private ObjectRef defaultFormRef;

	// --------------------------------------------------------------------------
	// constructors
	// --------------------------------------------------------------------------
	public COMM_NewsCategory() {
		// Runs initDefaultValues, whose body is empty, so a new instance starts with every field
		// at its declared initialiser: null scalars and empty list fields.
		initDefaultValues();
	}

	// performInit must not be null, because equals is called on it; Boolean.FALSE skips
	// initDefaultValues.
	public COMM_NewsCategory(Boolean performInit) {
		if(performInit.equals(true))
			initDefaultValues();
	}

	// setId passes the key through StringUtils.abbreviate with 240 as the limit before storing it;
	// the defaults are set after the id.
	public COMM_NewsCategory(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Field initialisers run before merge, so the copy starts with fresh empty lists and keeps
	// them empty: merge copies no collections, no id, no objname, no objversion and no
	// currentstate. initDefaultValues is not called on this path.
	public COMM_NewsCategory(COMM_NewsCategory duplicate) {
		this.merge(duplicate);
	}
    
    // Builds a new list on each call, in a fixed order of 49 names. merge copies exactly these
    // attributes plus the combined subject and description strings (plain and Orig),
    // objectInstance, objtemplatebasedon and secinheritfrom. Collections, id, objname, objversion
    // and currentstate are not listed, so a new persisted single-valued property must be added
    // here and in merge to take part in both.
    @Override
    @Transient
    public List<String> getAttributeList(){
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("defaultworkflow");
        objAttributeList.add("defaultForm");
        objAttributeList.add("rootType");
        objAttributeList.add("defaultProcess");
        objAttributeList.add("defaultProcessPost");
        objAttributeList.add("itemIdentifierPrefix");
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

	// Never returns null: the list is created on first use and the same instance comes back each
	// time, so callers can append to it directly.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) diffList = new ArrayList<Diff>();
		return diffList;
	}

	// --------------------------------------------------------------------------
	// merging
	// --------------------------------------------------------------------------
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any ICockpitPersistable that is not a
		// COMM_NewsCategory. A null origin passes the cast and is then ignored by merge.
		this.merge((COMM_NewsCategory) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Same as mergeFull(origin, false): every field, null or not, is overwritten by origin's
		// value, while lists only gain items.
		this.mergeFull((COMM_NewsCategory) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts as the interface-level merge does and hands the flag on unchanged.
		this.mergeFull((COMM_NewsCategory) origin, ignoreNullValues);
	}
	
	// Shallow copy of single-valued properties only, with no null check per field, so a null in
	// origin clears the value here. Referenced entities are shared, not cloned. A null origin
	// leaves this instance unchanged.
	@Override
	public void merge(COMM_NewsCategory origin) {
		if (origin != null) {
        
			// The getters return concrete types, so the concrete setter overloads are chosen and
			// each mirrored id field is reset from the copied reference, or to null when origin
			// has none.
			setDefaultworkflow(origin.getDefaultworkflow());
			setDefaultForm(origin.getDefaultForm());
			setRootType(origin.getRootType());
			setDefaultProcess(origin.getDefaultProcess());
			setDefaultProcessPost(origin.getDefaultProcessPost());
			setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on origin is computed from its _de and _en fields for the current
			// session language; it is stored here in the separate subjectMLString field before the
			// two language fields are copied.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
        
		}        
	}
	
	
	// Copies every persistable and in-memory property, not only those in getAttributeList, and
	// merges lists instead of replacing them. With ignoreNullValues true, a null in origin leaves
	// the target's value untouched, so origin acts as a partial patch. id, cockpitActionPayload,
	// diffList, oldValues and the internal map are not copied.
	public  void mergeFull(COMM_NewsCategory origin, boolean ignoreNullValues) {
		if (origin != null) {
        
        
        	// The condition reduces to !ignoreNullValues || value != null; the same test guards
        	// each scalar copy below.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) 
        		setDefaultworkflow(origin.getDefaultworkflow());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) 
        		setDefaultForm(origin.getDefaultForm());
        	// For lists the block also requires a non-null, non-empty source regardless of the
        	// flag, and items go through addDefaultTypeTeams, so the result is a union. Example:
        	// target ids [A], origin ids [A, B] gives [A, B]; items missing from origin are never
        	// removed.
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams()!= null)) && origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) {
	            for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
	                addDefaultTypeTeams(defaultTypeTeamsItem);
	            }
        	}
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks()!= null)) && origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) {
	            for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
	                addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
	            }
        	}
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks()!= null)) && origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) {
	            for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
	                addDefaultDynamicTasks(defaultDynamicTasksItem);
	            }
        	}
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks()!= null)) && origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) {
	            for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
	                addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
	            }
        	}
        	if(!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) 
        		setRootType(origin.getRootType());
			if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports()!= null)) && origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) {
	            for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
	                addTypeReports(typeReportsItem);
	            }
        	}
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) 
        		setDefaultProcess(origin.getDefaultProcess());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) 
        		setDefaultProcessPost(origin.getDefaultProcessPost());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) 
        		setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions()!= null)) && origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
	            for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
	                addQuickActions(quickActionsItem);
	            }
        	}
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!= null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
	            for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
	                addAttachments(attachmentsItem);
	            }
        	}
        	if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) 
        		setPrimaryImage(origin.getPrimaryImage());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) 
        		setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) 
        		setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) 
        		setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) 
        		setCurrentnumber(origin.getCurrentnumber());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) 
        		setCurrentworkflow(origin.getCurrentworkflow());
			// currentstate is copied here but not by merge, so only mergeFull carries the current
			// state reference across.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) 
        		setCurrentstate(origin.getCurrentstate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) 
        		setCurrentstategroup(origin.getCurrentstategroup());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) 
        		setCurrentstatename(origin.getCurrentstatename());
			// dtx_FolderName is not in getAttributeList and not in merge, so mergeFull is the only
			// copy path for it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) 
        		setDtx_FolderName(origin.getDtx_FolderName());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) 
        		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// subjectString is an in-memory property (its getter is @Transient); copying it does
			// not change any stored subject.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) 
        		setSubjectString(origin.getSubjectString());
			// The combined getter decides whether the block runs, and the block then copies each
			// of the _de and _en parts only when set, if nulls are ignored. If origin has only one
			// translation, the other one here is kept.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) 
        		setDescriptionString(origin.getDescriptionString());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) 
        		setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) 
        		setObjectInstance(origin.getObjectInstance());
			// customFields and linkedObjects are @Transient, so this union changes only in-memory
			// lists and nothing is written for them by JPA.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!= null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
	            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
	                addCustomFields(customFieldsItem);
	            }
        	}
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!= null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
	            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
	                addLinkedObjects(linkedObjectsItem);
	            }
        	}
        	// Copies the optimistic-locking version too, so the target ends with origin's version
        	// number (or keeps its own when origin's is null and nulls are ignored).
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) 
        		setObjversion(origin.getObjversion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) 
        		setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) 
        		setObjsyncsource(origin.getObjsyncsource());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) 
        		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) 
        		setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) 
        		setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) 
        		setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) 
        		setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) 
        		setObjprocessingmessages(origin.getObjprocessingmessages());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) 
        		setObjtemplate(origin.getObjtemplate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) 
        		setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) 
        		setDxcreation(origin.getDxcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) 
        		setDxcreationby(origin.getDxcreationby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) 
        		setDxlastmodified(origin.getDxlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) 
        		setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) 
        		setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) 
        		setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) 
        		setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) 
        		setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) 
        		setItemUrlUser(origin.getItemUrlUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) 
        		setLatestDiff(origin.getLatestDiff());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) 
        		setSortOrder(origin.getSortOrder());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) 
        		setInstanceForm(origin.getInstanceForm());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) 
        		setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) 
        		setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) 
        		setSelfURI(origin.getSelfURI());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) 
        		setSelfClass(origin.getSelfClass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) 
        		setCockpitId(origin.getCockpitId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) 
        		setCockpitAction(origin.getCockpitAction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) 
        		setCockpitObjectState(origin.getCockpitObjectState());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) 
        		setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) 
        		setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) 
        		setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) 
        		setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) 
        		setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) 
        		setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) 
        		setSecownerassignment(origin.getSecownerassignment());
			// Deletion markers travel with the copy: a deleted origin makes the target deleted as
			// well unless origin's objdeleted is null and nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) 
        		setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) 
        		setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) 
        		setObjdeletion(origin.getObjdeletion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) 
        		setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) 
        		setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) 
        		setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) 
        		setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) 
        		setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) 
        		setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) 
        		setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) 
        		setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) 
        		setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) 
        		setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) 
        		setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) 
        		setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) 
        		setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are in-memory view flags; copying
			// them lets a merged instance show the same UI state as origin.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) 
        		setPersisted(origin.getPersisted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) 
        		setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) 
        		setSelected(origin.getSelected());
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) 
        		setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) 
        		setDummyfield(origin.getDummyfield());
        
		}
	}
	
	// --------------------------------------------------------------------------
	// pre delete actions
	// --------------------------------------------------------------------------
	@Override
	public void prepareDelete() {
	
		// Clears the outgoing relations before removal: each single reference and its mirrored id
		// become null, and each owning many-to-many list is emptied, so in a managed session the
		// join-table rows and foreign keys are cleared on flush. Scalar fields, dxcreation,
		// currentstategroup and defaultProcessPost keep their values.
		setDefaultworkflow(null);
		setDefaultForm(null);
		// The list getters are called without a null check, so a list replaced with null through
		// its setter would make this throw NullPointerException.
		getDefaultTypeTeams().clear();
		getDefaultDynamicPreTasks().clear();
		getDefaultDynamicTasks().clear();
		getDefaultDynamicPostTasks().clear();
		getTypeReports().clear();
		setDefaultProcess(null);
		getQuickActions().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		// currentworkflow and currentstate are cleared, but currentstategroup and currentstatename
		// are plain columns and stay as they are.
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Marks the row as deleted; whether it is then removed or kept as a soft-deleted record is
		// up to the caller.
		setObjdeleted(true);
		
	}
	
	
	// --------------------------------------------------------------------------
	// id attribute
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public boolean isIdSet() {
		// A null id and an empty id both count as unset: "" gives false, "x1" gives true. The add
		// methods of other entities rely on their own isIdSet to choose matching by id.
		return id != null && !id.isEmpty();
	}

	// --------------------------------------------------------------------------
	// pre persist actions
	// --------------------------------------------------------------------------
	@Override
	public COMM_NewsCategory prepersist() {
		// Sets objname from the subject and then refreshes objuniquekey, returning this so the
		// call can be chained. valueOfObjname calls it too, so reading the name that way
		// overwrites objname and objuniquekey as a side effect.
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		// The name is built only from getSubjectMLString, which picks German or English by the
		// session user's language, so the same instance can get a different objname depending on
		// who triggers this.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		
		// Routed through setObjname, so the previous name goes to LogChangeUtils.logChange on
		// every call.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
// When the formatted subject is blank per StringUtils.isBlank, PropertyUtils.getFallbackForObjname
// supplies the name from this instance instead.
if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));


		// Runs after objname is set, so anything updateDuplicateCheck derives sees the final name.
		this.updateDuplicateCheck();
		return this;
	}
	
	// Called at the end of prepersist. It replaces objuniquekey with the upper-cased text of its
	// builder, passed through setObjuniquekey.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		
			
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	
	
	// Fills the listed String properties with 20 characters from RandomStringUtils.random(20),
	// which draws from the whole character range, so the values can contain non-printable
	// characters. References, dates, Booleans, enums and lists are untouched. The values pass
	// through the normal setters, so abbreviate limits and LogChangeUtils calls apply, and
	// prepersist would later overwrite objname and objuniquekey.
	public void initRandomData() {
	
		// property itemIdentifierPrefix
		setItemIdentifierPrefix(RandomStringUtils.random(20));
		
		// property styleBackgroundColor
		setStyleBackgroundColor(RandomStringUtils.random(20));
		
		// property currentnumber
		setCurrentnumber(RandomStringUtils.random(20));
		
		// property currentstatename
		setCurrentstatename(RandomStringUtils.random(20));
		
		// property dtx_FolderName
		setDtx_FolderName(RandomStringUtils.random(20));
		
		// property dtx_ownCloudCurrentFolder
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		
		// property subjectString
		setSubjectString(RandomStringUtils.random(20));
		
		// property descriptionString
		setDescriptionString(RandomStringUtils.random(20));
		
		// property objexternalkey
		setObjexternalkey(RandomStringUtils.random(20));
		
		// property objexternalcontentproviderrecordid
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		
		// property objexternalcontentproviderperformaction
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		
		// property itemIdentifier
		setItemIdentifier(RandomStringUtils.random(20));
		
		// property itemIdentifierUser
		setItemIdentifierUser(RandomStringUtils.random(20));
		
		// property parentIdentifier
		setParentIdentifier(RandomStringUtils.random(20));
		
		// property itemUrl
		setItemUrl(RandomStringUtils.random(20));
		
		// property itemUrlUser
		setItemUrlUser(RandomStringUtils.random(20));
		
		// property latestDiff
		setLatestDiff(RandomStringUtils.random(20));
		
		// property instanceFormEndpoint
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		
		// property instanceDataEndpoint
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		
		// property selfURI
		setSelfURI(RandomStringUtils.random(20));
		
		// property selfClass
		setSelfClass(RandomStringUtils.random(20));
		
		// property cockpitId
		setCockpitId(RandomStringUtils.random(20));
		
		// property cockpitAction
		setCockpitAction(RandomStringUtils.random(20));
		
		// property secacl
		setSecacl(RandomStringUtils.random(20));
		
		// property secetag
		setSecetag(RandomStringUtils.random(20));
		
		// property objdeletionbyId
		setObjdeletionbyId(RandomStringUtils.random(20));
		
		// property objname
		setObjname(RandomStringUtils.random(20));
		
		// property objownerId
		setObjownerId(RandomStringUtils.random(20));
		
		// property objcreationbyId
		setObjcreationbyId(RandomStringUtils.random(20));
		
		// property objlastmodifiedbyId
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		
		// property objclass
		setObjclass(RandomStringUtils.random(20));
		
		// property objclassshortname
		setObjclassshortname(RandomStringUtils.random(20));
		
		// property objicon
		setObjicon(RandomStringUtils.random(20));
		
		// property objexternalcontextcode
		setObjexternalcontextcode(RandomStringUtils.random(20));
		
		// property objuniquekey
		setObjuniquekey(RandomStringUtils.random(20));
		
		// property globalFilter
		setGlobalFilter(RandomStringUtils.random(20));
		
		// property dummyfield
		setDummyfield(RandomStringUtils.random(20));
		
	}
	
	
	
	// --------------------------------------------------------------------------
	//  property defaultworkflow
	// --------------------------------------------------------------------------
	@Override
	@JoinColumn(name="defaultworkflowId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getDefaultworkflow() {
		// The reference is loaded lazily, so the getter may return a proxy. Persisting this entity
		// also persists an unsaved workflow, through both the JPA and the Hibernate PERSIST
		// cascade.
		return defaultworkflow;
	}

	// Casts to STATE_Workflow, so passing any other ISTATE_Workflow implementation throws
	// ClassCastException. The id mirror is taken from the argument, or cleared when it is null.
	@Override
	public void setDefaultworkflow(ISTATE_Workflow  defaultworkflow) {
		this.defaultworkflow = (  STATE_Workflow) defaultworkflow;
		if(defaultworkflow != null) {
			setDefaultworkflowId(defaultworkflow.getId());
		} else {
			setDefaultworkflowId(null);
		}
	}

	// Chosen over the interface overload when the argument's static type is STATE_Workflow, as in
	// merge and mergeFull; it keeps the same object-and-id pairing.
	public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		if(defaultworkflow != null) {
			setDefaultworkflowId(defaultworkflow.getId());
		} else {
			setDefaultworkflowId(null);
		}
	}

	// Maps the same column as the join column but with insertable and updatable false, so JPA
	// fills it when loading and the id can be read without initialising the lazy workflow; writes
	// go only through the relation.
	@Override
	@Column(name="defaultworkflowId", insertable=false, updatable=false, length=38)
	public String getDefaultworkflowId() {
		return defaultworkflowId;
	}

	public void setDefaultworkflowId(String defaultworkflowId) {
		this.defaultworkflowId = defaultworkflowId;
	}
	
	// Transient: not stored and not touched by the workflow setters.
	@Transient
	public ObjectRef getDefaultworkflowRef() {
		return this.defaultworkflowRef;
	}

	public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
		this.defaultworkflowRef = DefaultworkflowRef;
	}

	// --------------------------------------------------------------------------
	//  property defaultForm
	// --------------------------------------------------------------------------
	@Override
	@JoinColumn(name="defaultFormId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getDefaultForm() {
		return defaultForm;
	}

	// Same pairing rule as the workflow setters: the cast requires a FORMS_FormDefinition, and
	// defaultFormId follows the argument or becomes null.
	@Override
	public void setDefaultForm(IFORMS_FormDefinition  defaultForm) {
		this.defaultForm = (  FORMS_FormDefinition) defaultForm;
		if(defaultForm != null) {
			setDefaultFormId(defaultForm.getId());
		} else {
			setDefaultFormId(null);
		}
	}

	public void setDefaultForm(FORMS_FormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		if(defaultForm != null) {
			setDefaultFormId(defaultForm.getId());
		} else {
			setDefaultFormId(null);
		}
	}

	// Read-only mirror of the defaultForm join column, filled on load so callers can read the form
	// id without loading the form.
	@Override
	@Column(name="defaultFormId", insertable=false, updatable=false, length=38)
	public String getDefaultFormId() {
		return defaultFormId;
	}

	public void setDefaultFormId(String defaultFormId) {
		this.defaultFormId = defaultFormId;
	}
	
	@Transient
	public ObjectRef getDefaultFormRef() {
		return this.defaultFormRef;
	}

	public void setDefaultFormRef(ObjectRef DefaultFormRef) {
		this.defaultFormRef = DefaultFormRef;
	}
	
	// --------------------------------------------------------------------------
	//  property defaultTypeTeams
	// --------------------------------------------------------------------------
	private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> defaultTypeTeamsRef;
	
	// Owning side of a many-to-many stored in COMM_NEWSCATEGORY_PROJECT_TEAM_TEAMS. PERSIST
	// cascades saving of new teams, and REFRESH reloads them when this entity is refreshed;
	// removing a team from the list drops only the join row.
	@Override
	@JoinTable(name="COMM_NEWSCATEGORY_PROJECT_TEAM_TEAMS", joinColumns= { @JoinColumn(name="BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns= { @JoinColumn(name="PROJECT_TEAM_ID") } )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}

	// The given list is stored as is, not copied, so later changes by the caller show up here. The
	// unchecked cast lets a list of another IPROJECT_Team type in, and reading it as PROJECT_Team
	// then fails with ClassCastException.
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
		this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
	}
	
	@Transient
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return this.defaultTypeTeamsRef;
	}

	public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
	}

    /** 
     * add methode for relation ...
     */
    @Override
    public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        // Returns true only when the team was appended. Example: list ids [A, B]; adding a team
        // with id B returns false, with id C returns true. A null team, or a list set to null,
        // returns false.
        boolean added = false;
        if (defaultTypeTeams != null && getDefaultTypeTeams() != null) {
        	// Teams with an id are matched by id, so a second instance loaded for the same row is
        	// not added twice. Teams without an id fall back to List.contains, which uses equals.
        	if(defaultTypeTeams.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(IPROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) idList.add(defaultTypeTeamsEntry.getId());
	        	if(!idList.contains(defaultTypeTeams.getId())) {
	        		getDefaultTypeTeams().add((  PROJECT_Team) defaultTypeTeams);
	        		added = true;
	        	}
        	}
        	else if(!getDefaultTypeTeams().contains(defaultTypeTeams)) {
				// The cast to PROJECT_Team throws ClassCastException for other IPROJECT_Team
				// implementations; the same holds in the id branch above.
				getDefaultTypeTeams().add((  PROJECT_Team) defaultTypeTeams);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        // Matches by equals through List.remove, not by id as addDefaultTypeTeams does, and
        // removes at most the first equal element.
        boolean removed = getDefaultTypeTeams().remove(defaultTypeTeams);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        // Null-safe on the list; membership is by equals, not by id.
        return (getDefaultTypeTeams() != null) && (getDefaultTypeTeams().contains(defaultTypeTeams));
    }

	// --------------------------------------------------------------------------
	//  property defaultDynamicPreTasks
	// --------------------------------------------------------------------------
	private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicPreTasksRef;
	
	// Pre-tasks get their own join table, COMM_NEWSCATEGORY_TASK_DYNAMICTASK_PRE, so the same
	// TASK_DynamicTask can appear in the pre, main and post lists independently.
	@Override
	@JoinTable(name="COMM_NEWSCATEGORY_TASK_DYNAMICTASK_PRE", joinColumns= { @JoinColumn(name="BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns= { @JoinColumn(name="TASK_DYNAMICTASK_ID") } )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}

	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
	}
	
	@Transient
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return this.defaultDynamicPreTasksRef;
	}

	public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
	}

    /** 
     * add methode for relation ...
     */
    @Override
    public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        // Same rules as addDefaultTypeTeams: id match for tasks with an id, equals match
        // otherwise, true only when appended, false for a null task or a null list.
        boolean added = false;
        if (defaultDynamicPreTasks != null && getDefaultDynamicPreTasks() != null) {
        	if(defaultDynamicPreTasks.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(ITASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) idList.add(defaultDynamicPreTasksEntry.getId());
	        	if(!idList.contains(defaultDynamicPreTasks.getId())) {
	        		getDefaultDynamicPreTasks().add((  TASK_DynamicTask) defaultDynamicPreTasks);
	        		added = true;
	        	}
        	}
        	else if(!getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
				getDefaultDynamicPreTasks().add((  TASK_DynamicTask) defaultDynamicPreTasks);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        // equals-based and first-match only, unlike the id-based add.
        boolean removed = getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        return (getDefaultDynamicPreTasks() != null) && (getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
    }

	// --------------------------------------------------------------------------
	//  property defaultDynamicTasks
	// --------------------------------------------------------------------------
	private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicTasksRef;
	
	// Main task list, stored in COMM_NEWSCATEGORY_TASK_DYNAMICTASK with the same cascade and
	// ownership rules as the pre-task list.
	@Override
	@JoinTable(name="COMM_NEWSCATEGORY_TASK_DYNAMICTASK", joinColumns= { @JoinColumn(name="BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns= { @JoinColumn(name="TASK_DYNAMICTASK_ID") } )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}

	@Override
	public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
	}
	
	@Transient
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return this.defaultDynamicTasksRef;
	}

	public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
	}

    /** 
     * add methode for relation ...
     */
    @Override
    public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        // Id-based duplicate check for saved tasks and equals-based check for unsaved ones;
        // mergeFull relies on this to merge lists without repeats.
        boolean added = false;
        if (defaultDynamicTasks != null && getDefaultDynamicTasks() != null) {
        	if(defaultDynamicTasks.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(ITASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) idList.add(defaultDynamicTasksEntry.getId());
	        	if(!idList.contains(defaultDynamicTasks.getId())) {
	        		getDefaultDynamicTasks().add((  TASK_DynamicTask) defaultDynamicTasks);
	        		added = true;
	        	}
        	}
        	else if(!getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
				getDefaultDynamicTasks().add((  TASK_DynamicTask) defaultDynamicTasks);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        boolean removed = getDefaultDynamicTasks().remove(defaultDynamicTasks);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        return (getDefaultDynamicTasks() != null) && (getDefaultDynamicTasks().contains(defaultDynamicTasks));
    }

	// --------------------------------------------------------------------------
	//  property defaultDynamicPostTasks
	// --------------------------------------------------------------------------
	private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicPostTasksRef;
	
	// Post-task list, stored in COMM_NEWSCATEGORY_TASK_DYNAMICTASK_POST; prepareDelete empties it
	// along with the pre and main lists.
	@Override
	@JoinTable(name="COMM_NEWSCATEGORY_TASK_DYNAMICTASK_POST", joinColumns= { @JoinColumn(name="BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns= { @JoinColumn(name="TASK_DYNAMICTASK_ID") } )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}

	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
	}
	
	@Transient
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return this.defaultDynamicPostTasksRef;
	}

	public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
	}

    /** 
     * add methode for relation ...
     */
    @Override
    public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        // A task already present by id is skipped and false is returned, so calling this twice
        // with the same saved task adds it once.
        boolean added = false;
        if (defaultDynamicPostTasks != null && getDefaultDynamicPostTasks() != null) {
        	if(defaultDynamicPostTasks.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(ITASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) idList.add(defaultDynamicPostTasksEntry.getId());
	        	if(!idList.contains(defaultDynamicPostTasks.getId())) {
	        		getDefaultDynamicPostTasks().add((  TASK_DynamicTask) defaultDynamicPostTasks);
	        		added = true;
	        	}
        	}
        	else if(!getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
				getDefaultDynamicPostTasks().add((  TASK_DynamicTask) defaultDynamicPostTasks);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean removed = getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        return (getDefaultDynamicPostTasks() != null) && (getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
    }

	// --------------------------------------------------------------------------
	//  property rootType 
	// --------------------------------------------------------------------------
	@Override
	public Boolean getRootType() {
		return this.rootType;
	}

	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}
	// Nullable Boolean: null, false and true are three distinct stored states, and mergeFull with
	// ignoreNullValues keeps the target value when origin's is null.
	private Boolean rootType;



	// --------------------------------------------------------------------------
	//  property typeReports
	// --------------------------------------------------------------------------
	private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
	private List<ObjectRef> typeReportsRef;
	
	// Report templates join through COMM_NEWSCATEGORY_REPORTS_REPORTTEMPLATE_TYPEREP with the same
	// PERSIST and REFRESH cascades as the other owned lists.
	@Override
	@JoinTable(name="COMM_NEWSCATEGORY_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns= { @JoinColumn(name="BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns= { @JoinColumn(name="REPORTS_REPORTTEMPLATE_ID") } )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REPORTS_ReportTemplate> getTypeReports() {
		return this.typeReports;
	}

	@Override
	public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports) {
		this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
	}
	
	@Transient
	public List<ObjectRef> getTypeReportsRef() {
		return this.typeReportsRef;
	}

	public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {
		this.typeReportsRef = TypeReportsRef;
	}

    /** 
     * add methode for relation ...
     */
    @Override
    public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {
        // Same add contract as the other lists: true only when the template was appended, false
        // for null input, a null list or an id already present.
        boolean added = false;
        if (typeReports != null && getTypeReports() != null) {
        	if(typeReports.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(IREPORTS_ReportTemplate typeReportsEntry : getTypeReports()) idList.add(typeReportsEntry.getId());
	        	if(!idList.contains(typeReports.getId())) {
	        		getTypeReports().add((  REPORTS_ReportTemplate) typeReports);
	        		added = true;
	        	}
        	}
        	else if(!getTypeReports().contains(typeReports)) {
				getTypeReports().add((  REPORTS_ReportTemplate) typeReports);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeTypeReports(IREPORTS_ReportTemplate typeReports) {
        boolean removed = getTypeReports().remove(typeReports);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsTypeReports(IREPORTS_ReportTemplate typeReports) {
        return (getTypeReports() != null) && (getTypeReports().contains(typeReports));
    }

	// --------------------------------------------------------------------------
	//  property defaultProcess
	// --------------------------------------------------------------------------
	private PROCESS_ProcessDescription defaultProcess;
	private String defaultProcessId;
	private ObjectRef defaultProcessRef;
	
	// Lazy many-to-one with a read-only defaultProcessId mirror; prepareDelete clears it, but not
	// defaultProcessPost, which is a text column.
	@Override
	@JoinColumn(name="defaultProcessId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ProcessDescription getDefaultProcess() {
		return defaultProcess;
	}

	@Override
	public void setDefaultProcess(IPROCESS_ProcessDescription  defaultProcess) {
		// The cast needs a PROCESS_ProcessDescription; a null argument clears both the reference
		// and its id.
		this.defaultProcess = (  PROCESS_ProcessDescription) defaultProcess;
		if(defaultProcess != null) {
			setDefaultProcessId(defaultProcess.getId());
		} else {
			setDefaultProcessId(null);
		}
	}

	public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		if(defaultProcess != null) {
			setDefaultProcessId(defaultProcess.getId());
		} else {
			setDefaultProcessId(null);
		}
	}

	@Override
	@Column(name="defaultProcessId", insertable=false, updatable=false, length=38)
	public String getDefaultProcessId() {
		return defaultProcessId;
	}

	public void setDefaultProcessId(String defaultProcessId) {
		this.defaultProcessId = defaultProcessId;
	}
	
	@Transient
	public ObjectRef getDefaultProcessRef() {
		return this.defaultProcessRef;
	}

	public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
		this.defaultProcessRef = DefaultProcessRef;
	}
	
	
	// --------------------------------------------------------------------------
	// property defaultProcessPost  
	// --------------------------------------------------------------------------
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaultProcessPost() {
		// Mapped as an unbounded TEXT/LOB column, and its setter applies no length limit, unlike
		// most String properties here.
		return this.defaultProcessPost;
	}

	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		// logChange is called before the assignment so that it receives the previous value; moving
		// it after the assignment would report the new value instead.
		LogChangeUtils.logChange(COMM_NewsCategory.this, "defaultProcessPost", this.defaultProcessPost);
		this.defaultProcessPost = defaultProcessPost;
	}
	private String defaultProcessPost;

	// --------------------------------------------------------------------------
	//  property itemIdentifierPrefix  
	// --------------------------------------------------------------------------
	@Override
	public String getItemIdentifierPrefix() {
		return this.itemIdentifierPrefix;
	}

	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		// StringUtils.abbreviate is applied with 240 as the limit; null input is handed to it
		// unchanged.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}
	private String itemIdentifierPrefix;



	// --------------------------------------------------------------------------
	//  property quickActions
	// --------------------------------------------------------------------------
	private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
	private List<ObjectRef> quickActionsRef;
	
	// Join table COMM_NEWSCATEGORY_USERXP_STEPGUIDE uses BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID
	// as the owner column, not BASE_OBJECTBASETYPE_ID, so queries on this table must use that
	// name.
	@Override
	@JoinTable(name="COMM_NEWSCATEGORY_USERXP_STEPGUIDE", joinColumns= { @JoinColumn(name="BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") }, inverseJoinColumns= { @JoinColumn(name="USERXP_STEPGUIDE_ID") } )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<USERXP_StepGuide> getQuickActions() {
		return this.quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}
	
	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
		this.quickActionsRef = QuickActionsRef;
	}

    /** 
     * add methode for relation ...
     */
    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
        // True only when the step guide is appended; saved guides are compared by id, unsaved ones
        // by equals.
        boolean added = false;
        if (quickActions != null && getQuickActions() != null) {
        	if(quickActions.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(IUSERXP_StepGuide quickActionsEntry : getQuickActions()) idList.add(quickActionsEntry.getId());
	        	if(!idList.contains(quickActions.getId())) {
	        		getQuickActions().add((  USERXP_StepGuide) quickActions);
	        		added = true;
	        	}
        	}
        	else if(!getQuickActions().contains(quickActions)) {
				getQuickActions().add((  USERXP_StepGuide) quickActions);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
        boolean removed = getQuickActions().remove(quickActions);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
        return (getQuickActions() != null) && (getQuickActions().contains(quickActions));
    }

	// --------------------------------------------------------------------------
	//  property attachments
	// --------------------------------------------------------------------------
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	
	// Join table COMM_NEWSCATEGORY_CONTENT_DOCUMENT keys the owner as
	// BASE_OBJECTMLWITHATTACHMENTS_ID; clearing the list removes only join rows, the documents
	// themselves stay.
	@Override
	@JoinTable(name="COMM_NEWSCATEGORY_CONTENT_DOCUMENT", joinColumns= { @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns= { @JoinColumn(name="CONTENT_DOCUMENT_ID") } )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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
		this.attachmentsRef = AttachmentsRef;
	}

    /** 
     * add methode for relation ...
     */
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        // Example: attachments with ids [D1]; adding a new unsaved document appends it and returns
        // true, adding it again returns false because contains finds it, and once it has an id D1
        // it is compared by id.
        boolean added = false;
        if (attachments != null && getAttachments() != null) {
        	if(attachments.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(ICONTENT_Document attachmentsEntry : getAttachments()) idList.add(attachmentsEntry.getId());
	        	if(!idList.contains(attachments.getId())) {
	        		getAttachments().add((  CONTENT_Document) attachments);
	        		added = true;
	        	}
        	}
        	else if(!getAttachments().contains(attachments)) {
				getAttachments().add((  CONTENT_Document) attachments);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null) && (getAttachments().contains(attachments));
    }

	// --------------------------------------------------------------------------
	//  property primaryImage
	// --------------------------------------------------------------------------
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	
	// Two independent image references, primaryImage and primaryImageScaled, each with its own
	// column, id mirror and in-memory ref; setting one never changes the other.
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image  primaryImage) {
		// The cast needs a CONTENT_Image; primaryImageId follows the argument or becomes null.
		this.primaryImage = (  CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// --------------------------------------------------------------------------
	//  property primaryImageScaled
	// --------------------------------------------------------------------------
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	
	// Separate lazy image reference with its own read-only primaryImageScaledId mirror;
	// prepareDelete clears both image references.
	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image  primaryImageScaled) {
		this.primaryImageScaled = (  CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	// --------------------------------------------------------------------------
	// property styleBackgroundColor  
	// --------------------------------------------------------------------------
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored after StringUtils.abbreviate with 240 as the limit; no format check is made on
		// the colour text.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	private String styleBackgroundColor;

	// --------------------------------------------------------------------------
	// property styleBackgroundStyle 
	// --------------------------------------------------------------------------
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		// Stored by constant name, so renaming a BASE_BackgroundStyle constant breaks existing
		// rows while reordering constants does not.
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	private BASE_BackgroundStyle styleBackgroundStyle;

	// --------------------------------------------------------------------------
	//  property currentnumber  
	// --------------------------------------------------------------------------
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is logged before the new one is abbreviated and stored, so the log always
		// carries the value being replaced.
		LogChangeUtils.logChange(COMM_NewsCategory.this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	private String currentnumber;

	// --------------------------------------------------------------------------
	//  property currentworkflow
	// --------------------------------------------------------------------------
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	
	// currentworkflow and currentstate below are separate lazy references; currentstategroup and
	// currentstatename are plain columns that nothing here derives from currentstate, so callers
	// set them together.
	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow  currentworkflow) {
		this.currentworkflow = (  STATE_Workflow) currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// --------------------------------------------------------------------------
	//  property currentstate
	// --------------------------------------------------------------------------
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	
	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State  currentstate) {
		// The cast needs a STATE_State; currentstateId follows the argument or is cleared.
		this.currentstate = (  STATE_State) currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// --------------------------------------------------------------------------
	//  property currentstategroup
	// --------------------------------------------------------------------------
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	// Indexed by Hibernate Search and stored by enum constant name, so search filters and the
	// column both use the constant's name.
	@Field
	private STATE_statusgroup currentstategroup;

	// --------------------------------------------------------------------------
	//  property currentstatename  
	// --------------------------------------------------------------------------
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logged and limited like currentnumber; merge copies the name but not currentstate
		// itself.
		LogChangeUtils.logChange(COMM_NewsCategory.this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	private String currentstatename;

	// --------------------------------------------------------------------------
	//  property dtx_FolderName  
	// --------------------------------------------------------------------------
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// dtx_FolderName is persisted but is missing from getAttributeList and merge, so only
		// mergeFull and direct setter calls change it.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	private String dtx_FolderName;

	// --------------------------------------------------------------------------
	//  property dtx_ownCloudCurrentFolder  
	// --------------------------------------------------------------------------
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	private String dtx_ownCloudCurrentFolder;

	// --------------------------------------------------------------------------
	// property subjectString 
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getSubjectString() {
		// In-memory only; it is separate from the stored _de and _en subject columns.
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	private String subjectString;

	// --------------------------------------------------------------------------
	// property subjectMLString  
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getSubjectMLString() {
		// The code must not be null, because equalsIgnoreCase is called on it. "en" and "EN" take
		// the English-first branch; any other code, such as "de" or "fr", takes the German-first
		// branch.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			// English is passed as the preferred value and German as the other; the choice between
			// them is made by PropertyUtils.getMLString.
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into a separate field that the getter above never reads, so a value set here is
		// not returned by getSubjectMLString; the getter always derives from _de and _en.
		this.subjectMLString = subjectMLString;
	}

	// Hibernate Search indexes this field, so the indexed subject is whatever setSubjectMLString
	// last stored, such as the copy made by merge.
	@Field
	private String subjectMLString;
	// --------------------------------------------------------------------------
	// property subjectMLString_de  
	// --------------------------------------------------------------------------
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logged before assignment and limited through StringUtils.abbreviate with 240; the German
		// subject feeds getSubjectMLString and therefore objname in prepersist.
		LogChangeUtils.logChange(COMM_NewsCategory.this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_de;
	// --------------------------------------------------------------------------
	// property subjectMLString_en  
	// --------------------------------------------------------------------------
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(COMM_NewsCategory.this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLString_en;
	// --------------------------------------------------------------------------
	// property subjectMLStringOrig  
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig pair: "en" puts English
		// first, any other code puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig;
	// --------------------------------------------------------------------------
	// property subjectMLStringOrig_de  
	// --------------------------------------------------------------------------
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Same logging and 240 limit as the current German subject; the Orig fields are separate
		// columns, so the current subject can change while these keep earlier text.
		LogChangeUtils.logChange(COMM_NewsCategory.this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_de;
	// --------------------------------------------------------------------------
	// property subjectMLStringOrig_en  
	// --------------------------------------------------------------------------
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(COMM_NewsCategory.this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String subjectMLStringOrig_en;
	// --------------------------------------------------------------------------
	// property descriptionString 
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// In-memory only, yet still passed to LogChangeUtils with its previous value before
		// assignment.
		LogChangeUtils.logChange(COMM_NewsCategory.this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	private String descriptionString;

	// --------------------------------------------------------------------------
	// property descriptionMLString  
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same session-language choice as the subject getter: "en" puts English first, any other
		// code puts German first; the value set through setDescriptionMLString is not read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Field
	private String descriptionMLString;
	// --------------------------------------------------------------------------
	// property descriptionMLString_de  
	// --------------------------------------------------------------------------
	@Override
	@Column(columnDefinition="TEXT") 
  	@Lob
  	@Type(type="org.hibernate.type.TextType")
  	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(COMM_NewsCategory.this, "descriptionMLString_de", this.descriptionMLString_de);
		// No length limit is applied here, matching the TEXT/LOB column, so long bodies are stored
		// whole, unlike the 240-limited subject fields.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_de;
	// --------------------------------------------------------------------------
	// property descriptionMLString_en  
	// --------------------------------------------------------------------------
	@Override
	@Column(columnDefinition="TEXT") 
  	@Lob
  	@Type(type="org.hibernate.type.TextType")
  	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(COMM_NewsCategory.this, "descriptionMLString_en", this.descriptionMLString_en);
		// Logged with the old value before the full English text is stored.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLString_en;
	// --------------------------------------------------------------------------
	// property descriptionMLStringOrig  
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig;
	// --------------------------------------------------------------------------
	// property descriptionMLStringOrig_de  
	// --------------------------------------------------------------------------
	@Override
	@Column(columnDefinition="TEXT") 
  	@Lob
  	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(COMM_NewsCategory.this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// The Orig description columns are TEXT/LOB but carry no @Field, so unlike the current _de
		// and _en descriptions they are not indexed for search.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_de;
	// --------------------------------------------------------------------------
	// property descriptionMLStringOrig_en  
	// --------------------------------------------------------------------------
	@Override
	@Column(columnDefinition="TEXT") 
  	@Lob
  	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(COMM_NewsCategory.this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private String descriptionMLStringOrig_en;

	// --------------------------------------------------------------------------
	// property descriptionMLStringSyntax 
	// --------------------------------------------------------------------------
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by constant name; renaming a BASE_Syntax constant breaks existing rows.
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	private BASE_Syntax descriptionMLStringSyntax;


	// --------------------------------------------------------------------------
	// property objectInstance
	// --------------------------------------------------------------------------
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Indexed at table level and copied by both merge variants; no setter here limits its length.
	private String objectInstance;
	
	// --------------------------------------------------------------------------
	//  property customFields
	// --------------------------------------------------------------------------
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	// Transient: the list lives only in memory and is never written through this entity's mapping,
	// though prepareDelete and mergeFull still treat it like the other lists.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<  BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

    /** 
     * add methode for relation ...
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // Same add contract as the persisted lists: id match for saved values, equals match for
        // unsaved ones, true only when appended.
        if (customFields != null && getCustomFields() != null) {
        	if(customFields.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) idList.add(customFieldsEntry.getId());
	        	if(!idList.contains(customFields.getId())) {
	        		getCustomFields().add((  BASE_CustomFieldValue) customFields);
	        		added = true;
	        	}
        	}
        	else if(!getCustomFields().contains(customFields)) {
				getCustomFields().add((  BASE_CustomFieldValue) customFields);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null) && (getCustomFields().contains(customFields));
    }

	// --------------------------------------------------------------------------
	//  property linkedObjects
	// --------------------------------------------------------------------------
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	// Transient like customFields; links added here are not stored by this entity's mapping.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	// Stores the given list itself; the unchecked cast defers type errors until an element is read
	// as DTX_Link.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<  DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    /** 
     * add methode for relation ...
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        // Returns false for a null link or a null list; a saved link whose id is already present
        // is not added again.
        if (linkedObjects != null && getLinkedObjects() != null) {
        	if(linkedObjects.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
	        	for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) idList.add(linkedObjectsEntry.getId());
	        	if(!idList.contains(linkedObjects.getId())) {
	        		getLinkedObjects().add((  DTX_Link) linkedObjects);
	        		added = true;
	        	}
        	}
        	else if(!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((  DTX_Link) linkedObjects);
				added = true;
			} else added = false;
	    }
        return added;
    }
    
    /** 
     * remove methode for relation ...
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    /** 
     * check methode for relation ...
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
    }

	// --------------------------------------------------------------------------
	//  property objversion 
	// --------------------------------------------------------------------------
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	
	// The getter carries @Version, so the JPA provider uses this number for optimistic locking and
	// updates it on writes; mergeFull copies origin's value in, merge does not.
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	private Integer objversion;

	// --------------------------------------------------------------------------
	//  property objexternalkey  
	// --------------------------------------------------------------------------
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// Indexed by Hibernate Search and by the table index on objexternalkey; the setter limits it
	// through StringUtils.abbreviate with 240.
	@Field
	private String objexternalkey;

	// --------------------------------------------------------------------------
	//  property objsyncsource 
	// --------------------------------------------------------------------------
	@Transient
	public Boolean getObjsyncsource() {
		// In-memory flag only; it is copied by mergeFull but not stored.
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	private Boolean objsyncsource;

	// --------------------------------------------------------------------------
	//  property objexternalcontentprovidercontext
	// --------------------------------------------------------------------------
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	// Part of the composite external-reference index with objexternalcontentproviderrecordid and
	// secclientdomainId; the mirrored id below is the column that index covers.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext  objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (  DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// --------------------------------------------------------------------------
	//  property objexternalcontentproviderrecordid  
	// --------------------------------------------------------------------------
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Second key of the external-reference index; limited through StringUtils.abbreviate with
		// 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	private String objexternalcontentproviderrecordid;

	// --------------------------------------------------------------------------
	// property objexternalcontentproviderlastupdate 
	// --------------------------------------------------------------------------
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private Date objexternalcontentproviderlastupdate;

	// --------------------------------------------------------------------------
	// property objexternalcontentproviderlastsyncaction  
	// --------------------------------------------------------------------------
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by AUDIT_ModificationEvent constant name, so renaming a constant breaks stored
		// values.
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// --------------------------------------------------------------------------
	// property objexternalcontentproviderperformaction  
	// --------------------------------------------------------------------------
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// In-memory only; unlike the other external-provider fields it is not stored.
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	private String objexternalcontentproviderperformaction;


	// --------------------------------------------------------------------------
	//  property objprocessingmessages 
	// --------------------------------------------------------------------------
	@Transient
	@Override 
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient list created empty at construction; prepareDelete clears it without a null
		// check.
		return objprocessingmessages;
	}

	// Stores the given list itself; passing null makes prepareDelete fail when it clears the list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<  ProcessingResultMessage>) objprocessingmessages;
	}
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// --------------------------------------------------------------------------
	// property objtemplate  
	// --------------------------------------------------------------------------
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	// Nullable flag copied by both merge variants; no logic here reads it.
	private Boolean objtemplate;

	// --------------------------------------------------------------------------
	// property objtemplatebasedon  
	// --------------------------------------------------------------------------
	
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	private String objtemplatebasedon;


	// --------------------------------------------------------------------------
	//  property dxcreation 
	// --------------------------------------------------------------------------
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	private Date dxcreation;

	// --------------------------------------------------------------------------
	//  property dxcreationby
	// --------------------------------------------------------------------------
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	// Lazy reference to the creating contributor with a read-only dxcreationbyId mirror;
	// prepareDelete clears it, while the dxcreation date stays.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor  dxcreationby) {
		// The cast needs a DTX_Contributor; dxcreationbyId follows the argument or becomes null.
		this.dxcreationby = (  DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	// --------------------------------------------------------------------------
	// property dxlastmodified  
	// --------------------------------------------------------------------------
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	private Date dxlastmodified;

	// --------------------------------------------------------------------------
	//  property dxlastmodifiedby
	// --------------------------------------------------------------------------
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	// Same pattern for the last modifier: the join column owns the write and dxlastmodifiedbyId
	// only mirrors it.
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor  dxlastmodifiedby) {
		this.dxlastmodifiedby = (  DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// --------------------------------------------------------------------------
	// property itemIdentifier  
	// --------------------------------------------------------------------------
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	// Indexed by Hibernate Search, as is itemIdentifierUser below; both are limited through
	// StringUtils.abbreviate with 240.
	@Field
	private String itemIdentifier;

	// --------------------------------------------------------------------------
	// property itemIdentifierUser  
	// --------------------------------------------------------------------------
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	@Field
	private String itemIdentifierUser;

	// --------------------------------------------------------------------------
	// property parentIdentifier  
	// --------------------------------------------------------------------------
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	private String parentIdentifier;

	// --------------------------------------------------------------------------
	// property itemUrl  
	// --------------------------------------------------------------------------
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	private String itemUrl;

	// --------------------------------------------------------------------------
	// property itemUrlUser  
	// --------------------------------------------------------------------------
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	private String itemUrlUser;

	// --------------------------------------------------------------------------
	//  property latestDiff  
	// --------------------------------------------------------------------------
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Limited through StringUtils.abbreviate with 240; unlike getDiff's list this value is a
		// stored column.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	private String latestDiff;

	// --------------------------------------------------------------------------
	//  property sortOrder 
	// --------------------------------------------------------------------------
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// Nullable Integer, so null and 0 are distinct stored values; callers that sort by it must
	// handle null.
	private Integer sortOrder;

	// --------------------------------------------------------------------------
	//  property instanceForm  
	// --------------------------------------------------------------------------
	@Transient
	@Override
	public Boolean getInstanceForm() {
		// The instance form flag and the two endpoints below are transient view data copied by
		// mergeFull but never stored.
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;

	// --------------------------------------------------------------------------
	//  property instanceFormEndpoint  
	// --------------------------------------------------------------------------
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceFormEndpoint;

	// --------------------------------------------------------------------------
	//  property instanceDataEndpoint  
	// --------------------------------------------------------------------------
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String instanceDataEndpoint;

	// --------------------------------------------------------------------------
	// property id 
	// --------------------------------------------------------------------------
	@Override
	@Column(name="ID", nullable=false, unique=true, length=38)
									@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
									@Id
	public String getId() {
		return this.id;
	}

	// New ids are produced by Hibernate's uuid2 generator on persist; this setter is used for keys
	// supplied by callers, such as the primaryKey constructor, and applies the 240 abbreviate
	// limit.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	private String id;

	// --------------------------------------------------------------------------
	// property selfURI 
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getSelfURI() {
		// selfURI, selfClass, cockpitId and cockpitAction are transient strings with no logic
		// attached; mergeFull copies them.
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	private String selfURI;

	// --------------------------------------------------------------------------
	// property selfClass 
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	private String selfClass;

	// --------------------------------------------------------------------------
	// property cockpitId 
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	private String cockpitId;

	// --------------------------------------------------------------------------
	// property cockpitAction 
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	private String cockpitAction;

	// --------------------------------------------------------------------------
	// property cockpitActionPayload 
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// Transient and untyped; mergeFull does not copy it, so a merged instance keeps its own
		// payload.
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;

	// --------------------------------------------------------------------------
	// property cockpitObjectState 
	// --------------------------------------------------------------------------
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient object state enum; mergeFull copies it, merge does not.
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	private SYSTEM_ObjectState cockpitObjectState;

	// --------------------------------------------------------------------------
	//  property secclientdomain
	// --------------------------------------------------------------------------
	private CLIENT_Domain secclientdomain;
	// The client domain id is indexed by Hibernate Search and is the third key of the
	// external-reference table index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain  secclientdomain) {
		// Both overloads log the previous domain before replacing it, unlike the other reference
		// setters, which log nothing.
		LogChangeUtils.logChange(COMM_NewsCategory.this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (  CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(COMM_NewsCategory.this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	// Sets only the mirrored id; the column is read-only, so without setSecclientdomain the stored
	// domain does not change.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// --------------------------------------------------------------------------
	// property secacl  
	// --------------------------------------------------------------------------
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	private String secacl;

	// --------------------------------------------------------------------------
	//  property secaccessdef
	// --------------------------------------------------------------------------
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition  secaccessdef) {
		this.secaccessdef = (  SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// Read-only mirror of the access definition join column, filled on load and by the setters
	// above.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// --------------------------------------------------------------------------
	// property secinheritfrom  
	// --------------------------------------------------------------------------
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	// Plain unbounded string, copied by both merge variants; it is not in getAttributeList.
	private String secinheritfrom;

	// --------------------------------------------------------------------------
	// property secetag  
	// --------------------------------------------------------------------------
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Limited through StringUtils.abbreviate with 240 like secacl.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	private String secetag;

	// --------------------------------------------------------------------------
	//  property secownerbusinessunit
	// --------------------------------------------------------------------------
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	// Owner business unit and owner assignment follow the same lazy-reference pattern and are both
	// cleared by prepareDelete.
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit  secownerbusinessunit) {
		this.secownerbusinessunit = (  ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// --------------------------------------------------------------------------
	//  property secownerassignment
	// --------------------------------------------------------------------------
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment  secownerassignment) {
		// The cast needs an ORGANIZATION_Assignment; secownerassignmentId follows the argument or
		// becomes null.
		this.secownerassignment = (  ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// --------------------------------------------------------------------------
	// property objdeleted 
	// --------------------------------------------------------------------------
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	// Indexed by Hibernate Search, so searches can filter out rows that prepareDelete has marked;
	// null and false are distinct values.
	@Field
	private Boolean objdeleted;

	// --------------------------------------------------------------------------
	// property objdeletionbyId  
	// --------------------------------------------------------------------------
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private String objdeletionbyId;

	// --------------------------------------------------------------------------
	//  property objdeletion 
	// --------------------------------------------------------------------------
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	// Stored as given; nothing here sets it when objdeleted becomes true.
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	private Date objdeletion;		

	// --------------------------------------------------------------------------
	//  property OBJNAME  
	//  used as generic name of the object instance 
	// --------------------------------------------------------------------------
	@Override
	public String getObjname() {
		return this.objname;
	}
    
	@Override
	public  String valueOfObjname() {
		// Runs prepersist first, so the returned name is recomputed from the current subject and
		// objname and objuniquekey are both overwritten, with a logChange call for the name.
		this.prepersist();		
		return this.objname;
	}
	
	@Override
	public  void setObjname(String objname) {
		// The previous name is logged before the new one is limited through StringUtils.abbreviate
		// with 240 and stored; prepersist goes through here.
		LogChangeUtils.logChange(COMM_NewsCategory.this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	@Field
	private String objname;

	// --------------------------------------------------------------------------
	//  property OBJOWNER  
	// --------------------------------------------------------------------------
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Limited through StringUtils.abbreviate with 240; merge does not copy it, mergeFull does.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	private String objownerId;		

	// --------------------------------------------------------------------------
	// property objcreationbyId  
	// --------------------------------------------------------------------------
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	private String objcreationbyId;

	// --------------------------------------------------------------------------
	//  property objcreation 
	// --------------------------------------------------------------------------
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	private Date objcreation;		

	// --------------------------------------------------------------------------
	// property objlastmodifiedbyId  
	// --------------------------------------------------------------------------
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	private String objlastmodifiedbyId;

	// --------------------------------------------------------------------------
	//  property objlastmodified 
	// --------------------------------------------------------------------------
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private Date objlastmodified;		

	// --------------------------------------------------------------------------
	// property objclass  
	// --------------------------------------------------------------------------
	
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	private String objclass;

	// --------------------------------------------------------------------------
	// property objclassshortname  
	// --------------------------------------------------------------------------
	
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	private String objclassshortname;

	// --------------------------------------------------------------------------
	//  property objicon
	//  icon for the current instance 
	// --------------------------------------------------------------------------
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	private String objicon;

	// --------------------------------------------------------------------------
	// property objexternalcontextcode 
	// --------------------------------------------------------------------------
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objexternalcontextcode;

	// --------------------------------------------------------------------------
	//  property objuniquekey  
	// --------------------------------------------------------------------------
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Overwritten by updateDuplicateCheck on each prepersist, so a value set directly lasts
		// only until the next prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	private String objuniquekey;

	// --------------------------------------------------------------------------
	//  property validfrom 
	// --------------------------------------------------------------------------
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	// validfrom and validuntil are stored as given; nothing here checks their order or compares
	// them with the current time.
	private Date validfrom;		

	// --------------------------------------------------------------------------
	//  property validuntil 
	// --------------------------------------------------------------------------
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	private Date validuntil;		

	// --------------------------------------------------------------------------
	// property persisted 
	// --------------------------------------------------------------------------
	@Transient
	public Boolean getPersisted() {
		// Transient view flag, nullable, copied only by mergeFull.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	private Boolean persisted;

	// --------------------------------------------------------------------------
	// property edit mode 
	// --------------------------------------------------------------------------
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	private Boolean editmode;

	// --------------------------------------------------------------------------
	// property selected 
	// --------------------------------------------------------------------------
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	private Boolean selected;

	// --------------------------------------------------------------------------
	// property globalFilter 
	// --------------------------------------------------------------------------
	@Transient
	public String getGlobalFilter() {
		// Transient filter text for views, copied only by mergeFull.
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	private String globalFilter;

	// --------------------------------------------------------------------------
	//  property dummyfield 
	// --------------------------------------------------------------------------
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Stored and listed in getAttributeList, limited through StringUtils.abbreviate with 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	private String dummyfield;


	/**
	 * init default values
	 */
	public void initDefaultValues() {
		
		
	
	}

	// --------------------------------------------------------------------------
	// override of the defaults
	// --------------------------------------------------------------------------
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Marked transient, so Java serialization skips it; getOldValues creates it on first use.
	private transient Map<String, Object> oldValues;
	
	// Filled by callers of setFullTextSearchResult; the getter is @Transient, so nothing is
	// stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Marked transient and created on first use by getInternal, so a fresh or deserialised
	// instance starts without entries.
	private transient Map<String, Object> internal;

	// Delegated to PersistableHashBuilder with the class logger; the result depends on that
	// builder, which belongs to this instance.
	@Override 
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// True for the same reference, or for another COMM_NewsCategory with an equal hashCode, so
	// equals and hashCode agree by construction and what counts as equal is decided entirely by
	// PersistableHashBuilder.
	@Override 
	public boolean equals(Object other) {
		return (this == other || (
					(other instanceof COMM_NewsCategory) &&
					((this.hashCode() == other.hashCode())
         		)
		));
	}

	// Returns objname as it stands, so the text is null until objname is set, for example by
	// prepersist.
	@Override 
	public String toString() {
		return this.getObjname();
	}

	// Never returns null: a HashMap is created on first call and reused, so callers can store old
	// values in it directly.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Returns whatever setFullTextSearchResult last stored, or null.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// ############################################################
	// internal field
	@Transient
	public Map<String, Object> getInternal(){
		// Never returns null: a HashMap is created on first call and the same map comes back each
		// time.
		if(this.internal == null) this.internal = Maps.newHashMap();
		return this.internal;
	}
	
	// Null keys and null values are skipped, so this method never puts a null entry into the map;
	// an existing key is overwritten.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null both for a missing key and for a key mapped to null through the map returned by
	// getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
