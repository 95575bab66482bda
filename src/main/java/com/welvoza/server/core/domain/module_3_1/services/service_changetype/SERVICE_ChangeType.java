package com.welvoza.server.core.domain.module_3_1.services.service_changetype;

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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_changetype.ISERVICE_ChangeType;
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
@Table(name = "SERVICE_CHANGETYPE", indexes = {
		@Index(name = "service_changetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "service_changetype_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "service_changetype_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "service_changetype_objname_hidx", columnList = "objname") })
public class SERVICE_ChangeType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ChangeType>
									, ISERVICE_ChangeType {

	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger(SERVICE_ChangeType.class);

	@Transient
	public List<String> getAttributeList() {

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

	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	private List<Diff> diffList;

	public SERVICE_ChangeType() {
		this.initDefaultValues();
	}

	// Defaults are set only when performInit is true. Use this to skip initialisation, for example
	// when a caller fills the object completely.
	public SERVICE_ChangeType(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// The id is set before defaults, so initDefaultValues() can see it.
	public SERVICE_ChangeType(String primaryKey) {
		setId(primaryKey);
		this.initDefaultValues();
	}

	/** Constructor SERVICE_ChangeType
	 *
	 * @param duplicate */
	public SERVICE_ChangeType(SERVICE_ChangeType duplicate) {
		merge(duplicate);
	}

	public void merge(ICockpitPersistable origin) {
		merge((SERVICE_ChangeType) origin);
	}

	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SERVICE_ChangeType) origin, false);
	}

	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_ChangeType) origin, ignoreNullValues);
	}

	// Shallow copy of scalar fields and single references only. Collections, id, objversion,
	// objname and the transient client fields are not copied. Null origin is ignored.
	public void merge(SERVICE_ChangeType origin) {
		if (origin != null) {
			this.setDefaultworkflow(origin.getDefaultworkflow());
			this.setDefaultForm(origin.getDefaultForm());
			this.setRootType(origin.getRootType());
			this.setDefaultProcess(origin.getDefaultProcess());
			this.setDefaultProcessPost(origin.getDefaultProcessPost());
			this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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

	// Copies origin into this. Scalar fields and references are overwritten. With ignoreNullValues
	// true, a null in origin leaves the current value in place.
	public void mergeFull(SERVICE_ChangeType origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Collections are only ever added to, through the addX methods, so existing entries
			// are never removed. A null or empty collection in origin leaves this side unchanged,
			// whatever ignoreNullValues is.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null))
					&& (origin.getTags() != null && !origin.getTags().isEmpty())) {
				for (TAG_Tag tagsItem : origin.getTags()) {
					this.addTags(tagsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
				this.setDefaultworkflow(origin.getDefaultworkflow());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
				this.setDefaultForm(origin.getDefaultForm());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null))
					&& (origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty())) {
				for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
					this.addDefaultTypeTeams(defaultTypeTeamsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null))
					&& (origin.getDefaultDynamicPreTasks() != null
							&& !origin.getDefaultDynamicPreTasks().isEmpty())) {
				for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
					this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null))
					&& (origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty())) {
				for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
					this.addDefaultDynamicTasks(defaultDynamicTasksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null))
					&& (origin.getDefaultDynamicPostTasks() != null
					&& !origin.getDefaultDynamicPostTasks().isEmpty())) {
				for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
					this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
			this.setRootType(origin.getRootType());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null))
					&& (origin.getTypeReports() != null && !origin.getTypeReports().isEmpty())) {
				for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
					this.addTypeReports(typeReportsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
				this.setDefaultProcess(origin.getDefaultProcess());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
				this.setDefaultProcessPost(origin.getDefaultProcessPost());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
				this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null))
					&& (origin.getQuickActions() != null && !origin.getQuickActions().isEmpty())) {
				for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
					this.addQuickActions(quickActionsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
					&& (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
				for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
					this.addAttachments(attachmentsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The _de and _en parts are each copied only when set, and only when the combined subject
			// on origin is non-null. That value is read in the session language, so a null check here
			// skips both parts together.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
					&& (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
					&& (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// This also copies the optimistic-lock version, which affects Hibernate's stale-update
			// check on the next save.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches all relations and marks this as deleted instead of removing the row. Scalar fields
	// such as defaultProcessPost and the id mirror of each cleared reference are reset only
	// through their setters.
	public void prepareDelete() {
		this.getTags().clear();
		this.setDefaultworkflow(null);
		this.setDefaultForm(null);
		this.getDefaultTypeTeams().clear();
		this.getDefaultDynamicPreTasks().clear();
		this.getDefaultDynamicTasks().clear();
		this.getDefaultDynamicPostTasks().clear();
		this.getTypeReports().clear();
		this.setDefaultProcess(null);
		this.getQuickActions().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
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
		// Soft-delete flag. The row itself stays and is expected to be hidden by readers.
		this.setObjdeleted(true);
	}

	// An empty string counts as no id, the same as null.
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	/** View results of prepersist.
	 *
	 * @return SERVICE_ChangeType */
	public SERVICE_ChangeType prepersist() {

		StringBuilder tmpStringValue = null;

		// -------------------------------------------------
		// objname processing
		// -------------------------------------------------
		tmpStringValue = new StringBuilder();
		// getSubjectMLString() depends on the session language, so the stored objname follows the
		// language of the user who saves.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

		// objname is cut to 240 characters here, and setObjname applies the same limit again.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the subject is blank, PropertyUtils supplies a fallback name so objname does not
		// stay empty.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// -------------------------------------------------
		// duplicate check string processing
		// -------------------------------------------------
		this.updateDuplicateCheck();

		return this;

	}

	// Rebuilds objuniquekey, uppercased, from the builder. No field is appended at present, so
	// every instance gets the same key.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	public void initRandomData() {

		// Fills text fields with 20 random characters, which may include any Unicode code points.
		// Relations and dates are left unset.
		this.setItemIdentifierPrefix(RandomStringUtils.random(20));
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

	/**
	 * Relation "Tags"<br>
	 * ----------------------------------------------<br>
	 * - allows customization and integration to any system-type<br>
	 */
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

	/**
	 * Get content of Tags.
	 *
	 * @return List<ITAG_Tag>
	 */
	@JoinTable(name = "SERVICE_CHANGETYPE_TAG_TAG", joinColumns = {
			@JoinColumn(name = "SERVICE_TYPEBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	/**
	 * Set content of "Tags".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param tags the list of "Tags" to set
	 */
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> tagsRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	/**
	 * Add content of Tags.
	 *
	 * @return Boolean
	 */
	@Override
	public boolean addTags(ITAG_Tag tags) {

		boolean added = false;

		if (tags != null && this.getTags() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (tags.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}

				if (!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getTags().contains(tags)) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Tags.
	 *
	 * @return Boolean
	 */
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	/**
	 * Does Tags contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsTags(ITAG_Tag tags) {
		return (this.getTags() != null && this.getTags().contains(tags));
	}

	/**
	 * Default workflow for a business object type.<br>
	 */
	private STATE_Workflow defaultworkflow;

	/**
	 * Internal database reference<br>
	 */
	private String defaultworkflowId;

	/**
	 * Relation "Default workflow"<br>
	 * ----------------------------------------------<br>
	 * - Default workflow for a business object type.<br>
	 */
	@JoinColumn(name = "defaultworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_Workflow getDefaultworkflow() {
		return this.defaultworkflow;
	}

	/**
	 * Set content of "Default workflow".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param defaultworkflow the "Default workflow" to set
	 */
	@Override
	public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
		// The cast fails with ClassCastException if a different implementation of the interface is
		// passed.
		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
		// The id mirror is updated together with the reference. It is read-only for JPA
		// (insertable/updatable false), so the join column is what actually gets written.
		if (defaultworkflow != null) {
			this.setDefaultworkflowId(defaultworkflow.getId());
		} else {
			this.setDefaultworkflowId(null);
		}
	}

	/**
	 * Set content of "Default workflow".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param defaultworkflow the "Default workflow" to set
	 */
	public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		if (defaultworkflow != null) {
			this.setDefaultworkflowId(defaultworkflow.getId());
		} else {
			this.setDefaultworkflowId(null);
		}
	}

	/**
	 * Get content of Default workflow ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Workflow<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
	public String getDefaultworkflowId() {
		return this.defaultworkflowId;
	}

	/**
	 * Set content of Default workflow ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Workflow<br>
	 *
	 * @param defaultworkflowId the Default workflow ID (internal database ID) to set
	 */
	public void setDefaultworkflowId(String defaultworkflowId) {
		this.defaultworkflowId = defaultworkflowId;
	}

	/** External referenced object */
	private ObjectRef defaultworkflowRef;

	/** Default workflow */
	@Transient
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}

	/** Default workflow */
	public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
		this.defaultworkflowRef = DefaultworkflowRef;
	}

	/**
	 * Default form for a business object type.<br>
	 */
	private FORMS_FormDefinition defaultForm;

	/**
	 * Internal database reference<br>
	 */
	private String defaultFormId;

	/**
	 * Relation "Default form"<br>
	 * ----------------------------------------------<br>
	 * - Default form for a business object type.<br>
	 */
	@JoinColumn(name = "defaultFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public FORMS_FormDefinition getDefaultForm() {
		return this.defaultForm;
	}

	/**
	 * Set content of "Default form".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param defaultForm the "Default form" to set
	 */
	@Override
	public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
		this.defaultForm = (FORMS_FormDefinition) defaultForm;
		if (defaultForm != null) {
			this.setDefaultFormId(defaultForm.getId());
		} else {
			this.setDefaultFormId(null);
		}
	}

	/**
	 * Set content of "Default form".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param defaultForm the "Default form" to set
	 */
	public void setDefaultForm(FORMS_FormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		if (defaultForm != null) {
			this.setDefaultFormId(defaultForm.getId());
		} else {
			this.setDefaultFormId(null);
		}
	}

	/**
	 * Get content of Default form ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Form definition<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
	public String getDefaultFormId() {
		return this.defaultFormId;
	}

	/**
	 * Set content of Default form ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Form definition<br>
	 *
	 * @param defaultFormId the Default form ID (internal database ID) to set
	 */
	public void setDefaultFormId(String defaultFormId) {
		this.defaultFormId = defaultFormId;
	}

	/** External referenced object */
	private ObjectRef defaultFormRef;

	/** Default Form */
	@Transient
	public ObjectRef getDefaultFormRef() {
		return defaultFormRef;
	}

	/** Default Form */
	public void setDefaultFormRef(ObjectRef DefaultFormRef) {
		this.defaultFormRef = DefaultFormRef;
	}

	/**
	 * Relation "Default type teams"<br>
	 * ----------------------------------------------<br>
	 * - Default teams for a business object type.<br>
	 */
	private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();

	/**
	 * Get content of Default type teams.
	 *
	 * @return List<IPROJECT_Team>
	 */
	@JoinTable(name = "SERVICE_CHANGETYPE_PROJECT_TEAM_TEAMS", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROJECT_Team> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}

	/**
	 * Set content of "Default type teams".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param defaultTypeTeams the list of "Default type teams" to set
	 */
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
		this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> defaultTypeTeamsRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
	}

	/**
	 * Add content of Default type teams.
	 *
	 * @return Boolean
	 */
	@Override
	public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {

		boolean added = false;

		if (defaultTypeTeams != null && this.getDefaultTypeTeams() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (defaultTypeTeams.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
					idList.add(defaultTypeTeamsEntry.getId());
				}

				if (!idList.contains(defaultTypeTeams.getId())) {
					this.getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getDefaultTypeTeams().contains(defaultTypeTeams)) {
					this.getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Default type teams.
	 *
	 * @return Boolean
	 */
	public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	/**
	 * Does Default type teams contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
		return (this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams));
	}

	/**
	 * Relation "Default dynamic pre-tasks"<br>
	 * ----------------------------------------------<br>
	 * - Default dynamic pre-tasks for a business object type.<br>
	 */
	private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();

	/**
	 * Get content of Default dynamic pre-tasks.
	 *
	 * @return List<ITASK_DynamicTask>
	 */
	@JoinTable(name = "SERVICE_CHANGETYPE_TASK_DYNAMICTASK_PRE", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TASK_DYNAMICTASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}

	/**
	 * Set content of "Default dynamic pre-tasks".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param defaultDynamicPreTasks the list of "Default dynamic pre-tasks" to set
	 */
	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> defaultDynamicPreTasksRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
	}

	/**
	 * Add content of Default dynamic pre-tasks.
	 *
	 * @return Boolean
	 */
	@Override
	public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {

		boolean added = false;

		if (defaultDynamicPreTasks != null && this.getDefaultDynamicPreTasks() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (defaultDynamicPreTasks.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
					idList.add(defaultDynamicPreTasksEntry.getId());
				}

				if (!idList.contains(defaultDynamicPreTasks.getId())) {
					this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
					this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Default dynamic pre-tasks.
	 *
	 * @return Boolean
	 */
	public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	/**
	 * Does Default dynamic pre-tasks contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
		return (this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
	}

	/**
	 * Relation "Default dynamic tasks"<br>
	 * ----------------------------------------------<br>
	 * - Default dynamic tasks for a business object type.<br>
	 */
	private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();

	/**
	 * Get content of Default dynamic tasks.
	 *
	 * @return List<ITASK_DynamicTask>
	 */
	@JoinTable(name = "SERVICE_CHANGETYPE_TASK_DYNAMICTASK", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TASK_DYNAMICTASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TASK_DynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}

	/**
	 * Set content of "Default dynamic tasks".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param defaultDynamicTasks the list of "Default dynamic tasks" to set
	 */
	@Override
	public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> defaultDynamicTasksRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
	}

	/**
	 * Add content of Default dynamic tasks.
	 *
	 * @return Boolean
	 */
	@Override
	public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {

		boolean added = false;

		if (defaultDynamicTasks != null && this.getDefaultDynamicTasks() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (defaultDynamicTasks.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
					idList.add(defaultDynamicTasksEntry.getId());
				}

				if (!idList.contains(defaultDynamicTasks.getId())) {
					this.getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
					this.getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Default dynamic tasks.
	 *
	 * @return Boolean
	 */
	public boolean removeDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	/**
	 * Does Default dynamic tasks contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
		return (this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks));
	}

	/**
	 * Relation "Default dynamic post-tasks"<br>
	 * ----------------------------------------------<br>
	 * - Default dynamic post-tasks for a business object type.<br>
	 */
	private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();

	/**
	 * Get content of Default dynamic post-tasks.
	 *
	 * @return List<ITASK_DynamicTask>
	 */
	@JoinTable(name = "SERVICE_CHANGETYPE_TASK_DYNAMICTASK_POST", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TASK_DYNAMICTASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}

	/**
	 * Set content of "Default dynamic post-tasks".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param defaultDynamicPostTasks the list of "Default dynamic post-tasks" to set
	 */
	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> defaultDynamicPostTasksRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
	}

	/**
	 * Add content of Default dynamic post-tasks.
	 *
	 * @return Boolean
	 */
	@Override
	public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {

		boolean added = false;

		if (defaultDynamicPostTasks != null && this.getDefaultDynamicPostTasks() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (defaultDynamicPostTasks.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
					idList.add(defaultDynamicPostTasksEntry.getId());
				}

				if (!idList.contains(defaultDynamicPostTasks.getId())) {
					this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
					this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Default dynamic post-tasks.
	 *
	 * @return Boolean
	 */
	public boolean removeDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	/**
	 * Does Default dynamic post-tasks contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
		return (this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
	}

	/**
	 * Relation "Root type"<br>
	 * ----------------------------------------------<br>
	 * - Defines this element to be a shown as start object when creating a new
	 * business object.<br>
	 */
	private Boolean rootType;

	/**
	 * Get content of Root type.
	 *
	 * @return Boolean
	 */
	@Override
	public Boolean getRootType() {
		return this.rootType;
	}

	/**
	 * Set content of "Root type".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param rootType the "Root type" to set
	 */
	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}

	/**
	 * Relation "Type specific reports"<br>
	 * ----------------------------------------------<br>
	 * - Defines type specific report to print data of a business object object
	 * type.<br>
	 */
	private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();

	/**
	 * Get content of Type specific reports.
	 *
	 * @return List<IREPORTS_ReportTemplate>
	 */
	@JoinTable(name = "SERVICE_CHANGETYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<REPORTS_ReportTemplate> getTypeReports() {
		return this.typeReports;
	}

	/**
	 * Set content of "Type specific reports".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param typeReports the list of "Type specific reports" to set
	 */
	@Override
	public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports) {
		this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> typeReportsRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {
		this.typeReportsRef = TypeReportsRef;
	}

	/**
	 * Add content of Type specific reports.
	 *
	 * @return Boolean
	 */
	@Override
	public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {

		boolean added = false;

		if (typeReports != null && this.getTypeReports() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (typeReports.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (IREPORTS_ReportTemplate typeReportsEntry : this.getTypeReports()) {
					idList.add(typeReportsEntry.getId());
				}

				if (!idList.contains(typeReports.getId())) {
					this.getTypeReports().add((REPORTS_ReportTemplate) typeReports);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getTypeReports().contains(typeReports)) {
					this.getTypeReports().add((REPORTS_ReportTemplate) typeReports);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Type specific reports.
	 *
	 * @return Boolean
	 */
	public boolean removeTypeReports(IREPORTS_ReportTemplate typeReports) {
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}

	/**
	 * Does Type specific reports contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsTypeReports(IREPORTS_ReportTemplate typeReports) {
		return (this.getTypeReports() != null && this.getTypeReports().contains(typeReports));
	}

	/**
	 * Default process for a business object type.<br>
	 */
	private PROCESS_ProcessDescription defaultProcess;

	/**
	 * Internal database reference<br>
	 */
	private String defaultProcessId;

	/**
	 * Relation "Default process"<br>
	 * ----------------------------------------------<br>
	 * - Default process for a business object type.<br>
	 */
	@JoinColumn(name = "defaultProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PROCESS_ProcessDescription getDefaultProcess() {
		return this.defaultProcess;
	}

	/**
	 * Set content of "Default process".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param defaultProcess the "Default process" to set
	 */
	@Override
	public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
		if (defaultProcess != null) {
			this.setDefaultProcessId(defaultProcess.getId());
		} else {
			this.setDefaultProcessId(null);
		}
	}

	/**
	 * Set content of "Default process".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param defaultProcess the "Default process" to set
	 */
	public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		if (defaultProcess != null) {
			this.setDefaultProcessId(defaultProcess.getId());
		} else {
			this.setDefaultProcessId(null);
		}
	}

	/**
	 * Get content of Default process ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Process description<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
	public String getDefaultProcessId() {
		return this.defaultProcessId;
	}

	/**
	 * Set content of Default process ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Process description<br>
	 *
	 * @param defaultProcessId the Default process ID (internal database ID) to set
	 */
	public void setDefaultProcessId(String defaultProcessId) {
		this.defaultProcessId = defaultProcessId;
	}

	/** External referenced object */
	private ObjectRef defaultProcessRef;

	/** Default process */
	@Transient
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}

	/** Default process */
	public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
		this.defaultProcessRef = DefaultProcessRef;
	}

	/**
	 * Default process post for a business object type.<br>
	 */
	private String defaultProcessPost;

	/**
	 * Get content of Default process post.
	 *
	 * @return String
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDefaultProcessPost() {
		return this.defaultProcessPost;
	}

	/**
	 * Set content of "Default process post".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param defaultProcessPost the "Default process post" to set
	 */
	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		// The old value is logged before it is overwritten. Swapping these two lines would log the
		// new value as the old one.
		LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
		this.defaultProcessPost = defaultProcessPost;
	}

	/**
	 * Prefix part of next numbers for object.
	 */
	private String itemIdentifierPrefix;

	/**
	 * Get content of Item identifier prefix.
	 *
	 * @return String
	 */
	@Override
	public String getItemIdentifierPrefix() {
		return this.itemIdentifierPrefix;
	}

	/**
	 * Set content of "Item identifier prefix".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param itemIdentifierPrefix the "Item identifier prefix" to set
	 */
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	/**
	 * Quick action buttons for a user in user interface.<br>
	 */
	private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();

	/**
	 * Get content of Quick actions.
	 *
	 * @return List<IUSERXP_StepGuide>
	 */
	@JoinTable(name = "SERVICE_CHANGETYPE_USERXP_STEPGUIDE", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "USERXP_STEPGUIDE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<USERXP_StepGuide> getQuickActions() {
		return this.quickActions;
	}

	/**
	 * Set content of "Quick actions".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param quickActions the list of "Quick actions" to set
	 */
	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> quickActionsRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
		this.quickActionsRef = QuickActionsRef;
	}

	/**
	 * Add content of Quick actions.
	 *
	 * @return Boolean
	 */
	@Override
	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {

		boolean added = false;

		if (quickActions != null && this.getQuickActions() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (quickActions.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}

				if (!idList.contains(quickActions.getId())) {
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getQuickActions().contains(quickActions)) {
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Quick actions.
	 *
	 * @return Boolean
	 */
	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * Does Quick actions contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
	}

	/**
	 * Relation "Attachments"<br>
	 * ----------------------------------------------<br>
	 * - Document attachments based on Document definition.<br>
	 */
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	/**
	 * Get content of Attachments.
	 *
	 * @return List<ICONTENT_Document>
	 */
	@JoinTable(name = "SERVICE_CHANGETYPE_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	/**
	 * Set content of "Attachments".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param attachments the list of "Attachments" to set
	 */
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> attachmentsRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	/**
	 * Add content of Attachments.
	 *
	 * @return Boolean
	 */
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {

		boolean added = false;

		if (attachments != null && this.getAttachments() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (attachments.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}

				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Attachments.
	 *
	 * @return Boolean
	 */
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Does Attachments contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}

	/**
	 * Image reference used as preview image in list and cards.
	 */
	private CONTENT_Image primaryImage;

	/**
	 * Internal database reference
	 */
	private String primaryImageId;

	/**
	 * Relation "Primary image"<br>
	 * ----------------------------------------------<br>
	 * - Image reference used as preview image in list and cards.<br>
	 */
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Set content of "Primary image".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param primaryImage the "Primary image" to set
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	/**
	 * Set content of "Primary image".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param primaryImage the "Primary image" to set
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	/**
	 * Get content of Primary image ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Image<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	/**
	 * Set content of Primary image ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Image<br>
	 *
	 * @param primaryImageId the Primary image ID (internal database ID) to set
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/** External referenced object */
	private ObjectRef primaryImageRef;

	/** Primary image */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/** Primary image */
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * Image reference for background of user interface elements lik cards and
	 * lists.
	 */
	private CONTENT_Image primaryImageScaled;

	/**
	 * Internal database reference
	 */
	private String primaryImageScaledId;

	/**
	 * Relation "Primary scaled image"<br>
	 * ----------------------------------------------<br>
	 * - Image reference for background of user interface elements lik cards and
	 * lists.<br>
	 */
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Set content of "Primary scaled image".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param primaryImageScaled the "Primary scaled image" to set
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	/**
	 * Set content of "Primary scaled image".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param primaryImageScaled the "Primary scaled image" to set
	 */
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	/**
	 * Get content of Primary scaled image ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Image<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	/**
	 * Set content of Primary scaled image ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Image<br>
	 *
	 * @param primaryImageScaledId the Primary scaled image ID (internal database ID) to
	 * set
	 */
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	/** External referenced object */
	private ObjectRef primaryImageScaledRef;

	/** Primary scaled image */
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/** Primary scaled image */
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	/**
	 * Background color from theme.<br>
	 */
	private String styleBackgroundColor;

	/**
	 * Get content of Background color.
	 *
	 * @return String
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Set content of "Background color".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param styleBackgroundColor the "Background color" to set
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Background style for user interface elements.<br>
	 * <br>
	 */
	private BASE_BackgroundStyle styleBackgroundStyle;

	/**
	 * Get content of Background style.
	 *
	 * @return BASE_BackgroundStyle
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * Set content of "Background style".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param styleBackgroundStyle the "Background style" to set
	 */
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Next number for object tracking in external systems.<br>
	 */
	private String currentnumber;

	/**
	 * Get content of Next number.
	 *
	 * @return String
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Set content of "Next number".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param currentnumber the "Next number" to set
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The change is recorded with the previous value, so this call must come before the
		// assignment.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Helper attribute to store current workflow of base object. This information is
	 * synchronized from Object-workflow for easier filtering and working.
	 */
	private STATE_Workflow currentworkflow;

	/**
	 * Internal database reference
	 */
	private String currentworkflowId;

	/**
	 * Relation "Current object-workflow"<br>
	 * ----------------------------------------------<br>
	 * - Helper attribute to store current workflow of base object. This
	 * information is synchronized from Object-workflow for easier filtering and
	 * working.<br>
	 */
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Set content of "Current object-workflow".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param currentworkflow the "Current object-workflow" to set
	 */
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	/**
	 * Set content of "Current object-workflow".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param currentworkflow the "Current object-workflow" to set
	 */
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	/**
	 * Get content of Current object-workflow ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Object-workflow<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	/**
	 * Set content of Current object-workflow ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Object-workflow<br>
	 *
	 * @param currentworkflowId the Current object-workflow ID (internal database ID) to
	 * set
	 */
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	/** External referenced object */
	private ObjectRef currentworkflowRef;

	/** Current object-workflow */
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/** Current object-workflow */
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	/**
	 * Helper attribute to store current state of base object. This information is
	 * synchronized from Object-state for easier filtering and working.
	 */
	private STATE_State currentstate;

	/**
	 * Internal database reference
	 */
	private String currentstateId;

	/**
	 * Relation "Current object-state"<br>
	 * ----------------------------------------------<br>
	 * - Helper attribute to store current state of base object. This information
	 * is synchronized from Object-state for easier filtering and working.<br>
	 */
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Set content of "Current object-state".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param currentstate the "Current object-state" to set
	 */
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	/**
	 * Set content of "Current object-state".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param currentstate the "Current object-state" to set
	 */
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	/**
	 * Get content of Current object-state ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Object-state<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	/**
	 * Set content of Current object-state ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Object-state<br>
	 *
	 * @param currentstateId the Current object-state ID (internal database ID) to set
	 */
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	/** External referenced object */
	private ObjectRef currentstateRef;

	/** Current Object-state */
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/** Current Object-state */
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	/**
	 * Helper attribute to store current state of base object. This information is
	 * synchronized from Object-state for easier filtering and working.
	 */
	@Field
	private STATE_statusgroup currentstategroup;

	/**
	 * Get content of Current object-state status group.
	 *
	 * @return STATE_statusgroup
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * Set content of "Current object-state status group".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param currentstategroup the "Current object-state status group" to set
	 */
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Helper attribute to store current state of base object. This information is
	 * synchronized from Object-state for easier filtering and working.
	 */
	private String currentstatename;

	/**
	 * Get content of Current object-state name.
	 *
	 * @return String
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Set content of "Current object-state name".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param currentstatename the "Current object-state name" to set
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Helper attribute to store current document folder name in DMS system.
	 */
	private String dtx_FolderName;

	/**
	 * Get content of Current folder name.
	 *
	 * @return String
	 */
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	/**
	 * Set content of "Current folder name".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Helper attribute to store current document folder name in DMS system.<br>
	 *
	 * @param dtx_FolderName the "Current folder name" to set
	 */
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	/**
	 * Helper attribute to store current ownCloud folder name in DMS system.
	 */
	private String dtx_ownCloudCurrentFolder;

	/**
	 * Get content of Current ownCloud folder.
	 *
	 * @return String
	 */
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	/**
	 * Set content of "Current ownCloud folder".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Helper attribute to store current ownCloud folder name in DMS system.<br>
	 *
	 * @param dtx_ownCloudCurrentFolder the "Current ownCloud folder" to set
	 */
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	/** Subject (non-multilanguage) */
	private String subjectString;

	/** Get (non-multilanguage) Subject (non-multilanguage)
	 *
	 * @return subjectString */
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	/** Set (non-multilanguage) Subject (non-multilanguage)
	 *
	 * @param subjectString the subject to set */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Short description of a subject, speaking title or headline of business object
	 * instance.<br>
	 */
	@Field
	private String subjectMLString;

	/**
	 * Get content of Subject.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getSubjectMLString() {

		// The session language picks which language is tried first. "en", in any case, prefers
		// English. Every other code prefers German, with the other language as fallback.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	/**
	 * Set content of "Subject".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param subjectMLString the "Subject" to set
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This setter only stores the raw field. The getter ignores it and reads the _de/_en
		// values instead.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Single ML (multi-language) value for "Subject"<br>
	 */
	private String subjectMLString_de;

	/**
	 * Get content of Subject (German).
	 *
	 * @return String
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Set content of "Subject (German)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Single ML (multi-language) value for "Subject"<br>
	 *
	 * @param subjectMLString_de the "Subject (German)" to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subject parts are limited to 240 characters, while the description parts are TEXT
		// columns and are stored in full.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * Single ML (multi-language) value for "Subject"<br>
	 */
	private String subjectMLString_en;

	/**
	 * Get content of Subject (English).
	 *
	 * @return String
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Set content of "Subject (English)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Single ML (multi-language) value for "Subject"<br>
	 *
	 * @param subjectMLString_en the "Subject (English)" to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * Original importet value from external system.
	 */
	private String subjectMLStringOrig;

	/**
	 * Get content of Original Subject.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	/**
	 * Set content of "Original Subject".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param subjectMLStringOrig the "Original Subject" to set
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Single ML (multi-language) value for "Original Subject"<br>
	 * <br>
	 */
	private String subjectMLStringOrig_de;

	/**
	 * Get content of Original Subject (German).
	 *
	 * @return String
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Set content of "Original Subject (German)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Single ML (multi-language) value for "Original Subject"<br>
	 *
	 * @param subjectMLStringOrig_de the "Original Subject (German)" to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * Single ML (multi-language) value for "Original Subject"<br>
	 * <br>
	 */
	private String subjectMLStringOrig_en;

	/**
	 * Get content of Original Subject (English).
	 *
	 * @return String
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Set content of "Original Subject (English)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Single ML (multi-language) value for "Original Subject"<br>
	 *
	 * @param subjectMLStringOrig_en the "Original Subject (English)" to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	/** Get (non-multilanguage) descriontionString (non-multilanguage)
	 *
	 * @return String */
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * Additional details for notes or business case.<br>
	 */
	@Field
	private String descriptionMLString;

	/**
	 * Get content of Description.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	/**
	 * Set content of "Description".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param descriptionMLString the "Description" to set
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Single ML (multi-language) value for "Description"<br>
	 */
	private String descriptionMLString_de;

	/**
	 * Get content of Description (German).
	 *
	 * @return String
	 */
	@Override
	@Field
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Set content of "Description (German)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Single ML (multi-language) value for "Description"<br>
	 *
	 * @param descriptionMLString_de the "Description (German)" to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Single ML (multi-language) value for "Description"<br>
	 */
	private String descriptionMLString_en;

	/**
	 * Get content of Description (English).
	 *
	 * @return String
	 */
	@Override
	@Field
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Set content of "Description (English)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Single ML (multi-language) value for "Description"<br>
	 *
	 * @param descriptionMLString_en the "Description (English)" to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Original imported value from external system.
	 */
	private String descriptionMLStringOrig;

	/**
	 * Get content of Original Description.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	/**
	 * Set content of "Original Description".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param descriptionMLStringOrig the "Original Description" to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Single ML (multi-language) value for "Original Description"<br>
	 * <br>
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * Get content of Original Description (German).
	 *
	 * @return String
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Set content of "Original Description (German)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Single ML (multi-language) value for "Original Description"<br>
	 *
	 * @param descriptionMLStringOrig_de the "Original Description (German)" to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Single ML (multi-language) value for "Original Description"<br>
	 * <br>
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * Get content of Original Description (English).
	 *
	 * @return String
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Set content of "Original Description (English)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Single ML (multi-language) value for "Original Description"<br>
	 *
	 * @param descriptionMLStringOrig_en the "Original Description (English)" to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Syntax used for text value.<br>
	 */
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * Get content of Description syntax.
	 *
	 * @return BASE_Syntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Set content of "Description syntax".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param descriptionMLStringSyntax the "Description syntax" to set
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Simple String value to store business object type as instance of business
	 * object type within the type (Example: For jBPM / CMMN String value like
	 * [processName]).
	 */
	private String objectInstance;

	/**
	 * Get content of Business object.
	 *
	 * @return String
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Set content of "Business object".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param objectInstance the "Business object" to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * List of custom field values based on custom field definitions of business
	 * object.
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	/**
	 * Get content of Custom field values.
	 *
	 * @return List<IBASE_CustomFieldValue>
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Transient: custom field values are not mapped to this table and must be loaded and saved
		// elsewhere.
		return this.customFields;
	}

	/**
	 * Set content of "Custom field values".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param customFields the list of "Custom field values" to set
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> customFieldsRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Add content of Custom field values.
	 *
	 * @return Boolean
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

		boolean added = false;

		if (customFields != null && this.getCustomFields() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (customFields.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Custom field values.
	 *
	 * @return Boolean
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Does Custom field values contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	/**
	 * List of defined links to other business objects within the system and/or in
	 * external sources.
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	/**
	 * Get content of Linked objects.
	 *
	 * @return List<IDTX_Link>
	 */
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Set content of "Linked objects".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param linkedObjects the list of "Linked objects" to set
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/** List of external referenced objects (objects as children) */
	private List<ObjectRef> linkedObjectsRef;

	/** List of external referenced objects (objects as children) */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/** List of external referenced objects (objects as children) */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Add content of Linked objects.
	 *
	 * @return Boolean
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

		boolean added = false;

		if (linkedObjects != null && this.getLinkedObjects() != null) {

			// --------------------------------------
			// new object with id set
			// --------------------------------------
			if (linkedObjects.isIdSet()) {

				// prepare item list
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}

			}

			// --------------------------------------
			// new object without id set
			// --------------------------------------
			else {

				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}

	/**
	 * Remove content of Linked objects.
	 *
	 * @return Boolean
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Does Linked objects contain the combination.
	 *
	 * @return boolean
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * Version number for Hibernate optimistic locking.<br>
	 * <br>
	 * - Version number<br>
	 */
	private Integer objversion;

	/**
	 * Get content of Version number.
	 *
	 * @return Integer
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// JPA increments this on each update. A stale value makes the update fail with an
		// optimistic-lock error.
		return this.objversion;
	}

	/**
	 * Set content of "Version number".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Version number<br>
	 *
	 * @param objversion the "Version number" to set
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/**
	 * External key to import data from external system.
	 */
	@Field
	private String objexternalkey;

	/**
	 * Get content of External key.
	 *
	 * @return String
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Set content of "External key".<br>
	 * <br>
	 * - new content of relation<br>
	 * - External key to import data from external system.<br>
	 *
	 * @param objexternalkey the "External key" to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Source of data (e.g. Either current data import frame (True) or previous import
	 * frame (False))<br>
	 */
	private Boolean objsyncsource;

	/**
	 * Get content of Import source.
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	/**
	 * Set content of "Import source".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Source of data (e.g. Either current data import frame (True) or previous
	 * import frame (False))<br>
	 *
	 * @param objsyncsource the "Import source" to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * Reference to Content provider context.<br>
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Internal database reference
	 */
	private String objexternalcontentprovidercontextId;

	/**
	 * Relation "External context code"<br>
	 * ----------------------------------------------<br>
	 * - Reference to Content provider context.<br>
	 */
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Set content of "External context code".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param objexternalcontentprovidercontext the "External context code" to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * Set content of "External context code".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param objexternalcontentprovidercontext the "External context code" to set
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * Get content of External context code ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Context definition<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	/**
	 * Set content of External context code ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Context definition<br>
	 *
	 * @param objexternalcontentprovidercontextId the External context code ID (internal
	 * database ID) to set
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/** External referenced object */
	private ObjectRef objexternalcontentprovidercontextRef;

	/** External context code */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/** External context code */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/**
	 * Record reference from external system to identify business object within source
	 * system.<br>
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Get content of External record ID.
	 *
	 * @return String
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Set content of "External record ID".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param objexternalcontentproviderrecordid the "External record ID" to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Date of latest updated in data source system.<br>
	 */
	private Date objexternalcontentproviderlastupdate;

	/**
	 * Get content of Last update.
	 *
	 * @return Date
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * Set content of "Last update".<br>
	 * <br>
	 * - new content of relation<br>
	 *
	 * @param objexternalcontentproviderlastupdate the "Last update" to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * Action to perform within synchronized data source.<br>
	 * <br>
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Get content of Last sync action.
	 *
	 * @return AUDIT_ModificationEvent
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Set content of "Last sync action".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Action to perform within synchronized data source.<br>
	 *
	 * @param objexternalcontentproviderlastsyncaction the "Last sync action" to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Technical Action to perform within synchronized data source.<br>
	 * <br>
	 */
	private String objexternalcontentproviderperformaction;

	/**
	 * Get content of Perform action.
	 *
	 * @return String
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * Set content of "Perform action".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Technical Action to perform within synchronized data source.<br>
	 *
	 * @param objexternalcontentproviderperformaction the "Perform action" to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 * Storage for status messages from asynchronous jobs (i.e. import conversion
	 * messages)<br>
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	/**
	 * Get content of Processing messages.
	 *
	 * @return List<ProcessingResultMessage>
	 */
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	/**
	 * Set content of "Processing messages".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Storage for status messages from asynchronous jobs (i.e. import conversion
	 * messages)<br>
	 *
	 * @param objprocessingmessages the list of "Processing messages" to set
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * Flag to mark une business object as template object.<br>
	 * <br>
	 * - used internal to mark object as template (e.g. omitt during listings or
	 * search)<br>
	 */
	private Boolean objtemplate;

	/**
	 * Get content of Template object.
	 *
	 * @return Boolean
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Set content of "Template object".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Flag to mark une business object as template object.<br>
	 *
	 * @param objtemplate the "Template object" to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Id of template object for the recent object.<br>
	 */
	private String objtemplatebasedon;

	/**
	 * Get content of Template source.
	 *
	 * @return String
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 * Set content of "Template source".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Id of template object for the recent object.<br>
	 *
	 * @param objtemplatebasedon the "Template source" to set
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * Creation reference for object (link to meta information to identify
	 * creator/type and creation time).<br>
	 */
	private Date dxcreation;

	/**
	 * Get content of Creation.
	 *
	 * @return Date
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Set content of "Creation".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Creation reference for object (link to meta information to identify
	 * creator/type and creation time).<br>
	 *
	 * @param dxcreation the "Creation" to set
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Origin information when an object is created (i.e. contributor with name, time
	 * stamp, comment)<br>
	 */
	private DTX_Contributor dxcreationby;

	/**
	 * Internal database reference
	 */
	private String dxcreationbyId;

	/**
	 * Relation "Origin information"<br>
	 * ----------------------------------------------<br>
	 * - Origin information when an object is created (i.e. contributor with name,
	 * time stamp, comment)<br>
	 */
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Set content of "Origin information".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param dxcreationby the "Origin information" to set
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/**
	 * Set content of "Origin information".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param dxcreationby the "Origin information" to set
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/**
	 * Get content of Origin information ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Contributor definition<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	/**
	 * Set content of Origin information ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Contributor definition<br>
	 *
	 * @param dxcreationbyId the Origin information ID (internal database ID) to set
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/** External referenced object */
	private ObjectRef dxcreationbyRef;

	/** Origin information */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/** Origin information */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/**
	 * Modification reference for object (link to meta information to identify
	 * modifier/type and modification time).<br>
	 */
	private Date dxlastmodified;

	/**
	 * Get content of Modification.
	 *
	 * @return Date
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Set content of "Modification".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Modification reference for object (link to meta information to identify
	 * modifier and modification time).<br>
	 *
	 * @param dxlastmodified the "Modification" to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Origin information when an object is modified (i.e. contributor with name, time
	 * stamp, comment)<br>
	 */
	private DTX_Contributor dxlastmodifiedby;

	/**
	 * Internal database reference
	 */
	private String dxlastmodifiedbyId;

	/**
	 * Relation "Modification origin information"<br>
	 * ----------------------------------------------<br>
	 * - Origin information when an object is modified (i.e. contributor with name,
	 * time stamp, comment)<br>
	 */
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Set content of "Modification origin information".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param dxlastmodifiedby the "Modification origin information" to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * Set content of "Modification origin information".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Internal database reference<br>
	 *
	 * @param dxlastmodifiedby the "Modification origin information" to set
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * Get content of Origin information ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Contributor definition for modified in XP<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	/**
	 * Set content of Origin information ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Contributor definition for modified in XP<br>
	 *
	 * @param dxlastmodifiedbyId the Origin information ID (internal database ID) to set
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/** External referenced object */
	private ObjectRef dxlastmodifiedbyRef;

	/** Modification origin information */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/** Modification origin information */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/**
	 * Full identifier identifiable by user to access object.<br>
	 */
	@Field
	private String itemIdentifier;

	/**
	 * Get content of Item identifier.
	 *
	 * @return String
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Set content of "Item identifier".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Full identifier identifiable by user to access object.<br>
	 *
	 * @param itemIdentifier the "Item identifier" to set
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Full number identifiable by user to access object.<br>
	 */
	@Field
	private String itemIdentifierUser;

	/**
	 * Get content of Item identifier (user).
	 *
	 * @return String
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Set content of "Item identifier (user)".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Full number identifiable by user to access object.<br>
	 *
	 * @param itemIdentifierUser the "Item identifier (user)" to set
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Identifier of parent element to calculate item identifier.<br>
	 */
	private String parentIdentifier;

	/**
	 * Get content of Parent identifier.
	 *
	 * @return String
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Set content of "Parent identifier".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Identifier of parent element to calculate item identifier.<br>
	 *
	 * @param parentIdentifier the "Parent identifier" to set
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Direct URL to the object on backend server (if linkable and possible).<br>
	 */
	private String itemUrl;

	/**
	 * Get content of Item URL.
	 *
	 * @return String
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Set content of "Item URL".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Direct URL to the object on backend server (if linkable and possible).<br>
	 *
	 * @param itemUrl the "Item URL" to set
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * End user visible URL to the object on backend server (if linkable and
	 * possible).<br>
	 */
	private String itemUrlUser;

	/**
	 * Get content of Item URL user.
	 *
	 * @return String
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Set content of "Item URL user".<br>
	 * <br>
	 * - new content of relation<br>
	 * - End user visible URL to the object on backend server (if linkable and
	 * possible).<br>
	 *
	 * @param itemUrlUser the "Item URL user" to set
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Latest diff calculated from import frame.<br>
	 */
	private String latestDiff;

	/**
	 * Get content of Latest diff.
	 *
	 * @return String
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 * Set content of "Latest diff".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Latest diff calculated from import frame.<br>
	 *
	 * @param latestDiff the "Latest diff" to set
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * Order information<br>
	 */
	private Integer sortOrder;

	/**
	 * Get content of Sort order.
	 *
	 * @return Integer
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Set content of "Sort order".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Order information<br>
	 *
	 * @param sortOrder the "Sort order" to set
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Transient meta information to view form description on client site.<br>
	 */
	private Boolean instanceForm;

	/**
	 * Get content of Instance form.
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Set content of "Instance form".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Transient meta information to view form description on client site.<br>
	 *
	 * @param instanceForm the "Instance form" to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Transient meta information to access form description on client site.<br>
	 */
	private String instanceFormEndpoint;

	/**
	 * Get content of Instance form endpoint.
	 *
	 * @return String
	 */
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Set content of "Instance form endpoint".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Transient meta information to access form description on client site.<br>
	 *
	 * @param instanceFormEndpoint the "Instance form endpoint" to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Transient meta information to access base object data on client site.<br>
	 */
	private String instanceDataEndpoint;

	/**
	 * Get content of Instance data endpoint.
	 *
	 * @return String
	 */
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Set content of "Instance data endpoint".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Transient meta information to access base object data on client site.<br>
	 *
	 * @param instanceDataEndpoint the "Instance data endpoint" to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Primary key ID of object-instance record.<br>
	 * <br>
	 * - Hibernate internal primary key ID (generated from Identifiable interface)<br>
	 */
	private String id;

	/**
	 * Get content of ID.
	 *
	 * @return String
	 */
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// The value is generated by Hibernate's uuid2 generator when none is set. A preset id is
		// kept.
		return this.id;
	}

	/**
	 * Set content of "ID".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Primary key ID of object-instance record.<br>
	 * - Hibernate internal primary key ID (generated from Identifiable interface)<br>
	 *
	 * @param id the "ID" to set
	 */
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * URI of object.<br>
	 */
	private String selfURI;

	/**
	 * Get content of Self URI.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Set content of "Self URI".<br>
	 * <br>
	 * - new content of relation<br>
	 * - URI of object.<br>
	 *
	 * @param selfURI the "Self URI" to set
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Class path of type.<br>
	 */
	private String selfClass;

	/**
	 * Get content of Self class.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Set content of "Self class".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Class path of type.<br>
	 *
	 * @param selfClass the "Self class" to set
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Id of container.<br>
	 */
	private String cockpitId;

	/**
	 * Get content of Cockpit ID.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Set content of "Cockpit ID".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Id of container.<br>
	 *
	 * @param cockpitId the "Cockpit ID" to set
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Action currently performing on object.<br>
	 */
	private String cockpitAction;

	/**
	 * Get content of Cockpit action.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Set content of "Cockpit action".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Action currently performing on object.<br>
	 *
	 * @param cockpitAction the "Cockpit action" to set
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Payload information added to action parameters.<br>
	 */
	private Object cockpitActionPayload;

	/**
	 * Get content of Cockpit action payload.
	 *
	 * @return Object
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Set content of "Cockpit action payload".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Payload information added to action parameters.<br>
	 *
	 * @param cockpitActionPayload the "Cockpit action payload" to set
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * State of object.<br>
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * Get content of Cockpit object state.
	 *
	 * @return SYSTEM_ObjectState
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Set content of "Cockpit object state".<br>
	 * <br>
	 * - new content of relation<br>
	 * - State of object.<br>
	 *
	 * @param cockpitObjectState the "Cockpit object state" to set
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Relation "Client domain"<br>
	 * ----------------------------------------------<br>
	 * - Domain of object<br>
	 * - Security object type<br>
	 * - to assign object to specific domain (tenant)<br>
	 * - to perform access based on database view<br>
	 */
	private CLIENT_Domain secclientdomain;

	/**
	 * Internal database reference
	 */
	@Field
	private String secclientdomainId;

	/**
	 * Get content of Client domain.
	 *
	 * @return CLIENT_Domain
	 */
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	/**
	 * Set content of "Client domain".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Domain of object<br>
	 * - Security object type<br>
	 * - to assign object to specific domain (tenant)<br>
	 * - to perform access based on database view<br>
	 * - Internal database reference<br>
	 *
	 * @param secclientdomain the "Client domain" to set
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is logged before replacing it, including when the new value is null.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * Set content of "Client domain".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Domain of object<br>
	 * - Security object type<br>
	 * - to assign object to specific domain (tenant)<br>
	 * - to perform access based on database view<br>
	 * - Internal database reference<br>
	 *
	 * @param secclientdomain the "Client domain" to set
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * Get content of Client domain ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Domain definition<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	/**
	 * Set content of Client domain ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Domain definition<br>
	 *
	 * @param secclientdomainId the Client domain ID (internal database ID) to set
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/** External referenced object */
	private ObjectRef secclientdomainRef;

	/** Client domain */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/** Client domain */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * Relation "Access control list"<br>
	 * ----------------------------------------------<br>
	 * - Security information for access domain<br>
	 * - to perform authorization access check<br>
	 */
	private String secacl;

	/**
	 * Get content of Access control list.
	 *
	 * @return String
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 * Set content of "Access control list".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Security information for access domain<br>
	 * - to perform authorization access check<br>
	 *
	 * @param secacl the "Access control list" to set
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * Relation "Access definition"<br>
	 * ----------------------------------------------<br>
	 * - Security information for access definition to obtain access permissions
	 * for authorization on client level<br>
	 * - to perform control of authorization along user interface<br>
	 */
	private SECURITY_AccessDefinition secaccessdef;

	/**
	 * Internal database reference
	 */
	private String secaccessdefId;

	/**
	 * Get content of Access definition.
	 *
	 * @return SECURITY_AccessDefinition
	 */
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	/**
	 * Set content of "Access definition".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Security information for access definition to obtain access permissions for
	 * authorization on client level<br>
	 * - to perform control of authorization along user interface<br>
	 * - Internal database reference<br>
	 *
	 * @param secaccessdef the "Access definition" to set
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * Set content of "Access definition".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Security information for access definition to obtain access permissions for
	 * authorization on client level<br>
	 * - to perform control of authorization along user interface<br>
	 * - Internal database reference<br>
	 *
	 * @param secaccessdef the "Access definition" to set
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * Get content of Access definition ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Access definition<br>
	 *
	 * @return String
	 */
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	/**
	 * Set content of Access definition ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Access definition<br>
	 *
	 * @param secaccessdefId the Access definition ID (internal database ID) to set
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/** External referenced object */
	private ObjectRef secaccessdefRef;

	/** Access definition */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/** Access definition */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * Inherit information<br>
	 */
	private String secinheritfrom;

	/**
	 * Get content of Inherit from.
	 *
	 * @return String
	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * Set content of "Inherit from".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Inherit information<br>
	 *
	 * @param secinheritfrom the "Inherit from" to set
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * ETag of object that reflects the "rights" to the object. If the ETag is changed
	 * from the outside, the rights for the object may be re-calculated. Using the same
	 * ETag indicates that there are no changes in the rights of the object.<br>
	 */
	private String secetag;

	/**
	 * Get content of SEC-ETag.
	 *
	 * @return String
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Set content of "SEC-ETag".<br>
	 * <br>
	 * - new content of relation<br>
	 * - ETag of object that reflects the "rights" to the object. If the ETag is
	 * changed from the outside, the rights for the object may be re-calculated. Using
	 * the same ETag indicates that there are no changes in the rights of the object.<br>
	 *
	 * @param secetag the "SEC-ETag" to set
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Relation "Assigned business unit"<br>
	 * ----------------------------------------------<br>
	 * - Security information for business unit access.<br>
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	 * Internal database reference
	 */
	private String secownerbusinessunitId;

	/**
	 * Get content of Business unit.
	 *
	 * @return ORGANIZATION_BusinessUnit
	 */
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Set content of "Business unit".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Security information for business unit access.<br>
	 * - Internal database reference<br>
	 *
	 * @param secownerbusinessunit the "Business unit" to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * Set content of "Business unit".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Security information for business unit access.<br>
	 * - Internal database reference<br>
	 *
	 * @param secownerbusinessunit the "Business unit" to set
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * Get content of Business unit ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Business unit<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	/**
	 * Set content of Business unit ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Business unit<br>
	 *
	 * @param secownerbusinessunitId the Business unit ID (internal database ID) to set
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/** External referenced object */
	private ObjectRef secownerbusinessunitRef;

	/** Business unit */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/** Business unit */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * Relation "Assigned organization assignment"<br>
	 * ----------------------------------------------<br>
	 * - Security information for business unit access.<br>
	 */
	private ORGANIZATION_Assignment secownerassignment;

	/**
	 * Internal database reference
	 */
	private String secownerassignmentId;

	/**
	 * Get content of Organization assignment.
	 *
	 * @return ORGANIZATION_Assignment
	 */
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Set content of "Organization assignment".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Security information for business unit access.<br>
	 * - Internal database reference<br>
	 *
	 * @param secownerassignment the "Organization assignment" to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * Set content of "Organization assignment".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Security information for business unit access.<br>
	 * - Internal database reference<br>
	 *
	 * @param secownerassignment the "Organization assignment" to set
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * Get content of Organization assignment ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Role-based assignments<br>
	 *
	 * @return String
	 */
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	/**
	 * Set content of Organization assignment ID (internal database ID).<br>
	 * <br>
	 * - Id of database relation to Role-based assignments<br>
	 *
	 * @param secownerassignmentId the Organization assignment ID (internal database ID) to
	 * set
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/** External referenced object */
	private ObjectRef secownerassignmentRef;

	/** Organization assignment */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/** Organization assignment */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * Marks an entry for deletion and hides it.<br>
	 * <br>
	 * - Mark Object as deleted<br>
	 */
	@Field
	private Boolean objdeleted;

	/**
	 * Get content of Is deleted.
	 *
	 * @return Boolean
	 */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	/**
	 * Set content of "Is deleted".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Marks an entry for deletion and hides it.<br>
	 * - Mark Object as deleted<br>
	 *
	 * @param objdeleted the "Is deleted" to set
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/**
	 * User who mark object as deleted.<br>
	 * <br>
	 * - ID by Deletion<br>
	 */
	private String objdeletionbyId;

	/**
	 * Get content of Deleted by.
	 *
	 * @return String
	 */
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * Set content of "Deleted by".<br>
	 * <br>
	 * - new content of relation<br>
	 * - User who mark object as deleted.<br>
	 * - ID by Deletion<br>
	 *
	 * @param objdeletionbyId the "Deleted by" to set
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * Date of deletion.<br>
	 */
	private Date objdeletion;

	/**
	 * Get content of Deletion date.
	 *
	 * @return Date
	 */
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * Set content of "Deletion date".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Date of deletion.<br>
	 *
	 * @param objdeletion the "Deletion date" to set
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * Object-name / Visible identifier<br>
	 * <br>
	 * - contains raw name value of business object for client views<br>
	 * - Object identifier<br>
	 */
	@Field
	private String objname;

	/**
	 * Get content of Object name.
	 *
	 * @return String
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Internal calculation method to make objectName available without running
	 * prepersist.
	 *
	 * @return String
	 */
	@Override
	public String valueOfObjname() {
		// This runs prepersist() first, so it also overwrites objname and objuniquekey on this
		// instance. It is not a read-only getter.
		this.prepersist();
		return this.objname;
	}

	/**
	 * Set content of "Object name".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Object-name / Visible identifier<br>
	 * - contains raw name value of business object for client views<br>
	 * - Object identifier<br>
	 *
	 * @param objname the "Object name" to set
	 */
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Initial creator owner (identical to creator after creation).<br>
	 * <br>
	 * - Object-ID of the creator object<br>
	 */
	private String objownerId;

	/**
	 * Get content of Owner.
	 *
	 * @return String
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * Set content of "Owner".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Initial creator owner (identical to creator after creation).<br>
	 * - Object-ID of the creator object<br>
	 *
	 * @param objownerId the "Owner" to set
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * ID by creation<br>
	 * <br>
	 * - ID of user when business object has been created<br>
	 */
	private String objcreationbyId;

	/**
	 * Get content of Created by.
	 *
	 * @return String
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * Set content of "Created by".<br>
	 * <br>
	 * - new content of relation<br>
	 * - ID by creation<br>
	 * - ID of user when business object has been created<br>
	 *
	 * @param objcreationbyId the "Created by" to set
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * Creation timestamp by backend server (not client view).<br>
	 * <br>
	 * - Creation by creator with creation and last modified data<br>
	 */
	private Date objcreation;

	/**
	 * Get content of Creation date.
	 *
	 * @return Date
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Set content of "Creation date".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Creation timestamp by backend server (not client view).<br>
	 * - Creation by creator with creation and last modified data<br>
	 *
	 * @param objcreation the "Creation date" to set
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * ID by last modification by.<br>
	 * <br>
	 * - ID by last modification (backend only)<br>
	 */
	private String objlastmodifiedbyId;

	/**
	 * Get content of Last modified by.
	 *
	 * @return String
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * Set content of "Last modified by".<br>
	 * <br>
	 * - new content of relation<br>
	 * - ID by last modification by.<br>
	 * - ID by last modification (backend only)<br>
	 *
	 * @param objlastmodifiedbyId the "Last modified by" to set
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * Latest modification date by backend server (not client view).<br>
	 * <br>
	 * - Creation by last modifier with creation and last modified data<br>
	 */
	private Date objlastmodified;

	/**
	 * Get content of Last modified date.
	 *
	 * @return Date
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Set content of "Last modified date".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Latest modification date by backend server (not client view).<br>
	 * - Creation by last modifier with creation and last modified data<br>
	 *
	 * @param objlastmodified the "Last modified date" to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * BaseObject-class - resolved by packageName and class name<br>
	 */
	private String objclass;

	/**
	 * Get content of Class path.
	 *
	 * @return String
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * Set content of "Class path".<br>
	 * <br>
	 * - new content of relation<br>
	 * - BaseObject-class - resolved by packageName and class name<br>
	 *
	 * @param objclass the "Class path" to set
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * BaseObject-class - resolved by packageName and class name<br>
	 */
	private String objclassshortname;

	/**
	 * Get content of Class short name.
	 *
	 * @return String
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * Set content of "Class short name".<br>
	 * <br>
	 * - new content of relation<br>
	 * - BaseObject-class - resolved by packageName and class name<br>
	 *
	 * @param objclassshortname the "Class short name" to set
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * Short symbolic name resolved from class of object.<br>
	 * <br>
	 * - symbolic name for class<br>
	 */
	private String objicon;

	/**
	 * Get content of Class icon.
	 *
	 * @return String
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Set content of "Class icon".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Short symbolic name resolved from class of object.<br>
	 * <br>
	 * - symbolic name for class<br>
	 *
	 * @param objicon the "Class icon" to set
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Description of external context - context code, grid code or microsegmentation.<br>
	 * <br>
	 * - Context code (will be used to determine context definitions)<br>
	 */
	private String objexternalcontextcode;

	/**
	 * Get content of External context magic.
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Set content of "External context magic".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Description of external context - context code, grid code or
	 * microsegmentation.<br>
	 * <br>
	 * - Context code (will be used to determine context definitions)<br>
	 *
	 * @param objexternalcontextcode the "External context magic" to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * UniqueKey for object.<br>
	 * <br>
	 * - Realizes a unique-key to ensure fence data from being imported / created twice<br>
	 */
	private String objuniquekey;

	/**
	 * Get content of UniqueKey.
	 *
	 * @return String
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Set content of "UniqueKey".<br>
	 * <br>
	 * - new content of relation<br>
	 * - UniqueKey for object.<br>
	 * <br>
	 * - Realizes a unique-key to ensure fence data from being imported / created twice<br>
	 *
	 * @param objuniquekey the "UniqueKey" to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Valid in the time frame - valid from<br>
	 * <br>
	 * - Validity of the object from<br>
	 */
	private Date validfrom;

	/**
	 * Get content of Valid from.
	 *
	 * @return Date
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Set content of "Valid from".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Valid in the time frame - valid from<br>
	 * - Validity of the object from<br>
	 *
	 * @param validfrom the "Valid from" to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Valid in the time frame - valid until<br>
	 * <br>
	 * - Validity of the object until<br>
	 */
	private Date validuntil;

	/**
	 * Get content of Valid until.
	 *
	 * @return Date
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Set content of "Valid until".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Valid in the time frame - valid until<br>
	 * - Validity of the object until<br>
	 *
	 * @param validuntil the "Valid until" to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Temporary flag to mark object as existing in persistence layer.<br>
	 * <br>
	 * - indicates that business object is loaded and persisted.<br>
	 * - Transient fields for calculations<br>
	 */
	private Boolean persisted;

	/**
	 * Get content of Persisted.
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	/**
	 * Set content of "Persisted".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Temporary flag to mark object as existing in persistence layer.<br>
	 * - indicates that business object is loaded and persisted.<br>
	 * - Transient fields for calculations<br>
	 *
	 * @param persisted the "Persisted" to set
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * Transient fields for client calculations.<br>
	 * <br>
	 * - edit mode is enabled from server (ex. created or specific action redirect)<br>
	 */
	private Boolean editmode;

	/**
	 * Get content of Editmode.
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * Set content of "Editmode".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Transient fields for client calculations.<br>
	 * - edit mode is enabled from server (ex. created or specific action redirect)<br>
	 *
	 * @param editmode the "Editmode" to set
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * Additional information regarding selected state of element.<br>
	 * <br>
	 * - is used on client to visualize and to perform batch actions<br>
	 */
	private Boolean selected;

	/**
	 * Get content of Selected.
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * Set content of "Selected".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Additional information regarding selected state of element.<br>
	 * - is used on client to visualize and to perform batch actions<br>
	 *
	 * @param selected the "Selected" to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * Transient filter attribute.<br>
	 * <br>
	 * - incoming global filter-value for filter-service.<br>
	 */
	private String globalFilter;

	/**
	 * Get content of Global filter.
	 *
	 * @return String
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * Set content of "Global filter".<br>
	 * <br>
	 * - new content of relation<br>
	 * - Transient filter attribute.<br>
	 * - incoming global filter-value for filter-service.<br>
	 *
	 * @param globalFilter the "Global filter" to set
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/** Initialize all default values (optional attributes, definitions); called from
	 * the constructors. */
	public void initDefaultValues() {
	}

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * Implemented hashcode for objects, independent on Object State.<br>
	 * <br>
	 * - hashcode implementation allows comparison over the lifecycle of an object<br>
	 */
	@Override
	public int hashCode() {
		// The hash comes from the shared PersistableHashBuilder, not from the fields listed here,
		// so equals() follows whatever that builder counts.
		return this.persistableHashBuilder.hash(log, this);
	}

	/**
	 * Implemented equals for objects, independent on Object State.<br>
	 * <br>
	 * - allows comparison over the lifecycle of an object<br>
	 */
	@Override
	public boolean equals(Object other) {
		// Two instances count as equal when they are the same reference, or when the other is also
		// a SERVICE_ChangeType and both give the same hashCode().
		return (this == other || ((other instanceof SERVICE_ChangeType) && (this.hashCode() == other.hashCode())));
	}

	/** View results of toString.
	 *
	 * @return String */
	@Override
	public String toString() {
		// Returns null until objname has been set, for example by prepersist().
		return this.getObjname();
	}

	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily. The field is transient, so the map is lost on serialisation and starts
		// empty again.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;

	/** View all values which can be transferred with "addInternal".
	 *
	 * @return Map<String,Object> - Key/Value map of all attributes. */
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	/** Add a Key/Value pair. This pair is not stored to db, but transferred -
	 * transient.
	 *
	 * @param key Key of value
	 * @param value Value based on key */
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	/** Get Internal Object by Key.
	 *
	 * @param key Search key
	 * @return Value as Object. Can be null when not available */
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
