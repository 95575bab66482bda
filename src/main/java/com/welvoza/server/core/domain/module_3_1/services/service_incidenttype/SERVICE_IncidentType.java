/*
 * Maps an incident type onto table SERVICE_INCIDENTTYPE with property access, since @Id sits on
 * getId: getters without @Transient define the columns, while @Field on fields only feeds the
 * search index. It holds references to workflows, a form, a process, images and security owners,
 * join-table lists of teams, tasks, reports, quick actions, tags and attachments, and German and
 * English texts that getters pick by session language. Reference setters keep read-only id mirrors
 * in step. merge and mergeFull copy state from another instance, prepersist derives objname and
 * objuniquekey, and prepareDelete unlinks relations and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_incidenttype;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incidenttype.ISERVICE_IncidentType;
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

//@formatter:off
@Entity
@Table(name = "SERVICE_INCIDENTTYPE",
		indexes = {
						@Index(name = "service_incidenttype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
						@Index(name = "service_incidenttype_objectInstance_hidx", columnList = "objectInstance"),
						@Index(name = "service_incidenttype_objexternalkey_hidx", columnList = "objexternalkey"),
						@Index(name = "service_incidenttype_objname_hidx", columnList = "objname")
					  }
	  )//@formatter:on
@SuppressWarnings("deprecation")
public class SERVICE_IncidentType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_IncidentType>, ISERVICE_IncidentType {

    private static final long serialVersionUID = 1L;
    // Logger handed to PersistableHashBuilder in hashCode; no other method in this class logs
    // through it.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_IncidentType.class);
    // Change list behind getDiff, created on first access; nothing else in this class reads or
    // fills it, so it holds only what callers add to the returned list.
    private List<Diff> diffList;

    // Runs initDefaultValues, whose body is empty, so a new instance starts with every list field
    // as an empty ArrayList and every other field null.
    public SERVICE_IncidentType() {
        initDefaultValues();
    }

    public SERVICE_IncidentType(final Boolean performInit) {
        // Boolean.equals compares against the boxed true. A false argument skips
        // initDefaultValues, and a null argument throws NullPointerException because equals is
        // called on it.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public SERVICE_IncidentType(final String primaryKey) {
        // The key goes through setId, and so through its 8 * 30 = 240 limit, before
        // initDefaultValues runs.
        this.setId((primaryKey));
        this.initDefaultValues();
    }

    public SERVICE_IncidentType(final SERVICE_IncidentType duplicate) {
        // Copies through merge, not mergeFull, so the new instance takes only the single values
        // merge handles. Every collection starts empty, id and objversion stay null, and
        // initDefaultValues is not run.
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers may change it freely. It names 49
        // attributes as fixed text and is not derived from merge, which also copies
        // objectInstance, objtemplatebasedon, secinheritfrom and the four computed subject and
        // description values that this list leaves out.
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
        // Lazy creation means getDiff never returns null and repeated calls share one list.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(final ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable. A null origin
        // passes the cast and is ignored by the typed merge.
        merge((SERVICE_IncidentType) origin);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Passes ignoreNullValues false, so every null single value in origin overwrites the value
        // here; lists are still only added to.
        mergeFull((SERVICE_IncidentType) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        // Same cast rule as merge; the flag is handed through unchanged.
        mergeFull((SERVICE_IncidentType) origin, ignoreNullValues);
    }

    @Override
    public void merge(final SERVICE_IncidentType origin) {
        // A null origin makes the call a no-op. Otherwise each single value is copied as it is,
        // nulls included, with no per-field check. No collection, and neither id, objversion,
        // objname, currentstate nor objdeleted, is copied, so those keep this instance's values.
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
            // origin.getSubjectMLString is computed from origin's German and English values in the
            // current session language. The plain subjectMLString field here therefore receives
            // that display text rather than origin's own field, and the same holds for the other
            // three computed text getters copied here.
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

    public void mergeFull(final SERVICE_IncidentType origin, final boolean ignoreNullValues) {
        // A null origin is ignored. Each block applies one gate, which reduces to "not ignoring
        // nulls, or origin value not null". For example, with ignoreNullValues true and origin's
        // itemIdentifierPrefix null, this instance keeps its own prefix; with false the prefix
        // becomes null. id, cockpitActionPayload, the Ref fields, the search result and the
        // internal maps are never copied.
        if (origin != null) {
            // Lists are merged additively: the inner check skips a null or empty origin list
            // whatever the flag, and nothing is ever removed. If this instance holds tags with ids
            // "a" and "b" and origin holds "b" and "c", the result is "a", "b", "c", because
            // addTags drops the second "b" by id.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getTags() != null)) {
                if ((origin.getTags() != null) && !origin.getTags().isEmpty()) {
                    for (final TAG_Tag tagsItem : origin.getTags()) {
                        this.addTags(tagsItem);
                    }
                }
            }
            // References go through the setter, which also rewrites defaultworkflowId from
            // origin's workflow, or to null when the gate lets a null through.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
                this.setDefaultworkflow(origin.getDefaultworkflow());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDefaultForm() != null)) {
                this.setDefaultForm(origin.getDefaultForm());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) {
                if ((origin.getDefaultTypeTeams() != null) && !origin.getDefaultTypeTeams().isEmpty()) {
                    for (final PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
                        this.addDefaultTypeTeams(defaultTypeTeamsItem);
                    }
                }
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) {
                if ((origin.getDefaultDynamicPreTasks() != null) && !origin.getDefaultDynamicPreTasks().isEmpty()) {
                    for (final TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
                        this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
                    }
                }
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) {
                if ((origin.getDefaultDynamicTasks() != null) && !origin.getDefaultDynamicTasks().isEmpty()) {
                    for (final TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
                        this.addDefaultDynamicTasks(defaultDynamicTasksItem);
                    }
                }
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) {
                if ((origin.getDefaultDynamicPostTasks() != null) && !origin.getDefaultDynamicPostTasks().isEmpty()) {
                    for (final TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
                        this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
                    }
                }
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getRootType() != null)) {
                this.setRootType(origin.getRootType());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getTypeReports() != null)) {
                if ((origin.getTypeReports() != null) && !origin.getTypeReports().isEmpty()) {
                    for (final REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
                        this.addTypeReports(typeReportsItem);
                    }
                }
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDefaultProcess() != null)) {
                this.setDefaultProcess(origin.getDefaultProcess());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
                this.setDefaultProcessPost(origin.getDefaultProcessPost());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
                this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getQuickActions() != null)) {
                if ((origin.getQuickActions() != null) && !origin.getQuickActions().isEmpty()) {
                    for (final USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                        this.addQuickActions(quickActionsItem);
                    }
                }
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getAttachments() != null)) {
                if ((origin.getAttachments() != null) && !origin.getAttachments().isEmpty()) {
                    for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge, so only a full merge carries the state
            // reference across.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is handled only here, in initRandomData and in its accessors; merge
            // and getAttributeList leave it out.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString, like descriptionString, is @Transient and never saved, so copying it
            // only affects the in-memory instance.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The getter used in this test is computed from the de and en values, so the group
            // passes as soon as either language is set in the origin, and each language value is
            // then copied only when set, if nulls are ignored.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are @Transient lists, so adding origin's items
            // creates no stored links.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCustomFields() != null)) {
                if ((origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
                    for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if ((origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
                    for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion backs @Version, so copying origin's value changes the version that the
            // next update of this entity is checked against.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The context id and record id, together with secclientdomainId, are the columns of
            // index service_incidenttype_externalReference, so copying them gives this row the
            // same external lookup key as origin.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are @Transient, so copying them
            // changes no stored column.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // With ignoreNullValues false, a null objdeleted in origin clears a true flag set
            // earlier by prepareDelete.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // The copied objname lasts only until prepersist rebuilds it from the subject;
            // objuniquekey is likewise replaced there.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient, so these copies touch
            // only in-memory state.
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Unlinks each of the 11 lists and each of the 14 single-object references declared in this
    // class, then sets objdeleted; the row itself is not removed here. The cascades are only
    // PERSIST and REFRESH, so clearing a join-table list drops the link rows on flush but leaves
    // the linked tags, teams, tasks, reports and documents in place. Every list getter must return
    // a non-null list, because clear is called on each one directly.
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
        // Nulling currentworkflow and currentstate through their setters also nulls their id
        // mirrors, while currentstategroup and currentstatename keep their values.
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // objprocessingmessages is @Transient, so clearing it affects only memory.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // setSecclientdomain hands the old domain to LogChangeUtils before it is nulled.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set; objdeletion and objdeletionbyId are not filled here.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and an empty id count as unset. The add methods in this class use the same
        // kind of test on the items they receive to choose between id and equals comparison.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public SERVICE_IncidentType prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The subject is read through getSubjectMLString, so the name depends on the session
        // language: a user on "en" gets the English text first and anyone else the German.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The limit is 8 * 30 = 240 characters, the limit every length-limited String setter here
        // uses. setObjname also hands the previous name to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 8 * 30));
        // Fallback objName
        if (StringUtils.isBlank(getObjname())) {
            // PropertyUtils.getFallbackForObjname receives the whole entity and is consulted only
            // when the subject-based name is blank.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs on every prepersist, so an objuniquekey copied in by merge or set by hand is
        // replaced before saving.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        // Nothing is appended to the builder before it is stored, so the key depends on no
        // attribute and every instance receives the same value.
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {
        // Fills each of the 37 String attributes set here with RandomStringUtils.random(20) from
        // Apache Commons Lang, which draws 20 characters from all character values rather than
        // only letters. Dates, booleans, enums, numbers, references and lists are left alone, and
        // the setters that log through LogChangeUtils do so for each value.
        this.setItemIdentifierPrefix((RandomStringUtils.random(20)));
        this.setStyleBackgroundColor((RandomStringUtils.random(20)));
        this.setCurrentnumber((RandomStringUtils.random(20)));
        this.setCurrentstatename((RandomStringUtils.random(20)));
        this.setDtx_FolderName((RandomStringUtils.random(20)));
        this.setDtx_ownCloudCurrentFolder((RandomStringUtils.random(20)));
        this.setSubjectString((RandomStringUtils.random(20)));
        this.setDescriptionString((RandomStringUtils.random(20)));
        this.setObjexternalkey((RandomStringUtils.random(20)));
        this.setObjexternalcontentproviderrecordid((RandomStringUtils.random(20)));
        this.setObjexternalcontentproviderperformaction((RandomStringUtils.random(20)));
        this.setItemIdentifier((RandomStringUtils.random(20)));
        this.setItemIdentifierUser((RandomStringUtils.random(20)));
        this.setParentIdentifier((RandomStringUtils.random(20)));
        this.setItemUrl((RandomStringUtils.random(20)));
        this.setItemUrlUser((RandomStringUtils.random(20)));
        this.setLatestDiff((RandomStringUtils.random(20)));
        this.setInstanceFormEndpoint((RandomStringUtils.random(20)));
        this.setInstanceDataEndpoint((RandomStringUtils.random(20)));
        this.setSelfURI((RandomStringUtils.random(20)));
        this.setSelfClass((RandomStringUtils.random(20)));
        this.setCockpitId((RandomStringUtils.random(20)));
        this.setCockpitAction((RandomStringUtils.random(20)));
        this.setSecacl((RandomStringUtils.random(20)));
        this.setSecetag((RandomStringUtils.random(20)));
        this.setObjdeletionbyId((RandomStringUtils.random(20)));
        // The random objname lasts until prepersist rebuilds it from the subject, and the random
        // objuniquekey until updateDuplicateCheck replaces it.
        this.setObjname((RandomStringUtils.random(20)));
        this.setObjownerId((RandomStringUtils.random(20)));
        this.setObjcreationbyId((RandomStringUtils.random(20)));
        this.setObjlastmodifiedbyId((RandomStringUtils.random(20)));
        this.setObjclass((RandomStringUtils.random(20)));
        this.setObjclassshortname((RandomStringUtils.random(20)));
        this.setObjicon((RandomStringUtils.random(20)));
        this.setObjexternalcontextcode((RandomStringUtils.random(20)));
        this.setObjuniquekey((RandomStringUtils.random(20)));
        this.setGlobalFilter((RandomStringUtils.random(20)));
        this.setDummyfield((RandomStringUtils.random(20)));
    }

    //@formatter:off
///////////////////////////////////////////////////////////////////////////////////////
//      All fields below are generated. 
///////////////////////////////////////////////////////////////////////////////////////
//@formatter:on

    //////////////////////////////////////////////////////////////////////
    // tags LIST
    //////////////////////////////////////////////////////////////////////
    private List<TAG_Tag> tags = new ArrayList<>();

    // Owning side of a many-to-many stored in SERVICE_INCIDENTTYPE_TAG_TAG, keyed by
    // SERVICE_TYPEBASE_ID and TAG_TAG_ID. The PERSIST cascade saves unsaved tags together with
    // this entity. There is no REMOVE cascade, so deleting this entity or clearing the list never
    // deletes a tag.
    @Override
    @JoinTable(name = "SERVICE_INCIDENTTYPE_TAG_TAG",
			joinColumns = {@JoinColumn(name = "SERVICE_TYPEBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")}
			)
    @ManyToMany(cascade = { CascadeType.PERSIST} )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(final List<? extends ITAG_Tag> tags) {
        // The given list itself is kept, so later changes by the caller show here. The cast is
        // unchecked: elements of another ITAG_Tag class are not rejected now but fail with
        // ClassCastException when read as TAG_Tag. A null argument leaves the list null, after
        // which addTags and containsTags return false and removeTags and prepareDelete throw
        // NullPointerException.
        this.tags = (List<TAG_Tag>) tags;
    }
    
    // @Transient list of ObjectRef values, read and written only through its accessors. It has no
    // link to the tags list, and merge, mergeFull and prepareDelete do not touch it.
    private List<ObjectRef> tagsRef;
    
    @Transient
    public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		tagsRef = TagsRef;
	}

    // Returns true only when the tag was appended. Items with an id are compared by id and items
    // without one by List.contains, which uses the elements' equals. A null tag or a null list
    // adds nothing and returns false.
    @Override
    public boolean addTags(final ITAG_Tag tags) {
        boolean added = false;
        if (tags != null && getTags() != null) {
            if (tags.isIdSet()) {
                // Ids of the current entries are collected on every call, so the check is linear
                // in list size. Example: with tags "a" and "b" present, a different TAG_Tag
                // instance with id "b" is refused and false returned, while one with id "c" is
                // appended.
                List<String> idList = new ArrayList<>();
                for (final ITAG_Tag tagsEntry : getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if (!idList.contains(tags.getId())) {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                }
            }
            else {
                // An item without an id cannot be matched by id, so the decision falls to the
                // elements' equals.
                if (!getTags().contains(tags)) {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // List.remove(Object) removes the first entry equal to the argument by equals, not by id, and
    // reports whether one was found; the list must not be null.
    public boolean removeTags(final ITAG_Tag tags) {
        final boolean removed = getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(final ITAG_Tag tags) {
        // Null-safe, but it tests equals only. It can therefore report false for a tag that
        // addTags would still refuse because an entry with the same id exists, unless the tag's
        // equals compares ids.
        return getTags() != null && getTags().contains(tags);
    }

	//////////////////////////////////////////////////////////////////////
	// defaultworkflow single
	//////////////////////////////////////////////////////////////////////
    private STATE_Workflow defaultworkflow;
    // Mirror of the referenced workflow's id, rewritten by both setDefaultworkflow overloads and
    // exposed through the read-only defaultworkflowId column.
    private String defaultworkflowId;
	// @Transient ObjectRef kept beside the reference. Setting it changes neither defaultworkflow
	// nor defaultworkflowId, and the merge methods ignore it.
	private ObjectRef defaultworkflowRef;

	// defaultworkflow SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "defaultworkflowId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public STATE_Workflow getDefaultworkflow() {
        // Lazy many-to-one joined on column defaultworkflowId, so on a loaded entity this may
        // return a Hibernate proxy that loads on first use. The PERSIST cascade saves a new
        // workflow together with this entity.
        return defaultworkflow;
    }

    // The cast throws ClassCastException for a non-null ISTATE_Workflow of another class. The id
    // is copied at call time, so a workflow that receives its id later leaves defaultworkflowId at
    // the earlier value until the setter runs again.
    @Override
    public void setDefaultworkflow(final ISTATE_Workflow defaultworkflow) {
        this.defaultworkflow = (STATE_Workflow) defaultworkflow;
        if (defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());
        }
        else {
            this.setDefaultworkflowId(null);
        }
    }

    // Chosen by the compiler when the argument's static type is STATE_Workflow; same effect as the
    // interface overload, without the cast.
    public void setDefaultworkflow(final STATE_Workflow defaultworkflow) {
        this.defaultworkflow = defaultworkflow;
        if (defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());
        }
        else {
            this.setDefaultworkflowId(null);
        }
    }

    // Maps the same column as the @JoinColumn on getDefaultworkflow. JPA allows only one writable
    // mapping per column, so this one is read-only, and changing defaultworkflowId alone never
    // changes the stored link.
    @Override
    @Column(name = "defaultworkflowId", insertable = false, updatable = false, length=38)
	public String getDefaultworkflowId() {
        return defaultworkflowId;
    }

    // Changes only the in-memory mirror; both setDefaultworkflow overloads call it, and it is not
    // written to the database.
    public void setDefaultworkflowId(final String defaultworkflowId) {
        this.defaultworkflowId = defaultworkflowId;
    }

    @Transient
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}

	public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
		defaultworkflowRef = DefaultworkflowRef;
	}

	//////////////////////////////////////////////////////////////////////
	// defaultForm single
	//////////////////////////////////////////////////////////////////////
    private FORMS_FormDefinition defaultForm;
    // Id mirror for defaultForm, set by both setDefaultForm overloads and mapped read-only like
    // defaultworkflowId.
    private String defaultFormId;
	// @Transient reference value, independent of defaultForm and its id.
	private ObjectRef defaultFormRef;

	// defaultForm SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "defaultFormId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public FORMS_FormDefinition getDefaultForm() {
        // Lazy many-to-one on column defaultFormId; PERSIST is the only cascade.
        return defaultForm;
    }

    // Same cast rule and the same call-time id copy as setDefaultworkflow.
    @Override
    public void setDefaultForm(final IFORMS_FormDefinition defaultForm) {
        this.defaultForm = (FORMS_FormDefinition) defaultForm;
        if (defaultForm != null) {
            this.setDefaultFormId(defaultForm.getId());
        }
        else {
            this.setDefaultFormId(null);
        }
    }

    public void setDefaultForm(final FORMS_FormDefinition defaultForm) {
        this.defaultForm = defaultForm;
        if (defaultForm != null) {
            this.setDefaultFormId(defaultForm.getId());
        }
        else {
            this.setDefaultFormId(null);
        }
    }

    // Read-only because column defaultFormId is written through the join column of getDefaultForm.
    @Override
    @Column(name = "defaultFormId", insertable = false, updatable = false, length=38)
	public String getDefaultFormId() {
        return defaultFormId;
    }

    public void setDefaultFormId(final String defaultFormId) {
        this.defaultFormId = defaultFormId;
    }

    @Transient
	public ObjectRef getDefaultFormRef() {
		return defaultFormRef;
	}

	public void setDefaultFormRef(ObjectRef DefaultFormRef) {
		defaultFormRef = DefaultFormRef;
	}

    //////////////////////////////////////////////////////////////////////
    // defaultTypeTeams LIST
    //////////////////////////////////////////////////////////////////////
    private List<PROJECT_Team> defaultTypeTeams = new ArrayList<>();

    // Join table SERVICE_INCIDENTTYPE_PROJECT_TEAM_TEAMS with owner column BASE_OBJECTBASETYPE_ID.
    // The cascades are PERSIST and REFRESH only, so teams outlive removal from this list.
    @Override
    @JoinTable(name = "SERVICE_INCIDENTTYPE_PROJECT_TEAM_TEAMS",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")}
			)
    @ManyToMany(cascade = { CascadeType.PERSIST} )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Team> getDefaultTypeTeams() {
        return defaultTypeTeams;
    }

    @Override
    public void setDefaultTypeTeams(final List<? extends IPROJECT_Team> defaultTypeTeams) {
        // Keeps the caller's list with an unchecked cast, as setTags does.
        this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
    }
    
    // @Transient ObjectRef list with no link to the teams list itself.
    private List<ObjectRef> defaultTypeTeamsRef;
    
    @Transient
    public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}

	public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
		defaultTypeTeamsRef = DefaultTypeTeamsRef;
	}

    // Same rules as addTags: a team with an id is refused when that id is present, otherwise the
    // check uses equals; true only when appended.
    @Override
    public boolean addDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
        boolean added = false;
        if (defaultTypeTeams != null && getDefaultTypeTeams() != null) {
            if (defaultTypeTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IPROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) {
                    idList.add(defaultTypeTeamsEntry.getId());
                }
                if (!idList.contains(defaultTypeTeams.getId())) {
                    getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
                    added = true;
                }
            }
            else {
                if (!getDefaultTypeTeams().contains(defaultTypeTeams)) {
                    getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first entry equal by equals; the list must not be null.
    public boolean removeDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
        final boolean removed = getDefaultTypeTeams().remove(defaultTypeTeams);
        return removed;
    }

    // Null-safe and equals-only, so its answer can differ from the id-based test in
    // addDefaultTypeTeams.
    public boolean containsDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
        return getDefaultTypeTeams() != null && getDefaultTypeTeams().contains(defaultTypeTeams);
    }

    //////////////////////////////////////////////////////////////////////
    // defaultDynamicPreTasks LIST
    //////////////////////////////////////////////////////////////////////
    private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<>();

    // Pre tasks live in SERVICE_INCIDENTTYPE_TASK_DYNAMICTASK_PRE, apart from the main and post
    // tables, so one TASK_DynamicTask may appear in all three lists; duplicates are checked only
    // within one list.
    @Override
    @JoinTable(name = "SERVICE_INCIDENTTYPE_TASK_DYNAMICTASK_PRE",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TASK_DYNAMICTASK_ID")}
			)
    @ManyToMany(cascade = { CascadeType.PERSIST} )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
        return defaultDynamicPreTasks;
    }

    @Override
    public void setDefaultDynamicPreTasks(final List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
        this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
    }
    
    private List<ObjectRef> defaultDynamicPreTasksRef;
    
    @Transient
    public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}

	public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {
		defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
	}

    // Applies the id-then-equals rule of addTags to the pre-task list alone.
    @Override
    public boolean addDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
        boolean added = false;
        if (defaultDynamicPreTasks != null && getDefaultDynamicPreTasks() != null) {
            if (defaultDynamicPreTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final ITASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
                    idList.add(defaultDynamicPreTasksEntry.getId());
                }
                if (!idList.contains(defaultDynamicPreTasks.getId())) {
                    getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
                    added = true;
                }
            }
            else {
                if (!getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
                    getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals, first match only; the list must not be null.
    public boolean removeDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
        final boolean removed = getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
        return removed;
    }

    public boolean containsDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
        return getDefaultDynamicPreTasks() != null && getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
    }

    //////////////////////////////////////////////////////////////////////
    // defaultDynamicTasks LIST
    //////////////////////////////////////////////////////////////////////
    private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<>();

    // Main task list in SERVICE_INCIDENTTYPE_TASK_DYNAMICTASK, with the same owner column name and
    // cascades as the pre and post lists.
    @Override
    @JoinTable(name = "SERVICE_INCIDENTTYPE_TASK_DYNAMICTASK",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TASK_DYNAMICTASK_ID")}
			)
    @ManyToMany(cascade = { CascadeType.PERSIST} )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_DynamicTask> getDefaultDynamicTasks() {
        return defaultDynamicTasks;
    }

    @Override
    public void setDefaultDynamicTasks(final List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
        this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
    }
    
    private List<ObjectRef> defaultDynamicTasksRef;
    
    @Transient
    public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}

	public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {
		defaultDynamicTasksRef = DefaultDynamicTasksRef;
	}

    // Id-then-equals rule of addTags, applied to the main task list only.
    @Override
    public boolean addDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
        boolean added = false;
        if (defaultDynamicTasks != null && getDefaultDynamicTasks() != null) {
            if (defaultDynamicTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final ITASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
                    idList.add(defaultDynamicTasksEntry.getId());
                }
                if (!idList.contains(defaultDynamicTasks.getId())) {
                    getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
                    added = true;
                }
            }
            else {
                if (!getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
                    getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals, first match only; the list must not be null.
    public boolean removeDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
        final boolean removed = getDefaultDynamicTasks().remove(defaultDynamicTasks);
        return removed;
    }

    public boolean containsDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
        return getDefaultDynamicTasks() != null && getDefaultDynamicTasks().contains(defaultDynamicTasks);
    }

    //////////////////////////////////////////////////////////////////////
    // defaultDynamicPostTasks LIST
    //////////////////////////////////////////////////////////////////////
    private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<>();

    // Post tasks in SERVICE_INCIDENTTYPE_TASK_DYNAMICTASK_POST; the three task lists are merged,
    // cleared and added to independently.
    @Override
    @JoinTable(name = "SERVICE_INCIDENTTYPE_TASK_DYNAMICTASK_POST",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TASK_DYNAMICTASK_ID")}
			)
    @ManyToMany(cascade = { CascadeType.PERSIST} )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
        return defaultDynamicPostTasks;
    }

    @Override
    public void setDefaultDynamicPostTasks(final List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
        this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
    }
    
    private List<ObjectRef> defaultDynamicPostTasksRef;
    
    @Transient
    public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}

	public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {
		defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
	}

    // Id-then-equals rule of addTags, applied to the post-task list only.
    @Override
    public boolean addDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean added = false;
        if (defaultDynamicPostTasks != null && getDefaultDynamicPostTasks() != null) {
            if (defaultDynamicPostTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final ITASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
                    idList.add(defaultDynamicPostTasksEntry.getId());
                }
                if (!idList.contains(defaultDynamicPostTasks.getId())) {
                    getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
                    added = true;
                }
            }
            else {
                if (!getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
                    getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
                    added = true;
                }
                else {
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

    //////////////////////////////////////////////////////////////////////
    // rootType SINGLE (boolean)
    //////////////////////////////////////////////////////////////////////
    private Boolean rootType;

    // Boolean, so null is a third state distinct from false; nothing here sets a default, since
    // initDefaultValues is empty.
    @Override
    public Boolean getRootType() {
        return rootType;
    }

    @Override
    public void setRootType(final Boolean rootType) {
        this.rootType = rootType;
    }

    //////////////////////////////////////////////////////////////////////
    // typeReports LIST
    //////////////////////////////////////////////////////////////////////
    private List<REPORTS_ReportTemplate> typeReports = new ArrayList<>();

    // Join table SERVICE_INCIDENTTYPE_REPORTS_REPORTTEMPLATE_TYPEREP; report templates are linked,
    // not owned, because REMOVE is not cascaded.
    @Override
    @JoinTable(name = "SERVICE_INCIDENTTYPE_REPORTS_REPORTTEMPLATE_TYPEREP",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID")}
			)
    @ManyToMany(cascade = { CascadeType.PERSIST} )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<REPORTS_ReportTemplate> getTypeReports() {
        return typeReports;
    }

    @Override
    public void setTypeReports(final List<? extends IREPORTS_ReportTemplate> typeReports) {
        this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
    }
    
    private List<ObjectRef> typeReportsRef;
    
    @Transient
    public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}

	public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {
		typeReportsRef = TypeReportsRef;
	}

    // Id-then-equals rule of addTags, applied to the report list.
    @Override
    public boolean addTypeReports(final IREPORTS_ReportTemplate typeReports) {
        boolean added = false;
        if (typeReports != null && getTypeReports() != null) {
            if (typeReports.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IREPORTS_ReportTemplate typeReportsEntry : getTypeReports()) {
                    idList.add(typeReportsEntry.getId());
                }
                if (!idList.contains(typeReports.getId())) {
                    getTypeReports().add((REPORTS_ReportTemplate) typeReports);
                    added = true;
                }
            }
            else {
                if (!getTypeReports().contains(typeReports)) {
                    getTypeReports().add((REPORTS_ReportTemplate) typeReports);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals, first match only; the list must not be null.
    public boolean removeTypeReports(final IREPORTS_ReportTemplate typeReports) {
        final boolean removed = getTypeReports().remove(typeReports);
        return removed;
    }

    public boolean containsTypeReports(final IREPORTS_ReportTemplate typeReports) {
        return getTypeReports() != null && getTypeReports().contains(typeReports);
    }

	//////////////////////////////////////////////////////////////////////
	// defaultProcess single
	//////////////////////////////////////////////////////////////////////
    private PROCESS_ProcessDescription defaultProcess;
    // Id mirror for defaultProcess, written by both setDefaultProcess overloads and mapped
    // read-only.
    private String defaultProcessId;
	private ObjectRef defaultProcessRef;

	// defaultProcess SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "defaultProcessId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public PROCESS_ProcessDescription getDefaultProcess() {
        // Lazy reference joined on defaultProcessId, saved along under the PERSIST cascade.
        return defaultProcess;
    }

    // Same cast rule and call-time id copy as the other reference setters.
    @Override
    public void setDefaultProcess(final IPROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
        if (defaultProcess != null) {
            this.setDefaultProcessId(defaultProcess.getId());
        }
        else {
            this.setDefaultProcessId(null);
        }
    }

    public void setDefaultProcess(final PROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = defaultProcess;
        if (defaultProcess != null) {
            this.setDefaultProcessId(defaultProcess.getId());
        }
        else {
            this.setDefaultProcessId(null);
        }
    }

    @Override
    @Column(name = "defaultProcessId", insertable = false, updatable = false, length=38)
	public String getDefaultProcessId() {
        return defaultProcessId;
    }

    public void setDefaultProcessId(final String defaultProcessId) {
        this.defaultProcessId = defaultProcessId;
    }

    @Transient
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}

	public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
		defaultProcessRef = DefaultProcessRef;
	}

	//////////////////////////////////////////////////////////////////////
	// defaultProcessPost single
	//////////////////////////////////////////////////////////////////////
    private String defaultProcessPost;

    // Plain text in a TEXT column rather than a reference, so prepareDelete leaves it in place
    // while nulling defaultProcess, and no length limit is applied.
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getDefaultProcessPost() {
        return defaultProcessPost;
    }

    @Override
    public void setDefaultProcessPost(final String defaultProcessPost) {
        // logChange runs before the assignment so that it receives the previous value; after the
        // assignment it would be handed the new one.
        LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
        this.defaultProcessPost = defaultProcessPost;
    }

    //////////////////////////////////////////////////////////////////////
    // itemIdentifierPrefix SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String itemIdentifierPrefix;

    @Override
    public String getItemIdentifierPrefix() {
        return itemIdentifierPrefix;
    }

    @Override
    public void setItemIdentifierPrefix(final String itemIdentifierPrefix) {
        // Applies the 8 * 30 = 240 limit through StringUtils.abbreviate to every value, including
        // those coming in through merge.
        this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // quickActions LIST
    //////////////////////////////////////////////////////////////////////
    private List<USERXP_StepGuide> quickActions = new ArrayList<>();

    // Join table SERVICE_INCIDENTTYPE_USERXP_STEPGUIDE with owner column
    // BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID; step guides are linked, not owned.
    @Override
    @JoinTable(name = "SERVICE_INCIDENTTYPE_USERXP_STEPGUIDE",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID")},
			inverseJoinColumns = {@JoinColumn(name = "USERXP_STEPGUIDE_ID")}
			)
    @ManyToMany(cascade = { CascadeType.PERSIST} )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<USERXP_StepGuide> getQuickActions() {
        return quickActions;
    }

    @Override
    public void setQuickActions(final List<? extends IUSERXP_StepGuide> quickActions) {
        this.quickActions = (List<USERXP_StepGuide>) quickActions;
    }
    
    private List<ObjectRef> quickActionsRef;
    
    @Transient
    public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
		quickActionsRef = QuickActionsRef;
	}

    // Id-then-equals rule of addTags, applied to the quick actions.
    @Override
    public boolean addQuickActions(final IUSERXP_StepGuide quickActions) {
        boolean added = false;
        if (quickActions != null && getQuickActions() != null) {
            if (quickActions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
                    idList.add(quickActionsEntry.getId());
                }
                if (!idList.contains(quickActions.getId())) {
                    getQuickActions().add((USERXP_StepGuide) quickActions);
                    added = true;
                }
            }
            else {
                if (!getQuickActions().contains(quickActions)) {
                    getQuickActions().add((USERXP_StepGuide) quickActions);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals, first match only; the list must not be null.
    public boolean removeQuickActions(final IUSERXP_StepGuide quickActions) {
        final boolean removed = getQuickActions().remove(quickActions);
        return removed;
    }

    public boolean containsQuickActions(final IUSERXP_StepGuide quickActions) {
        return getQuickActions() != null && getQuickActions().contains(quickActions);
    }

    //////////////////////////////////////////////////////////////////////
    // attachments LIST
    //////////////////////////////////////////////////////////////////////
    private List<CONTENT_Document> attachments = new ArrayList<>();

    // Join table SERVICE_INCIDENTTYPE_CONTENT_DOCUMENT with owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID. Without a REMOVE cascade, prepareDelete only drops the
    // links and not the documents.
    @Override
    @JoinTable(name = "SERVICE_INCIDENTTYPE_CONTENT_DOCUMENT",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
			inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")}
			)
    @ManyToMany(cascade = { CascadeType.PERSIST} )
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    
    private List<ObjectRef> attachmentsRef;
    
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		attachmentsRef = AttachmentsRef;
	}

    // Id-then-equals rule of addTags, applied to the attachments.
    @Override
    public boolean addAttachments(final ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }
            else {
                if (!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals, first match only; the list must not be null.
    public boolean removeAttachments(final ICONTENT_Document attachments) {
        final boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(final ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

	//////////////////////////////////////////////////////////////////////
	// primaryImage single
	//////////////////////////////////////////////////////////////////////
    private CONTENT_Image primaryImage;
    // Id mirror for primaryImage, kept by both setPrimaryImage overloads.
    private String primaryImageId;
	private ObjectRef primaryImageRef;

	// primaryImage SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public CONTENT_Image getPrimaryImage() {
        // Lazy reference joined on primaryImageId.
        return primaryImage;
    }

    // Same cast rule as the other reference setters. primaryImageScaled is a separate reference
    // and is not derived from this one.
    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        }
        else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        }
        else {
            this.setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(final String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		primaryImageRef = PrimaryImageRef;
	}

	//////////////////////////////////////////////////////////////////////
	// primaryImageScaled single
	//////////////////////////////////////////////////////////////////////
    private CONTENT_Image primaryImageScaled;
    // Id mirror for primaryImageScaled, set independently of primaryImage.
    private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	// primaryImageScaled SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(final String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		primaryImageScaledRef = PrimaryImageScaledRef;
	}

    //////////////////////////////////////////////////////////////////////
    // styleBackgroundColor SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        // No format check on the value, only the 240-character limit.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // styleBackgroundStyle SINGLE (ENUM)
    //////////////////////////////////////////////////////////////////////
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Stored by constant name through EnumType.STRING, so renaming a BASE_BackgroundStyle constant
    // leaves existing rows matching no constant.
    @Override
    @Enumerated(EnumType.STRING) 
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    //////////////////////////////////////////////////////////////////////
    // currentnumber SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(final String currentnumber) {
        // The old number goes to LogChangeUtils before the assignment. The value is a String
        // limited to 240 characters and is not incremented anywhere in this class.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 8 * 30);
    }

	//////////////////////////////////////////////////////////////////////
	// currentworkflow single
	//////////////////////////////////////////////////////////////////////
    private STATE_Workflow currentworkflow;
    // Id mirror for currentworkflow, separate from the one for defaultworkflow.
    private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	// currentworkflow SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public STATE_Workflow getCurrentworkflow() {
        // Lazy reference joined on currentworkflowId.
        return currentworkflow;
    }

    // Same cast rule and call-time id copy as setDefaultworkflow.
    @Override
    public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length=38)
	public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(final String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		currentworkflowRef = CurrentworkflowRef;
	}

	//////////////////////////////////////////////////////////////////////
	// currentstate single
	//////////////////////////////////////////////////////////////////////
    private STATE_State currentstate;
    // Id mirror for currentstate, kept by both setCurrentstate overloads.
    private String currentstateId;
	private ObjectRef currentstateRef;

	// currentstate SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public STATE_State getCurrentstate() {
        // Lazy reference; mergeFull copies it but merge does not.
        return currentstate;
    }

    @Override
    public void setCurrentstate(final ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(final STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length=38)
	public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(final String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		currentstateRef = CurrentstateRef;
	}

    //////////////////////////////////////////////////////////////////////
    // currentstategroup SINGLE (ENUM)
    //////////////////////////////////////////////////////////////////////
    @Field
    private STATE_statusgroup currentstategroup;

    // Stored by enum name and indexed through @Field on the field; nothing in this class derives
    // it from currentstate.
    @Override
    @Enumerated(EnumType.STRING) 
	public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    //////////////////////////////////////////////////////////////////////
    // currentstatename SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(final String currentstatename) {
        // currentstatename is a free String, not derived from currentstate. The setter logs the
        // previous name and applies the 240 limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // dtx_FolderName SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // Applies the 240 limit; the field is persisted through its getter.
    public void setDtx_FolderName(final String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // dtx_ownCloudCurrentFolder SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    // Applies the 240 limit; both merge methods copy it.
    public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // subjectString SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String subjectString;

    // @Transient, so the value never reaches the database.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;
    }

    //////////////////////////////////////////////////////////////////////
    // subjectMLString ML-STRING
    //////////////////////////////////////////////////////////////////////
    @Field
    private String subjectMLString;

    // The per-language fields hold the subject text that getSubjectMLString reads. They are
    // persisted and indexed, and their setters limit them to 240 characters.
    private String subjectMLString_de;

    private String subjectMLString_en;

    // Ignores the subjectMLString field. The session language decides the order passed to
    // PropertyUtils.getMLString: "en" in any case, such as "EN", passes English then German, while
    // any other code, such as "de" or "fr", passes German then English. A null language code
    // throws NullPointerException at equalsIgnoreCase.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // Writes only the field, which getSubjectMLString never reads; the German and English values
    // stay as they are. With @Transient on the getter the field is no column, only a value for the
    // search index through @Field.
    @Override
    public void setSubjectMLString(final String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        // logChange receives the previous German subject before the 240 limit is applied to the
        // new one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 8 * 30);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // subjectMLStringOrig ML-STRING
    //////////////////////////////////////////////////////////////////////
    private String subjectMLStringOrig;

    // The Orig fields follow the same layout, but they carry no @Field, so they are stored and not
    // indexed.
    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Same language rule as getSubjectMLString, applied to the Orig values.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    // Writes only the field; getSubjectMLStringOrig never reads it.
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 8 * 30);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 8 * 30);
    }


    //////////////////////////////////////////////////////////////////////
    // descriptionString SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String descriptionString;

    // @Transient, so the description string is kept in memory only.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(final String descriptionString) {
        // logChange runs here even though the value is never stored.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    //////////////////////////////////////////////////////////////////////
    // descriptionMLString ML-STRING
    //////////////////////////////////////////////////////////////////////
    @Field
    private String descriptionMLString;

    // Stored in TEXT columns through their getters and, unlike the subject texts, not
    // length-limited by their setters.
    private String descriptionMLString_de;

    private String descriptionMLString_en;

    // Same language rule as getSubjectMLString, applied to the description values.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    // Writes only the field; getDescriptionMLString never reads it.
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT LOB column that is also indexed for search through @Field on the getter.
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No limit is applied, so the whole text is kept.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    //////////////////////////////////////////////////////////////////////
    // descriptionMLStringOrig ML-STRING
    //////////////////////////////////////////////////////////////////////
    private String descriptionMLStringOrig;

    // Orig description values sit in TEXT columns without search indexing.
    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    //////////////////////////////////////////////////////////////////////
    // descriptionMLStringSyntax SINGLE (ENUM)
    //////////////////////////////////////////////////////////////////////
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name; both merge methods copy it.
    @Override
    @Enumerated(EnumType.STRING) 
	public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    //////////////////////////////////////////////////////////////////////
    // objectInstance SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String objectInstance;

    // Backs index service_incidenttype_objectInstance_hidx; the setter stores the value unchanged,
    // without the 240 limit.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }

    //////////////////////////////////////////////////////////////////////
    // customFields LIST
    //////////////////////////////////////////////////////////////////////
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // @Transient, so custom field values held here are not saved with this entity.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    private List<ObjectRef> customFieldsRef;
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		customFieldsRef = CustomFieldsRef;
	}

    // Id-then-equals rule of addTags; neither this method nor setCustomFields overrides an
    // interface method.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals, first match only; the list must not be null.
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        final boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    //////////////////////////////////////////////////////////////////////
    // linkedObjects LIST
    //////////////////////////////////////////////////////////////////////
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    // @Transient, so linked objects held here are not saved with this entity.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    private List<ObjectRef> linkedObjectsRef;
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		linkedObjectsRef = LinkedObjectsRef;
	}

    // Id-then-equals rule of addTags, applied to the links.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals, first match only; the list must not be null.
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        final boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    //////////////////////////////////////////////////////////////////////
    // objversion SINGLE (Integer)
    //////////////////////////////////////////////////////////////////////
    private Integer objversion;

    // @Version makes the persistence provider increment this value on each update and refuse an
    // update whose in-memory value no longer matches the stored one, so a value copied in by
    // mergeFull or set by hand is what the next update is checked against.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }

    //////////////////////////////////////////////////////////////////////
    // objexternalkey SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    @Field
    private String objexternalkey;

    // Indexed twice, by database index service_incidenttype_objexternalkey_hidx and by @Field for
    // search; limited to 240 characters.
    @Override
	public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(final String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objsyncsource SINGLE (Boolean)
    //////////////////////////////////////////////////////////////////////
    private Boolean objsyncsource;

    // @Transient flag, copied only by mergeFull.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

	//////////////////////////////////////////////////////////////////////
	// objexternalcontentprovidercontext single
	//////////////////////////////////////////////////////////////////////
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Id mirror for the provider context and the first column of index
    // service_incidenttype_externalReference, together with the record id and secclientdomainId.
    private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// objexternalcontentprovidercontext SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy reference joined on objexternalcontentprovidercontextId.
        return objexternalcontentprovidercontext;
    }

    // Same cast rule and call-time id copy as the other reference setters.
    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

    //////////////////////////////////////////////////////////////////////
    // objexternalcontentproviderrecordid SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objexternalcontentproviderrecordid;

    // Second column of the externalReference index; the setter applies the 240 limit.
    @Override
	public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objexternalcontentproviderlastupdate SINGLE (Date)
    //////////////////////////////////////////////////////////////////////
    private Date objexternalcontentproviderlastupdate;

    // Copied by mergeFull only; merge leaves it as it is.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    //////////////////////////////////////////////////////////////////////
    // objexternalcontentproviderlastsyncaction SINGLE (ENUM)
    //////////////////////////////////////////////////////////////////////
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name and copied by mergeFull only.
    @Override
    @Enumerated(EnumType.STRING) 
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    //////////////////////////////////////////////////////////////////////
    // objexternalcontentproviderperformaction SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String objexternalcontentproviderperformaction;

    // @Transient string, copied by mergeFull and filled by initRandomData.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    //////////////////////////////////////////////////////////////////////
    // objprocessingmessages LIST
    //////////////////////////////////////////////////////////////////////
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // @Transient list with no add method here; prepareDelete clears it and mergeFull replaces it
    // as a whole.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    //////////////////////////////////////////////////////////////////////
    // objtemplate SINGLE (Boolean)
    //////////////////////////////////////////////////////////////////////
    private Boolean objtemplate;

    // Boolean with null distinct from false; both merge methods copy it.
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    //////////////////////////////////////////////////////////////////////
    // objtemplatebasedon SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String objtemplatebasedon;

    // Not an interface override, yet persisted through this getter; both merge methods copy it,
    // with no length limit.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    //////////////////////////////////////////////////////////////////////
    // dxcreation SINGLE (Date)
    //////////////////////////////////////////////////////////////////////
    private Date dxcreation;

    // Both merge methods copy it; nothing in this class sets it.
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }

	//////////////////////////////////////////////////////////////////////
	// dxcreationby single
	//////////////////////////////////////////////////////////////////////
    private DTX_Contributor dxcreationby;
    // Id mirror for dxcreationby, kept by both setter overloads.
    private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// dxcreationby SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public DTX_Contributor getDxcreationby() {
        // Lazy reference joined on dxcreationbyId.
        return dxcreationby;
    }

    // Same cast rule and call-time id copy as the other reference setters.
    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		dxcreationbyRef = DxcreationbyRef;
	}

    //////////////////////////////////////////////////////////////////////
    // dxlastmodified SINGLE (Date)
    //////////////////////////////////////////////////////////////////////
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

	//////////////////////////////////////////////////////////////////////
	// dxlastmodifiedby single
	//////////////////////////////////////////////////////////////////////
    private DTX_Contributor dxlastmodifiedby;
    // Id mirror for dxlastmodifiedby, kept by both setter overloads.
    private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// dxlastmodifiedby SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy reference joined on dxlastmodifiedbyId.
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

    //////////////////////////////////////////////////////////////////////
    // itemIdentifier SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    @Field
    private String itemIdentifier;

    // Indexed for search through @Field on the field; limited to 240 characters.
    @Override
	public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // itemIdentifierUser SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    @Field
    private String itemIdentifierUser;

    // Indexed for search like itemIdentifier and limited to 240 characters.
    @Override
	public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // parentIdentifier SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String parentIdentifier;

    // Plain String rather than a reference; nothing in this class resolves it.
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // itemUrl SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String itemUrl;

    // Applies the 240 limit and no format check.
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // itemUrlUser SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // latestDiff SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String latestDiff;

    // String limited to 240 characters; it has no link to diffList or getDiff in this class.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(final String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // sortOrder SINGLE (Integer)
    //////////////////////////////////////////////////////////////////////
    private Integer sortOrder;

    // Integer, so null stays distinct from 0; no ordering rule is applied here.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    //////////////////////////////////////////////////////////////////////
    // instanceForm SINGLE (Boolean)
    //////////////////////////////////////////////////////////////////////
    private Boolean instanceForm;

    // instanceForm and the two endpoint values are @Transient and kept in memory only.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    //////////////////////////////////////////////////////////////////////
    // instanceFormEndpoint SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    //////////////////////////////////////////////////////////////////////
    // instanceDataEndpoint SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    //////////////////////////////////////////////////////////////////////
    // id SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String id;

    // Primary key column ID, unique and not null, up to 38 characters, filled with a UUID string
    // by Hibernate's uuid2 generator at persist. Because @Id is on this getter, the whole entity
    // uses property access.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
        return id;
    }

    @Override
    public void setId(final String id) {
        // Passes the id to StringUtils.abbreviate with the usual 240 limit, while the column holds
        // 38 characters.
        this.id = StringUtils.abbreviate(id, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // selfURI SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String selfURI;

    // @Transient, like selfClass, cockpitId and cockpitAction.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }

    //////////////////////////////////////////////////////////////////////
    // selfClass SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    //////////////////////////////////////////////////////////////////////
    // cockpitId SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }

    //////////////////////////////////////////////////////////////////////
    // cockpitAction SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    //////////////////////////////////////////////////////////////////////
    // cockpitActionPayload SINGLE (Object)
    //////////////////////////////////////////////////////////////////////
    private Object cockpitActionPayload;

    // Set only through its setter: neither merge method copies it and initRandomData leaves it
    // alone.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    //////////////////////////////////////////////////////////////////////
    // cockpitObjectState SINGLE (SYSTEM_ObjectState)
    //////////////////////////////////////////////////////////////////////
    private SYSTEM_ObjectState cockpitObjectState;

    // @Transient, so the object state stays in memory only.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

	//////////////////////////////////////////////////////////////////////
	// secclientdomain single
	//////////////////////////////////////////////////////////////////////
    private CLIENT_Domain secclientdomain;
    // @Field on the field indexes the client domain id for search; it is also the third column of
    // the externalReference index.
    @Field
    private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// secclientdomain SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Unlike the other reference setters, this one passes the previous domain to LogChangeUtils
    // before replacing it; the typed overload does the same.
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        {
            LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        }

        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only because column secclientdomainId is written through the join column of
    // getSecclientdomain.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Exposed through the interface, but it changes only the in-memory mirror.
    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		secclientdomainRef = SecclientdomainRef;
	}

    //////////////////////////////////////////////////////////////////////
    // secacl SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    // Applies the 240 limit and no other check.
    @Override
    public void setSecacl(final String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 8 * 30);
    }

	//////////////////////////////////////////////////////////////////////
	// secaccessdef single
	//////////////////////////////////////////////////////////////////////
    private SECURITY_AccessDefinition secaccessdef;
    // Id mirror for secaccessdef; its getter is not an interface override.
    private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// secaccessdef SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy reference joined on secaccessdefId.
        return secaccessdef;
    }

    // Same cast rule and call-time id copy as the other reference setters.
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		secaccessdefRef = SecaccessdefRef;
	}

    //////////////////////////////////////////////////////////////////////
    // secinheritfrom SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String secinheritfrom;

    // Stored unchanged, with no length limit.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    //////////////////////////////////////////////////////////////////////
    // secetag SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    // Applies the 240 limit.
    @Override
    public void setSecetag(final String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 8 * 30);
    }

	//////////////////////////////////////////////////////////////////////
	// secownerbusinessunit single
	//////////////////////////////////////////////////////////////////////
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Id mirror for secownerbusinessunit, kept by both setter overloads.
    private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// secownerbusinessunit SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Same cast rule and call-time id copy as the other reference setters.
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	//////////////////////////////////////////////////////////////////////
	// secownerassignment single
	//////////////////////////////////////////////////////////////////////
    private ORGANIZATION_Assignment secownerassignment;
    // Id mirror for secownerassignment, kept by both setter overloads.
    private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// secownerassignment SINGLE-OBJECTREF
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Same cast rule and call-time id copy as the other reference setters.
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		secownerassignmentRef = SecownerassignmentRef;
	}

    //////////////////////////////////////////////////////////////////////
    // objdeleted SINGLE (Boolean)
    //////////////////////////////////////////////////////////////////////
    @Field
    private Boolean objdeleted;

    // Indexed for search. prepareDelete sets it to true, mergeFull copies it and merge does not;
    // null stays distinct from false.
    @Override
	public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    //////////////////////////////////////////////////////////////////////
    // objdeletionbyId SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Applies the 240 limit; not an interface override, and prepareDelete never sets it.
    public void setObjdeletionbyId(final String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objdeletion SINGLE (Date)
    //////////////////////////////////////////////////////////////////////
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    // prepareDelete does not set this date; only the setter and mergeFull do.
    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    //////////////////////////////////////////////////////////////////////
    // objname SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    @Field
    private String objname;

    // May be null until prepersist or a setter fills it.
    @Override
	public String getObjname() {
        return objname;
    }

    // Calls prepersist first, so reading the name rewrites objname and objuniquekey and logs the
    // objname change; the result follows the current session language.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(final String objname) {
        // Logs the previous name, then applies the 240 limit to the new one.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objownerId SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objownerId;

    // Applies the 240 limit; not an interface method.
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objcreationbyId SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objcreation SINGLE (Date)
    //////////////////////////////////////////////////////////////////////
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    //////////////////////////////////////////////////////////////////////
    // objlastmodifiedbyId SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objlastmodified SINGLE (Date)
    //////////////////////////////////////////////////////////////////////
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    //////////////////////////////////////////////////////////////////////
    // objclass SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objclass;

    // The getter is not an interface override although the setter is; the value is limited to 240
    // characters.
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objclassshortname SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objicon SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // objexternalcontextcode SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String objexternalcontextcode;

    // @Transient, so the context code stays in memory only.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    //////////////////////////////////////////////////////////////////////
    // objuniquekey SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String objuniquekey;

    // Overwritten by updateDuplicateCheck on every prepersist.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 8 * 30);
    }

    //////////////////////////////////////////////////////////////////////
    // validfrom SINGLE (Date)
    //////////////////////////////////////////////////////////////////////
    private Date validfrom;

    // No check that validfrom comes before validuntil.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    //////////////////////////////////////////////////////////////////////
    // validuntil SINGLE (Date)
    //////////////////////////////////////////////////////////////////////
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    //////////////////////////////////////////////////////////////////////
    // persisted SINGLE (Boolean)
    //////////////////////////////////////////////////////////////////////
    private Boolean persisted;

    // @Transient, like editmode, selected and globalFilter.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    //////////////////////////////////////////////////////////////////////
    // editmode SINGLE (Boolean)
    //////////////////////////////////////////////////////////////////////
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    //////////////////////////////////////////////////////////////////////
    // selected SINGLE (Boolean)
    //////////////////////////////////////////////////////////////////////
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    //////////////////////////////////////////////////////////////////////
    // globalFilter SINGLE (String)
    //////////////////////////////////////////////////////////////////////
    private String globalFilter;

    // @Transient; mergeFull copies it and initRandomData fills it.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

    //////////////////////////////////////////////////////////////////////
    // dummyfield SINGLE (String)
    // length=8*30
    //////////////////////////////////////////////////////////////////////
    private String dummyfield;

    // Listed by getAttributeList and copied by both merge methods; limited to 240 characters.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(final String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 8 * 30);
    }

    // Empty; the default constructor, the Boolean constructor when given true, and the String
    // constructor call it.
    public void initDefaultValues() {
    }

    //@formatter:off
///////////////////////////////////////////////////////////////////////////////////////
//	END OF GENERATED ATTRIBUTES 
///////////////////////////////////////////////////////////////////////////////////////
	//@formatter:on

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder with this class's logger; equals relies entirely on this
    // value.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // The same reference is always equal. Any other SERVICE_IncidentType with the same hashCode
    // counts as equal whatever its fields, and objects of other classes never do.
    @Override
    public boolean equals(final Object other) {
        return ((this == other) ? (true) : ((other instanceof SERVICE_IncidentType) && (this.hashCode() == ((other.hashCode())))));
    }

    // Returns objname, which is null until set; it does not call prepersist.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // The transient keyword keeps it out of Java serialisation, and the @Transient getter keeps it
    // out of persistence; the map is created on first use.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazy creation means callers always get the same non-null map.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Search result stored from outside this class, @Transient and copied by neither merge method.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient map for values attached at run time, created on first use by getInternal.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // A null key or a null value is ignored without notice.
    public void addInternal(final String key, final Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // For a HashMap, containsKey followed by get gives the same result as get alone: null when the
    // key is absent. Values added through addInternal are never null, so for them a null return
    // means the key is absent.
    public Object getInternalByKey(final String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
