/*
 * Maps one event type record onto the SCHEDULE_EVENTTYPE table through JPA property access. It
 * holds single references to pages, workflows, forms, processes, images, contributors and security
 * objects, many-to-many lists of teams, dynamic tasks, reports, quick actions and attachments, and
 * scalar, bilingual and in-memory fields. Each single reference is kept twice, as the related
 * entity and as a read-only id mirror, and both setters of a pair keep the two in step. merge,
 * mergeFull and the copy constructor move values between instances, and prepersist derives objname
 * from the subject in the session language before saving. prepareDelete detaches references and
 * lists and flags the row as deleted, while equals and hashCode both rest on the value a
 * PersistableHashBuilder computes for the instance.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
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
@Table(name = "SCHEDULE_EVENTTYPE", indexes = { @Index(name = "schedule_eventtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "schedule_eventtype_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "schedule_eventtype_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "schedule_eventtype_objname_hidx", columnList = "objname") })
public class SCHEDULE_EventType
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SCHEDULE_EventType>, ISCHEDULE_EventType {
        
        private static final long serialVersionUID = 1L;
        // Handed to the PersistableHashBuilder in hashCode; no other statement in this class uses
        // it.
        private static final Logger log = LoggerFactory.getLogger(SCHEDULE_EventType.class);
        // Change records of the last modification. It stays null until getDiff is first called,
        // which creates an empty list and keeps it; under property access this field is not a
        // column.
        private List<Diff> diffList;

        /**
         * Default Layout on Detail Page
         */
        private CMS_Page basePage;
        // Mirrors the primary key of basePage. Its getter maps the same basePageId column
        // read-only, so the value is filled on load without initializing the lazy basePage, while
        // writes to that column come only from the relation. Calling setBasePageId alone changes
        // neither the relation nor the stored key.
        private String basePageId;
        // No code here derives this reference from basePage or writes it back into the relation,
        // so the two can differ.
        private ObjectRef basePageRef;
        /**
         * Default Workflow used to create items
         */
        private STATE_Workflow defaultworkflow;
        // Key mirror of defaultworkflow on the read-only defaultworkflowId column. Both
        // setDefaultworkflow overloads set it from the workflow's id, and set it to null when the
        // workflow is null.
        private String defaultworkflowId;
        private ObjectRef defaultworkflowRef;
        
        // Lazy many-to-one to FORMS_FormDefinition on column defaultFormId, with the same entity,
        // id mirror and ObjectRef trio as basePage. prepareDelete nulls it, and both merge
        // variants copy it.
        private FORMS_FormDefinition defaultForm;
        private String defaultFormId;
        private ObjectRef defaultFormRef;
        /**
         * Constructor
         */
        public SCHEDULE_EventType() {
                // Construction through this path always runs initDefaultValues, so anything placed
                // there applies to every instance built this way.
                this.initDefaultValues();
        }
        /**
         * Constructor
         */
        public SCHEDULE_EventType(Boolean performInit) {
                // performInit is compared with Boolean.equals(true). Boolean.TRUE runs
                // initDefaultValues, Boolean.FALSE skips it, and a null argument throws
                // NullPointerException before any field is set.
                if (performInit.equals(true)) {
                        this.initDefaultValues();
                }
        }
        /**
         * Constructor by PrimaryKey
         */
        public SCHEDULE_EventType(String primaryKey) {
                // The key goes through setId and its abbreviate step first, so initDefaultValues
                // runs with the id already in place.
                this.setId(primaryKey);
                this.initDefaultValues();
        }
        /**
         * Copy Constructor
         * 
         * @param duplicate
         */
        public SCHEDULE_EventType(SCHEDULE_EventType duplicate) {
                // Copies only what merge copies. The id, objversion, objname, currentstate and
                // every list attribute stay at their initial values, and initDefaultValues is not
                // called. A null duplicate leaves the new instance in its field-initializer state,
                // because merge returns at once.
                this.merge(duplicate);
        }
        /**
         * Collect all Attributes
         * 
         */
        @Transient
        @Override
        public List<String> getAttributeList() {
                // Builds a new list on each call, so a caller may change the result freely. It
                // names persisted scalar and single-reference attributes in a fixed order. It does
                // not include the list attributes, the id, objname, objversion, objectInstance,
                // currentstate and the transient helpers, and it carries the subject and
                // description only in their _de, _en and Orig forms. @Transient keeps the getter
                // out of the column mapping.
                List<String> objAttributeList = new ArrayList<String>();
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
        /**
         * Collect all Changes During last Modification
         * 
         */
        @Transient
        @Override
        public List<Diff> getDiff() {
                // Creates the list on first access and keeps it, so every call returns the same
                // live list and never null. Entries added by callers are what later calls see.
                if (this.diffList == null)
                        this.diffList = new ArrayList<Diff>();
                return diffList;
        }
       /**
        * Merge Object (without updating auto generated IDs)
        * 
        * @param origin
        */
        @Override
        public void merge(ICockpitPersistable origin) {
                // The cast throws ClassCastException for any other ICockpitPersistable. A null
                // origin passes the cast, and merge then returns without changes.
                this.merge((SCHEDULE_EventType) origin);
        }
	/**
         * Merge Objects (without updating auto generated IDs)
         * 
         * @param origin
         */
        @Override
        public void mergeFull(ICockpitPersistable origin) {
                // Delegates with ignoreNullValues false, so nulls in origin overwrite this
                // instance for every scalar and reference field that mergeFull handles.
                this.mergeFull((SCHEDULE_EventType) origin, false);
        }
	/**
         * Merge Objects (without updating auto generated IDs)
         * 
         * @param origin
         * @param ignoreNullValues
         */
        @Override
        public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
                // Same cast rule as merge: only SCHEDULE_EventType or null is accepted.
                this.mergeFull((SCHEDULE_EventType) origin, ignoreNullValues);
        }
        /**
         * Merge all Attribute Objects (without updating auto generated IDs)
         * 
         * @param origin
         */
        @Override
        public void merge(SCHEDULE_EventType origin) {
                // A null origin is a no-op. Values are copied through the public setters, nulls
                // included, so logging setters report this instance's previous value to
                // LogChangeUtils and string setters apply their abbreviate step. Not copied here:
                // the id, objversion, objname, objexternalkey, the external record id and sync
                // fields, currentstate, dtx_FolderName, objdeleted, the obj creation and
                // modification fields, the transient cockpit fields and every list.
                if (origin == null)
                        return;
              // skipping Collection/List attribute: defaultTypeTeams
                // skipping Collection/List attribute: defaultDynamicPreTasks
                // skipping Collection/List attribute: defaultDynamicTasks
                // skipping Collection/List attribute: defaultDynamicPostTasks
                // skipping Collection/List attribute: typeReports
                // skipping Collection/List attribute: quickActions
                // skipping Collection/List attribute: attachments
                // skipping Collection/List attribute: customFields
                // skipping Collection/List attribute: linkedObjects
                // skipping Collection/List attribute: objprocessingmessages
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
                this.setCurrentnumber(origin.getCurrentnumber());
                this.setCurrentworkflow(origin.getCurrentworkflow());
                this.setCurrentstategroup(origin.getCurrentstategroup());
                this.setCurrentstatename(origin.getCurrentstatename());
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                // getSubjectMLString never reads the field this call stores into; it resolves from
                // the _de and _en fields copied on the next two lines, so the visible subject
                // follows those two.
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
                // setSecclientdomain hands the previous domain to LogChangeUtils before replacing
                // it. It is the only reference setter in this class that does so.
                this.setSecclientdomain(origin.getSecclientdomain());
                this.setSecacl(origin.getSecacl());
                this.setSecaccessdef(origin.getSecaccessdef());
                // secinheritfrom and objtemplatebasedon are copied here although getAttributeList
                // names neither.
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
        /**
         * Merge all Attribute Objects (without updating auto generated IDs)
         * 
         * @param origin
         * @param ignoreNullValues
         */
        public void mergeFull(SCHEDULE_EventType origin, boolean ignoreNullValues) {
                 // A null origin is a no-op. Each scalar or reference guard reduces to
                 // !ignoreNullValues || value != null. With false, every value is copied, nulls
                 // included; with true, a null in origin keeps this instance's value. Example:
                 // ignoreNullValues true, origin basePage null, this basePage P, and P stays. The
                 // id, the *Ref fields, cockpitActionPayload, oldValues, internal, diffList and
                 // fullTextSearchResult are never copied.
                 if (origin == null)
                        return;
                if (!ignoreNullValues || (ignoreNullValues && origin.getBasePage() != null)) {
                	this.setBasePage(origin.getBasePage());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
                	this.setDefaultworkflow(origin.getDefaultworkflow());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
                	this.setDefaultForm(origin.getDefaultForm());
                } 
                // List attributes are never replaced. A null or empty origin list is skipped
                // whatever ignoreNullValues says; otherwise each item is appended through
                // addDefaultTypeTeams, which drops duplicates. Example: this holds teams with keys
                // a and b, origin holds b and c, and afterwards this holds a, b, c in that order.
                if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) &&  origin.getDefaultTypeTeams() != null) {
                if(!origin.getDefaultTypeTeams().isEmpty())
                        for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams())
                        this.addDefaultTypeTeams(defaultTypeTeamsItem);
                }
                // Pre-tasks, tasks and post-tasks are separate lists that may hold the same
                // TASK_DynamicTask. Each merges into its own list, and duplicates are only
                // detected within that list.
                if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) &&  origin.getDefaultDynamicPreTasks() != null) {
                if(!origin.getDefaultDynamicPreTasks().isEmpty())
                        for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks())
                        this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
                }
                if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) &&  origin.getDefaultDynamicTasks() != null) {
                if(!origin.getDefaultDynamicTasks().isEmpty())
                        for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks())
                        this.addDefaultDynamicTasks(defaultDynamicTasksItem);
                }
                if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) &&  origin.getDefaultDynamicPostTasks() != null) {
                if(!origin.getDefaultDynamicPostTasks().isEmpty())
                        for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks())
                        this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
                }
                // rootType is a Boolean, so under ignoreNullValues true only an explicit TRUE or
                // FALSE in origin overrides this instance.
                if (!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
                	this.setRootType(origin.getRootType());
                } 
                // Report templates merge by union like the other lists. New entries go after
                // existing ones and keep origin's order.
                if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) &&  origin.getTypeReports() != null) {
                if(!origin.getTypeReports().isEmpty())
                        for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports())
                        this.addTypeReports(typeReportsItem);
                }
                if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
                	this.setDefaultProcess(origin.getDefaultProcess());
                } 
                // defaultProcessPost goes through a logging setter, so copying it reports this
                // instance's old text to LogChangeUtils.
                if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
                	this.setDefaultProcessPost(origin.getDefaultProcessPost());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
                	this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
                } 
                if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) &&  origin.getQuickActions() != null) {
                if(!origin.getQuickActions().isEmpty())
                        for (USERXP_StepGuide quickActionsItem : origin.getQuickActions())
                        this.addQuickActions(quickActionsItem);
                }
                if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) &&  origin.getAttachments() != null) {
                if(!origin.getAttachments().isEmpty())
                        for (CONTENT_Document attachmentsItem : origin.getAttachments())
                        this.addAttachments(attachmentsItem);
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
                // currentnumber, currentstatename and the bilingual strings are copied through
                // setters that log the old value; currentworkflow and currentstate are copied
                // through setters that do not log.
                if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                	this.setCurrentnumber(origin.getCurrentnumber());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                	this.setCurrentworkflow(origin.getCurrentworkflow());
                } 
                // currentstate is copied here although merge leaves it alone, so the two merge
                // variants differ on workflow state.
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
                // subjectString is in-memory only. Copying it changes neither getSubjectMLString
                // nor the objname that prepersist derives.
                if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                	this.setSubjectString(origin.getSubjectString());
                } 
                // The guard tests the language-resolved getter, which combines the _de and _en
                // fields. Each language field is then copied only when set, so a null in one of
                // them does not overwrite this side when ignoreNullValues is true.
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
                // descriptionString's setter logs the old value although the field is @Transient.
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
                // The syntax is copied independently of the description text, so under
                // ignoreNullValues true a text from one source and a syntax from another can end
                // up combined.
                if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                	this.setObjectInstance(origin.getObjectInstance());
                } 
                // customFields and linkedObjects are @Transient. Items appended to them here live
                // only in memory and are not written with this row.
                if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&  origin.getCustomFields() != null) {
                if(!origin.getCustomFields().isEmpty())
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                        this.addCustomFields(customFieldsItem);
                }
                if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&  origin.getLinkedObjects() != null) {
                if(!origin.getLinkedObjects().isEmpty())
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                        this.addLinkedObjects(linkedObjectsItem);
                }
                // With ignoreNullValues false, a null version is copied as well. Any copied
                // objversion becomes the value that JPA's @Version check compares against on the
                // next update of this instance.
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                	this.setObjversion(origin.getObjversion());
                } 
                // The external key, record id and context are copied as separate values. Because
                // the composite index covers context id, record id and client domain id, copying
                // all three together with the domain gives two rows the same external reference.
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
                // Unlike the other lists, processing messages are assigned rather than appended.
                // After this line both instances hold the same list object, so a message added
                // through one appears in the other.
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
                // cockpitId, cockpitAction and cockpitObjectState are copied but
                // cockpitActionPayload is not, so an action copied here arrives without its
                // payload.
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
                // The deletion flag, deleting id and date are copied too. With ignoreNullValues
                // false, merging from an origin flagged as deleted marks this instance deleted.
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                	this.setObjdeleted(origin.getObjdeleted());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                	this.setObjdeletionbyId(origin.getObjdeletionbyId());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                	this.setObjdeletion(origin.getObjdeletion());
                } 
                // An objname copied here only lasts until the next prepersist or valueOfObjname
                // call, which recompute it from the subject.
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
                // Likewise, updateDuplicateCheck overwrites objuniquekey during prepersist.
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                	this.setObjuniquekey(origin.getObjuniquekey());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                	this.setValidfrom(origin.getValidfrom());
                } 
                if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                	this.setValiduntil(origin.getValiduntil());
                } 
                // persisted, editmode, selected and globalFilter are in-memory flags. Copying them
                // carries origin's in-memory state over to this instance.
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
        /**
         * Prepare Object (set references to NULL)
         * 
         */
        @Override
        public void prepareDelete() {
                // Nulls all fifteen single references, which also clears each id mirror through
                // the setters, and empties all ten lists. For the many-to-many lists, the
                // join-table rows go away on the next flush, but the teams, tasks, reports, step
                // guides and documents themselves stay, since no remove cascade is declared.
                // Scalars are kept. Each list must be non-null, because clear is called on it
                // directly, and a list handed in through a setter is emptied for its other holders
                // too.
                this.setBasePage(null);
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
                // setSecclientdomain(null) reports the previous domain to LogChangeUtils before
                // dropping it.
                this.setSecclientdomain(null);
                this.setSecaccessdef(null);
                this.setSecownerbusinessunit(null);
                this.setSecownerassignment(null);
                // The row is only flagged here, not removed. objdeletion and objdeletionbyId are
                // not filled by this method.
                setObjdeleted(true);
        }
        /**
         * Check if primary Key set
         * 
         */
        @Transient
	@Override
        public boolean isIdSet() {
                // An empty string counts like null, so an instance built with an empty key reports
                // no id. Add helpers such as addDefaultTypeTeams call isIdSet on incoming items to
                // choose between key-based and equals-based duplicate checks.
                return this.id != null && !this.id.isEmpty();
        }
        /**
         * Check and adjust persistent Data
         * 
         * @return this
         */
        @Override
        public SCHEDULE_EventType prepersist() {
                
                // The builder receives a single part, the formatted subject, so objname becomes
                // that text passed through StringUtils.abbreviate with 240.
                StringBuilder tmpStringValue = null;
                // Set Primary Name
                tmpStringValue = new StringBuilder();
                // getSubjectMLString resolves by session language, so the objname computed here
                // depends on who triggers prepersist. A session with code en puts the English
                // subject first; any other session puts the German one first.
                tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
                
                this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
                // A blank derived name is replaced with PropertyUtils.getFallbackForObjname(this),
                // which receives the whole instance.
                if (StringUtils.isBlank(this.getObjname())){
                        this.setObjname(PropertyUtils.getFallbackForObjname(this));
                }
                // Generate DuplicateCheckKey
                this.updateDuplicateCheck();
                // Returns this so calls can be chained. Every call goes through setObjname, so it
                // also reports the previous name to LogChangeUtils.
                return this;
        }
            
        public void updateDuplicateCheck() {
                // Overwrites objuniquekey on each call with the upper-cased content of this
                // builder, so a key assigned earlier through setObjuniquekey or mergeFull does not
                // survive prepersist.
                StringBuilder tmpStringValue = new StringBuilder();
                this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        }
        
        /**
         * Init Test-Data for Test Purpose Only
         * 
         */
        public void initRandomData() {
                // RandomStringUtils.random(20) draws 20 characters from the whole character range,
                // so values may contain unprintable and surrogate characters. Only String fields
                // are filled; references, lists, dates, Booleans, enums and the id keep their
                // values.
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
                // setObjname logs the old name, and the next prepersist replaces this random name
                // with the derived one.
                this.setObjname(RandomStringUtils.random(20));
                this.setObjownerId(RandomStringUtils.random(20));
                this.setObjcreationbyId(RandomStringUtils.random(20));
                this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
                this.setObjclass(RandomStringUtils.random(20));
                this.setObjclassshortname(RandomStringUtils.random(20));
                this.setObjicon(RandomStringUtils.random(20));
                this.setObjexternalcontextcode(RandomStringUtils.random(20));
                // The random objuniquekey is likewise overwritten by the next prepersist.
                this.setObjuniquekey(RandomStringUtils.random(20));
                this.setGlobalFilter(RandomStringUtils.random(20));
                this.setDummyfield(RandomStringUtils.random(20));
        }
	/**
         * 
         * Define page layout for details
         * 
         */
        @Override
        @JoinColumn(name = "basePageId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public CMS_Page getBasePage() {
                // Lazy many-to-one on column basePageId with a PERSIST cascade. Saving this entity
                // also persists an unsaved page assigned here, but removal of this entity does not
                // reach the page. After load this may return an uninitialized proxy.
                return this.basePage;
        }
        
        // The interface overload casts to CMS_Page, so another ICMS_Page implementation throws
        // ClassCastException before either field changes. A null argument clears both the relation
        // and basePageId.
        @Override
        public void setBasePage(ICMS_Page basePage) {
        		this.basePage = (CMS_Page) basePage;
        		if (basePage != null) {
                   // The key is read from the page at call time. A page that has no id yet leaves
                   // basePageId null until this setter runs again or the row is reloaded.
                   this.setBasePageId(basePage.getId());
                } else {
                   this.setBasePageId(null);
                }

        }
        
        // Concrete overload, chosen when the argument's static type is CMS_Page; it keeps
        // basePageId in step in the same way.
        public void setBasePage(CMS_Page basePage) {
        		this.basePage = basePage;
        		if (basePage != null) {
                   this.setBasePageId(basePage.getId());
                } else {
                   this.setBasePageId(null);
                }

        }
        
        @Override
        @Column(name = "basePageId", insertable = false, updatable = false, length = 38)
        public String getBasePageId() {
                // insertable and updatable false make this a read-only view of the join column.
                // Its length of 38 equals that of this table's ID column.
                return this.basePageId;
        }
        
        public void setBasePageId(String basePageId) {
            this.basePageId = basePageId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getBasePageRef() {
                return this.basePageRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setBasePageRef(ObjectRef BasePageRef) {
                this.basePageRef = BasePageRef;
        }
	/**
         * 
         * Define default workflow template. 
         * 
         */
        @Override
        @JoinColumn(name = "defaultworkflowId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public STATE_Workflow getDefaultworkflow() {
                // Same lazy, persist-cascading many-to-one as basePage, on column
                // defaultworkflowId. merge and mergeFull both copy it, and prepareDelete nulls it.
                return this.defaultworkflow;
        }
        
        // The cast runs before the id update, so a wrong implementation type fails with both
        // defaultworkflow and defaultworkflowId unchanged, keeping the pair consistent.
        @Override
        public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
        		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
        		if (defaultworkflow != null) {
                   this.setDefaultworkflowId(defaultworkflow.getId());
                } else {
                   this.setDefaultworkflowId(null);
                }

        }
        
        public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
        		this.defaultworkflow = defaultworkflow;
        		if (defaultworkflow != null) {
                   this.setDefaultworkflowId(defaultworkflow.getId());
                } else {
                   this.setDefaultworkflowId(null);
                }

        }
        
        @Override
        @Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
        public String getDefaultworkflowId() {
                return this.defaultworkflowId;
        }
        
        public void setDefaultworkflowId(String defaultworkflowId) {
            this.defaultworkflowId = defaultworkflowId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getDefaultworkflowRef() {
                return this.defaultworkflowRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
                this.defaultworkflowRef = DefaultworkflowRef;
        }
	/**
         * 
         * Defines default Form
         * 
         */
        @Override
        @JoinColumn(name = "defaultFormId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public FORMS_FormDefinition getDefaultForm() {
                // Lazy many-to-one on defaultFormId with a PERSIST cascade. A form assigned before
                // it is saved is persisted together with this entity.
                return this.defaultForm;
        }
        
        @Override
        public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
        		// defaultFormId is read from the form at call time. Later key changes on the form
        		// are not reflected here until the setter runs again.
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
        
        @Override
        @Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
        public String getDefaultFormId() {
                return this.defaultFormId;
        }
        
        public void setDefaultFormId(String defaultFormId) {
            this.defaultFormId = defaultFormId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getDefaultFormRef() {
                return this.defaultFormRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setDefaultFormRef(ObjectRef DefaultFormRef) {
                this.defaultFormRef = DefaultFormRef;
        }
	/**
         * 
         * Default teams used for all new items
         * 
         */
        private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
        private List<ObjectRef> defaultTypeTeamsRef;
        
        @Override
        @JoinTable(name = "SCHEDULE_EVENTTYPE_PROJECT_TEAM_TEAMS", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
        @ManyToMany(cascade = { CascadeType.PERSIST })
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
        public List<PROJECT_Team> getDefaultTypeTeams() {
                // Join table SCHEDULE_EVENTTYPE_PROJECT_TEAM_TEAMS links this row's ID in
                // BASE_OBJECTBASETYPE_ID with PROJECT_TEAM_ID. The PERSIST and REFRESH cascades
                // save new teams with this entity and reload them on refresh; no cascade removes a
                // team. The live list is returned, so changes made through it change the mapping.
                return this.defaultTypeTeams;
        }
        @Override
        public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
                // Unchecked cast that keeps the caller's list object itself, not a copy, so later
                // changes to it show here. A list holding another IPROJECT_Team implementation
                // only fails when an element is read as PROJECT_Team, and a null list makes the
                // add and contains helpers return false.
                this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getDefaultTypeTeamsRef() {
                return this.defaultTypeTeamsRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
                this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
        }

	@Override
	public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
		// Returns true only when the team was appended. A null team or a null list returns false
		// without changing anything.
		boolean added = false;
		if(defaultTypeTeams != null && this.getDefaultTypeTeams() != null) {
				// A team with a key is matched by key against every existing entry, including
				// entries whose key is still null. Example: the list holds keys a and null; adding
				// a team with key a returns false, and adding one with key c appends it.
				if (defaultTypeTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
					idList.add(defaultTypeTeamsEntry.getId());
				}
				if (!idList.contains(defaultTypeTeams.getId())) {
					// The cast to PROJECT_Team runs after the duplicate check and throws
					// ClassCastException for other IPROJECT_Team implementations.
					this.getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
					added = true;
				}
			} else if (!this.getDefaultTypeTeams().contains(defaultTypeTeams)) {
				// A team without a key is compared through List.contains, which uses the elements'
				// equals, so of two unsaved teams that compare equal only the first is kept.
				this.getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
				added = true;
			} else {
				added = false;
			}			
		}
		return added;
	}

        public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
                // List.remove drops only the first element that matches by equals, not by key, and
                // returns whether one was found.
                boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
                return removed;
        }

        public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
                // Returns false when no list is set, instead of failing.
                return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
        }		
	/**
         * 
         * Default pre-tasks used for all new items
         * 
         */
        private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
        private List<ObjectRef> defaultDynamicPreTasksRef;
        
        @Override
        @JoinTable(name = "SCHEDULE_EVENTTYPE_TASK_DYNAMICTASK_PRE", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
        @ManyToMany(cascade = { CascadeType.PERSIST })
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
        public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
                // Join table SCHEDULE_EVENTTYPE_TASK_DYNAMICTASK_PRE, keyed by
                // BASE_OBJECTBASETYPE_ID and TASK_DYNAMICTASK_ID. The pre, main and post task
                // lists each have their own join table, so one task may sit in several of them.
                return this.defaultDynamicPreTasks;
        }
        @Override
        public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
                // Keeps the supplied list instance, so prepareDelete and mergeFull later act on
                // that same object.
                this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getDefaultDynamicPreTasksRef() {
                return this.defaultDynamicPreTasksRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {
                this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
        }

	@Override
	public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
		// Checks for duplicates as addDefaultTypeTeams does, but only within the pre-task list.
		// Example: a task with key t1 that is already in defaultDynamicTasks is still appended
		// here, and the call returns true.
		boolean added = false;
		if(defaultDynamicPreTasks != null && this.getDefaultDynamicPreTasks() != null) {
				if (defaultDynamicPreTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
					idList.add(defaultDynamicPreTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicPreTasks.getId())) {
					this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
					added = true;
				}
			} else if (!this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
				this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
				added = true;
			} else {
				added = false;
			}			
		}
		return added;
	}

        public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
                // Removal is by equals. A task that reached the list twice through a direct list
                // add, bypassing the helper, loses only its first occurrence.
                boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
                return removed;
        }

        public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
                return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
        }		
	/**
         * 
         * Default tasks used for all new items
         * 
         */
        private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
        private List<ObjectRef> defaultDynamicTasksRef;
        
        @Override
        @JoinTable(name = "SCHEDULE_EVENTTYPE_TASK_DYNAMICTASK", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
        @ManyToMany(cascade = { CascadeType.PERSIST })
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
        public List<TASK_DynamicTask> getDefaultDynamicTasks() {
                // Join table SCHEDULE_EVENTTYPE_TASK_DYNAMICTASK holds the main tasks, with the
                // same key column names as the pre and post tables.
                return this.defaultDynamicTasks;
        }
        @Override
        public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
                this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getDefaultDynamicTasksRef() {
                return this.defaultDynamicTasksRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {
                this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
        }

	@Override
	public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
		// Returns false both for a duplicate and for a null argument, so a caller cannot tell the
		// two apart from the result.
		boolean added = false;
		if(defaultDynamicTasks != null && this.getDefaultDynamicTasks() != null) {
				if (defaultDynamicTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
					idList.add(defaultDynamicTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicTasks.getId())) {
					this.getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
					added = true;
				}
			} else if (!this.getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
				this.getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
				added = true;
			} else {
				added = false;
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
	/**
         * 
         * Default Post-Tasks used for all new items
         * 
         */
        private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
        private List<ObjectRef> defaultDynamicPostTasksRef;
        
        @Override
        @JoinTable(name = "SCHEDULE_EVENTTYPE_TASK_DYNAMICTASK_POST", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
        @ManyToMany(cascade = { CascadeType.PERSIST })
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
        public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
                // Join table SCHEDULE_EVENTTYPE_TASK_DYNAMICTASK_POST. Without an @OrderColumn,
                // Hibernate maps this List as a bag, so the order built up by appending is not
                // guaranteed after a reload.
                return this.defaultDynamicPostTasks;
        }
        @Override
        public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
                this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getDefaultDynamicPostTasksRef() {
                return this.defaultDynamicPostTasksRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {
                this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
        }

	@Override
	public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
		// Same contract as the other add helpers: a null argument or null list returns false, the
		// check is by key when the task has one, and by equals otherwise.
		boolean added = false;
		if(defaultDynamicPostTasks != null && this.getDefaultDynamicPostTasks() != null) {
				if (defaultDynamicPostTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_DynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
					idList.add(defaultDynamicPostTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicPostTasks.getId())) {
					this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
					added = true;
				}
			} else if (!this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
				this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
				added = true;
			} else {
				added = false;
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
	/**
         * 
         * Marks this type as a root type
         * 
         */
        private Boolean rootType;
        @Override
        public Boolean getRootType() {
                // A Boolean rather than a boolean, so the column may hold null, and unboxing the
                // result without a null check throws NullPointerException.
                return this.rootType;
        }
        
        @Override
        public void setRootType(Boolean rootType) {
                this.rootType = rootType;
        }
	/**
         * 
         * List of reports of this type
         * 
         */
        private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
        private List<ObjectRef> typeReportsRef;
        
        @Override
        @JoinTable(name = "SCHEDULE_EVENTTYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID") })
        @ManyToMany(cascade = { CascadeType.PERSIST })
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
        public List<REPORTS_ReportTemplate> getTypeReports() {
                // Join table SCHEDULE_EVENTTYPE_REPORTS_REPORTTEMPLATE_TYPEREP with
                // REPORTS_REPORTTEMPLATE_ID on the inverse side. The PERSIST and REFRESH cascades
                // behave as for the team list.
                return this.typeReports;
        }
        @Override
        public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports) {
                this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getTypeReportsRef() {
                return this.typeReportsRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {
                this.typeReportsRef = TypeReportsRef;
        }

	@Override
	public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {
		// The key scan is linear over the current list, so adding n templates one by one costs
		// about n squared key comparisons.
		boolean added = false;
		if(typeReports != null && this.getTypeReports() != null) {
				if (typeReports.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREPORTS_ReportTemplate typeReportsEntry : this.getTypeReports()) {
					idList.add(typeReportsEntry.getId());
				}
				if (!idList.contains(typeReports.getId())) {
					this.getTypeReports().add((REPORTS_ReportTemplate) typeReports);
					added = true;
				}
			} else if (!this.getTypeReports().contains(typeReports)) {
				this.getTypeReports().add((REPORTS_ReportTemplate) typeReports);
				added = true;
			} else {
				added = false;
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
	/**
         * 
         * Associated process for process behaviour of object
         * 
         */
        private PROCESS_ProcessDescription defaultProcess;
        private String defaultProcessId;
        private ObjectRef defaultProcessRef;
        @Override
        @JoinColumn(name = "defaultProcessId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public PROCESS_ProcessDescription getDefaultProcess() {
                // Lazy many-to-one on defaultProcessId. prepareDelete nulls this reference, while
                // defaultProcessPost, a plain text column, is kept.
                return this.defaultProcess;
        }
        
        @Override
        public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
        		// The cast comes before the id update; a null argument clears defaultProcessId.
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

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getDefaultProcessRef() {
                return this.defaultProcessRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
                this.defaultProcessRef = DefaultProcessRef;
        }

        /**
	 * Property defaultProcessPost is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Define default post-process logic at all modification
	 * 
	 */
        private String defaultProcessPost;
        @Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
        public String getDefaultProcessPost() {
                // Stored as TEXT through @Lob and Hibernate's TextType, and the setter does not
                // abbreviate, so long content is kept whole, unlike most String fields here.
                return this.defaultProcessPost;
        }
        
        @Override
        public void setDefaultProcessPost(String defaultProcessPost) {
        
        			// The old value is captured before the assignment, so LogChangeUtils receives
        			// the previous text. Moving this line below the assignment would hand it the
        			// new value instead.
        			LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);	        
              this.defaultProcessPost = defaultProcessPost;
        }
	/**
         * 
         * Defines a specific prefix used for Identifiers of all items of this type.
         * 
         */
        private String itemIdentifierPrefix;
        @Override
        public String getItemIdentifierPrefix() {
                return this.itemIdentifierPrefix;
        }
        
        @Override
        public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
                // Passed through StringUtils.abbreviate with limit 240, like most short String
                // setters in this class.
                this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
        }
	/**
         * 
         * QuickActions are available direct
         * 
         */
        private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
        private List<ObjectRef> quickActionsRef;
        
        @Override
        @JoinTable(name = "SCHEDULE_EVENTTYPE_USERXP_STEPGUIDE", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") }, inverseJoinColumns = { @JoinColumn(name = "USERXP_STEPGUIDE_ID") })
        @ManyToMany(cascade = { CascadeType.PERSIST })
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
        public List<USERXP_StepGuide> getQuickActions() {
                // Join table SCHEDULE_EVENTTYPE_USERXP_STEPGUIDE uses
                // BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID as its owner column, a different name
                // from the team and task tables, and the schema must use that name.
                return this.quickActions;
        }
        @Override
        public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
                this.quickActions = (List<USERXP_StepGuide>) quickActions;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getQuickActionsRef() {
                return this.quickActionsRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
                this.quickActionsRef = QuickActionsRef;
        }

	@Override
	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
		// Whether an item counts as keyed is left to the item's own isIdSet, so the choice between
		// key and equals comparison follows the step guide's rule, not this class's.
		boolean added = false;
		if(quickActions != null && this.getQuickActions() != null) {
				if (quickActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}
				if (!idList.contains(quickActions.getId())) {
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}
			} else if (!this.getQuickActions().contains(quickActions)) {
				this.getQuickActions().add((USERXP_StepGuide) quickActions);
				added = true;
			} else {
				added = false;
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
	/**
         * 
         * Attachments of the content object
         * 
         */
        private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
        private List<ObjectRef> attachmentsRef;
        
        @Override
        @JoinTable(name = "SCHEDULE_EVENTTYPE_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
        @ManyToMany(cascade = { CascadeType.PERSIST })
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
        public List<CONTENT_Document> getAttachments() {
                // Join table SCHEDULE_EVENTTYPE_CONTENT_DOCUMENT with owner column
                // BASE_OBJECTMLWITHATTACHMENTS_ID. Documents are linked, not owned: no cascade
                // removes them when this entity is deleted.
                return this.attachments;
        }
        @Override
        public void setAttachments(List<? extends ICONTENT_Document> attachments) {
                this.attachments = (List<CONTENT_Document>) attachments;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getAttachmentsRef() {
                return this.attachmentsRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
                this.attachmentsRef = AttachmentsRef;
        }

	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		// Returns false when the document is already linked by key, so repeated adds of the same
		// saved document leave a single entry.
		boolean added = false;
		if(attachments != null && this.getAttachments() != null) {
				if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else if (!this.getAttachments().contains(attachments)) {
				this.getAttachments().add((CONTENT_Document) attachments);
				added = true;
			} else {
				added = false;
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
	/**
         * 
         * Defines a primary image
         * 
         */
        private CONTENT_Image primaryImage;
        private String primaryImageId;
        private ObjectRef primaryImageRef;
        @Override
        @JoinColumn(name = "primaryImageId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public CONTENT_Image getPrimaryImage() {
                // Lazy many-to-one to CONTENT_Image on primaryImageId. primaryImageScaled is a
                // separate reference, and nothing here keeps the two in step.
                return this.primaryImage;
        }
        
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

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getPrimaryImageRef() {
                return this.primaryImageRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
                this.primaryImageRef = PrimaryImageRef;
        }
	/**
         * 
         * References the Image for Card/List view of the object
         * 
         */
        private CONTENT_Image primaryImageScaled;
        private String primaryImageScaledId;
        private ObjectRef primaryImageScaledRef;
        @Override
        @JoinColumn(name = "primaryImageScaledId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public CONTENT_Image getPrimaryImageScaled() {
                // Separate column primaryImageScaledId. Setting primaryImage does not touch it,
                // and prepareDelete nulls both.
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

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getPrimaryImageScaledRef() {
                return this.primaryImageScaledRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
                this.primaryImageScaledRef = PrimaryImageScaledRef;
        }
	/**
         * 
         * Hex color code for background
         * 
         */
        private String styleBackgroundColor;
        @Override
        public String getStyleBackgroundColor() {
                return this.styleBackgroundColor;
        }
        
        @Override
        public void setStyleBackgroundColor(String styleBackgroundColor) {
                // Stored as given after the abbreviate step; no format check is made on the value.
                this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
        }
	/**
         * Property styleBackgroundStyle is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Defines a predefined background-style like padding
	 * 
	 */
        private BASE_BackgroundStyle styleBackgroundStyle;
        @Override
	@Enumerated(EnumType.STRING)
        public BASE_BackgroundStyle getStyleBackgroundStyle() {
                // Stored by constant name (EnumType.STRING). Renaming a BASE_BackgroundStyle
                // constant breaks loading of rows that hold the old name, while reordering
                // constants has no effect.
                return this.styleBackgroundStyle;
        }
        
        @Override
        public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        
              this.styleBackgroundStyle = styleBackgroundStyle;
        }
	/**
         * 
         * System-Field holds the current Sequential-Number 
         * 
         */
        private String currentnumber;
        @Override
        public String getCurrentnumber() {
                // Held as a String, so any numeric use must parse it; nothing in this class
                // increments it.
                return this.currentnumber;
        }
        
        @Override
        public void setCurrentnumber(String currentnumber) {
        
        			// Logs the previous number before replacing it, then applies the abbreviate
        			// step with 240.
        			LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);	        
                this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
        }
	/**
         * 
         * System-Field holds the current Workflow
         * 
         */
        private STATE_Workflow currentworkflow;
        private String currentworkflowId;
        private ObjectRef currentworkflowRef;
        @Override
        @JoinColumn(name = "currentworkflowId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public STATE_Workflow getCurrentworkflow() {
                // Lazy many-to-one on currentworkflowId, separate from defaultworkflow; nothing in
                // this class copies the default into it.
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
        @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
        public String getCurrentworkflowId() {
                return this.currentworkflowId;
        }
        
        public void setCurrentworkflowId(String currentworkflowId) {
            this.currentworkflowId = currentworkflowId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getCurrentworkflowRef() {
                return this.currentworkflowRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
                this.currentworkflowRef = CurrentworkflowRef;
        }
	/**
         * 
         * System-Field holds the current State in Workflow
         * 
         */
        private STATE_State currentstate;
        private String currentstateId;
        private ObjectRef currentstateRef;
        @Override
        @JoinColumn(name = "currentstateId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public STATE_State getCurrentstate() {
                // Lazy many-to-one on currentstateId. currentstategroup and currentstatename are
                // separate columns, and this setter leaves them as they are.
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
        @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
        public String getCurrentstateId() {
                return this.currentstateId;
        }
        
        public void setCurrentstateId(String currentstateId) {
            this.currentstateId = currentstateId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getCurrentstateRef() {
                return this.currentstateRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setCurrentstateRef(ObjectRef CurrentstateRef) {
                this.currentstateRef = CurrentstateRef;
        }
	/**
         * Property currentstategroup is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * System-Field holds the current Groupe of current State
	 * 
	 */
        @Field
        private STATE_statusgroup currentstategroup;
        @Override
	@Enumerated(EnumType.STRING)
        public STATE_statusgroup getCurrentstategroup() {
                // Stored by constant name. Setting it changes neither currentstate nor
                // currentstatename.
                return this.currentstategroup;
        }
        
        @Override
        public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        
              this.currentstategroup = currentstategroup;
        }
	/**
         * Property currentstatename is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * System Field: Holds the current Name of the State
	 * 
	 */
        private String currentstatename;
        @Override
        public String getCurrentstatename() {
                return this.currentstatename;
        }
        
        @Override
        public void setCurrentstatename(String currentstatename) {
        
        			LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);	        
                // Logs the previous name, then stores the new one after the abbreviate step.
                // Nothing checks it against the state referenced by currentstate.
                this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }
	/**
         * 
         * Folder name
         * 
         */
        private String dtx_FolderName;
        public String getDtx_FolderName() {
                // A persisted column, since the getter has no @Transient, although it is absent
                // from getAttributeList and merge. Within this class only mergeFull and
                // initRandomData call its setter.
                return this.dtx_FolderName;
        }
        
        public void setDtx_FolderName(String dtx_FolderName) {
                this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        }
	/**
         * 
         * Folder name where object data has been stored on OwnCloud.
         * 
         */
        private String dtx_ownCloudCurrentFolder;
        public String getDtx_ownCloudCurrentFolder() {
                return this.dtx_ownCloudCurrentFolder;
        }
        
        public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
                this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        }
	/**
         * Property subjectString is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Subject String, partial duplicate from objname
	 * 
	 */
        private String subjectString;
        @Override
		@Transient
        public String getSubjectString() {
                // @Transient, so the value is lost on reload, and prepersist does not read it.
                return this.subjectString;
        }
        
        @Override
        public void setSubjectString(String subjectString) {
        
              this.subjectString = subjectString;
        }
	/**
         * Property subjectMLString is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Subject MultiLINGAL-String, partial duplicate from objname
	 * 
	 */
        @Field
        private String subjectMLString;
        @Override
		@Transient
        public String getSubjectMLString() {
                // Resolves from the two language columns rather than the subjectMLString field.
                // For a session code of en, in any letter case, the English value goes to
                // PropertyUtils.getMLString first and German second; every other code puts German
                // first. The session code must not be null, because equalsIgnoreCase is called on
                // it.
                String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
                }
                return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
        
        @Override
        public void setSubjectMLString(String subjectMLString) {
        
              // Stores into a field the getter does not read, so this call alone does not change
              // what getSubjectMLString returns.
              this.subjectMLString = subjectMLString;
        }
	/**
	 * 
	 * Subject MultiLINGAL-String, partial duplicate from objname
	 * 
	 */
        private String subjectMLString_de;
        @Override
		@Field
        public String getSubjectMLString_de() {
                // Persisted column, marked for the full-text index by the @Field on this getter.
                return this.subjectMLString_de;
        }
        
        @Override
        public void setSubjectMLString_de(String subjectMLString_de) {
        
        			// The previous German subject goes to LogChangeUtils before the new one is
        			// stored after the abbreviate step with 240.
        			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);	        
                this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }
	/**
	 * 
	 * Subject MultiLINGAL-String, partial duplicate from objname
	 * 
	 */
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
	/**
         * Property subjectMLStringOrig is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Subject MultiLINGAL-String, partial duplicate from objname
	 * 
	 */
        private String subjectMLStringOrig;
        @Override
		@Transient
        public String getSubjectMLStringOrig() {
                // Resolves the Orig pair by session language, as getSubjectMLString does. The Orig
                // columns carry no @Field, so they are not marked for the full-text index.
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
	/**
	 * 
	 * Subject MultiLINGAL-String, partial duplicate from objname
	 * 
	 */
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
	/**
	 * 
	 * Subject MultiLINGAL-String, partial duplicate from objname
	 * 
	 */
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
	/**
         * Property descriptionString is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Description of Item will be used for detail information popups
	 * 
	 */
        private String descriptionString;
        @Override
		@Transient
        public String getDescriptionString() {
                // @Transient, so the value is lost on reload, even though its setter reports the
                // old value to LogChangeUtils.
                return this.descriptionString;
        }
        
        @Override
        public void setDescriptionString(String descriptionString) {
        
        			LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);	        
              this.descriptionString = descriptionString;
        }
	/**
         * Property descriptionMLString is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Description of Item will be used for detail information popups
	 * 
	 */
        @Field
        private String descriptionMLString;
        @Override
		@Transient
        public String getDescriptionMLString() {
                // Picks the language as getSubjectMLString does. Neither description column is
                // passed through abbreviate, since both are TEXT.
                String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
                }
                return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
        
        @Override
        public void setDescriptionMLString(String descriptionMLString) {
        
              this.descriptionMLString = descriptionMLString;
        }
	/**
	 * 
	 * Description of Item will be used for detail information popups
	 * 
	 */
        private String descriptionMLString_de;
        @Override
        @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
		@Field
        public String getDescriptionMLString_de() {
                // TEXT lob column marked for full-text indexing. The setter stores the value
                // without abbreviation.
                return this.descriptionMLString_de;
        }
        
        @Override
        public void setDescriptionMLString_de(String descriptionMLString_de) {
        
        			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);	        
              this.descriptionMLString_de = descriptionMLString_de;
        }
	/**
	 * 
	 * Description of Item will be used for detail information popups
	 * 
	 */
        private String descriptionMLString_en;
        @Override
        @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
		@Field
        public String getDescriptionMLString_en() {
                return this.descriptionMLString_en;
        }
        
        @Override
        public void setDescriptionMLString_en(String descriptionMLString_en) {
        
        			LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);	        
              this.descriptionMLString_en = descriptionMLString_en;
        }
	/**
         * Property descriptionMLStringOrig is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Description of Item will be used for detail information popups
	 * 
	 */
        private String descriptionMLStringOrig;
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
	/**
	 * 
	 * Description of Item will be used for detail information popups
	 * 
	 */
        private String descriptionMLStringOrig_de;
        @Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
        public String getDescriptionMLStringOrig_de() {
                // The Orig description columns are TEXT like the main ones but carry no @Field.
                return this.descriptionMLStringOrig_de;
        }
        
        @Override
        public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        
        			LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);	        
              this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }
	/**
	 * 
	 * Description of Item will be used for detail information popups
	 * 
	 */
        private String descriptionMLStringOrig_en;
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
	/**
         * Property descriptionMLStringSyntax is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * DescriptionMLString getting rendered
	 * 
	 */
        private BASE_Syntax descriptionMLStringSyntax;
        @Override
	@Enumerated(EnumType.STRING)
        public BASE_Syntax getDescriptionMLStringSyntax() {
                // One syntax value applies to both description languages, whichever one
                // getDescriptionMLString returns.
                return this.descriptionMLStringSyntax;
        }
        
        @Override
        public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        
              this.descriptionMLStringSyntax = descriptionMLStringSyntax;
        }
	/**
         * 
         * Instance Identifier
         * 
         */
        private String objectInstance;
        @Override
        public String getObjectInstance() {
                // Indexed by schedule_eventtype_objectInstance_hidx; its setter applies no length
                // limit.
                return this.objectInstance;
        }
        
        @Override
        public void setObjectInstance(String objectInstance) {
        
              this.objectInstance = objectInstance;
        }
	/**
         * 
         * Individual custom fields
         * 
         */
        private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
        private List<ObjectRef> customFieldsRef;
        
        @Override
        @Transient
        public List<BASE_CustomFieldValue> getCustomFields() {
                // @Transient, so custom field values are neither loaded nor stored with this
                // entity. The list starts empty for every instance, including one read from the
                // database, because only the field initializer fills it.
                return this.customFields;
        }
        @Override
        public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
                this.customFields = (List<BASE_CustomFieldValue>) customFields;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getCustomFieldsRef() {
                return this.customFieldsRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
                this.customFieldsRef = CustomFieldsRef;
        }

	
	// Checks for duplicates as the persisted lists do; items added here stay in memory only.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
				if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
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
	/**
         * 
         * All Items this Item is referencing
         * 
         */
        private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
        private List<ObjectRef> linkedObjectsRef;
        
        @Override
        @Transient
        public List<DTX_Link> getLinkedObjects() {
                // @Transient like customFields, so links collected here are gone when the instance
                // is reloaded.
                return this.linkedObjects;
        }
        public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
                this.linkedObjects = (List<DTX_Link>) linkedObjects;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        @Transient
        public List<ObjectRef> getLinkedObjectsRef() {
                return this.linkedObjectsRef;
        }

        /**
         * Object reference list used for update by labels of relation
         */    	
        public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
                this.linkedObjectsRef = LinkedObjectsRef;
        }

	
	// A link is checked by key when it has one, and by equals otherwise.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
				if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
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
	/**
	 * OptimisticLockingType-VERSION used for column  objversion
	 */

	/**
	 * Version counter for lock
	 */
	private Integer objversion;
	@Override
	@Version
        public Integer getObjversion() {
                // @Version makes JPA increment this on each update and reject an update whose
                // version no longer matches the row, raising an optimistic lock failure. The
                // setter is public, so writing it, or copying it through mergeFull, changes the
                // version the next update is checked against.
                return this.objversion;
        }
        
        public void setObjversion(Integer objversion) {
              this.objversion = objversion;
        }
	/**
	 * External identifier of external content providev. May reference value in namespace of external content provider. 
	 */
	@Field
	private String objexternalkey;
	@Override
	
        public String getObjexternalkey() {
                // Indexed by schedule_eventtype_objexternalkey_hidx; passed through abbreviate
                // with 240 on set.
                return this.objexternalkey;
        }
        
        @Override
        public void setObjexternalkey(String objexternalkey) {
              this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        }
	/**
	 * Property objsyncsource is NOT-PERSISTENT
	 */

	/**
	 * Marker for entity created by Synchronisation of external content provider
	 */
	private Boolean objsyncsource;
	@Transient
        public Boolean getObjsyncsource() {
                // @Transient marker, not stored, so a reloaded instance has null here.
                return this.objsyncsource;
        }
        
        public void setObjsyncsource(Boolean objsyncsource) {
              this.objsyncsource = objsyncsource;
        }
	/**
	 * 
	 * Reference to the external content provider context.
	 * 
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
        @Override
        @JoinColumn(name = "objexternalcontentprovidercontextId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
                // Lazy many-to-one on objexternalcontentprovidercontextId, the first column of the
                // composite external-reference index.
                return this.objexternalcontentprovidercontext;
        }
        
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

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getObjexternalcontentprovidercontextRef() {
                return this.objexternalcontentprovidercontextRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
                this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
        }
	/**
	 * 
	 * External identifier of external system or external content provider source within namespace of external content provider. 
	 * 
	 */
	private String objexternalcontentproviderrecordid;
        @Override
	
        public String getObjexternalcontentproviderrecordid() {
                // Second column of the external-reference index; passed through abbreviate with
                // 240 on set.
                return this.objexternalcontentproviderrecordid;
        }
        
        @Override
        public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
              this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        }
	/**
	 * 
	 * Date of Last Update from external content provider perspective during last synchronization
	 * 
	 */
	private Date objexternalcontentproviderlastupdate;
        @Override
        
        public Date getObjexternalcontentproviderlastupdate() {
                // Plain Date column without @Temporal. The setter keeps the caller's Date object
                // itself, so later mutation of that Date changes this value.
                return this.objexternalcontentproviderlastupdate;
        }
        
        public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
              this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
        }
	/**
	 * Property objexternalcontentproviderlastsyncaction is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Last Synchronize-Action. May be used for SyncObject.performAction Attribute.
	 * 
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
        @Override
	@Enumerated(EnumType.STRING)
        public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
                // Stored by constant name of AUDIT_ModificationEvent, so renaming a constant
                // breaks rows holding the old name.
                return this.objexternalcontentproviderlastsyncaction;
        }
        
        @Override
        public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        
              this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
        }
	/**
	 * 
	 * Transient Field to store action choosed for syncronization-process.
	 * 
	 */
	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction() {
                // @Transient, so the chosen action lasts only while this instance is in memory.
                return this.objexternalcontentproviderperformaction;
        }
        
        public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
              this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
        }
	/**
	 * 
	 * Technical Field to store Messages and stacktraces of Syncronisation Processing
	 * 
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// In-memory only and returned live, so messages added by callers stay until the instance
		// is reloaded or prepareDelete clears them.
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	/**
	 * 
	 * marks entity as template for creation of new items
	 * 
	 */
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
                // Boolean column, where null and FALSE are distinct stored states.
                return this.objtemplate;
        }
        
        @Override
        public void setObjtemplate(Boolean objtemplate) {
              this.objtemplate = objtemplate;
        }
	/**
	 * 
	 * Holds the objectidentifier of the used template for template based objects
	 * 
	 */
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
                // Not passed through abbreviate on set, unlike most identifier strings here.
                return this.objtemplatebasedon;
        }
        
        public void setObjtemplatebasedon(String objtemplatebasedon) {
              this.objtemplatebasedon = objtemplatebasedon;
        }
	/**
	 * 
	 * date of creation
	 * 
	 */
	private Date dxcreation;
        @Override
        
        public Date getDxcreation() {
                return this.dxcreation;
        }
        
        @Override
        public void setDxcreation(Date dxcreation) {
              this.dxcreation = dxcreation;
        }
	/**
	 * 
	 * creator contributor
	 * 
	 */
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
        @Override
        @JoinColumn(name = "dxcreationbyId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public DTX_Contributor getDxcreationby() {
                // Lazy many-to-one to DTX_Contributor on dxcreationbyId; dxlastmodifiedby uses the
                // same contributor type on its own column.
                return this.dxcreationby;
        }
        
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

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getDxcreationbyRef() {
                return this.dxcreationbyRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
                this.dxcreationbyRef = DxcreationbyRef;
        }
	/**
	 * 
	 * date of last modification
	 * 
	 */
	private Date dxlastmodified;
        @Override
        
        public Date getDxlastmodified() {
                return this.dxlastmodified;
        }
        
        @Override
        public void setDxlastmodified(Date dxlastmodified) {
              this.dxlastmodified = dxlastmodified;
        }
	/**
	 * 
	 * last modifier contributor
	 * 
	 */
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
        @Override
        @JoinColumn(name = "dxlastmodifiedbyId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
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
        @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
        public String getDxlastmodifiedbyId() {
                return this.dxlastmodifiedbyId;
        }
        
        public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
            this.dxlastmodifiedbyId = dxlastmodifiedbyId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getDxlastmodifiedbyRef() {
                return this.dxlastmodifiedbyRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
                this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
        }
	/**
	 * Property itemIdentifier is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Defines an identifier for Reference in URL as Replacement for Object-ID 
	 * 
	 */
	@Field
	private String itemIdentifier;
        @Override
	
        public String getItemIdentifier() {
                // Marked for the full-text index by @Field on its field; the setter passes it
                // through abbreviate with 240.
                return this.itemIdentifier;
        }
        
        @Override
        public void setItemIdentifier(String itemIdentifier) {
              this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
        }
	/**
	 * Property itemIdentifierUser is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Defines an identifier for Reference in URL as Replacement for Object-ID 
	 * 
	 */
	@Field
	private String itemIdentifierUser;
        @Override
	
        public String getItemIdentifierUser() {
                // Kept separate from itemIdentifier; nothing here derives one from the other.
                return this.itemIdentifierUser;
        }
        
        @Override
        public void setItemIdentifierUser(String itemIdentifierUser) {
              this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
        }
	/**
	 * Property parentIdentifier is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Defines a structural parent
	 * 
	 */
	private String parentIdentifier;
        @Override
	
        public String getParentIdentifier() {
                return this.parentIdentifier;
        }
        
        @Override
        public void setParentIdentifier(String parentIdentifier) {
              this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
        }
	/**
	 * Property itemUrl is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Defines Item Url as Reference in URL as Replacement for Object-ID 
	 * 
	 */
	private String itemUrl;
        @Override
	
        public String getItemUrl() {
                return this.itemUrl;
        }
        
        @Override
        public void setItemUrl(String itemUrl) {
              this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
        }
	/**
	 * Property itemUrlUser is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Defines an identifier for Reference in URL as Replacement for Object-ID 
	 * 
	 */
	private String itemUrlUser;
        @Override
	
        public String getItemUrlUser() {
                return this.itemUrlUser;
        }
        
        @Override
        public void setItemUrlUser(String itemUrlUser) {
              this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
        }
	/**
	 * Property latestDiff is NOT-TRANSLATABLE
	 */

	/**
	 * 
	 * Defines a human readable latest diff represented as a String
	 * 
	 */
	private String latestDiff;
	public String getLatestDiff() {
                // Persisted String, passed through abbreviate with 240 on set. It is separate from
                // the list behind getDiff, and neither one updates the other.
                return this.latestDiff;
        }
        
        public void setLatestDiff(String latestDiff) {
              this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
        }
	/**
	 * 
	 * Defines a sort order for lists. 
	 * 
	 */
	private Integer sortOrder;
        @Override
        
        public Integer getSortOrder() {
                // Integer, so an unset sort order is null, not zero.
                return this.sortOrder;
        }
        
        @Override
        public void setSortOrder(Integer sortOrder) {
              this.sortOrder = sortOrder;
        }
	/**
	 * Property instanceForm is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Technical field containting if this object represents an df 
	 * 
	 */
	private Boolean instanceForm;
	@Override
	@Transient
        public Boolean getInstanceForm() {
                // @Transient flag, null after every reload.
                return this.instanceForm;
        }
        
        @Override
        public void setInstanceForm(Boolean instanceForm) {
              this.instanceForm = instanceForm;
        }
	/**
	 * Property instanceFormEndpoint is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Technical field containting the def endpoint for instance 
	 * 
	 */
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
	/**
	 * Property instanceDataEndpoint is NOT-PERSISTENT
	 */

	/**
	 * 
	 * Technical field containing the endpoint for instance data
	 * 
	 */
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
	/**
	 * PrimaryKey used for column  id
	 */
	private String id;
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
        public String getId() {
                // Keyed by Hibernate's uuid2 generator, which produces UUID strings. The column is
                // unique, non-null and 38 characters long.
                return this.id;
        }
        
        @Override
        public void setId(String id) {
              // setId passes the key through StringUtils.abbreviate with 240; isIdSet and the
              // key-based duplicate checks read this value.
              this.id = StringUtils.abbreviate(id, 240);
        }
	/**
	 * Property selfURI is NOT-PERSISTENT
	 */

	/**
	 * Self Reference URI
	 */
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
	/**
	 * Property selfClass is NOT-PERSISTENT
	 */

	/**
	 * Self Reference Class
	 */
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
	/**
	 * Property cockpitId is NOT-PERSISTENT
	 */

	/**
	 * Self Id of Object
	 */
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
	/**
	 * Property cockpitAction is NOT-PERSISTENT
	 */

	/**
	 * transient Action to perform. May be search, delete, update, create, read
	 */
	private String cockpitAction;
	@Override
	@Transient
        public String getCockpitAction() {
                // A free-form String, not an enum, so nothing restricts it to a fixed set of
                // actions.
                return this.cockpitAction;
        }
        
        @Override
        public void setCockpitAction(String cockpitAction) {
              this.cockpitAction = cockpitAction;
        }
	/**
	 * Property cockpitActionPayload is NOT-PERSISTENT
	 */

	/**
	 * Specify additional data the action may require. 
	 */
	private Object cockpitActionPayload;
	@Override
	@Transient
        public Object getCockpitActionPayload() {
                // Untyped payload, which mergeFull does not copy.
                return this.cockpitActionPayload;
        }
        
        @Override
        public void setCockpitActionPayload(Object cockpitActionPayload) {
              this.cockpitActionPayload = cockpitActionPayload;
        }
	/**
	 * Property cockpitObjectState is NOT-PERSISTENT
	 */

	/**
	 * Transient field to request if object is new(reject), modified (transfer) or deleted (delete)
	 */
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
	/**
	 * ManyToOneType-SECCLIENTDOMAIN used for column secclientdomainId
	 */
	private CLIENT_Domain secclientdomain;
	// The only id mirror in this class that carries @Field.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	@Override
        @JoinColumn(name = "secclientdomainId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public CLIENT_Domain getSecclientdomain() {
                // Lazy many-to-one on secclientdomainId, the last column of the composite
                // external-reference index.
                return this.secclientdomain;
        }
        
        @Override
        public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        		// The previous domain is reported before the cast. A failing cast therefore still
        		// leaves the log call behind, while the domain itself stays unchanged.
        		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        		this.secclientdomain = (CLIENT_Domain) secclientdomain;
        		if (secclientdomain != null) {
                   this.setSecclientdomainId(secclientdomain.getId());
                } else {
                   this.setSecclientdomainId(null);
                }

        }
        
        public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        		this.secclientdomain = secclientdomain;
        		if (secclientdomain != null) {
                   this.setSecclientdomainId(secclientdomain.getId());
                } else {
                   this.setSecclientdomainId(null);
                }

        }
        
        @Override
        @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
        public String getSecclientdomainId() {
                return this.secclientdomainId;
        }
        
        // This id setter carries @Override, so the interface exposes it. It changes only the
        // mirror, not the relation or the stored column.
        @Override
        public void setSecclientdomainId(String secclientdomainId) {
            this.secclientdomainId = secclientdomainId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getSecclientdomainRef() {
                return this.secclientdomainRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
                this.secclientdomainRef = SecclientdomainRef;
        }
	/**
	 * defines The access control list
	 */
	private String secacl;
	@Override
	
        public String getSecacl() {
                return this.secacl;
        }
        
        @Override
        public void setSecacl(String secacl) {
              // Access-control text passed through abbreviate with 240; its content is not parsed
              // here.
              this.secacl = StringUtils.abbreviate(secacl, 240);
        }
	/**
	 * ManyToOneType-SECACCESSDEF used for column secaccessdefId
	 */
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	@Override
        @JoinColumn(name = "secaccessdefId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public SECURITY_AccessDefinition getSecaccessdef() {
                // Lazy many-to-one to SECURITY_AccessDefinition on secaccessdefId; prepareDelete
                // nulls it.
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
        
        // Unlike the other mirrors, this getter has no @Override, but it maps its column read-only
        // in the same way.
        @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
        public String getSecaccessdefId() {
                return this.secaccessdefId;
        }
        
        public void setSecaccessdefId(String secaccessdefId) {
            this.secaccessdefId = secaccessdefId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getSecaccessdefRef() {
                return this.secaccessdefRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
                this.secaccessdefRef = SecaccessdefRef;
        }
	/**
	 * 
	 * inherit rights from Linked Object
	 * 
	 */
	private String secinheritfrom;
        @Override
        
        public String getSecinheritfrom() {
                return this.secinheritfrom;
        }
        
        @Override
        public void setSecinheritfrom(String secinheritfrom) {
              // Not passed through abbreviate on set.
              this.secinheritfrom = secinheritfrom;
        }
	/**
	 * 
	 * Eindeutiger Bezeichner der zur Validierung herangezogen wird ob das Objekt neuer ist als das lokale
	 * 
	 */
	private String secetag;
        @Override
        
        public String getSecetag() {
                return this.secetag;
        }
        
        @Override
        public void setSecetag(String secetag) {
              // Passed through abbreviate with 240 on set; mergeFull with ignoreNullValues false
              // copies a null over it.
              this.secetag = StringUtils.abbreviate(secetag, 240);
        }
	/**
	 * ManyToOneType-SECOWNERBUSINESSUNIT used for column secownerbusinessunitId
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	@Override
        @JoinColumn(name = "secownerbusinessunitId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
                // Lazy many-to-one on secownerbusinessunitId; both merge variants copy it, and
                // prepareDelete nulls it.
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
        @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
        public String getSecownerbusinessunitId() {
                return this.secownerbusinessunitId;
        }
        
        public void setSecownerbusinessunitId(String secownerbusinessunitId) {
            this.secownerbusinessunitId = secownerbusinessunitId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getSecownerbusinessunitRef() {
                return this.secownerbusinessunitRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
                this.secownerbusinessunitRef = SecownerbusinessunitRef;
        }
	/**
	 * ManyToOneType-SECOWNERASSIGNMENT used for column secownerassignmentId
	 */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Override
        @JoinColumn(name = "secownerassignmentId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
        public ORGANIZATION_Assignment getSecownerassignment() {
                // Lazy many-to-one on secownerassignmentId, handled by the merges and
                // prepareDelete like the business unit.
                return this.secownerassignment;
        }
        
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
        @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
        public String getSecownerassignmentId() {
                return this.secownerassignmentId;
        }
        
        public void setSecownerassignmentId(String secownerassignmentId) {
            this.secownerassignmentId = secownerassignmentId;
        }

        /**
         * Object reference used for update by labels of relation
         */    		
    	@Transient
        public ObjectRef getSecownerassignmentRef() {
                return this.secownerassignmentRef;
        }

        /**
         * Object reference used for update by labels of relation
         */    			
        public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
                this.secownerassignmentRef = SecownerassignmentRef;
        }
	/**
	 * Kennzeichen einer Loeschung. Wenn Wahr wird der Satz bei entsprechender Konfiguration wieder neu uebertragen. 
	 */
	@Field
	private Boolean objdeleted;
	@Override
	
        public Boolean getObjdeleted() {
                // prepareDelete sets this to TRUE. Being a Boolean, it stays null for instances
                // never flagged or given an explicit value.
                return this.objdeleted;
        }
        
        @Override
        public void setObjdeleted(Boolean objdeleted) {
              this.objdeleted = objdeleted;
        }
	/**
	 * 
	 * Loeschender Buchhalter
	 * 
	 */
	private String objdeletionbyId;
        @Override
        
        public String getObjdeletionbyId() {
                return this.objdeletionbyId;
        }
        
        public void setObjdeletionbyId(String objdeletionbyId) {
              this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        }
	/**
	 * 
	 * Loesch Datum
	 * 
	 */
	private Date objdeletion;
	@Override
	public Date getObjdeletion() {
                return this.objdeletion;
        }
        
        public void setObjdeletion(Date objdeletion) {
              this.objdeletion = objdeletion;
        }
	/**
	 * defines name (used e.g. in NavBar). Usually mapped from Name-Translation-Attribute in primary user language.
	 */
	@Field
	private String objname;
	@Override
	
        public String getObjname() {
                // Plain read; unlike valueOfObjname, it does not recompute the name.
                return this.objname;
        }
        
        @Override
        public String valueOfObjname() {
                // Runs the whole of prepersist, so reading the name this way also rewrites objname
                // and objuniquekey and logs a name change.
                this.prepersist();
                return this.objname;
        }
        
        @Override
        public void setObjname(String objname) {
        		// The old name is logged first. objname is also indexed by
        		// schedule_eventtype_objname_hidx.
        		LogChangeUtils.logChange(this, "objname", this.objname);
              this.objname = StringUtils.abbreviate(objname, 240);
        }
	/**
	 * 
	 * defines owner
	 * 
	 */
	private String objownerId;
        
        public String getObjownerId() {
                return this.objownerId;
        }
        
        public void setObjownerId(String objownerId) {
              this.objownerId = StringUtils.abbreviate(objownerId, 240);
        }
	/**
	 * 
	 * creation by whom
	 * 
	 */
	private String objcreationbyId;
	@Override
        
	
        public String getObjcreationbyId() {
                return this.objcreationbyId;
        }
        
        @Override
        public void setObjcreationbyId(String objcreationbyId) {
              this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
        }
	/**
	 * 
	 * creation date
	 * 
	 */
	private Date objcreation;
	@Override
        
        public Date getObjcreation() {
                return this.objcreation;
        }
        
        @Override
        public void setObjcreation(Date objcreation) {
              this.objcreation = objcreation;
        }
	/**
	 * 
	 * last modification by whom
	 * 
	 */
	private String objlastmodifiedbyId;
	@Override
        
	
        public String getObjlastmodifiedbyId() {
                return this.objlastmodifiedbyId;
        }
        
        @Override
        public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
              this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
        }
	/**
	 * 
	 * last modification data
	 * 
	 */
	private Date objlastmodified;
	@Override
        
        public Date getObjlastmodified() {
                return this.objlastmodified;
        }
        
        @Override
        public void setObjlastmodified(Date objlastmodified) {
              this.objlastmodified = objlastmodified;
        }
	/**
	 * Technical Field containing Class of Entity.
	 */
	private String objclass;
	
        public String getObjclass() {
                // Persisted technical string, passed through abbreviate with 240 on set; the class
                // does not fill it itself.
                return this.objclass;
        }
        
        @Override
        public void setObjclass(String objclass) {
              this.objclass = StringUtils.abbreviate(objclass, 240);
        }
	/**
	 * 
	 * Short classname (without package)
	 * 
	 */
	private String objclassshortname;
        
        public String getObjclassshortname() {
                return this.objclassshortname;
        }
        
        @Override
        public void setObjclassshortname(String objclassshortname) {
              this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        }
	/**
	 * 
	 * Icon name used for objects in GUI
	 * 
	 */
	private String objicon;
	@Override
        
	
        public String getObjicon() {
                return this.objicon;
        }
        
        @Override
        public void setObjicon(String objicon) {
              this.objicon = StringUtils.abbreviate(objicon, 240);
        }
	/**
	 * Property objexternalcontextcode is NOT-PERSISTENT
	 */

	/**
	 * Sync to external System is enabled for those Entities
	 */
	private String objexternalcontextcode;
	
        @Override
	@Transient
        public String getObjexternalcontextcode() {
                // @Transient, so the value lasts only while this instance is in memory.
                return this.objexternalcontextcode;
        }
        
        @Override
        public void setObjexternalcontextcode(String objexternalcontextcode) {
              this.objexternalcontextcode = objexternalcontextcode;
        }
	/**
	 * An uniques combination of identifiers to avoid duplicates. 
	 */
	private String objuniquekey;
        @Override
	
        public String getObjuniquekey() {
                // Persisted, but whatever it holds is replaced by updateDuplicateCheck on every
                // prepersist.
                return this.objuniquekey;
        }
        
        @Override
        public void setObjuniquekey(String objuniquekey) {
              this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }
	/**
	 * defines valid from
	 */
	private Date validfrom;
        @Override
        
        public Date getValidfrom() {
                // Stored only. Nothing in this class compares validfrom with validuntil or with
                // the current date.
                return this.validfrom;
        }
        
        @Override
        public void setValidfrom(Date validfrom) {
              this.validfrom = validfrom;
        }
	/**
	 * defines valid until
	 */
	private Date validuntil;
        @Override
        
        public Date getValiduntil() {
                return this.validuntil;
        }
        
        @Override
        public void setValiduntil(Date validuntil) {
              this.validuntil = validuntil;
        }
	/**
	 * Property persisted is NOT-PERSISTENT
	 */

	/**
	 * Technical field to flag if entity successfully persisted.
	 */
	private Boolean persisted;
	@Transient
        public Boolean getPersisted() {
                // persisted, editmode, selected and globalFilter are all @Transient and are null
                // again after a reload.
                return this.persisted;
        }
        
        public void setPersisted(Boolean persisted) {
              this.persisted = persisted;
        }
	/**
	 * Property editmode is NOT-PERSISTENT
	 */

	/**
	 * Technical Field flagging Edit State
	 */
	private Boolean editmode;
	@Transient
        public Boolean getEditmode() {
                return this.editmode;
        }
        
        @Override
        public void setEditmode(Boolean editmode) {
              this.editmode = editmode;
        }
	/**
	 * Property selected is NOT-PERSISTENT
	 */

	/**
	 * Technical Field flagging as Selected item
	 */
	private Boolean selected;
	@Transient
        public Boolean getSelected() {
                return this.selected;
        }
        
        public void setSelected(Boolean selected) {
              this.selected = selected;
        }
	/**
	 * Property globalFilter is NOT-PERSISTENT
	 */

	/**
	 * Technical field to request existing of a string representation in one of the textual columns
	 */
	private String globalFilter;
	@Transient
        public String getGlobalFilter() {
                return this.globalFilter;
        }
        
        public void setGlobalFilter(String globalFilter) {
              this.globalFilter = globalFilter;
        }
	/**
	 * 
	 * Dummy field
	 * 
	 */
	private String dummyfield;
	public String getDummyfield() {
                // Persisted and named in getAttributeList; passed through abbreviate with 240 on
                // set.
                return this.dummyfield;
        }
        
        public void setDummyfield(String dummyfield) {
              this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }
        /**
         * Init Default data.
         * 
         */
        public void initDefaultValues() {

        }
        /**
         * Persistable Hashbuilder
         *
         */
        private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
        
        /**
         * Export (copy) OldValues for Changelog

         */
        private transient Map<String, Object> oldValues;
        
        /**
         * Search information
         * 
         */
        private TextSearchEngine.SearchResult fullTextSearchResult;

        /**
         * Entities internal Information - will not be persisted
         * 
         */
        private transient Map<String, Object> internal;
        
        /**
         * Hashcode Method.
         * 
         * -- calculates hash
         *
         * @return HashCode
         */
        @Override
        public int hashCode() {
                // Delegates to the PersistableHashBuilder created with the instance, passing this
                // class's logger. The result is whatever that builder computes for this instance.
                return this.persistableHashBuilder.hash(SCHEDULE_EventType.log, this);
        }
        /**
         * Equals Method.
         * 
         * Implementation compares hash codes.
         *
         * @param other
         * @return true if equal
         */
        @Override
        public boolean equals(Object other) {
                // The same reference is equal. Otherwise any other SCHEDULE_EventType with a
                // matching hash code counts as equal, whatever its other fields, and List.contains
                // and remove on lists of this type follow that rule.
                return (this == other ? true
                        : (other instanceof SCHEDULE_EventType) && (hashCode() == other.hashCode()));
        }
        /**
         * Represent Entity as String
         * 
         * @return objname
         */
        @Override
        public String toString() {
                // Returns objname, which may be null before prepersist runs; string concatenation
                // then prints null.
                return this.getObjname();
        }
        /**
         * Old property values
         * 
         * @return oldValues
         */
        @Override
	@Transient
        public Map<String, Object> getOldValues(){
            // Created lazily with Guava's Maps.newHashMap and kept. The Java transient modifier
            // keeps the map out of Java serialization, and @Transient keeps the getter out of the
            // JPA mapping.
            if(oldValues == null)
                oldValues = Maps.newHashMap();
            return oldValues;
        }
        
        /**
         * Returns Detailed Search Information about Full-text Search
         * 
         */
	@Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult() {
                // Held in memory only; callers set it after a search, and nothing here computes
                // it.
                return fullTextSearchResult;
        }
        
        /**
         * Sets Detailed Search Information about Full-text Search
         * 
         * @param fullTextSearchResult
         */
        public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
                this.fullTextSearchResult = fullTextSearchResult;
        }
        
        /**
         * return Internals (Map where individual information to entity not persisted can be stored)
         * 
         */
	@Transient
        public Map<String, Object> getInternal() {
                // Created lazily, so getInternalByKey also creates the map on first use.
                if(internal == null)
                        internal = Maps.newHashMap();
                return this.internal;
        }
        
        /**
         * Add individual information to an entity.
         * 
         * Attention: Information will not be persisted!
         * 
         * @param key	Technical Key to store/search information
         * @param value	the information, e.g. an application specific JAVA Class
         */
        public void addInternal(String key, Object value) {
                // Null keys and null values are ignored, so entries added through this method are
                // never null. A null from getInternalByKey then means no entry, unless a null was
                // put through getInternal directly.
                if(key!=null && value != null) {
                        getInternal().put(key, value);
                }
        }
        
        /**
         * Retain internal information under particular key
         * 
         * @param key	Technical Key used to store/search information
         * @return value
         */
        public Object getInternalByKey(String key) {
                // containsKey is checked before get. For a HashMap the result equals a plain get:
                // null when the key is absent.
                Object value = null;
                if(getInternal().containsKey(key)) {
                        value = getInternal().get(key);
                }
                return value;
        }
}
