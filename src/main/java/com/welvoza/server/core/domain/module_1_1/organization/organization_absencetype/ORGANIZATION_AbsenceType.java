/*
 * Maps an organization absence type to the ORGANIZATION_ABSENCETYPE table, and takes its JPA
 * mapping from the getters because @Id sits on getId. Each to-one link is kept three ways: the
 * related object, a read-only id column that its two setters keep in step, and a transient
 * ObjectRef that no code here ties to either. List links grow through add methods that skip
 * duplicates, and shrink through remove or prepareDelete. merge and mergeFull copy another
 * instance into this one, prepersist derives objname and objuniquekey before saving, and the
 * subject and description getters pick the _de or _en text by session language.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATION_AbsenceType;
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
@Table(name = "ORGANIZATION_ABSENCETYPE", indexes = {
        @Index(name = "organization_absencetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "organization_absencetype_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "organization_absencetype_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "organization_absencetype_objname_hidx", columnList = "objname")
})

public class ORGANIZATION_AbsenceType implements
        Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<ORGANIZATION_AbsenceType>,
        IORGANIZATION_AbsenceType {
    private static final long serialVersionUID = 1L;
    // The logger is used only inside hashCode, where it is passed to the hash builder; nothing
    // else in this class writes to it.
    private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_AbsenceType.class);
    // Holds the diffs for this instance. It starts null and is created on the first getDiff call.
    // Neither merge nor mergeFull copies it, so an object built with the copy constructor starts
    // with no diffs of its own, whatever the source held.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller may add to, remove from or sort the
        // result without affecting later calls. The fifty names follow the same order as merge,
        // but the two sets differ: merge also copies subjectMLString, objectInstance,
        // objtemplatebasedon and secinheritfrom. Neither includes the collection relations, id,
        // objname or objversion. Any iteration driven by this list therefore skips those fields.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("basePage");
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

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Because of the lazy creation this getter never returns null. The same list object is
        // returned each time, so diffs a caller appends stay on this instance until the object is
        // discarded.
        if(this.diffList==null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    // The no-argument path runs initDefaultValues, whose body further down is empty. Field
    // initializers alone therefore set the starting state: every relation list and
    // objprocessingmessages is an empty ArrayList, the hash builder exists, and the Ref lists,
    // diffList and all scalar fields are null.
    public ORGANIZATION_AbsenceType() {
        initDefaultValues();
    }

    // The flag is compared through equals on the Boolean itself, so passing null throws a
    // NullPointerException. Boolean.FALSE skips initDefaultValues, which leaves only the field
    // initializers applied, the same state the hook produces while its body is empty.
    public ORGANIZATION_AbsenceType(Boolean performInit) {
        if (performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, and so through StringUtils.abbreviate with a limit of 240,
    // before the hook runs. Afterwards isIdSet reports true for any non-empty key, and the add
    // methods of other objects use that to match this instance by id rather than by equals.
    public ORGANIZATION_AbsenceType(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // duplicate is statically an ORGANIZATION_AbsenceType, so this call binds directly to
    // merge(ORGANIZATION_AbsenceType). The copy gets only what merge copies. It takes no id, its
    // relation lists stay as the fresh empty ArrayLists from the field initializers, and
    // initDefaultValues is not run. A null duplicate leaves the initialized-field state. merge
    // reads origin.getSubjectMLString, so copying calls CockpitSessionUtils and needs it to return
    // a non-null language code.
    public ORGANIZATION_AbsenceType(ORGANIZATION_AbsenceType duplicate) {
        this.merge(duplicate);
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast selects the typed overload below. Without it, the call would bind back to this
        // same method and recurse until the stack overflows. An origin of any other
        // ICockpitPersistable class fails here with a ClassCastException before any field is
        // touched.
        this.merge((ORGANIZATION_AbsenceType)origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passing false means every scalar and to-one field of the origin replaces the value here,
        // nulls included. The list relations are still only added to and never cleared, because
        // the list branches in mergeFull effectively ignore the flag.
        this.mergeFull((ORGANIZATION_AbsenceType)origin,false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // The cast selects mergeFull(ORGANIZATION_AbsenceType, boolean), which carries no
        // @Override, instead of this method, so the call cannot recurse. A null origin casts
        // without error, and the typed method then does nothing.
        this.mergeFull((ORGANIZATION_AbsenceType)origin,ignoreNullValues);
    }

    @Override
    public void merge(ORGANIZATION_AbsenceType origin) {
        // A null origin leaves this object unchanged. Otherwise each copied field is overwritten
        // unconditionally, so nulls in the origin clear the values here. mergeFull with
        // ignoreNullValues set to true is the path that keeps existing values when the origin has
        // none.
        if(origin != null) {

            // To-one links are copied through their setters. Each read-only id mirror, such as
            // basePageId, is therefore recomputed from the copied object's getId at this moment
            // rather than taken from the origin's own mirror field.
            this.setBasePage(origin.getBasePage());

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

            // setCurrentnumber, setCurrentstatename and the subject and description language
            // setters pass this object's previous value to LogChangeUtils.logChange before
            // assigning. A merge therefore produces those calls, while most other copied fields
            // are assigned without one.
            this.setCurrentnumber(origin.getCurrentnumber());

            // merge copies currentworkflow, currentstategroup and currentstatename but not
            // currentstate. After the copy, the state reference and currentstateId keep this
            // object's own values. mergeFull is the path that also copies the state.
            this.setCurrentworkflow(origin.getCurrentworkflow());

            this.setCurrentstategroup(origin.getCurrentstategroup());

            this.setCurrentstatename(origin.getCurrentstatename());

            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // origin.getSubjectMLString returns the text resolved from the origin's _de and _en
            // fields for the current session language, and that resolved text goes into this
            // object's subjectMLString field. The raw _de and _en values are then copied as they
            // are, nulls included, each with its own logged change.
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

            // objectInstance is copied here, while objexternalkey, objversion, objname and the
            // deletion fields are not. Only mergeFull carries those across.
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

            // setSecclientdomain is the only to-one setter in this class that calls
            // LogChangeUtils.logChange. Copying the domain therefore hands the previous domain
            // object to that call before replacing it.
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
            
        } //end if origin!=null
    } //end method merge


    // Unlike merge, this copies the list relations, objversion, the deletion fields and the
    // transient cockpit and UI values. It does not copy the id, cockpitActionPayload, any Ref
    // field or diffList. With ignoreNullValues true, a null in the origin leaves the matching
    // field here untouched. With false, the null overwrites it, which for a to-one link also nulls
    // the id mirror.
    public void mergeFull(ORGANIZATION_AbsenceType origin, boolean ignoreNullValues) {

        if(origin != null) {

            // Each scalar gate reduces to !ignoreNullValues || value != null. Example: with
            // ignoreNullValues true and origin.getBasePage() null, the block is skipped and this
            // basePage and basePageId stay. With false, setBasePage(null) runs and clears both.
            if(!ignoreNullValues || (ignoreNullValues && origin.getBasePage() != null)) {
                this.setBasePage(origin.getBasePage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
                this.setDefaultworkflow(origin.getDefaultworkflow());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
                this.setDefaultForm(origin.getDefaultForm());
            }

            // The second half of the condition makes the flag irrelevant for lists: items are
            // added only when the origin list is non-null and non-empty, and nothing is ever
            // removed. Example: this list holds team A with id a1, and the origin holds another
            // object with id a1 plus team B with id b2. addDefaultTypeTeams rejects the first by
            // id and appends B, so this list ends as A, B.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) && (origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty())) {
                for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
                    this.addDefaultTypeTeams(defaultTypeTeamsItem);
                }
            }

            // The pre, main and post task lists are merged separately into their own lists. A task
            // found in the origin's pre list is added only to this object's pre list, even if the
            // same task is absent from the other two here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) && (origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty())) {
                for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
                    this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
                }
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) && (origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty())) {
                for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
                    this.addDefaultDynamicTasks(defaultDynamicTasksItem);
                }
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) && (origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty())) {
                for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
                    this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
                }
            }

            // rootType is a Boolean. With ignoreNullValues true, an origin holding null keeps this
            // value, while an explicit FALSE in the origin still overwrites a TRUE here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
                this.setRootType(origin.getRootType());
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) && (origin.getTypeReports() != null && !origin.getTypeReports().isEmpty())) {
                for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
                    this.addTypeReports(typeReportsItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
                this.setDefaultProcess(origin.getDefaultProcess());
            }
            // defaultProcessPost is free text whose setter logs the previous value. Every
            // mergeFull that reaches this line, even one writing back an identical string, results
            // in one LogChangeUtils.logChange call.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
                this.setDefaultProcessPost(origin.getDefaultProcessPost());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
                this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
            }

            // quickActions and attachments follow the same add-only rule. Documents or guides
            // removed in the origin are never removed here through mergeFull.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && (origin.getQuickActions() != null && !origin.getQuickActions().isEmpty())) {
                for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                    this.addQuickActions(quickActionsItem);
                }
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName, subjectString and descriptionString are copied only by this method;
            // merge leaves all three alone.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The gate reads the language-resolved getter, which falls back between _de and _en
            // for the current session user. The two raw fields are then each copied only when
            // non-null, if nulls are ignored. With _de null and _en set, the gate passes and _de here
            // is kept.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The same combined gate and per-language copy applies to the original-subject group.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The same pattern applies to the description. When the gate passes, a null _de or _en
            // in the origin keeps the matching field here, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have @Transient getters. Items added to them here
            // reach no join table and exist only on this in-memory instance.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version attribute. Copying it means this object carries the
            // origin's version number into its next save instead of the number it was loaded with.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey has its own index. The provider context and record id copied next
            // form the externalReference index with secclientdomainId. After the copy, this object
            // holds the same values as the origin in those indexed columns.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
          
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // setObjprocessingmessages stores the origin's list object itself, not a copy, so
            // afterwards both objects share one message list. prepareDelete on either one then
            // clears the other's messages too. With ignoreNullValues false and a null origin list,
            // this field becomes null, and prepareDelete's clear call then throws a
            // NullPointerException.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            // instanceForm through cockpitObjectState all have @Transient getters. Copying them
            // changes only this in-memory object and no stored column.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The security fields are copied one by one. Example: with ignoreNullValues true, an
            // origin that has a domain but no access definition gives this object the origin's
            // domain while it keeps its own access definition.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, its date and its actor id are copied independently. With nulls
            // ignored, an origin with objdeleted TRUE and no objdeletion date leaves whatever date
            // this object already had.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is taken as it is here. prepersist and valueOfObjname later replace it with
            // the text derived from the subject, so a copied name lasts only until one of them
            // runs.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The copied key is replaced on the next prepersist, because updateDuplicateCheck
            // rewrites objuniquekey each time.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter have @Transient getters. Copying them
            // affects no stored column.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        } //end if origin!=null
    }


    // Marks the row as deleted and unlinks it in memory. Each of the fifteen to-one links is set
    // to null through its setter, which also nulls the matching id mirror, and each relation list
    // is emptied in place. Scalar text such as defaultProcessPost, and the objdeletion and
    // objdeletionbyId fields, are left as they are. The method itself removes nothing from the
    // database.
    @Override
    public void prepareDelete() {
        this.setBasePage(null);
        this.setDefaultworkflow(null);
        this.setDefaultForm(null);
        // The lists are cleared through the objects the getters return, with no null check, so
        // each must be non-null here. A list replaced by null through its setter makes this throw
        // a NullPointerException. Clearing a ManyToMany list in place drops this type's join-table
        // rows once flushed. The cascades here are only PERSIST and REFRESH, so the linked teams,
        // tasks, templates, guides and documents are not deleted.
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
        // customFields and linkedObjects are transient, so clearing them touches no table.
        // objprocessingmessages is also transient, and after mergeFull it may be a list shared
        // with another instance, which then loses its messages as well.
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
        // objdeleted becomes TRUE, but objdeletion and objdeletionbyId are not filled here. A
        // caller that wants the deletion time and actor recorded must set them separately, before
        // or after this call.
        this.setObjdeleted(true);
    }

    @Transient
    @Override
    public boolean isIdSet() {
        // A null id and an empty id both count as unset. The add methods in this class call the
        // argument's isIdSet to decide between matching by id and matching by equals.
        return (id != null && !id.isEmpty());
    }

    @Override
    public ORGANIZATION_AbsenceType prepersist() {
        // Derives objname from the subject in the session language, falls back when that comes out
        // blank, then refreshes objuniquekey, and returns this so callers can chain it. Because it
        // reads getSubjectMLString, the name depends on the language the current session reports:
        // one object with different _de and _en texts gets different names in an en session and in
        // any other.
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // In an en session the subject is resolved with _en preferred and _de as the alternative,
        // and in any other session the other way round. The resolved text then goes through
        // PropertyUtils.getFormatted, and that output is what names the object.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "")); 
        // The text is passed through abbreviate with 240 here, and again inside setObjname.
        // setObjname also hands the previous name to LogChangeUtils.logChange, so every prepersist
        // makes one such call even when the name stays the same.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240)); 

        // When the resolved and formatted subject gives blank text,
        // PropertyUtils.getFallbackForObjname supplies the name and receives this whole object to
        // derive it from.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // updateDuplicateCheck runs on every prepersist. objuniquekey is rewritten each time,
        // whatever merge, mergeFull or initRandomData last put there.
        updateDuplicateCheck();

        return this;
    }

    // Fills a fixed set of String fields with strings from RandomStringUtils.random(20), whose
    // characters come from the whole character range rather than only letters and digits.
    // Relations, lists, dates, booleans, enums, objectInstance, defaultProcessPost and the subject
    // and description language fields stay untouched. subjectString is not a language field, so a
    // later prepersist still derives objname from _de and _en, or from the fallback when they give
    // nothing.
    public void initRandomData() {
        this.setItemIdentifierPrefix(RandomStringUtils.random(20));
    	this.setStyleBackgroundColor(RandomStringUtils.random(20));
    	// setCurrentnumber and setCurrentstatename, like setDescriptionString and setObjname
    	// further down, pass the previous value to LogChangeUtils.logChange. This method triggers
    	// those calls as a side effect.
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
    	// The random objname lasts only until prepersist or valueOfObjname recomputes it. The
    	// random objuniquekey set a few lines below is likewise replaced by updateDuplicateCheck
    	// on the next prepersist.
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

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // The related page object itself. With property access this field is reached only through
    // getBasePage and the two setBasePage overloads, and those overloads also maintain basePageId.
    private CMS_Page basePage;

    // Mirror of the page's id, filled by the setters from the page's getId at the moment of the
    // call. Its column is read-only, so at load time it reflects the stored join column rather
    // than writing it.
    private String basePageId;

    // A transient reference holder. No setter in this class fills it from basePage or basePageId;
    // it changes only through setBasePageRef and can disagree with both.
    private ObjectRef basePageRef;

    // With LAZY fetch, a loaded instance may hold an uninitialized proxy here until the page is
    // accessed inside an open session. The PERSIST cascade means that persisting this object also
    // persists a new, not yet saved page set here.
    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="basePageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getBasePage() {
        return this.basePage;
    }

    // The interface overload casts to CMS_Page, so any other ICMS_Page implementation throws a
    // ClassCastException. The id is read once, at the call: setting a page that has no id yet
    // stores null in basePageId, and the mirror is not refreshed when the page later receives its
    // id.
    @Override
    public void setBasePage(final ICMS_Page basePage) {
        this.basePage = (CMS_Page)basePage;
        if(basePage != null) {
            this.setBasePageId(basePage.getId());
        } else {
            this.setBasePageId(null);
        }
    }

    // Java picks this overload when the argument is statically a CMS_Page. Both overloads do the
    // same work, so callers get the same result whichever declared type they pass.
    public void setBasePage(final CMS_Page basePage) {
        this.basePage = basePage;
        if(basePage != null) {
            this.setBasePageId(basePage.getId());
        } else {
            this.setBasePageId(null);
        }
    }

    // insertable=false and updatable=false keep JPA from writing this column, which shares its
    // name with the @JoinColumn of getBasePage. The foreign key is written from the relation, and
    // the length of 38 matches the ID column.
    @Override
    @Column(name = "basePageId",insertable=false, updatable=false, length = 38)
    public String getBasePageId() {
        return this.basePageId;
    }

    // Changes only the in-memory mirror. The stored foreign key still follows basePage, so after a
    // reload the mirror shows the linked page's id again.
    public void setBasePageId(String basePageId) {
        this.basePageId = basePageId;
    }

    @Transient
    public ObjectRef getBasePageRef() {
        return this.basePageRef;
    }

    public void setBasePageRef(ObjectRef BasePageRef) {
        this.basePageRef = BasePageRef;
    }

    // The default workflow link follows the same object, id mirror and Ref pattern as basePage.
    // merge and mergeFull both copy it through the setters, and prepareDelete nulls it together
    // with defaultworkflowId.
    private STATE_Workflow defaultworkflow;

    private String defaultworkflowId;

    private ObjectRef defaultworkflowRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="defaultworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getDefaultworkflow() {
        return this.defaultworkflow;
    }

    @Override
    public void setDefaultworkflow(final ISTATE_Workflow defaultworkflow) {
        // The cast from ISTATE_Workflow fails for other implementations. A null argument clears
        // defaultworkflowId as well, so the mirror never points at a workflow that is no longer
        // set.
        this.defaultworkflow = (STATE_Workflow)defaultworkflow;
        if(defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());
        } else {
            this.setDefaultworkflowId(null);
        }
    }

    public void setDefaultworkflow(final STATE_Workflow defaultworkflow) {
        this.defaultworkflow = defaultworkflow;
        if(defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());
        } else {
            this.setDefaultworkflowId(null);
        }
    }

    // Read-only, because the join column with the same name is owned by getDefaultworkflow.
    @Override
    @Column(name = "defaultworkflowId",insertable=false, updatable=false, length = 38)
    public String getDefaultworkflowId() {
        return this.defaultworkflowId;
    }

    public void setDefaultworkflowId(String defaultworkflowId) {
        this.defaultworkflowId = defaultworkflowId;
    }

    @Transient
    public ObjectRef getDefaultworkflowRef() {
        return this.defaultworkflowRef;
    }

    public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
        this.defaultworkflowRef = DefaultworkflowRef;
    }

    // The default form link. merge and mergeFull copy it, and prepareDelete nulls it along with
    // defaultFormId.
    private FORMS_FormDefinition defaultForm;

    private String defaultFormId;

    private ObjectRef defaultFormRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="defaultFormId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getDefaultForm() {
        return this.defaultForm;
    }

    @Override
    public void setDefaultForm(final IFORMS_FormDefinition defaultForm) {
        // A form that has no id yet gives a null defaultFormId here. The mirror is filled only
        // when the form is set again after it has an id.
        this.defaultForm = (FORMS_FormDefinition)defaultForm;
        if(defaultForm != null) {
            this.setDefaultFormId(defaultForm.getId());
        } else {
            this.setDefaultFormId(null);
        }
    }

    public void setDefaultForm(final FORMS_FormDefinition defaultForm) {
        this.defaultForm = defaultForm;
        if(defaultForm != null) {
            this.setDefaultFormId(defaultForm.getId());
        } else {
            this.setDefaultFormId(null);
        }
    }

    @Override
    @Column(name = "defaultFormId",insertable=false, updatable=false, length = 38)
    public String getDefaultFormId() {
        return this.defaultFormId;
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

    // Starts as an empty ArrayList, so add, contains, remove and prepareDelete work on a new
    // object without setup. Only setDefaultTypeTeams can make it null.
    private  List<PROJECT_Team> defaultTypeTeams = new ArrayList<>();

    // A transient list of references that no method here derives from defaultTypeTeams, so the two
    // can disagree in length and content.
    private  List<ObjectRef> defaultTypeTeamsRef;

    // The owning column in the join table is named BASE_OBJECTBASETYPE_ID rather than after this
    // table. Each row pairs this absence type's id with a team id. The PERSIST and REFRESH
    // cascades save a new team added here together with this object and never delete a team with
    // it.
    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name = "ORGANIZATION_ABSENCETYPE_PROJECT_TEAM_TEAMS"
            , joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")}
            , inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Team> getDefaultTypeTeams() {
        return this.defaultTypeTeams;
    }

    // The passed list is stored as it is, through an unchecked cast, so later changes the caller
    // makes to that list show up here. A null argument makes removeDefaultTypeTeams and
    // prepareDelete throw, while add and contains then return false.
    @Override
    public void setDefaultTypeTeams(final List<? extends IPROJECT_Team> defaultTypeTeams) {
        this.defaultTypeTeams = (List<PROJECT_Team>)defaultTypeTeams;
    }

    @Transient
    public List<ObjectRef> getDefaultTypeTeamsRef() {
        return this.defaultTypeTeamsRef;
    }

    public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef){
        this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
    }

    /**
     * Adds a value to the defaultTypeTeams list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param defaultTypeTeams value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */

    @Override
    public boolean addDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
        // Returns false, without changing anything, when the argument or the list is null. The ids
        // of current entries are gathered into a new list on every call, so each add costs a full
        // pass. Entries without ids contribute null and never block an argument that has an id.
        // Example: with entries t1 and t2, an argument with id t2 returns false and one with id t3
        // returns true.
        boolean added = false;
        if(defaultTypeTeams != null && getDefaultTypeTeams() != null) {
            if(defaultTypeTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) {
                    idList.add(defaultTypeTeamsEntry.getId());
                }
                if(!idList.contains(defaultTypeTeams.getId())) {
                    // The cast to PROJECT_Team throws for any other IPROJECT_Team implementation,
                    // and it does so after the duplicate check has already passed.
                    getDefaultTypeTeams().add((PROJECT_Team)defaultTypeTeams);
                    added = true;
                }

            } else {
                // Without an id, duplicates are found through the list's contains, which calls
                // equals. Two unsaved teams therefore count as the same only if PROJECT_Team's
                // equals says so.
                if(!getDefaultTypeTeams().contains(defaultTypeTeams)) {
                    getDefaultTypeTeams().add((PROJECT_Team)defaultTypeTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the defaultTypeTeams list<p>.
     *
     * @param defaultTypeTeams value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
        // List.remove drops only the first entry equal to the argument. Unlike add, it compares by
        // equals alone and does not check whether the list is null.
        boolean removed = getDefaultTypeTeams().remove(defaultTypeTeams);
        return removed;
    }

    /**
     * Checks if a value exists in the defaultTypeTeams list<p>.
     * The equals method is used for the comparison
     *
     * @param defaultTypeTeams value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
        // Compares only by equals. An entry and an argument that share an id but are unequal by
        // equals give false here, even though add would still refuse that argument.
        return getDefaultTypeTeams() != null && getDefaultTypeTeams().contains(defaultTypeTeams);
    }



    // The pre-task list. The pre, main and post lists hold the same TASK_DynamicTask type but use
    // separate join tables, so one task can appear in more than one of them.
    private  List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<>();

    private  List<ObjectRef> defaultDynamicPreTasksRef;

    // Join table ORGANIZATION_ABSENCETYPE_TASK_DYNAMICTASK_PRE. Its name differs from the main
    // task table only by the _PRE suffix, and that suffix is what keeps pre tasks apart from the
    // others in the database.
    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name = "ORGANIZATION_ABSENCETYPE_TASK_DYNAMICTASK_PRE"
            , joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")}
            , inverseJoinColumns = {@JoinColumn(name = "TASK_DYNAMICTASK_ID")})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
        return this.defaultDynamicPreTasks;
    }

    @Override
    public void setDefaultDynamicPreTasks(final List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
        this.defaultDynamicPreTasks = (List<TASK_DynamicTask>)defaultDynamicPreTasks;
    }

    @Transient
    public List<ObjectRef> getDefaultDynamicPreTasksRef() {
        return this.defaultDynamicPreTasksRef;
    }

    public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef){
        this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
    }

    /**
     * Adds a value to the defaultDynamicPreTasks list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param defaultDynamicPreTasks value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */

    @Override
    public boolean addDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
        // Follows the same rules as addDefaultTypeTeams but looks only at the pre list, so a task
        // already held in the main or post list is still added here.
        boolean added = false;
        if(defaultDynamicPreTasks != null && getDefaultDynamicPreTasks() != null) {
            if(defaultDynamicPreTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
                    idList.add(defaultDynamicPreTasksEntry.getId());
                }
                if(!idList.contains(defaultDynamicPreTasks.getId())) {
                    getDefaultDynamicPreTasks().add((TASK_DynamicTask)defaultDynamicPreTasks);
                    added = true;
                }

            } else {
                if(!getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
                    getDefaultDynamicPreTasks().add((TASK_DynamicTask)defaultDynamicPreTasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the defaultDynamicPreTasks list<p>.
     *
     * @param defaultDynamicPreTasks value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
        // Removes at most one equal entry. If the list was replaced by null through its setter,
        // this throws a NullPointerException.
        boolean removed = getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
        return removed;
    }

    /**
     * Checks if a value exists in the defaultDynamicPreTasks list<p>.
     * The equals method is used for the comparison
     *
     * @param defaultDynamicPreTasks value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
        return getDefaultDynamicPreTasks() != null && getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
    }



    // The main dynamic task list, whose join table name has no suffix.
    private  List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<>();

    private  List<ObjectRef> defaultDynamicTasksRef;

    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name = "ORGANIZATION_ABSENCETYPE_TASK_DYNAMICTASK"
            , joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")}
            , inverseJoinColumns = {@JoinColumn(name = "TASK_DYNAMICTASK_ID")})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_DynamicTask> getDefaultDynamicTasks() {
        return this.defaultDynamicTasks;
    }

    @Override
    public void setDefaultDynamicTasks(final List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
        this.defaultDynamicTasks = (List<TASK_DynamicTask>)defaultDynamicTasks;
    }

    @Transient
    public List<ObjectRef> getDefaultDynamicTasksRef() {
        return this.defaultDynamicTasksRef;
    }

    public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef){
        this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
    }

    /**
     * Adds a value to the defaultDynamicTasks list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param defaultDynamicTasks value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */

    @Override
    public boolean addDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
        // The duplicate check covers only this list, so an id already present in the pre or post
        // list does not stop the task from being added here.
        boolean added = false;
        if(defaultDynamicTasks != null && getDefaultDynamicTasks() != null) {
            if(defaultDynamicTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
                    idList.add(defaultDynamicTasksEntry.getId());
                }
                if(!idList.contains(defaultDynamicTasks.getId())) {
                    getDefaultDynamicTasks().add((TASK_DynamicTask)defaultDynamicTasks);
                    added = true;
                }

            } else {
                if(!getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
                    getDefaultDynamicTasks().add((TASK_DynamicTask)defaultDynamicTasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the defaultDynamicTasks list<p>.
     *
     * @param defaultDynamicTasks value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
        boolean removed = getDefaultDynamicTasks().remove(defaultDynamicTasks);
        return removed;
    }

    /**
     * Checks if a value exists in the defaultDynamicTasks list<p>.
     * The equals method is used for the comparison
     *
     * @param defaultDynamicTasks value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
        return getDefaultDynamicTasks() != null && getDefaultDynamicTasks().contains(defaultDynamicTasks);
    }



    private  List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<>();

    private  List<ObjectRef> defaultDynamicPostTasksRef;

    // Post tasks, mapped to the _POST join table. prepareDelete empties all three task lists, and
    // mergeFull unions each one with the origin's list of the same kind.
    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name = "ORGANIZATION_ABSENCETYPE_TASK_DYNAMICTASK_POST"
            , joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")}
            , inverseJoinColumns = {@JoinColumn(name = "TASK_DYNAMICTASK_ID")})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
        return this.defaultDynamicPostTasks;
    }

    @Override
    public void setDefaultDynamicPostTasks(final List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
        this.defaultDynamicPostTasks = (List<TASK_DynamicTask>)defaultDynamicPostTasks;
    }

    @Transient
    public List<ObjectRef> getDefaultDynamicPostTasksRef() {
        return this.defaultDynamicPostTasksRef;
    }

    public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef){
        this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
    }

    /**
     * Adds a value to the defaultDynamicPostTasks list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param defaultDynamicPostTasks value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */

    @Override
    public boolean addDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
        // Example: adding an unsaved task twice appends it once, because the second call finds it
        // through equals. Adding the same object again after it has received an id returns false,
        // because its id is now found in the id list.
        boolean added = false;
        if(defaultDynamicPostTasks != null && getDefaultDynamicPostTasks() != null) {
            if(defaultDynamicPostTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
                    idList.add(defaultDynamicPostTasksEntry.getId());
                }
                if(!idList.contains(defaultDynamicPostTasks.getId())) {
                    getDefaultDynamicPostTasks().add((TASK_DynamicTask)defaultDynamicPostTasks);
                    added = true;
                }

            } else {
                if(!getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
                    getDefaultDynamicPostTasks().add((TASK_DynamicTask)defaultDynamicPostTasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the defaultDynamicPostTasks list<p>.
     *
     * @param defaultDynamicPostTasks value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean removed = getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
        return removed;
    }

    /**
     * Checks if a value exists in the defaultDynamicPostTasks list<p>.
     * The equals method is used for the comparison
     *
     * @param defaultDynamicPostTasks value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
        return getDefaultDynamicPostTasks() != null && getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
    }



    // A nullable Boolean with no default value, so it can be TRUE, FALSE, or null until something
    // sets it.
    private Boolean rootType;

    @Override
    public Boolean getRootType() {
        return this.rootType;
    }

    @Override
    public void setRootType(final Boolean rootType) {
        this.rootType = rootType;
    }

    // Report templates linked to this type through their own join table. Apart from the add,
    // remove and contains methods, only mergeFull and prepareDelete touch this list here.
    private  List<REPORTS_ReportTemplate> typeReports = new ArrayList<>();

    private  List<ObjectRef> typeReportsRef;

    // The default process link, copied by merge and mergeFull and cleared by prepareDelete like
    // the other to-one links.
    private PROCESS_ProcessDescription defaultProcess;

    private String defaultProcessId;

    private ObjectRef defaultProcessRef;

    // Plain text kept beside the defaultProcess link. prepareDelete does not clear it, and unlike
    // itemIdentifierPrefix its setter does not pass it through abbreviate.
    private String defaultProcessPost;

    // The setter passes this prefix through StringUtils.abbreviate with a limit of 240, as it does
    // for most short identifier strings in this class.
    private String itemIdentifierPrefix;

    // The join table name ends in _TYPEREP. The PERSIST and REFRESH cascades mean a new report
    // template added here is saved together with this object.
    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name = "ORGANIZATION_ABSENCETYPE_REPORTS_REPORTTEMPLATE_TYPEREP"
            , joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")}
            , inverseJoinColumns = {@JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID")})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<REPORTS_ReportTemplate> getTypeReports() {
        return this.typeReports;
    }

    @Override
    public void setTypeReports(final List<? extends IREPORTS_ReportTemplate> typeReports) {
        this.typeReports = (List<REPORTS_ReportTemplate>)typeReports;
    }

    @Transient
    public List<ObjectRef> getTypeReportsRef() {
        return this.typeReportsRef;
    }

    public void setTypeReportsRef(List<ObjectRef> TypeReportsRef){
        this.typeReportsRef = TypeReportsRef;
    }

    /**
     * Adds a value to the typeReports list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param typeReports value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */

    @Override
    public boolean addTypeReports(final IREPORTS_ReportTemplate typeReports) {
        // Returns false for a null argument, a null list, or a template already present. A
        // template with an id is matched by id, and one without is matched by equals.
        boolean added = false;
        if(typeReports != null && getTypeReports() != null) {
            if(typeReports.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IREPORTS_ReportTemplate typeReportsEntry : getTypeReports()) {
                    idList.add(typeReportsEntry.getId());
                }
                if(!idList.contains(typeReports.getId())) {
                    getTypeReports().add((REPORTS_ReportTemplate)typeReports);
                    added = true;
                }

            } else {
                if(!getTypeReports().contains(typeReports)) {
                    getTypeReports().add((REPORTS_ReportTemplate)typeReports);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the typeReports list<p>.
     *
     * @param typeReports value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeTypeReports(final IREPORTS_ReportTemplate typeReports) {
        boolean removed = getTypeReports().remove(typeReports);
        return removed;
    }

    /**
     * Checks if a value exists in the typeReports list<p>.
     * The equals method is used for the comparison
     *
     * @param typeReports value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsTypeReports(final IREPORTS_ReportTemplate typeReports) {
        return getTypeReports() != null && getTypeReports().contains(typeReports);
    }

    // A LAZY link with a PERSIST cascade. Its id mirror, defaultProcessId, is maintained by both
    // setter overloads below.
    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="defaultProcessId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_ProcessDescription getDefaultProcess() {
        return this.defaultProcess;
    }

    @Override
    public void setDefaultProcess(final IPROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = (PROCESS_ProcessDescription)defaultProcess;
        if(defaultProcess != null) {
            this.setDefaultProcessId(defaultProcess.getId());
        } else {
            this.setDefaultProcessId(null);
        }
    }

    public void setDefaultProcess(final PROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = defaultProcess;
        if(defaultProcess != null) {
            this.setDefaultProcessId(defaultProcess.getId());
        } else {
            this.setDefaultProcessId(null);
        }
    }

    // A read-only column that shares the join column's name, so writing defaultProcessId directly
    // never changes the stored link.
    @Override
    @Column(name = "defaultProcessId",insertable=false, updatable=false, length = 38)
    public String getDefaultProcessId() {
        return this.defaultProcessId;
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

    // Mapped as a TEXT large object through Hibernate's TextType, and the setter applies no length
    // limit.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDefaultProcessPost() {
        return this.defaultProcessPost;
    }

    @Override
    public void setDefaultProcessPost(final String defaultProcessPost) {
        // The previous value goes to LogChangeUtils.logChange before it is replaced. If the two
        // lines were swapped, the call would receive the new value instead.
        LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
        this.defaultProcessPost = defaultProcessPost;
    }

    @Override
    public String getItemIdentifierPrefix() {
        return this.itemIdentifierPrefix;
    }

    @Override
    public void setItemIdentifierPrefix(final String itemIdentifierPrefix) {
        this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
    }

    // Step guides used as quick actions. The list is never null unless it is replaced through
    // setQuickActions.
    private  List<USERXP_StepGuide> quickActions = new ArrayList<>();

    private  List<ObjectRef> quickActionsRef;

    // This join table's owning column is BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID, not
    // BASE_OBJECTBASETYPE_ID as in the earlier lists. Queries that read this join table must use
    // the name given here.
    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name = "ORGANIZATION_ABSENCETYPE_USERXP_STEPGUIDE"
            , joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID")}
            , inverseJoinColumns = {@JoinColumn(name = "USERXP_STEPGUIDE_ID")})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<USERXP_StepGuide> getQuickActions() {
        return this.quickActions;
    }

    @Override
    public void setQuickActions(final List<? extends IUSERXP_StepGuide> quickActions) {
        this.quickActions = (List<USERXP_StepGuide>)quickActions;
    }

    @Transient
    public List<ObjectRef> getQuickActionsRef() {
        return this.quickActionsRef;
    }

    public void setQuickActionsRef(List<ObjectRef> QuickActionsRef){
        this.quickActionsRef = QuickActionsRef;
    }

    /**
     * Adds a value to the quickActions list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param quickActions value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */

    @Override
    public boolean addQuickActions(final IUSERXP_StepGuide quickActions) {
        // Guides with ids are compared by id, so two loaded objects for the same stored guide are
        // not both added. Guides without ids are compared through equals.
        boolean added = false;
        if(quickActions != null && getQuickActions() != null) {
            if(quickActions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
                    idList.add(quickActionsEntry.getId());
                }
                if(!idList.contains(quickActions.getId())) {
                    getQuickActions().add((USERXP_StepGuide)quickActions);
                    added = true;
                }

            } else {
                if(!getQuickActions().contains(quickActions)) {
                    getQuickActions().add((USERXP_StepGuide)quickActions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the quickActions list<p>.
     *
     * @param quickActions value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeQuickActions(final IUSERXP_StepGuide quickActions) {
        boolean removed = getQuickActions().remove(quickActions);
        return removed;
    }

    /**
     * Checks if a value exists in the quickActions list<p>.
     * The equals method is used for the comparison
     *
     * @param quickActions value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsQuickActions(final IUSERXP_StepGuide quickActions) {
        return getQuickActions() != null && getQuickActions().contains(quickActions);
    }



    // Attached documents. Like quickActions, this list uses its own join table, with an owning
    // column named after a base type.
    private  List<CONTENT_Document> attachments = new ArrayList<>();

    private  List<ObjectRef> attachmentsRef;

    // The primary image and its scaled variant are two independent links. Setting one never
    // touches the other or its id mirror, and both may point at the same CONTENT_Image.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

    private ObjectRef primaryImageRef;

    private CONTENT_Image primaryImageScaled;

    private String primaryImageScaledId;

    private ObjectRef primaryImageScaledRef;

    private String styleBackgroundColor;

    // An enum stored by constant name through the getter's @Enumerated(EnumType.STRING).
    private BASE_BackgroundStyle styleBackgroundStyle;

    private String currentnumber;

    private STATE_Workflow currentworkflow;

    private String currentworkflowId;

    private ObjectRef currentworkflowRef;

    // The current state link. Only mergeFull copies it, and prepareDelete nulls it along with
    // currentworkflow.
    private STATE_State currentstate;

    private String currentstateId;

    private ObjectRef currentstateRef;

    // @Field on the field marks it for the Hibernate Search index, while its column mapping comes
    // from the getter.
    @Field
    private STATE_statusgroup currentstategroup;

    // A free-text state name. Its setter logs the previous value and passes the new one through
    // abbreviate with 240. Nothing here derives it from currentstate.
    private String currentstatename;

    // The getters of dtx_FolderName and dtx_ownCloudCurrentFolder carry no @Transient, so under
    // property access both map to columns. Only dtx_ownCloudCurrentFolder appears in
    // getAttributeList and is copied by merge.
    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

    // subjectString and descriptionString have @Transient getters. They are not the language
    // fields that prepersist and the ML getters read.
    private String subjectString;

    // The indexed field holds whatever setSubjectMLString last stored, not what getSubjectMLString
    // returns, because that getter reads only the _de and _en fields. merge writes the origin's
    // session-resolved subject into this field.
    @Field
    private String subjectMLString;
    // The German and English subject texts are the persistent subject columns. Each setter logs
    // the previous value, then stores the new one through abbreviate with 240.
    private String subjectMLString_de;
    private String subjectMLString_en;

    // The Orig subject uses the same layout: one holder field with a @Transient getter, and two
    // language fields mapped as columns.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    private String descriptionString;

    // Like subjectMLString, this indexed field is written only by setDescriptionMLString. The
    // getter derives its result from the language fields instead.
    @Field
    private String descriptionMLString;
    // The description language texts are not shortened when set and map to TEXT columns, unlike
    // the subject language texts.
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    // The syntax enum is stored by constant name through the getter's
    // @Enumerated(EnumType.STRING).
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored without shortening and covered by organization_absencetype_objectInstance_hidx. merge
    // and mergeFull both copy it.
    private String objectInstance;

    // Documents are linked through ORGANIZATION_ABSENCETYPE_CONTENT_DOCUMENT, whose owning column
    // is BASE_OBJECTMLWITHATTACHMENTS_ID. The cascades save new documents with this object and
    // never delete them with it.
    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name = "ORGANIZATION_ABSENCETYPE_CONTENT_DOCUMENT"
            , joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}
            , inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    @Override
    public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>)attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef){
        this.attachmentsRef = AttachmentsRef;
    }

    /**
     * Adds a value to the attachments list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param attachments value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */

    @Override
    public boolean addAttachments(final ICONTENT_Document attachments) {
        // A document that already has an id is matched by id, so attaching the same stored
        // document through two loaded copies still leaves one entry.
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
            if(attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }

            } else {
                if(!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the attachments list<p>.
     *
     * @param attachments value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeAttachments(final ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    /**
     * Checks if a value exists in the attachments list<p>.
     * The equals method is used for the comparison
     *
     * @param attachments value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsAttachments(final ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
        // Example: setting an image whose getId returns img1 stores img1 in primaryImageId, and a
        // later call with null clears both the image and primaryImageId.
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // A read-only mirror column that shares the join column name primaryImageId.
    @Override
    @Column(name = "primaryImageId",insertable=false, updatable=false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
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

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="primaryImageScaledId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId",insertable=false, updatable=false, length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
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

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name, so renaming an enum constant changes the text that existing rows
    // must hold for them to load.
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

    @Override
    public void setCurrentnumber(final String currentnumber) {
        // Logging reads this.currentnumber before it is overwritten on the next line. Reversing
        // the order would log the new value instead of the old one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId",insertable=false, updatable=false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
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

    // Unlike currentworkflow, merge does not copy this state link. The state group enum and the
    // state name are separate fields that no code here derives from it.
    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(final ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(final STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId",insertable=false, updatable=false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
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

    // An enum stored by constant name and set independently of currentstate.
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

    @Override
    public void setCurrentstatename(final String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Maps to a column under property access because the getter is not @Transient, yet
    // getAttributeList omits it and only mergeFull copies it.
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

    // Transient, so the value is never stored. prepersist ignores it and derives objname from the
    // language fields instead.
    @Transient
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;
    }

    // The language code must not be null, because equalsIgnoreCase is called on it. This getter is
    // @Transient and never reads the subjectMLString field; its result comes only from _de and
    // _en, with the session language deciding which one getMLString is asked for first.
    @Override
    @Transient
    public String getSubjectMLString() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
        // Only the bare code en, in any letter case, takes this branch. A code such as en-US fails
        // the comparison and falls through to the _de-first call.
        if (currentUserLanguageCode.equalsIgnoreCase("en") ) {            
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        // Every code other than en reaches this line, not only de, so a French session also asks
        // for _de first.
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    // Stores into subjectMLString only. The language fields, and therefore what getSubjectMLString
    // returns, stay unchanged: after a call with some text while _de and _en are both null, the
    // getter still resolves from those two nulls.
    @Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// The old value goes to LogChangeUtils.logChange, then the new value replaces it after passing
	// through abbreviate with 240.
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
		this.subjectMLString_en=StringUtils.abbreviate(subjectMLString_en, 240);
	}


    // Makes the same language choice as getSubjectMLString, applied to the Orig pair. The
    // subjectMLStringOrig field written by its setter is not read here.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
        if (currentUserLanguageCode.equalsIgnoreCase("en") ) {   
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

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

    @Transient
    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // The setter logs the previous value even though the getter is @Transient and the value is
    // never stored.
    @Override
    public void setDescriptionString(final String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Picks between descriptionMLString_en and _de by session language, the same way the subject
    // getter does, and needs a non-null language code for the same reason. The descriptionMLString
    // field is written only by its setter.
    @Override
    @Transient
    public String getDescriptionMLString() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        // EN or En also take this branch, while any other code, including a regional English code,
        // resolves with _de first.
        if (currentUserLanguageCode.equalsIgnoreCase("en") ) {            
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Indexed, and mapped as TEXT through Hibernate's TextType. The setter stores the value
    // without abbreviate.
    @Override
    @Field
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Field
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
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
        
        if (currentUserLanguageCode.equalsIgnoreCase("en") ) {   
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description getters carry no @Field, unlike descriptionMLString_de and _en, so only
    // the current description texts reach the search index.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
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

    // objectInstance has its own index, and its setter applies no length handling.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values are held only in memory. The getter is @Transient, so nothing here
    // stores them and they are not loaded with this entity.
    private  List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private  List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Adds a value to the customFields list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param customFields value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        // This add method carries no @Override, unlike the methods for the mapped relations. Its
        // duplicate rules are the same as theirs: by id when the argument has one, by equals
        // otherwise.
        boolean added = false;
        if(customFields != null && getCustomFields() != null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }

            } else {
                if(!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the customFields list<p>.
     *
     * @param customFields value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Checks if a value exists in the customFields list<p>.
     * The equals method is used for the comparison
     *
     * @param customFields value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }



    // Links to other objects, also held only in memory behind a @Transient getter.
    // setLinkedObjects stores the passed list itself and has no @Override.
    private  List<DTX_Link> linkedObjects = new ArrayList<>();

    private  List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Adds a value to the linkedObjects list<p>.
     * If the value has an id, it is only added when no entry with the same id exists,
     * otherwise the equals method is used to verify if the value already exists in the list
     *
     * @param linkedObjects value to add
     *
     * @return <code>true</code> if the parameter was successfully added to the list
     */
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }

            } else {
                if(!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes a value from the linkedObjects list<p>.
     *
     * @param linkedObjects value to remove
     * @return <code>true</code> if the parameter was removed
     */
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * Checks if a value exists in the linkedObjects list<p>.
     * The equals method is used for the comparison
     *
     * @param linkedObjects value to check
     * @return <code>true</code> if the parameter already exists
     */
    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }



    // An optimistic lock counter: JPA raises it on each update and checks it against the row.
    // Besides setObjversion, only mergeFull sets it here.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    // mergeFull reaches this public setter. Setting a different number on a loaded object changes
    // the version that its next update is checked against.
    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed for search and by organization_absencetype_objexternalkey_hidx. The setter applies
    // abbreviate with 240. merge does not copy this field; mergeFull does.
    @Field 
    private String objexternalkey;

    @Override
    public String getObjexternalkey()
    {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(final String objexternalkey)
    {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // A transient flag that only mergeFull copies.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The provider context link. Its join column is the first column of the externalReference
    // index, ahead of the record id and secclientdomainId.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast from IDTX_ContentProviderContext throws for other implementations. Passing null
        // also clears objexternalcontentprovidercontextId, which is what prepareDelete does for
        // this row.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId",insertable=false, updatable=false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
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

    // The second column of the externalReference index. Its setter passes the value through
    // abbreviate with 240, and only mergeFull copies it.
    private String objexternalcontentproviderrecordid;
    
    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid)
    {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    // This setter carries no @Override, so it sits outside the interface, but mergeFull still
    // calls it.
    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient. initRandomData and mergeFull set it, and it is never stored.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Processing messages live only in memory. The list starts empty, and through mergeFull it can
    // end up shared with another instance.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Stores the passed list itself, so the caller and this object then see and change the same
    // messages.
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Its getter is not @Transient, so it maps to a column. merge and mergeFull both copy it,
    // though getAttributeList leaves it out.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // The creator contributor link. prepareDelete nulls it and dxcreationbyId but leaves the
    // dxcreation date in place.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="dxcreationbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        // Casts the contributor, which throws for other implementations. A null argument clears
        // dxcreationbyId as well.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId",insertable=false, updatable=false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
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

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="dxlastmodifiedbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId",insertable=false, updatable=false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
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

    // An indexed identifier, passed through abbreviate with 240 on set.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // A persisted string passed through abbreviate with 240 on set. getAttributeList names it
    // latestDiff, but it is separate from the list that getDiff returns.
    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(final String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // instanceForm and the two endpoint strings below have @Transient getters, are never stored,
    // and only mergeFull copies them.
    private Boolean instanceForm;

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // The primary key field. With property access the mapping sits on getId, so every getter not
    // marked @Transient maps a column.
    private String id;

    // The uuid2 strategy generates a UUID string for the key, and the column allows 38 characters
    // and must be unique and non-null.
    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", nullable = false, length = 38, unique = true)
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String id) {
        // The id passes through abbreviate with 240. Neither merge nor mergeFull calls this
        // setter, so copies keep their own id.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass and the cockpit fields below have @Transient getters, are never stored,
    // and only mergeFull copies them.
    private String selfURI;

    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // The action payload is the one cockpit field that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // The client domain link. Its id column is the third column of the externalReference index.
    private CLIENT_Domain secclientdomain;

    // @Field makes the domain id searchable, while its column stays read-only and is written
    // through the join column.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
    	// Logs the previous domain object, not its id. The concrete overload makes the same call,
    	// so both setter paths log.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId",insertable=false, updatable=false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // The interface exposes this setter, but it still changes only the in-memory mirror, because
    // the column is neither insertable nor updatable.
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

    // Access text, passed through abbreviate with 240 on set.
    private String secacl;

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(final String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Unlike the other id mirrors, this getter carries no @Override, but its column is read-only
    // in the same way.
    @Column(name = "secaccessdefId",insertable=false, updatable=false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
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

    // Stored without abbreviate and absent from getAttributeList, although merge copies it.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(final String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The owner business unit link. The cast throws for other IORGANIZATION_BusinessUnit
        // implementations, and each set refreshes the id mirror from the unit's getId.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId",insertable=false, updatable=false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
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

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    @Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        // The owner assignment link. Like the business unit, prepareDelete clears it and both
        // merge methods copy it.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId",insertable=false, updatable=false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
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

    // The soft-delete flag, indexed for search. prepareDelete sets it to TRUE, and null means it
    // was never set.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // The actor id for a deletion. prepareDelete does not fill it.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(final String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Indexed and covered by organization_absencetype_objname_hidx. prepersist derives it, and
    // toString returns it.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
    // and logs the name change. The result depends on the current session language.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(final String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // The stored owner id, passed through abbreviate with 240. Its getter and setter carry no
    // @Override.
    private String objownerId;

    public String getObjownerId()
    {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // objclass, objclassshortname and objicon are stored strings. Each is passed through
    // abbreviate with 240 and copied by both merge and mergeFull.
    private String objclass;

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient, and only mergeFull copies it.
    private String objexternalcontextcode;

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // updateDuplicateCheck overwrites this key on every prepersist.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are stored dates, and no code here checks that one comes before the
    // other.
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    // persisted, editmode, selected and globalFilter are transient state flags. Only their setters
    // and mergeFull change them.
    private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(final String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // The hook is empty. The no-argument constructor, the id constructor and the Boolean
    // constructor given TRUE all call it, so code added here runs for each of those but not for
    // the copy constructor.
    public void initDefaultValues() {

    }

    // Each instance builds its own hash builder. The field has no getter, so property access
    // leaves it unmapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The transient keyword keeps this map out of Java serialization. getOldValues creates it on
    // first use.
    private transient Map<String, Object> oldValues;

    // A search result attached after a full-text query. Its getter is @Transient, so nothing
    // stores it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // The hash comes from PersistableHashBuilder, which receives the logger and this object.
    // equals depends on it, and so do contains and remove on any list that holds these objects.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // Two instances are equal when they are the same object, or when the other is an
    // ORGANIZATION_AbsenceType with the same hash value. Example: two distinct instances whose
    // hashes both come out as 42 compare as equal, so contains on a list holding one returns true
    // for the other.
    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof ORGANIZATION_AbsenceType) && this.hashCode() == other.hashCode();
    }

    // Returns objname as stored, which is null until prepersist, setObjname or mergeFull has set
    // it.
    @Override
    public String toString() {
        return getObjname();
    }

    // Created on first access, so callers never get null. The same map is returned on every call.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // A transient map of internal values, created lazily by getInternal.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // A null key or null value is skipped rather than stored. getInternalByKey therefore returns
    // null for a missing key, or for a null that was put directly into the map returned by
    // getInternal.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // The containsKey check guards the lookup, but the result matches a plain get: null for an
    // absent key.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
