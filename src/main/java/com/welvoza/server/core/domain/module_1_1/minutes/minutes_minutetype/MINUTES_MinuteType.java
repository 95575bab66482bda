package com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTES_MinuteType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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

import org.hibernate.search.annotations.Field;

/**
 * MINUTES_MinuteType class represents the table definition for database table MINUTES_MINUTETYPE
 */
@Entity()
@Table(name = "MINUTES_MINUTETYPE", indexes = {
	@Index(name = "minutes_minutetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "minutes_minutetype_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "minutes_minutetype_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "minutes_minutetype_objname_hidx", columnList = "objname")
})
public class MINUTES_MinuteType
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_MinuteType>, IMINUTES_MinuteType {
	private static final long serialVersionUID = 1L;
	private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(MINUTES_MinuteType.class);

	private java.util.List<io.promind.utils.model.Diff> diffList;

	// ***************************** public constructor **************************
	public MINUTES_MinuteType() {
		super();
		initDefaultValues();
	}

	public MINUTES_MinuteType(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public MINUTES_MinuteType(String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues();
	}

	public MINUTES_MinuteType(MINUTES_MinuteType duplicate) {
		super();
		this.merge(duplicate);
	}

	/**
	 * This method returns the Attribute List of the Object
	 * 
	 */
	@Override
	@Transient
	public java.util.List<String> getAttributeList() {
		List<String> objAttributeList = new java.util.ArrayList<String>();
		objAttributeList.add("contractType");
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

	/**
	 * This method returns the list of diffs of the Object, creating it on first access
	 * 
	 */
	@Override
	@Transient
	public java.util.List<io.promind.utils.model.Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<io.promind.utils.model.Diff>();
		}
		return this.diffList;
	}

	/**
	 *
	 * merge will override all ICockpitObjects properties with a provided
	 * ICockpitObject to overwrite the objectinstance.
	 * 
	 * @param origin
	 */
	@Override
	public void merge(com.welvoza.server.core.ICockpitPersistable origin) {
		merge((MINUTES_MinuteType) origin);
	}

	/**
	 *
	 * mergeFull will override all ICockpitObject properties including properties
	 * normally considered immutable from users with a provided ICockpitObject to
	 * overwrite a objectinstance.
	 * 
	 * @param origin
	 */
	@Override
	public void mergeFull(com.welvoza.server.core.ICockpitPersistable origin) {
		mergeFull((MINUTES_MinuteType) origin, false);
	}

	/**
	 *
	 * mergeFull will override all ICockpitObject properties including properties
	 * normally considered immutable from users with a provided ICockpitObject to
	 * overwrite a objectinstance.
	 * 
	 * @param origin
	 * @param ignoreNullValues
	 */
	@Override
	public void mergeFull(com.welvoza.server.core.ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((MINUTES_MinuteType) origin, ignoreNullValues);
	}

	/**
	 *
	 * merge will override all ICockpitObjects properties with a provided
	 * ICockpitObject to overwrite the objectinstance.
	 * 
	 * @param modelObject
	 */
	@Override
	public void merge(MINUTES_MinuteType modelObject) {
		if (modelObject != null) {
			this.setContractType(modelObject.getContractType());
			this.setDefaultworkflow(modelObject.getDefaultworkflow());
			this.setDefaultForm(modelObject.getDefaultForm());
			this.setRootType(modelObject.getRootType());
			this.setDefaultProcess(modelObject.getDefaultProcess());
			this.setDefaultProcessPost(modelObject.getDefaultProcessPost());
			this.setItemIdentifierPrefix(modelObject.getItemIdentifierPrefix());
			this.setPrimaryImage(modelObject.getPrimaryImage());
			this.setPrimaryImageScaled(modelObject.getPrimaryImageScaled());
			this.setStyleBackgroundColor(modelObject.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(modelObject.getStyleBackgroundStyle());
			this.setCurrentnumber(modelObject.getCurrentnumber());
			this.setCurrentworkflow(modelObject.getCurrentworkflow());
			this.setCurrentstategroup(modelObject.getCurrentstategroup());
			this.setCurrentstatename(modelObject.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(modelObject.getDtx_ownCloudCurrentFolder());
			this.setSubjectMLString(modelObject.getSubjectMLString());
			this.setSubjectMLString_de(modelObject.getSubjectMLString_de());
			this.setSubjectMLString_en(modelObject.getSubjectMLString_en());
			this.setSubjectMLStringOrig(modelObject.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(modelObject.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(modelObject.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(modelObject.getDescriptionMLString());
			this.setDescriptionMLString_de(modelObject.getDescriptionMLString_de());
			this.setDescriptionMLString_en(modelObject.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(modelObject.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(modelObject.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(modelObject.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(modelObject.getDescriptionMLStringSyntax());
			this.setObjectInstance(modelObject.getObjectInstance());

			this.setObjexternalcontentprovidercontext(modelObject.getObjexternalcontentprovidercontext());
			this.setObjtemplate(modelObject.getObjtemplate());
			this.setObjtemplatebasedon(modelObject.getObjtemplatebasedon());

			this.setDxcreation(modelObject.getDxcreation());

			this.setDxcreationby(modelObject.getDxcreationby());

			this.setDxlastmodified(modelObject.getDxlastmodified());

			this.setDxlastmodifiedby(modelObject.getDxlastmodifiedby());
			this.setItemIdentifier(modelObject.getItemIdentifier());
			this.setItemIdentifierUser(modelObject.getItemIdentifierUser());
			this.setParentIdentifier(modelObject.getParentIdentifier());
			this.setItemUrl(modelObject.getItemUrl());
			this.setItemUrlUser(modelObject.getItemUrlUser());
			this.setLatestDiff(modelObject.getLatestDiff());

			this.setSortOrder(modelObject.getSortOrder());

			this.setSecclientdomain(modelObject.getSecclientdomain());

			this.setSecacl(modelObject.getSecacl());

			this.setSecaccessdef(modelObject.getSecaccessdef());

			this.setSecinheritfrom(modelObject.getSecinheritfrom());

			this.setSecetag(modelObject.getSecetag());

			this.setSecownerbusinessunit(modelObject.getSecownerbusinessunit());

			this.setSecownerassignment(modelObject.getSecownerassignment());
			this.setObjclass(modelObject.getObjclass());
			this.setObjclassshortname(modelObject.getObjclassshortname());
			this.setObjicon(modelObject.getObjicon());

			this.setValidfrom(modelObject.getValidfrom());

			this.setValiduntil(modelObject.getValiduntil());
			this.setDummyfield(modelObject.getDummyfield());
		}
	}

	/**
	 *
	 * mergeFull copies all properties of the provided object, optionally skipping
	 * null values; entries of list properties are added to the existing lists.
	 * 
	 * @param modelObject
	 * @param ignoreNullValues
	 */
	public void mergeFull(MINUTES_MinuteType modelObject, boolean ignoreNullValues) {
		if (modelObject != null) {
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getContractType() != null)) {
				this.setContractType(modelObject.getContractType());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDefaultworkflow() != null)) {
				this.setDefaultworkflow(modelObject.getDefaultworkflow());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDefaultForm() != null)) {
				this.setDefaultForm(modelObject.getDefaultForm());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDefaultTypeTeams() != null)) {
				if (modelObject.getDefaultTypeTeams() != null && !modelObject.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team defaultTypeTeamsItem : modelObject.getDefaultTypeTeams()) {
						this.addDefaultTypeTeams(defaultTypeTeamsItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDefaultDynamicPreTasks() != null)) {
				if (modelObject.getDefaultDynamicPreTasks() != null && !modelObject.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicPreTasksItem : modelObject.getDefaultDynamicPreTasks()) {
						this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDefaultDynamicTasks() != null)) {
				if (modelObject.getDefaultDynamicTasks() != null && !modelObject.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicTasksItem : modelObject.getDefaultDynamicTasks()) {
						this.addDefaultDynamicTasks(defaultDynamicTasksItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDefaultDynamicPostTasks() != null)) {
				if (modelObject.getDefaultDynamicPostTasks() != null && !modelObject.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicPostTasksItem : modelObject.getDefaultDynamicPostTasks()) {
						this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getRootType() != null)) {
				this.setRootType(modelObject.getRootType());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getTypeReports() != null)) {
				if (modelObject.getTypeReports() != null && !modelObject.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate typeReportsItem : modelObject.getTypeReports()) {
						this.addTypeReports(typeReportsItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDefaultProcess() != null)) {
				this.setDefaultProcess(modelObject.getDefaultProcess());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDefaultProcessPost() != null)) {
				this.setDefaultProcessPost(modelObject.getDefaultProcessPost());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getItemIdentifierPrefix() != null)) {
				this.setItemIdentifierPrefix(modelObject.getItemIdentifierPrefix());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getQuickActions() != null)) {
				if (modelObject.getQuickActions() != null && !modelObject.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsItem : modelObject.getQuickActions()) {
						this.addQuickActions(quickActionsItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getAttachments() != null)) {
				if (modelObject.getAttachments() != null && !modelObject.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsItem : modelObject.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getPrimaryImage() != null)) {
				this.setPrimaryImage(modelObject.getPrimaryImage());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(modelObject.getPrimaryImageScaled());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(modelObject.getStyleBackgroundColor());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(modelObject.getStyleBackgroundStyle());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCurrentnumber() != null)) {
				this.setCurrentnumber(modelObject.getCurrentnumber());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(modelObject.getCurrentworkflow());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCurrentstate() != null)) {
				this.setCurrentstate(modelObject.getCurrentstate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(modelObject.getCurrentstategroup());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCurrentstatename() != null)) {
				this.setCurrentstatename(modelObject.getCurrentstatename());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(modelObject.getDtx_FolderName());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(modelObject.getDtx_ownCloudCurrentFolder());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSubjectString() != null)) {
				this.setSubjectString(modelObject.getSubjectString());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSubjectMLString() != null)) {
				this.setSubjectMLString(modelObject.getSubjectMLString());
				this.setSubjectMLString_de(modelObject.getSubjectMLString_de());
				this.setSubjectMLString_en(modelObject.getSubjectMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(modelObject.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(modelObject.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(modelObject.getSubjectMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDescriptionString() != null)) {
				this.setDescriptionString(modelObject.getDescriptionString());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(modelObject.getDescriptionMLString());
				this.setDescriptionMLString_de(modelObject.getDescriptionMLString_de());
				this.setDescriptionMLString_en(modelObject.getDescriptionMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(modelObject.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(modelObject.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(modelObject.getDescriptionMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(modelObject.getDescriptionMLStringSyntax());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjectInstance() != null)) {
				this.setObjectInstance(modelObject.getObjectInstance());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCustomFields() != null)) {
				if (modelObject.getCustomFields() != null && !modelObject.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsItem : modelObject.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getLinkedObjects() != null)) {
				if (modelObject.getLinkedObjects() != null && !modelObject.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsItem : modelObject.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjversion() != null)) {
				this.setObjversion(modelObject.getObjversion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjexternalkey() != null)) {
				this.setObjexternalkey(modelObject.getObjexternalkey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjsyncsource() != null)) {
				this.setObjsyncsource(modelObject.getObjsyncsource());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(modelObject.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(modelObject.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(modelObject.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(modelObject.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(modelObject.getObjexternalcontentproviderperformaction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(modelObject.getObjprocessingmessages());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjtemplate() != null)) {
				this.setObjtemplate(modelObject.getObjtemplate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(modelObject.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDxcreation() != null)) {
				this.setDxcreation(modelObject.getDxcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDxcreationby() != null)) {
				this.setDxcreationby(modelObject.getDxcreationby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDxlastmodified() != null)) {
				this.setDxlastmodified(modelObject.getDxlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(modelObject.getDxlastmodifiedby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getItemIdentifier() != null)) {
				this.setItemIdentifier(modelObject.getItemIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(modelObject.getItemIdentifierUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getParentIdentifier() != null)) {
				this.setParentIdentifier(modelObject.getParentIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getItemUrl() != null)) {
				this.setItemUrl(modelObject.getItemUrl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getItemUrlUser() != null)) {
				this.setItemUrlUser(modelObject.getItemUrlUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getLatestDiff() != null)) {
				this.setLatestDiff(modelObject.getLatestDiff());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSortOrder() != null)) {
				this.setSortOrder(modelObject.getSortOrder());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getInstanceForm() != null)) {
				this.setInstanceForm(modelObject.getInstanceForm());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(modelObject.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(modelObject.getInstanceDataEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSelfURI() != null)) {
				this.setSelfURI(modelObject.getSelfURI());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSelfClass() != null)) {
				this.setSelfClass(modelObject.getSelfClass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCockpitId() != null)) {
				this.setCockpitId(modelObject.getCockpitId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCockpitAction() != null)) {
				this.setCockpitAction(modelObject.getCockpitAction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(modelObject.getCockpitObjectState());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSecclientdomain() != null)) {
				this.setSecclientdomain(modelObject.getSecclientdomain());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSecacl() != null)) {
				this.setSecacl(modelObject.getSecacl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSecaccessdef() != null)) {
				this.setSecaccessdef(modelObject.getSecaccessdef());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(modelObject.getSecinheritfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSecetag() != null)) {
				this.setSecetag(modelObject.getSecetag());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(modelObject.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSecownerassignment() != null)) {
				this.setSecownerassignment(modelObject.getSecownerassignment());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjdeleted() != null)) {
				this.setObjdeleted(modelObject.getObjdeleted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(modelObject.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjdeletion() != null)) {
				this.setObjdeletion(modelObject.getObjdeletion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjname() != null)) {
				this.setObjname(modelObject.getObjname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjownerId() != null)) {
				this.setObjownerId(modelObject.getObjownerId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(modelObject.getObjcreationbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjcreation() != null)) {
				this.setObjcreation(modelObject.getObjcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(modelObject.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjlastmodified() != null)) {
				this.setObjlastmodified(modelObject.getObjlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjclass() != null)) {
				this.setObjclass(modelObject.getObjclass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjclassshortname() != null)) {
				this.setObjclassshortname(modelObject.getObjclassshortname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjicon() != null)) {
				this.setObjicon(modelObject.getObjicon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(modelObject.getObjexternalcontextcode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getObjuniquekey() != null)) {
				this.setObjuniquekey(modelObject.getObjuniquekey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getValidfrom() != null)) {
				this.setValidfrom(modelObject.getValidfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getValiduntil() != null)) {
				this.setValiduntil(modelObject.getValiduntil());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getPersisted() != null)) {
				this.setPersisted(modelObject.getPersisted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getEditmode() != null)) {
				this.setEditmode(modelObject.getEditmode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getSelected() != null)) {
				this.setSelected(modelObject.getSelected());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getGlobalFilter() != null)) {
				this.setGlobalFilter(modelObject.getGlobalFilter());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && modelObject.getDummyfield() != null)) {
				this.setDummyfield(modelObject.getDummyfield());
			}
		}
	}

	/**
	 *
	 * prepareDelete will remove dependencies to other objects
	 * 
	 */
	@Override
	public void prepareDelete() {
		this.setContractType(null);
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
		this.setObjdeleted(true);
	}

	/**
	 * returns the method isIdSet() of the primary key
	 *
	 */
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	/**
	 * prepersist action of entity MinuteType
	 *
	 * @return current instance of entity object for method chaining
	 */
	@Override
	public MINUTES_MinuteType prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(com.welvoza.server.core.utils.PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (io.promind.utils.StringUtils.isBlank(getObjname())) {
			setObjname(com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname(this));
		}
		this.updateDuplicateCheck();

		return this;
	}

	/**
	 * update the unique key used for duplicate checks
	 *
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * This method fills the string properties with random values.
	 * 
	 */
	public void initRandomData() {
		this.setItemIdentifierPrefix(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}

	/************************************
	 * Relation: contractType
	 ************************************/
	private CONTRACT_ContractType contractType;
	private String contractTypeId;
	private ObjectRef contractTypeRef;

	/**
	 * get the object property contractType out of the database table
	 * CONTRACT_CONTRACTTYPE
	 *
	 */
	@Override
	@JoinColumn(name = "contractTypeId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTRACT_ContractType getContractType() {
		return this.contractType;
	}

	/**
	 * sets the object property contractType out of the database table
	 * CONTRACT_CONTRACTTYPE
	 *
	 */
	@Override
	public void setContractType(com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType contractType) {
		this.contractType = (CONTRACT_ContractType) contractType;
		if (contractType != null) {
			setContractTypeId(contractType.getId());
		} else {
			setContractTypeId(null);
		}
	}

	/**
	 * sets the object property contractType out of the database table
	 * CONTRACT_CONTRACTTYPE
	 *
	 */
	public void setContractType(CONTRACT_ContractType contractType) {
		this.contractType = contractType;
		if (contractType != null) {
			setContractTypeId(contractType.getId());
		} else {
			setContractTypeId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`contractTypeId`) out of the database table
	 * CONTRACT_CONTRACTTYPE
	 *
	 */
	@Column(name = "contractTypeId", insertable = false, updatable = false, length = 38)
	@Override
	public String getContractTypeId() {
		return contractTypeId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`contractTypeId`) out of the database table
	 * CONTRACT_CONTRACTTYPE
	 *
	 */
	public void setContractTypeId(String contractTypeId) {
		this.contractTypeId = contractTypeId;
	}

	/**
	 * contains contractType as ref
	 *
	 */
	@Transient
	public ObjectRef getContractTypeRef() {
		return contractTypeRef;
	}

	/**
	 * sets contractType as ref
	 *
	 */
	public void setContractTypeRef(ObjectRef ContractTypeRef) {
		this.contractTypeRef = ContractTypeRef;
	}

	/************************************
	 * Relation: defaultworkflow
	 ************************************/
	private STATE_Workflow defaultworkflow;
	private String defaultworkflowId;
	private ObjectRef defaultworkflowRef;

	/**
	 * get the object property defaultworkflow out of the database table
	 * STATE_WORKFLOW
	 *
	 */
	@Override
	@JoinColumn(name = "defaultworkflowId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getDefaultworkflow() {
		return this.defaultworkflow;
	}

	/**
	 * sets the object property defaultworkflow out of the database table
	 * STATE_WORKFLOW
	 *
	 */
	@Override
	public void setDefaultworkflow(com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow defaultworkflow) {
		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
		if (defaultworkflow != null) {
			setDefaultworkflowId(defaultworkflow.getId());
		} else {
			setDefaultworkflowId(null);
		}
	}

	/**
	 * sets the object property defaultworkflow out of the database table
	 * STATE_WORKFLOW
	 *
	 */
	public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		if (defaultworkflow != null) {
			setDefaultworkflowId(defaultworkflow.getId());
		} else {
			setDefaultworkflowId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`defaultworkflowId`) out of the database table
	 * STATE_WORKFLOW
	 *
	 */
	@Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDefaultworkflowId() {
		return defaultworkflowId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`defaultworkflowId`) out of the database table
	 * STATE_WORKFLOW
	 *
	 */
	public void setDefaultworkflowId(String defaultworkflowId) {
		this.defaultworkflowId = defaultworkflowId;
	}

	/**
	 * contains defaultworkflow as ref
	 *
	 */
	@Transient
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}

	/**
	 * sets defaultworkflow as ref
	 *
	 */
	public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
		this.defaultworkflowRef = DefaultworkflowRef;
	}

	/************************************
	 * Relation: defaultForm
	 ************************************/
	private FORMS_FormDefinition defaultForm;
	private String defaultFormId;
	private ObjectRef defaultFormRef;

	/**
	 * get the object property defaultForm out of the database table
	 * FORMS_FORMDEFINITION
	 *
	 */
	@Override
	@JoinColumn(name = "defaultFormId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getDefaultForm() {
		return this.defaultForm;
	}

	/**
	 * sets the object property defaultForm out of the database table
	 * FORMS_FORMDEFINITION
	 *
	 */
	@Override
	public void setDefaultForm(com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition defaultForm) {
		this.defaultForm = (FORMS_FormDefinition) defaultForm;
		if (defaultForm != null) {
			setDefaultFormId(defaultForm.getId());
		} else {
			setDefaultFormId(null);
		}
	}

	/**
	 * sets the object property defaultForm out of the database table
	 * FORMS_FORMDEFINITION
	 *
	 */
	public void setDefaultForm(FORMS_FormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		if (defaultForm != null) {
			setDefaultFormId(defaultForm.getId());
		} else {
			setDefaultFormId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`defaultFormId`) out of the database table
	 * FORMS_FORMDEFINITION
	 *
	 */
	@Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDefaultFormId() {
		return defaultFormId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`defaultFormId`) out of the database table
	 * FORMS_FORMDEFINITION
	 *
	 */
	public void setDefaultFormId(String defaultFormId) {
		this.defaultFormId = defaultFormId;
	}

	/**
	 * contains defaultForm as ref
	 *
	 */
	@Transient
	public ObjectRef getDefaultFormRef() {
		return defaultFormRef;
	}

	/**
	 * sets defaultForm as ref
	 *
	 */
	public void setDefaultFormRef(ObjectRef DefaultFormRef) {
		this.defaultFormRef = DefaultFormRef;
	}

	/************************************
	 * Relation: defaultTypeTeams (N:M)
	 ************************************/
	private java.util.List<PROJECT_Team> defaultTypeTeams = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> defaultTypeTeamsRef;

	/**
	 * get the object property defaultTypeTeams out of the database table
	 * PROJECT_TEAM
	 *
	 */
	@Override
	@JoinTable(name = "MINUTES_MINUTETYPE_PROJECT_TEAM_TEAMS", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<PROJECT_Team> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}

	/**
	 * sets the object property defaultTypeTeams out of the database table
	 * PROJECT_TEAM
	 *
	 */
	@Override
	public void setDefaultTypeTeams(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team> defaultTypeTeams) {
		this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
	}

	/**
	 * contains defaultTypeTeams as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}

	/**
	 * sets defaultTypeTeams as a list of ref
	 *
	 */
	public void setDefaultTypeTeamsRef(java.util.List<ObjectRef> DefaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
	}

	/**
	 * add entry to the list of object property defaultTypeTeams
	 *
	 */
	@Override
	public boolean addDefaultTypeTeams(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team defaultTypeTeams) {
		boolean added = false;
		if (defaultTypeTeams != null && getDefaultTypeTeams() != null) {
			if (defaultTypeTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) {
					idList.add(defaultTypeTeamsEntry.getId());
				}
				if (!idList.contains(defaultTypeTeams.getId())) {
					this.getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property defaultTypeTeams
	 *
	 */
	public boolean removeDefaultTypeTeams(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team defaultTypeTeams) {
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	/**
	 * check if the list of object property defaultTypeTeams contains the entry
	 *
	 */
	public boolean containsDefaultTypeTeams(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team defaultTypeTeams) {
		return (this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams));
	}

	/************************************
	 * Relation: defaultDynamicPreTasks (N:M)
	 ************************************/
	private java.util.List<TASK_DynamicTask> defaultDynamicPreTasks = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> defaultDynamicPreTasksRef;

	/**
	 * get the object property defaultDynamicPreTasks out of the database table
	 * TASK_DYNAMICTASK
	 *
	 */
	@Override
	@JoinTable(name = "MINUTES_MINUTETYPE_TASK_DYNAMICTASK_PRE", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}

	/**
	 * sets the object property defaultDynamicPreTasks out of the database table
	 * TASK_DYNAMICTASK
	 *
	 */
	@Override
	public void setDefaultDynamicPreTasks(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
	}

	/**
	 * contains defaultDynamicPreTasks as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}

	/**
	 * sets defaultDynamicPreTasks as a list of ref
	 *
	 */
	public void setDefaultDynamicPreTasksRef(java.util.List<ObjectRef> DefaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
	}

	/**
	 * add entry to the list of object property defaultDynamicPreTasks
	 *
	 */
	@Override
	public boolean addDefaultDynamicPreTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		if (defaultDynamicPreTasks != null && getDefaultDynamicPreTasks() != null) {
			if (defaultDynamicPreTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
					idList.add(defaultDynamicPreTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicPreTasks.getId())) {
					this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property defaultDynamicPreTasks
	 *
	 */
	public boolean removeDefaultDynamicPreTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicPreTasks) {
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	/**
	 * check if the list of object property defaultDynamicPreTasks contains the entry
	 *
	 */
	public boolean containsDefaultDynamicPreTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicPreTasks) {
		return (this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
	}

	/************************************
	 * Relation: defaultDynamicTasks (N:M)
	 ************************************/
	private java.util.List<TASK_DynamicTask> defaultDynamicTasks = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> defaultDynamicTasksRef;

	/**
	 * get the object property defaultDynamicTasks out of the database table
	 * TASK_DYNAMICTASK
	 *
	 */
	@Override
	@JoinTable(name = "MINUTES_MINUTETYPE_TASK_DYNAMICTASK", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TASK_DynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}

	/**
	 * sets the object property defaultDynamicTasks out of the database table
	 * TASK_DYNAMICTASK
	 *
	 */
	@Override
	public void setDefaultDynamicTasks(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
	}

	/**
	 * contains defaultDynamicTasks as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}

	/**
	 * sets defaultDynamicTasks as a list of ref
	 *
	 */
	public void setDefaultDynamicTasksRef(java.util.List<ObjectRef> DefaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
	}

	/**
	 * add entry to the list of object property defaultDynamicTasks
	 *
	 */
	@Override
	public boolean addDefaultDynamicTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicTasks) {
		boolean added = false;
		if (defaultDynamicTasks != null && getDefaultDynamicTasks() != null) {
			if (defaultDynamicTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
					idList.add(defaultDynamicTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicTasks.getId())) {
					this.getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property defaultDynamicTasks
	 *
	 */
	public boolean removeDefaultDynamicTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	/**
	 * check if the list of object property defaultDynamicTasks contains the entry
	 *
	 */
	public boolean containsDefaultDynamicTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicTasks) {
		return (this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks));
	}

	/************************************
	 * Relation: defaultDynamicPostTasks (N:M)
	 ************************************/
	private java.util.List<TASK_DynamicTask> defaultDynamicPostTasks = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> defaultDynamicPostTasksRef;

	/**
	 * get the object property defaultDynamicPostTasks out of the database table
	 * TASK_DYNAMICTASK
	 *
	 */
	@Override
	@JoinTable(name = "MINUTES_MINUTETYPE_TASK_DYNAMICTASK_POST", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}

	/**
	 * sets the object property defaultDynamicPostTasks out of the database table
	 * TASK_DYNAMICTASK
	 *
	 */
	@Override
	public void setDefaultDynamicPostTasks(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
	}

	/**
	 * contains defaultDynamicPostTasks as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}

	/**
	 * sets defaultDynamicPostTasks as a list of ref
	 *
	 */
	public void setDefaultDynamicPostTasksRef(java.util.List<ObjectRef> DefaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
	}

	/**
	 * add entry to the list of object property defaultDynamicPostTasks
	 *
	 */
	@Override
	public boolean addDefaultDynamicPostTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		if (defaultDynamicPostTasks != null && getDefaultDynamicPostTasks() != null) {
			if (defaultDynamicPostTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
					idList.add(defaultDynamicPostTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicPostTasks.getId())) {
					this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property defaultDynamicPostTasks
	 *
	 */
	public boolean removeDefaultDynamicPostTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicPostTasks) {
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	/**
	 * check if the list of object property defaultDynamicPostTasks contains the entry
	 *
	 */
	public boolean containsDefaultDynamicPostTasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask defaultDynamicPostTasks) {
		return (this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
	}

	/************************************
	 * Property: rootType out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private Boolean rootType;

	/**
	 * get the object property rootType out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public Boolean getRootType() {
		return this.rootType;
	}

	/**
	 * sets the object property rootType out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}

	/************************************
	 * Relation: typeReports (N:M)
	 ************************************/
	private java.util.List<REPORTS_ReportTemplate> typeReports = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> typeReportsRef;

	/**
	 * get the object property typeReports out of the database table
	 * REPORTS_REPORTTEMPLATE
	 *
	 */
	@Override
	@JoinTable(name = "MINUTES_MINUTETYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<REPORTS_ReportTemplate> getTypeReports() {
		return this.typeReports;
	}

	/**
	 * sets the object property typeReports out of the database table
	 * REPORTS_REPORTTEMPLATE
	 *
	 */
	@Override
	public void setTypeReports(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate> typeReports) {
		this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
	}

	/**
	 * contains typeReports as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}

	/**
	 * sets typeReports as a list of ref
	 *
	 */
	public void setTypeReportsRef(java.util.List<ObjectRef> TypeReportsRef) {
		this.typeReportsRef = TypeReportsRef;
	}

	/**
	 * add entry to the list of object property typeReports
	 *
	 */
	@Override
	public boolean addTypeReports(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate typeReports) {
		boolean added = false;
		if (typeReports != null && getTypeReports() != null) {
			if (typeReports.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREPORTS_ReportTemplate typeReportsEntry : getTypeReports()) {
					idList.add(typeReportsEntry.getId());
				}
				if (!idList.contains(typeReports.getId())) {
					this.getTypeReports().add((REPORTS_ReportTemplate) typeReports);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property typeReports
	 *
	 */
	public boolean removeTypeReports(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate typeReports) {
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}

	/**
	 * check if the list of object property typeReports contains the entry
	 *
	 */
	public boolean containsTypeReports(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate typeReports) {
		return (this.getTypeReports() != null && this.getTypeReports().contains(typeReports));
	}

	/************************************
	 * Relation: defaultProcess
	 ************************************/
	private PROCESS_ProcessDescription defaultProcess;
	private String defaultProcessId;
	private ObjectRef defaultProcessRef;

	/**
	 * get the object property defaultProcess out of the database table
	 * PROCESS_PROCESSDESCRIPTION
	 *
	 */
	@Override
	@JoinColumn(name = "defaultProcessId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getDefaultProcess() {
		return this.defaultProcess;
	}

	/**
	 * sets the object property defaultProcess out of the database table
	 * PROCESS_PROCESSDESCRIPTION
	 *
	 */
	@Override
	public void setDefaultProcess(com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
		if (defaultProcess != null) {
			setDefaultProcessId(defaultProcess.getId());
		} else {
			setDefaultProcessId(null);
		}
	}

	/**
	 * sets the object property defaultProcess out of the database table
	 * PROCESS_PROCESSDESCRIPTION
	 *
	 */
	public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		if (defaultProcess != null) {
			setDefaultProcessId(defaultProcess.getId());
		} else {
			setDefaultProcessId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`defaultProcessId`) out of the database table
	 * PROCESS_PROCESSDESCRIPTION
	 *
	 */
	@Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDefaultProcessId() {
		return defaultProcessId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`defaultProcessId`) out of the database table
	 * PROCESS_PROCESSDESCRIPTION
	 *
	 */
	public void setDefaultProcessId(String defaultProcessId) {
		this.defaultProcessId = defaultProcessId;
	}

	/**
	 * contains defaultProcess as ref
	 *
	 */
	@Transient
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}

	/**
	 * sets defaultProcess as ref
	 *
	 */
	public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
		this.defaultProcessRef = DefaultProcessRef;
	}

	/************************************
	 * Property: defaultProcessPost out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String defaultProcessPost;

	/**
	 * get the object property defaultProcessPost out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDefaultProcessPost() {
		return this.defaultProcessPost;
	}

	/**
	 * sets the object property defaultProcessPost out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
		this.defaultProcessPost = defaultProcessPost;
	}

	/************************************
	 * Property: itemIdentifierPrefix out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String itemIdentifierPrefix;

	/**
	 * get the object property itemIdentifierPrefix out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getItemIdentifierPrefix() {
		return this.itemIdentifierPrefix;
	}

	/**
	 * sets the object property itemIdentifierPrefix out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = io.promind.utils.StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	/************************************
	 * Relation: quickActions (N:M)
	 ************************************/
	private java.util.List<USERXP_StepGuide> quickActions = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> quickActionsRef;

	/**
	 * get the object property quickActions out of the database table
	 * USERXP_STEPGUIDE
	 *
	 */
	@Override
	@JoinTable(name = "MINUTES_MINUTETYPE_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<USERXP_StepGuide> getQuickActions() {
		return this.quickActions;
	}

	/**
	 * sets the object property quickActions out of the database table
	 * USERXP_STEPGUIDE
	 *
	 */
	@Override
	public void setQuickActions(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide> quickActions) {
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}

	/**
	 * contains quickActions as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	/**
	 * sets quickActions as a list of ref
	 *
	 */
	public void setQuickActionsRef(java.util.List<ObjectRef> QuickActionsRef) {
		this.quickActionsRef = QuickActionsRef;
	}

	/**
	 * add entry to the list of object property quickActions
	 *
	 */
	@Override
	public boolean addQuickActions(com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide quickActions) {
		boolean added = false;
		if (quickActions != null && getQuickActions() != null) {
			if (quickActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}
				if (!idList.contains(quickActions.getId())) {
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property quickActions
	 *
	 */
	public boolean removeQuickActions(com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * check if the list of object property quickActions contains the entry
	 *
	 */
	public boolean containsQuickActions(com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide quickActions) {
		return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
	}

	/************************************
	 * Relation: attachments (N:M)
	 ************************************/
	private java.util.List<CONTENT_Document> attachments = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> attachmentsRef;

	/**
	 * get the object property attachments out of the database table
	 * CONTENT_DOCUMENT
	 *
	 */
	@Override
	@JoinTable(name = "MINUTES_MINUTETYPE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	/**
	 * sets the object property attachments out of the database table
	 * CONTENT_DOCUMENT
	 *
	 */
	@Override
	public void setAttachments(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	/**
	 * contains attachments as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * sets attachments as a list of ref
	 *
	 */
	public void setAttachmentsRef(java.util.List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	/**
	 * add entry to the list of object property attachments
	 *
	 */
	@Override
	public boolean addAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property attachments
	 *
	 */
	public boolean removeAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * check if the list of object property attachments contains the entry
	 *
	 */
	public boolean containsAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}

	/************************************
	 * Relation: primaryImage
	 ************************************/
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	/**
	 * get the object property primaryImage out of the database table CONTENT_IMAGE
	 *
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * sets the object property primaryImage out of the database table CONTENT_IMAGE
	 *
	 */
	@Override
	public void setPrimaryImage(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	/**
	 * sets the object property primaryImage out of the database table CONTENT_IMAGE
	 *
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`primaryImageId`) out of the database table
	 * CONTENT_IMAGE
	 *
	 */
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`primaryImageId`) out of the database table
	 * CONTENT_IMAGE
	 *
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/**
	 * contains primaryImage as ref
	 *
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * sets primaryImage as ref
	 *
	 */
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/************************************
	 * Relation: primaryImageScaled
	 ************************************/
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	/**
	 * get the object property primaryImageScaled out of the database table
	 * CONTENT_IMAGE
	 *
	 */
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * sets the object property primaryImageScaled out of the database table
	 * CONTENT_IMAGE
	 *
	 */
	@Override
	public void setPrimaryImageScaled(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	/**
	 * sets the object property primaryImageScaled out of the database table
	 * CONTENT_IMAGE
	 *
	 */
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`primaryImageScaledId`) out of the database table
	 * CONTENT_IMAGE
	 *
	 */
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`primaryImageScaledId`) out of the database table
	 * CONTENT_IMAGE
	 *
	 */
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	/**
	 * contains primaryImageScaled as ref
	 *
	 */
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * sets primaryImageScaled as ref
	 *
	 */
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	/************************************
	 * Property: styleBackgroundColor out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private String styleBackgroundColor;

	/**
	 * get the object property styleBackgroundColor out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * sets the object property styleBackgroundColor out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/************************************
	 * Property: styleBackgroundStyle out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private BASE_BackgroundStyle styleBackgroundStyle;

	/**
	 * get the object property styleBackgroundStyle out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * sets the object property styleBackgroundStyle out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/************************************
	 * Property: currentnumber out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String currentnumber;

	/**
	 * get the object property currentnumber out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * sets the object property currentnumber out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = io.promind.utils.StringUtils.abbreviate(currentnumber, 240);
	}

	/************************************
	 * Relation: currentworkflow
	 ************************************/
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	/**
	 * get the object property currentworkflow out of the database table
	 * STATE_WORKFLOW
	 *
	 */
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * sets the object property currentworkflow out of the database table
	 * STATE_WORKFLOW
	 *
	 */
	@Override
	public void setCurrentworkflow(com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	/**
	 * sets the object property currentworkflow out of the database table
	 * STATE_WORKFLOW
	 *
	 */
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	/**
	 * get the internal key for the object property (`CurrentworkflowId`) out of the
	 * database table STATE_WORKFLOW
	 *
	 */
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	/**
	 * set the internal key for the object property (`CurrentworkflowId`) out of the
	 * database table STATE_WORKFLOW
	 *
	 */
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	/**
	 * contains currentworkflow as ref
	 *
	 */
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * sets currentworkflow as ref
	 *
	 */
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	/************************************
	 * Relation: currentstate
	 ************************************/
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	/**
	 * get the object property currentstate out of the database table STATE_STATE
	 *
	 */
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * sets the object property currentstate out of the database table STATE_STATE
	 *
	 */
	@Override
	public void setCurrentstate(com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	/**
	 * sets the object property currentstate out of the database table STATE_STATE
	 *
	 */
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	/**
	 * get the internal key for the object property (`CurrentstateId`) out of the
	 * database table STATE_STATE
	 *
	 */
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentstateId() {
		return currentstateId;
	}

	/**
	 * set the internal key for the object property (`CurrentstateId`) out of the
	 * database table STATE_STATE
	 *
	 */
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	/**
	 * contains currentstate as ref
	 *
	 */
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * sets currentstate as ref
	 *
	 */
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	/************************************
	 * Property: currentstategroup out of the database table MINUTES_MINUTETYPE
	 ************************************/
	@Field()
	private STATE_statusgroup currentstategroup;

	/**
	 * get the object property currentstategroup out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * sets the object property currentstategroup out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/************************************
	 * Property: currentstatename out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String currentstatename;

	/**
	 * get the object property currentstatename out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * sets the object property currentstatename out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = io.promind.utils.StringUtils.abbreviate(currentstatename, 240);
	}

	/************************************
	 * Property: dtx_FolderName out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String dtx_FolderName;

	/**
	 * get the object property dtx_FolderName out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	/**
	 * sets the object property dtx_FolderName out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = io.promind.utils.StringUtils.abbreviate(dtx_FolderName, 240);
	}

	/************************************
	 * Property: dtx_ownCloudCurrentFolder out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private String dtx_ownCloudCurrentFolder;

	/**
	 * get the object property dtx_ownCloudCurrentFolder out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	/**
	 * sets the object property dtx_ownCloudCurrentFolder out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = io.promind.utils.StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	/************************************
	 * Property: subjectString (transient)
	 ************************************/
	private String subjectString;

	/**
	 * get the transient object property subjectString
	 *
	 */
	@Transient
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * sets the transient object property subjectString
	 *
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/************************************
	 * Property: subjectMLString (transient, resolved from the language columns)
	 ************************************/
	@Field()
	private String subjectMLString;

	/**
	 * returns the subject in the current user's language, falling back to the
	 * other language
	 *
	 */
	@Transient
	@Override
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/************************************
	 * Property: subjectMLString_de out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String subjectMLString_de;

	/**
	 * get the object property subjectMLString_de out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Field()
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * sets the object property subjectMLString_de out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/************************************
	 * Property: subjectMLString_en out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String subjectMLString_en;

	/**
	 * get the object property subjectMLString_en out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Field()
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * sets the object property subjectMLString_en out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/************************************
	 * Property: subjectMLStringOrig (transient, resolved from the language columns)
	 ************************************/
	private String subjectMLStringOrig;

	/**
	 * returns the original subject in the current user's language, falling back
	 * to the other language
	 *
	 */
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/************************************
	 * Property: subjectMLStringOrig_de out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String subjectMLStringOrig_de;

	/**
	 * get the object property subjectMLStringOrig_de out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * sets the object property subjectMLStringOrig_de out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/************************************
	 * Property: subjectMLStringOrig_en out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String subjectMLStringOrig_en;

	/**
	 * get the object property subjectMLStringOrig_en out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * sets the object property subjectMLStringOrig_en out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/************************************
	 * Property: descriptionString (transient)
	 ************************************/
	private String descriptionString;

	/**
	 * get the transient object property descriptionString
	 *
	 */
	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * sets the transient object property descriptionString
	 *
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/************************************
	 * Property: descriptionMLString (transient, resolved from the language columns)
	 ************************************/
	@Field()
	private String descriptionMLString;

	/**
	 * returns the description in the current user's language, falling back to
	 * the other language
	 *
	 */
	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/************************************
	 * Property: descriptionMLString_de out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private String descriptionMLString_de;

	/**
	 * get the object property descriptionMLString_de out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field()
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * sets the object property descriptionMLString_de out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/************************************
	 * Property: descriptionMLString_en out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private String descriptionMLString_en;

	/**
	 * get the object property descriptionMLString_en out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field()
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * sets the object property descriptionMLString_en out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/************************************
	 * Property: descriptionMLStringOrig (transient, resolved from the language
	 * columns)
	 ************************************/
	private String descriptionMLStringOrig;

	/**
	 * returns the original description in the current user's language, falling
	 * back to the other language
	 *
	 */
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/************************************
	 * Property: descriptionMLStringOrig_de out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private String descriptionMLStringOrig_de;

	/**
	 * get the object property descriptionMLStringOrig_de out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * sets the object property descriptionMLStringOrig_de out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/************************************
	 * Property: descriptionMLStringOrig_en out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private String descriptionMLStringOrig_en;

	/**
	 * get the object property descriptionMLStringOrig_en out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * sets the object property descriptionMLStringOrig_en out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/************************************
	 * Property: descriptionMLStringSyntax out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * get the object property descriptionMLStringSyntax out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * sets the object property descriptionMLStringSyntax out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/************************************
	 * Property: objectInstance out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objectInstance;

	/**
	 * get the object property objectInstance out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * sets the object property objectInstance out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/************************************
	 * Property: customFields (transient)
	 ************************************/
	private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();
	private java.util.List<ObjectRef> customFieldsRef;

	/**
	 * get the transient object property customFields
	 *
	 */
	@Transient
	@Override
	public java.util.List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * sets the transient object property customFields
	 *
	 */
	@Override
	public void setCustomFields(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	 * contains customFields as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * sets customFields as a list of ref
	 *
	 */
	public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * add entry to the list of object property customFields
	 *
	 */
	public boolean addCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property customFields
	 *
	 */
	public boolean removeCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * check if the list of object property customFields contains the entry
	 *
	 */
	public boolean containsCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	/************************************
	 * Property: linkedObjects (transient)
	 ************************************/
	private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<DTX_Link>();
	private java.util.List<ObjectRef> linkedObjectsRef;

	/**
	 * get the transient object property linkedObjects
	 *
	 */
	@Transient
	@Override
	public java.util.List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * sets the transient object property linkedObjects
	 *
	 */
	public void setLinkedObjects(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	 * contains linkedObjects as a list of ref
	 *
	 */
	@Transient
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * sets linkedObjects as a list of ref
	 *
	 */
	public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * add entry to the list of object property linkedObjects
	 *
	 */
	public boolean addLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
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
	 * remove entry from the list of object property linkedObjects
	 *
	 */
	public boolean removeLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * check if the list of object property linkedObjects contains the entry
	 *
	 */
	public boolean containsLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * get the optimistic version out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	@Version()
	public Integer getObjversion() {
		return this.objversion;
	}

	/************************************
	 * Property: objversion out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private Integer objversion;

	/**
	 * sets the object property objversion out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/************************************
	 * Property: objexternalkey out of the database table MINUTES_MINUTETYPE
	 ************************************/
	@Field()
	private String objexternalkey;

	/**
	 * get the object property objexternalkey out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * sets the object property objexternalkey out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
	}

	/************************************
	 * Property: objsyncsource (transient)
	 ************************************/
	private Boolean objsyncsource;

	/**
	 * get the transient object property objsyncsource
	 *
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	/**
	 * sets the transient object property objsyncsource
	 *
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/************************************
	 * Relation: objexternalcontentprovidercontext
	 ************************************/
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * get the object property objexternalcontentprovidercontext out of the database
	 * table DTX_CONTENTPROVIDERCONTEXT
	 *
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * sets the object property objexternalcontentprovidercontext out of the
	 * database table DTX_CONTENTPROVIDERCONTEXT
	 *
	 */
	@Override
	public void setObjexternalcontentprovidercontext(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * sets the object property objexternalcontentprovidercontext out of the
	 * database table DTX_CONTENTPROVIDERCONTEXT
	 *
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`objexternalcontentprovidercontextId`) out of the database table
	 * DTX_CONTENTPROVIDERCONTEXT
	 *
	 */
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	/**
	 * set the internal key for the object property
	 * (`objexternalcontentprovidercontextId`) out of the database table
	 * DTX_CONTENTPROVIDERCONTEXT
	 *
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	 * contains objexternalcontentprovidercontext as ref
	 *
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * sets objexternalcontentprovidercontext as ref
	 *
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/************************************
	 * Property: objexternalcontentproviderrecordid out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private String objexternalcontentproviderrecordid;

	/**
	 * get the object property objexternalcontentproviderrecordid out of the
	 * database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * sets the object property objexternalcontentproviderrecordid out of the
	 * database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/************************************
	 * Property: objexternalcontentproviderlastupdate out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private java.util.Date objexternalcontentproviderlastupdate;

	/**
	 * get the object property objexternalcontentproviderlastupdate out of the
	 * database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * sets the object property objexternalcontentproviderlastupdate out of the
	 * database table MINUTES_MINUTETYPE
	 *
	 */
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/************************************
	 * Property: objexternalcontentproviderlastsyncaction out of the database table
	 * MINUTES_MINUTETYPE
	 ************************************/
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * get the object property objexternalcontentproviderlastsyncaction out of the
	 * database table MINUTES_MINUTETYPE
	 *
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * sets the object property objexternalcontentproviderlastsyncaction out of the
	 * database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/************************************
	 * Property: objexternalcontentproviderperformaction (transient)
	 ************************************/
	private String objexternalcontentproviderperformaction;

	/**
	 * get the transient object property objexternalcontentproviderperformaction
	 *
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * sets the transient object property objexternalcontentproviderperformaction
	 *
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/************************************
	 * Property: objprocessingmessages (transient)
	 ************************************/
	private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();

	/**
	 * get the transient object property objprocessingmessages
	 *
	 */
	@Override
	@Transient
	public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	/**
	 * sets the transient object property objprocessingmessages
	 *
	 */
	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/************************************
	 * Property: objtemplate out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private Boolean objtemplate;

	/**
	 * get the object property objtemplate out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * sets the object property objtemplate out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/************************************
	 * Property: objtemplatebasedon out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objtemplatebasedon;

	/**
	 * get the object property objtemplatebasedon out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 * sets the object property objtemplatebasedon out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/************************************
	 * Property: dxcreation out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private java.util.Date dxcreation;

	/**
	 * get the object property dxcreation out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * sets the object property dxcreation out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/************************************
	 * Relation: dxcreationby
	 ************************************/
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	/**
	 * get the object property dxcreationby out of the database table
	 * DTX_CONTRIBUTOR
	 *
	 */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * sets the object property dxcreationby out of the database table
	 * DTX_CONTRIBUTOR
	 *
	 */
	@Override
	public void setDxcreationby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	/**
	 * sets the object property dxcreationby out of the database table
	 * DTX_CONTRIBUTOR
	 *
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	/**
	 * get the internal key for the object property (`DxcreationbyId`) out of the
	 * database table DTX_CONTRIBUTOR
	 *
	 */
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	/**
	 * set the internal key for the object property (`DxcreationbyId`) out of the
	 * database table DTX_CONTRIBUTOR
	 *
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/**
	 * contains dxcreationby as ref
	 *
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * sets dxcreationby as ref
	 *
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/************************************
	 * Property: dxlastmodified out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private java.util.Date dxlastmodified;

	/**
	 * get the object property dxlastmodified out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * sets the object property dxlastmodified out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/************************************
	 * Relation: dxlastmodifiedby
	 ************************************/
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * get the object property dxlastmodifiedby out of the database table
	 * DTX_CONTRIBUTOR
	 *
	 */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * sets the object property dxlastmodifiedby out of the database table
	 * DTX_CONTRIBUTOR
	 *
	 */
	@Override
	public void setDxlastmodifiedby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * sets the object property dxlastmodifiedby out of the database table
	 * DTX_CONTRIBUTOR
	 *
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * get the internal key for the object property (`DxlastmodifiedbyId`) out of
	 * the database table DTX_CONTRIBUTOR
	 *
	 */
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	/**
	 * set the internal key for the object property (`DxlastmodifiedbyId`) out of
	 * the database table DTX_CONTRIBUTOR
	 *
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	 * contains dxlastmodifiedby as ref
	 *
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * sets dxlastmodifiedby as ref
	 *
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/************************************
	 * Property: itemIdentifier out of the database table MINUTES_MINUTETYPE
	 ************************************/
	@Field()
	private String itemIdentifier;

	/**
	 * get the object property itemIdentifier out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * sets the object property itemIdentifier out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}

	/************************************
	 * Property: itemIdentifierUser out of the database table MINUTES_MINUTETYPE
	 ************************************/
	@Field()
	private String itemIdentifierUser;

	/**
	 * get the object property itemIdentifierUser out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * sets the object property itemIdentifierUser out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/************************************
	 * Property: parentIdentifier out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String parentIdentifier;

	/**
	 * get the object property parentIdentifier out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * sets the object property parentIdentifier out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}

	/************************************
	 * Property: itemUrl out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String itemUrl;

	/**
	 * get the object property itemUrl out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * sets the object property itemUrl out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
	}

	/************************************
	 * Property: itemUrlUser out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String itemUrlUser;

	/**
	 * get the object property itemUrlUser out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * sets the object property itemUrlUser out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}

	/************************************
	 * Property: latestDiff out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String latestDiff;

	/**
	 * get the object property latestDiff out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 * sets the object property latestDiff out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
	}

	/************************************
	 * Property: sortOrder out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private Integer sortOrder;

	/**
	 * get the object property sortOrder out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * sets the object property sortOrder out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/************************************
	 * Property: instanceForm (transient)
	 ************************************/
	private Boolean instanceForm;

	/**
	 * get the transient object property instanceForm
	 *
	 */
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * sets the transient object property instanceForm
	 *
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/************************************
	 * Property: instanceFormEndpoint (transient)
	 ************************************/
	private String instanceFormEndpoint;

	/**
	 * get the transient object property instanceFormEndpoint
	 *
	 */
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * sets the transient object property instanceFormEndpoint
	 *
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/************************************
	 * Property: instanceDataEndpoint (transient)
	 ************************************/
	private String instanceDataEndpoint;

	/**
	 * get the transient object property instanceDataEndpoint
	 *
	 */
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * sets the transient object property instanceDataEndpoint
	 *
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * get the primary key out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@GeneratedValue(generator = "uuid")
	@Column(name = "ID", length = 38, nullable = false, unique = true)
	@Id()
	@Override
	public String getId() {
		return this.id;
	}

	/************************************
	 * Property: id out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String id;

	/**
	 * set the primary key value
	 *
	 * @param id defines the primary key
	 */
	@Override
	public void setId(String id) {
		this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
	}

	/************************************
	 * Property: selfURI (transient)
	 ************************************/
	private String selfURI;

	/**
	 * get the transient object property selfURI
	 *
	 */
	@Transient
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * sets the transient object property selfURI
	 *
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/************************************
	 * Property: selfClass (transient)
	 ************************************/
	private String selfClass;

	/**
	 * get the transient object property selfClass
	 *
	 */
	@Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * sets the transient object property selfClass
	 *
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/************************************
	 * Property: cockpitId (transient)
	 ************************************/
	private String cockpitId;

	/**
	 * get the transient object property cockpitId
	 *
	 */
	@Transient
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * sets the transient object property cockpitId
	 *
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/************************************
	 * Property: cockpitAction (transient)
	 ************************************/
	private String cockpitAction;

	/**
	 * get the transient object property cockpitAction
	 *
	 */
	@Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * sets the transient object property cockpitAction
	 *
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/************************************
	 * Property: cockpitActionPayload (transient)
	 ************************************/
	private Object cockpitActionPayload;

	/**
	 * get the transient object property cockpitActionPayload
	 *
	 */
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * sets the transient object property cockpitActionPayload
	 *
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/************************************
	 * Property: cockpitObjectState (transient)
	 ************************************/
	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * get the transient object property cockpitObjectState
	 *
	 */
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * sets the transient object property cockpitObjectState
	 *
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/************************************
	 * Relation: secclientdomain
	 ************************************/
	private CLIENT_Domain secclientdomain;
	@Field()
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	/**
	 * get the object property secclientdomain
	 *
	 */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	/**
	 * sets the object property secclientdomain
	 *
	 */
	@Override
	public void setSecclientdomain(com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * sets the object property secclientdomain
	 *
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`secclientdomainId`)
	 *
	 */
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`secclientdomainId`)
	 *
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * contains secclientdomain as ref
	 *
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * sets secclientdomain as ref
	 *
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/************************************
	 * Property: secacl out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String secacl;

	/**
	 * get the object property secacl out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 * sets the object property secacl out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
	}

	/************************************
	 * Relation: secaccessdef
	 ************************************/
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	/**
	 * get the object property secaccessdef out of the database table
	 * SECURITY_ACCESSDEFINITION
	 *
	 */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	/**
	 * sets the object property secaccessdef out of the database table
	 * SECURITY_ACCESSDEFINITION
	 *
	 */
	@Override
	public void setSecaccessdef(com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * sets the object property secaccessdef out of the database table
	 * SECURITY_ACCESSDEFINITION
	 *
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`secaccessdefId`) out of the database table
	 * SECURITY_ACCESSDEFINITION
	 *
	 */
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`secaccessdefId`) out of the database table
	 * SECURITY_ACCESSDEFINITION
	 *
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * contains secaccessdef as ref
	 *
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * sets secaccessdef as ref
	 *
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/************************************
	 * Property: secinheritfrom out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String secinheritfrom;

	/**
	 * get the object property secinheritfrom out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * sets the object property secinheritfrom out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/************************************
	 * Property: secetag out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String secetag;

	/**
	 * get the object property secetag out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * sets the object property secetag out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
	}

	/************************************
	 * Relation: secownerbusinessunit
	 ************************************/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * get the object property secownerbusinessunit out of the database table
	 * ORGANIZATION_BUSINESSUNIT
	 *
	 */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * sets the object property secownerbusinessunit out of the database table
	 * ORGANIZATION_BUSINESSUNIT
	 *
	 */
	@Override
	public void setSecownerbusinessunit(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * sets the object property secownerbusinessunit out of the database table
	 * ORGANIZATION_BUSINESSUNIT
	 *
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`secownerbusinessunitId`) out of the database table
	 * ORGANIZATION_BUSINESSUNIT
	 *
	 */
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`secownerbusinessunitId`) out of the database table
	 * ORGANIZATION_BUSINESSUNIT
	 *
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * contains secownerbusinessunit as ref
	 *
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * sets secownerbusinessunit as ref
	 *
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/************************************
	 * Relation: secownerassignment
	 ************************************/
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	/**
	 * get the object property secownerassignment out of the database table
	 * ORGANIZATION_ASSIGNMENT
	 *
	 */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * sets the object property secownerassignment out of the database table
	 * ORGANIZATION_ASSIGNMENT
	 *
	 */
	@Override
	public void setSecownerassignment(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * sets the object property secownerassignment out of the database table
	 * ORGANIZATION_ASSIGNMENT
	 *
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * get the internal key for the object property
	 * (`minutes_minutetype`.`secownerassignmentId`) out of the database table
	 * ORGANIZATION_ASSIGNMENT
	 *
	 */
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	/**
	 * set the internal key for the object property
	 * (`minutes_minutetype`.`secownerassignmentId`) out of the database table
	 * ORGANIZATION_ASSIGNMENT
	 *
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * contains secownerassignment as ref
	 *
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * sets secownerassignment as ref
	 *
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/************************************
	 * Property: objdeleted out of the database table MINUTES_MINUTETYPE
	 ************************************/
	@Field()
	private Boolean objdeleted;

	/**
	 * get the object property objdeleted out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	/**
	 * sets the object property objdeleted out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/************************************
	 * Property: objdeletionbyId out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objdeletionbyId;

	/**
	 * get the object property objdeletionbyId out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * sets the object property objdeletionbyId out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/************************************
	 * Property: objdeletion out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private java.util.Date objdeletion;

	/**
	 * get the object property objdeletion out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * sets the object property objdeletion out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/************************************
	 * Property: objname out of the database table MINUTES_MINUTETYPE
	 ************************************/
	@Field()
	private String objname;

	/**
	 * returns the object property objname out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * return the objname as value (all related prepersist() will be executed)
	 *
	 */
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	/**
	 * sets objname of the object property objname out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
	}

	/************************************
	 * Property: objownerId out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objownerId;

	/**
	 * get the object property objownerId out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * sets the object property objownerId out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
	}

	/************************************
	 * Property: objcreationbyId out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objcreationbyId;

	/**
	 * get the object property objcreationbyId out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * sets the object property objcreationbyId out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
	}

	/************************************
	 * Property: objcreation out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private java.util.Date objcreation;

	/**
	 * get the object property objcreation out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * sets the object property objcreation out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/************************************
	 * Property: objlastmodifiedbyId out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objlastmodifiedbyId;

	/**
	 * get the object property objlastmodifiedbyId out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * sets the object property objlastmodifiedbyId out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/************************************
	 * Property: objlastmodified out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private java.util.Date objlastmodified;

	/**
	 * get the object property objlastmodified out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * sets the object property objlastmodified out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/************************************
	 * Property: objclass out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objclass;

	/**
	 * get the object property objclass out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * sets the object property objclass out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
	}

	/************************************
	 * Property: objclassshortname out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objclassshortname;

	/**
	 * get the object property objclassshortname out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * sets the object property objclassshortname out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
	}

	/************************************
	 * Property: objicon out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objicon;

	/**
	 * get the object property objicon out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * sets the object property objicon out of the database table MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
	}

	/************************************
	 * Property: objexternalcontextcode (transient)
	 ************************************/
	private String objexternalcontextcode;

	/**
	 * get the transient object property objexternalcontextcode
	 *
	 */
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * sets the transient object property objexternalcontextcode
	 *
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/************************************
	 * Property: objuniquekey out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String objuniquekey;

	/**
	 * get the object property objuniquekey out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * sets the object property objuniquekey out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
	}

	/************************************
	 * Property: validfrom out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private java.util.Date validfrom;

	/**
	 * get the object property validfrom out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * sets the object property validfrom out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/************************************
	 * Property: validuntil out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private java.util.Date validuntil;

	/**
	 * get the object property validuntil out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * sets the object property validuntil out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/************************************
	 * Property: persisted (transient)
	 ************************************/
	private Boolean persisted;

	/**
	 * mark if the object instance is persisted or not
	 *
	 */
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	/**
	 * mark if the object instance is persisted or not
	 *
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/************************************
	 * Property: editmode (transient)
	 ************************************/
	private Boolean editmode;

	/**
	 * mark if the object instance is in editmode or not
	 *
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * mark if the object instance is in editmode or not
	 *
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/************************************
	 * Property: selected (transient)
	 ************************************/
	private Boolean selected;

	/**
	 * mark if the object instance is selected or not
	 *
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * mark if the object instance is selected or not
	 *
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/************************************
	 * Property: globalFilter (transient)
	 ************************************/
	private String globalFilter;

	/**
	 * get the transient object property globalFilter
	 *
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * sets the transient object property globalFilter
	 *
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * get the object property dummyfield out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public String getDummyfield() {
		return dummyfield;
	}

	/************************************
	 * Property: dummyfield out of the database table MINUTES_MINUTETYPE
	 ************************************/
	private String dummyfield;

	/**
	 * sets the object property dummyfield out of the database table
	 * MINUTES_MINUTETYPE
	 *
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
	}

	// ******************* transient helper code *******************************
	public void initDefaultValues() {
	}

	/**
	 * Builder for object instance hashing.
	 *
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * Returns a hash code value for this object instance.
	 *
	 * @return hash code for this object built by the PersistableHashBuilder.
	 */
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	/**
	 *
	 * Equals checks if the other object is a instance of this object class.
	 * 
	 * @param other
	 * @return boolean if the entities are equal of not
	 */
	@Override
	public boolean equals(Object other) {
		return ((this == other) || ((other instanceof com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType) && this.hashCode() == other.hashCode()));
	}

	/**
	 * returns a string representation of this object.
	 */
	@Override
	public String toString() {
		return getObjname();
	}

	private transient java.util.Map<String, Object> oldValues;

	/**
	 * return a map of all old values before updating the object
	 */
	@Override
	@Transient
	public java.util.Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/**
	 * result of a fulltext search
	 */
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient java.util.Map<String, Object> internal;

	@Transient
	public java.util.Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
