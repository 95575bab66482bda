/*
 * Maps a task type as a JPA entity on table TASK_TASKTYPE. Columns have plain getters and setters,
 * each to-one link mirrors the linked object's id into a read-only column, and many-to-many lists
 * are kept free of duplicates by their add methods. Data comes in through the setters or is copied
 * from another instance: merge takes a fixed set of scalar and to-one attributes, and mergeFull
 * also adds list entries and can skip nulls. Before saving, prepersist rebuilds objname from the
 * subject text of the session language; prepareDelete detaches references and sets the deleted
 * flag. Equality rests entirely on hashCode.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_tasktype;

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
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktypespecialtype.TASK_TaskTypeSpecialType;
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

@Entity
@Table(name = "TASK_TASKTYPE", indexes = {@Index(name = "task_tasktype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "task_tasktype_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "task_tasktype_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "task_tasktype_objname_hidx", columnList = "objname")})

public class TASK_TaskType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TASK_TaskType>, ITASK_TaskType {

    private static final long serialVersionUID = 1L;
    // Referenced only in hashCode, where it is handed to persistableHashBuilder.hash together with
    // this object.
    private static final Logger log = org.slf4j.LoggerFactory.getLogger(TASK_TaskType.class);
    // Created on the first call to getDiff. No getter other than the @Transient getDiff exposes
    // it, so it is not a mapped property, and neither merge nor mergeFull copies it.
    private List<Diff> diffList;

    // Field initializers run before any constructor body, whatever their place in the class. The
    // list attributes therefore already hold empty ArrayLists and the hash builder exists when
    // initDefaultValues or merge runs from a constructor.
    public TASK_TaskType() {

        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and null throws
    // NullPointerException. Passing false leaves the object with only its field initializers, the
    // same starting state the copy constructor builds on.
    public TASK_TaskType(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The id is set before initDefaultValues runs, so the defaults step already sees it. isIdSet
    // is true afterwards only if the stored id is non-null and non-empty.
    public TASK_TaskType(String primaryKey) {

        setId(primaryKey);

        initDefaultValues();
    }

    // Copies through merge, so the new object gets no id, no list entries (its lists stay empty
    // from the initializers), no currentstate and no objversion, and initDefaultValues is not
    // called. To-one references are shared with the duplicate, not cloned. A null duplicate leaves
    // an object with only field initializers.
    public TASK_TaskType(TASK_TaskType duplicate) {
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a fresh list on every call, so a caller may change the result without affecting
        // later calls. The names use property spelling, include no list-valued attribute and no
        // id, and keep insertion order. Any caller that indexes into the result depends on this
        // exact sequence.
        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("specialType");
        objAttributeList.add("checklist");
        objAttributeList.add("activitytype");
        objAttributeList.add("parent");
        objAttributeList.add("hideTasksInList");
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

        // validfrom, validuntil and dummyfield are appended after the object-base names. Adding an
        // attribute here does not make merge or mergeFull copy it; those methods list their
        // attributes separately.
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");

        objAttributeList.add("dummyfield");

        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created lazily so callers never receive null. The same list is returned on every later
        // call, so entries added by callers accumulate on this object, and merge does not carry
        // them to a copy.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast is what selects the typed merge overload; without it the call would resolve to
        // this method again and recurse. A non-TASK_TaskType argument throws ClassCastException,
        // while null passes the cast and the typed merge ignores it.
        merge((TASK_TaskType) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every scalar and to-one attribute of origin
        // overwrites this object's value, nulls included. Lists are still only added to, never
        // replaced.
        mergeFull((TASK_TaskType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // As above, the cast routes to the typed mergeFull instead of recursing into this
        // overload, and a foreign ICockpitPersistable type throws ClassCastException.
        mergeFull((TASK_TaskType) origin, ignoreNullValues);
    }

    @Override
    public void merge(TASK_TaskType origin) {

        // Overwrites a fixed set of scalar and to-one attributes from origin, null values
        // included. It leaves out id, objversion, currentstate, every list, dtx_FolderName,
        // subjectString, descriptionString, objname, objexternalkey, objdeleted, the objcreation
        // and objlastmodified stamps, and the transient cockpit and UI fields.
        if (origin != null) {

            // Each to-one setter stores origin's related object itself, so both entities then
            // point at the same instance. The setter also copies that object's current id into the
            // matching Id field.
            setSpecialType(origin.getSpecialType());
            setChecklist(origin.getChecklist());
            setActivitytype(origin.getActivitytype());
            setParent(origin.getParent());
            setHideTasksInList(origin.getHideTasksInList());
            setBasePage(origin.getBasePage());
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
            // On origin, getSubjectMLString reads the session language through CockpitSessionUtils
            // and calls equalsIgnoreCase on it, so merge needs a non-null language code. The
            // combined value lands in a field that getSubjectMLString does not read back; the _de
            // and _en setters that follow carry the stored texts.
            setSubjectMLString(origin.getSubjectMLString());
            // Each language setter passes this object's previous value to LogChangeUtils.logChange
            // before storing origin's text, and the stored text goes through
            // StringUtils.abbreviate with 240.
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

            // objectInstance is copied as is, with no abbreviate. Its column carries the
            // task_tasktype_objectInstance_hidx index declared on the table.
            setObjectInstance(origin.getObjectInstance());

            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // The dx creation and modification stamps and their contributor links are copied
            // verbatim, so this object reports origin's creator and last modifier until they are
            // set again.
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

            // setSecclientdomain hands the previous domain to LogChangeUtils.logChange before
            // replacing it. secinheritfrom is stored without the 240 abbreviate that the other
            // security string setters apply.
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

    public void mergeFull(TASK_TaskType origin, boolean ignoreNullValues) {

        // A null origin is ignored. Each scalar attribute follows one rule: it is copied when
        // ignoreNullValues is false or origin's value is non-null. With ignoreNullValues true, a
        // null in origin therefore keeps this object's value. Lists are never replaced or cleared:
        // origin's entries go one by one through the add method, which skips entries already
        // present. Example: this holds roles with ids a and b, origin holds b and c; afterwards
        // this holds a, b and c, and origin's b object is not taken.
        if (origin != null) {

            // The condition reduces to !ignoreNullValues || value != null. Example:
            // origin.specialType is null and ignoreNullValues is true, so the branch is skipped
            // and the current specialType stays.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSpecialType() != null)) {
                setSpecialType(origin.getSpecialType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getChecklist() != null)) {
                setChecklist(origin.getChecklist());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivitytype() != null)) {
                setActivitytype(origin.getActivitytype());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
                setParent(origin.getParent());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHideTasksInList() != null)) {
                setHideTasksInList(origin.getHideTasksInList());
            }
            // For lists the non-null and non-empty test applies whatever ignoreNullValues is. A
            // null or empty list in origin therefore never removes entries here, even when nulls
            // are not ignored.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFullAccessForRoles() != null)) && origin.getFullAccessForRoles() != null && !origin.getFullAccessForRoles().isEmpty()) {
                // When this object and origin share one list instance, every item is already
                // present. The add method then returns false for each item, so the list is not
                // modified while it is being iterated.
                for (PROCESS_Role fullAccessForRolesItem : origin.getFullAccessForRoles()) {
                    addFullAccessForRoles(fullAccessForRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFullAccessForTeams() != null)) && origin.getFullAccessForTeams() != null && !origin.getFullAccessForTeams().isEmpty()) {
                for (PROJECT_Team fullAccessForTeamsItem : origin.getFullAccessForTeams()) {
                    addFullAccessForTeams(fullAccessForTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBasePage() != null)) {
                setBasePage(origin.getBasePage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
                setDefaultworkflow(origin.getDefaultworkflow());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
                setDefaultForm(origin.getDefaultForm());
            }
            // defaultTypeTeams and the three dynamic task lists merge by union in the same way. A
            // task present in origin's pre list is added only to this object's pre list, never to
            // the main or post list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) && origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) {
                for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
                    addDefaultTypeTeams(defaultTypeTeamsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) && origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) {
                for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
                    addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) && origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) {
                for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
                    addDefaultDynamicTasks(defaultDynamicTasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) && origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) {
                for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
                    addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
                setRootType(origin.getRootType());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) && origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) {
                for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
                    addTypeReports(typeReportsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
                setDefaultProcess(origin.getDefaultProcess());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
                setDefaultProcessPost(origin.getDefaultProcessPost());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
                setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
                for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                    addQuickActions(quickActionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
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
            // merge does not copy currentstate, so only this method moves the current state
            // between objects. currentstategroup and currentstatename are copied independently,
            // and nothing here checks that they describe the same state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // mergeFull copies dtx_FolderName, subjectString and descriptionString, but merge does
            // not. subjectString and descriptionString are @Transient, so the copied text lives
            // only in memory.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The de and en values follow the combined value. Since getSubjectMLString returns the
            // session-language value with fallback, it is null only when both languages are null;
            // with nulls ignored, each of de and en is also skipped on its own when null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                // Unlike the subject texts, description texts are not passed through abbreviate by
                // their setters and are mapped as TEXT, so long descriptions survive the merge
                // whole.
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are @Transient lists. Entries merged here exist only
            // in memory, but they use the same id-or-equals duplicate check as the mapped lists.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the @Version property, so this line puts origin's optimistic-lock
            // counter on this object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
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
            // setObjprocessingmessages stores origin's list object itself, so after this line both
            // entities share one message list. Adding a message to either then shows up in both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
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
            // The cockpit id, action and object state are @Transient request data, yet they are
            // copied here. cockpitActionPayload is not among them, so it keeps its current value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion, ownership and creation stamps are copied as well. A full merge with nulls
            // not ignored can therefore reset objdeleted to null on this object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // Any objname copied here is replaced the next time prepersist runs, because
            // prepersist rebuilds it from the subject on every call.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient UI state. They are
            // copied so the target looks to the caller like origin, and none of them reaches the
            // table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }

        }

    }

    @Override
    public void prepareDelete() {
        // General reference cleanup
        setChecklist(null);
        // Detaches this type from its related objects, then sets objdeleted. Clearing the
        // owning-side many-to-many lists removes their join-table rows when the change is flushed.
        // clear() is called without null checks, so each list must be non-null here; the field
        // initializers ensure this unless a list setter was given null. Plain values, enums, texts
        // and the parent-independent identifiers stay as they are.
        setActivitytype(null);
        // Passing null resolves to the concrete-type overload. Both overloads behave alike and set
        // the reference and its Id field to null.
        setParent(null);
        getFullAccessForRoles().clear();
        getFullAccessForTeams().clear();
        // basePage, defaultworkflow, defaultForm and defaultProcess are cleared, but the text
        // attribute defaultProcessPost is left untouched.
        setBasePage(null);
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

        // customFields, linkedObjects and objprocessingmessages are @Transient, so clearing them
        // affects only this object in memory.
        getCustomFields().clear();
        getLinkedObjects().clear();
        
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();

        setDxcreationby(null);
        setDxlastmodifiedby(null);

        // setSecclientdomain(null) still passes the previous domain to LogChangeUtils.logChange
        // before clearing it, so the deletion path leaves that record too.
        setSecclientdomain(null);
        setSecaccessdef(null);

        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // Only the flag is set. objdeletion and objdeletionbyId keep whatever values they had.
        setObjdeleted(true);

    }

    @Override
    @Transient
    public boolean isIdSet() {
        // A non-null id of length zero counts as not set, the same as null. The add methods of
        // this class apply this check to their candidates to choose between the id comparison and
        // equals.
        return id != null && !id.isEmpty();
    }

    /**
     * Can be used before each persist event to update stateful internal values
     */
    @Override
    public TASK_TaskType prepersist() {

        // objname is built from the subject
        StringBuilder tmpStringValue = null;
        // Rebuilds objname from getSubjectMLString on every call. The name therefore follows the
        // subject text of the session language: in an English session the English text is passed
        // first to getMLString, in any other session the German text. A value set directly through
        // setObjname is overwritten, and valueOfObjname triggers this method as well.
        tmpStringValue = new StringBuilder();
        
        // getSubjectMLString calls equalsIgnoreCase on the session language code, so prepersist
        // throws NullPointerException when no code is available.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

        // The 240 limit is applied here and again inside setObjname with the same number.
        // setObjname also hands the previous objname to LogChangeUtils.logChange on every
        // prepersist.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the subject yields nothing but blank text, the name comes from
        // PropertyUtils.getFallbackForObjname, which receives this whole object.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is settled and rewrites objuniquekey on every prepersist.
        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {

        // The key is assembled in a StringBuilder, upper-cased, and stored through
        // setObjuniquekey, which applies abbreviate with 240. Because the method is public,
        // callers can refresh the key without rebuilding objname.
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString()
                .toUpperCase());
    }

    public void initRandomData() {

        // Fills a fixed set of String attributes with RandomStringUtils.random(20), which draws 20
        // characters from the whole character range, including control and surrogate characters.
        // It skips subject, description, defaultProcessPost, objectInstance, objtemplatebasedon
        // and secinheritfrom. References, lists, enums, Booleans, Integers and Dates keep their
        // values. Setters still apply abbreviate, and the logging setters still report the
        // previous values.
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

    // EnumType.STRING stores the constant's name, so renaming a TASK_TaskTypeSpecialType constant
    // leaves existing rows holding a name the enum no longer has. Reordering constants is
    // harmless.
    @Enumerated(EnumType.STRING)
    @Override
    public TASK_TaskTypeSpecialType getSpecialType() {
        return specialType;
    }

    @Override
    public void setSpecialType(TASK_TaskTypeSpecialType specialType) {
        this.specialType = specialType;
    }
    private TASK_TaskTypeSpecialType specialType;
    // This relation writes the checklistId foreign-key column. Cascade PERSIST means that
    // persisting this type also persists an unsaved checklist reachable through it. With LAZY
    // fetch the getter may return an uninitialized proxy that loads on first access inside an open
    // session.
    @JoinColumn(name = "checklistId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public TASK_Checklist getChecklist() {
        return checklist;
    }


    // Casts to TASK_Checklist, so any other ITASK_Checklist implementation throws
    // ClassCastException. The id is copied at set time: if the checklist receives its id later,
    // checklistId keeps the value read here, possibly null, until it is set again or reloaded.
    @Override
    public void setChecklist(ITASK_Checklist checklist) {
        this.checklist = (TASK_Checklist) checklist;
        if (checklist != null) {
            setChecklistId(checklist.getId());
        } else {
            setChecklistId(null);
        }
    }

    // Same as the interface overload but without the cast. Calls with a concrete TASK_Checklist,
    // and calls with a literal null, resolve here.
    public void setChecklist(TASK_Checklist checklist) {
        this.checklist = checklist;
        if (checklist != null) {
            setChecklistId(checklist.getId());
        } else {
            setChecklistId(null);
        }
    }
    private TASK_Checklist checklist;

    // Maps the same column as the @JoinColumn above but read-only, so JPA writes the column only
    // through the relation. setChecklistId changes this object alone and never moves the foreign
    // key.
    @Column(name = "checklistId", insertable = false, updatable = false, length = 38)
    @Override
    public String getChecklistId() {
        return checklistId;
    }

    public void setChecklistId(String checklistId) {
        this.checklistId = checklistId;
    }
    private String checklistId;

    // ObjectRef form of the link. It is @Transient and setChecklist does not update it, so it can
    // disagree with checklist and checklistId.
    @Transient
    public ObjectRef getChecklistRef() {
        return checklistRef;
    }

    public void setChecklistRef(ObjectRef ChecklistRef) {
        this.checklistRef = ChecklistRef;
    }
    private ObjectRef checklistRef;

    // Same link pattern as checklist: the activitytypeId column is written through the relation,
    // and the Id property mirrors it read-only.
    @JoinColumn(name = "activitytypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public PROCESS_Activity getActivitytype() {
        return activitytype;
    }


    @Override
    public void setActivitytype(IPROCESS_Activity activitytype) {
        this.activitytype = (PROCESS_Activity) activitytype;
        if (activitytype != null) {
            setActivitytypeId(activitytype.getId());
        } else {
            setActivitytypeId(null);
        }
    }

    public void setActivitytype(PROCESS_Activity activitytype) {
        this.activitytype = activitytype;
        if (activitytype != null) {
            setActivitytypeId(activitytype.getId());
        } else {
            setActivitytypeId(null);
        }
    }
    private PROCESS_Activity activitytype;

    @Column(name = "activitytypeId", insertable = false, updatable = false, length = 38)
    @Override
    public String getActivitytypeId() {
        return activitytypeId;
    }

    public void setActivitytypeId(String activitytypeId) {
        this.activitytypeId = activitytypeId;
    }
    private String activitytypeId;

    @Transient
    public ObjectRef getActivitytypeRef() {
        return activitytypeRef;
    }

    public void setActivitytypeRef(ObjectRef ActivitytypeRef) {
        this.activitytypeRef = ActivitytypeRef;
    }
    private ObjectRef activitytypeRef;

    // parent is itself a TASK_TaskType, so types form a tree. With cascade PERSIST, persisting a
    // child also persists each unsaved ancestor reachable through parent.
    @JoinColumn(name = "parentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public TASK_TaskType getParent() {
        return parent;
    }


    @Override
    public void setParent(ITASK_TaskType parent) {
        // Casting through ITASK_TaskType means the parent must be a TASK_TaskType instance; any
        // other implementation throws ClassCastException.
        this.parent = (TASK_TaskType) parent;
        if (parent != null) {
            setParentId(parent.getId());
        } else {
            setParentId(null);
        }
    }

    public void setParent(TASK_TaskType parent) {
        this.parent = parent;
        if (parent != null) {
            setParentId(parent.getId());
        } else {
            setParentId(null);
        }
    }
    private TASK_TaskType parent;

    @Column(name = "parentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
    private String parentId;

    @Transient
    public ObjectRef getParentRef() {
        return parentRef;
    }

    public void setParentRef(ObjectRef ParentRef) {
        this.parentRef = ParentRef;
    }
    private ObjectRef parentRef;

    // A Boolean rather than a boolean, so there are three states, and merge copies a null from
    // origin as is.
    @Override
    public Boolean getHideTasksInList() {
        return hideTasksInList;
    }

    @Override
    public void setHideTasksInList(Boolean hideTasksInList) {
        this.hideTasksInList = hideTasksInList;
    }
    private Boolean hideTasksInList;

    // This side owns the join table TASK_TASKTYPE_PROCESS_ROLE, with this type's id in
    // TASK_TASKTYPE_ID. Besides PERSIST, Hibernate also cascades REFRESH to the roles. No fetch
    // type is given, so the JPA default for many-to-many, LAZY, applies.
    @JoinTable(name = "TASK_TASKTYPE_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKTYPE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROCESS_Role> getFullAccessForRoles() {
        return fullAccessForRoles;
    }


    @Override
    public void setFullAccessForRoles(List<? extends IPROCESS_Role> fullAccessForRoles) {
        // Stores the given list object itself, so later changes by the caller show up here. The
        // unchecked cast does not inspect elements; an element that is not a PROCESS_Role fails
        // only when it is read as one. A null list makes prepareDelete and
        // removeFullAccessForRoles throw.
        this.fullAccessForRoles = (List<PROCESS_Role>) fullAccessForRoles;
    }
    // Starts empty so add, clear and the mergeFull loops work on a fresh object without null
    // checks.
    private List<PROCESS_Role> fullAccessForRoles = new ArrayList<>();

    @Transient
    public List<ObjectRef> getFullAccessForRolesRef() {
        return fullAccessForRolesRef;
    }

    public void setFullAccessForRolesRef(List<ObjectRef> FullAccessForRolesRef) {
        this.fullAccessForRolesRef = FullAccessForRolesRef;
    }
    // Unlike the entity list, the reference list starts as null and is not derived from
    // fullAccessForRoles.
    private List<ObjectRef> fullAccessForRolesRef;


    @Override
    public boolean addFullAccessForRoles(IPROCESS_Role fullAccessForRoles) {
        // Refuses null candidates. When the candidate has an id, it is added only if no entry
        // carries the same id; existing entries without an id add null to idList and never match.
        // Without an id, List.contains decides, and contains uses the element's equals. Example:
        // entries with ids r1 and r2; a fresh instance with id r2 returns false and the list stays
        // at two entries. The scan is linear in the list size.
        boolean added = false;
        if (fullAccessForRoles != null && getFullAccessForRoles() != null) {
            if (fullAccessForRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role fullAccessForRolesEntry : getFullAccessForRoles()) {
                    idList.add(fullAccessForRolesEntry.getId());
                }
                if (!idList.contains(fullAccessForRoles.getId())) {
                    getFullAccessForRoles().add((PROCESS_Role) fullAccessForRoles);
                    added = true;
                }
            } else {
                if (!getFullAccessForRoles().contains(fullAccessForRoles)) {
                    getFullAccessForRoles().add((PROCESS_Role) fullAccessForRoles);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFullAccessForRoles(IPROCESS_Role fullAccessForRoles) {
        // Removal uses List.remove, which means equals, not the id comparison that add uses.
        // Whether a different instance with the same id is removed depends on PROCESS_Role.equals.
        // The list is not null-checked here, unlike in the contains method.
        boolean removed = getFullAccessForRoles().remove(fullAccessForRoles);
        return removed;
    }

    public boolean containsFullAccessForRoles(IPROCESS_Role fullAccessForRoles) {
        return getFullAccessForRoles() != null && getFullAccessForRoles().contains(fullAccessForRoles);
    }

    // Join table TASK_TASKTYPE_PROJECT_TEAM is separate from the one behind defaultTypeTeams, so
    // the same team can appear in both lists, and each list is de-duplicated only within itself.
    @JoinTable(name = "TASK_TASKTYPE_PROJECT_TEAM", joinColumns = @JoinColumn(name = "TASK_TASKTYPE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Team> getFullAccessForTeams() {
        return fullAccessForTeams;
    }


    @Override
    public void setFullAccessForTeams(List<? extends IPROJECT_Team> fullAccessForTeams) {
        this.fullAccessForTeams = (List<PROJECT_Team>) fullAccessForTeams;
    }
    private List<PROJECT_Team> fullAccessForTeams = new ArrayList<>();

    @Transient
    public List<ObjectRef> getFullAccessForTeamsRef() {
        return fullAccessForTeamsRef;
    }

    public void setFullAccessForTeamsRef(List<ObjectRef> FullAccessForTeamsRef) {
        this.fullAccessForTeamsRef = FullAccessForTeamsRef;
    }
    private List<ObjectRef> fullAccessForTeamsRef;


    @Override
    public boolean addFullAccessForTeams(IPROJECT_Team fullAccessForTeams) {
        // Same duplicate check as addFullAccessForRoles. A saved team is added even if an unsaved
        // entry that equals it by equals is already in the list, because only ids are compared
        // once the candidate has one.
        boolean added = false;
        if (fullAccessForTeams != null && getFullAccessForTeams() != null) {
            if (fullAccessForTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team fullAccessForTeamsEntry : getFullAccessForTeams()) {
                    idList.add(fullAccessForTeamsEntry.getId());
                }
                if (!idList.contains(fullAccessForTeams.getId())) {
                    getFullAccessForTeams().add((PROJECT_Team) fullAccessForTeams);
                    added = true;
                }
            } else {
                if (!getFullAccessForTeams().contains(fullAccessForTeams)) {
                    getFullAccessForTeams().add((PROJECT_Team) fullAccessForTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFullAccessForTeams(IPROJECT_Team fullAccessForTeams) {
        boolean removed = getFullAccessForTeams().remove(fullAccessForTeams);
        return removed;
    }

    public boolean containsFullAccessForTeams(IPROJECT_Team fullAccessForTeams) {
        return getFullAccessForTeams() != null && getFullAccessForTeams().contains(fullAccessForTeams);
    }

    // basePage links one CMS_Page through the basePageId column, using the same cascade,
    // lazy-loading and read-only-Id pattern as the other to-one links.
    @JoinColumn(name = "basePageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CMS_Page getBasePage() {
        return basePage;
    }


    @Override
    public void setBasePage(ICMS_Page basePage) {
        this.basePage = (CMS_Page) basePage;
        if (basePage != null) {
            setBasePageId(basePage.getId());
        } else {
            setBasePageId(null);
        }
    }

    public void setBasePage(CMS_Page basePage) {
        this.basePage = basePage;
        if (basePage != null) {
            setBasePageId(basePage.getId());
        } else {
            setBasePageId(null);
        }
    }
    private CMS_Page basePage;

    @Column(name = "basePageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getBasePageId() {
        return basePageId;
    }

    public void setBasePageId(String basePageId) {
        this.basePageId = basePageId;
    }
    private String basePageId;

    @Transient
    public ObjectRef getBasePageRef() {
        return basePageRef;
    }

    public void setBasePageRef(ObjectRef BasePageRef) {
        this.basePageRef = BasePageRef;
    }
    private ObjectRef basePageRef;

    // defaultworkflow and currentworkflow are separate columns to STATE_Workflow, and nothing here
    // keeps them equal. prepareDelete clears both.
    @JoinColumn(name = "defaultworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getDefaultworkflow() {
        return defaultworkflow;
    }


    @Override
    public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
        this.defaultworkflow = (STATE_Workflow) defaultworkflow;
        if (defaultworkflow != null) {
            setDefaultworkflowId(defaultworkflow.getId());
        } else {
            setDefaultworkflowId(null);
        }
    }

    public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
        this.defaultworkflow = defaultworkflow;
        if (defaultworkflow != null) {
            setDefaultworkflowId(defaultworkflow.getId());
        } else {
            setDefaultworkflowId(null);
        }
    }
    private STATE_Workflow defaultworkflow;

    @Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDefaultworkflowId() {
        return defaultworkflowId;
    }

    public void setDefaultworkflowId(String defaultworkflowId) {
        this.defaultworkflowId = defaultworkflowId;
    }
    private String defaultworkflowId;

    @Transient
    public ObjectRef getDefaultworkflowRef() {
        return defaultworkflowRef;
    }

    public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
        this.defaultworkflowRef = DefaultworkflowRef;
    }
    private ObjectRef defaultworkflowRef;

    // defaultForm links a FORMS_FormDefinition through the defaultFormId column.
    @JoinColumn(name = "defaultFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public FORMS_FormDefinition getDefaultForm() {
        return defaultForm;
    }


    @Override
    public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
        this.defaultForm = (FORMS_FormDefinition) defaultForm;
        if (defaultForm != null) {
            setDefaultFormId(defaultForm.getId());
        } else {
            setDefaultFormId(null);
        }
    }

    public void setDefaultForm(FORMS_FormDefinition defaultForm) {
        this.defaultForm = defaultForm;
        if (defaultForm != null) {
            setDefaultFormId(defaultForm.getId());
        } else {
            setDefaultFormId(null);
        }
    }
    private FORMS_FormDefinition defaultForm;

    @Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDefaultFormId() {
        return defaultFormId;
    }

    public void setDefaultFormId(String defaultFormId) {
        this.defaultFormId = defaultFormId;
    }
    private String defaultFormId;

    @Transient
    public ObjectRef getDefaultFormRef() {
        return defaultFormRef;
    }

    public void setDefaultFormRef(ObjectRef DefaultFormRef) {
        this.defaultFormRef = DefaultFormRef;
    }
    private ObjectRef defaultFormRef;

    // The join column holds this type's id even though it is named BASE_OBJECTBASETYPE_ID; the
    // name must match the existing table. This list and fullAccessForTeams live in different
    // tables.
    @JoinTable(name = "TASK_TASKTYPE_PROJECT_TEAM_TEAMS", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Team> getDefaultTypeTeams() {
        return defaultTypeTeams;
    }


    @Override
    public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
        this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
    }
    private List<PROJECT_Team> defaultTypeTeams = new ArrayList<>();

    @Transient
    public List<ObjectRef> getDefaultTypeTeamsRef() {
        return defaultTypeTeamsRef;
    }

    public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
        this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
    }
    private List<ObjectRef> defaultTypeTeamsRef;


    @Override
    public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        boolean added = false;
        if (defaultTypeTeams != null && getDefaultTypeTeams() != null) {
            if (defaultTypeTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) {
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

    public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        boolean removed = getDefaultTypeTeams().remove(defaultTypeTeams);
        return removed;
    }

    public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        return getDefaultTypeTeams() != null && getDefaultTypeTeams().contains(defaultTypeTeams);
    }

    // The pre, main and post dynamic task lists use three separate join tables with the same
    // column names. A task can sit in more than one of them, and each add method checks duplicates
    // only within its own list.
    @JoinTable(name = "TASK_TASKTYPE_TASK_DYNAMICTASK_PRE", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
        return defaultDynamicPreTasks;
    }


    @Override
    public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
        this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
    }
    private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<>();

    @Transient
    public List<ObjectRef> getDefaultDynamicPreTasksRef() {
        return defaultDynamicPreTasksRef;
    }

    public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {
        this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
    }
    private List<ObjectRef> defaultDynamicPreTasksRef;


    // Same id-or-equals check as the other add methods. The return value tells the caller whether
    // the list grew.
    @Override
    public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        boolean added = false;
        if (defaultDynamicPreTasks != null && getDefaultDynamicPreTasks() != null) {
            if (defaultDynamicPreTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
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

    public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        boolean removed = getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
        return removed;
    }

    public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        return getDefaultDynamicPreTasks() != null && getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
    }

    @JoinTable(name = "TASK_TASKTYPE_TASK_DYNAMICTASK", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TASK_DynamicTask> getDefaultDynamicTasks() {
        return defaultDynamicTasks;
    }


    @Override
    public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
        this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
    }
    private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<>();

    @Transient
    public List<ObjectRef> getDefaultDynamicTasksRef() {
        return defaultDynamicTasksRef;
    }

    public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {
        this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
    }
    private List<ObjectRef> defaultDynamicTasksRef;


    @Override
    public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        boolean added = false;
        if (defaultDynamicTasks != null && getDefaultDynamicTasks() != null) {
            if (defaultDynamicTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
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

    public boolean removeDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        boolean removed = getDefaultDynamicTasks().remove(defaultDynamicTasks);
        return removed;
    }

    public boolean containsDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        return getDefaultDynamicTasks() != null && getDefaultDynamicTasks().contains(defaultDynamicTasks);
    }

    @JoinTable(name = "TASK_TASKTYPE_TASK_DYNAMICTASK_POST", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
        return defaultDynamicPostTasks;
    }


    @Override
    public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
        this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
    }
    private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<>();

    @Transient
    public List<ObjectRef> getDefaultDynamicPostTasksRef() {
        return defaultDynamicPostTasksRef;
    }

    public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {
        this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
    }
    private List<ObjectRef> defaultDynamicPostTasksRef;


    @Override
    public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean added = false;
        if (defaultDynamicPostTasks != null && getDefaultDynamicPostTasks() != null) {
            if (defaultDynamicPostTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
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

    public boolean removeDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean removed = getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
        return removed;
    }

    public boolean containsDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        return getDefaultDynamicPostTasks() != null && getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
    }

    // A nullable Boolean, copied by both merge methods; nothing in this class derives it from
    // parent.
    @Override
    public Boolean getRootType() {
        return rootType;
    }

    @Override
    public void setRootType(Boolean rootType) {
        this.rootType = rootType;
    }
    private Boolean rootType;

    // Report templates attached to the type, owned through join table
    // TASK_TASKTYPE_REPORTS_REPORTTEMPLATE_TYPEREP.
    @JoinTable(name = "TASK_TASKTYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<REPORTS_ReportTemplate> getTypeReports() {
        return typeReports;
    }


    @Override
    public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports) {
        this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
    }
    private List<REPORTS_ReportTemplate> typeReports = new ArrayList<>();

    @Transient
    public List<ObjectRef> getTypeReportsRef() {
        return typeReportsRef;
    }

    public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {
        this.typeReportsRef = TypeReportsRef;
    }
    private List<ObjectRef> typeReportsRef;


    @Override
    public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {
        boolean added = false;
        if (typeReports != null && getTypeReports() != null) {
            if (typeReports.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IREPORTS_ReportTemplate typeReportsEntry : getTypeReports()) {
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

    public boolean removeTypeReports(IREPORTS_ReportTemplate typeReports) {
        boolean removed = getTypeReports().remove(typeReports);
        return removed;
    }

    public boolean containsTypeReports(IREPORTS_ReportTemplate typeReports) {
        return getTypeReports() != null && getTypeReports().contains(typeReports);
    }

    // defaultProcess is a link to a PROCESS_ProcessDescription, while defaultProcessPost below is
    // free text. prepareDelete clears only the link.
    @JoinColumn(name = "defaultProcessId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public PROCESS_ProcessDescription getDefaultProcess() {
        return defaultProcess;
    }


    @Override
    public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
        if (defaultProcess != null) {
            setDefaultProcessId(defaultProcess.getId());
        } else {
            setDefaultProcessId(null);
        }
    }

    public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = defaultProcess;
        if (defaultProcess != null) {
            setDefaultProcessId(defaultProcess.getId());
        } else {
            setDefaultProcessId(null);
        }
    }
    private PROCESS_ProcessDescription defaultProcess;

    @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDefaultProcessId() {
        return defaultProcessId;
    }

    public void setDefaultProcessId(String defaultProcessId) {
        this.defaultProcessId = defaultProcessId;
    }
    private String defaultProcessId;

    @Transient
    public ObjectRef getDefaultProcessRef() {
        return defaultProcessRef;
    }

    public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
        this.defaultProcessRef = DefaultProcessRef;
    }
    private ObjectRef defaultProcessRef;

    // Stored as an unbounded TEXT column. The setter applies no abbreviate, unlike most string
    // setters in this class.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDefaultProcessPost() {
        return defaultProcessPost;
    }


    @Override
    public void setDefaultProcessPost(String defaultProcessPost) {
        // The previous value must be read before the assignment on the next line; swapping the two
        // lines would hand logChange the new value instead.
        LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
        this.defaultProcessPost = defaultProcessPost;
    }
    private String defaultProcessPost;

    @Override
    public String getItemIdentifierPrefix() {
        return itemIdentifierPrefix;
    }

    @Override
    public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
        // Values pass through StringUtils.abbreviate with 240, as most short string attributes of
        // this class do.
        this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
    }
    private String itemIdentifierPrefix;

    // The join column name BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID holds this type's id in
    // TASK_TASKTYPE_USERXP_STEPGUIDE.
    @JoinTable(name = "TASK_TASKTYPE_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<USERXP_StepGuide> getQuickActions() {
        return quickActions;
    }


    @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
        this.quickActions = (List<USERXP_StepGuide>) quickActions;
    }
    private List<USERXP_StepGuide> quickActions = new ArrayList<>();

    @Transient
    public List<ObjectRef> getQuickActionsRef() {
        return quickActionsRef;
    }

    public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
        this.quickActionsRef = QuickActionsRef;
    }
    private List<ObjectRef> quickActionsRef;


    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
        boolean added = false;
        if (quickActions != null && getQuickActions() != null) {
            if (quickActions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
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

    public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
        boolean removed = getQuickActions().remove(quickActions);
        return removed;
    }

    public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
        return getQuickActions() != null && getQuickActions().contains(quickActions);
    }

    // Attachments are owned through TASK_TASKTYPE_CONTENT_DOCUMENT, and prepareDelete clears them
    // like the other mapped lists.
    @JoinTable(name = "TASK_TASKTYPE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }


    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    private List<CONTENT_Document> attachments = new ArrayList<>();

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    private List<ObjectRef> attachmentsRef;


    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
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

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // primaryImage and primaryImageScaled are independent links; nothing here derives one from the
    // other or keeps them paired.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }


    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    private CONTENT_Image primaryImage;

    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
    private String primaryImageId;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    private ObjectRef primaryImageRef;

    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }


    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    private CONTENT_Image primaryImageScaled;

    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }
    private String primaryImageScaledId;

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
    private ObjectRef primaryImageScaledRef;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    private String styleBackgroundColor;

    // Stored by constant name, like the other enums in this class.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // currentnumber is text, not a numeric counter, and nothing in this class increments it.
        // Its setter reports the previous value before abbreviating and storing the new one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    private String currentnumber;

    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }


    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
    private STATE_Workflow currentworkflow;

    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    private String currentworkflowId;

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
    private ObjectRef currentworkflowRef;

    // The current state link. merge does not copy it; only mergeFull does, and prepareDelete
    // clears it.
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate() {
        return currentstate;
    }


    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
    private STATE_State currentstate;

    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    private String currentstateId;

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
    private ObjectRef currentstateRef;

    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    // The state group is indexed for search but not derived from currentstate in this class;
    // callers must set both.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // The state name is free text, logged and abbreviated like currentnumber. It is
        // independent of the currentstate link.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    private String currentstatename;

    // No @Transient here, so dtx_FolderName is a persisted column. It is missing from
    // getAttributeList and from merge, and only mergeFull copies it.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    private String dtx_FolderName;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    private String dtx_ownCloudCurrentFolder;

    // @Transient, so the plain subject text lives only in memory and has no effect on objname,
    // which prepersist builds from the language-specific texts.
    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    private String subjectString;

    @Transient

    @Override
    public String getSubjectMLString() {
        // equalsIgnoreCase makes "en", "EN" and "En" all select the English-first order; every
        // other code, for example "fr", gets the German-first order. A null code throws
        // NullPointerException here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    // getSubjectMLString computes its value from the _de and _en fields and does not read this
    // one, so a value set here is not what that getter returns.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    @Field
    private String subjectMLString;

    // Both language fields are indexed for search, and their setters apply abbreviate with 240
    // after passing the previous value to logChange.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    private String subjectMLString_de;

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    private String subjectMLString_en;

    // The Orig subject pair uses the same language selection as getSubjectMLString but carries no
    // @Field, so it is not indexed.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    private String subjectMLStringOrig;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    private String subjectMLStringOrig_en;

    // @Transient, so the logged change of descriptionString concerns memory state only and never
    // reaches a column.
    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    private String descriptionString;

    @Transient
    @Override
    public String getDescriptionMLString() {
        // Same language choice as getSubjectMLString, applied to the description pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    @Field
    private String descriptionMLString;

    // Description texts are TEXT columns with @Field. Their setters apply no abbreviate, so long
    // text is stored whole and indexed.
    @Field
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    private String descriptionMLString_de;

    @Field
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    private String descriptionMLString_en;

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    private String descriptionMLStringOrig;

    // The Orig description pair is TEXT without @Field, so it is stored but not indexed for
    // search.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    private String descriptionMLStringOrig_de;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    private String descriptionMLStringOrig_en;

    // The syntax of the description, stored by constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    private String objectInstance;

    // @Transient, so custom field values attached here are never written with this row; they live
    // only on this object.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }


    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    private List<ObjectRef> customFieldsRef;


    // Same id-or-equals check as the mapped lists. It has no @Override, unlike most other add
    // methods here.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Linked objects are @Transient as well, and prepareDelete clears them only in memory.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }


    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    private List<ObjectRef> linkedObjectsRef;


    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // @Version makes the persistence provider increment this value on each update and use it to
    // detect concurrent changes. The public setter lets mergeFull overwrite it.
    @Version

    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    private Integer objversion;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    // objexternalkey is both a table index column and a search @Field, and values are abbreviated
    // to 240.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    @Field
    private String objexternalkey;

    // @Transient marker, copied by mergeFull only.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    private Boolean objsyncsource;

    // Together with the record id and the client domain, this join column forms the composite
    // externalReference index on the table.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }


    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    private String objexternalcontentprovidercontextId;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Abbreviated to 240 like the other short keys. Part of the composite external-reference
    // index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    private String objexternalcontentproviderrecordid;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    private Date objexternalcontentproviderlastupdate;

    // The last sync action is stored as the AUDIT_ModificationEvent constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }


    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // @Transient, so a pending action never reaches the table; it is copied by mergeFull only.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    private String objexternalcontentproviderperformaction;

    // @Transient, so processing messages are per-object and in memory only. Its setter stores the
    // given list without copying it.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }


    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    private Boolean objtemplate;

    // No @Transient and no @Override, so objtemplatebasedon is a persisted column set without
    // abbreviate.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    private String objtemplatebasedon;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    private Date dxcreation;

    // The creating contributor, linked through dxcreationbyId. prepareDelete clears it together
    // with the last-modifier link.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }


    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    private DTX_Contributor dxcreationby;

    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    private String dxcreationbyId;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    private ObjectRef dxcreationbyRef;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    private Date dxlastmodified;

    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }


    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    private DTX_Contributor dxlastmodifiedby;

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    private String dxlastmodifiedbyId;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    private ObjectRef dxlastmodifiedbyRef;

    // Indexed for search and abbreviated to 240; itemIdentifierUser below follows the same
    // pattern.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    @Field
    private String itemIdentifierUser;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    private String parentIdentifier;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    private String itemUrl;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    private String itemUrlUser;

    // A persisted string abbreviated to 240. It is unrelated in this class to the in-memory diff
    // list returned by getDiff.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    private String latestDiff;

    // An Integer, so null is a possible value and both merge methods copy it as is.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    private Integer sortOrder;

    // @Transient form settings; the two endpoint strings below are transient too and are set
    // without abbreviate.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    private Boolean instanceForm;

    @Transient

    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    private String instanceFormEndpoint;

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    private String instanceDataEndpoint;

    // When no id is present, Hibernate's uuid2 strategy generates a UUID string on persist. The
    // column is unique, not null, and 38 characters long, while setId applies abbreviate with 240.
    @Id
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }
    private String id;

    // selfURI, selfClass, cockpitId and cockpitAction are @Transient, so none of them is stored
    // with the row.
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    private String selfURI;

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    private String selfClass;

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    private String cockpitId;

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    private String cockpitAction;

    // The payload is an untyped Object. It is not copied by merge or mergeFull, so it stays with
    // the instance it was set on.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    private Object cockpitActionPayload;

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    private SYSTEM_ObjectState cockpitObjectState;

    // The client domain link is part of the composite external-reference index. Both of its
    // setters report the previous domain to logChange.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }


    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    private CLIENT_Domain secclientdomain;

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    // The mirrored domain id is indexed for search on the field. Unlike most Id setters here, its
    // setter carries @Override.
    @Field
    private String secclientdomainId;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    private ObjectRef secclientdomainRef;

    // secacl is plain text abbreviated to 240; nothing in this class parses it.
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    private String secacl;

    // Access definition link through secaccessdefId. Its Id getter has no @Override, unlike the
    // other Id getters.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }


    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    private SECURITY_AccessDefinition secaccessdef;

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    private String secaccessdefId;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    private ObjectRef secaccessdefRef;

    // Stored without abbreviate, unlike the neighbouring security strings.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    private String secinheritfrom;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    private String secetag;

    // Owning business unit and owning assignment are separate links, each with its own read-only
    // Id column. prepareDelete clears both.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }


    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    private String secownerbusinessunitId;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    private ObjectRef secownerbusinessunitRef;

    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)

    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }


    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    private ORGANIZATION_Assignment secownerassignment;

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)

    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    private String secownerassignmentId;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    private ObjectRef secownerassignmentRef;

    // Indexed for search; prepareDelete is the only place in this class that sets it to true.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    @Field
    private Boolean objdeleted;

    // The deleter's id is a plain string abbreviated to 240, not a link.
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    private String objdeletionbyId;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    private Date objdeletion;

    // Returns the stored name without rebuilding it, so it stays null until prepersist or
    // setObjname runs.
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Calling this has side effects: prepersist overwrites objname and objuniquekey and hands
        // the previous name to logChange.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before abbreviating and storing the new one, so each prepersist
        // reaches logChange once through this setter.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    @Field
    private String objname;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    private String objownerId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    private String objcreationbyId;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    private Date objcreation;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    private String objlastmodifiedbyId;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    private Date objlastmodified;

    // Getter without @Override while the setter has one; both abbreviate-free on read and
    // 240-limited on write.
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    private String objclass;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    private String objclassshortname;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    private String objicon;

    // @Transient context code, copied only by mergeFull.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    private String objexternalcontextcode;

    // Persisted and abbreviated to 240. It is rewritten by every prepersist through
    // updateDuplicateCheck.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    private String objuniquekey;

    // Any pair of dates is accepted; nothing in this class orders validfrom before validuntil.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    private Date validfrom;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    private Date validuntil;

    // persisted, editmode and selected are @Transient Boolean flags that are null until set.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    private Boolean persisted;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    private Boolean editmode;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    private Boolean selected;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    private String globalFilter;

    // Persisted column, abbreviated to 240, listed last in getAttributeList and copied by both
    // merge methods.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    private String dummyfield;

    // Called by the no-argument constructor, the String constructor, and the Boolean constructor
    // when given true, but not by the copy constructor.
    public void initDefaultValues() {

    }

    // One builder per entity instance. It has no getter, so it is neither mapped nor copied by the
    // merge methods.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The Java transient keyword keeps oldValues and internal out of Java serialization.
    // fullTextSearchResult lacks that keyword, though its getter is @Transient for JPA.
    private transient Map<String, Object> oldValues;
    private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {

        // The hash comes entirely from persistableHashBuilder.hash, given the class logger and
        // this object. equals depends on it, so the two must not be changed separately.
        return persistableHashBuilder.hash(log, this);

    }

    @Override
    public boolean equals(Object other) {
        // Equal means the same instance, or any TASK_TaskType (subclasses included through
        // instanceof) with the same hashCode. Equality is therefore only as fine-grained as the
        // hash: two objects whose hash values match compare equal.
        return (this == other) || (other instanceof TASK_TaskType && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns the stored objname without calling prepersist, so it can be null.
        return getObjname();
    }

    /**
     * Map of various saved old values for custom purposes
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily as a HashMap and reused afterwards; it is not copied by merge.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // The search result is kept only on this instance and is never copied by merge.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily, so getInternalByKey also creates the map when it is still missing.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or null value is dropped without notice, and an existing key is overwritten.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for an absent key. Since addInternal never stores null, a null result means
        // absent unless the map from getInternal was written directly.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal()
                    .get(key);
        }
        return value;
    }

}
