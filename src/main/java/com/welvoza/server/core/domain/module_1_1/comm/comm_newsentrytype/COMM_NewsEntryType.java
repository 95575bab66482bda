/*
 * A JPA entity mapped to table COMM_NEWSENTRYTYPE. Its mapping annotations sit on the getters, so
 * the provider reads and writes every property through its getter and setter. The state comes in
 * four kinds: many-to-one references, each held as the object, a mirrored id string and a
 * transient ObjectRef; relation lists that grow through duplicate-checked add methods; German and
 * English text pairs whose combined getters choose a language from the current session; and
 * transient screen and processing state. merge and mergeFull copy state from another instance,
 * prepareDelete strips links and sets the soft-delete flag, and prepersist derives objname and
 * objuniquekey. Equality and hashing both come from PersistableHashBuilder, and the add, remove
 * and contains methods rely on them for items that have no id.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype;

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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMM_NewsEntryType;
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

import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declares the entity with four indexes. One spans the external content provider context id, the
 * external record id and secclientdomainId, so a filter on all three can use a single index. The
 * other three index objectInstance, objexternalkey and objname on their own. The column names in
 * these indexes must match the names that the getters' Column and JoinColumn annotations produce,
 * so renaming such a column means changing this list as well.
 */
@javax.persistence.Entity()
@javax.persistence.Table(name="COMM_NEWSENTRYTYPE",
        indexes={
                @javax.persistence.Index( name="comm_newsentrytype_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
                @javax.persistence.Index( name="comm_newsentrytype_objectInstance_hidx", columnList="objectInstance" ),
                @javax.persistence.Index( name="comm_newsentrytype_objexternalkey_hidx", columnList="objexternalkey" ),
                @javax.persistence.Index( name="comm_newsentrytype_objname_hidx", columnList="objname" )
        })
public class COMM_NewsEntryType implements Identifiable<java.lang.String>,ICockpitPersistable,ICockpitPersist<COMM_NewsEntryType>,ICOMM_NewsEntryType {


    // Stream version for Java serialization. oldValues and internal are marked transient and are
    // left out of that form. diffList and fullTextSearchResult are not transient and would be
    // written.
    private static final long serialVersionUID = 1L;


    // Only hashCode uses this logger, which it passes to PersistableHashBuilder together with the
    // instance.
    private static final Logger log = LoggerFactory.getLogger(COMM_NewsEntryType.class);


    // No-argument constructor, which JPA also uses when it loads a row. It runs initDefaultValues,
    // whose body is empty. A new instance therefore holds only what the field initialisers give:
    // empty ArrayLists for the relation lists and the processing messages, and null for every
    // other reference-typed field.
    public COMM_NewsEntryType() {
        initDefaultValues();
    }

    // Lets a caller skip initDefaultValues by passing false. The check calls equals(true) on the
    // argument, so passing null throws a NullPointerException before anything is set.
    public COMM_NewsEntryType(java.lang.Boolean performInit) {
        if( performInit.equals(true) ) {
            initDefaultValues();
        }
    }

    // Creates an instance for a known primary key. The key goes through setId and is abbreviated
    // at 240 like any other id, and only then does initDefaultValues run.
    public COMM_NewsEntryType(java.lang.String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built only on merge; initDefaultValues does not run. Everything merge
    // leaves out stays at its field initialiser, so the copy has no id, no objversion, no objname,
    // no deletion markers and empty relation lists. A null argument makes merge do nothing and
    // returns an object in its initial state.
    public COMM_NewsEntryType(COMM_NewsEntryType duplicate) {
        merge(duplicate);
    }


    // Builds a new ArrayList on every call, so callers may change the result without touching
    // other callers. It names the scalar and single-reference attributes and both language
    // variants of subject and description. It leaves out the relation lists, the id and objname. A
    // new property does not appear here unless a line is added for it.
    @Override
    @javax.persistence.Transient
    public java.util.List<java.lang.String> getAttributeList() {
        java.util.List<java.lang.String> objAttributeList = new java.util.ArrayList();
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


    // Creates the list on the first call and returns that same list on every later call, so diffs
    // that callers add collect on this instance. The getter is Transient, so JPA never stores
    // these entries.
    @Override
    @javax.persistence.Transient
    public List<Diff> getDiff() {
        if( this.diffList == null ) {
            this.diffList = new java.util.ArrayList<Diff>();
        }
        return this.diffList;
    }

    // The cast sends the call to the typed merge overload, the more specific one; without it, the
    // call would bind to this method again and recurse. An origin of another ICockpitPersistable
    // type throws ClassCastException here. A null origin passes the cast, and the typed merge then
    // returns without changes.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge( (COMM_NewsEntryType) origin );
    }
    
    // Delegates with ignoreNullValues false, so nulls in the origin overwrite this object's scalar
    // fields. Relation lists are still only extended, never cleared.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
    	mergeFull( (COMM_NewsEntryType) origin, false );
    }

    // Uses the same cast as merge to pick the typed mergeFull overload. A mismatched origin type
    // throws ClassCastException before any field changes.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull( (COMM_NewsEntryType) origin, ignoreNullValues );
    }

    // Copies a fixed set of scalar and reference properties, nulls included, so a null in the
    // origin clears the same property here. The relation lists, id, objversion, objname,
    // objuniquekey, the deletion markers and the transient flags stay as they are. Every value
    // goes through its normal setter, so abbreviation, id mirroring and change logging run just as
    // for any other write.
    @Override
    public void merge(COMM_NewsEntryType origin) {
        if( origin != null ) {
                            // getDefaultworkflow returns the concrete STATE_Workflow type, so the
                            // concrete setter overload is chosen and defaultworkflowId is mirrored
                            // from the origin's workflow object.
                            setDefaultworkflow( origin.getDefaultworkflow() );
                            setDefaultForm( origin.getDefaultForm() );
                            setRootType( origin.getRootType() );
                            setDefaultProcess( origin.getDefaultProcess() );
                            setDefaultProcessPost( origin.getDefaultProcessPost() );
                            setItemIdentifierPrefix( origin.getItemIdentifierPrefix() );
                            setPrimaryImage( origin.getPrimaryImage() );
                            setPrimaryImageScaled( origin.getPrimaryImageScaled() );
                            setStyleBackgroundColor( origin.getStyleBackgroundColor() );
                            setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
                            setCurrentnumber( origin.getCurrentnumber() );
                            setCurrentworkflow( origin.getCurrentworkflow() );
                            setCurrentstategroup( origin.getCurrentstategroup() );
                            setCurrentstatename( origin.getCurrentstatename() );
                            setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
                            // On the origin, getSubjectMLString resolves a language through the
                            // current session, so what lands in subjectMLString here depends on
                            // whose session runs the merge. The two language fields copied next
                            // carry the actual texts.
                            setSubjectMLString( origin.getSubjectMLString() );
                            setSubjectMLString_de( origin.getSubjectMLString_de() );
                            setSubjectMLString_en( origin.getSubjectMLString_en() );
                            setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
                            setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
                            setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
                            // The description is copied the same way as the subject: first the
                            // session-resolved value into the plain field, then each language
                            // variant, with no abbreviation for the description texts.
                            setDescriptionMLString( origin.getDescriptionMLString() );
                            setDescriptionMLString_de( origin.getDescriptionMLString_de() );
                            setDescriptionMLString_en( origin.getDescriptionMLString_en() );
                            setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
                            setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
                            setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
                            setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
                            setObjectInstance( origin.getObjectInstance() );
                            setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
                            setObjtemplate( origin.getObjtemplate() );
                            setObjtemplatebasedon( origin.getObjtemplatebasedon() );
                            // The creation and modification stamps and contributors are copied
                            // too, so afterwards this object shows the origin's authorship rather
                            // than its own.
                            setDxcreation( origin.getDxcreation() );
                            setDxcreationby( origin.getDxcreationby() );
                            setDxlastmodified( origin.getDxlastmodified() );
                            setDxlastmodifiedby( origin.getDxlastmodifiedby() );
                            setItemIdentifier( origin.getItemIdentifier() );
                            setItemIdentifierUser( origin.getItemIdentifierUser() );
                            setParentIdentifier( origin.getParentIdentifier() );
                            setItemUrl( origin.getItemUrl() );
                            setItemUrlUser( origin.getItemUrlUser() );
                            setLatestDiff( origin.getLatestDiff() );
                            setSortOrder( origin.getSortOrder() );
                            // setSecclientdomain passes the previous domain to LogChangeUtils
                            // before it replaces it, so a merge that changes the domain goes
                            // through that logging call as well.
                            setSecclientdomain( origin.getSecclientdomain() );
                            setSecacl( origin.getSecacl() );
                            setSecaccessdef( origin.getSecaccessdef() );
                            setSecinheritfrom( origin.getSecinheritfrom() );
                            setSecetag( origin.getSecetag() );
                            setSecownerbusinessunit( origin.getSecownerbusinessunit() );
                            setSecownerassignment( origin.getSecownerassignment() );
                            setObjclass( origin.getObjclass() );
                            setObjclassshortname( origin.getObjclassshortname() );
                            setObjicon( origin.getObjicon() );
                            setValidfrom( origin.getValidfrom() );
                            setValiduntil( origin.getValiduntil() );
                            setDummyfield( origin.getDummyfield() );
                    }
    }

    // Covers more than merge: it also copies objversion, objname, the deletion markers, the
    // external provider fields and the transient screen state. It still never copies id. With
    // ignoreNullValues false, each scalar is copied as it is, nulls included. With true, a scalar
    // is copied only when the origin's value is non-null. Example: origin.sortOrder is null and
    // this.sortOrder is 5; with true it stays 5, with false it becomes null.
    public void mergeFull(COMM_NewsEntryType origin, boolean ignoreNullValues) {
        if( origin != null ) {
                            // Every scalar guard comes down to !ignoreNullValues || value != null.
                            // The inner ignoreNullValues test repeats the outer one and does not
                            // change the result.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDefaultworkflow() != null)) ) {
                                setDefaultworkflow( origin.getDefaultworkflow() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDefaultForm() != null)) ) {
                                setDefaultForm( origin.getDefaultForm() );
                            }
                            // Relation lists are merged, not replaced. The guard also demands a
                            // non-null, non-empty origin list, so an empty origin list never
                            // clears this one, whatever ignoreNullValues says. Items go through
                            // addDefaultTypeTeams, which skips entries already present by id, or
                            // by equals for unsaved ones. Example: this list [A] and origin list
                            // [A, B] give [A, B].
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getDefaultTypeTeams() != null) )) && (origin.getDefaultTypeTeams() != null) && (!origin.getDefaultTypeTeams().isEmpty()) ) {
                                for(PROJECT_Team defaultTypeTeamsItem:origin.getDefaultTypeTeams()) { 
                                    addDefaultTypeTeams(defaultTypeTeamsItem);
                                }
                            }
                            // The pre, main and post dynamic task lists each merge into their own
                            // list, so a task is deduplicated only against the list it is added
                            // to, not across the three.
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getDefaultDynamicPreTasks() != null) )) && (origin.getDefaultDynamicPreTasks() != null) && (!origin.getDefaultDynamicPreTasks().isEmpty()) ) {
                                for(TASK_DynamicTask defaultDynamicPreTasksItem:origin.getDefaultDynamicPreTasks()) { 
                                    addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
                                }
                            }
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getDefaultDynamicTasks() != null) )) && (origin.getDefaultDynamicTasks() != null) && (!origin.getDefaultDynamicTasks().isEmpty()) ) {
                                for(TASK_DynamicTask defaultDynamicTasksItem:origin.getDefaultDynamicTasks()) { 
                                    addDefaultDynamicTasks(defaultDynamicTasksItem);
                                }
                            }
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getDefaultDynamicPostTasks() != null) )) && (origin.getDefaultDynamicPostTasks() != null) && (!origin.getDefaultDynamicPostTasks().isEmpty()) ) {
                                for(TASK_DynamicTask defaultDynamicPostTasksItem:origin.getDefaultDynamicPostTasks()) { 
                                    addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
                                }
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getRootType() != null)) ) {
                                setRootType( origin.getRootType() );
                            }
                            // Report templates follow the same additive merge through
                            // addTypeReports. A template missing from the origin is not removed
                            // here.
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getTypeReports() != null) )) && (origin.getTypeReports() != null) && (!origin.getTypeReports().isEmpty()) ) {
                                for(REPORTS_ReportTemplate typeReportsItem:origin.getTypeReports()) { 
                                    addTypeReports(typeReportsItem);
                                }
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDefaultProcess() != null)) ) {
                                setDefaultProcess( origin.getDefaultProcess() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDefaultProcessPost() != null)) ) {
                                setDefaultProcessPost( origin.getDefaultProcessPost() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierPrefix() != null)) ) {
                                setItemIdentifierPrefix( origin.getItemIdentifierPrefix() );
                            }
                            // Quick actions, and the attachments below, also merge additively.
                            // Removing an item from the origin never removes it from this object.
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getQuickActions() != null) )) && (origin.getQuickActions() != null) && (!origin.getQuickActions().isEmpty()) ) {
                                for(USERXP_StepGuide quickActionsItem:origin.getQuickActions()) { 
                                    addQuickActions(quickActionsItem);
                                }
                            }
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null) )) && (origin.getAttachments() != null) && (!origin.getAttachments().isEmpty()) ) {
                                for(CONTENT_Document attachmentsItem:origin.getAttachments()) { 
                                    addAttachments(attachmentsItem);
                                }
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null)) ) {
                                setPrimaryImage( origin.getPrimaryImage() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null)) ) {
                                setPrimaryImageScaled( origin.getPrimaryImageScaled() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null)) ) {
                                setStyleBackgroundColor( origin.getStyleBackgroundColor() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null)) ) {
                                setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null)) ) {
                                setCurrentnumber( origin.getCurrentnumber() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null)) ) {
                                setCurrentworkflow( origin.getCurrentworkflow() );
                            }
                            // mergeFull copies currentstate, but plain merge does not, so only
                            // mergeFull carries the state object across. currentstategroup and
                            // currentstatename have their own guards, and nothing here keeps them
                            // in step with the state object.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null)) ) {
                                setCurrentstate( origin.getCurrentstate() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null)) ) {
                                setCurrentstategroup( origin.getCurrentstategroup() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null)) ) {
                                setCurrentstatename( origin.getCurrentstatename() );
                            }
                            // dtx_FolderName is copied only here; plain merge does not copy it.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null)) ) {
                                setDtx_FolderName( origin.getDtx_FolderName() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null)) ) {
                                setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
                            }
                            // subjectString is Transient, so copying it changes only this
                            // in-memory object and nothing in the row.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null)) ) {
                                setSubjectString( origin.getSubjectString() );
                            }
                            // The guard tests the language-resolved getter. With ignoreNullValues true and both
                            // origin variants null, neither is copied; otherwise each of _de and _en is copied
                            // only when it is set, so a null never overwrites this side.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null)) ) {
                                setSubjectMLString( origin.getSubjectMLString() );
                                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
                                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null)) ) {
                                setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
                            }
                            // descriptionString goes through its logging setter, so the previous
                            // transient description is passed to LogChangeUtils even though the
                            // value is never stored.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null)) ) {
                                setDescriptionString( origin.getDescriptionString() );
                            }
                            // Same rule as the subject: the resolved description decides, and each
                            // language variant is copied only when set, if nulls are ignored.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null)) ) {
                                setDescriptionMLString( origin.getDescriptionMLString() );
                                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
                                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null)) ) {
                                setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
                                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
                                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null)) ) {
                                setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null)) ) {
                                setObjectInstance( origin.getObjectInstance() );
                            }
                            // customFields and linkedObjects are Transient lists. Merging them
                            // changes only memory, but it still goes through their
                            // duplicate-checked add methods.
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null) )) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty()) ) {
                                for(BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) { 
                                    addCustomFields(customFieldsItem);
                                }
                            }
                            if( (!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null) )) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty()) ) {
                                for(DTX_Link linkedObjectsItem:origin.getLinkedObjects()) { 
                                    addLinkedObjects(linkedObjectsItem);
                                }
                            }
                            // objversion is the JPA Version property. Copying it makes this object
                            // carry the origin's version number, and the provider compares that
                            // number in its optimistic lock check when it writes this object.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null)) ) {
                                setObjversion( origin.getObjversion() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null)) ) {
                                setObjexternalkey( origin.getObjexternalkey() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null)) ) {
                                setObjsyncsource( origin.getObjsyncsource() );
                            }
                            // The external provider context is copied before its record id, last
                            // update and sync action, so all parts of the external origin come
                            // from the same source object when none of them are null.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null)) ) {
                                setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null)) ) {
                                setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null)) ) {
                                setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null)) ) {
                                setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null)) ) {
                                setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
                            }
                            // The processing message list is assigned as a whole, not merged. Once
                            // the guard passes, this object and the origin share one list object,
                            // and later additions on either side show in both.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null)) ) {
                                setObjprocessingmessages( origin.getObjprocessingmessages() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null)) ) {
                                setObjtemplate( origin.getObjtemplate() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null)) ) {
                                setObjtemplatebasedon( origin.getObjtemplatebasedon() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null)) ) {
                                setDxcreation( origin.getDxcreation() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null)) ) {
                                setDxcreationby( origin.getDxcreationby() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null)) ) {
                                setDxlastmodified( origin.getDxlastmodified() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null)) ) {
                                setDxlastmodifiedby( origin.getDxlastmodifiedby() );
                            }
                            // itemIdentifier and the related user, parent and URL strings go
                            // through setters that abbreviate them at 240 again, so values already
                            // abbreviated on the origin stay the same.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null)) ) {
                                setItemIdentifier( origin.getItemIdentifier() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null)) ) {
                                setItemIdentifierUser( origin.getItemIdentifierUser() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null)) ) {
                                setParentIdentifier( origin.getParentIdentifier() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null)) ) {
                                setItemUrl( origin.getItemUrl() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null)) ) {
                                setItemUrlUser( origin.getItemUrlUser() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null)) ) {
                                setLatestDiff( origin.getLatestDiff() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null)) ) {
                                setSortOrder( origin.getSortOrder() );
                            }
                            // instanceForm and the two endpoint strings are Transient and affect
                            // only the in-memory copy.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null)) ) {
                                setInstanceForm( origin.getInstanceForm() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null)) ) {
                                setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null)) ) {
                                setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null)) ) {
                                setSelfURI( origin.getSelfURI() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null)) ) {
                                setSelfClass( origin.getSelfClass() );
                            }
                            // The cockpit id, action and object state are copied, but
                            // cockpitActionPayload is not, so a merged object keeps its own
                            // payload.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null)) ) {
                                setCockpitId( origin.getCockpitId() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null)) ) {
                                setCockpitAction( origin.getCockpitAction() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null)) ) {
                                setCockpitObjectState( origin.getCockpitObjectState() );
                            }
                            // A null domain is copied only when ignoreNullValues is false; in that
                            // case the setter also clears secclientdomainId.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null)) ) {
                                setSecclientdomain( origin.getSecclientdomain() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null)) ) {
                                setSecacl( origin.getSecacl() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null)) ) {
                                setSecaccessdef( origin.getSecaccessdef() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null)) ) {
                                setSecinheritfrom( origin.getSecinheritfrom() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null)) ) {
                                setSecetag( origin.getSecetag() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null)) ) {
                                setSecownerbusinessunit( origin.getSecownerbusinessunit() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null)) ) {
                                setSecownerassignment( origin.getSecownerassignment() );
                            }
                            // The deletion markers are copied too, so merging from an origin whose
                            // objdeleted is true marks this object deleted as well.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null)) ) {
                                setObjdeleted( origin.getObjdeleted() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null)) ) {
                                setObjdeletionbyId( origin.getObjdeletionbyId() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null)) ) {
                                setObjdeletion( origin.getObjdeletion() );
                            }
                            // objname is copied directly, but the next prepersist derives it again
                            // from the subject.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null)) ) {
                                setObjname( origin.getObjname() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null)) ) {
                                setObjownerId( origin.getObjownerId() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null)) ) {
                                setObjcreationbyId( origin.getObjcreationbyId() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null)) ) {
                                setObjcreation( origin.getObjcreation() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null)) ) {
                                setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null)) ) {
                                setObjlastmodified( origin.getObjlastmodified() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null)) ) {
                                setObjclass( origin.getObjclass() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null)) ) {
                                setObjclassshortname( origin.getObjclassshortname() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null)) ) {
                                setObjicon( origin.getObjicon() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null)) ) {
                                setObjexternalcontextcode( origin.getObjexternalcontextcode() );
                            }
                            // objuniquekey is copied here, but updateDuplicateCheck, which runs
                            // inside prepersist, overwrites it.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null)) ) {
                                setObjuniquekey( origin.getObjuniquekey() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null)) ) {
                                setValidfrom( origin.getValidfrom() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null)) ) {
                                setValiduntil( origin.getValiduntil() );
                            }
                            // The transient flags persisted, editmode and selected, and
                            // globalFilter after them, are copied too, so a merged object also
                            // takes over the origin's screen state.
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null)) ) {
                                setPersisted( origin.getPersisted() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null)) ) {
                                setEditmode( origin.getEditmode() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null)) ) {
                                setSelected( origin.getSelected() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null)) ) {
                                setGlobalFilter( origin.getGlobalFilter() );
                            }
                            if(!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null)) ) {
                                setDummyfield( origin.getDummyfield() );
                            }
                    }
    }

    // Clears every single reference and every relation list, so the provider drops the foreign
    // keys and join-table rows when the change is flushed. It then marks the object as deleted
    // instead of wiping its data. Scalar text, identifiers and the id stay in place. The lists are
    // cleared in place, so any caller holding one of them sees it empty.
    @Override
    public void prepareDelete() {
                        setDefaultworkflow( null );
                        setDefaultForm( null );
                        // Each clear empties the list object itself. Because these lists are
                        // ManyToMany without remove cascade, only the join rows go; the teams,
                        // tasks and templates themselves remain.
                        getDefaultTypeTeams().clear();  
                        getDefaultDynamicPreTasks().clear();  
                        getDefaultDynamicTasks().clear();  
                        getDefaultDynamicPostTasks().clear();  
                        getTypeReports().clear();  
                        setDefaultProcess( null );
                        getQuickActions().clear();  
                        getAttachments().clear();  
                        setPrimaryImage( null );
                        setPrimaryImageScaled( null );
                        setCurrentworkflow( null );
                        // Clearing currentstate leaves currentstategroup and currentstatename as
                        // they were.
                        setCurrentstate( null );
                        getCustomFields().clear();  
                        getLinkedObjects().clear();  
                        setObjexternalcontentprovidercontext( null );
                        getObjprocessingmessages().clear();  
                        setDxcreationby( null );
                        setDxlastmodifiedby( null );
                        // The domain setter passes the old domain to LogChangeUtils and clears
                        // secclientdomainId along with the reference.
                        setSecclientdomain( null );
                        setSecaccessdef( null );
                        setSecownerbusinessunit( null );
                        setSecownerassignment( null );
                    // Set last, once the links are gone. prepareDelete does not fill objdeletion
                    // or objdeletionbyId.
                    setObjdeleted( true );
    }

    // True only for a non-null, non-empty id. The add methods use it to decide between matching by
    // id and matching by equals.
    @Override
    @javax.persistence.Transient
    public boolean isIdSet() {
        return this.id != null && ! this.id.isEmpty();
    }

    // Derives objname from the subject in the current session's language. It formats the subject
    // with PropertyUtils.getFormatted, using the fixed extra arguments shown, and abbreviates the
    // result at 240. If that gives a blank name, PropertyUtils.getFallbackForObjname supplies one
    // from the whole object. It then rewrites objuniquekey and returns this so calls can be
    // chained. Because setObjname logs the previous name, every call passes through
    // LogChangeUtils, even when the name does not change.
    @Override
    public COMM_NewsEntryType prepersist() {
        StringBuilder tmpStringValue = null;
                            // The builder is created fresh on each call and holds a single part,
                            // the formatted subject.
                            tmpStringValue = new StringBuilder();
                            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
                            // The value is abbreviated here and again inside setObjname, both
                            // times at 240.
                            this.setObjname( StringUtils.abbreviate(tmpStringValue.toString(),240));
                // The fallback covers a subject that gives nothing usable, so objname is filled
                // even when both language variants of the subject are empty.
                if( StringUtils.isBlank( getObjname() ) ) {
                     this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after objname is settled. The key does not depend on the name, so the order matters
        // only for the LogChangeUtils calls.
        updateDuplicateCheck();
        return this;
    }

    // no attributes take part in the duplicate check, so the unique key stays empty
    public void updateDuplicateCheck() {
        // The builder stays empty, so setObjuniquekey gets the same empty value on every call.
        // That replaces any earlier key, such as one from initRandomData or a merge.
        StringBuilder tmpStringValue = new StringBuilder();
                    setObjuniquekey( tmpStringValue.toString().toUpperCase() );
    }

    // Fills many String properties with RandomStringUtils.random(20), which draws 20 characters
    // from the whole character range, so the values can include control and non-Latin characters.
    // References, lists, dates, numbers, booleans, enums and the id stay as they are. The objname
    // and objuniquekey written here are replaced by the next prepersist.
    public void initRandomData() {
                         this.setItemIdentifierPrefix( RandomStringUtils.random(20) );
                         this.setStyleBackgroundColor( RandomStringUtils.random(20) );
                         this.setCurrentnumber( RandomStringUtils.random(20) );
                         this.setCurrentstatename( RandomStringUtils.random(20) );
                         this.setDtx_FolderName( RandomStringUtils.random(20) );
                         this.setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20) );
                         // Only the transient subjectString and descriptionString get text. The
                         // persisted language fields stay null, so getSubjectMLString and
                         // prepersist find no subject in this data.
                         this.setSubjectString( RandomStringUtils.random(20) );
                         this.setDescriptionString( RandomStringUtils.random(20) );
                         this.setObjexternalkey( RandomStringUtils.random(20) );
                         this.setObjexternalcontentproviderrecordid( RandomStringUtils.random(20) );
                         this.setObjexternalcontentproviderperformaction( RandomStringUtils.random(20) );
                         this.setItemIdentifier( RandomStringUtils.random(20) );
                         this.setItemIdentifierUser( RandomStringUtils.random(20) );
                         this.setParentIdentifier( RandomStringUtils.random(20) );
                         this.setItemUrl( RandomStringUtils.random(20) );
                         this.setItemUrlUser( RandomStringUtils.random(20) );
                         this.setLatestDiff( RandomStringUtils.random(20) );
                         this.setInstanceFormEndpoint( RandomStringUtils.random(20) );
                         this.setInstanceDataEndpoint( RandomStringUtils.random(20) );
                         this.setSelfURI( RandomStringUtils.random(20) );
                         this.setSelfClass( RandomStringUtils.random(20) );
                         this.setCockpitId( RandomStringUtils.random(20) );
                         this.setCockpitAction( RandomStringUtils.random(20) );
                         this.setSecacl( RandomStringUtils.random(20) );
                         this.setSecetag( RandomStringUtils.random(20) );
                         this.setObjdeletionbyId( RandomStringUtils.random(20) );
                         this.setObjname( RandomStringUtils.random(20) );
                         this.setObjownerId( RandomStringUtils.random(20) );
                         this.setObjcreationbyId( RandomStringUtils.random(20) );
                         this.setObjlastmodifiedbyId( RandomStringUtils.random(20) );
                         this.setObjclass( RandomStringUtils.random(20) );
                         this.setObjclassshortname( RandomStringUtils.random(20) );
                         this.setObjicon( RandomStringUtils.random(20) );
                         this.setObjexternalcontextcode( RandomStringUtils.random(20) );
                         this.setObjuniquekey( RandomStringUtils.random(20) );
                         this.setGlobalFilter( RandomStringUtils.random(20) );
                         this.setDummyfield( RandomStringUtils.random(20) );
    }


    // The referenced workflow. Together with defaultworkflowId and defaultworkflowRef it forms the
    // pattern that every single reference in this class follows: the mapped relation, a read-only
    // copy of its foreign key, and a transient ObjectRef slot.
    private STATE_Workflow defaultworkflow;

    private String defaultworkflowId;

    private ObjectRef defaultworkflowRef;

     // Lazy many-to-one whose foreign key column is defaultworkflowId. Persist cascades, so saving
     // this entity also saves a new, unsaved workflow set here; remove and merge do not cascade.
     // With lazy fetch, the object returned may be a provider proxy until it is first used.
     @Override
     @javax.persistence.JoinColumn(name="defaultworkflowId")
     @javax.persistence.ManyToOne( cascade={javax.persistence.CascadeType.PERSIST} , fetch = javax.persistence.FetchType.LAZY)
     @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
     public STATE_Workflow getDefaultworkflow() {
	return defaultworkflow;
    }

    // Interface-typed setter required by ICOMM_NewsEntryType. The cast accepts only STATE_Workflow
    // instances; any other implementation throws ClassCastException. The id is copied at call
    // time, so if the workflow gets its id only later, defaultworkflowId keeps the earlier value
    // until this setter runs again.
    @Override
    public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
	this.defaultworkflow = (STATE_Workflow) defaultworkflow;
	if( defaultworkflow != null ) {
	    this.setDefaultworkflowId(defaultworkflow.getId());
	} else {
	    this.setDefaultworkflowId(null);
	}
    }

    // Concrete overload, chosen when the argument's static type is STATE_Workflow, as in merge. It
    // mirrors the id the same way without a cast.
    public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
	this.defaultworkflow = defaultworkflow;
	if( defaultworkflow != null ) {
	    this.setDefaultworkflowId(defaultworkflow.getId());
	} else {
	    this.setDefaultworkflowId(null);
	}
    }
	
    // Maps the same column as the join column, but with insertable and updatable false, so the
    // database value is written only through the relation and changing defaultworkflowId alone is
    // never saved. The column length is 38, the same as the primary key column.
    @Override
    @Column(name="defaultworkflowId", insertable = false, updatable = false, length=38)
    public String getDefaultworkflowId() {
	return this.defaultworkflowId;
    }

    // The relation setters call this to keep the mirror in step. Calling it directly changes only
    // the in-memory id, not the relation object.
    public void setDefaultworkflowId(String defaultworkflowId) {
	this.defaultworkflowId = defaultworkflowId;
    }



    // Transient ObjectRef slot. Nothing here stores it or keeps it in step with the relation or
    // its id.
    @javax.persistence.Transient
    public ObjectRef getDefaultworkflowRef() {
	return this.defaultworkflowRef;
    }

    public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
	this.defaultworkflowRef = DefaultworkflowRef;
    }
	
    // The default form reference follows the same object, id and ref pattern as defaultworkflow.
    private FORMS_FormDefinition defaultForm;

    private String defaultFormId;

    private ObjectRef defaultFormRef;

    // Lazy many-to-one on column defaultFormId with persist cascade. A new form set here is saved
    // together with this entity.
    @Override
    @javax.persistence.JoinColumn(name="defaultFormId")
    @javax.persistence.ManyToOne( cascade={javax.persistence.CascadeType.PERSIST} , fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getDefaultForm() {
        return defaultForm;
    }

    // The cast accepts only FORMS_FormDefinition; the id mirror is taken at the time of the call.
    @Override
    public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
        this.defaultForm = (FORMS_FormDefinition) defaultForm;
        if( defaultForm != null ) {
            this.setDefaultFormId(defaultForm.getId());
        } else {
            this.setDefaultFormId(null);
        }
    }

    public void setDefaultForm(FORMS_FormDefinition defaultForm) {
        this.defaultForm = defaultForm;
        if( defaultForm != null ) {
            this.setDefaultFormId(defaultForm.getId());
        } else {
            this.setDefaultFormId(null);
        }
    }
	
    // Read-only view of the join column; write the reference through setDefaultForm instead.
    @Override
    @Column(name="defaultFormId", insertable = false, updatable = false, length=38)
    public String getDefaultFormId() {
        return this.defaultFormId;
    }

    public void setDefaultFormId(String defaultFormId) {
        this.defaultFormId = defaultFormId;
    }



    @javax.persistence.Transient
    public ObjectRef getDefaultFormRef() {
        return this.defaultFormRef;
    }

    public void setDefaultFormRef(ObjectRef DefaultFormRef) {
        this.defaultFormRef = DefaultFormRef;
    }
	
    // Team list mapped many-to-many through join table COMM_NEWSENTRYTYPE_PROJECT_TEAM_TEAMS, with
    // owner column BASE_OBJECTBASETYPE_ID. It starts empty, so add and merge work on new objects
    // without a null check.
    private java.util.List<PROJECT_Team> defaultTypeTeams = new java.util.ArrayList();

    private java.util.List<ObjectRef> defaultTypeTeamsRef;

    // The JPA annotation cascades persist, and the Hibernate one cascades refresh as well, so
    // refreshing this entity also refreshes the teams it has loaded. Remove does not cascade, so
    // clearing the list deletes only join rows, not teams.
    @Override
    @javax.persistence.JoinTable(name = "COMM_NEWSENTRYTYPE_PROJECT_TEAM_TEAMS", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID")} , inverseJoinColumns =  { @JoinColumn(name ="PROJECT_TEAM_ID") })
    @ManyToMany( cascade={javax.persistence.CascadeType.PERSIST} )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<PROJECT_Team> getDefaultTypeTeams() {
        return this.defaultTypeTeams;
    }


    // Replaces the list object itself through an unchecked cast. The caller's list becomes this
    // entity's list, so later changes by the caller show up here. After a null argument,
    // addDefaultTypeTeams and containsDefaultTypeTeams return false.
    @Override
    public void setDefaultTypeTeams(java.util.List< ? extends IPROJECT_Team> defaultTypeTeams) {
        this.defaultTypeTeams = (java.util.List<PROJECT_Team>) defaultTypeTeams;
    }
	
    @javax.persistence.Transient
    public java.util.List<ObjectRef> getDefaultTypeTeamsRef() {
        return this.defaultTypeTeamsRef;
    }

    public void setDefaultTypeTeamsRef(java.util.List<ObjectRef> DefaultTypeTeamsRef) {
        this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
    }

    // Adds a team unless it is already present. A team with an id is compared by id against every
    // entry, including entries with no id. A team without an id is checked with List.contains,
    // which uses equals and therefore the PersistableHashBuilder hash. Returns true only when the
    // list grew. Example: the list holds a team with id T1; adding another instance with id T1
    // returns false and leaves one entry.
    @Override
    public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        boolean added = false;
        if( (defaultTypeTeams != null) && (this.getDefaultTypeTeams() != null) ) { 
            if( defaultTypeTeams.isIdSet() ) {
                // The id list is rebuilt on every call, so each add walks the whole existing list.
                java.util.List<String> idList = new java.util.ArrayList();
                for( IPROJECT_Team defaultTypeTeamsEntry : this.getDefaultTypeTeams() ) {
                    idList.add( defaultTypeTeamsEntry.getId() );
                }
                if(! idList.contains( defaultTypeTeams.getId() ) ) {
                     this.getDefaultTypeTeams().add( (PROJECT_Team) defaultTypeTeams );
                     added = true;
                }
            } else {
                // Without an id, equals decides. Two distinct unsaved teams with the same hash
                // count as one, and the second is not added.
                if( ! this.getDefaultTypeTeams().contains(defaultTypeTeams) ) {
                    this.getDefaultTypeTeams().add( (PROJECT_Team) defaultTypeTeams );
                     added = true;
                } else {
                   added = false;
                }
            }
        }
        return added;
    }

    // List.remove drops the first element equal to the argument under equals, not under id.
    // Another instance with the same id is removed only if its hash matches too.
    public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        boolean removed = this.getDefaultTypeTeams().remove( defaultTypeTeams );
        return removed;
    }

    // Returns false when the list is null. Otherwise it matches with equals, as remove does.
    public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
        return  ( this.getDefaultTypeTeams() != null ) && (  this.getDefaultTypeTeams().contains( defaultTypeTeams ) );
    }
	
	
	
    // Dynamic tasks kept in join table COMM_NEWSENTRYTYPE_TASK_DYNAMICTASK_PRE. The main and post
    // lists hold the same TASK_DynamicTask type in their own join tables, so one task can appear
    // in more than one of the three lists.
    private java.util.List<TASK_DynamicTask> defaultDynamicPreTasks = new java.util.ArrayList();

    private java.util.List<ObjectRef> defaultDynamicPreTasksRef;

    // Persist and refresh cascade as for the team list; clearing the list removes only join rows.
    @Override
    @javax.persistence.JoinTable(name = "COMM_NEWSENTRYTYPE_TASK_DYNAMICTASK_PRE", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID")} , inverseJoinColumns =  { @JoinColumn(name ="TASK_DYNAMICTASK_ID") })
    @ManyToMany( cascade={javax.persistence.CascadeType.PERSIST} )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
        return this.defaultDynamicPreTasks;
    }


    // Stores the given list object itself through an unchecked cast; the caller's later changes
    // show up here.
    @Override
    public void setDefaultDynamicPreTasks(java.util.List< ? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
        this.defaultDynamicPreTasks = (java.util.List<TASK_DynamicTask>) defaultDynamicPreTasks;
    }
	
    @javax.persistence.Transient
    public java.util.List<ObjectRef> getDefaultDynamicPreTasksRef() {
        return this.defaultDynamicPreTasksRef;
    }

    public void setDefaultDynamicPreTasksRef(java.util.List<ObjectRef> DefaultDynamicPreTasksRef) {
        this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
    }

    // Same duplicate rule as addDefaultTypeTeams: saved tasks are compared by id and unsaved ones
    // by equals. Only this pre list is checked.
    @Override
    public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        boolean added = false;
        if( (defaultDynamicPreTasks != null) && (this.getDefaultDynamicPreTasks() != null) ) { 
            if( defaultDynamicPreTasks.isIdSet() ) {
                java.util.List<String> idList = new java.util.ArrayList();
                for( ITASK_DynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks() ) {
                    idList.add( defaultDynamicPreTasksEntry.getId() );
                }
                if(! idList.contains( defaultDynamicPreTasks.getId() ) ) {
                     this.getDefaultDynamicPreTasks().add( (TASK_DynamicTask) defaultDynamicPreTasks );
                     added = true;
                }
            } else {
                if( ! this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks) ) {
                    this.getDefaultDynamicPreTasks().add( (TASK_DynamicTask) defaultDynamicPreTasks );
                     added = true;
                } else {
                   added = false;
                }
            }
        }
        return added;
    }

    // Removal goes by equals, so a different instance with the same id stays unless its hash
    // matches.
    public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        boolean removed = this.getDefaultDynamicPreTasks().remove( defaultDynamicPreTasks );
        return removed;
    }

    // Null-safe membership test by equals, limited to the pre list.
    public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
        return  ( this.getDefaultDynamicPreTasks() != null ) && (  this.getDefaultDynamicPreTasks().contains( defaultDynamicPreTasks ) );
    }
	
	
	
    // Main dynamic task list, kept in join table COMM_NEWSENTRYTYPE_TASK_DYNAMICTASK with the same
    // owner and target column names as the pre list.
    private java.util.List<TASK_DynamicTask> defaultDynamicTasks = new java.util.ArrayList();

    private java.util.List<ObjectRef> defaultDynamicTasksRef;

    @Override
    @javax.persistence.JoinTable(name = "COMM_NEWSENTRYTYPE_TASK_DYNAMICTASK", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID")} , inverseJoinColumns =  { @JoinColumn(name ="TASK_DYNAMICTASK_ID") })
    @ManyToMany( cascade={javax.persistence.CascadeType.PERSIST} )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<TASK_DynamicTask> getDefaultDynamicTasks() {
        return this.defaultDynamicTasks;
    }


    @Override
    public void setDefaultDynamicTasks(java.util.List< ? extends ITASK_DynamicTask> defaultDynamicTasks) {
        this.defaultDynamicTasks = (java.util.List<TASK_DynamicTask>) defaultDynamicTasks;
    }
	
    @javax.persistence.Transient
    public java.util.List<ObjectRef> getDefaultDynamicTasksRef() {
        return this.defaultDynamicTasksRef;
    }

    public void setDefaultDynamicTasksRef(java.util.List<ObjectRef> DefaultDynamicTasksRef) {
        this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
    }

    // Same duplicate rule, checked only against this main list. A task that is already in the pre
    // or post list is still added here.
    @Override
    public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        boolean added = false;
        if( (defaultDynamicTasks != null) && (this.getDefaultDynamicTasks() != null) ) { 
            if( defaultDynamicTasks.isIdSet() ) {
                java.util.List<String> idList = new java.util.ArrayList();
                for( ITASK_DynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks() ) {
                    idList.add( defaultDynamicTasksEntry.getId() );
                }
                if(! idList.contains( defaultDynamicTasks.getId() ) ) {
                     this.getDefaultDynamicTasks().add( (TASK_DynamicTask) defaultDynamicTasks );
                     added = true;
                }
            } else {
                if( ! this.getDefaultDynamicTasks().contains(defaultDynamicTasks) ) {
                    this.getDefaultDynamicTasks().add( (TASK_DynamicTask) defaultDynamicTasks );
                     added = true;
                } else {
                   added = false;
                }
            }
        }
        return added;
    }

    // Removal goes by equals and affects only the main list.
    public boolean removeDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        boolean removed = this.getDefaultDynamicTasks().remove( defaultDynamicTasks );
        return removed;
    }

    public boolean containsDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
        return  ( this.getDefaultDynamicTasks() != null ) && (  this.getDefaultDynamicTasks().contains( defaultDynamicTasks ) );
    }
	
	
	
    // Post dynamic task list, kept in join table COMM_NEWSENTRYTYPE_TASK_DYNAMICTASK_POST.
    private java.util.List<TASK_DynamicTask> defaultDynamicPostTasks = new java.util.ArrayList();

    private java.util.List<ObjectRef> defaultDynamicPostTasksRef;

    @Override
    @javax.persistence.JoinTable(name = "COMM_NEWSENTRYTYPE_TASK_DYNAMICTASK_POST", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID")} , inverseJoinColumns =  { @JoinColumn(name ="TASK_DYNAMICTASK_ID") })
    @ManyToMany( cascade={javax.persistence.CascadeType.PERSIST} )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
        return this.defaultDynamicPostTasks;
    }


    @Override
    public void setDefaultDynamicPostTasks(java.util.List< ? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
        this.defaultDynamicPostTasks = (java.util.List<TASK_DynamicTask>) defaultDynamicPostTasks;
    }
	
    @javax.persistence.Transient
    public java.util.List<ObjectRef> getDefaultDynamicPostTasksRef() {
        return this.defaultDynamicPostTasksRef;
    }

    public void setDefaultDynamicPostTasksRef(java.util.List<ObjectRef> DefaultDynamicPostTasksRef) {
        this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
    }

    // Same duplicate rule, checked only against this post list. A null argument or a null list
    // returns false.
    @Override
    public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean added = false;
        if( (defaultDynamicPostTasks != null) && (this.getDefaultDynamicPostTasks() != null) ) { 
            if( defaultDynamicPostTasks.isIdSet() ) {
                java.util.List<String> idList = new java.util.ArrayList();
                for( ITASK_DynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks() ) {
                    idList.add( defaultDynamicPostTasksEntry.getId() );
                }
                if(! idList.contains( defaultDynamicPostTasks.getId() ) ) {
                     this.getDefaultDynamicPostTasks().add( (TASK_DynamicTask) defaultDynamicPostTasks );
                     added = true;
                }
            } else {
                if( ! this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks) ) {
                    this.getDefaultDynamicPostTasks().add( (TASK_DynamicTask) defaultDynamicPostTasks );
                     added = true;
                } else {
                   added = false;
                }
            }
        }
        return added;
    }

    // Removal goes by equals and affects only the post list.
    public boolean removeDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        boolean removed = this.getDefaultDynamicPostTasks().remove( defaultDynamicPostTasks );
        return removed;
    }

    public boolean containsDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
        return  ( this.getDefaultDynamicPostTasks() != null ) && (  this.getDefaultDynamicPostTasks().contains( defaultDynamicPostTasks ) );
    }
	
	
	
        // Boolean wrapper, so besides true and false it can hold null, and nothing here gives it a
        // default.
        private java.lang.Boolean rootType;

    @Override
    public java.lang.Boolean getRootType() {
        return this.rootType;
    }

    @Override
    public void setRootType(java.lang.Boolean rootType) {
        this.rootType = rootType;
    }


    // Report templates kept in join table COMM_NEWSENTRYTYPE_REPORTS_REPORTTEMPLATE_TYPEREP, whose
    // owner column has the same name as in the team and task tables.
    private java.util.List<REPORTS_ReportTemplate> typeReports = new java.util.ArrayList();

    private java.util.List<ObjectRef> typeReportsRef;

    @Override
    @javax.persistence.JoinTable(name = "COMM_NEWSENTRYTYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID")} , inverseJoinColumns =  { @JoinColumn(name ="REPORTS_REPORTTEMPLATE_ID") })
    @ManyToMany( cascade={javax.persistence.CascadeType.PERSIST} )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<REPORTS_ReportTemplate> getTypeReports() {
        return this.typeReports;
    }


    // Replaces the list object itself; the caller's later changes show up here.
    @Override
    public void setTypeReports(java.util.List< ? extends IREPORTS_ReportTemplate> typeReports) {
        this.typeReports = (java.util.List<REPORTS_ReportTemplate>) typeReports;
    }
	
    @javax.persistence.Transient
    public java.util.List<ObjectRef> getTypeReportsRef() {
        return this.typeReportsRef;
    }

    public void setTypeReportsRef(java.util.List<ObjectRef> TypeReportsRef) {
        this.typeReportsRef = TypeReportsRef;
    }

    // Same add rule: saved templates are compared by id and unsaved ones by equals. Returns false
    // for a null argument and for a duplicate.
    @Override
    public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {
        boolean added = false;
        if( (typeReports != null) && (this.getTypeReports() != null) ) { 
            if( typeReports.isIdSet() ) {
                java.util.List<String> idList = new java.util.ArrayList();
                for( IREPORTS_ReportTemplate typeReportsEntry : this.getTypeReports() ) {
                    idList.add( typeReportsEntry.getId() );
                }
                if(! idList.contains( typeReports.getId() ) ) {
                     this.getTypeReports().add( (REPORTS_ReportTemplate) typeReports );
                     added = true;
                }
            } else {
                if( ! this.getTypeReports().contains(typeReports) ) {
                    this.getTypeReports().add( (REPORTS_ReportTemplate) typeReports );
                     added = true;
                } else {
                   added = false;
                }
            }
        }
        return added;
    }

    // Removes the first template equal under equals, the same rule as contains.
    public boolean removeTypeReports(IREPORTS_ReportTemplate typeReports) {
        boolean removed = this.getTypeReports().remove( typeReports );
        return removed;
    }

    public boolean containsTypeReports(IREPORTS_ReportTemplate typeReports) {
        return  ( this.getTypeReports() != null ) && (  this.getTypeReports().contains( typeReports ) );
    }
	
	
	
    // The default process reference uses the same object, id and ref pattern as the other single
    // references.
    private PROCESS_ProcessDescription defaultProcess;

    private String defaultProcessId;

    private ObjectRef defaultProcessRef;

    // Lazy many-to-one on column defaultProcessId; a new process set here is saved along with this
    // entity.
    @Override
    @javax.persistence.JoinColumn(name="defaultProcessId")
    @javax.persistence.ManyToOne( cascade={javax.persistence.CascadeType.PERSIST} , fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROCESS_ProcessDescription getDefaultProcess() {
	return defaultProcess;
    }

    // The cast accepts only PROCESS_ProcessDescription. Passing null clears both the reference and
    // defaultProcessId.
    @Override
    public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
	this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
	if( defaultProcess != null ) {
	    this.setDefaultProcessId(defaultProcess.getId());
	} else {
	    this.setDefaultProcessId(null);
	}
    }

    public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
	this.defaultProcess = defaultProcess;
	if( defaultProcess != null ) {
	    this.setDefaultProcessId(defaultProcess.getId());
	} else {
	    this.setDefaultProcessId(null);
	}
    }
	
    // Read-only mirror; the stored column follows the relation set through setDefaultProcess.
    @Override
    @Column(name="defaultProcessId", insertable = false, updatable = false, length=38)
    public String getDefaultProcessId() {
	return this.defaultProcessId;
    }

    public void setDefaultProcessId(String defaultProcessId) {
	this.defaultProcessId = defaultProcessId;
    }



    @javax.persistence.Transient
    public ObjectRef getDefaultProcessRef() {
	return this.defaultProcessRef;
    }

    public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
	this.defaultProcessRef = DefaultProcessRef;
    }
	
        // Free text stored as a TEXT large object, so unlike most strings here it is not
        // abbreviated. It is plain text, not a reference like defaultProcess.
        private java.lang.String defaultProcessPost;

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public java.lang.String getDefaultProcessPost() {
        return this.defaultProcessPost;
    }

    // Passes the previous value to LogChangeUtils before assigning the new one. Swapping the two
    // lines would hand over the new value as the old one.
    @Override
    public void setDefaultProcessPost(java.lang.String defaultProcessPost) {
        LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost );
        this.defaultProcessPost = defaultProcessPost;

    }

        // Abbreviated at 240 on every write. Because the mapping uses property access, that
        // includes values loaded from the database.
        private java.lang.String itemIdentifierPrefix;

    @Override
    public java.lang.String getItemIdentifierPrefix() {
        return this.itemIdentifierPrefix;
    }

    @Override
    public void setItemIdentifierPrefix(java.lang.String itemIdentifierPrefix) {
        this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix,240);
    }


    // Quick action step guides kept in join table COMM_NEWSENTRYTYPE_USERXP_STEPGUIDE. Its owner
    // column, BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID, differs from the owner column of the team,
    // task and report tables.
    private java.util.List<USERXP_StepGuide> quickActions = new java.util.ArrayList();

    private java.util.List<ObjectRef> quickActionsRef;

    @Override
    @javax.persistence.JoinTable(name = "COMM_NEWSENTRYTYPE_USERXP_STEPGUIDE", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID")} , inverseJoinColumns =  { @JoinColumn(name ="USERXP_STEPGUIDE_ID") })
    @ManyToMany( cascade={javax.persistence.CascadeType.PERSIST} )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<USERXP_StepGuide> getQuickActions() {
        return this.quickActions;
    }


    @Override
    public void setQuickActions(java.util.List< ? extends IUSERXP_StepGuide> quickActions) {
        this.quickActions = (java.util.List<USERXP_StepGuide>) quickActions;
    }

    @javax.persistence.Transient
    public java.util.List<ObjectRef> getQuickActionsRef() {
        return this.quickActionsRef;
    }

    public void setQuickActionsRef(java.util.List<ObjectRef> QuickActionsRef) {
        this.quickActionsRef = QuickActionsRef;
    }


    // Same add rule as the other lists: saved step guides are compared by id and unsaved ones by
    // equals. Returns true only when the list grew.
    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
        boolean added = false;
        if ((quickActions != null) && (this.getQuickActions() != null)) {
            if (quickActions.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList();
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


    // Removal goes by equals, so it depends on the PersistableHashBuilder hash, not on the id.
    public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
        boolean removed = this.getQuickActions().remove(quickActions);
        return removed;
    }


    public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
        return (this.getQuickActions() != null) && (this.getQuickActions().contains(quickActions));
    }


    // Attachment documents kept in join table COMM_NEWSENTRYTYPE_CONTENT_DOCUMENT, with owner
    // column BASE_OBJECTMLWITHATTACHMENTS_ID.
    private java.util.List<CONTENT_Document> attachments = new java.util.ArrayList();

    private java.util.List<ObjectRef> attachmentsRef;

    // Persist and refresh cascade to the documents; clearing the list, as prepareDelete does,
    // deletes only the join rows.
    @Override
    @javax.persistence.JoinTable(name = "COMM_NEWSENTRYTYPE_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")} , inverseJoinColumns =  { @JoinColumn(name ="CONTENT_DOCUMENT_ID") })
    @ManyToMany( cascade={javax.persistence.CascadeType.PERSIST} )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }


    @Override
    public void setAttachments(java.util.List< ? extends ICONTENT_Document> attachments) {
        this.attachments = (java.util.List<CONTENT_Document>) attachments;
    }

    @javax.persistence.Transient
    public java.util.List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(java.util.List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }


    // Adds a document unless one with the same id, or one equal to it when it has no id, is
    // already attached.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if ((attachments != null) && (this.getAttachments() != null)) {
            if (attachments.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList();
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


    // Removes the first attachment equal under equals; there is no match by id here.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }


    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments() != null) && (this.getAttachments().contains(attachments));
    }


    // Primary image reference, with the usual object, id and ref pattern.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

    private ObjectRef primaryImageRef;

    // Lazy many-to-one on column primaryImageId; a new image set here is saved with this entity.
    @Override
    @javax.persistence.JoinColumn(name = "primaryImageId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }




    // The cast accepts only CONTENT_Image. The id is mirrored at call time, so an image saved
    // later keeps a null primaryImageId here until the image is set again.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if( primaryImage != null ) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }




    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if( primaryImage != null ) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }


    // Read-only view of the join column; changing primaryImageId alone is never written.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }




    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }




    @javax.persistence.Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }




    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }


    // A second, separate image reference with its own column. Nothing here derives it from
    // primaryImage, so callers set the two independently.
    private CONTENT_Image primaryImageScaled;

    private String primaryImageScaledId;

    private ObjectRef primaryImageScaledRef;

    @Override
    @javax.persistence.JoinColumn(name = "primaryImageScaledId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }




    // The cast and id mirroring work as for primaryImage; passing null clears both fields.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if( primaryImageScaled != null ) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }




    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if( primaryImageScaled != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }




    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }


        // Abbreviated at 240 on every write, with no check on its format.
        private java.lang.String styleBackgroundColor;

    @Override
    public java.lang.String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

        // Stored by constant name, so renaming a BASE_BackgroundStyle constant stops existing rows
        // from loading, while changing the order of the constants has no effect.
        private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

        // Kept as a string, so no numeric range or ordering is enforced here.
        private java.lang.String currentnumber;

    @Override
    public java.lang.String getCurrentnumber() {
        return this.currentnumber;
    }

    // Passes the old value to LogChangeUtils before abbreviating and storing the new one at 240.
    @Override
    public void setCurrentnumber(java.lang.String currentnumber) {
                LogChangeUtils.logChange(this, "currentnumber", this.currentnumber );
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);

    }


    // Current workflow reference, separate from defaultworkflow; neither setter changes the other.
    private STATE_Workflow currentworkflow;

    private String currentworkflowId;

    private ObjectRef currentworkflowRef;

    // Lazy many-to-one on column currentworkflowId with persist cascade.
    @Override
    @javax.persistence.JoinColumn(name = "currentworkflowId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }




    // The cast accepts only STATE_Workflow. Passing null clears currentworkflowId as well.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if( currentworkflow != null ) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }




    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if( currentworkflow != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }




    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }


    // Current state reference. Its group and name are held in their own fields below and are not
    // filled from this object.
    private STATE_State currentstate;

    private String currentstateId;

    private ObjectRef currentstateRef;

    // Lazy many-to-one on column currentstateId with persist cascade.
    @Override
    @javax.persistence.JoinColumn(name = "currentstateId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }




    // The cast accepts only STATE_State. Setting a state here leaves currentstategroup and
    // currentstatename unchanged.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if( currentstate != null ) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }




    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if( currentstate != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }




    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

        // Stored by enum constant name and also marked on the field as a search field. It is set
        // independently of currentstate, so the two can disagree unless callers keep them in step.
        @org.hibernate.search.annotations.Field
        private STATE_statusgroup currentstategroup;

    @Override
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

        // The setter passes the old name to LogChangeUtils and then abbreviates the new one at
        // 240.
        private java.lang.String currentstatename;

    @Override
    public java.lang.String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(java.lang.String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename );
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);

    }


        // Persisted, since its getter has no Transient mark, yet getAttributeList and plain merge
        // leave it out; only mergeFull copies it.
        private java.lang.String dtx_FolderName;

    public java.lang.String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(java.lang.String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

        // Abbreviated at 240; unlike dtx_FolderName, it is also in getAttributeList and in plain
        // merge.
        private java.lang.String dtx_ownCloudCurrentFolder;

    public java.lang.String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }

        // Transient single-language text, kept apart from the language pairs below. Its setter
        // does not log changes, unlike that of descriptionString.
        private java.lang.String subjectString;

    @Override
    @javax.persistence.Transient
        public java.lang.String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(java.lang.String subjectString) {
        this.subjectString = subjectString;
    }

        // Field marked for search indexing. setSubjectMLString writes it, but getSubjectMLString
        // never reads it and builds the text from the language fields instead, so a value set here
        // is not what the getter returns.
        @org.hibernate.search.annotations.Field
        private java.lang.String subjectMLString;

    // Chooses the language order from the session. A code equal to en, in any case, passes the
    // English text first and the German second to PropertyUtils.getMLString; any other code, such
    // as de or fr, puts German first. Example: with code EN, the English field goes first. The
    // session code must not be null, because equalsIgnoreCase is called on it.
    @Override
    @javax.persistence.Transient
    public java.lang.String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }


    @Override
    public void setSubjectMLString(java.lang.String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }


        // German subject, persisted and indexed through its getter's Field annotation. Each write
        // is change-logged and abbreviated at 240.
        private java.lang.String subjectMLString_de;

        @org.hibernate.search.annotations.Field
    @Override
    public java.lang.String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de );
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);

    }


        // English subject, treated the same way as the German one; the session decides which of
        // the two the combined getter puts first.
        private java.lang.String subjectMLString_en;

        @org.hibernate.search.annotations.Field
    @Override
    public java.lang.String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en );
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);

    }

        // Same pattern as subjectMLString, over the Orig language pair. The setter fills this
        // field, while the combined getter reads only the two language fields.
        private java.lang.String subjectMLStringOrig;

    @Override
    @javax.persistence.Transient
    public java.lang.String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString: English first only for a code equal to en in
        // any case, otherwise German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

        // Persisted and abbreviated at 240, with the previous value passed to LogChangeUtils
        // before each write.
        private java.lang.String subjectMLStringOrig_de;

    @Override
    public java.lang.String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);

    }

        private java.lang.String subjectMLStringOrig_en;

    @Override
    public java.lang.String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);

    }

        // Transient, so it is never stored, yet its setter still passes the previous value to
        // LogChangeUtils.
        private java.lang.String descriptionString;

    @Override
    @javax.persistence.Transient
        public java.lang.String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(java.lang.String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString );
        this.descriptionString = descriptionString;

    }


        // Marked for search indexing. As with the subject, the combined getter ignores this field
        // and resolves the text from the language fields.
        @org.hibernate.search.annotations.Field
        private java.lang.String descriptionMLString;

    // Session language picks the order: English first for code en in any case, German first for
    // every other code.
    @Override
    @javax.persistence.Transient
    public java.lang.String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }


    @Override
    public void setDescriptionMLString(java.lang.String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }



        // The description texts are TEXT large objects and, unlike the subject fields, are not
        // abbreviated, so long descriptions are stored whole.
        private java.lang.String descriptionMLString_de;

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public java.lang.String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Passes the previous German description to LogChangeUtils, then stores the new text without
    // abbreviation.
    @Override
    public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de );
        this.descriptionMLString_de = descriptionMLString_de;

    }

        private java.lang.String descriptionMLString_en;

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public java.lang.String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en );
        this.descriptionMLString_en = descriptionMLString_en;

    }

        // Same resolution pattern over the Orig description pair; the setter writes a field the
        // getter does not read.
        private java.lang.String descriptionMLStringOrig;

    @Override
    @javax.persistence.Transient
    public java.lang.String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

        // TEXT large object, not abbreviated and not marked for search, unlike the non-Orig
        // description fields.
        private java.lang.String descriptionMLStringOrig_de;

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public java.lang.String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

    }

        private java.lang.String descriptionMLStringOrig_en;

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public java.lang.String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

    }

        // Stored by BASE_Syntax constant name, so renaming a constant stops existing rows from
        // loading.
        private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }


        // Column with its own index, comm_newsentrytype_objectInstance_hidx. It is stored as
        // given, with no abbreviation.
        private java.lang.String objectInstance;

    @Override
    public java.lang.String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(java.lang.String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Transient, so custom field values are never written to this table by JPA and start empty on
    // each loaded instance. They use the same duplicate-checked add as the mapped lists.
    private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList();

    private java.util.List<ObjectRef> customFieldsRef;

    @Override
    @javax.persistence.Transient
    public java.util.List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(java.util.List< ? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
    }

    @javax.persistence.Transient
    public java.util.List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


    // Saved values are compared by id and unsaved ones by equals; returns false for a null
    // argument, a null list or a duplicate.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if ((customFields != null) && (this.getCustomFields() != null)) {
            if (customFields.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList();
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
        return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
    }


    // Transient list of links, filled only in memory. prepareDelete clears it together with the
    // mapped lists.
    private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList();

    private java.util.List<ObjectRef> linkedObjectsRef;

    @Override
    @javax.persistence.Transient
    public java.util.List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(java.util.List< ? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects;
    }

    @javax.persistence.Transient
    public java.util.List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Same add rule as customFields: saved links by id, unsaved ones by equals.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
            if (linkedObjects.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList();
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
        return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
    }


        // JPA Version property for optimistic locking. The provider compares it and raises it on
        // every update, so writing a stale value leads to an optimistic lock failure at flush.
        private java.lang.Integer objversion;

    @Override
    @javax.persistence.Version
    public java.lang.Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(java.lang.Integer objversion) {
        this.objversion = objversion;
    }

        // Indexed column and search field, abbreviated at 240 on every write.
        @org.hibernate.search.annotations.Field
        private java.lang.String objexternalkey;

    @Override
    public java.lang.String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(java.lang.String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }


        // Transient Boolean, so it is never stored and is null on loaded instances.
        private java.lang.Boolean objsyncsource;

    @javax.persistence.Transient
    public java.lang.Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(java.lang.Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }


    // External content provider context. Its id column comes first in the external reference
    // index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    // Lazy many-to-one on column objexternalcontentprovidercontextId with persist cascade.
    @Override
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }




    // The cast accepts only DTX_ContentProviderContext. Clearing it also clears the mirrored id
    // that the external reference index relies on.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if( objexternalcontentprovidercontext != null ) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }




    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if( objexternalcontentprovidercontext != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }




    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

        // Second column of the external reference index, abbreviated at 240 on every write.
        private java.lang.String objexternalcontentproviderrecordid;

    @Override
    public java.lang.String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

        // Date of the last external update, stored as given.
        private java.util.Date objexternalcontentproviderlastupdate;

    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

        // Stored by AUDIT_ModificationEvent constant name.
        private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }


        // Transient action string, not stored, and copied only by mergeFull.
        private java.lang.String objexternalcontentproviderperformaction;

    @javax.persistence.Transient
    public java.lang.String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

        // Transient list of processing messages. It starts empty, prepareDelete clears it in
        // place, and mergeFull replaces it with the origin's list object.
        private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList();

    @Override
    @javax.persistence.Transient
    public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Stores the given list object itself through an unchecked cast, so the caller and this entity
    // share it.
    public void setObjprocessingmessages(java.util.List< ? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
    }

        // Boolean wrapper with no default; plain merge and mergeFull both copy it.
        private java.lang.Boolean objtemplate;

    @Override
    public java.lang.Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(java.lang.Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

        // Stored as given, with no abbreviation, unlike most identifier-like strings here.
        private java.lang.String objtemplatebasedon;

    public java.lang.String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

        // Creation timestamp, stored as given; nothing here fills it automatically.
        private java.util.Date dxcreation;

    @Override
    public java.util.Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }


    // Creating contributor reference, with the usual object, id and ref pattern.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    // Lazy many-to-one on column dxcreationbyId with persist cascade.
    @Override
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }




    // The cast accepts only DTX_Contributor; the id is mirrored at call time.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if( dxcreationby != null ) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }




    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if( dxcreationby != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }




    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

        // Last-modified timestamp, stored as given; no setter here updates it.
        private java.util.Date dxlastmodified;

    @Override
    public java.util.Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }


    // Last modifying contributor, kept separate from dxcreationby.
    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }




    // The cast accepts only DTX_Contributor. Passing null clears dxlastmodifiedbyId as well.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if( dxlastmodifiedby != null ) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }




    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if( dxlastmodifiedby != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }




    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

        // Search field, abbreviated at 240 on each write.
        @org.hibernate.search.annotations.Field
        private java.lang.String itemIdentifier;

    @Override
    public java.lang.String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(java.lang.String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

        // User-facing identifier, also a search field and abbreviated at 240.
        @org.hibernate.search.annotations.Field
        private java.lang.String itemIdentifierUser;

    @Override
    public java.lang.String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

        // Abbreviated at 240. Nothing here links it to an actual parent object.
        private java.lang.String parentIdentifier;

    @Override
    public java.lang.String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(java.lang.String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

        // Abbreviated at 240, so longer URLs are stored only as the abbreviated value.
        private java.lang.String itemUrl;

    @Override
    public java.lang.String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(java.lang.String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

        // Abbreviated at 240, the same as itemUrl.
        private java.lang.String itemUrlUser;

    @Override
    public java.lang.String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(java.lang.String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

        // Persisted string, separate from the Transient diffList behind getDiff; it passes through
        // abbreviate at 240 on every write.
        private java.lang.String latestDiff;

    public java.lang.String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(java.lang.String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

        // Integer wrapper, so null is allowed and nothing here sets a default.
        private java.lang.Integer sortOrder;

    @Override
    public java.lang.Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(java.lang.Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


        // Transient flag, copied only by mergeFull.
        private java.lang.Boolean instanceForm;

    @Override
    @javax.persistence.Transient
    public java.lang.Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(java.lang.Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }


        // Transient endpoint string, filled with random text by initRandomData and otherwise set
        // only by callers.
        private java.lang.String instanceFormEndpoint;

    @Override
    @javax.persistence.Transient
    public java.lang.String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }


        // Transient, like instanceFormEndpoint.
        private java.lang.String instanceDataEndpoint;

    @Override
    @javax.persistence.Transient
    public java.lang.String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }



        // Primary key. Because the Id annotation sits on getId, JPA uses property access for the
        // whole class: all mapping is read from the getters, and values go through the setters
        // when rows are loaded.
        private java.lang.String id;

        // Hibernate fills a missing id with a generated UUID string, using strategy uuid2, when
        // the entity is persisted. The column is unique, non-null and 38 characters long.
        @Override
        @javax.persistence.Column(name="ID", unique=true, nullable=false, length = 38)
        @javax.persistence.GeneratedValue(generator="uuid")
        @org.hibernate.annotations.GenericGenerator( name="uuid", strategy = "uuid2")
        @javax.persistence.Id
    public java.lang.String getId() {
        return this.id;
    }

    // Passes through abbreviate at 240 like the other identifier strings.
    @Override
    public void setId(java.lang.String id) {
        this.id = StringUtils.abbreviate(id,240);
    }


        // Transient self reference string, copied only by mergeFull.
        private java.lang.String selfURI;

    @Override
    @javax.persistence.Transient
    public java.lang.String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(java.lang.String selfURI) {
        this.selfURI = selfURI;
    }


        // Transient class name string, copied only by mergeFull.
        private java.lang.String selfClass;

    @Override
    @javax.persistence.Transient
    public java.lang.String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(java.lang.String selfClass) {
        this.selfClass = selfClass;
    }


        // Transient, and filled with random text by initRandomData.
        private java.lang.String cockpitId;

    @Override
    @javax.persistence.Transient
    public java.lang.String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(java.lang.String cockpitId) {
        this.cockpitId = cockpitId;
    }


        // Transient action string; mergeFull copies it, but not the payload that goes with it.
        private java.lang.String cockpitAction;

    @Override
    @javax.persistence.Transient
    public java.lang.String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(java.lang.String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }


        // Transient payload of any type, copied by neither merge nor mergeFull.
        private Object cockpitActionPayload;

    @Override
    @javax.persistence.Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }


        // Transient object state, copied only by mergeFull.
        private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @javax.persistence.Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }


    // Client domain reference. Its id column is the last column of the external reference index.
    private CLIENT_Domain secclientdomain;

    // The id field is marked for search indexing, while the relation object itself is not.
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    // Lazy many-to-one on column secclientdomainId with persist cascade.
    @Override
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }




    // Passes the previous domain to LogChangeUtils before replacing it. This pair of overloads is
    // the only reference setter in the class that logs changes.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if( secclientdomain != null ) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }




    // Concrete overload with the same logging and id mirroring, chosen when the argument's static
    // type is CLIENT_Domain.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = secclientdomain;
        if( secclientdomain != null ) {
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



    // Part of the interface, unlike every other id mirror setter here, so callers using the
    // interface can set it directly. The stored column still follows the relation.
    @Override
	public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }




    @javax.persistence.Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }




    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

        // Abbreviated at 240, and filled with random text by initRandomData.
        private java.lang.String secacl;

    @Override
    public java.lang.String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(java.lang.String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }


    // Access definition reference, with the usual object, id and ref pattern.
    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    // Lazy many-to-one on column secaccessdefId with persist cascade.
    @Override
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }




    // The cast accepts only SECURITY_AccessDefinition; the id is mirrored at call time.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if( secaccessdef != null ) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }




    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if( secaccessdef != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }




    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

        // Stored as given, with no abbreviation, and copied by both merge and mergeFull.
        private java.lang.String secinheritfrom;

    @Override
    public java.lang.String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(java.lang.String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

        // Abbreviated at 240 on every write.
        private java.lang.String secetag;

    @Override
    public java.lang.String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(java.lang.String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }


    // Owning business unit reference, cleared by prepareDelete.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    @Override
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }




    // The cast accepts only ORGANIZATION_BusinessUnit. Passing null clears secownerbusinessunitId
    // as well.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if( secownerbusinessunit != null ) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }




    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if( secownerbusinessunit != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }




    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }


    // Owning assignment reference, kept separately from the business unit.
    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    @Override
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }




    // The cast accepts only ORGANIZATION_Assignment; the id is mirrored at call time.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if( secownerassignment != null ) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }




    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if( secownerassignment != null ) {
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




    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }




    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

        // Soft-delete flag, marked for search. prepareDelete sets it to true, and new instances
        // hold null rather than false.
        @org.hibernate.search.annotations.Field
        private java.lang.Boolean objdeleted;

    @Override
    public java.lang.Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(java.lang.Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

        // Abbreviated at 240; prepareDelete does not fill it.
        private java.lang.String objdeletionbyId;

    @Override
    public java.lang.String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

        // Deletion date; prepareDelete leaves it unset.
        private java.util.Date objdeletion;

    @Override
    public java.util.Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

        // Indexed column and search field. prepersist derives it, and toString returns it.
        @org.hibernate.search.annotations.Field
        private java.lang.String objname;

    @Override
    public java.lang.String getObjname() {
        return this.objname;
    }

    // Returns the name after working it out again. It runs prepersist, so every call rewrites
    // objname and objuniquekey and passes through LogChangeUtils, unlike getObjname, which only
    // reads.
    @Override
            public java.lang.String valueOfObjname() {
                this.prepersist();
                return this.objname;
            }

    // Passes the old name to LogChangeUtils first, then abbreviates and stores the new name at
    // 240.
    @Override
    public void setObjname(java.lang.String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname );
        this.objname = StringUtils.abbreviate(objname,240);

    }

	
        // Abbreviated at 240. It is not in getAttributeList, and only mergeFull copies it.
        private java.lang.String objownerId;

    public java.lang.String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(java.lang.String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

        // Abbreviated at 240 on every write.
        private java.lang.String objcreationbyId;

    @Override
    public java.lang.String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(java.lang.String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

        // Creation date, stored as given.
        private java.util.Date objcreation;

    @Override
    public java.util.Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

        // Abbreviated at 240 on every write.
        private java.lang.String objlastmodifiedbyId;

    @Override
    public java.lang.String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

        // Last-modified date, stored as given; nothing here updates it on change.
        private java.util.Date objlastmodified;

    @Override
    public java.util.Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

        // Abbreviated at 240 by the setter; both merge methods copy it.
        private java.lang.String objclass;

    public java.lang.String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(java.lang.String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

        // Abbreviated at 240, the same as objclass.
        private java.lang.String objclassshortname;

    public java.lang.String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(java.lang.String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

        // Abbreviated at 240 on every write.
        private java.lang.String objicon;

    @Override
    public java.lang.String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(java.lang.String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

        // Transient context code, not stored.
        private java.lang.String objexternalcontextcode;

    @Override
    @javax.persistence.Transient
    public java.lang.String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

        // Written by updateDuplicateCheck during prepersist and abbreviated at 240.
        private java.lang.String objuniquekey;

    @Override
    public java.lang.String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(java.lang.String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

        // Validity start. No code here checks that it comes before validuntil, and either may be
        // null.
        private java.util.Date validfrom;

    @Override
    public java.util.Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

        // Validity end, stored as given.
        private java.util.Date validuntil;

    @Override
    public java.util.Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

        // Transient flag, copied only by mergeFull; nothing here sets it after a save.
        private java.lang.Boolean persisted;

    @javax.persistence.Transient
    public java.lang.Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(java.lang.Boolean persisted) {
        this.persisted = persisted;
    }


        // Transient edit flag, copied only by mergeFull.
        private java.lang.Boolean editmode;

    @javax.persistence.Transient
    public java.lang.Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(java.lang.Boolean editmode) {
        this.editmode = editmode;
    }


        // Transient selection flag, copied only by mergeFull.
        private java.lang.Boolean selected;

    @javax.persistence.Transient
    public java.lang.Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(java.lang.Boolean selected) {
        this.selected = selected;
    }

        // Transient filter string, filled with random text by initRandomData.
        private java.lang.String globalFilter;

    @javax.persistence.Transient
    public java.lang.String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(java.lang.String globalFilter) {
        this.globalFilter = globalFilter;
    }


        // Persisted, listed in getAttributeList, and abbreviated at 240 on every write.
        private java.lang.String dummyfield;

    public java.lang.String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(java.lang.String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }



    // Empty body, so the constructors that call it end in the same state as the Boolean
    // constructor given false.
    public void initDefaultValues() {
    }

    
        // Helper behind hashCode. With property access, JPA ignores this field.
        private  PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
        // Transient map, created on first use by getOldValues.
        private transient Map<String, Object> oldValues;
                // Backing list for getDiff, created on the first call.
                private java.util.List<io.promind.utils.model.Diff> diffList;
                                // Holds a search result only in memory; its getter is Transient.
                                private TextSearchEngine.SearchResult fullTextSearchResult;
                // Transient map for in-memory extras, created on first use by getInternal.
                private transient Map<String, Object> internal;


    // Delegates to PersistableHashBuilder with this instance and the class logger. equals,
    // contains-based duplicate checks and List.remove in this class all depend on this value.
    @Override
    public int hashCode() {
			return persistableHashBuilder.hash( log, this );
    }

    // Identity comes first. Otherwise any other COMM_NewsEntryType with the same hashCode counts
    // as equal, so equality distinguishes exactly as much as PersistableHashBuilder's hash does.
    @Override
    public boolean equals(Object other) {
	return this == other ? true : other instanceof COMM_NewsEntryType && this.hashCode() == other.hashCode();
    }

    // Returns objname, which stays null until it is set or derived by prepersist.
    @Override
    public String toString() {
        return this.getObjname();
    }
    
    
    // Created on the first call and reused afterwards. Being transient, it is left out of Java
    // serialization and comes back empty on the next call after deserialization.
    @Override
    @javax.persistence.Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
	

                
        // In-memory search result; the Transient mark keeps JPA from mapping it.
        @javax.persistence.Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult() {
            return fullTextSearchResult;
        }

        public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
            this.fullTextSearchResult = fullTextSearchResult;
        }
                                
        // Created on the first call; callers receive the map itself and can change it directly.
        @javax.persistence.Transient
        public Map<String, Object> getInternal() {
            if (internal == null) {
                internal = Maps.newHashMap();
            }
            return internal;
        }
        
        // Ignores a null key or a null value without raising an error, so nothing null is stored
        // through this method. An existing key is overwritten.
        public void addInternal(String key, Object value) {
            if( key != null && value != null )  {
                getInternal().put(key, value);
            }
        }
        
        // Returns null for a missing key. For keys stored through addInternal, a null result
        // therefore always means the key is absent.
        public Object getInternalByKey(String key) {
            Object value = null;
            if( getInternal().containsKey(key) ) {
                value = getInternal().get(key);
            }
            return value;
        }

}
