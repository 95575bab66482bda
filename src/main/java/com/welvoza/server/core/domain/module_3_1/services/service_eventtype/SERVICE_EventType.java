/*
 * Holds one event-type record as a JPA/Hibernate entity, with its links to workflows, forms,
 * processes, teams, dynamic tasks, reports, images, documents, security owners and audit
 * contributors. Callers fill it through setters, merge or mergeFull, and call prepersist before
 * saving so that objname is derived from the subject text; prepareDelete detaches relations and
 * sets the soft-delete flag. Each single-entity setter keeps the object field and its Id mirror in
 * step, and several setters hand the previous value to LogChangeUtils before overwriting it. Ref
 * objects, diff lists, old values and the internal map are transient working state and are never
 * written to the table.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_eventtype;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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

/**
 * Maps the entity to table SERVICE_EVENTTYPE. The composite index on external provider context id,
 * external record id and client domain supports finding an imported record within one client
 * domain, and the three single-column indexes cover objectInstance, objexternalkey and objname.
 * The named query byTag selects event types whose tags contain :tag, whose objdeleted is either
 * null or equal to :objdeleted, and whose client domain equals :currentClientDomain, so a null
 * flag counts as not deleted when the caller passes false.
 */
@Entity
@Table(name = "SERVICE_EVENTTYPE", indexes = {
                @Index(name = "service_eventtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "service_eventtype_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "service_eventtype_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "service_eventtype_objname_hidx", columnList = "objname")
})
@NamedQueries(@NamedQuery(name = "service_EventType.byTag", query = "SELECT et FROM SERVICE_EventType et WHERE ((:tag) IN elements(et.tags)) AND (et.objdeleted IS NULL OR et.objdeleted = :objdeleted) AND (et.secclientdomain = :currentClientDomain)"))
public class SERVICE_EventType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_EventType>, ISERVICE_EventType {

    private static final long serialVersionUID = 1L;

    // The only use of this logger in the code shown is as an argument to
    // PersistableHashBuilder.hash inside hashCode.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_EventType.class);

    // JPA needs a no-argument constructor to create instances when loading rows, so
    // initDefaultValues also runs for loaded entities, before the provider sets their stored
    // values.
    public SERVICE_EventType() {
        initDefaultValues(); 
    }

    // performInit is unboxed through equals(true), so passing null throws NullPointerException,
    // and false leaves defaults unapplied, which gives a blank instance for callers that fill
    // every field themselves.
    public SERVICE_EventType(Boolean performInit) {
        if (performInit.equals(true)){
            initDefaultValues();
        }
    }

    // The key goes through setId and therefore through the same 240-character abbreviate step as
    // any other id; defaults are applied afterwards, so initDefaultValues can read the id.
    public SERVICE_EventType(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies, which means scalar values and single references, sharing the
    // same related objects rather than cloning them. Collections, id, objversion, objname and the
    // deletion fields are not carried over, and initDefaultValues is not run, so the new instance
    // is an unsaved, unnamed copy.
    public SERVICE_EventType(SERVICE_EventType duplicate) {
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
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
        if(this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }
    // Stays null until getDiff is first called.
    private List<Diff> diffList;

    // Casts the generic persistable to this class, so passing any other implementation throws
    // ClassCastException before any field is touched.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((SERVICE_EventType) origin);
    }

    // Delegates with ignoreNullValues false, meaning null values in origin overwrite values here.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((SERVICE_EventType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((SERVICE_EventType) origin, ignoreNullValues);
    }

    
    // Overwrites each listed field with the origin value unconditionally, nulls included: if
    // origin.getDefaultForm() is null, this entity loses its form and setDefaultForm clears
    // defaultFormId too. Collections, id, version, objname and deletion markers are left as they
    // are. A null origin does nothing.
    @Override
    public void merge(SERVICE_EventType origin) {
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
            // The combined subject is written first and the per-language values after it, matching
            // the order mergeFull uses.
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

    // Copies every attribute from origin, including collections, transient UI fields and cockpit
    // fields. With ignoreNullValues true a null origin value leaves this value untouched; with
    // false the null is copied. Collections are never replaced: origin items are appended through
    // the addX methods, which skip duplicates. For example, tags [a, b] here and [b, c] in origin
    // give [a, b, c], and nothing is ever removed.
    public void mergeFull(SERVICE_EventType origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Entity Tags
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for (TAG_Tag tagsItem : origin.getTags()) {
                    this.addTags(tagsItem);
                }
            }
            // Entity Defaultworkflow
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
                this.setDefaultworkflow(origin.getDefaultworkflow());
            }
            // Entity Defaultform
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
                this.setDefaultForm(origin.getDefaultForm());
            }
            // Entity Default Type Teams
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) && origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) {
                for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
                    this.addDefaultTypeTeams(defaultTypeTeamsItem);
                }
            }
            // Entity Default Dynamic Pre Tasks
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) && origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) {
                for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
                    this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
                }
            }
            // Entity Default Dynamic Tasks
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) && origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) {
                for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
                    this.addDefaultDynamicTasks(defaultDynamicTasksItem);
                }
            }
            // Entity Default Dynamic Post Tasks
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) && origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) {
                for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
                    this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
                }
            }
            // For single values the condition reduces to "flag off, or origin value present"; with
            // the flag on, a null rootType in origin keeps the current Boolean.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
                this.setRootType(origin.getRootType());
            }
            // Entity Type Reports
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) && origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) {
                for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
                    this.addTypeReports(typeReportsItem);
                }
            }
            // Entity Defaultprocess
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
                this.setDefaultProcess(origin.getDefaultProcess());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
                this.setDefaultProcessPost(origin.getDefaultProcessPost());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
                this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
            }
            // Entity Quickactions
            if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
                for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                    this.addQuickActions(quickActionsItem);
                }
            }
            // Entity Attachments
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            // Entity Primaryimage
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            // Entity Primaryimagescaled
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
            // Entity Currentworkflow
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Entity Currentstate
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
            // Multi Language
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // The per-language values are copied only inside the block guarded by the combined
                // getter. With the flag on, each is also copied only when non-null: origin de
                // "Störung" with en null keeps this entity's English text and replaces only the
                // German one.
                this.setSubjectMLString(origin.getSubjectMLString());
                                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
                            }
                                                                                // Multi Language
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Multi Language
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
                            }
                                                                                // Multi Language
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
            // Entity Custom Fields
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Entity Linked Objects
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version field, so copying it sets the version Hibernate compares
            // at flush. With the flag off, a null origin version clears it here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // Entity Objexternalcontentprovidercontext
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
            // Entity Dxcreationby
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            // Entity Dxlastmodifiedby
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
                
                                // Cockpit and self fields are transient request data; copying them
                                // lets a merged object carry the action and state that came with
                                // the incoming one.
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
                                                            
                // Entity Client Domain
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            // Entity Secaccessdef
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            // Entity Secownerbusinessunit
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            // Entity Secownerassignment
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion markers are copied like any other field, so with the flag off a merge from
            // an origin with a null objdeleted clears the soft-delete flag.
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
                    
                    
                    // UI-state fields such as persisted, editmode, selected and globalFilter are
                    // transient and are copied only so that the merged in-memory object keeps
                    // them.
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

    // Detaches the entity before deletion by clearing every mapped collection and nulling the
    // single references, then sets objdeleted to true. Each collection getter must return a
    // non-null list, or clear() throws NullPointerException; a list passed to setTags and its kin
    // becomes this list, so clearing also empties the caller's list. Plain values such as strings,
    // dates and defaultProcessPost are left in place.
    @Override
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
                                                                                                                                                                                                                                                                                                                                                                             // Nulling the client domain runs through the logging
                                                                                                                                                                                                                                                                                                                                                                             // setter, so the old domain is recorded before it is
                                                                                                                                                                                                                                                                                                                                                                             // dropped.
                                                                                                                                                                                                                                                                                                                                                                             this.setSecclientdomain(null);
                                                                         this.setSecaccessdef(null);
                                                                                                                                         this.setSecownerbusinessunit(null);
                                                                         this.setSecownerassignment(null);
                                                                                                             // The soft-delete flag is set last, after all
                                                                                                             // relations are detached.
                                                                                                             this.setObjdeleted(true);
                                                                                                                                                                         }


    // An empty string counts as no id, the same as null. The addX methods of other entities use
    // this result to choose between matching by id and matching by equals.
    @Override
    @Transient
    public boolean isIdSet(){
        return this.id != null && !this.id.isEmpty();
    }
    
    // Derives objname from the subject text in the current user's language, formatted through
    // PropertyUtils.getFormatted and passed through StringUtils.abbreviate with 240. If that
    // result is blank, PropertyUtils.getFallbackForObjname supplies the name, and then
    // updateDuplicateCheck runs. Since getSubjectMLString reads the session language, the same
    // record can get a different objname depending on whether an English or a German user saves
    // it.
    @Override
    public SERVICE_EventType prepersist() {
        StringBuilder tmpStringValue = null;
        // Generate ObjName

        tmpStringValue = new StringBuilder();
        // add subjectMLString
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "",""));

        
        
        // setObjname applies the same 240 limit and logs the previous name, so each call to
        // prepersist produces a logChange entry.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // Runs after objname is final, so the unique key step sees the finished name.
        updateDuplicateCheck();
        
        return this;
    }


    public void updateDuplicateCheck() {
    	StringBuilder tmpStringValue = new StringBuilder();
    	
    	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());                  
                  
    }    
    
    // Fills 37 String fields with 20 random characters each from RandomStringUtils.random(20),
    // which draws from the whole character range rather than only letters. Values pass through the
    // normal setters, so abbreviation and change logging apply. Relations, dates, booleans and
    // enums are left untouched, and the random objname is replaced the next time prepersist runs.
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
    


    // Starts as an empty list so that addTags and prepareDelete work on a new instance without a
    // null check.
    private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
    
    // Transient list of ObjectRef handles to tags; it is separate from tags and is not kept in
    // step with it.
    private List<ObjectRef> tagsRef;
    

        

    // Many-to-many through join table SERVICE_EVENTTYPE_TAG_TAG. Cascading PERSIST and REFRESH
    // means saving this entity also persists new tags in the list, while removing a tag from the
    // list deletes only its join row, not the tag.
    @Override
    @JoinTable(name = "SERVICE_EVENTTYPE_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_TYPEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

    public List<TAG_Tag> getTags() {
        return this.tags;
    }

    // Stores the given list itself through an unchecked cast, so the caller's list becomes this
    // entity's list and later adds change it. Passing null makes addTags return false and
    // prepareDelete fail on clear().
    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>) tags;
    }
            
    @Transient
    public List<ObjectRef> getTagsRef(){
        return this.tagsRef;
    }
    public void setTagsRef(List<ObjectRef> TagsRef) {
        this.tagsRef = TagsRef;
    }
    
    // Returns false for a null tag or a null list. A tag with an id is compared by id against the
    // ids already held: with ids [a, b], adding a tag with id b returns false, and one with id c
    // is appended and returns true. A tag without an id falls back to contains(), which uses that
    // tag class's equals.
    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if (tags != null && this.getTags() != null){         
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


    // Uses List.remove, which removes only the first element that equals the argument and relies
    // on the tag class's equals rather than on id comparison.
    public boolean removeTags(ITAG_Tag tags) {
        boolean removed = this.getTags().remove(tags);        
        return removed;
    }


    // Returns false when the list is null, instead of throwing.
    public boolean containsTags(ITAG_Tag tags) {    
        return (this.getTags() != null && this.getTags().contains(tags));
    }

    

 

    // Each single reference is held three ways: the entity object, its id string kept in step by
    // the setters, and a transient ObjectRef handle that is set independently.
    private STATE_Workflow defaultworkflow;     
    private String defaultworkflowId;  
    private ObjectRef defaultworkflowRef; 


        // Lazily loaded many-to-one whose foreign key column defaultworkflowId is written through
        // this association; cascading PERSIST saves a new, unsaved workflow together with this
        // entity.
        @Override
    @JoinColumn(name = "defaultworkflowId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getDefaultworkflow() {
        return this.defaultworkflow;
    }

    // Casts the interface to STATE_Workflow, so another implementation throws ClassCastException.
    // Setting workflow W with id "w1" also sets defaultworkflowId to "w1", and null clears both.
    @Override
    public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
        this.defaultworkflow = (STATE_Workflow) defaultworkflow;
        if (defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());
        } else {
            this.setDefaultworkflowId(null);
        }
    }
    
    // merge and mergeFull pass the concrete type returned by getDefaultworkflow, so Java overload
    // resolution picks this more specific overload rather than the interface one.
    public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
        this.defaultworkflow = defaultworkflow;
        if (defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());
        } else {
            this.setDefaultworkflowId(null);
        }
    }
    // Mapped to the same column as the join above but marked not insertable and not updatable, so
    // JPA writes that column only once, through the association. In memory the value comes from
    // the setters or from loading.
    @Override
    @Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
    public String getDefaultworkflowId() {
        return this.defaultworkflowId;
    }
    public void setDefaultworkflowId(String defaultworkflowId) {
        this.defaultworkflowId = defaultworkflowId;
    }


    // Transient reference handle for callers that work with references instead of loaded entities;
    // it is never derived from defaultworkflow.
    @Transient
    public ObjectRef getDefaultworkflowRef() {
        return this.defaultworkflowRef;
    }

    public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
        this.defaultworkflowRef = DefaultworkflowRef;
    }



    

 

    // Default form reference, with the same object, id mirror and handle arrangement as the
    // default workflow.
    private FORMS_FormDefinition defaultForm;     
    private String defaultFormId;  
    private ObjectRef defaultFormRef; 


        @Override
    @JoinColumn(name = "defaultFormId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getDefaultForm() {
        return this.defaultForm;
    }

    // Casts to FORMS_FormDefinition and mirrors the id into defaultFormId; null clears both
    // fields.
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
    // Read-only mirror of the defaultFormId join column; writing happens only through the
    // defaultForm association.
    @Override
    @Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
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



    

 

    // Default teams for this type, starting empty so that add, clear and contains work on a new
    // instance.
    private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
    
    private List<ObjectRef> defaultTypeTeamsRef;
    

        

    // Join table SERVICE_EVENTTYPE_PROJECT_TEAM_TEAMS uses the owner column name
    // BASE_OBJECTBASETYPE_ID, the same owner column name the dynamic-task and report tables use;
    // each of those tables is separate, so the rows do not mix.
    @Override
    @JoinTable(name = "SERVICE_EVENTTYPE_PROJECT_TEAM_TEAMS", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

    public List<PROJECT_Team> getDefaultTypeTeams() {
        return this.defaultTypeTeams;
    }

    // Keeps the caller's list as is through an unchecked cast, with no copy and no duplicate check
    // on its contents.
    @Override
    public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
        this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
    }
            
    @Transient
    public List<ObjectRef> getDefaultTypeTeamsRef(){
        return this.defaultTypeTeamsRef;
    }
    public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
        this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
    }
    
    // Applies the same rule as addTags: a team with an id is compared by id against the ids
    // already held, a team without one by equals, and null input returns false.
    @Override
    public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        boolean added = false;
        if (defaultTypeTeams != null && this.getDefaultTypeTeams() != null){         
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


    // Removes by equals, not by id, so a different instance with the same id is found only if the
    // team's equals treats the two as equal.
    public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);        
        return removed;
    }


    public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {    
        return (this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams));
    }

    

 

    // Pre-task list, kept in its own join table with a _PRE suffix, separate from the main and
    // post task lists.
    private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
    
    private List<ObjectRef> defaultDynamicPreTasksRef;
    

        

    // Because pre, main and post tasks use three independent join tables, the same dynamic task
    // can appear in more than one of these lists.
    @Override
    @JoinTable(name = "SERVICE_EVENTTYPE_TASK_DYNAMICTASK_PRE", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

    public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
        return this.defaultDynamicPreTasks;
    }

    @Override
    public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
        this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
    }
            
    @Transient
    public List<ObjectRef> getDefaultDynamicPreTasksRef(){
        return this.defaultDynamicPreTasksRef;
    }
    public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {
        this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
    }
    
    // Deduplicates by id within the pre list only; a task with id t1 already in the main list is
    // still added here.
    @Override
    public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        boolean added = false;
        if (defaultDynamicPreTasks != null && this.getDefaultDynamicPreTasks() != null){         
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
        return (this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
    }

    

 

    // Main dynamic task list, stored in join table SERVICE_EVENTTYPE_TASK_DYNAMICTASK.
    private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
    
    private List<ObjectRef> defaultDynamicTasksRef;
    

        

    @Override
    @JoinTable(name = "SERVICE_EVENTTYPE_TASK_DYNAMICTASK", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

    public List<TASK_DynamicTask> getDefaultDynamicTasks() {
        return this.defaultDynamicTasks;
    }

    @Override
    public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
        this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
    }
            
    @Transient
    public List<ObjectRef> getDefaultDynamicTasksRef(){
        return this.defaultDynamicTasksRef;
    }
    public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {
        this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
    }
    
    // A task without an id is compared with contains(), so two unsaved tasks both get added unless
    // their class's equals treats them as equal.
    @Override
    public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        boolean added = false;
        if (defaultDynamicTasks != null && this.getDefaultDynamicTasks() != null){         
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
        return (this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks));
    }

    

 

    // Post-task list, stored in its own join table with a _POST suffix.
    private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
    
    private List<ObjectRef> defaultDynamicPostTasksRef;
    

        

    @Override
    @JoinTable(name = "SERVICE_EVENTTYPE_TASK_DYNAMICTASK_POST", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

    public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
        return this.defaultDynamicPostTasks;
    }

    @Override
    public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
        this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
    }
            
    @Transient
    public List<ObjectRef> getDefaultDynamicPostTasksRef(){
        return this.defaultDynamicPostTasksRef;
    }
    public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {
        this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
    }
    
    // Same duplicate rule as the pre and main lists, checked only against the entries already in
    // the post list.
    @Override
    public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean added = false;
        if (defaultDynamicPostTasks != null && this.getDefaultDynamicPostTasks() != null){         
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
        return (this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
    }

    

     
    // Boxed Boolean, so there are three states: true, false and unset; callers that unbox it must
    // handle null.
    private Boolean rootType;
    
    @Override
            
    public Boolean getRootType() {
        return this.rootType;
    }
    
    @Override
    public void setRootType(Boolean rootType) {
        this.rootType = rootType;
    }
    
    

 

    // Report templates attached to this type through join table
    // SERVICE_EVENTTYPE_REPORTS_REPORTTEMPLATE_TYPEREP.
    private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
    
    private List<ObjectRef> typeReportsRef;
    

        

    @Override
    @JoinTable(name = "SERVICE_EVENTTYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

    public List<REPORTS_ReportTemplate> getTypeReports() {
        return this.typeReports;
    }

    @Override
    public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports) {
        this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
    }
            
    @Transient
    public List<ObjectRef> getTypeReportsRef(){
        return this.typeReportsRef;
    }
    public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {
        this.typeReportsRef = TypeReportsRef;
    }
    
    // Deduplicates by id when the template has one: with templates r1 and r2 held, adding r2 again
    // returns false and leaves the list at two entries.
    @Override
    public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {
        boolean added = false;
        if (typeReports != null && this.getTypeReports() != null){         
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
        return (this.getTypeReports() != null && this.getTypeReports().contains(typeReports));
    }

    

 

    // Default process reference, with object, id mirror and transient handle kept the same way as
    // the other single references.
    private PROCESS_ProcessDescription defaultProcess;     
    private String defaultProcessId;  
    private ObjectRef defaultProcessRef; 


        @Override
    @JoinColumn(name = "defaultProcessId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessDescription getDefaultProcess() {
        return this.defaultProcess;
    }

    // Casts to PROCESS_ProcessDescription; a null argument clears defaultProcessId as well.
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
    @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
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



    
    // Stored as an unbounded TEXT LOB, so, unlike most strings here, its setter does not cap the
    // length.
    private String defaultProcessPost;
    
    @Column(columnDefinition = "TEXT")  
    @Lob  
    @Type(type = "org.hibernate.type.TextType")
    @Override
            
    public String getDefaultProcessPost() {
        return this.defaultProcessPost;
    }
    
    @Override
    public void setDefaultProcessPost(String defaultProcessPost) {
        // The old value has to be read before the assignment; swapping these lines would pass the
        // new value as the previous one.
        LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
        this.defaultProcessPost = defaultProcessPost;
    }
    
    

     
    // Prefix text capped through StringUtils.abbreviate with 240 on every set.
    private String itemIdentifierPrefix;
    
    @Override
            
    public String getItemIdentifierPrefix() {
        return this.itemIdentifierPrefix;
    }
    
    @Override
    public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
        this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
    }
    
    

 

    // Quick actions join through SERVICE_EVENTTYPE_USERXP_STEPGUIDE, whose owner column is
    // BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID rather than the name this table's other join tables
    // use.
    private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
    
    private List<ObjectRef> quickActionsRef;
    

        

    @Override
    @JoinTable(name = "SERVICE_EVENTTYPE_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

    public List<USERXP_StepGuide> getQuickActions() {
        return this.quickActions;
    }

    @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
        this.quickActions = (List<USERXP_StepGuide>) quickActions;
    }
            
    @Transient
    public List<ObjectRef> getQuickActionsRef(){
        return this.quickActionsRef;
    }
    public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
        this.quickActionsRef = QuickActionsRef;
    }
    
    // Adds a step guide once per id; for guides without an id the step guide's equals decides what
    // counts as a duplicate.
    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
        boolean added = false;
        if (quickActions != null && this.getQuickActions() != null){         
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
        return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
    }

    

 

    // Attachments join through SERVICE_EVENTTYPE_CONTENT_DOCUMENT; removing a document from this
    // list drops only the join row.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    
    private List<ObjectRef> attachmentsRef;
    

        

    @Override
    @JoinTable(name = "SERVICE_EVENTTYPE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }
            
    @Transient
    public List<ObjectRef> getAttachmentsRef(){
        return this.attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    
    // With documents d1 and d2 held, adding d3 appends it and returns true, while adding another
    // instance with id d1 returns false.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null){         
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
        return (this.getAttachments() != null && this.getAttachments().contains(attachments));
    }

    

 

    // Primary image, stored in column primaryImageId and kept apart from the scaled image, so the
    // two may point to different images or to the same one.
    private CONTENT_Image primaryImage;     
    private String primaryImageId;  
    private ObjectRef primaryImageRef; 


        @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // Casts to CONTENT_Image and mirrors its id; passing null clears both the image and
    // primaryImageId.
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
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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



    

 

    // Scaled image reference with its own column primaryImageScaledId; setting it leaves
    // primaryImage unchanged.
    private CONTENT_Image primaryImageScaled;     
    private String primaryImageScaledId;  
    private ObjectRef primaryImageScaledRef; 


        @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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



    

     
    // Colour kept as free text capped through abbreviate with 240; nothing in this class checks
    // its format.
    private String styleBackgroundColor;
    
    @Override
            
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    

     
    // Stored by enum constant name, so renaming a constant of BASE_BackgroundStyle leaves existing
    // rows unreadable, while reordering the constants does not.
    private BASE_BackgroundStyle styleBackgroundStyle;
    
    @Enumerated(EnumType.STRING)
    @Override
            
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }
    
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    

     
    // Kept as a String rather than a number; the setter logs the previous value before applying
    // the 240 cap.
    private String currentnumber;
    
    @Override
            
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    

 

    // Current workflow, held separately from defaultworkflow in column currentworkflowId; both can
    // refer to the same workflow.
    private STATE_Workflow currentworkflow;     
    private String currentworkflowId;  
    private ObjectRef currentworkflowRef; 


        @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Keeps currentworkflowId in step with the object; null clears both.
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
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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



    

 

    // Current state reference in column currentstateId; currentstategroup and currentstatename are
    // separate fields that these setters do not update.
    private STATE_State currentstate;     
    private String currentstateId;  
    private ObjectRef currentstateRef; 


        @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Casts to STATE_State and mirrors its id; the group and name fields are left as they are.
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
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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



    

     
    // Status group, stored by enum name and indexed for full-text search through @Field.
    @Field
    private STATE_statusgroup currentstategroup;
    
    @Enumerated(EnumType.STRING)
    @Override
            
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
    
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    
    

     
    // Setter logs the old name, then stores the new one capped at 240 through abbreviate.
    private String currentstatename;
    
    @Override
            
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    

     
    // Folder name with no interface override; it is still a persisted column because its getter is
    // not @Transient.
    private String dtx_FolderName;
    
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }
    
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
    

     
    private String dtx_ownCloudCurrentFolder;
    
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    
    

     
    // Transient plain subject text, kept apart from the per-language subject fields and never
    // stored.
    private String subjectString;
    
    @Transient
    @Override
            
    public String getSubjectString() {
        return this.subjectString;
    }
    
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    
    

 
    // The indexed field; its getter is @Transient and builds the text from the _de and _en fields,
    // so what callers read is always derived from those two fields.
    @Field
    private String subjectMLString;

    @Transient
    @Override
            
    public String getSubjectMLString() {
        // The session language code is compared ignoring case: "EN" or "en" puts the English text
        // first with German as the alternative, and any other code puts German first. A null code
        // throws NullPointerException here.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // German subject column, indexed for search, with the old value logged and the new value
    // capped at 240 on each set.
    private String subjectMLString_de;
    
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    
     // English counterpart of the German subject, with the same logging and 240 cap.
     private String subjectMLString_en;
    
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


    

 
    // Orig subject texts follow the same language rule; only the _de and _en columns are stored.
    private String subjectMLStringOrig;

    @Transient
    @Override
            
    public String getSubjectMLStringOrig() {
        // As in getSubjectMLString, the language code decides which of the two Orig values is
        // passed first to PropertyUtils.getMLString.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;
    
    @Override
            
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    
    private String subjectMLStringOrig_en;
    
    @Override
            
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }


    

     
    // Transient, yet its setter still reports the old value to LogChangeUtils, so changes are
    // logged even though the value is never stored.
    private String descriptionString;
    
    @Transient
    @Override
            
    public String getDescriptionString() {
        return this.descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    
    

 
    // Combined description, read back through the language rule from the _de and _en TEXT columns.
    @Field
    private String descriptionMLString;

    @Transient
    @Override
            
    public String getDescriptionMLString() {
        // An English session passes the English description first, any other session the German
        // one.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Unlike the subject columns, the description columns are TEXT LOBs and their setters store
    // values at full length without abbreviate.
    private String descriptionMLString_de;
    
    @Column(columnDefinition = "TEXT")  
    @Lob  
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
            
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    
     // English description, unbounded TEXT, with the previous value logged before each change.
     private String descriptionMLString_en;
    
    @Column(columnDefinition = "TEXT")  
    @Lob  
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
            
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }


    

 
    // Orig descriptions use the same language switch and the same unbounded TEXT storage.
    private String descriptionMLStringOrig;

    @Transient
    @Override
            
    public String getDescriptionMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;
    
    @Column(columnDefinition = "TEXT")  
    @Lob  
    @Type(type = "org.hibernate.type.TextType")
    @Override
            
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    
    private String descriptionMLStringOrig_en;
    
    @Column(columnDefinition = "TEXT")  
    @Lob  
    @Type(type = "org.hibernate.type.TextType")
    @Override
            
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    

     
    // Syntax of the description text, stored by enum name.
    private BASE_Syntax descriptionMLStringSyntax;
    
    @Enumerated(EnumType.STRING)
    @Override
            
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    

     
    // Plain persisted string without a length cap, backed by the objectInstance index declared on
    // the table.
    private String objectInstance;
    
    @Override
            
    public String getObjectInstance() {
        return this.objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
    


// The getter is @Transient, so custom field values are held only in memory and are not written
// with this row.
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

private List<ObjectRef> customFieldsRef;

    @Transient
    @Override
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
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same id-or-equals duplicate rule as the mapped collections, though the list itself is not
    // persisted.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null){         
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
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

    
 

    // Linked objects are transient as well; prepareDelete clears them, and nothing in this class
    // stores them.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    
    private List<ObjectRef> linkedObjectsRef;
    

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
            
    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    // Adds a link once per id; links without an id are compared with the link class's equals.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null){         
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
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }

    
 

    // Hibernate's optimistic-lock version: it is raised on each update, and a flush carrying an
    // older version than the row fails with an optimistic locking exception.
    private Integer objversion;
    
    @Override
    @Version
            
    public Integer getObjversion() {
        return this.objversion;
    }
    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    
    

     
    // External key, capped at 240, indexed for search and backed by a table index.
    @Field
    private String objexternalkey;
    
    @Override
            
    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    

     
    // Transient flag that is copied by mergeFull but never stored.
    private Boolean objsyncsource;
    
    @Transient
            
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    
    

 

    // External provider context; its id column is the first part of the composite
    // externalReference index on the table.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;     
    private String objexternalcontentprovidercontextId;  
    private ObjectRef objexternalcontentprovidercontextRef; 


        @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and mirrors its id; null clears both the object and the
    // id.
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
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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



    

     
    // Record id at the external provider, capped at 240; together with the context id and the
    // client domain it makes up the composite index key.
    private String objexternalcontentproviderrecordid;
    
    @Override
            
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    

     
    // Time of the last update from the external provider, stored as given.
    private Date objexternalcontentproviderlastupdate;
    
    @Override
            
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
    

     
    // Last sync action, stored by the name of the AUDIT_ModificationEvent constant.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    @Enumerated(EnumType.STRING)
    @Override
            
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    

 
    // Transient action string used only in memory; it is not capped.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    


// Processing messages start empty so that prepareDelete can clear them; the getter is transient,
// so they are never stored.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();


@Override
@Transient
public List<ProcessingResultMessage> getObjprocessingmessages(){
    return this.objprocessingmessages;
}
    
// Stores the caller's list through an unchecked cast, so a null here makes prepareDelete fail on
// clear().
public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
	this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
}





    

     
    // Template marker, nullable Boolean.
    private Boolean objtemplate;
    
    @Override
            
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    
    

     
    // Reference text to a template, without a length cap.
    private String objtemplatebasedon;
    
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    

     
    // Creation time of the record's data; it is kept apart from objcreation, and neither is set
    // automatically by this class.
    private Date dxcreation;
    
    @Override
            
    public Date getDxcreation() {
        return this.dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    
    

 

    // Contributor who created the data, held like the other single references with an id mirror.
    private DTX_Contributor dxcreationby;     
    private String dxcreationbyId;  
    private ObjectRef dxcreationbyRef; 


        @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // Casts to DTX_Contributor and keeps dxcreationbyId in step; null clears both.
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
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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



    

     
    // Last modification time of the data, set only by callers.
    private Date dxlastmodified;
    
    @Override
            
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    

 

    // Last-modifying contributor, stored in column dxlastmodifiedbyId.
    private DTX_Contributor dxlastmodifiedby;     
    private String dxlastmodifiedbyId;  
    private ObjectRef dxlastmodifiedbyRef; 


        @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    // Mirrors the contributor's id into dxlastmodifiedbyId; prepareDelete clears it through this
    // setter.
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
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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



    

 
    
    // Item identifier, indexed for full-text search and capped at 240.
    @Field
    private String itemIdentifier;
    
    @Override
            
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

 
    
    // User-facing identifier, also indexed and capped at 240.
    @Field
    private String itemIdentifierUser;
    
    @Override
            
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

     
    // Parent identifier text, capped at 240 and not linked to any entity.
    private String parentIdentifier;
    
    @Override
            
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    

 
    // URL text capped at 240; nothing in this class checks its form.
    private String itemUrl;
    
    @Override
            
    public String getItemUrl() {
        return this.itemUrl;
    }
    
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

 
    private String itemUrlUser;
    
    @Override
            
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

 
    // Persisted text with a 240 cap; the separate transient diffList returned by getDiff is not
    // tied to it.
    private String latestDiff; 
    public String getLatestDiff() {
        return this.latestDiff;
    } 
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    } 

     
    // Nullable sort position; no range is enforced here.
    private Integer sortOrder;
    
    @Override
            
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    

     
    
    // Transient instance-form flag, copied by mergeFull but never stored.
    private Boolean instanceForm;
    
    @Override
    @Transient
            
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    
    

     
    
    // Transient endpoint strings with no length cap.
    private String instanceFormEndpoint;
    
    @Override
    @Transient
            
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    

     
    
    private String instanceDataEndpoint;
    
    @Override
    @Transient
            
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    



    // Primary key. When it is null at persist time, Hibernate's uuid2 generator fills it with a
    // UUID string, which fits the 38-character column.
    private String id;    

    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @Override
            
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // The 240 cap in abbreviate is wider than the 38-character column, so a longer id is not
        // shortened to fit the column here.
        this.id = StringUtils.abbreviate(id, 240);
    }




    // Self and cockpit fields below are transient per-request data carried alongside the entity.
    private String selfURI;
    @Override
    @Transient 
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;
    @Override
    @Transient 
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;
    @Override
    @Transient 
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;
    @Override
    @Transient 
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient action payload of any type; mergeFull does not copy it.
    private Object cockpitActionPayload;
    @Override
    @Transient 
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;
    @Override
    @Transient 
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }



     
    
    // Client domain the record belongs to; the byTag named query filters on it, and it is the last
    // column of the composite external-reference index.
    private CLIENT_Domain secclientdomain;
    

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
            
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
    
    
        // Unlike most reference setters, this one logs the previous domain before replacing it,
        // then keeps secclientdomainId in step.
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
    
    
    // The concrete overload, which merge and mergeFull select, applies the same logging and id
    // mirroring.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    // Read-only mirror of the join column; the backing field is indexed through @Field, so search
    // can filter by domain id.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
                
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    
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

    
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;




     
    // Access-control text capped at 240 through abbreviate.
    private String secacl;
    
    @Override
            
    public String getSecacl() {
        return this.secacl;
    }
    
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
    

 

    // Access definition reference with an id mirror, cleared by prepareDelete.
    private SECURITY_AccessDefinition secaccessdef;     
    private String secaccessdefId;  
    private ObjectRef secaccessdefRef; 


        @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition; a null argument clears secaccessdefId too.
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
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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



    

 
    // Stored without a length cap, unlike the other security strings.
    private String secinheritfrom;

    @Override
            
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

 
    // Security tag text, capped at 240.
    private String secetag;

    @Override
            
    public String getSecetag() {
        return this.secetag;
    }
    
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

     
    
    // Owning business unit; the object is held first and the id field declared further down is
    // kept in step by both setters.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
            
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    
    
        // Casts to ORGANIZATION_BusinessUnit and mirrors its id; null clears both.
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
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
                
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

    
    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;




     
    
    // Owning assignment, with the same object and id mirror arrangement as the business unit.
    private ORGANIZATION_Assignment secownerassignment;
    

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
            
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
    
    
        // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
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
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
                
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

    
    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;




 
    
    // Soft-delete flag, indexed for search. prepareDelete sets it to true, and the byTag query
    // treats null as not deleted.
    @Field
    private Boolean objdeleted;
    
    @Override
            
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
        
        
    }

     
    // Id of the user who deleted the record, capped at 240; prepareDelete does not fill it.
    private String objdeletionbyId;
    
    @Override
            
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    

 
    // Deletion time, set only by callers.
    private Date objdeletion;
    
    @Override
            
    public Date getObjdeletion() {
        return this.objdeletion;
    }
    
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

     

        
    
    // Display name, indexed for search and by a table index; prepersist derives it from the
    // subject text.
    @Field
    private String objname;

    @Override
            
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist on each call, so reading the name also recomputes it, changes objuniquekey,
    // and logs a change through setObjname.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // Logs the previous name before capping the new one at 240 through abbreviate.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    

     
        
    
    // Owner id string, capped at 240, with no reference to an entity.
    private String objownerId;

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    

     
        
    
    // Creator id string, capped at 240; it is kept apart from the dxcreationby contributor
    // reference.
    private String objcreationbyId;

    @Override
            
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    

     
        
    
    private Date objcreation;

    @Override
            
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    

     
        
    
    // Last-modifier id string, capped at 240.
    private String objlastmodifiedbyId;

    @Override
            
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    

     
        
    
    private Date objlastmodified;

    @Override
            
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    

     
        // Class name text and short name, both capped at 240 on set.
        private String objclass;

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    

     
        private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    

     
        
    
    private String objicon;

    @Override
            
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    

     
        
    // Transient context code, copied by mergeFull and never stored.
    private String objexternalcontextcode;
    
    @Override
            @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    

     
        
   // Unique key column; prepersist overwrites it through updateDuplicateCheck each time it runs.
   private String objuniquekey;

    @Override
            
    public String getObjuniquekey() {
                return this.objuniquekey; 
            }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    

     
        
    
    // Validity window; nothing here checks that validfrom comes before validuntil.
    private Date validfrom;

    @Override
            
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    

     
        
    
    private Date validuntil;

    @Override
            
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    
 
    // Transient UI-state flags and filter, kept only while the object is in memory.
    private Boolean persisted;   
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    } 
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    } 

    private Boolean editmode;   
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    } 
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    } 

    private Boolean selected;   
    @Transient
    public Boolean getSelected() {
        return this.selected;
    } 
    public void setSelected(Boolean selected) {
        this.selected = selected;
    } 

    private String globalFilter;   
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    } 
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
    
        
    
    // Called by the no-argument constructor, the primary-key constructor and the true-flag
    // constructor, but not by the copy constructor.
    public void initDefaultValues() {
        
    }
    

    // A builder instance per entity; it has no getter, so under property access it is not mapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The hash is computed by PersistableHashBuilder from this entity, with the class logger
    // passed in.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two objects are equal when they are the same reference, or when the other one is a
    // SERVICE_EventType with an equal hashCode; ids are not compared directly.
    @Override
    public boolean equals(Object other) {
        return (this == other) || (other instanceof SERVICE_EventType && (this.hashCode() == other.hashCode()));
    }

    // Returns objname as it is, which is null until a name is set or prepersist runs.
    @Override
    public String toString() {
        return getObjname();
    }
    
    
    // All fields not mapped by Hibernate ORM
    private transient Map<String, Object> oldValues;

    // Created on first access and reused afterwards; the field is transient, so the map is empty
    // again after serialization.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.<String, Object>newHashMap();
        }

        return oldValues;
    }
    
    // Search result attached in memory by callers; it is transient and not stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    // Lazily created map for in-memory extras; it is transient and starts empty again after
    // serialization.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.<String, Object>newHashMap();
        }

        return this.internal;
    }

    // Entries with a null key or a null value are ignored, so addInternal("k", null) leaves an
    // existing "k" entry unchanged rather than removing it.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent; since addInternal never stores null values, a null
    // result means the key is missing.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }

        return value;
    }
     


   

   
}
