/*
 * Maps an agenda item type to the MINUTES_AGENDAITEMTYPE table by JPA property access, since @Id
 * sits on a getter, so each getter not marked @Transient becomes a column or a link. Each single
 * link is held as an object plus a read-only Id column that its setters keep in step, and each
 * to-many link is a live list whose add method skips entries already present. merge copies scalars
 * and single links unconditionally, while mergeFull also unions the lists and can skip nulls.
 * prepersist derives objname and the unique key before saving, prepareDelete drops all links and
 * sets the deleted flag, and the subject and description getters resolve by session language.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTES_AgendaItemType;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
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
@Table(name = "MINUTES_AGENDAITEMTYPE", indexes = {
	@Index(name = "minutes_agendaitemtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "minutes_agendaitemtype_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "minutes_agendaitemtype_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "minutes_agendaitemtype_objname_hidx", columnList = "objname")
})
public class MINUTES_AgendaItemType
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_AgendaItemType>, IMINUTES_AgendaItemType {
	private static final long serialVersionUID = 1L;

	// Used only by hashCode, which hands it to PersistableHashBuilder along with this instance.
	private static final Logger log = LoggerFactory.getLogger(MINUTES_AgendaItemType.class);
	
	// Change records exposed through getDiff, created on the first call and never persisted, since
	// getDiff is @Transient and there is no setter. Neither merge nor mergeFull touches it, so a
	// copy made by the copy constructor starts with a null list and gets its own empty one on
	// first use.
	private List<Diff> diffList;
	
	// The contract type part link is kept three ways: the lazily fetched entity, its Id mirrored
	// from that entity by both setters, and a transient ObjectRef that no merge, mergeFull or
	// prepareDelete step touches. The same triple of entity, Id and Ref repeats for every
	// many-to-one link further down.
	private CONTRACT_ContractTypePart contractPartType;
	
	private String contractPartTypeId;
	
	private ObjectRef contractPartTypeRef;
	
	// Six params fields: the first two are persisted as TEXT columns, the other four have
	// transient getters. None of the six is copied by merge or mergeFull, listed by
	// getAttributeList, filled by initRandomData or cleared by prepareDelete, so a copy made
	// through the copy constructor has all six null and must have them set separately.
	private String agendaItemTypeParams;
	
	private String agendaItemTypeParamsIncludeServices;
	
	private String agendaItemTypeParamsEventTriggerPreProcessed;
	
	private String agendaItemTypeParamsEvalResult;
	
	private String agendaItemTypeParamsEvalObjId1;
	
	private String agendaItemTypeParamsEvalObjId2;
	
	// Default workflow link with the same entity, Id and Ref pattern as the contract type part;
	// merge and mergeFull copy the entity, and the Id follows through the setter rather than being
	// copied on its own.
	private STATE_Workflow defaultworkflow;
	
	private String defaultworkflowId;
	
	private ObjectRef defaultworkflowRef;
	
	private FORMS_FormDefinition defaultForm;
	
	private String defaultFormId;
	
	private ObjectRef defaultFormRef;
	
	
	// Field initializers run before this body, so a new instance already has an empty list for
	// every to-many link and its own hash builder; initDefaultValues has an empty body, so all
	// other fields start null.
	public MINUTES_AgendaItemType() {
		initDefaultValues();
	}
	
	// performInit.equals(true) autoboxes true and compares, so a null argument throws
	// NullPointerException and false skips initDefaultValues. Because that method is currently
	// empty, both branches produce the same object; the difference only matters once defaults are
	// added there.
	public MINUTES_AgendaItemType(final Boolean performInit) {
		if (performInit.equals(true)) initDefaultValues();
	}
	
	// setId runs first, so when the key is non-empty this instance reports isIdSet true, and an
	// add method like those below then compares it against a list by id instead of by equals.
	public MINUTES_AgendaItemType(final String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Builds a copy through merge, which copies scalars and single links only. The id, objversion,
	// objname, currentstate, dtx_FolderName, objexternalkey, every to-many list and the six params
	// fields keep their initial values, so the copy has no id and empty lists. initDefaultValues
	// is not called here, unlike in the other constructors.
	public MINUTES_AgendaItemType(final MINUTES_AgendaItemType duplicate) {
		merge(duplicate);
	}
	
	// Returns a fresh list of 50 property names on each call, so a caller may change it freely. It
	// names scalars and single links but no to-many list, and leaves out id, objversion, objname,
	// currentstate, objectInstance, the six params fields and the language-resolved subject and
	// description, listing only their _de, _en and Orig variants. Adding a property that callers
	// must see by name means adding it here too.
	@Transient
	@Override
	public List<String> getAttributeList() {
		final List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("contractPartType");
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
	
	// Creates the list on first use and then returns that same instance, so entries added by
	// callers accumulate across calls; nothing in this class removes them.
	@Override
    @Transient
	public List<Diff> getDiff() {
	    if (diffList == null) diffList = new ArrayList<Diff>();
		return diffList;
	}
	
	// Casts to this class before delegating, so any other ICockpitPersistable throws
	// ClassCastException; a null origin casts without error and the typed merge then does nothing.
	@Override
    public void merge(final ICockpitPersistable origin) {
        merge((MINUTES_AgendaItemType) origin);
    }
    
    // Passes false for ignoreNullValues, so every null in origin overwrites the value here, while
    // the lists are still only added to, never trimmed.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        mergeFull((MINUTES_AgendaItemType) origin, false);
    }
    
    // Same cast rule as merge; the flag is handed on unchanged to the typed mergeFull.
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((MINUTES_AgendaItemType) origin, ignoreNullValues);
    }
	
	// Copies each listed value unconditionally, so a null in origin clears the value here. Single
	// links are shared by reference, so both objects then point at the same related entities, and
	// each link setter updates its Id. Setters that call LogChangeUtils fire once per field, and
	// abbreviating setters reprocess the values. The resolved getters compute their result from
	// the _de and _en fields under the current session, and that result is stored into a separate
	// field that those getters do not read.
	@Override
	public void merge(final MINUTES_AgendaItemType origin) {
		if (origin != null) {
			setContractPartType(origin.getContractPartType());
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
			// The session-resolved subject goes into its own field, and the next two lines copy
			// the stored _de and _en values directly, so the copy holds origin's exact language
			// variants whatever the session language is.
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
			// Client domain copying goes through the logging setter, so every merge records the
			// domain that was here before.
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
	
	// The guard !ignoreNullValues || (ignoreNullValues && x != null) reduces to !ignoreNullValues
	// || x != null. Example: origin rootType is null and this rootType is true; with the flag
	// false the setter runs and rootType becomes null, with the flag true it stays true. Unlike
	// merge, this also copies objversion, objname, currentstate, dtx_FolderName, the external key
	// fields and the transient request fields, but never id and never the six params fields.
	public void mergeFull(final MINUTES_AgendaItemType origin, final boolean ignoreNullValues) {
		if (origin != null) {
			if( !ignoreNullValues || (ignoreNullValues && origin.getContractPartType() != null )) {			 
				setContractPartType(origin.getContractPartType());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null )) {			 
				setDefaultworkflow(origin.getDefaultworkflow());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null )) {			 
				setDefaultForm(origin.getDefaultForm());
			}
			// Lists get an extra non-null, non-empty test in either mode, so isEmpty is never
			// called on null and an empty or null origin list leaves this list as it is. Items go
			// through addDefaultTypeTeams, so the result is a union: with T1 here and T1, T2 in
			// origin, only T2 is appended, and nothing here is removed.
			if( (!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null )) && (origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) ) {
				for(PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
					addDefaultTypeTeams(defaultTypeTeamsItem);
				}
			}
			// The three dynamic task lists are merged one by one into their matching lists, so a
			// task in origin's pre list lands only in this pre list, even if it already sits in
			// the main or post list here.
			if( (!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null )) && (origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) ) {
				for(TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
					addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
				}
			}
			if( (!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null )) && (origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) ) {
				for(TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
					addDefaultDynamicTasks(defaultDynamicTasksItem);
				}
			}
			if( (!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null )) && (origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) ) {
				for(TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
					addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
				}
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getRootType() != null )) {			 
				setRootType(origin.getRootType());
			}
			if( (!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null )) && (origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) ) {
				for(REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
					addTypeReports(typeReportsItem);
				}
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null )) {			 
				setDefaultProcess(origin.getDefaultProcess());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null )) {			 
				setDefaultProcessPost(origin.getDefaultProcessPost());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null )) {			 
				setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			}
			if( (!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null )) && (origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) ) {
				for(USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
					addQuickActions(quickActionsItem);
				}
			}
			if( (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null )) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) ) {
				for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
					addAttachments(attachmentsItem);
				}
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null )) {			 
				setPrimaryImage(origin.getPrimaryImage());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null )) {			 
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null )) {			 
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null )) {			 
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null )) {			 
				setCurrentnumber(origin.getCurrentnumber());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null )) {			 
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here but not by merge, so only mergeFull carries the state
			// link across between two instances.
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null )) {			 
				setCurrentstate(origin.getCurrentstate());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null )) {			 
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null )) {			 
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is likewise copied only by mergeFull; merge copies the other dtx_
			// folder field but not this one.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null )) {			 
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null )) {			 
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString and descriptionString have transient getters and are copied here but
			// not by merge.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null )) {			 
				setSubjectString(origin.getSubjectString());
			}
			// The null test on the computed, language-resolved subject gates the group. Once it
			// passes, the _de and _en values are each copied only when non-null, if nulls are ignored,
			// so a null English subject in origin keeps the English subject here.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null )) {			 
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig language variants follow the same rule as the subject above: the null test
			// is on the resolved value, and each stored variant is then copied only when set.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null )) {			 
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null )) {			 
				setDescriptionString(origin.getDescriptionString());
			}
			// The description variants follow the same rule as the subject above: one
			// resolved-value null test, then each stored variant copied only when set.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null )) {			 
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The Orig description variants follow the same rule as the subject above: one
			// resolved-value null test, then each stored variant copied only when set.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null )) {			 
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null )) {			 
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null )) {			 
				setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects have @Transient getters, so this union changes only
			// the in-memory lists and nothing saved with the row.
			if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null )) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) ) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null )) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) ) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version value JPA compares on update, so after this copy this
			// object carries origin's version and the next update is checked against it.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null )) {			 
				setObjversion(origin.getObjversion());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null )) {			 
				setObjexternalkey(origin.getObjexternalkey());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null )) {			 
				setObjsyncsource(origin.getObjsyncsource());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null )) {			 
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null )) {			 
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null )) {			 
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null )) {			 
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null )) {			 
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null )) {			 
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null )) {			 
				setObjtemplate(origin.getObjtemplate());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null )) {			 
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null )) {			 
				setDxcreation(origin.getDxcreation());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null )) {			 
				setDxcreationby(origin.getDxcreationby());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null )) {			 
				setDxlastmodified(origin.getDxlastmodified());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null )) {			 
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null )) {			 
				setItemIdentifier(origin.getItemIdentifier());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null )) {			 
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null )) {			 
				setParentIdentifier(origin.getParentIdentifier());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null )) {			 
				setItemUrl(origin.getItemUrl());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null )) {			 
				setItemUrlUser(origin.getItemUrlUser());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null )) {			 
				setLatestDiff(origin.getLatestDiff());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null )) {			 
				setSortOrder(origin.getSortOrder());
			}
			// The instance, endpoint, self and cockpit fields that follow all have transient
			// getters, so copying them affects only the in-memory object; cockpitActionPayload is
			// not copied at all.
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null )) {			 
				setInstanceForm(origin.getInstanceForm());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null )) {			 
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null )) {			 
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null )) {			 
				setSelfURI(origin.getSelfURI());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null )) {			 
				setSelfClass(origin.getSelfClass());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null )) {			 
				setCockpitId(origin.getCockpitId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null )) {			 
				setCockpitAction(origin.getCockpitAction());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null )) {			 
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null )) {			 
				setSecclientdomain(origin.getSecclientdomain());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null )) {			 
				setSecacl(origin.getSecacl());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null )) {			 
				setSecaccessdef(origin.getSecaccessdef());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null )) {			 
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null )) {			 
				setSecetag(origin.getSecetag());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null )) {			 
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null )) {			 
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion bookkeeping is copied too, so merging from an object that went through
			// prepareDelete sets objdeleted true here under either flag.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null )) {			 
				setObjdeleted(origin.getObjdeleted());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null )) {			 
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null )) {			 
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied, but the next prepersist or valueOfObjname call derives it again
			// from the subject and replaces this value.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null )) {			 
				setObjname(origin.getObjname());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null )) {			 
				setObjownerId(origin.getObjownerId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null )) {			 
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null )) {			 
				setObjcreation(origin.getObjcreation());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null )) {			 
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null )) {			 
				setObjlastmodified(origin.getObjlastmodified());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null )) {			 
				setObjclass(origin.getObjclass());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null )) {			 
				setObjclassshortname(origin.getObjclassshortname());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null )) {			 
				setObjicon(origin.getObjicon());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null )) {			 
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied here, and updateDuplicateCheck overwrites it on the next
			// prepersist.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null )) {			 
				setObjuniquekey(origin.getObjuniquekey());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null )) {			 
				setValidfrom(origin.getValidfrom());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null )) {			 
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient flags; mergeFull copies
			// them, merge does not.
			if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null )) {			 
				setPersisted(origin.getPersisted());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null )) {			 
				setEditmode(origin.getEditmode());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null )) {			 
				setSelected(origin.getSelected());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null )) {			 
				setGlobalFilter(origin.getGlobalFilter());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null )) {			 
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Sets each of the 15 many-to-one links to null, which also nulls every mirrored Id, empties
	// every list in place, then sets objdeleted. clear mutates the list object itself, so a list
	// shared by reference through a setter is emptied for its other holder too, and a list set to
	// null throws NullPointerException here. Scalars, the Ref fields, the six params fields and
	// the deletion date and user stay as they were.
	@Override
	public void prepareDelete() {
		setContractPartType(null);
		setDefaultworkflow(null);
		setDefaultForm(null);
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
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Clearing the client domain goes through the logging setter, so this records the old
		// domain before it is dropped.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

	// Both a null and an empty id count as unset; the add methods use isIdSet on a candidate to
	// choose id comparison over equals.
	@Transient
	@Override
	public boolean isIdSet() {
		return (id != null && !id.isEmpty());
	}
	
	// Derives objname from getSubjectMLString, so the session language picks the source: with an
	// en session, _en Budget and _de Haushalt, the formatted text comes from Budget; with any
	// other code it comes from Haushalt. Returning this lets callers chain the call, and each run
	// fires the objname change log once or twice.
	@Override
    public MINUTES_AgendaItemType prepersist() {
    	StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();			
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The blank test runs on the already abbreviated name, so an empty or whitespace-only
		// formatted subject leads to the PropertyUtils fallback on the next line.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// The unique key is rebuilt after objname, so both are current when prepersist returns.
		updateDuplicateCheck();

        return this;
    }
	
	public void updateDuplicateCheck() {
		// no attributes take part in the duplicate check, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();			
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills 37 string fields with RandomStringUtils.random(20), which draws 20 characters from the
	// whole character range, not only letters and digits. Links, dates, numbers, booleans, lists
	// and id are left alone, so isIdSet stays false. The logging setters among them record a
	// change for each field, and objname is replaced again by the next prepersist.
	public void initRandomData() {
		setItemIdentifierPrefix(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	
	// Lazily fetched many-to-one joined on contractPartTypeId. PERSIST cascade is declared through
	// both the JPA attribute and Hibernate's @Cascade, so persisting this type also persists a new
	// contract type part; removal does not cascade. Reading the lazy proxy after its session has
	// closed fails with Hibernate's lazy initialization error.
	@Override
	@JoinColumn(name="contractPartTypeId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTRACT_ContractTypePart getContractPartType() {
		return this.contractPartType;
	}
	
	// Interface overload: casts to the concrete class, so any other implementation throws
	// ClassCastException. The field is assigned first and the Id second, so both stay in step, and
	// null clears both.
	@Override
	public void setContractPartType(final ICONTRACT_ContractTypePart contractPartType) {
		this.contractPartType = (CONTRACT_ContractTypePart) contractPartType;
		if (contractPartType != null) {
			setContractPartTypeId(contractPartType.getId());
		} else {
			setContractPartTypeId(null);
		}
	}

	// Concrete overload, chosen when the static type is CONTRACT_ContractTypePart, as in merge
	// where origin's getter returns that type; it behaves like the interface overload without the
	// cast.
	public void setContractPartType(final CONTRACT_ContractTypePart contractPartType) {
		this.contractPartType = contractPartType;
		if (contractPartType != null) {
			setContractPartTypeId(contractPartType.getId());
		} else {
			setContractPartTypeId(null);
		}
	}
	
	// Maps the same column as the @JoinColumn above; insertable and updatable false make the
	// association the only writer, so calling setContractPartTypeId alone changes the in-memory
	// value but not the row.
	@Override
	@Column(name="contractPartTypeId", insertable=false, updatable=false, length=38)
	public String getContractPartTypeId() {
		return this.contractPartTypeId;
	}
	
	public void setContractPartTypeId(final String contractPartTypeId) {
		this.contractPartTypeId = contractPartTypeId;
	}
	
	// Transient reference holder; it is not persisted and is not touched by merge, mergeFull or
	// prepareDelete.
	@Transient
	public ObjectRef getContractPartTypeRef() {
		return this.contractPartTypeRef;
	}
	
	public void setContractPartTypeRef(final ObjectRef ContractPartTypeRef) {
		this.contractPartTypeRef = ContractPartTypeRef;
	}	

	// Large text stored in a TEXT column through Hibernate's TextType; the setter neither
	// abbreviates nor logs, unlike most string setters here.
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getAgendaItemTypeParams() {
		return this.agendaItemTypeParams;
	}
	
	@Override
	public void setAgendaItemTypeParams(final String agendaItemTypeParams) {
		this.agendaItemTypeParams = agendaItemTypeParams;
	}

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getAgendaItemTypeParamsIncludeServices() {
		return this.agendaItemTypeParamsIncludeServices;
	}
	
	@Override
	public void setAgendaItemTypeParamsIncludeServices(final String agendaItemTypeParamsIncludeServices) {
		this.agendaItemTypeParamsIncludeServices = agendaItemTypeParamsIncludeServices;
	}

	// Transient, so this value is never written to the table and is gone once the object is
	// reloaded; the EvalResult and both EvalObjId getters below are transient in the same way.
	@Override
	@Transient
	public String getAgendaItemTypeParamsEventTriggerPreProcessed() {
		return this.agendaItemTypeParamsEventTriggerPreProcessed;
	}
	
	@Override
	public void setAgendaItemTypeParamsEventTriggerPreProcessed(final String agendaItemTypeParamsEventTriggerPreProcessed) {
		this.agendaItemTypeParamsEventTriggerPreProcessed = agendaItemTypeParamsEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getAgendaItemTypeParamsEvalResult() {
		return this.agendaItemTypeParamsEvalResult;
	}
	
	@Override
	public void setAgendaItemTypeParamsEvalResult(final String agendaItemTypeParamsEvalResult) {
		this.agendaItemTypeParamsEvalResult = agendaItemTypeParamsEvalResult;
	}

	@Override
	@Transient
	public String getAgendaItemTypeParamsEvalObjId1() {
		return this.agendaItemTypeParamsEvalObjId1;
	}
	
	@Override
	public void setAgendaItemTypeParamsEvalObjId1(final String agendaItemTypeParamsEvalObjId1) {
		this.agendaItemTypeParamsEvalObjId1 = agendaItemTypeParamsEvalObjId1;
	}

	@Override
	@Transient
	public String getAgendaItemTypeParamsEvalObjId2() {
		return this.agendaItemTypeParamsEvalObjId2;
	}
	
	@Override
	public void setAgendaItemTypeParamsEvalObjId2(final String agendaItemTypeParamsEvalObjId2) {
		this.agendaItemTypeParamsEvalObjId2 = agendaItemTypeParamsEvalObjId2;
	}

	// Default workflow link, lazy with PERSIST cascade like the contract type part; it is
	// independent of currentworkflow, so setting one does not change the other.
	@Override
	@JoinColumn(name="defaultworkflowId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_Workflow getDefaultworkflow() {
		return this.defaultworkflow;
	}
	
	@Override
	public void setDefaultworkflow(final ISTATE_Workflow defaultworkflow) {
		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
		if (defaultworkflow != null) {
			setDefaultworkflowId(defaultworkflow.getId());
		} else {
			setDefaultworkflowId(null);
		}
	}

	public void setDefaultworkflow(final STATE_Workflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		if (defaultworkflow != null) {
			setDefaultworkflowId(defaultworkflow.getId());
		} else {
			setDefaultworkflowId(null);
		}
	}
	
	@Override
	@Column(name="defaultworkflowId", insertable=false, updatable=false, length=38)
	public String getDefaultworkflowId() {
		return this.defaultworkflowId;
	}
	
	public void setDefaultworkflowId(final String defaultworkflowId) {
		this.defaultworkflowId = defaultworkflowId;
	}
	
	@Transient
	public ObjectRef getDefaultworkflowRef() {
		return this.defaultworkflowRef;
	}
	
	public void setDefaultworkflowRef(final ObjectRef DefaultworkflowRef) {
		this.defaultworkflowRef = DefaultworkflowRef;
	}	

	// Default form link with the same lazy PERSIST mapping; prepareDelete clears it and its Id
	// through the setter.
	@Override
	@JoinColumn(name="defaultFormId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public FORMS_FormDefinition getDefaultForm() {
		return this.defaultForm;
	}
	
	@Override
	public void setDefaultForm(final IFORMS_FormDefinition defaultForm) {
		this.defaultForm = (FORMS_FormDefinition) defaultForm;
		if (defaultForm != null) {
			setDefaultFormId(defaultForm.getId());
		} else {
			setDefaultFormId(null);
		}
	}

	public void setDefaultForm(final FORMS_FormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		if (defaultForm != null) {
			setDefaultFormId(defaultForm.getId());
		} else {
			setDefaultFormId(null);
		}
	}
	
	@Override
	@Column(name="defaultFormId", insertable=false, updatable=false, length=38)
	public String getDefaultFormId() {
		return this.defaultFormId;
	}
	
	public void setDefaultFormId(final String defaultFormId) {
		this.defaultFormId = defaultFormId;
	}
	
	@Transient
	public ObjectRef getDefaultFormRef() {
		return this.defaultFormRef;
	}
	
	public void setDefaultFormRef(final ObjectRef DefaultFormRef) {
		this.defaultFormRef = DefaultFormRef;
	}	

		// Starts as an empty list so the add, contains and clear calls work on a new object
		// without a setter call.
		private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
		
		private List<ObjectRef> defaultTypeTeamsRef;
		
		// Many-to-many through MINUTES_AGENDAITEMTYPE_PROJECT_TEAM_TEAMS, with this side in
		// BASE_OBJECTBASETYPE_ID and the team in PROJECT_TEAM_ID. The getter returns the live
		// list, so changes made through it are what gets saved; PERSIST and REFRESH cascade,
		// removal does not.
		@Override
		@javax.persistence.JoinTable(name = "MINUTES_AGENDAITEMTYPE_PROJECT_TEAM_TEAMS", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "PROJECT_TEAM_ID"))
		@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<PROJECT_Team> getDefaultTypeTeams() {
			return this.defaultTypeTeams;
		}
		
		// Stores the caller's list by reference after an unchecked cast, so later changes by the
		// caller show here. Passing null makes add and contains return false but makes remove and
		// prepareDelete throw NullPointerException.
		@Override
		public void setDefaultTypeTeams(final List<? extends IPROJECT_Team> defaultTypeTeams) {
			this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
		}
		
		@Transient
		public List<ObjectRef> getDefaultTypeTeamsRef() {
			return this.defaultTypeTeamsRef;
		}
		
		public void setDefaultTypeTeamsRef(final List<ObjectRef> DefaultTypeTeamsRef) {
			this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
		}	
		
		// Rejects a null candidate. A candidate with an id is compared against the ids already in
		// the list: with entries A and B, adding B returns false and adding C appends it and
		// returns true. A candidate without an id falls back to List.contains, which uses equals.
		// Each id-based call builds and scans a full id list, so merging many items costs time in
		// proportion to both list sizes multiplied.
		@Override
		public boolean addDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
			boolean added = false;
			if (defaultTypeTeams != null && getDefaultTypeTeams() != null) {
				if (defaultTypeTeams.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (PROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) {
						idList.add(defaultTypeTeamsEntry.getId());
					}
					if (!idList.contains(defaultTypeTeams.getId())) {
						getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
						added = true;
					}
				} else {
					if (!getDefaultTypeTeams().contains(defaultTypeTeams)) {
						getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		// Removes by equals, not by id as add does, so an object with a matching id but unequal by
		// equals is not removed; only the first match goes, and a null list throws
		// NullPointerException.
		public boolean removeDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
			final boolean removed = getDefaultTypeTeams().remove(defaultTypeTeams);
			return removed;
		}
		
		// Null-safe and equals-based, so it can disagree with the id test in add for an object
		// whose id matches but whose equals does not.
		public boolean containsDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
			return getDefaultTypeTeams() != null && getDefaultTypeTeams().contains(defaultTypeTeams);
		}

		// Pre-task list, stored in MINUTES_AGENDAITEMTYPE_TASK_DYNAMICTASK_PRE; the pre, main and
		// post lists each have their own join table, so one task may appear in all three.
		private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
		
		private List<ObjectRef> defaultDynamicPreTasksRef;
		
		@Override
		@javax.persistence.JoinTable(name = "MINUTES_AGENDAITEMTYPE_TASK_DYNAMICTASK_PRE", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_DYNAMICTASK_ID"))
		@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
			return this.defaultDynamicPreTasks;
		}
		
		@Override
		public void setDefaultDynamicPreTasks(final List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
			this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
		}
		
		@Transient
		public List<ObjectRef> getDefaultDynamicPreTasksRef() {
			return this.defaultDynamicPreTasksRef;
		}
		
		public void setDefaultDynamicPreTasksRef(final List<ObjectRef> DefaultDynamicPreTasksRef) {
			this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
		}	
		
		// Same id-then-equals duplicate test as addDefaultTypeTeams, applied to the pre list only;
		// a task already in the main or post list is still added here.
		@Override
		public boolean addDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
			boolean added = false;
			if (defaultDynamicPreTasks != null && getDefaultDynamicPreTasks() != null) {
				if (defaultDynamicPreTasks.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (TASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
						idList.add(defaultDynamicPreTasksEntry.getId());
					}
					if (!idList.contains(defaultDynamicPreTasks.getId())) {
						getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
						added = true;
					}
				} else {
					if (!getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
						getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		public boolean removeDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
			final boolean removed = getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
			return removed;
		}
		
		public boolean containsDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
			return getDefaultDynamicPreTasks() != null && getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
		}

		// Main task list, in MINUTES_AGENDAITEMTYPE_TASK_DYNAMICTASK without a suffix; mergeFull
		// unions it after the pre list and before the post list.
		private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
		
		private List<ObjectRef> defaultDynamicTasksRef;
		
		@Override
		@javax.persistence.JoinTable(name = "MINUTES_AGENDAITEMTYPE_TASK_DYNAMICTASK", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_DYNAMICTASK_ID"))
		@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<TASK_DynamicTask> getDefaultDynamicTasks() {
			return this.defaultDynamicTasks;
		}
		
		@Override
		public void setDefaultDynamicTasks(final List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
			this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
		}
		
		@Transient
		public List<ObjectRef> getDefaultDynamicTasksRef() {
			return this.defaultDynamicTasksRef;
		}
		
		public void setDefaultDynamicTasksRef(final List<ObjectRef> DefaultDynamicTasksRef) {
			this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
		}	
		
		@Override
		public boolean addDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
			boolean added = false;
			if (defaultDynamicTasks != null && getDefaultDynamicTasks() != null) {
				if (defaultDynamicTasks.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (TASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
						idList.add(defaultDynamicTasksEntry.getId());
					}
					if (!idList.contains(defaultDynamicTasks.getId())) {
						getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
						added = true;
					}
				} else {
					if (!getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
						getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		public boolean removeDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
			final boolean removed = getDefaultDynamicTasks().remove(defaultDynamicTasks);
			return removed;
		}
		
		public boolean containsDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
			return getDefaultDynamicTasks() != null && getDefaultDynamicTasks().contains(defaultDynamicTasks);
		}

		// Post-task list, in the _POST join table; like the other lists it starts empty and is
		// cleared in place by prepareDelete.
		private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
		
		private List<ObjectRef> defaultDynamicPostTasksRef;
		
		@Override
		@javax.persistence.JoinTable(name = "MINUTES_AGENDAITEMTYPE_TASK_DYNAMICTASK_POST", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_DYNAMICTASK_ID"))
		@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
			return this.defaultDynamicPostTasks;
		}
		
		@Override
		public void setDefaultDynamicPostTasks(final List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
			this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
		}
		
		@Transient
		public List<ObjectRef> getDefaultDynamicPostTasksRef() {
			return this.defaultDynamicPostTasksRef;
		}
		
		public void setDefaultDynamicPostTasksRef(final List<ObjectRef> DefaultDynamicPostTasksRef) {
			this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
		}	
		
		@Override
		public boolean addDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
			boolean added = false;
			if (defaultDynamicPostTasks != null && getDefaultDynamicPostTasks() != null) {
				if (defaultDynamicPostTasks.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (TASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
						idList.add(defaultDynamicPostTasksEntry.getId());
					}
					if (!idList.contains(defaultDynamicPostTasks.getId())) {
						getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
						added = true;
					}
				} else {
					if (!getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
						getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		public boolean removeDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
			final boolean removed = getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
			return removed;
		}
		
		public boolean containsDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
			return getDefaultDynamicPostTasks() != null && getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
		}

	
	// Tri-state flag that may be null, true or false. mergeFull with ignoreNullValues true keeps
	// the current value when origin's is null, whereas merge copies the null across.
	private Boolean rootType;
	
	@Override
	public Boolean getRootType() {
		return this.rootType;
	}
	
	@Override
	public void setRootType(final Boolean rootType) {
		this.rootType = rootType;
	}

		// Report templates linked through MINUTES_AGENDAITEMTYPE_REPORTS_REPORTTEMPLATE_TYPEREP,
		// with the same PERSIST and REFRESH cascade as the team list.
		private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
		
		private List<ObjectRef> typeReportsRef;
		
		@Override
		@javax.persistence.JoinTable(name = "MINUTES_AGENDAITEMTYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
		@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<REPORTS_ReportTemplate> getTypeReports() {
			return this.typeReports;
		}
		
		@Override
		public void setTypeReports(final List<? extends IREPORTS_ReportTemplate> typeReports) {
			this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
		}
		
		@Transient
		public List<ObjectRef> getTypeReportsRef() {
			return this.typeReportsRef;
		}
		
		public void setTypeReportsRef(final List<ObjectRef> TypeReportsRef) {
			this.typeReportsRef = TypeReportsRef;
		}	
		
		@Override
		public boolean addTypeReports(final IREPORTS_ReportTemplate typeReports) {
			boolean added = false;
			if (typeReports != null && getTypeReports() != null) {
				if (typeReports.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (REPORTS_ReportTemplate typeReportsEntry : getTypeReports()) {
						idList.add(typeReportsEntry.getId());
					}
					if (!idList.contains(typeReports.getId())) {
						getTypeReports().add((REPORTS_ReportTemplate) typeReports);
						added = true;
					}
				} else {
					if (!getTypeReports().contains(typeReports)) {
						getTypeReports().add((REPORTS_ReportTemplate) typeReports);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		public boolean removeTypeReports(final IREPORTS_ReportTemplate typeReports) {
			final boolean removed = getTypeReports().remove(typeReports);
			return removed;
		}
		
		public boolean containsTypeReports(final IREPORTS_ReportTemplate typeReports) {
			return getTypeReports() != null && getTypeReports().contains(typeReports);
		}

	
	// Default process link, lazy with PERSIST cascade; merge and mergeFull copy it and
	// prepareDelete clears it.
	private PROCESS_ProcessDescription defaultProcess;
	
	private String defaultProcessId;
	
	private ObjectRef defaultProcessRef;
	
	// A text column, not a link, even though it sits beside defaultProcess; its setter logs each
	// change.
	private String defaultProcessPost;
	
	private String itemIdentifierPrefix;
	
	@Override
	@JoinColumn(name="defaultProcessId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public PROCESS_ProcessDescription getDefaultProcess() {
		return this.defaultProcess;
	}
	
	@Override
	public void setDefaultProcess(final IPROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
		if (defaultProcess != null) {
			setDefaultProcessId(defaultProcess.getId());
		} else {
			setDefaultProcessId(null);
		}
	}

	public void setDefaultProcess(final PROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		if (defaultProcess != null) {
			setDefaultProcessId(defaultProcess.getId());
		} else {
			setDefaultProcessId(null);
		}
	}
	
	@Override
	@Column(name="defaultProcessId", insertable=false, updatable=false, length=38)
	public String getDefaultProcessId() {
		return this.defaultProcessId;
	}
	
	public void setDefaultProcessId(final String defaultProcessId) {
		this.defaultProcessId = defaultProcessId;
	}
	
	@Transient
	public ObjectRef getDefaultProcessRef() {
		return this.defaultProcessRef;
	}
	
	public void setDefaultProcessRef(final ObjectRef DefaultProcessRef) {
		this.defaultProcessRef = DefaultProcessRef;
	}	

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDefaultProcessPost() {
		return this.defaultProcessPost;
	}
	
	// Logs the old value before overwriting it; swapping the two lines would report the new value
	// as the old one.
	@Override
	public void setDefaultProcessPost(final String defaultProcessPost) {
		LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
		this.defaultProcessPost = defaultProcessPost;
	}

	@Override
	public String getItemIdentifierPrefix() {
		return this.itemIdentifierPrefix;
	}
	
	// Passes the value through abbreviate with the 240 limit used by many setters in this class
	// before storing it.
	@Override
	public void setItemIdentifierPrefix(final String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

		// Quick actions join MINUTES_AGENDAITEMTYPE_USERXP_STEPGUIDE, whose owner column is
		// BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID rather than BASE_OBJECTBASETYPE_ID, so schema
		// work on this table must use that column name.
		private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
		
		private List<ObjectRef> quickActionsRef;
		
		@Override
		@javax.persistence.JoinTable(name = "MINUTES_AGENDAITEMTYPE_USERXP_STEPGUIDE", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "USERXP_STEPGUIDE_ID"))
		@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<USERXP_StepGuide> getQuickActions() {
			return this.quickActions;
		}
		
		@Override
		public void setQuickActions(final List<? extends IUSERXP_StepGuide> quickActions) {
			this.quickActions = (List<USERXP_StepGuide>) quickActions;
		}
		
		@Transient
		public List<ObjectRef> getQuickActionsRef() {
			return this.quickActionsRef;
		}
		
		public void setQuickActionsRef(final List<ObjectRef> QuickActionsRef) {
			this.quickActionsRef = QuickActionsRef;
		}	
		
		// Duplicate handling follows the same id-then-equals rule; a step guide added through
		// mergeFull with an id already in this list is skipped and reported as false.
		@Override
		public boolean addQuickActions(final IUSERXP_StepGuide quickActions) {
			boolean added = false;
			if (quickActions != null && getQuickActions() != null) {
				if (quickActions.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (USERXP_StepGuide quickActionsEntry : getQuickActions()) {
						idList.add(quickActionsEntry.getId());
					}
					if (!idList.contains(quickActions.getId())) {
						getQuickActions().add((USERXP_StepGuide) quickActions);
						added = true;
					}
				} else {
					if (!getQuickActions().contains(quickActions)) {
						getQuickActions().add((USERXP_StepGuide) quickActions);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		public boolean removeQuickActions(final IUSERXP_StepGuide quickActions) {
			final boolean removed = getQuickActions().remove(quickActions);
			return removed;
		}
		
		public boolean containsQuickActions(final IUSERXP_StepGuide quickActions) {
			return getQuickActions() != null && getQuickActions().contains(quickActions);
		}

		// Attachments join MINUTES_AGENDAITEMTYPE_CONTENT_DOCUMENT with the owner column
		// BASE_OBJECTMLWITHATTACHMENTS_ID, another owner column name distinct from the base one.
		private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
		
		private List<ObjectRef> attachmentsRef;
		
		@Override
		@javax.persistence.JoinTable(name = "MINUTES_AGENDAITEMTYPE_CONTENT_DOCUMENT", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID"))
		@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<CONTENT_Document> getAttachments() {
			return this.attachments;
		}
		
		@Override
		public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
			this.attachments = (List<CONTENT_Document>) attachments;
		}
		
		@Transient
		public List<ObjectRef> getAttachmentsRef() {
			return this.attachmentsRef;
		}
		
		public void setAttachmentsRef(final List<ObjectRef> AttachmentsRef) {
			this.attachmentsRef = AttachmentsRef;
		}	
		
		// Candidates with an id are deduplicated by id, so two document objects carrying the same
		// id are added once; candidates without an id rely on the equals of CONTENT_Document.
		@Override
		public boolean addAttachments(final ICONTENT_Document attachments) {
			boolean added = false;
			if (attachments != null && getAttachments() != null) {
				if (attachments.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (CONTENT_Document attachmentsEntry : getAttachments()) {
						idList.add(attachmentsEntry.getId());
					}
					if (!idList.contains(attachments.getId())) {
						getAttachments().add((CONTENT_Document) attachments);
						added = true;
					}
				} else {
					if (!getAttachments().contains(attachments)) {
						getAttachments().add((CONTENT_Document) attachments);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		public boolean removeAttachments(final ICONTENT_Document attachments) {
			final boolean removed = getAttachments().remove(attachments);
			return removed;
		}
		
		public boolean containsAttachments(final ICONTENT_Document attachments) {
			return getAttachments() != null && getAttachments().contains(attachments);
		}

	
	// primaryImage and primaryImageScaled are separate links to CONTENT_Image with their own Id
	// columns; setting one never updates the other.
	private CONTENT_Image primaryImage;
	
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;
	
	private CONTENT_Image primaryImageScaled;
	
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;
	
	private String styleBackgroundColor;
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	// Held as a string, not a number type; its setter logs the change and abbreviates the value.
	private String currentnumber;
	
	private STATE_Workflow currentworkflow;
	
	private String currentworkflowId;
	
	private ObjectRef currentworkflowRef;
	
	private STATE_State currentstate;
	
	private String currentstateId;
	
	private ObjectRef currentstateRef;
	
	// @Field marks this field for the Hibernate Search index, while the column mapping comes from
	// the getter.
	@Field
	private STATE_statusgroup currentstategroup;
	
	private String currentstatename;
	
	private String dtx_FolderName;
	
	private String dtx_ownCloudCurrentFolder;
	
	private String subjectString;
	
	// Indexed by Hibernate Search, but getSubjectMLString does not read it: that getter computes
	// its result from the _de and _en fields.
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
	
	// Stored by enum name; both merge paths copy it.
	private BASE_Syntax descriptionMLStringSyntax;
	
	private String objectInstance;
	
	@Override
	@JoinColumn(name="primaryImageId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// Concrete overload used by merge; like the interface version, a null argument clears both the
	// image and its Id.
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}	

	@Override
	@JoinColumn(name="primaryImageScaledId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(final String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}	

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// @Enumerated(EnumType.STRING) stores the constant name, so renaming a BASE_BackgroundStyle
	// constant leaves it no longer matching rows already stored.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	// Logs the current value, which was already abbreviated when it was set, then abbreviates and
	// stores the new one.
	@Override
	public void setCurrentnumber(final String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name="currentworkflowId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	// Setting the current workflow leaves currentstate, currentstategroup and currentstatename
	// untouched, so callers keep them consistent themselves.
	@Override
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	
	public void setCurrentworkflowId(final String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}	

	@Override
	@JoinColumn(name="currentstateId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	// prepareDelete clears this link, and mergeFull copies it, but merge does not.
	@Override
	public void setCurrentstate(final ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(final STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}
	
	public void setCurrentstateId(final String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	public void setCurrentstateRef(final ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}	

	// Stored by enum name; the field also carries @Field, so Hibernate Search indexes it as well.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	// Logs the old name, then abbreviates the new one; the name is a free string that is not
	// derived from currentstate.
	@Override
	public void setCurrentstatename(final String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// No @Override and not listed by getAttributeList; apart from this setter, only mergeFull and
	// initRandomData set it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(final String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient and not derived from the multilingual fields; it holds whatever the caller last
	// set.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	// Reads the session language code and calls equalsIgnoreCase on it, so that code must not be
	// null. For en or EN the _en value is passed first and _de second; for any other code, such as
	// fr, _de goes first. The subjectMLString field set by the setter below plays no part.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	// Logs the old value, then abbreviates; the subject fields are shortened this way, the
	// description fields further down are not.
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language rule as getSubjectMLString, applied to the Orig pair.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	// Logs the change even though the getter is transient, so the log sees edits that never reach
	// the table.
	@Override
	public void setDescriptionString(final String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language rule as the subject: en sessions pass _en first, every other code passes _de
	// first.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// TEXT column with @Field indexing; its setter stores the value whole, without abbreviate, so
	// long descriptions are kept in full.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig description pair is TEXT as well but, unlike the non-Orig pair, carries no @Field,
	// so it is not indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backed by a single-column index; merge and mergeFull copy it and prepareDelete keeps it.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

		// Custom field values are held only in memory: the getter is @Transient, so this entity
		// neither saves nor loads them.
		private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
		
		private List<ObjectRef> customFieldsRef;
		
		@Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields() {
			return this.customFields;
		}
		
		@Override
		public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
		}
		
		@Transient
		public List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
		}
		
		public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
			this.customFieldsRef = CustomFieldsRef;
		}	
		
		// Has no @Override, unlike the persisted list adders, but applies the same id-then-equals
		// test.
		public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
			boolean added = false;
			if (customFields != null && getCustomFields() != null) {
				if (customFields.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (BASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if (!idList.contains(customFields.getId())) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
				} else {
					if (!getCustomFields().contains(customFields)) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
			final boolean removed = getCustomFields().remove(customFields);
			return removed;
		}
		
		public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
			return getCustomFields() != null && getCustomFields().contains(customFields);
		}

		// Linked objects, like custom fields, have a @Transient getter and live only in memory;
		// the setter carries no @Override.
		private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
		
		private List<ObjectRef> linkedObjectsRef;
		
		@Override
		@Transient
		public List<DTX_Link> getLinkedObjects() {
			return this.linkedObjects;
		}
		
		public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
			this.linkedObjects = (List<DTX_Link>) linkedObjects;
		}
		
		@Transient
		public List<ObjectRef> getLinkedObjectsRef() {
			return this.linkedObjectsRef;
		}
		
		public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
			this.linkedObjectsRef = LinkedObjectsRef;
		}	
		
		// Same duplicate test as the other adders; since the list is not persisted, an added link
		// vanishes when the object is reloaded.
		public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
			boolean added = false;
			if (linkedObjects != null && getLinkedObjects() != null) {
				if (linkedObjects.isIdSet()) {
					final List<String> idList = new ArrayList<String>();
					for (DTX_Link linkedObjectsEntry : getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					}
				} else {
					if (!getLinkedObjects().contains(linkedObjects)) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		
		public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
			final boolean removed = getLinkedObjects().remove(linkedObjects);
			return removed;
		}
		
		public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
			return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
		}

	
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
	
	// JPA increments this on each update and compares it, so setting it by hand, as mergeFull
	// does, changes which version the next update expects.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	// Abbreviated like the other identifier strings; its column has a single-column index.
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient, so the sync-source flag exists only in memory.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// External content provider context link; its Id column leads the composite externalReference
	// index.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}	

	// Record id of the external provider, second column of the externalReference index,
	// abbreviated on set.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum name, so the stored strings must match AUDIT_ModificationEvent constants.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient and not abbreviated, unlike the persisted record id.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

		// Processing messages have a transient getter and no Ref list; prepareDelete empties them
		// in place.
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
		
		@Override
		@Transient
		public List<ProcessingResultMessage> getObjprocessingmessages() {
			return this.objprocessingmessages;
		}
		
		public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
			this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
		}

	
	private Boolean objtemplate;
	
	private String objtemplatebasedon;
	
	// dxcreation and dxlastmodified are set only by callers and the merge paths; nothing in this
	// class stamps them.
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
	
	// Primary key, mapped on getId, which is why JPA reaches every property here through getters
	// and setters.
	private String id;
	
	private String selfURI;
	
	private String selfClass;
	
	private String cockpitId;
	
	private String cockpitAction;
	
	// Payload for the cockpit action; neither merge nor mergeFull copies it, and it is not in
	// getAttributeList.
	private Object cockpitActionPayload;
	
	private SYSTEM_ObjectState cockpitObjectState;
	
	private CLIENT_Domain secclientdomain;
	
	// The client domain Id is indexed by Hibernate Search and is the last column of the
	// externalReference index; unlike most Id mirrors its setter is declared by the interface.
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
	
	// Deletion flag indexed by Hibernate Search; prepareDelete sets it true but leaves objdeletion
	// and objdeletionbyId as they were.
	@Field
	private Boolean objdeleted;
	
	private String objdeletionbyId;
	
	private Date objdeletion;
	
	// Indexed both by the table index and by Hibernate Search; prepersist derives it and toString
	// returns it.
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
	
	// Written by updateDuplicateCheck during prepersist, and copied by mergeFull.
	private String objuniquekey;
	
	private Date validfrom;
	
	private Date validuntil;
	
	// persisted, editmode and selected, like globalFilter below, have transient getters and never
	// reach the table.
	private Boolean persisted;
	
	private Boolean editmode;
	
	private Boolean selected;
	
	private String globalFilter;
	
	private String dummyfield;
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creator contributor link; prepareDelete clears it along with dxlastmodifiedby.
	@Override
	@JoinColumn(name="dxcreationbyId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	// Interface overload with the usual cast; a foreign implementation of IDTX_Contributor throws
	// ClassCastException.
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}	

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name="dxlastmodifiedbyId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}	

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// No @Override; abbreviated like the other strings and listed by getAttributeList.
	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Hibernate's uuid2 strategy produces a 36-character UUID string, which fits the length of 38;
	// the column is also declared unique and not null.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}
	
	// The id passes through abbreviate with the 240 limit before assignment.
	@Override
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client domain link; both of its setter overloads log the old domain before changing it,
	// unlike the other link setters.
	@Override
	@JoinColumn(name="secclientdomainId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	
	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}	

	@Override
	public String getSecacl() {
		return this.secacl;
	}
	
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name="secaccessdefId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	// No @Override here, unlike the other Id mirrors, but the same read-only column mapping.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	
	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}	

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name="secownerbusinessunitId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	// Concrete overload chosen by merge and by prepareDelete's null; it sets the Id alongside the
	// entity like the interface version.
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}	

	@Override
	@JoinColumn(name="secownerassignmentId")	
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}	

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}
	
	// Runs prepersist first, so reading the name also rewrites objname, fires its change log and
	// rebuilds the unique key; the result follows the caller's session language.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}
	
	// Logs the old name before the new one is abbreviated and stored; prepersist calls this on
	// every run.
	@Override
	public void setObjname(final String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}
	
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}
	
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Shortened by abbreviate like the other keys, so a key derived from long values is cut to
		// the same 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// Empty body; called by the no-argument and String constructors and by the Boolean one when
	// true, so defaults added here would not reach copies made by the copy constructor.
	public void initDefaultValues() {
	}
	
	// Each instance builds its own hasher at construction, and merge does not copy it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Delegates entirely to PersistableHashBuilder, so which fields count, and whether the value
	// shifts when fields change, depends on that class; equals and every List.contains on these
	// objects follow it.
	@Override
	public int hashCode() {
	    return persistableHashBuilder.hash(log, this);
	}
	
	// Equal when the other object is the same reference, or is this class and yields the same
	// hashCode. Example: two separate instances for which the builder returns 42 are equal, and an
	// instance of a subclass passes the instanceof test too.
	@Override
	public boolean equals(final Object other) {
		return (this == other || ((other instanceof MINUTES_AgendaItemType) && hashCode() == other.hashCode()));
	}
	
	// Returns objname as stored, which is null until set or derived by prepersist; it does not
	// call prepersist itself.
	@Override
	public String toString() {
		return getObjname();
	}

    // Excluded from Java serialization by the transient keyword and from JPA by the getter's
    // @Transient; created empty on first access, and nothing in this class writes to it.
    private transient Map<String, Object> oldValues = null;
    
    @Override
    @Transient
    public Map<String, Object> getOldValues(){
    	if(oldValues == null) {
    		oldValues = Maps.newHashMap();
    	}
    	return oldValues;
    }
    
    // Full text search result, transient and not copied by either merge.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult(){
        return fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult){
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // Side map for internal values, excluded from serialization and persistence like oldValues and
    // created on first access.
    private transient Map<String, Object> internal;
    
    @Transient
    public Map<String, Object> getInternal(){
        if(this.internal == null){
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    
    // Silently ignores a null key or a null value, and a repeated key overwrites the earlier
    // value.
    public void addInternal(final String key,final Object value){
        if((key != null) && (value != null)){
            getInternal().put(key, value);
        }
    }
    
    /**
     * 
     * @param key
     * @return internal value for given key or null if no value for key available.
     */
    public Object getInternalByKey(final String key){
    	// Calls getInternal, so even a lookup creates the map. Since addInternal never stores
    	// nulls, a null result for entries added that way means the key is absent.
    	Object value = null;
        if(getInternal().containsKey(key)) {
        	value = getInternal().get(key);
        }
        return value;
    }
}
