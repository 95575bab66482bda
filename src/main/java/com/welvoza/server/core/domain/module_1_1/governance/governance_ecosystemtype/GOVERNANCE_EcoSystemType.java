/*
 * Defines the Hibernate entity for ecosystem-type records in table GOVERNANCE_ECOSYSTEMTYPE. It
 * holds single references (workflows, form, process, images, contributors, security owners), each
 * mirrored by a read-only id column and a transient ObjectRef, plus many-to-many lists kept in
 * join tables. Data enters through setters or through merge and mergeFull, which copy another
 * instance property by property. Hibernate also uses the setters on load, because the mapping
 * annotations sit on the getters. Before saving, prepersist derives objname from the subject for
 * the session language and refreshes objuniquekey. Many string setters report the old value to
 * LogChangeUtils first and then pass the new value through StringUtils.abbreviate with limit 240.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCE_EcoSystemType;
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
@Table(name = "GOVERNANCE_ECOSYSTEMTYPE",
        indexes = {
                @Index(name = "governance_ecosystemtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "governance_ecosystemtype_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "governance_ecosystemtype_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "governance_ecosystemtype_objname_hidx", columnList = "objname")
        }
)
public class GOVERNANCE_EcoSystemType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystemType>, IGOVERNANCE_EcoSystemType  {
    private static final long serialVersionUID = 1L;
    // Read only by hashCode, which passes it to PersistableHashBuilder along with this object.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_EcoSystemType.class);

    // Stays null until the first getDiff call. Neither merge nor mergeFull copies it, so every
    // instance keeps its own list of diffs.
    private List<Diff> diffList;

    // Used by JPA when it instantiates the entity before filling it from a row, and by callers
    // that build new records. Both paths run initDefaultValues, so defaults placed there also
    // reach loaded entities before their setters overwrite them.
    public GOVERNANCE_EcoSystemType() {
        initDefaultValues();
    }

    // Passing false skips initDefaultValues, leaving every field at its Java initializer. The
    // argument must not be null: equals is called on it, so a null Boolean throws
    // NullPointerException before anything is set.
    public GOVERNANCE_EcoSystemType(Boolean performInit) {
        if(performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }
    }

    // Sets the id first, through setId and its 240 limit, then runs initDefaultValues. The
    // no-argument constructor is not chained, so both steps are written out here.
    public GOVERNANCE_EcoSystemType(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Builds a shallow copy through merge. The copy shares the same related entity objects as the
    // source. It gets no id, version, collection entries or transient cockpit fields; the lists
    // are the empty ones from the field initializers. initDefaultValues is not run on this path.
    public GOVERNANCE_EcoSystemType(final GOVERNANCE_EcoSystemType duplicate) {
        merge(duplicate);
    }


    // Builds a new list on every call, so a caller may modify the result without affecting later
    // calls. The names overlap with what merge copies, but they are not the same set:
    // objectInstance, objtemplatebasedon and secinheritfrom are copied by merge but are not listed
    // here, while the _de and _en subject variants appear without the language-resolved
    // subjectMLString.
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

    // Lazy creation means a caller always receives a non-null list. Repeated calls return the same
    // list, so entries added by one caller are visible to the next.
    @Override
    @Transient
    public List<Diff> getDiff(){
        if(diffList == null){
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }
    
    // The cast selects the typed merge below. Any other ICockpitPersistable implementation throws
    // ClassCastException. Null passes the cast and is then ignored by the null check in the typed
    // merge.
    @Override
    public void merge(ICockpitPersistable origin){
        merge((GOVERNANCE_EcoSystemType) origin);
    }
    
    // Forwards with ignoreNullValues false, so null values in origin overwrite values here. The
    // collection branches still only add items and never clear this object's lists.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((GOVERNANCE_EcoSystemType) origin, false);
    }

    // Same cast rule as merge above. The flag is handed unchanged to the typed mergeFull, where it
    // decides whether origin's nulls are copied.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((GOVERNANCE_EcoSystemType) origin, ignoreNullValues);
    }

    // Overwrites each listed property with origin's value, even when that value is null.
    // Referenced entities are shared with origin, not cloned. Collections, id, objversion,
    // objexternalkey, the provider record id and sync fields, currentstate, dtx_FolderName and the
    // transient cockpit fields are left untouched; mergeFull copies those. A null origin leaves
    // this object unchanged.
    @Override
    public void merge(final GOVERNANCE_EcoSystemType origin) {
        if(origin != null){ 
            // Going through the typed setters keeps every id mirror, such as defaultworkflowId, in
            // step with the copied reference. Assigning the fields directly would leave the
            // previous ids behind.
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
            // The logging setters call LogChangeUtils with the value being replaced. A merge
            // therefore makes one such call per logged property, whether or not the value actually
            // differs.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // Both the language-resolved subject and its _de and _en variants are copied. The
            // resolved value read from origin depends on the current session language, while the
            // _de and _en setters carry the data that getSubjectMLString later reads back.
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
    
    // Copies nearly every property, including the version, the transient cockpit and UI fields,
    // and the deletion fields; only the id is never copied. Each property is behind the same
    // guard. With ignoreNullValues false, everything comes from origin, nulls included. With true,
    // only origin's non-null values are applied, so origin acts as a patch. Example: this.rootType
    // is true and origin.rootType is null; with false the result is null, with true it stays true.
    public void mergeFull(final GOVERNANCE_EcoSystemType origin, boolean ignoreNullValues) {
        if(origin != null){ 
            // Reads as: copy, unless nulls are ignored and origin's value is null. When the right
            // operand is evaluated, ignoreNullValues is already known to be true, so only origin's
            // null check decides there.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)){ 
                this.setDefaultworkflow(origin.getDefaultworkflow());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)){ 
                this.setDefaultForm(origin.getDefaultForm());
            }
            // Collection branches add rather than replace. Each origin item goes through
            // addDefaultTypeTeams, which skips duplicates, so the result is the union of both
            // lists. The extra non-null and non-empty tests mean a null or empty origin list never
            // clears this list, even with ignoreNullValues false. Example: this holds teams with
            // ids a and b, origin holds b and c; afterwards this holds a, b and c.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) && (origin.getDefaultTypeTeams() != null) && (!origin.getDefaultTypeTeams().isEmpty())) {
                for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
                    this.addDefaultTypeTeams(defaultTypeTeamsItem);
                }
            }
            // Pre, main and post dynamic tasks are merged into three separate lists. Duplicate
            // detection runs within each list only, so one task object may end up in more than one
            // of them.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) && (origin.getDefaultDynamicPreTasks() != null) && (!origin.getDefaultDynamicPreTasks().isEmpty())) {
                for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
                    this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) && (origin.getDefaultDynamicTasks() != null) && (!origin.getDefaultDynamicTasks().isEmpty())) {
                for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
                    this.addDefaultDynamicTasks(defaultDynamicTasksItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) && (origin.getDefaultDynamicPostTasks() != null) && (!origin.getDefaultDynamicPostTasks().isEmpty())) {
                for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
                    this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)){ 
                this.setRootType(origin.getRootType());
            }
            // Report templates follow the union rule: templates present only in this object stay.
            // Templates present only in origin are appended after the existing entries, in
            // origin's order.
            if((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) && (origin.getTypeReports() != null) && (!origin.getTypeReports().isEmpty())) {
                for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
                    this.addTypeReports(typeReportsItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)){ 
                this.setDefaultProcess(origin.getDefaultProcess());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)){ 
                this.setDefaultProcessPost(origin.getDefaultProcessPost());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)){ 
                this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && (origin.getQuickActions() != null) && (!origin.getQuickActions().isEmpty())) {
                for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                    this.addQuickActions(quickActionsItem);
                }
            }
            // Attachments and quick actions also follow the union rule, so mergeFull can add links
            // but never remove one. Removing requires removeAttachments, removeQuickActions or a
            // direct list setter.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){ 
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)){ 
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){ 
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)){ 
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)){ 
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)){ 
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge, so only mergeFull carries the current
            // state reference. currentstategroup and currentstatename are separate fields and are
            // not derived from currentstate anywhere in this class.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)){ 
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)){ 
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)){ 
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is persistent but is absent from merge and from getAttributeList, so
            // mergeFull is the only copy path for it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)){ 
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)){ 
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is transient and its setter does not log. It is copied independently
            // of the per-language subject fields handled below.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){ 
                this.setSubjectString(origin.getSubjectString());
            }
            // The null check tests the language-resolved subject, and the _de and _en values
            // are then each copied only when non-null, if nulls are ignored. If origin has one language
            // set and the other null, the null one keeps the value here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){ 
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as the subject: a non-null resolved value opens the group, and each language
            // variant is copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){ 
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){ 
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as the subject: a non-null resolved value opens the group, and each language
            // variant is copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){ 
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Same rule as the subject: a non-null resolved value opens the group, and each language
            // variant is copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){ 
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){ 
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){ 
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have @Transient getters. Merging them changes only
            // this in-memory instance, and no join table is written for them.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // Replaces the @Version value of this instance with origin's. With ignoreNullValues
            // false, a null version in origin is copied as well.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){ 
                this.setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){ 
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){ 
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The content-provider context, record id, last update, last sync action and
            // perform-action fields are copied one by one. The first two together with
            // secclientdomain form the externalReference index, so changing them moves the row to
            // another key in that index.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){ 
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){ 
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){ 
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){ 
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){ 
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){ 
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){ 
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){ 
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){ 
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){ 
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){ 
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){ 
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){ 
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){ 
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){ 
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){ 
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){ 
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){ 
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){ 
                this.setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){ 
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){ 
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){ 
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){ 
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){ 
                this.setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are transient. mergeFull copies
            // them, merge does not, and neither copies cockpitActionPayload.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){ 
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){ 
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){ 
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){ 
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){ 
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){ 
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){ 
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){ 
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){ 
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){ 
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion state is copied too. With ignoreNullValues false, merging from an origin
            // whose objdeleted is true marks this object deleted, and a null objdeleted in origin
            // clears the flag here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){ 
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){ 
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){ 
                this.setObjdeletion(origin.getObjdeletion());
            }
            // A copied objname lasts only until prepersist or valueOfObjname runs, since both
            // recompute it from the subject.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){ 
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){ 
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){ 
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){ 
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){ 
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){ 
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){ 
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){ 
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){ 
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){ 
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // As with objname, a copied objuniquekey is overwritten by updateDuplicateCheck the
            // next time prepersist runs.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){ 
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){ 
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){ 
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient UI state. They are
            // copied here but never stored in the table.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){ 
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){ 
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){ 
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){ 
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){ 
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
    
    
    // Every single-entity reference is set to null, which also nulls its id mirror. The persistent
    // many-to-many lists are cleared, so Hibernate deletes their join-table rows at flush while
    // the related teams, tasks, reports, step guides and documents remain. Scalar texts, dates,
    // defaultProcessPost, objdeletion and objdeletionbyId are left as they are.
    @Override
    public void prepareDelete(){ 
        this.setDefaultworkflow(null);
        this.setDefaultForm(null);
        // The clear calls require non-null lists. If a list setter was earlier given null, these
        // lines throw NullPointerException before objdeleted is set.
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
        // currentstate is cleared together with currentworkflow. currentstategroup and
        // currentstatename keep their values, because they are plain columns, not references.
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
        // Set last, after all links are gone, so the flag is only reached once every clear and
        // null assignment above has succeeded.
        this.setObjdeleted(true);
    }
    
    // An empty string counts as unset, the same as null. The add methods in this class call
    // isIdSet on the incoming item to choose between comparing ids and calling List.contains.
    @Transient
    @Override
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }
    

    /**
     * Updates the derived attributes (objname and the duplicate-check key) before the object is persisted.
     *
     * @return this object
     */
    @Override
    public GOVERNANCE_EcoSystemType prepersist() {
    StringBuilder tmpStringValue = null;


        tmpStringValue = new StringBuilder();
        // getSubjectMLString picks between _de and _en by the session language. The stored objname
        // therefore depends on whose session runs prepersist: with language en the _en value is
        // passed first, otherwise the _de value.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The formatted subject goes through abbreviate with 240 here, and setObjname applies the
        // same limit again and logs the previous objname.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // When the formatted subject is blank, PropertyUtils.getFallbackForObjname receives the
        // whole object and supplies the name instead.
        if (StringUtils.isBlank(getObjname())){
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after objname is settled, so the unique key is refreshed on every prepersist call,
        // including calls made through valueOfObjname.
        updateDuplicateCheck();
        return this;
    }
    
    
    public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills most String properties with RandomStringUtils.random(20), which draws from the full
    // character range and can yield unprintable characters. References, collections, Booleans,
    // dates, enums, the id and the per-language subject and description fields stay untouched.
    // Since the setters run, the logging setters report their old values.
    public void initRandomData(){ 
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


    // Each single reference is held three ways. The entity is mapped through the join column. A
    // String mirror of its id is mapped read-only to the same column. A transient ObjectRef is
    // never synchronized with the other two.
    private STATE_Workflow defaultworkflow;
    private String defaultworkflowId;
    private ObjectRef defaultworkflowRef;

    // LAZY fetching means that on a loaded entity this getter may return a Hibernate proxy.
    // Reading getDefaultworkflowId gives the key without initializing the proxy. Cascade PERSIST
    // saves an unsaved workflow together with this record.
    @Override
    @JoinColumn(name = "defaultworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getDefaultworkflow(){
        return this.defaultworkflow;
    }

    @Override
    public void setDefaultworkflow(final ISTATE_Workflow defaultworkflow){
        // The cast happens before any assignment, so an ISTATE_Workflow implementation other than
        // STATE_Workflow throws ClassCastException and leaves this object unchanged.
        this.defaultworkflow = (STATE_Workflow)defaultworkflow;
        if(defaultworkflow != null) {
            // The id is copied at assignment time. If the workflow is still unsaved and receives
            // its generated id later, this mirror keeps null until the setter is called again or
            // the row is reloaded.
            this.setDefaultworkflowId(defaultworkflow.getId());
        } else {
            this.setDefaultworkflowId(null);
        }
    }
    // Chosen at compile time when the argument is statically a STATE_Workflow. It behaves like the
    // interface overload without the cast.
    public void setDefaultworkflow(final STATE_Workflow defaultworkflow){
        this.defaultworkflow = defaultworkflow;
        if(defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());
        } else {
            this.setDefaultworkflowId(null);
        }
    }

    // insertable and updatable false make the join column owned by the association. Calling only
    // setDefaultworkflowId writes nothing to the database; set the workflow entity instead.
    @Override
    @Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
    public String getDefaultworkflowId() {
        return defaultworkflowId;
    }
    public void setDefaultworkflowId(final String defaultworkflowId) {
        this.defaultworkflowId = defaultworkflowId;
    }
    
    // Transient carrier for a reference in ObjectRef form. It is not persisted, not copied by
    // either merge, and not derived from defaultworkflow.
    @Transient
    public ObjectRef getDefaultworkflowRef() {
        return this.defaultworkflowRef;
    }
    
    public void setDefaultworkflowRef(final ObjectRef DefaultworkflowRef) {
        this.defaultworkflowRef = DefaultworkflowRef;
    }
    

    private FORMS_FormDefinition defaultForm;
    private String defaultFormId;
    private ObjectRef defaultFormRef;

    // Same three-way pattern as defaultworkflow, pointing to a form definition. The column is
    // defaultFormId, limited to 38 characters like the other id mirrors.
    @Override
    @JoinColumn(name = "defaultFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getDefaultForm(){
        return this.defaultForm;
    }

    @Override
    public void setDefaultForm(final IFORMS_FormDefinition defaultForm){
        this.defaultForm = (FORMS_FormDefinition)defaultForm;
        if(defaultForm != null) {
            // With a new form whose id is still null, defaultFormId becomes null while defaultForm
            // is set. The foreign key is written from the association at flush, so the stored
            // column is correct while this in-memory mirror stays null until reload.
            this.setDefaultFormId(defaultForm.getId());
        } else {
            this.setDefaultFormId(null);
        }
    }
    public void setDefaultForm(final FORMS_FormDefinition defaultForm){
        this.defaultForm = defaultForm;
        if(defaultForm != null) {
            this.setDefaultFormId(defaultForm.getId());
        } else {
            this.setDefaultFormId(null);
        }
    }

    @Override
    @Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
    public String getDefaultFormId() {
        return defaultFormId;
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
    

    // Persistent lists start as empty ArrayLists, so add and clear work on new instances. On load,
    // Hibernate replaces them with its own collection. The ObjectRef list is transient and starts
    // null.
    private List<PROJECT_Team> defaultTypeTeams = new ArrayList<>();
    private List<ObjectRef> defaultTypeTeamsRef;

    // The owner column is named BASE_OBJECTBASETYPE_ID, the same name used by the task and report
    // join tables, though each list has its own table. Cascade covers PERSIST and REFRESH only, so
    // deleting this record does not delete the teams.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEMTYPE_PROJECT_TEAM_TEAMS", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getDefaultTypeTeams(){
        return this.defaultTypeTeams;
    }

    @Override
    public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams){
        // Stores the caller's list itself after an unchecked cast; no copy is made, so later
        // changes to that list show here. The element types are not checked, so a list holding
        // another IPROJECT_Team implementation fails only when an element is read as PROJECT_Team.
        this.defaultTypeTeams = (List<PROJECT_Team>)defaultTypeTeams;
    }

    // Transient list of references for callers that exchange teams as ObjectRef. It starts null
    // and is unrelated to the persistent list above.
    @Transient
    public List<ObjectRef> getDefaultTypeTeamsRef() {
        return this.defaultTypeTeamsRef;
    }
    
    public void setDefaultTypeTeamsRef(final List<ObjectRef> DefaultTypeTeamsRef) {
        this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
    }
    

    /**
     * this method will add defaultTypeTeams to the LOBJECT defaultTypeTeams if not exist.
     *
     * @param defaultTypeTeams defaultTypeTeams
     */
    @Override
    public boolean addDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
        boolean added = false;
        if (defaultTypeTeams != null && this.getDefaultTypeTeams() != null) {
            // Items with an id are compared by id against all current entries; the id list is
            // rebuilt on each call. Two different objects loaded for the same team therefore count
            // as one. Example: the entries have ids t1 and t2; adding a new object with id t2
            // returns false and the list keeps two entries.
            if(defaultTypeTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IPROJECT_Team defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
                    idList.add(defaultTypeTeamsEntry.getId());
                }
                // Entries without an id contribute null to idList, and an item that passed isIdSet
                // has a non-empty id, so unsaved entries never block a saved item.
                if(!idList.contains(defaultTypeTeams.getId())) {
                    this.getDefaultTypeTeams().add((PROJECT_Team)defaultTypeTeams);
                    added = true;
                }
            } else if (!this.getDefaultTypeTeams().contains(defaultTypeTeams)) {
                this.getDefaultTypeTeams().add((PROJECT_Team)defaultTypeTeams);
                added = true;
            } else {
                added = false;
            }
        }
        // False for a null item, a null list or a duplicate. True only when the list grew by one
        // entry.
        return added;
    }
    
    /**
     * this method will remove link of an defaultTypeTeams to the LOBJECT defaultTypeTeams
     *
     * @param defaultTypeTeams defaultTypeTeams to be removed 
     * @return true if delete was successfull
     */
    public boolean removeDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
         // List.remove(Object) relies on equals, not on ids, and removes only the first equal
         // entry. The list must be non-null here.
         boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object defaultTypeTeams
     *
     * @param defaultTypeTeams who is sought
     * @return true if defaultTypeTeams was found in defaultTypeTeams
     */
    public boolean containsDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
        // Equality-based, unlike addDefaultTypeTeams for items with an id. A different object
        // carrying the same id can return false here while add would reject it as a duplicate.
        return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
    }

    // Tasks run before the main tasks by name only; this class keeps the list and its order but
    // starts nothing itself.
    private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<>();
    private List<ObjectRef> defaultDynamicPreTasksRef;

    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEMTYPE_TASK_DYNAMICTASK_PRE", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_DynamicTask> getDefaultDynamicPreTasks(){
        return this.defaultDynamicPreTasks;
    }

    @Override
    public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks){
        // Like the team setter, this stores the given list by reference. A null argument makes the
        // add methods return false and makes prepareDelete throw.
        this.defaultDynamicPreTasks = (List<TASK_DynamicTask>)defaultDynamicPreTasks;
    }

    @Transient
    public List<ObjectRef> getDefaultDynamicPreTasksRef() {
        return this.defaultDynamicPreTasksRef;
    }
    
    public void setDefaultDynamicPreTasksRef(final List<ObjectRef> DefaultDynamicPreTasksRef) {
        this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
    }
    

    /**
     * this method will add defaultDynamicPreTasks to the LOBJECT defaultDynamicPreTasks if not exist.
     *
     * @param defaultDynamicPreTasks defaultDynamicPreTasks
     */
    @Override
    public boolean addDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
        boolean added = false;
        if (defaultDynamicPreTasks != null && this.getDefaultDynamicPreTasks() != null) {
            // Same duplicate rule as the teams: with an id, the task is compared by id; without
            // one, by equals. Entries keep insertion order.
            if(defaultDynamicPreTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final ITASK_DynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
                    idList.add(defaultDynamicPreTasksEntry.getId());
                }
                if(!idList.contains(defaultDynamicPreTasks.getId())) {
                    this.getDefaultDynamicPreTasks().add((TASK_DynamicTask)defaultDynamicPreTasks);
                    added = true;
                }
            } else if (!this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
                // Reached only for a task without an id that no equal task already matches. The
                // cast to TASK_DynamicTask throws for other ITASK_DynamicTask implementations.
                this.getDefaultDynamicPreTasks().add((TASK_DynamicTask)defaultDynamicPreTasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * this method will remove link of an defaultDynamicPreTasks to the LOBJECT defaultDynamicPreTasks
     *
     * @param defaultDynamicPreTasks defaultDynamicPreTasks to be removed 
     * @return true if delete was successfull
     */
    public boolean removeDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
         // Removes by equals. A task held in several of the three task lists must be removed from
         // each list separately.
         boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object defaultDynamicPreTasks
     *
     * @param defaultDynamicPreTasks who is sought
     * @return true if defaultDynamicPreTasks was found in defaultDynamicPreTasks
     */
    public boolean containsDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
        // Returns false for a null list instead of throwing.
        return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
    }

    // Main dynamic tasks have their own join table, GOVERNANCE_ECOSYSTEMTYPE_TASK_DYNAMICTASK,
    // which shares the TASK_DYNAMICTASK_ID column name with the pre and post tables.
    private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<>();
    private List<ObjectRef> defaultDynamicTasksRef;

    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEMTYPE_TASK_DYNAMICTASK", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_DynamicTask> getDefaultDynamicTasks(){
        return this.defaultDynamicTasks;
    }

    @Override
    public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks){
        this.defaultDynamicTasks = (List<TASK_DynamicTask>)defaultDynamicTasks;
    }

    @Transient
    public List<ObjectRef> getDefaultDynamicTasksRef() {
        return this.defaultDynamicTasksRef;
    }
    
    public void setDefaultDynamicTasksRef(final List<ObjectRef> DefaultDynamicTasksRef) {
        this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
    }
    

    /**
     * this method will add defaultDynamicTasks to the LOBJECT defaultDynamicTasks if not exist.
     *
     * @param defaultDynamicTasks defaultDynamicTasks
     */
    @Override
    public boolean addDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
        boolean added = false;
        if (defaultDynamicTasks != null && this.getDefaultDynamicTasks() != null) {
            // Example of the id rule: the entries have ids x and null (one unsaved task); adding a
            // saved task with id y builds idList [x, null], finds no y and appends it.
            if(defaultDynamicTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final ITASK_DynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
                    idList.add(defaultDynamicTasksEntry.getId());
                }
                if(!idList.contains(defaultDynamicTasks.getId())) {
                    this.getDefaultDynamicTasks().add((TASK_DynamicTask)defaultDynamicTasks);
                    added = true;
                }
            } else if (!this.getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
                // Without an id, duplicates are judged by TASK_DynamicTask.equals.
                this.getDefaultDynamicTasks().add((TASK_DynamicTask)defaultDynamicTasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * this method will remove link of an defaultDynamicTasks to the LOBJECT defaultDynamicTasks
     *
     * @param defaultDynamicTasks defaultDynamicTasks to be removed 
     * @return true if delete was successfull
     */
    public boolean removeDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
         // Equality-based removal. It returns false and changes nothing when no entry is equal.
         boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object defaultDynamicTasks
     *
     * @param defaultDynamicTasks who is sought
     * @return true if defaultDynamicTasks was found in defaultDynamicTasks
     */
    public boolean containsDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
        // Null-safe on the list, unlike removeDefaultDynamicTasks.
        return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
    }

    // Post tasks use the third join table. prepareDelete clears all three task lists.
    private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<>();
    private List<ObjectRef> defaultDynamicPostTasksRef;

    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEMTYPE_TASK_DYNAMICTASK_POST", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_DynamicTask> getDefaultDynamicPostTasks(){
        return this.defaultDynamicPostTasks;
    }

    @Override
    public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks){
        this.defaultDynamicPostTasks = (List<TASK_DynamicTask>)defaultDynamicPostTasks;
    }

    @Transient
    public List<ObjectRef> getDefaultDynamicPostTasksRef() {
        return this.defaultDynamicPostTasksRef;
    }
    
    public void setDefaultDynamicPostTasksRef(final List<ObjectRef> DefaultDynamicPostTasksRef) {
        this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
    }
    

    /**
     * this method will add defaultDynamicPostTasks to the LOBJECT defaultDynamicPostTasks if not exist.
     *
     * @param defaultDynamicPostTasks defaultDynamicPostTasks
     */
    @Override
    public boolean addDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean added = false;
        if (defaultDynamicPostTasks != null && this.getDefaultDynamicPostTasks() != null) {
            // Same id-or-equals rule as the other task lists. The check covers only this list, not
            // the pre or main lists.
            if(defaultDynamicPostTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final ITASK_DynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
                    idList.add(defaultDynamicPostTasksEntry.getId());
                }
                if(!idList.contains(defaultDynamicPostTasks.getId())) {
                    this.getDefaultDynamicPostTasks().add((TASK_DynamicTask)defaultDynamicPostTasks);
                    added = true;
                }
            } else if (!this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
                this.getDefaultDynamicPostTasks().add((TASK_DynamicTask)defaultDynamicPostTasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * this method will remove link of an defaultDynamicPostTasks to the LOBJECT defaultDynamicPostTasks
     *
     * @param defaultDynamicPostTasks defaultDynamicPostTasks to be removed 
     * @return true if delete was successfull
     */
    public boolean removeDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
         // The list must be non-null; otherwise this line throws NullPointerException.
         boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object defaultDynamicPostTasks
     *
     * @param defaultDynamicPostTasks who is sought
     * @return true if defaultDynamicPostTasks was found in defaultDynamicPostTasks
     */
    public boolean containsDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
        // Uses equals only, so an object with a matching id but unequal state may not be found.
        return this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
    }

    
    // Three-valued: null, true or false. mergeFull with ignoreNullValues true cannot reset it to
    // null, and merge copies it unconditionally.
    private Boolean rootType;


    @Override
    public Boolean getRootType() {
        return rootType;
    }

    @Override
    public void setRootType(final Boolean rootType) {
        this.rootType = rootType;
    }
    

    // Report templates join through their own table with the BASE_OBJECTBASETYPE_ID owner column.
    // prepareDelete clears this list.
    private List<REPORTS_ReportTemplate> typeReports = new ArrayList<>();
    private List<ObjectRef> typeReportsRef;

    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEMTYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<REPORTS_ReportTemplate> getTypeReports(){
        return this.typeReports;
    }

    @Override
    public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports){
        this.typeReports = (List<REPORTS_ReportTemplate>)typeReports;
    }

    @Transient
    public List<ObjectRef> getTypeReportsRef() {
        return this.typeReportsRef;
    }
    
    public void setTypeReportsRef(final List<ObjectRef> TypeReportsRef) {
        this.typeReportsRef = TypeReportsRef;
    }
    

    /**
     * this method will add typeReports to the LOBJECT typeReports if not exist.
     *
     * @param typeReports typeReports
     */
    @Override
    public boolean addTypeReports(final IREPORTS_ReportTemplate typeReports) {
        boolean added = false;
        if (typeReports != null && this.getTypeReports() != null) {
            // Report templates with an id are matched by id, others by equals; the result follows
            // the same true-only-when-added rule as the other add methods.
            if(typeReports.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IREPORTS_ReportTemplate typeReportsEntry : this.getTypeReports()) {
                    idList.add(typeReportsEntry.getId());
                }
                if(!idList.contains(typeReports.getId())) {
                    this.getTypeReports().add((REPORTS_ReportTemplate)typeReports);
                    added = true;
                }
            } else if (!this.getTypeReports().contains(typeReports)) {
                this.getTypeReports().add((REPORTS_ReportTemplate)typeReports);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * this method will remove link of an typeReports to the LOBJECT typeReports
     *
     * @param typeReports typeReports to be removed 
     * @return true if delete was successfull
     */
    public boolean removeTypeReports(final IREPORTS_ReportTemplate typeReports) {
         // Removes the first equal template by equals. It does not fall back to comparing ids.
         boolean removed = this.getTypeReports().remove(typeReports);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object typeReports
     *
     * @param typeReports who is sought
     * @return true if typeReports was found in typeReports
     */
    public boolean containsTypeReports(final IREPORTS_ReportTemplate typeReports) {
        // Null-safe check based on equals.
        return this.getTypeReports() != null && this.getTypeReports().contains(typeReports);
    }

    // Same three-way reference pattern. The process description is lazily loaded and persisted by
    // cascade along with this record.
    private PROCESS_ProcessDescription defaultProcess;
    private String defaultProcessId;
    private ObjectRef defaultProcessRef;

    @Override
    @JoinColumn(name = "defaultProcessId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROCESS_ProcessDescription getDefaultProcess(){
        return this.defaultProcess;
    }

    @Override
    public void setDefaultProcess(final IPROCESS_ProcessDescription defaultProcess){
        // The cast runs first, so a foreign implementation throws before defaultProcess or its id
        // mirror change.
        this.defaultProcess = (PROCESS_ProcessDescription)defaultProcess;
        if(defaultProcess != null) {
            this.setDefaultProcessId(defaultProcess.getId());
        } else {
            this.setDefaultProcessId(null);
        }
    }
    public void setDefaultProcess(final PROCESS_ProcessDescription defaultProcess){
        this.defaultProcess = defaultProcess;
        if(defaultProcess != null) {
            this.setDefaultProcessId(defaultProcess.getId());
        } else {
            this.setDefaultProcessId(null);
        }
    }

    @Override
    @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
    public String getDefaultProcessId() {
        return defaultProcessId;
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
    

    // Stored as TEXT through @Lob. Its setter does not pass through abbreviate, so long values are
    // kept whole. prepareDelete leaves it as is, even though it clears defaultProcess.
    private String defaultProcessPost;

    @Override
    @Column(columnDefinition = "TEXT")@Lob@Type(type = "org.hibernate.type.TextType")
    public String getDefaultProcessPost() {
        return defaultProcessPost;
    }

    @Override
    public void setDefaultProcessPost(final String defaultProcessPost) {
        // Logs the value being replaced before the assignment. Reversing the two lines would pass
        // the new value as the old one.
        LogChangeUtils.logChange(this,"defaultProcessPost",this.defaultProcessPost);
        this.defaultProcessPost = defaultProcessPost;
    }
    

    private String itemIdentifierPrefix;


    @Override
    public String getItemIdentifierPrefix() {
        return itemIdentifierPrefix;
    }

    @Override
    public void setItemIdentifierPrefix(final String itemIdentifierPrefix) {
        // Limited to 240 characters by abbreviate before storing. The same limit applies to most
        // plain string columns in this class.
        this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
    }
    

    // Step guides shown as quick actions. Persisted through a join table whose owner column has a
    // different name from the type lists.
    private List<USERXP_StepGuide> quickActions = new ArrayList<>();
    private List<ObjectRef> quickActionsRef;

    // The owner column is BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID rather than
    // BASE_OBJECTBASETYPE_ID. Native SQL against this table must use that name.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEMTYPE_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<USERXP_StepGuide> getQuickActions(){
        return this.quickActions;
    }

    @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions){
        this.quickActions = (List<USERXP_StepGuide>)quickActions;
    }

    @Transient
    public List<ObjectRef> getQuickActionsRef() {
        return this.quickActionsRef;
    }
    
    public void setQuickActionsRef(final List<ObjectRef> QuickActionsRef) {
        this.quickActionsRef = QuickActionsRef;
    }
    

    /**
     * this method will add quickActions to the LOBJECT quickActions if not exist.
     *
     * @param quickActions quickActions
     */
    @Override
    public boolean addQuickActions(final IUSERXP_StepGuide quickActions) {
        boolean added = false;
        if (quickActions != null && this.getQuickActions() != null) {
            // Step guides with an id are matched by id, others by equals, exactly as for the other
            // lists.
            if(quickActions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
                    idList.add(quickActionsEntry.getId());
                }
                if(!idList.contains(quickActions.getId())) {
                    this.getQuickActions().add((USERXP_StepGuide)quickActions);
                    added = true;
                }
            } else if (!this.getQuickActions().contains(quickActions)) {
                this.getQuickActions().add((USERXP_StepGuide)quickActions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * this method will remove link of an quickActions to the LOBJECT quickActions
     *
     * @param quickActions quickActions to be removed 
     * @return true if delete was successfull
     */
    public boolean removeQuickActions(final IUSERXP_StepGuide quickActions) {
         // Removes by equals; the list must be non-null.
         boolean removed = this.getQuickActions().remove(quickActions);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object quickActions
     *
     * @param quickActions who is sought
     * @return true if quickActions was found in quickActions
     */
    public boolean containsQuickActions(final IUSERXP_StepGuide quickActions) {
        // Returns false when the list is null.
        return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
    }

    // Documents linked as attachments. Only the link rows are persisted here; cascade PERSIST
    // saves new documents together with this record.
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;

    // The owner column is BASE_OBJECTMLWITHATTACHMENTS_ID, a third naming variant among these join
    // tables.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEMTYPE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments(){
        return this.attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments){
        this.attachments = (List<CONTENT_Document>)attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    
    public void setAttachmentsRef(final List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    

    /**
     * this method will add attachments to the LOBJECT attachments if not exist.
     *
     * @param attachments attachments
     */
    @Override
    public boolean addAttachments(final ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            // Id-or-equals duplicate check. Adding the same saved document twice returns true
            // once, then false.
            if(attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }
            } else if (!this.getAttachments().contains(attachments)) {
                this.getAttachments().add((CONTENT_Document)attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * this method will remove link of an attachments to the LOBJECT attachments
     *
     * @param attachments attachments to be removed 
     * @return true if delete was successfull
     */
    public boolean removeAttachments(final ICONTENT_Document attachments) {
         // Removes the link by equals; the document itself is untouched.
         boolean removed = this.getAttachments().remove(attachments);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object attachments
     *
     * @param attachments who is sought
     * @return true if attachments was found in attachments
     */
    public boolean containsAttachments(final ICONTENT_Document attachments) {
        // Equality-based containment; null-safe on the list.
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    // The primary image and the scaled image are independent references. Setting one never touches
    // the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage(){
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage){
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(final CONTENT_Image primaryImage){
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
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
    

    // Kept separately from primaryImage. prepareDelete nulls both, and each merge path copies
    // both.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled(){
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled){
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled){
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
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
    

    // Free-form text limited to 240 characters. Nothing here checks it against
    // styleBackgroundStyle.
    private String styleBackgroundColor;


    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    

    // Stored by enum constant name because of EnumType.STRING. Renaming a constant makes existing
    // rows fail to map.
    private BASE_BackgroundStyle styleBackgroundStyle;


    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    

    
    // Held as a String, not a number, so no arithmetic or ordering by value happens here.
    private String currentnumber;


    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(final String currentnumber) {
        // Logs the old number before the assignment and the 240 limit.
        LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    

    // Independent of defaultworkflow. Setting one does not change the other, and prepareDelete
    // nulls only currentworkflow of the two together with defaultworkflow at its own line.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow(){
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(final ISTATE_Workflow currentworkflow){
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(final STATE_Workflow currentworkflow){
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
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
    

    // Reference to the current state entity. It is copied only by mergeFull and cleared by
    // prepareDelete.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate(){
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(final ISTATE_State currentstate){
        this.currentstate = (STATE_State)currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }
    public void setCurrentstate(final STATE_State currentstate){
        this.currentstate = currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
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
    

    // Enum stored by name. Its @Field annotation sits on the field, while its column mapping comes
    // from the getter.
    @Field
    private STATE_statusgroup currentstategroup;


    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    

    // Plain text name kept beside the currentstate reference. No setter here keeps the two
    // consistent.
    private String currentstatename;


    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(final String currentstatename) {
        LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    

    // Persistent column with the 240 limit. It is not in getAttributeList and merge skips it.
    private String dtx_FolderName;


    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(final String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    

    // Listed in getAttributeList and copied by both merge paths, unlike dtx_FolderName.
    private String dtx_ownCloudCurrentFolder;


    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    

    
    // Transient input text. It is never derived from or written into the per-language subject
    // fields.
    private String subjectString;

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString) {
        
        this.subjectString = subjectString;
    }
    

    // Value kept for the setter. The getter below computes its result from the _de and _en fields
    // instead of reading this field.
    @Field
    private String subjectMLString;

    @Override
    @Transient
    public String getSubjectMLString() {
        // The session must yield a non-null language code, since equalsIgnoreCase is called on it
        // directly.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Code en, in any case, passes _en first and _de second to PropertyUtils.getMLString; any
        // other code, such as de or fr, passes _de first. Example: code EN, _en null, _de Haus
        // gives getMLString(null, Haus).
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(final String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    

 
    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        // Logs the old German subject before the 240 limit is applied. Both per-language subject
        // setters follow this same order.
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    

 
    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    

    
    // Resolved like the subject, from subjectMLStringOrig_de and subjectMLStringOrig_en, whose
    // getters carry no @Field.
    private String subjectMLStringOrig;

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString: en first for code en, otherwise de first. A
        // null language code throws here too.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    

 
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    

 
    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    

    
    // Transient but logged, unlike subjectString, so its changes reach LogChangeUtils without
    // being stored.
    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(final String descriptionString) {
        // Logs the previous description before assigning. No length limit is applied to this
        // transient text.
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        
        this.descriptionString = descriptionString;
    }
    

    @Field
    private String descriptionMLString;

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language selection as the subject, applied to descriptionMLString_en and
        // descriptionMLString_de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    

 
    // Stored as TEXT and indexed through @Field. Its setter applies no 240 limit, unlike the
    // subject variants.
    private String descriptionMLString_de;

    @Override
    @Column(columnDefinition = "TEXT")@Lob@Type(type = "org.hibernate.type.TextType")@Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        // Assigned without abbreviate, so descriptions of any length reach the TEXT column.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    

 
    private String descriptionMLString_en;

    @Override
    @Column(columnDefinition = "TEXT")@Lob@Type(type = "org.hibernate.type.TextType")@Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    

    
    // Resolved from the Orig description variants, which are TEXT columns without @Field.
    private String descriptionMLStringOrig;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    

 
    private String descriptionMLStringOrig_de;

    @Override
    @Column(columnDefinition = "TEXT")@Lob@Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    

 
    private String descriptionMLStringOrig_en;

    @Override
    @Column(columnDefinition = "TEXT")@Lob@Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    

    // Syntax of the description stored by constant name. Both merge paths copy it.
    private BASE_Syntax descriptionMLStringSyntax;


    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    

    // Indexed plain column without a length limit in its setter. Both merge paths copy it.
    private String objectInstance;


    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }
    

    // Transient list: changes here never reach the database through this entity.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields(){
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    
    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    

    /**
     * this method will add customFields to the LOBJECT customFields if not exist.
     *
     * @param customFields customFields
     */
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // Custom field values use the same id-or-equals rule, even though the list is not
            // persisted.
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * this method will remove link of an customFields to the LOBJECT customFields
     *
     * @param customFields customFields to be removed 
     * @return true if delete was successfull
     */
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
         boolean removed = this.getCustomFields().remove(customFields);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object customFields
     *
     * @param customFields who is sought
     * @return true if customFields was found in customFields
     */
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Transient list of links, not persisted with this entity. prepareDelete clears it all the
    // same.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects(){
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    

    /**
     * this method will add linkedObjects to the LOBJECT linkedObjects if not exist.
     *
     * @param linkedObjects linkedObjects
     */
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            // Links with an id are matched by id, others by equals.
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * this method will remove link of an linkedObjects to the LOBJECT linkedObjects
     *
     * @param linkedObjects linkedObjects to be removed 
     * @return true if delete was successfull
     */
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
         boolean removed = this.getLinkedObjects().remove(linkedObjects);
         return removed;
    }
    /**
     * this method will check if the LOBJECT (this) contains an child object linkedObjects
     *
     * @param linkedObjects who is sought
     * @return true if linkedObjects was found in linkedObjects
     */
    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // Optimistic-lock counter managed by Hibernate through @Version. mergeFull overwrites it and
    // merge does not.
    private Integer objversion;


    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }
    

    // Indexed external key with the 240 limit. merge does not copy it; mergeFull does.
    @Field 
    private String objexternalkey;


    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(final String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    

    // Transient flag. It is not part of the table and is copied only by mergeFull.
    private Boolean objsyncsource;


    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    

    // Part of the externalReference index through its id column, together with the record id and
    // the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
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
    

    // Second column of the externalReference index. Limited to 240 characters in the setter.
    private String objexternalcontentproviderrecordid;


    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    

    // Persisted as a date column and copied only by mergeFull.
    private Date objexternalcontentproviderlastupdate;


    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    

    // Last sync action stored by enum constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    

    // Transient text that is copied by mergeFull and never stored.
    private String objexternalcontentproviderperformaction;


    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    

    // Transient list, starting empty. prepareDelete clears it, so the list must not have been set
    // to null.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();


    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list after an unchecked cast; no copy is made.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    

    // Persistent Boolean. Both merge paths copy it; null, true and false are all kept as given.
    private Boolean objtemplate;


    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    

    private String objtemplatebasedon;


    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    

    // The dx timestamps and contributors are plain data here. Nothing in this class sets them
    // automatically.
    private Date dxcreation;


    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    

    // Contributor reference that prepareDelete nulls together with its id mirror.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby){
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(final DTX_Contributor dxcreationby){
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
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
    

    // Plain date column, copied by both merge paths.
    private Date dxlastmodified;


    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    

    // Same pattern as dxcreationby, mapped to column dxlastmodifiedbyId.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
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
    

    // Indexed through @Field and limited to 240 characters in the setter. Both merge paths copy
    // it.
    @Field
    private String itemIdentifier;


    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    

    @Field 
    private String itemIdentifierUser;


    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    

    // Text limited to 240 characters. It is not a reference, so no id mirror exists for it.
    private String parentIdentifier;


    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    

    private String itemUrl;


    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    

    private String itemUrlUser;


    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    

    // A stored string with the 240 limit, separate from the in-memory diffList returned by
    // getDiff.
    private String latestDiff;


    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(final String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    

    // Nullable ordering number. Nothing in this class keeps it unique.
    private Integer sortOrder;


    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    
        
        // Transient form flags and endpoints. Only mergeFull copies them.
        private Boolean instanceForm;

        @Override
        @Transient
        public Boolean getInstanceForm() {
            return instanceForm;
        }

        @Override
        public void setInstanceForm(final Boolean instanceForm) {
            this.instanceForm = instanceForm;
        }
    

    
        
        // Transient string without a length limit.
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
    

    
    
    // Primary key. It is not copied by either merge path, so copies always start without one.
    private String id;
    
    // Hibernate's uuid2 generator fills the id with a UUID string when a record without an id is
    // persisted. Column length 38 holds the 36-character form.
    @Id
    @Column(name="ID",unique=true, nullable=false, length=38) @GeneratedValue(generator="uuid")
    @org.hibernate.annotations.GenericGenerator(name="uuid",strategy="uuid2")
    @Override
    public String getId()
    {
        return id;
    }
    @Override
    public void setId(final String id)
    {
        // Passes through abbreviate with 240, though the column holds at most 38 characters.
        this.id = StringUtils.abbreviate(id, 240);
    }
    

    // Transient self-description fields. Both are copied by mergeFull and are never stored.
    private String selfURI;

    @Transient
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }
    

    private String selfClass;

    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }
    

    // Transient cockpit state. mergeFull copies cockpitId, cockpitAction and cockpitObjectState,
    // but not the payload below.
    private String cockpitId;

    @Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }
    

    private String cockpitAction;

    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    

    // Not copied by either merge path, so it stays with the instance it was set on.
    private Object cockpitActionPayload;

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    
    
    
    // Transient object state, copied only by mergeFull.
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

    
        
        // The client domain reference and its id mirror, which carries @Field and is the third
        // column of the externalReference index.
        private CLIENT_Domain secclientdomain;
        @Field
        private String secclientdomainId;
        private ObjectRef secclientdomainRef;

        @Override
        @JoinColumn(name = "secclientdomainId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public CLIENT_Domain getSecclientdomain(){
            return this.secclientdomain;
        }

        @Override
        public void setSecclientdomain(final ICLIENT_Domain secclientdomain){
            // Logs the previous domain object, not its id, before the cast. A failing cast
            // therefore has already triggered the log call.
            LogChangeUtils.logChange(this, "secclientdomain" , this.secclientdomain);
            this.secclientdomain = (CLIENT_Domain)secclientdomain;
            
            if(secclientdomain != null) {
                this.setSecclientdomainId(secclientdomain.getId());
            } else {
                this.setSecclientdomainId(null);
            }
        }
        public void setSecclientdomain(final CLIENT_Domain secclientdomain){
            LogChangeUtils.logChange(this, "secclientdomain" , this.secclientdomain);
            this.secclientdomain = secclientdomain;
            
            if(secclientdomain != null) {
                this.setSecclientdomainId(secclientdomain.getId());
            } else {
                this.setSecclientdomainId(null);
            }
        }

        // Read-only mirror like the other id columns, but its setter is part of the interface
        // contract through @Override.
        @Override
        @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
        public String getSecclientdomainId() {
            return secclientdomainId;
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
        
            
    
        // Text limited to 240 characters. Its getter carries no column annotations, so default
        // column mapping applies.
        private String secacl;
        @Override
        public String getSecacl() {
            return secacl;
        }
        @Override
        public void setSecacl(final String secacl) {
            this.secacl = StringUtils.abbreviate(secacl, 240);
        }
    
        // Access definition reference. It is nulled by prepareDelete and copied by both merge
        // paths.
        private SECURITY_AccessDefinition secaccessdef;
        private String secaccessdefId;
        private ObjectRef secaccessdefRef;

        @Override
        @JoinColumn(name = "secaccessdefId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public SECURITY_AccessDefinition getSecaccessdef(){
            return this.secaccessdef;
        }

        @Override
        public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef){
            this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
            if(secaccessdef != null) {
                this.setSecaccessdefId(secaccessdef.getId());
            } else {
                this.setSecaccessdefId(null);
            }
        }
        public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef){
            this.secaccessdef = secaccessdef;
            if(secaccessdef != null) {
                this.setSecaccessdefId(secaccessdef.getId());
            } else {
                this.setSecaccessdefId(null);
            }
        }

        // Mapped read-only to the same column as the secaccessdef join, so only the entity setter
        // changes the stored key.
        @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
        public String getSecaccessdefId() {
            return secaccessdefId;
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
        
            
    
        // Stored without abbreviate, unlike the neighbouring security strings.
        private String secinheritfrom;
        @Override
        public String getSecinheritfrom() {
            return secinheritfrom;
        }
        @Override
        public void setSecinheritfrom(final String secinheritfrom) {
            this.secinheritfrom = secinheritfrom;
        }
    
        // Text limited to 240 characters; both merge paths copy it.
        private String secetag;
        @Override
        public String getSecetag() {
            return secetag;
        }
        @Override
        public void setSecetag(final String secetag) {
            this.secetag = StringUtils.abbreviate(secetag, 240);
        }
    
        // Owning business unit reference. It is cleared by prepareDelete along with its id mirror.
        private ORGANIZATION_BusinessUnit secownerbusinessunit;
        private String secownerbusinessunitId;
        private ObjectRef secownerbusinessunitRef;

        @Override
        @JoinColumn(name = "secownerbusinessunitId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
            return this.secownerbusinessunit;
        }

        @Override
        public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit){
            this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
            if(secownerbusinessunit != null) {
                this.setSecownerbusinessunitId(secownerbusinessunit.getId());
            } else {
                this.setSecownerbusinessunitId(null);
            }
        }
        public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit){
            this.secownerbusinessunit = secownerbusinessunit;
            if(secownerbusinessunit != null) {
                this.setSecownerbusinessunitId(secownerbusinessunit.getId());
            } else {
                this.setSecownerbusinessunitId(null);
            }
        }

        @Override
        @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
        public String getSecownerbusinessunitId() {
            return secownerbusinessunitId;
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
        
            
    
        // Owning assignment reference, with the same id-mirror and lazy-loading behavior as the
        // other references.
        private ORGANIZATION_Assignment secownerassignment;
        private String secownerassignmentId;
        private ObjectRef secownerassignmentRef;

        @Override
        @JoinColumn(name = "secownerassignmentId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public ORGANIZATION_Assignment getSecownerassignment(){
            return this.secownerassignment;
        }

        @Override
        public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment){
            this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
            if(secownerassignment != null) {
                this.setSecownerassignmentId(secownerassignment.getId());
            } else {
                this.setSecownerassignmentId(null);
            }
        }
        public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment){
            this.secownerassignment = secownerassignment;
            if(secownerassignment != null) {
                this.setSecownerassignmentId(secownerassignment.getId());
            } else {
                this.setSecownerassignmentId(null);
            }
        }

        @Override
        @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
        public String getSecownerassignmentId() {
            return secownerassignmentId;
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
        
            
    
        
        // Deletion flag indexed through @Field. prepareDelete sets it to true; nothing here resets
        // it except the setter and mergeFull.
        @Field
        private Boolean objdeleted;

        @Override
        public Boolean getObjdeleted() {
            return objdeleted;
        }
        @Override
        public void setObjdeleted(final Boolean objdeleted) {
            this.objdeleted = objdeleted;
        }
    
        // Who deleted the record and when. prepareDelete fills neither, so callers must set them.
        private String objdeletionbyId;
        @Override
        public String getObjdeletionbyId() {
            return objdeletionbyId;
        }
        public void setObjdeletionbyId(final String objdeletionbyId) {
            this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        }
    
        private Date objdeletion;
        @Override
        public Date getObjdeletion() {
            return objdeletion;
        }
        public void setObjdeletion(final Date objdeletion) {
            this.objdeletion = objdeletion;
        }
    
        
        // Display name, indexed both as a column and through @Field. prepersist recomputes it from
        // the subject.
        @Field
        private String objname;

        
        @Override
        public String getObjname() {
            return objname;
        }

        // Not a plain read: it runs prepersist first. This recomputes objname for the current
        // session language and refreshes objuniquekey as a side effect.
        @Override
        public String valueOfObjname(){
            this.prepersist();
            return this.objname;
        }

        @Override
        public void setObjname(final String objname) {
            // Logs the old name first, then stores the value limited to 240 characters.
            LogChangeUtils.logChange(this,"objname",this.objname);
            this.objname = StringUtils.abbreviate(objname, 240);
        }
    
        // Owner id text with the 240 limit. It is not a reference, so no entity is loaded for it.
        private String objownerId;
        
        public String getObjownerId() {
            return objownerId;
        }
        public void setObjownerId(final String objownerId) {
            this.objownerId = StringUtils.abbreviate(objownerId, 240);
        }
    
        private String objcreationbyId;
        @Override
        public String getObjcreationbyId() {
            return objcreationbyId;
        }
        @Override
        public void setObjcreationbyId(final String objcreationbyId) {
            this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
        }
    
        private Date objcreation;
        @Override
        public Date getObjcreation() {
            return objcreation;
        }
        @Override
        public void setObjcreation(final Date objcreation) {
            this.objcreation = objcreation;
        }
    
        private String objlastmodifiedbyId;
        @Override
        public String getObjlastmodifiedbyId() {
            return objlastmodifiedbyId;
        }
        @Override
        public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
            this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
        }
    
        private Date objlastmodified;
        @Override
        public Date getObjlastmodified() {
            return objlastmodified;
        }
        @Override
        public void setObjlastmodified(final Date objlastmodified) {
            this.objlastmodified = objlastmodified;
        }
    
        // Class name and short name are stored text, filled by callers. They are copied by both
        // merge paths.
        private String objclass;
        
        public String getObjclass() {
            return objclass;
        }

        @Override
        public void setObjclass(final String objclass) {
            this.objclass = StringUtils.abbreviate(objclass, 240);
        }
    
        private String objclassshortname;
        
        public String getObjclassshortname() {
            return objclassshortname;
        }

        @Override
        public void setObjclassshortname(final String objclassshortname) {
            this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        }
    
        private String objicon;
        @Override
        public String getObjicon() {
            return objicon;
        }
        @Override
        public void setObjicon(final String objicon) {
            this.objicon = StringUtils.abbreviate(objicon, 240);
        }
    
        // Transient code, copied only by mergeFull.
        private String objexternalcontextcode;
        @Override
        @Transient
        public String getObjexternalcontextcode() {
            return objexternalcontextcode;
        }

        @Override
        public void setObjexternalcontextcode(final String objexternalcontextcode) {
            this.objexternalcontextcode = objexternalcontextcode;
        }
        
        // Written by updateDuplicateCheck during prepersist. A value set directly lasts until the
        // next prepersist.
        private String objuniquekey;
        
        @Override
        public String getObjuniquekey() {
            return objuniquekey;
        }

        @Override
        public void setObjuniquekey(final String objuniquekey) {
            this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }
    
        // Validity dates are stored as given. Nothing here requires validfrom to come before
        // validuntil.
        private Date validfrom;
        
        @Override
        public Date getValidfrom() {
            return validfrom;
        }
        @Override
        public void setValidfrom(final Date validfrom) {
            this.validfrom = validfrom;
        }
        
    
        private Date validuntil;
        
        @Override
        public Date getValiduntil() {
            return validuntil;
        }
        @Override
        public void setValiduntil(final Date validuntil) {
            this.validuntil = validuntil;
        }
        

    // Transient marker, not derived from whether the row exists.
    private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }
    
    
    // Transient UI flag; its setter is part of the interface through @Override.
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
    
    // Transient filter text, copied only by mergeFull.
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }
    
    
        
        private String dummyfield;

        
        public String getDummyfield() {
            return dummyfield;
        }

        public void setDummyfield(final String dummyfield) {
            this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }
    
        
     // Called by the no-argument and String constructors, and by the Boolean constructor when
     // given true. The copy constructor skips it.
     public void initDefaultValues() {
        
    }

    
    
    
    
    // Created per instance. It is not mapped, because only getters define columns in this entity.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    
    // Skipped by Java serialization through the transient modifier and created on first
    // getOldValues call.
    private transient Map<String,Object> oldValues;

    // Holds the full-text search result for this instance. It is transient through its getter and
    // never copied by either merge path.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Computed by this instance's PersistableHashBuilder from the object itself, with the class
    // logger passed in.
    @Override
    public int hashCode()
    {
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other)
    {
        if(this == other) return true;

        if(other instanceof GOVERNANCE_EcoSystemType && this.hashCode() == other.hashCode())
            return true;
        return false;
    }


    // Returns objname as is, so it returns null before a name has been set or derived by
    // prepersist.
    @Override
    public String toString() {
        return this.getObjname();
    }

    
    // Lazily creates a HashMap, so callers always get the same non-null map for this instance.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(this.oldValues == null){
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    


    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    
    // Transient scratch map for in-memory values, created on first access through getInternal.
    private transient Map<String,Object> internal;
    
    @Transient
    public Map<String, Object> getInternal() {
        if(this.internal == null){
            this.internal = Maps.newHashMap();
        }
        return internal;
    }
    
    
    // Silently ignores a null key or a null value. An existing key is overwritten.
    public void addInternal(final String key, final Object value){
        if(key != null && value != null){
            this.getInternal().put(key,value);
        }
    }
    
    
    // Returns null for an absent key. Calling this also creates the map if it did not exist yet.
    public Object getInternalByKey(final String key){
        Object value = null;
        if(this.getInternal().containsKey(key)){
            value = this.getInternal().get(key);
        }
        return value;
    }
    
}
