/*
 * Maps records with default workflows, forms, process texts, task and report lists, images, German
 * and English subject and description texts, external-sync keys and ownership references onto the
 * SERVICE_PROBLEMTYPE table. Callers fill an instance through setters, combine instances with
 * merge or mergeFull, and call prepersist before saving so that objname and objuniquekey are
 * derived. prepareDelete empties every association and sets the deletion flag instead of erasing
 * scalar data. Mapping annotations sit on the getters, so JPA uses property access: each getter
 * not marked @Transient is a column or association, while the Ref lists, UI flags and the maps at
 * the end live only in memory. The subject and description getters choose German or English text
 * by the current session language, so anything derived from them depends on who calls.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_problemtype;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problemtype.ISERVICE_ProblemType;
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
@Table(name = "SERVICE_PROBLEMTYPE", indexes = { @Index(name = "service_problemtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_problemtype_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_problemtype_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_problemtype_objname_hidx", columnList = "objname") })
public class SERVICE_ProblemType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ProblemType>, ISERVICE_ProblemType {
    private static final long serialVersionUID = 1L;
    // In this class the logger is used only by hashCode, which hands it to PersistableHashBuilder
    // together with this instance.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_ProblemType.class);

    // Created on first call to getDiff and never assigned anywhere else here. It has no persisted
    // getter, because getDiff is @Transient and property access ignores bare fields. Neither merge
    // nor mergeFull copies it, so each instance keeps its own diff list.
    private List<Diff> diffList;

    // initDefaultValues has an empty body, so a new instance carries only what the field
    // initializers give: the eleven non-Ref list fields start as empty ArrayLists, a new
    // PersistableHashBuilder is created, and every other field is null.
    public SERVICE_ProblemType() {
        initDefaultValues();
    }

    // The argument must be non-null, because equals is invoked on it. Boolean.FALSE skips
    // initDefaultValues, which has no effect on the resulting state because that method's body is
    // empty.
    public SERVICE_ProblemType(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key passes through setId, so the 240-character limit applies before it is stored; no
    // check is made that the value is non-empty, so isIdSet reports false for an empty key.
    public SERVICE_ProblemType(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }
    // The argument's static type is SERVICE_ProblemType, so the call resolves to the concrete
    // merge overload, which copies only its listed scalars and single references. The new object
    // therefore has no id, empty lists and no objname or objuniquekey until prepersist runs.
    // initDefaultValues is not called on this path. A null argument leaves every field at its
    // initializer value.
    public SERVICE_ProblemType(SERVICE_ProblemType duplicate) {
        merge(duplicate);
    }

    // A fresh list is built on each call, so callers may modify it without affecting later calls.
    // It names 49 properties in a fixed order: scalar fields and single references, but none of
    // the list-valued associations and not id, objname, objuniquekey or objversion. The names
    // closely track what merge copies; adding a property to merge without listing it here leaves
    // it out of anything that walks this list.
    @Override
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

    // Created lazily so that instances loaded by JPA, which never run getDiff during loading,
    // still return a non-null list. The same list object is returned each time, so callers add
    // entries to it directly.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    // The cast throws ClassCastException for any other ICockpitPersistable type. Because objOrigin
    // is typed SERVICE_ProblemType, the following call binds to the more specific overload at
    // compile time and does not recurse into this method.
    @Override
    public void merge(ICockpitPersistable origin) {
@SuppressWarnings("unchecked")
		SERVICE_ProblemType objOrigin = (SERVICE_ProblemType) origin;
		this.merge(objOrigin);
    }

    // Delegates with ignoreNullValues false, so null values in the origin overwrite this object's
    // values. For example, an origin with rootType null clears a true rootType here.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
@SuppressWarnings("unchecked")
		SERVICE_ProblemType objOrigin = (SERVICE_ProblemType) origin;
		this.mergeFull(objOrigin, false);
    }

    // Same cast-and-dispatch pattern as the single-argument form; the call binds to
    // mergeFull(SERVICE_ProblemType, boolean) because objOrigin has the concrete type.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
@SuppressWarnings("unchecked")
		SERVICE_ProblemType objOrigin = (SERVICE_ProblemType) origin;
		this.mergeFull(objOrigin, ignoreNullValues);
    }

    // Copies a fixed subset unconditionally, nulls included; a null origin leaves this object
    // untouched. It leaves out id, every list association, currentstate, objname, objuniquekey,
    // objversion, objexternalkey, the provider record fields, the deletion fields and the
    // transient UI fields. Values go through the setters, so the 240-character limits and the
    // LogChangeUtils calls of the logging setters apply. Each association setter also rewrites its
    // matching id field.
    @Override
    public void merge(SERVICE_ProblemType origin) {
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
			// getSubjectMLString resolves a value from the origin's _de and _en fields by the
			// current session language, and that resolved value is stored in this object's
			// subjectMLString field; the next two lines then copy each language field itself.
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

// Unlike merge, this covers the list associations, currentstate, identity-like fields, deletion
// fields and the transient flags, but still not id, the Ref lists or cockpitActionPayload. Lists
// are merged as a union through the add methods and never shrink. With ignoreNullValues false
// every scalar is copied, nulls included; with true, only non-null origin values replace existing
// ones. A null origin changes nothing.
public void mergeFull(SERVICE_ProblemType origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Whatever ignoreNullValues is, the test reduces to: origin list non-null and
			// non-empty. Example: this list holds t1, the origin holds t1 and t2, both with ids;
			// addTags skips t1 by id and appends t2, giving t1, t2. An empty origin list leaves
			// this list as it was even when ignoreNullValues is false.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
				for (TAG_Tag tagsItem : origin.getTags()) {
					this.addTags(tagsItem);
				}
			}
			// This test reduces to: ignoreNullValues is false or the origin value is non-null.
			// Example: with false, an origin defaultworkflow of null clears this object's workflow
			// and its defaultworkflowId; with true, the null is skipped and both stay.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
				this.setDefaultworkflow(origin.getDefaultworkflow());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
				this.setDefaultForm(origin.getDefaultForm());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) && origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) {
				for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
					this.addDefaultTypeTeams(defaultTypeTeamsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) && origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) {
				for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
					this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) && origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) {
				for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
					this.addDefaultDynamicTasks(defaultDynamicTasksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) && origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) {
				for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
					this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
				this.setRootType(origin.getRootType());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) && origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) {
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
			if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
				for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
					this.addQuickActions(quickActionsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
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
			// currentstate is copied here but not by merge, so callers that need the state
			// reference carried over must use this method.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is a persisted column that neither merge nor getAttributeList
			// includes, so only this method and direct setter calls move it between instances.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString has a @Transient getter, so copying it affects only the in-memory
			// object; the same holds for descriptionString below.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The null test uses the language-dependent getter, which reads the _de/_en fields,
			// and each language value is then copied only when set. With ignoreNullValues, a null in
			// one language keeps this object's value when the other language is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same group rule as the subject: each language is copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description language setters apply no length limit, unlike the subject ones, so
			// long German and English texts pass through this block unshortened.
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
			// objectInstance backs one of the table's indexed columns, and with ignoreNullValues
			// false a null origin value clears it here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property, so the copied value is the one JPA compares
			// on the next update of this object; with ignoreNullValues false a null origin version
			// replaces this object's version with null.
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
			// instanceForm and the two endpoint strings have @Transient getters, so these three
			// copies change only the in-memory object.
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
			// cockpitId, cockpitAction and cockpitObjectState are copied, but cockpitActionPayload
			// is not, so a payload set on this object survives the merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Each security reference goes through its setter, so the matching id field follows;
			// setSecclientdomain also calls LogChangeUtils.logChange with the old domain before
			// replacing it.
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
			// The deletion flag, deleter id and deletion date are copied like any other field, so
			// merging from an origin marked deleted marks this object deleted as well.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// The copied objname holds only until prepersist or valueOfObjname recomputes it from
			// the subject text.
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
			// objuniquekey is copied here, but prepersist rewrites it through updateDuplicateCheck
			// before saving.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters and carry
			// only UI or session state between instances.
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

    // The record is flagged rather than erased: all eleven lists are emptied and all fourteen
    // single references nulled, which also nulls their id fields, while scalar values stay. Each
    // list must be non-null, since clear is called on it without a check. For the persisted
    // many-to-many lists, emptying the list removes their join-table rows when the change is
    // flushed.
    @Override
	public void prepareDelete() {
		// clear empties the list object in place; a list handed in through setTags is the caller's
		// own list, so the caller sees it emptied as well.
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
		// currentstate is nulled, but currentstategroup and currentstatename keep their values.
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// The processing messages, custom fields and linked objects have @Transient getters, so
		// clearing them removes nothing from the database.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain calls LogChangeUtils.logChange with the old domain before nulling it,
		// as on any other change.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Set last, after all associations are detached; toString and getObjname still return the
		// old name afterwards, because scalar fields are untouched.
		this.setObjdeleted(true);
	}

	// Both null and the empty string count as unset, so an id of "" makes the add methods of a
	// containing object fall back to equals-based matching.
	@Override
	@Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Must run before saving so objname and objuniquekey hold derived values. It reads
    // getSubjectMLString, which depends on the session language, and returns this object for
    // chaining. valueOfObjname also calls it, so both derived fields change whenever a caller only
    // wants the name.
    @Override
    public SERVICE_ProblemType prepersist() {
		StringBuilder tmpStringValue = null;

		// ObjName
		tmpStringValue = new StringBuilder();
		// Example: session language "en", subject _en "Printer jam", _de "Papierstau": the English
		// field is passed first to PropertyUtils.getMLString and the formatted result becomes the
		// name, shortened with a limit of 240. Under language "de" the German field goes first, so
		// the stored name depends on the language of whoever saves the record.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank subject, for example both language fields null, falls back to
		// PropertyUtils.getFallbackForObjname(this), which receives the whole object.
		if (StringUtils.isBlank(this.getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// ObjUniqueKey
		this.updateDuplicateCheck();

		return this;
    }

    // prepersist calls this after setting objname. The key is upper-cased and stored through
    // setObjuniquekey, so the 240-character limit applies to it.
    public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Each value is 20 characters from RandomStringUtils.random, drawn from the whole character
    // range and not limited to letters or digits. Only plain String properties are filled;
    // associations, dates, numbers, booleans, lists and id stay as they were, as do
    // defaultProcessPost, objectInstance, secinheritfrom, objtemplatebasedon and the German and
    // English texts. Values pass through the setters, so limits and change logging apply.
    public void initRandomData() {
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


// Declared after the constructors but assigned, like every field initializer, before any
// constructor body runs, so merge in the copy constructor and addTags on a new object already see
// an empty list.
private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> tagsRef;
	// Each single reference comes as three fields: the loaded object, a String id mirroring its
	// join column, and a transient ObjectRef. The association setters keep object and id in step;
	// the Ref field is independent of both.
	private STATE_Workflow defaultworkflow;
	/** ManyToOne - IdAttribute defaultworkflowId */
	private String defaultworkflowId;
	/** TransientObject - ObjectRef */
	private ObjectRef defaultworkflowRef;
	private FORMS_FormDefinition defaultForm;
	/** ManyToOne - IdAttribute defaultFormId */
	private String defaultFormId;
	/** TransientObject - ObjectRef */
	private ObjectRef defaultFormRef;
	// Three task lists and the teams list follow the same pattern as tags: a persisted
	// many-to-many list that starts empty, plus a transient Ref list that starts null.
	private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> defaultTypeTeamsRef;
	private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> defaultDynamicPreTasksRef;
	private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> defaultDynamicTasksRef;
	private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> defaultDynamicPostTasksRef;
	// A Boolean, not a boolean, so null is a third value distinct from false, and mergeFull with
	// ignoreNullValues true cannot clear it.
	private Boolean rootType;
	private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> typeReportsRef;
	private PROCESS_ProcessDescription defaultProcess;
	/** ManyToOne - IdAttribute defaultProcessId */
	private String defaultProcessId;
	/** TransientObject - ObjectRef */
	private ObjectRef defaultProcessRef;
	// Stored as a TEXT column through its getter and not shortened by its setter, unlike most
	// other strings here.
	private String defaultProcessPost;
	private String itemIdentifierPrefix;
	private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> quickActionsRef;
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	/** ManyToOne - IdAttribute primaryImageId */
	private String primaryImageId;
	/** TransientObject - ObjectRef */
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	/** ManyToOne - IdAttribute primaryImageScaledId */
	private String primaryImageScaledId;
	/** TransientObject - ObjectRef */
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	/** ManyToOne - IdAttribute currentworkflowId */
	private String currentworkflowId;
	/** TransientObject - ObjectRef */
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	/** ManyToOne - IdAttribute currentstateId */
	private String currentstateId;
	/** TransientObject - ObjectRef */
	private ObjectRef currentstateRef;
	// This and the other field-level @Field annotations mark values for the full-text index; they
	// do not affect the JPA columns, which come from the getters.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Written by setSubjectMLString but not read by getSubjectMLString, which computes its result
	// from the _de and _en fields.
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
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> customFieldsRef;
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	/** TransientList - ObjectRefs */
	private List<ObjectRef> linkedObjectsRef;
	// Backs the @Version getter; JPA maintains it on each update of this record.
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	/** ManyToOne - IdAttribute objexternalcontentprovidercontextId */
	private String objexternalcontentprovidercontextId;
	/** TransientObject - ObjectRef */
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	// In-memory only, because getObjprocessingmessages is @Transient; it starts empty and
	// prepareDelete clears it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	/** ManyToOne - IdAttribute dxcreationbyId */
	private String dxcreationbyId;
	/** TransientObject - ObjectRef */
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	/** ManyToOne - IdAttribute dxlastmodifiedbyId */
	private String dxlastmodifiedbyId;
	/** TransientObject - ObjectRef */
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
	// Primary key; the uuid2 generator on getId fills it with a UUID string on insert.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// The only Object-typed field; mergeFull does not copy it, and it has no persisted getter.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	/** ManyToOne - IdAttribute secclientdomainId */
	@Field
	private String secclientdomainId;
	/** TransientObject - ObjectRef */
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	/** ManyToOne - IdAttribute secaccessdefId */
	private String secaccessdefId;
	/** TransientObject - ObjectRef */
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/** ManyToOne - IdAttribute secownerbusinessunitId */
	private String secownerbusinessunitId;
	/** TransientObject - ObjectRef */
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	/** ManyToOne - IdAttribute secownerassignmentId */
	private String secownerassignmentId;
	/** TransientObject - ObjectRef */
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
	// These four fields back @Transient getters and only carry UI or session state.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	// Persisted through getDummyfield and shortened to 240 by its setter; it is also listed in
	// getAttributeList and copied by both merge methods.
	private String dummyfield;


	// Owner side of the many-to-many: rows live in SERVICE_PROBLEMTYPE_TAG_TAG with
	// SERVICE_TYPEBASE_ID pointing here. Persisting this object also persists new tags in the
	// list, and the Hibernate REFRESH cascade reloads them with it; removal is not cascaded, so
	// removing a tag only deletes its join row.
	@Override
	@JoinTable(name = "SERVICE_PROBLEMTYPE_TAG_TAG", joinColumns = { @JoinColumn(name = "SERVICE_TYPEBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }) @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST}) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	// The given list object itself is stored under an unchecked cast, not copied, so later changes
	// by either side are shared; a list holding another ITAG_Tag implementation fails only when an
	// element is read as TAG_Tag.
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	// Returns true only when the tag was appended. A tag with an id is rejected if any current
	// entry has the same id: with entries "a" and "b", adding a tag with id "b" returns false. A
	// tag without an id is rejected if List.contains finds an equal entry. A null tag or a null
	// list returns false, and the cast throws ClassCastException for other ITAG_Tag types.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && this.getTags() != null) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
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

	// Removes the first entry equal to the argument and reports whether one was found. Unlike
	// addTags there is no id comparison, so a different instance with the same id is removed only
	// if equals matches it, and a null list throws.
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	// A null list counts as not containing the tag, and matching uses equals only.
	public boolean containsTags(ITAG_Tag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}

	// LAZY fetch loads the referenced workflow on first access rather than with this record, and
	// PERSIST cascade saves a new, unsaved workflow along with this object. The defaultworkflowId
	// column is written through this association.
	@Override
	@JoinColumn(name = "defaultworkflowId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getDefaultworkflow() {
		return this.defaultworkflow;
	}

	// The cast throws ClassCastException for an ISTATE_Workflow that is not a STATE_Workflow. The
	// id field is updated in the same call, so getDefaultworkflowId always matches the object set
	// here until setDefaultworkflowId is called directly.
	@Override
	public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
		if (defaultworkflow != null) {
			this.setDefaultworkflowId(defaultworkflow.getId());
		} else {
			this.setDefaultworkflowId(null);
		}
	}

	// Concrete-typed overload reached by merge and mergeFull, whose arguments come from
	// getDefaultworkflow and so have type STATE_Workflow; behaviour matches the interface overload
	// without the cast.
	public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		if (defaultworkflow != null) {
			this.setDefaultworkflowId(defaultworkflow.getId());
		} else {
			this.setDefaultworkflowId(null);
		}
	}

	// Maps the same column as the association but with insertable and updatable false, so JPA
	// reads it and never writes it; it gives the id without loading the lazy workflow.
	@Override
	/** ManyToOne - IdAttribute defaultworkflowId */
    @Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
	public String getDefaultworkflowId() {
		return this.defaultworkflowId;
	}

	// Changes only the in-memory id and is never written to the database; to change the stored
	// link, set the association instead.
	public void setDefaultworkflowId(String defaultworkflowId) {
		this.defaultworkflowId = defaultworkflowId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getDefaultworkflowRef() {
		// Neither merge method nor prepareDelete touches the Ref fields, so this stays null until
		// a caller sets it.
		return this.defaultworkflowRef;
	}

	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
		this.defaultworkflowRef = defaultworkflowRef;
	}

	// Same LAZY, PERSIST-cascading pattern as the default workflow, on the defaultFormId column.
	@Override
	@JoinColumn(name = "defaultFormId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getDefaultForm() {
		return this.defaultForm;
	}

	// The cast limits callers to FORMS_FormDefinition instances; the id field follows the object,
	// null included.
	@Override
	public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
		this.defaultForm = (FORMS_FormDefinition) defaultForm;
		if (defaultForm != null) {
			this.setDefaultFormId(defaultForm.getId());
		} else {
			this.setDefaultFormId(null);
		}
	}

	public void setDefaultForm(FORMS_FormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		if (defaultForm != null) {
			this.setDefaultFormId(defaultForm.getId());
		} else {
			this.setDefaultFormId(null);
		}
	}

	// Read-only mirror of the defaultFormId join column; JPA never writes through it.
	@Override
	/** ManyToOne - IdAttribute defaultFormId */
    @Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
	public String getDefaultFormId() {
		return this.defaultFormId;
	}

	public void setDefaultFormId(String defaultFormId) {
		this.defaultFormId = defaultFormId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getDefaultFormRef() {
		return this.defaultFormRef;
	}

	public void setDefaultFormRef(ObjectRef defaultFormRef) {
		this.defaultFormRef = defaultFormRef;
	}

	// Join column BASE_OBJECTBASETYPE_ID here, whereas tags use SERVICE_TYPEBASE_ID; these names
	// are part of the schema, so changing them here would break existing join rows.
	@Override
	@JoinTable(name = "SERVICE_PROBLEMTYPE_PROJECT_TEAM_TEAMS", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") }) @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST}) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}

	// Stores the caller's list object itself under an unchecked cast.
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
		this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return this.defaultTypeTeamsRef;
	}

	public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}

	// Same rule as addTags: id comparison when the team has an id, equals otherwise, and false for
	// a null team or a null list.
	@Override
	public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
		boolean added = false;
		if (defaultTypeTeams != null && this.getDefaultTypeTeams() != null) {
			if (defaultTypeTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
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

	// Equality-based removal; a null list throws NullPointerException.
	public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
		return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
	}

	// The pre, main and post task lists have the same element type but separate join tables, so
	// moving a task from one list to another needs a remove on one and an add on the other.
	@Override
	@JoinTable(name = "SERVICE_PROBLEMTYPE_TASK_DYNAMICTASK_PRE", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") }) @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST}) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}

	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return this.defaultDynamicPreTasksRef;
	}

	public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}

	// Duplicates are judged only within this pre-task list; the same task may sit in the pre, main
	// and post lists at once.
	@Override
	public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		if (defaultDynamicPreTasks != null && this.getDefaultDynamicPreTasks() != null) {
			if (defaultDynamicPreTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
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

	public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
		return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
	}

	// Middle of the three task lists, stored in SERVICE_PROBLEMTYPE_TASK_DYNAMICTASK.
	@Override
	@JoinTable(name = "SERVICE_PROBLEMTYPE_TASK_DYNAMICTASK", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") }) @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST}) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}

	@Override
	public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return this.defaultDynamicTasksRef;
	}

	public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}

	// Matching by id when the task has one, otherwise by equals; returns whether the list grew.
	@Override
	public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
		boolean added = false;
		if (defaultDynamicTasks != null && this.getDefaultDynamicTasks() != null) {
			if (defaultDynamicTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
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

	public boolean removeDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	public boolean containsDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
		return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
	}

	// Post-task list in its own join table, SERVICE_PROBLEMTYPE_TASK_DYNAMICTASK_POST.
	@Override
	@JoinTable(name = "SERVICE_PROBLEMTYPE_TASK_DYNAMICTASK_POST", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") }) @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST}) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}

	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return this.defaultDynamicPostTasksRef;
	}

	public void setDefaultDynamicPostTasksRef(List<ObjectRef> defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}

	// Same id-then-equals de-duplication as the other add methods, limited to this post-task list.
	@Override
	public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		if (defaultDynamicPostTasks != null && this.getDefaultDynamicPostTasks() != null) {
			if (defaultDynamicPostTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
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

	public boolean removeDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
		return this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
	}

	// No mapping annotation, so under property access JPA stores it in a column named after the
	// property.
	@Override
	public Boolean getRootType() {
		return this.rootType;
	}

	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}

	// Join table SERVICE_PROBLEMTYPE_REPORTS_REPORTTEMPLATE_TYPEREP with the same join column name
	// as the team and task tables.
	@Override
	@JoinTable(name = "SERVICE_PROBLEMTYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID") }) @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST}) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REPORTS_ReportTemplate> getTypeReports() {
		return this.typeReports;
	}

	@Override
	public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports) {
		this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getTypeReportsRef() {
		return this.typeReportsRef;
	}

	public void setTypeReportsRef(List<ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}

	// Returns false when a template with the same id is already present, true when it was
	// appended.
	@Override
	public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {
		boolean added = false;
		if (typeReports != null && this.getTypeReports() != null) {
			if (typeReports.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREPORTS_ReportTemplate typeReportsEntry : this.getTypeReports()) {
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

	public boolean removeTypeReports(IREPORTS_ReportTemplate typeReports) {
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}

	public boolean containsTypeReports(IREPORTS_ReportTemplate typeReports) {
		return this.getTypeReports() != null && this.getTypeReports().contains(typeReports);
	}

	// The defaultProcessId join column is written through this association; defaultProcessPost
	// below is a separate text column with no link to it.
	@Override
	@JoinColumn(name = "defaultProcessId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ProcessDescription getDefaultProcess() {
		return this.defaultProcess;
	}

	// Interface overload; casts, then writes defaultProcessId to match.
	@Override
	public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
		if (defaultProcess != null) {
			this.setDefaultProcessId(defaultProcess.getId());
		} else {
			this.setDefaultProcessId(null);
		}
	}

	public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		if (defaultProcess != null) {
			this.setDefaultProcessId(defaultProcess.getId());
		} else {
			this.setDefaultProcessId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute defaultProcessId */
    @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
	public String getDefaultProcessId() {
		return this.defaultProcessId;
	}

	public void setDefaultProcessId(String defaultProcessId) {
		this.defaultProcessId = defaultProcessId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getDefaultProcessRef() {
		return this.defaultProcessRef;
	}

	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}

	// Mapped as TEXT and @Lob with Hibernate's TextType, so the value is not limited to 240
	// characters like most strings here.
	@Override
    @Column(columnDefinition = "TEXT") 
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDefaultProcessPost() {
		return this.defaultProcessPost;
	}

	// logChange receives the old value, so it has to run before the assignment; swapping the two
	// lines would hand it the new text.
	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
		this.defaultProcessPost = defaultProcessPost;
	}

	@Override
	public String getItemIdentifierPrefix() {
		return this.itemIdentifierPrefix;
	}

	// Shortened by StringUtils.abbreviate with a limit of 240; this limit is applied by most
	// String setters in this class.
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	// Join column BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID; renaming it would detach existing
	// rows.
	@Override
	@JoinTable(name = "SERVICE_PROBLEMTYPE_USERXP_STEPGUIDE", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") }, inverseJoinColumns = { @JoinColumn(name = "USERXP_STEPGUIDE_ID") }) @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST}) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<USERXP_StepGuide> getQuickActions() {
		return this.quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	// Step guides with an id are compared by id; others by equals.
	@Override
	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
		boolean added = false;
		if (quickActions != null && this.getQuickActions() != null) {
			if (quickActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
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

	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
	}

	// Attachment join rows use BASE_OBJECTMLWITHATTACHMENTS_ID as the owning column.
	@Override
	@JoinTable(name = "SERVICE_PROBLEMTYPE_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") }) @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST}) @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	// Appends an attachment unless one with the same id, or an equal one without an id, is already
	// present.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && this.getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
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

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	// Lazily fetched image reference on primaryImageId; the scaled image below is a second,
	// independent reference of the same type.
	@Override
	@JoinColumn(name = "primaryImageId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	// The id field follows the image object, so clearing the image also clears primaryImageId.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute primaryImageId */
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	// Stored in primaryImageScaledId; nothing here derives it from primaryImage, so callers set
	// both.
	@Override
	@JoinColumn(name = "primaryImageScaledId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute primaryImageScaledId */
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// Stored as a plain string, shortened with a limit of 240.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
	// breaks rows that already hold the old name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	// A String, not a number; the old value is logged before the new one is shortened and stored.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Separate from defaultworkflow: each has its own join column, and no code here copies one
	// into the other.
	@Override
	@JoinColumn(name = "currentworkflowId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute currentworkflowId */
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	// The current state reference; currentstategroup and currentstatename are separate columns
	// that this setter does not update.
	@Override
	@JoinColumn(name = "currentstateId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute currentstateId */
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	// Stored by constant name, so renaming a STATE_statusgroup constant affects existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	// Logs the previous name, then stores the new one shortened with a limit of 240.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// A persisted column without @Override, and missing from both getAttributeList and merge; only
	// mergeFull and direct calls move it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}


	// Persisted string with the 240 limit; listed in getAttributeList and copied by both merge
	// methods.
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}


	// @Transient, so this value is never stored; the persisted subject text lives in the _de and
	// _en fields.
	@Override
    @Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// A language code equal to "en", ignoring case, passes the English field first and the German
	// field second to PropertyUtils.getMLString; any other code, for example "fr", passes German
	// first. The subjectMLString field is not consulted.
	@Override
    @Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
	        }
	        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// Writes a field the getter does not read, so a value set here comes back from
	// getSubjectMLString only if the language fields produce it.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// The getter-level @Field puts the German subject into the full-text index.
	@Override
	@Field 
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}


	// Logs the old German subject before shortening the new one with a limit of 240.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field 
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}


	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Resolves the Orig language fields by the same session-language rule as getSubjectMLString.
	@Override
    @Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
	        }
	        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// Unlike getSubjectMLString_de, this getter carries no @Field, so the Orig texts are not
	// indexed.
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}


	// Logs the old value before shortening the new one with a limit of 240.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}


	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// @Transient like subjectString, yet its setter logs changes through LogChangeUtils.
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

	// Same language choice as getSubjectMLString, applied to the description _en and _de fields.
	@Override
    @Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	        }
	        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	// Writes the descriptionMLString field, which the getter above does not read.
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// TEXT and @Lob with full-text indexing; its setter keeps the whole text.
	@Override
    @Column(columnDefinition = "TEXT") 
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field 
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}


	// No length limit, unlike the subject setters; the old text is logged first.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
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


	// Logs the old English description, then stores the new one in full.
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
    @Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
	        }
	        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// TEXT column without @Field, so it is stored but not indexed.
	@Override
    @Column(columnDefinition = "TEXT") 
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}


	// Logs before assigning; no length limit.
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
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
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by constant name, so renaming a BASE_Syntax constant affects existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	// No mapping annotation, so it is stored in the objectInstance column named in the table's
	// index list.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// @Transient, so custom field values are not persisted with this record even though mergeFull
	// and prepareDelete handle the list.
	@Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// Not an @Override, but the same de-duplication as the persisted lists: by id when set,
	// otherwise by equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// @Transient like customFields; the setter below has no @Override.
	@Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/** TransientList - ObjectRefs */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// Appends a link unless a link with the same id, or an equal one without an id, is present; a
	// null argument or list yields false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}


	// JPA increments this on each update and compares it to detect concurrent changes, so
	// mergeFull copying it changes what that comparison uses.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// One of the indexed columns; stored shortened with a limit of 240.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// @Transient, so it holds only a per-instance in-memory flag.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Its join column is the first column of the composite external-reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Setting the context also sets objexternalcontentprovidercontextId, which together with the
	// record id and client domain id forms the indexed lookup key.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute objexternalcontentprovidercontextId */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	// Second column of the composite external-reference index; its setter applies the 240 limit.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// Stored as given; no setter in this class sets it automatically.
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Enum stored by name; renaming an AUDIT_ModificationEvent constant affects existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// @Transient, so it is never stored and its setter applies no length limit.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// The messages list is @Transient and lost when the record is reloaded.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Stores the caller's list object itself under an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Boolean column; null, true and false are all possible.
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Copied by merge and mergeFull but absent from getAttributeList; no length limit in its
	// setter.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}


	// Stored as given; nothing here sets it from the clock.
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazily fetched contributor reference on dxcreationbyId; prepareDelete nulls it.
	@Override
	@JoinColumn(name = "dxcreationbyId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// Casts, then keeps dxcreationbyId in step with the contributor.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute dxcreationbyId */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Same pattern as dxcreationby, on dxlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute dxlastmodifiedbyId */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	// Indexed for full-text search at field level; stored shortened with a limit of 240.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	// Shortened with a limit of 240 like itemIdentifier.
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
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
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	// No @Override; the setter applies the 240 limit like the other identifier strings.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// An Integer, so null is possible and is copied by merge and by mergeFull with
	// ignoreNullValues false.
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// @Transient; the form and data endpoint strings below are equally in-memory only.
	@Override
    @Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
    @Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
    @Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}



	// Primary key column of length 38, filled by Hibernate's uuid2 generator with a UUID string on
	// insert; unique and not nullable.
	@Override
	@Column(name = "ID", insertable = true, updatable = true, length = 38, nullable = false, unique = true)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	// Shortened with a limit of 240; neither merge method copies the id, so merged objects keep
	// their own.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// In-memory only; selfURI and selfClass are copied by mergeFull but not by merge.
	@Override
    @Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
    @Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	// cockpitId and cockpitAction are @Transient strings with no length limit in their setters.
	@Override
    @Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
    @Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Holds any object in memory; mergeFull skips it, so it stays with the instance that set it.
	@Override
    @Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// In-memory object state copied only by mergeFull.
	@Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazily fetched client domain on secclientdomainId, the last column of the composite
	// external-reference index.
	@Override
	@JoinColumn(name = "secclientdomainId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Logs the old domain object before replacing it, then keeps secclientdomainId in step, null
	// included.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Concrete overload with the same logging and id update; merge and mergeFull reach it.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Indexed for full-text search at field level, yet read-only for JPA because insertable and
	// updatable are false.
	@Override
	/** ManyToOne - IdAttribute secclientdomainId */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Unlike most id setters here it carries @Override, but it still changes only the in-memory id
	// and not the stored link.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}

	// Stored shortened with a limit of 240; initRandomData fills it with random text.
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazily fetched access definition on secaccessdefId; prepareDelete nulls it.
	@Override
	@JoinColumn(name = "secaccessdefId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/** ManyToOne - IdAttribute secaccessdefId */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		// Read-only mirror of secaccessdefId; unlike its neighbours this getter carries no
		// @Override.
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}

	// A persisted string with no length limit in its setter; merge and mergeFull copy it, but
	// initRandomData and getAttributeList leave it out.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// Stored shortened with a limit of 240.
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit on secownerbusinessunitId; the owner assignment below is a second,
	// independent owner reference.
	@Override
	@JoinColumn(name = "secownerbusinessunitId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute secownerbusinessunitId */
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId") @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY) @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	// Casts and updates secownerassignmentId; prepareDelete passes null to clear both.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	/** ManyToOne - IdAttribute secownerassignmentId */
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/** TransientObject - ObjectRef */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	// Indexed for full-text search; prepareDelete sets it to true, and mergeFull can copy it from
	// another instance.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// Deleter id, shortened with a limit of 240; prepareDelete leaves it and the deletion date
	// unset.
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Returns the stored name as is, which stays null on a new object until setObjname, prepersist
	// or valueOfObjname sets it.
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns computed Objname
	 */

	@Override
	public String valueOfObjname() {
		// Runs the whole prepersist, so objname and objuniquekey are both recomputed and
		// setObjname logs a change even when the caller only reads the name.
		prepersist();
		return this.objname;
	}

	// Logs the old name before storing the new one shortened with a limit of 240.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// No @Override; stored shortened with a limit of 240.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	// Shortened with a limit of 240; the creation date below is stored as given.
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	// Shortened with a limit of 240 like the other user id strings.
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// The getter has no @Override but its setter does; both the class name and its short form use
	// the 240 limit.
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	// Stored shortened with a limit of 240.
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	// @Transient context code, copied only by mergeFull.
	@Override
    @Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Written by updateDuplicateCheck during prepersist, so values set directly are replaced on
	// the next prepersist.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	// validfrom and validuntil are stored as given; nothing here checks that one precedes the
	// other.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	// @Transient flag copied by mergeFull; nothing in this class sets it.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	// @Transient like persisted and selected.
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	// In-memory filter text with no length limit.
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted column with no annotation; the setter applies the 240 limit.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument and primary-key constructors, and by the Boolean constructor when
	// given true; the body is empty, so those calls set nothing.
	public void initDefaultValues() {
	}

// Each instance owns its builder; it is created by the field initializer, not by merge or the copy
// constructor.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The transient keyword keeps this map out of Java serialization; getOldValues creates it on
	// first use.
	private transient Map<String, Object> oldValues;

	// Set by callers after a search; its getter is @Transient, so it is never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient like oldValues and created lazily by getInternal.
	private transient Map<String, Object> internal;

	// Delegates entirely to PersistableHashBuilder.hash with this class's logger; which fields
	// count is decided there.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Beyond identity, two instances are equal whenever both are SERVICE_ProblemType and their
	// hash codes match, so the fields the hash builder reads define equality. If those include
	// mutable fields, changing one changes whether List.contains, List.remove or hash-based
	// collections find this object.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof SERVICE_ProblemType && hashCode() == other.hashCode());
	}

	// Returns objname, which is null until set or computed, so string concatenation on a fresh
	// object prints "null".
	@Override
	public String toString() {

		return getObjname();
	}
	
	// ------------------------------------------------------------------
	// Old Values
	// ------------------------------------------------------------------
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access with Maps.newHashMap and then reused; the map is mutable and
		// shared with every caller.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}


	// ------------------------------------------------------------------
	// Full Text Search
	// ------------------------------------------------------------------
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Returns whatever setFullTextSearchResult stored, null by default.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}


	// ------------------------------------------------------------------
	// Internal
	// ------------------------------------------------------------------
	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created mutable HashMap; callers may put entries directly, bypassing the null
		// checks in addInternal.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Null keys and null values are silently ignored, so an entry can never be cleared by passing
	// null here; remove it through getInternal() instead.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null both for a missing key and for a key that was mapped to null directly through
	// getInternal(); this call also creates the map if it did not exist.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
