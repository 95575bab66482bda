/*
 * Holds one stored process execution as a JPA entity: its process definition, description and
 * activity, progress and status flags, workflow state, bilingual texts, tasks, attachments and the
 * client-domain data the named queries filter on. Each single-valued relation is kept as the
 * lazily loaded entity, a read-only mirror of its foreign-key column that the entity setters
 * refresh, and a transient ObjectRef changed only by its own setter. merge, mergeFull and the copy
 * constructor pull data from another instance, prepareDelete unlinks relations and flags the
 * record deleted, and prepersist derives objname from the session-language subject before a save.
 * equals rests on the PersistableHashBuilder hash, which thereby decides duplicates in the list
 * helpers.
 */
package com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore;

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
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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

import java.math.BigDecimal;
import java.util.ArrayList;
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

@Entity
@Table(name = "PROCEX_EXECUTIONSTORE", indexes = {
		@Index(name="procex_executionstore_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="procex_executionstore_objectInstance_hidx",columnList="objectInstance"),
		@Index(name="procex_executionstore_objexternalkey_hidx",columnList="objexternalkey"),
		@Index(name="procex_executionstore_objname_hidx", columnList="objname"),
})
@NamedQueries({
        // Each of the three queries keeps one client domain and rows whose objdeleted is null or
        // equals the objdeleted parameter, newest modification first. runningOrLastUpdated keeps
        // active rows plus inactive ones modified after lastModifiedDate; a row whose isActive is
        // null matches neither branch, because both comparisons with null are unknown in SQL.
        // startedRage matches processDescriptionId and an objcreation range whose two ends both
        // count, as BETWEEN is inclusive. byProcessId matches the description's id or its
        // processid and drops rows whose state group is in notInStateGroup, while rows without a
        // state group stay in.
        @NamedQuery(name="procex_ExecutionStore.runningOrLastUpdated", query="SELECT executionStore from PROCEX_ExecutionStore executionStore " +
                "WHERE " +
                "((executionStore.isActive = (:bolTrue)) or (executionStore.isActive <> (:bolTrue) AND executionStore.objlastmodified > (:lastModifiedDate))) AND " +
                "(executionStore.objdeleted IS NULL OR executionStore.objdeleted = :objdeleted) AND " +
                "(executionStore.secclientdomain = :currentClientDomain) " +
                "ORDER BY executionStore.objlastmodified DESC"),
        @NamedQuery(name="procex_ExecutionStore.startedRage", query="SELECT executionStore from PROCEX_ExecutionStore executionStore " +
                "WHERE " +
                "(executionStore.processDescriptionId = :processDescriptionId) AND " +
                "(executionStore.objcreation BETWEEN :startedRangeFrom AND :startedRangeUntil) AND " +
                "(executionStore.objdeleted IS NULL OR executionStore.objdeleted = :objdeleted) AND " +
                "(executionStore.secclientdomain = :currentClientDomain) " +
                "ORDER BY executionStore.objlastmodified DESC"),
        @NamedQuery(name="procex_ExecutionStore.byProcessId", query="SELECT executionStore from PROCEX_ExecutionStore executionStore " +
                "WHERE " +
                "(executionStore.processDescription.id = :processid OR executionStore.processDescription.processid = :processid) AND " +
                "(executionStore.currentstategroup IS NULL OR executionStore.currentstategroup NOT IN (:notInStateGroup)) AND " +
                "(executionStore.objdeleted IS NULL OR executionStore.objdeleted = :objdeleted) AND " +
                "(executionStore.secclientdomain = :currentClientDomain) " +
                "ORDER BY executionStore.objlastmodified DESC"),
})
public class PROCEX_ExecutionStore implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCEX_ExecutionStore>, IPROCEX_ExecutionStore {

	
	private static final long serialVersionUID = 1L;
	
    // Handed to PersistableHashBuilder.hash by hashCode; the code shown here writes nothing to it
    // directly.
    private static final Logger log = LoggerFactory.getLogger(PROCEX_ExecutionStore.class);

    // Created on the first call to getDiff rather than here, so a fresh instance holds null until
    // then. It is not stored, because the entity maps its getters and getDiff is marked
    // @Transient.
    private List<Diff> diffList;
    

    // Every relation in this class follows this triple: the entity, loaded lazily through its
    // getter's mapping; the Id string, a read-only mirror of the same foreign-key column that each
    // entity setter overwrites; and an ObjectRef that is never stored and that only its own setter
    // changes, so it can differ from both.
    private PROCEX_ProcessDefinition processDefinition;
    private String  processDefinitionId;
    private ObjectRef processDefinitionRef;

    // Read by two named queries in different ways: startedRage compares the Id mirror column,
    // while byProcessId follows the relation into the description's id and processid.
    private PROCESS_ProcessDescription processDescription;
    private String  processDescriptionId;
    private ObjectRef processDescriptionRef;

    // Not linked to currentActivityId below; setting either leaves the other as it was.
    private PROCESS_Activity processActivity;
    private String  processActivityId;
    private ObjectRef processActivityRef;

    // Starts as an empty list so that addProcessTasks and prepareDelete work on a new instance.
    // setProcessTasks may later put the caller's own list here, or null, and prepareDelete then
    // needs it to be non-null because it calls clear on it.
    private List<TASK_Task> processTasks = new ArrayList<TASK_Task>();
    // No default list, unlike processTasks, so this stays null until setProcessTasksRef is called.
    private List<ObjectRef> processTasksRef;

    private String  currentActivityId;

    // Capped through StringUtils.abbreviate with 240 in its setter, like most of the free-text
    // strings here.
    private String processBusinessKey;


    // Stored as given: its setter applies no length cap, and the name is not among those returned
    // by getAttributeList, though merge and mergeFull copy it.
    private String triggeredByObject;

    // Same entity type as secownerassignment but a separate foreign-key column; setting one never
    // touches the other.
    private ORGANIZATION_Assignment processOwner;
    private String  processOwnerId;
    private ObjectRef processOwnerRef;

    // The setter checks no range, so null, negative values or values above 100 are stored
    // unchanged.
    private Float progressInPerc;

    // progressCurrentPhase and progressCurrentPhaseInternal point at the same entity type through
    // separate columns and are set independently; nothing keeps them equal or different.
    private PROCESS_ExecutionPhase progressCurrentPhase;
    private String  progressCurrentPhaseId;
    private ObjectRef progressCurrentPhaseRef;

    private PROCESS_ExecutionPhase progressCurrentPhaseInternal;
    private String  progressCurrentPhaseInternalId;
    private ObjectRef progressCurrentPhaseInternalRef;

    // initDefaultValues puts zero here when it is null. mergeFull copies plannedCostsCurrency only
    // inside the same branch that copies this value.
    private BigDecimal plannedCosts;

    private String plannedCostsCurrency;

    // Neither merge nor mergeFull copies this, so a clone made by the copy constructor starts with
    // null here whatever the source held.
    private String plannedDuration;

    // Read by the runningOrLastUpdated query: true keeps the row regardless of age, anything else
    // needs a recent objlastmodified.
    private Boolean isActive;

    // The status flags isActive, isConcurrent, isSuspended, isEnded and isError are independent
    // Booleans; nothing in this class keeps them consistent, so for example isEnded and isActive
    // can both be true, and any of them can be null.
    private Boolean isConcurrent;

    private Boolean isSuspended;

    private Boolean isEnded;

    private Boolean isError;


    // Mapped as an unbounded TEXT column, so unlike the capped strings its setter stores the full
    // value.
    private String errorDetails;

    private FORMS_FormDefinition baseForm;
    private String  baseFormId;
    private ObjectRef baseFormRef;

    // The single procexmontask and the procexmontasks list below are separate mappings; setting
    // one neither adds to nor checks the other.
    private TASK_Task procexmontask;
    private String  procexmontaskId;
    private ObjectRef procexmontaskRef;

    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> procexmontasksRef;

    // Stored through the join table PROCEX_EXECUTIONSTORE_CONTENT_DOCUMENT; starts as an empty
    // list for the same reason as processTasks.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<ObjectRef> attachmentsRef;

    // primaryImage and primaryImageScaled are separate relations; setting one does not derive or
    // clear the other.
    private CONTENT_Image primaryImage;
    private String  primaryImageId;
    private ObjectRef primaryImageRef;

    private CONTENT_Image primaryImageScaled;
    private String  primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    private String styleBackgroundColor;

    // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves existing
    // rows unreadable for that value.
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Its setter hands the previous value to LogChangeUtils.logChange before capping and storing
    // the new one.
    private String currentnumber;


    // merge copies currentworkflow but not currentstate, whereas mergeFull copies both; a clone
    // from the copy constructor therefore has no currentstate.
    private STATE_Workflow currentworkflow;
    private String  currentworkflowId;
    private ObjectRef currentworkflowRef;

    private STATE_State currentstate;
    private String  currentstateId;
    private ObjectRef currentstateRef;

    // Indexed for full-text search by @Field and stored by enum name. byProcessId treats null here
    // as not excluded, so records without a group always pass its state-group filter.
    @Field
    private STATE_statusgroup currentstategroup;

    // Not derived from currentstate; the setter stores whatever string it gets, after logging the
    // old one and capping at 240.
    private String  currentstatename;

    // merge skips this field while copying dtx_ownCloudCurrentFolder; only mergeFull carries it
    // over.
    private String  dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

    // A transient plain subject string, not connected to the _de and _en values or to
    // getSubjectMLString.
    private String subjectString;

    // Written by setSubjectMLString but not read by getSubjectMLString, which rebuilds the value
    // from _de and _en on each call.
    @Field
    private String subjectMLString;

    // The stored German and English subjects; each setter logs the old value and passes the new
    // one through abbreviate with 240.
    private String subjectMLString_de;

    private String subjectMLString_en;

    // The Orig subject values follow the same pattern as the subject values: a derived getter over
    // _de and _en, each stored and capped at 240.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Transient, yet its setter still reports the previous value through LogChangeUtils.logChange.
    private String descriptionString;

    @Field
    private String descriptionMLString;

    // Unlike the subject values, the description values are TEXT lobs and their setters apply no
    // length cap.
    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Stored by enum name, like the other enum properties here.
    private BASE_Syntax descriptionMLStringSyntax;

    // Backs the objectInstance index and is copied by both merge and mergeFull without a length
    // cap.
    private String objectInstance;

    // Transient: the mapping does not store these values, so they survive only as long as this
    // instance and are empty again after a reload.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef>            customFieldsRef;

    // Transient like customFields; links added here are not written by this entity's mapping.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef>            linkedObjectsRef;

    // Holds the JPA @Version counter used for optimistic locking on save.
    private Integer objversion;

    // Backs the objexternalkey index and is indexed for full-text search; the setter caps it at
    // 240.
    @Field
    private String objexternalkey;

    // Transient flag; copied by mergeFull but not by merge.
    private Boolean objsyncsource;

    // First column of the composite external-reference index, together with
    // objexternalcontentproviderrecordid and secclientdomainId.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String  objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private java.util.Date objexternalcontentproviderlastupdate;

    // Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant affects rows
    // already saved.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Transient and uncapped; only mergeFull and initRandomData set it among the methods here.
    private String objexternalcontentproviderperformaction;
    
    // Transient list that starts empty. mergeFull replaces it with the origin's list object
    // instead of adding item by item, and prepareDelete clears it in place.
    private List<ProcessingResultMessage>   objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    private Boolean objtemplate;

    private String objtemplatebasedon;

    // The dx fields are ordinary values copied by merge and mergeFull; nothing in this class fills
    // them from objcreation or objlastmodified.
    private java.util.Date dxcreation;

    private DTX_Contributor dxcreationby;
    private String  dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    private java.util.Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;
    private String  dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // itemIdentifier and itemIdentifierUser are indexed for full-text search and capped at 240 by
    // their setters.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    // parentIdentifier, itemUrl, itemUrlUser and latestDiff are each capped at 240 in their
    // setters; a longer diff text is therefore passed through abbreviate before storing.
    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

    private Integer sortOrder;

    
    // The three instance-form fields are transient: they travel with the instance but are not
    // mapped to columns.
    private Boolean instanceForm;
    
    private String instanceFormEndpoint;
    
    private String instanceDataEndpoint;

    // Primary key, generated as a uuid2 string when JPA persists a record without one.
    private String id;

    // The cockpit fields and selfURI and selfClass are transient state carried alongside the
    // entity and not stored.
    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;


    // Its Id mirror below carries @Field, so the domain id is indexed for full-text search; the
    // named queries compare the relation itself.
    private CLIENT_Domain secclientdomain;
    @Field
    private String  secclientdomainId;
    private ObjectRef secclientdomainRef;

    // Capped at 240 by its setter; stored as a plain string with no parsing here.
    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;
    private String  secaccessdefId;
    private ObjectRef secaccessdefRef;

    // Stored uncapped, unlike secacl and secetag.
    private String secinheritfrom;

    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String  secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;
    private String  secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Set to TRUE by prepareDelete. The named queries keep rows whose value is null or equals
    // their objdeleted parameter.
    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private java.util.Date objdeletion;

    // Overwritten by prepersist from the subject text on each save; backs the objname index and is
    // indexed for full-text search.
    @Field
    private String objname;

    private String objownerId;

    private String objcreationbyId;

    // objcreation is the value startedRage compares against its range; objlastmodified drives
    // runningOrLastUpdated and the ordering of all three queries.
    private java.util.Date objcreation;

    private String objlastmodifiedbyId;

    private java.util.Date objlastmodified;

    private String objclass;

    private String objclassshortname;

    private String objicon;

    // Transient and uncapped, unlike objexternalkey.
    private String objexternalcontextcode;

    // Set by updateDuplicateCheck during prepersist, replacing any value set earlier.
    private String objuniquekey;

    // validfrom and validuntil are independent dates; no check here keeps validfrom before
    // validuntil.
    private java.util.Date validfrom;

    private java.util.Date validuntil;

    // persisted, editmode, selected and globalFilter are transient UI and processing state, copied
    // by mergeFull and never stored.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;
    
    // Capped at 240, listed by getAttributeList and copied by both merge and mergeFull.
    private String dummyfield;

    /**
     * Constructor
     */
    public PROCEX_ExecutionStore() {
    	// Runs defaults, so a record built this way starts with plannedCosts at zero.
    	this.initDefaultValues();
    }

    /**
     * Constructor
     */
    public PROCEX_ExecutionStore(Boolean performInit) {
        // performInit must not be null, since equals is called on it; false skips
        // initDefaultValues and leaves plannedCosts null.
        if (performInit.equals(true))
            this.initDefaultValues();
    }
    
    
    /**
     * Constructor
     */
    public PROCEX_ExecutionStore(String primaryKey) {
        // The id goes through setId first, so it is capped like any other id; defaults are applied
        // afterwards.
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    /**
     * Constructor Cloning
     */
    public PROCEX_ExecutionStore(PROCEX_ExecutionStore duplicate) {
        // Copies through merge, not mergeFull, and skips initDefaultValues. The clone therefore
        // gets no id, version or objname, keeps the empty lists it was created with, and copies
        // plannedCosts from the source even when that is null; a null duplicate yields an instance
        // with every field unset.
        this.merge(duplicate);
    }

    // Returns a new list on each call, so callers may modify it freely. The names are a fixed
    // selection in a fixed order and do not cover every property: for example triggeredByObject,
    // currentstate and the list relations are not included.
    @Transient
    public List<String> getAttributeList(){
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("processDefinition");
        objAttributeList.add("processDescription");
        objAttributeList.add("processActivity");
        objAttributeList.add("currentActivityId");
        objAttributeList.add("processBusinessKey");
        objAttributeList.add("processOwner");
        objAttributeList.add("progressInPerc");
        objAttributeList.add("progressCurrentPhase");
        objAttributeList.add("progressCurrentPhaseInternal");
        objAttributeList.add("plannedCosts");
        objAttributeList.add("plannedCostsCurrency");
        objAttributeList.add("isActive");
        objAttributeList.add("isConcurrent");
        objAttributeList.add("isSuspended");
        objAttributeList.add("isEnded");
        objAttributeList.add("isError");
        objAttributeList.add("errorDetails");
        objAttributeList.add("baseForm");
        objAttributeList.add("procexmontask");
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
    public List<Diff> getDiff(){
        // Lazy creation means the same list is returned from the second call onward, so entries
        // added by callers accumulate on this instance.
        if(this.diffList==null){
            this.diffList  = new ArrayList<>();
        }

        return diffList;
    }

    /**
     * Merge elements of parameter object into current
     *
     * @param origin entity for data merge
     */

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast requires a PROCEX_ExecutionStore; any other ICockpitPersistable fails with
        // ClassCastException. A null origin passes the cast and is then ignored by merge.
        this.merge((PROCEX_ExecutionStore) origin);
    }

    /**
     * Merge all(with Null values) elements of parameter object into current
     * @param origin entity for data merge
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Equivalent to mergeFull with ignoreNullValues false: every value of the origin, null
        // included, overwrites this instance.
        this.mergeFull((PROCEX_ExecutionStore) origin,false);
    }
    // Same cast rule as merge; the flag is passed through unchanged.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((PROCEX_ExecutionStore) origin,ignoreNullValues);
    }

    /**
     * Copies the elements of the parameter object into the current instance
     *
     * @param origin entity for data merge
     */
    public void merge(PROCEX_ExecutionStore origin){

        // Copies single-valued attributes unconditionally, so a null in origin clears the value
        // here. It leaves the id, objversion, objname, objdeleted, the audit ids and dates, the
        // transient fields and all lists untouched, and it calls entity setters, so each Id mirror
        // follows the copied relation.
        if(origin != null){
        
            // Passing a relation also refreshes its Id mirror, so after this call
            // processDefinitionId equals the origin definition's id, or null.
            this.setProcessDefinition(origin.getProcessDefinition());

            this.setProcessDescription(origin.getProcessDescription());

            this.setProcessActivity(origin.getProcessActivity());

            this.setCurrentActivityId(origin.getCurrentActivityId());

            this.setProcessBusinessKey(origin.getProcessBusinessKey());

            // Each copy goes through this class's setters, so capped fields are re-capped and
            // logging setters report the overwritten value.
            this.setTriggeredByObject(origin.getTriggeredByObject());

            this.setProcessOwner(origin.getProcessOwner());

            this.setProgressInPerc(origin.getProgressInPerc());

            this.setProgressCurrentPhase(origin.getProgressCurrentPhase());

            this.setProgressCurrentPhaseInternal(origin.getProgressCurrentPhaseInternal());

            this.setPlannedCosts(origin.getPlannedCosts());

            this.setPlannedCostsCurrency(origin.getPlannedCostsCurrency());

            this.setIsActive(origin.getIsActive());

            this.setIsConcurrent(origin.getIsConcurrent());

            this.setIsSuspended(origin.getIsSuspended());

            this.setIsEnded(origin.getIsEnded());

            this.setIsError(origin.getIsError());

            this.setErrorDetails(origin.getErrorDetails());

            this.setBaseForm(origin.getBaseForm());

            this.setProcexmontask(origin.getProcexmontask());

            this.setPrimaryImage(origin.getPrimaryImage());

            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            this.setCurrentnumber(origin.getCurrentnumber());

            this.setCurrentworkflow(origin.getCurrentworkflow());

            this.setCurrentstategroup(origin.getCurrentstategroup());

            this.setCurrentstatename(origin.getCurrentstatename());

            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // setSubjectMLString receives origin's derived subject, which depends on the session
            // language; the stored _de and _en values copied on the next two lines are what the
            // getter will actually return afterwards.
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

            // The client domain is copied like any other value here, so merging from a record of
            // another domain moves this one into that domain on save.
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
    
    /**
     * Merges all elements of parameter object into the current instance, optionally skipping null values
     *
     * @param origin entity for data merge
     * @param ignoreNullValues true to skip null values of origin
     */
    public void mergeFull(PROCEX_ExecutionStore origin, boolean ignoreNullValues){

        // For each property the gate reduces to: copy unless ignoreNullValues is true and origin's
        // value is null. With the flag false this is a full overwrite, nulls included; with it
        // true, for example, an origin with only isEnded set changes only isEnded here. List
        // relations are never replaced but added to item by item.
        if(origin != null){
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProcessDefinition()!=null)){
                this.setProcessDefinition(origin.getProcessDefinition());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProcessDescription()!=null)){
                this.setProcessDescription(origin.getProcessDescription());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProcessActivity()!=null)){
                this.setProcessActivity(origin.getProcessActivity());
            }
                // Adds origin's tasks through addProcessTasks, so existing tasks stay and
                // duplicates are skipped. Example: this holds tasks with ids a and b, origin holds
                // b and c; afterwards this holds a, b and c. A null origin list is skipped even
                // when nulls are not ignored.
                if((!ignoreNullValues || (ignoreNullValues && origin.getProcessTasks()!=null)) && origin.getProcessTasks()!=null ){
            if(!origin.getProcessTasks().isEmpty()) {
            for (TASK_Task processTasksItem : origin.getProcessTasks()) {
            this.addProcessTasks(processTasksItem);
            }
            }
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentActivityId()!=null)){
                this.setCurrentActivityId(origin.getCurrentActivityId());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProcessBusinessKey()!=null)){
                this.setProcessBusinessKey(origin.getProcessBusinessKey());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getTriggeredByObject()!=null)){
                this.setTriggeredByObject(origin.getTriggeredByObject());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProcessOwner()!=null)){
                this.setProcessOwner(origin.getProcessOwner());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProgressInPerc()!=null)){
                this.setProgressInPerc(origin.getProgressInPerc());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProgressCurrentPhase()!=null)){
                this.setProgressCurrentPhase(origin.getProgressCurrentPhase());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProgressCurrentPhaseInternal()!=null)){
                this.setProgressCurrentPhaseInternal(origin.getProgressCurrentPhaseInternal());
            }
        
        	// Currency rides on the cost gate: with ignoreNullValues true and an origin that has a
        	// currency but no cost, neither is copied.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedCosts()!=null)){
                this.setPlannedCosts(origin.getPlannedCosts());
				this.setPlannedCostsCurrency(origin.getPlannedCostsCurrency());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getIsActive()!=null)){
                this.setIsActive(origin.getIsActive());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getIsConcurrent()!=null)){
                this.setIsConcurrent(origin.getIsConcurrent());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getIsSuspended()!=null)){
                this.setIsSuspended(origin.getIsSuspended());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getIsEnded()!=null)){
                this.setIsEnded(origin.getIsEnded());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getIsError()!=null)){
                this.setIsError(origin.getIsError());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getErrorDetails()!=null)){
                this.setErrorDetails(origin.getErrorDetails());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!=null)){
                this.setBaseForm(origin.getBaseForm());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!=null)){
                this.setProcexmontask(origin.getProcexmontask());
            }
                // Same add-only merge as processTasks, applied to procexmontasks; nothing is
                // removed here.
                if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!=null)) && origin.getProcexmontasks()!=null ){
            if(!origin.getProcexmontasks().isEmpty()) {
            for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
            this.addProcexmontasks(procexmontasksItem);
            }
            }
            }
                // Attachments are merged add-only as well; an attachment present here but not in
                // origin remains.
                if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null)) && origin.getAttachments()!=null ){
            if(!origin.getAttachments().isEmpty()) {
            for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
            this.addAttachments(attachmentsItem);
            }
            }
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)){
                this.setPrimaryImage(origin.getPrimaryImage());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)){
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)){
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)){
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)){
                this.setCurrentnumber(origin.getCurrentnumber());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)){
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
        
        	// Unlike merge, this copies currentstate too; the state group and state name are
        	// copied separately below and are not derived from it.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)){
                this.setCurrentstate(origin.getCurrentstate());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)){
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)){
                this.setCurrentstatename(origin.getCurrentstatename());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)){
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)){
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)){
                this.setSubjectString(origin.getSubjectString());
            }
        
        	// The gate uses the derived subject in the session language. That value can be
        	// non-null while one of _de or _en is null; that null language value is not copied
        	// if nulls are ignored.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)){
                this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
        
        	// Gated the same way as the subject block: either language value is copied only when
        	// non-null while nulls are ignored, and with the flag false both are copied, so a null
        	// origin _en clears the stored English text here.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)){
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)){
                this.setDescriptionString(origin.getDescriptionString());
            }
        
        	// Gated on the derived description in the session language; with ignoreNullValues
        	// false both language values are written, nulls included.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)){
                this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)){
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)){
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)){
                this.setObjectInstance(origin.getObjectInstance());
            }
                // customFields are merged add-only through addCustomFields, though the list itself
                // is transient and not stored.
                if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null ){
            if(!origin.getCustomFields().isEmpty()) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            this.addCustomFields(customFieldsItem);
            }
            }
            }
                if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null ){
            if(!origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            this.addLinkedObjects(linkedObjectsItem);
            }
            }
            }
        
        	// Carries origin's @Version value over, so this instance then holds origin's version
        	// number; with ignoreNullValues false a null there is copied too.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)){
                this.setObjversion(origin.getObjversion());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)){
                this.setObjexternalkey(origin.getObjexternalkey());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)){
                this.setObjsyncsource(origin.getObjsyncsource());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)){
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)){
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)){
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)){
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)){
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
        
        	// Replaces the list rather than adding to it: afterwards both instances hold the same
        	// list object, so a change through either shows in both, and prepareDelete on one
        	// empties the other's list.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)){
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)){
                this.setObjtemplate(origin.getObjtemplate());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)){
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)){
                this.setDxcreation(origin.getDxcreation());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)){
                this.setDxcreationby(origin.getDxcreationby());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)){
                this.setDxlastmodified(origin.getDxlastmodified());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)){
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)){
                this.setItemIdentifier(origin.getItemIdentifier());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)){
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)){
                this.setParentIdentifier(origin.getParentIdentifier());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)){
                this.setItemUrl(origin.getItemUrl());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)){
                this.setItemUrlUser(origin.getItemUrlUser());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)){
                this.setLatestDiff(origin.getLatestDiff());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)){
                this.setSortOrder(origin.getSortOrder());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)){
                this.setInstanceForm(origin.getInstanceForm());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)){
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)){
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
        
        	// The transient cockpit values are copied here, but cockpitActionPayload is not among
        	// them and keeps its current value.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)){
                this.setSelfURI(origin.getSelfURI());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)){
                this.setSelfClass(origin.getSelfClass());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)){
                this.setCockpitId(origin.getCockpitId());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)){
                this.setCockpitAction(origin.getCockpitAction());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)){
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)){
                this.setSecclientdomain(origin.getSecclientdomain());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)){
                this.setSecacl(origin.getSecacl());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)){
                this.setSecaccessdef(origin.getSecaccessdef());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)){
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)){
                this.setSecetag(origin.getSecetag());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)){
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)){
                this.setSecownerassignment(origin.getSecownerassignment());
            }
        
        	// Deletion state is copied too, so merging from a record flagged deleted flags this
        	// one as well unless the origin value is null and nulls are ignored.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)){
                this.setObjdeleted(origin.getObjdeleted());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)){
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)){
                this.setObjdeletion(origin.getObjdeletion());
            }
        
        	// objname is copied, but prepersist rebuilds it from the subject on the next save.
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)){
                this.setObjname(origin.getObjname());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)){
                this.setObjownerId(origin.getObjownerId());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)){
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)){
                this.setObjcreation(origin.getObjcreation());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)){
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)){
                this.setObjlastmodified(origin.getObjlastmodified());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)){
                this.setObjclass(origin.getObjclass());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)){
                this.setObjclassshortname(origin.getObjclassshortname());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)){
                this.setObjicon(origin.getObjicon());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)){
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)){
                this.setObjuniquekey(origin.getObjuniquekey());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)){
                this.setValidfrom(origin.getValidfrom());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)){
                this.setValiduntil(origin.getValiduntil());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)){
                this.setPersisted(origin.getPersisted());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)){
                this.setEditmode(origin.getEditmode());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)){
                this.setSelected(origin.getSelected());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)){
                this.setGlobalFilter(origin.getGlobalFilter());
            }
        
        	if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)){
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * cleanup method to prepare deletion
     */
    public void prepareDelete() {
    
    	// Sets each single-valued relation to null through its setter, which also nulls its Id
    	// mirror, so a later save stores empty foreign keys; plain strings and dates such as
    	// objname stay as they are.
    	this.setProcessDefinition(null);

    	this.setProcessDescription(null);

    	this.setProcessActivity(null);


    	// clear works on the list object in place, so if the list came in through setProcessTasks,
    	// the caller's list is emptied too; the list must not be null.
    	this.getProcessTasks().clear();

    	this.setProcessOwner(null);

    	this.setProgressCurrentPhase(null);

    	this.setProgressCurrentPhaseInternal(null);


    	this.setBaseForm(null);

    	this.setProcexmontask(null);


    	this.getProcexmontasks().clear();

    	this.getAttachments().clear();

    	this.setPrimaryImage(null);

    	this.setPrimaryImageScaled(null);

    	this.setCurrentworkflow(null);

    	this.setCurrentstate(null);


    	this.getCustomFields().clear();

    	this.getLinkedObjects().clear();

    	this.setObjexternalcontentprovidercontext(null);


    	// After mergeFull this list may be shared with the origin, whose messages are then cleared
    	// as well.
    	this.getObjprocessingmessages().clear();

    	this.setDxcreationby(null);

    	this.setDxlastmodifiedby(null);

    	// With no client domain the record no longer matches any named query, all of which require
    	// secclientdomain to equal a given domain.
    	this.setSecclientdomain(null);

    	this.setSecaccessdef(null);

    	this.setSecownerbusinessunit(null);

    	this.setSecownerassignment(null);
        // Set last, after all relations are detached; it is the only flag prepareDelete changes.
        this.setObjdeleted(Boolean.TRUE);
    }

    /**
     * has id set 
     * @return true if id set
     */
    @Transient
    public boolean isIdSet(){
        // An empty string counts as unset, the same as null, so addProcessTasks and the like fall
        // back to equals for such items.
        return (this.id != null && !this.id.isEmpty());
    }
    
    /**
     * method executed always before persist
     * @return this
     */
    @Override
    public PROCEX_ExecutionStore prepersist() {
        // get automatic name from title(s)
        StringBuilder tmpStringValue = null;
        // A new builder on each call, so nothing from a previous prepersist carries over into the
        // name.
        tmpStringValue = new StringBuilder();
        // getSubjectMLString reads the current session's language, so the same record can get a
        // German-based name from one user's save and an English-based one from another's.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // Capped here and again inside setObjname, which also logs the previous name; the blank
        // check on the next line then swaps in PropertyUtils.getFallbackForObjname when the
        // subject gave nothing usable.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // use fallback name if name not set 
        if (StringUtils.isBlank(this.getObjname())) this.setObjname(PropertyUtils.getFallbackForObjname(this));

        // finally update duplicate check before save
        this.updateDuplicateCheck();
        // Returns this so callers can chain; the name and unique key have already been overwritten
        // by the time it returns.
        return this;
    }

    /**
     * check for uniquness of object
     */
    public void updateDuplicateCheck() {
        // TODO how to handle / prevent duplicates when object is inserted
        // e.g. check for specific identifier set / not-set
        StringBuilder tmpStringValue = new StringBuilder();
        // TODO: add each relevant field to be in key to detect duplicates 
			
        
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * init default values
     */
    public void initDefaultValues() {
        // provide default values for new object instances

        if(this.getPlannedCosts() ==null){
                    // Only a null cost is replaced, so calling this on a loaded record keeps its
                    // value. new BigDecimal(0.00) is zero with scale 0, so
                    // compareTo(BigDecimal.ZERO) gives 0 but equals against a value like 0.00 with
                    // scale 2 gives false.
                    this.setPlannedCosts(new BigDecimal(0.00));}
            }
    /**
     * init random data
     */
    public void initRandomData() {
        // fill string properties with random values
    
    

        	this.setCurrentActivityId(RandomStringUtils.random(20));

        	// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
        	// values may hold control or non-Latin characters; 20 is below the 240 cap, so capping
        	// setters keep them whole. Relations, numbers, dates and Booleans are left untouched.
        	this.setProcessBusinessKey(RandomStringUtils.random(20));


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

        	// Random until the next prepersist, which rebuilds objname from the subject; the
        	// logging setter still reports the change.
        	this.setObjname(RandomStringUtils.random(20));

        	this.setObjownerId(RandomStringUtils.random(20));

        	this.setObjcreationbyId(RandomStringUtils.random(20));

        	this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

        	this.setObjclass(RandomStringUtils.random(20));

        	this.setObjclassshortname(RandomStringUtils.random(20));

        	this.setObjicon(RandomStringUtils.random(20));

        	this.setObjexternalcontextcode(RandomStringUtils.random(20));

        	// Random until the next prepersist, which sets the unique key again through
        	// updateDuplicateCheck.
        	this.setObjuniquekey(RandomStringUtils.random(20));

         this.setGlobalFilter(RandomStringUtils.random(20));

         this.setDummyfield(RandomStringUtils.random(20));


    }

    
    // ---- getter and setters

    

    /**
     * @return processDefinition
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "processDefinitionId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCEX_ProcessDefinition getProcessDefinition(){

        // Lazy fetch: the definition is loaded on first use, which needs an open persistence
        // context. PERSIST cascade means saving this record also persists a new, unsaved
        // definition set here; removal is not cascaded.
        return processDefinition;

    }

    /**
     * @param processDefinition sets processDefinition
     */
    @Override()
    public void setProcessDefinition(IPROCEX_ProcessDefinition processDefinition){
        // The cast accepts only PROCEX_ProcessDefinition or null; any other
        // IPROCEX_ProcessDefinition implementation fails with ClassCastException before the Id
        // mirror is touched.
        this.processDefinition = (PROCEX_ProcessDefinition) processDefinition;
    
    	if(processDefinition!=null) {
    		setProcessDefinitionId(processDefinition.getId());
    	} else {
    		setProcessDefinitionId(null);
    	}
    }
    /**
     * @param processDefinition sets processDefinition
     */
    public void setProcessDefinition(PROCEX_ProcessDefinition processDefinition){

        // Java chooses between the two setters by the argument's static type; both leave field and
        // Id mirror in the same state.
        this.processDefinition = processDefinition;
    
    	if(processDefinition!=null) {
    		setProcessDefinitionId(processDefinition.getId());
    	} else {
    		setProcessDefinitionId(null);
    	}
    }
    
    /**
     * @return processDefinition Id
     */
    @Column(name = "processDefinitionId", length = 38, insertable = false, updatable = false)
    public String getProcessDefinitionId() {
        // The column is mapped twice, here and by the relation's @JoinColumn; insertable and
        // updatable false make the relation the only writer, so this getter only exposes the
        // stored id as a string.
        return this.processDefinitionId;
    }

    /**
     * @param ProcessDefinitionId sets processDefinitionId
     */
    public void setProcessDefinitionId(String ProcessDefinitionId){
        // Setting only the Id changes this field but not what is stored, since the column is
        // written from the relation; the entity setters overwrite it anyway.
        this.processDefinitionId = ProcessDefinitionId;
    }

    /**
     * @return processDefinition Reference
     */
    @Transient
    public ObjectRef getProcessDefinitionRef() {
        // Transient and independent: neither the entity setter nor the Id setter updates it.
        return this.processDefinitionRef;
    }
	
    /**
     * @param ProcessDefinitionRef sets processDefinition ref
     */
    public void setProcessDefinitionRef(ObjectRef ProcessDefinitionRef){
        this.processDefinitionRef = ProcessDefinitionRef;
    }
    

    /**
     * @return processDescription
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "processDescriptionId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessDescription getProcessDescription(){

        // Same lazy, persist-cascading mapping as processDefinition; byProcessId reaches through
        // this relation to the description's id and processid.
        return processDescription;

    }

    /**
     * @param processDescription sets processDescription
     */
    @Override()
    public void setProcessDescription(IPROCESS_ProcessDescription processDescription){
        // Same cast rule as the other interface setters; the Id mirror it sets is what startedRage
        // filters on.
        this.processDescription = (PROCESS_ProcessDescription) processDescription;
    
    	if(processDescription!=null) {
    		setProcessDescriptionId(processDescription.getId());
    	} else {
    		setProcessDescriptionId(null);
    	}
    }
    /**
     * @param processDescription sets processDescription
     */
    public void setProcessDescription(PROCESS_ProcessDescription processDescription){

        this.processDescription = processDescription;
    
    	if(processDescription!=null) {
    		setProcessDescriptionId(processDescription.getId());
    	} else {
    		setProcessDescriptionId(null);
    	}
    }
    
    /**
     * @return processDescription Id
     */
    @Column(name = "processDescriptionId", length = 38, insertable = false, updatable = false)
    public String getProcessDescriptionId() {
        return this.processDescriptionId;
    }

    /**
     * @param ProcessDescriptionId sets processDescriptionId
     */
    public void setProcessDescriptionId(String ProcessDescriptionId){
        this.processDescriptionId = ProcessDescriptionId;
    }

    /**
     * @return processDescription Reference
     */
    @Transient
    public ObjectRef getProcessDescriptionRef() {
        return this.processDescriptionRef;
    }
	
    /**
     * @param ProcessDescriptionRef sets processDescription ref
     */
    public void setProcessDescriptionRef(ObjectRef ProcessDescriptionRef){
        this.processDescriptionRef = ProcessDescriptionRef;
    }
    

    /**
     * @return processActivity
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "processActivityId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_Activity getProcessActivity(){

        // Lazy, with PERSIST cascade; a new activity set here is saved along with this record.
        return processActivity;

    }

    /**
     * @param processActivity sets processActivity
     */
    @Override()
    public void setProcessActivity(IPROCESS_Activity processActivity){
        this.processActivity = (PROCESS_Activity) processActivity;
    
    	if(processActivity!=null) {
    		setProcessActivityId(processActivity.getId());
    	} else {
    		setProcessActivityId(null);
    	}
    }
    /**
     * @param processActivity sets processActivity
     */
    public void setProcessActivity(PROCESS_Activity processActivity){

        this.processActivity = processActivity;
    
    	if(processActivity!=null) {
    		setProcessActivityId(processActivity.getId());
    	} else {
    		setProcessActivityId(null);
    	}
    }
    
    /**
     * @return processActivity Id
     */
    @Column(name = "processActivityId", length = 38, insertable = false, updatable = false)
    public String getProcessActivityId() {
        return this.processActivityId;
    }

    /**
     * @param ProcessActivityId sets processActivityId
     */
    public void setProcessActivityId(String ProcessActivityId){
        this.processActivityId = ProcessActivityId;
    }

    /**
     * @return processActivity Reference
     */
    @Transient
    public ObjectRef getProcessActivityRef() {
        return this.processActivityRef;
    }
	
    /**
     * @param ProcessActivityRef sets processActivity ref
     */
    public void setProcessActivityRef(ObjectRef ProcessActivityRef){
        this.processActivityRef = ProcessActivityRef;
    }
    

    /**
     * @return processTasks
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROCEX_EXECUTIONSTORE_TASK_TASK", joinColumns = { @javax.persistence.JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID") }, inverseJoinColumns = { @javax.persistence.JoinColumn(name = "TASK_TASK_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcessTasks(){

        // Stored through the join table PROCEX_EXECUTIONSTORE_TASK_TASK. PERSIST and REFRESH
        // cascade, so refreshing this record reloads its tasks too, while deleting it does not
        // delete them.
        return processTasks;

    }

    /**
     * @param processTasks sets processTasks
     */
    public void setProcessTasks(List<? extends ITASK_Task> processTasks){
        // Keeps the caller's list object without copying, and the unchecked cast does not inspect
        // the elements; a wrong element type fails only when an item is read as TASK_Task.
        this.processTasks = (List<TASK_Task>) processTasks;
    }
    
    /**
     * @return processTasks references
     */
    @Transient
    public List<ObjectRef> getProcessTasksRef(){
        return this.processTasksRef;
    }
    
    /**
     * @param processTasksRef sets processTasks ref
     */
    public void setProcessTasksRef(List<ObjectRef> ProcessTasksRef){
        this.processTasksRef = ProcessTasksRef;
    }

    /**
     * adds processTasks to processTasks 
     * @param processTasks for adding
     * @return true if added / false if duplicate
     */
    @Override()
    public boolean addProcessTasks(ITASK_Task processTasks){
        // Returns false for a null item or a null list. An item with an id counts as a duplicate
        // when any listed item has the same id; an item without one is checked with contains,
        // which uses equals and hence the hash. Example: list holds ids a and b; adding id b
        // returns false, adding id c appends and returns true.
        boolean added = false;
        if (processTasks != null && this.getProcessTasks() != null) {
    		if (processTasks.isIdSet()) {
    			List<String>idList = new ArrayList<String>();
    			for (ITASK_Task processTasksEntry : this.getProcessTasks()) {
    				idList.add(processTasksEntry.getId());
    			}
    			if (!idList.contains(processTasks.getId())) {
    				this.getProcessTasks().add( (TASK_Task) processTasks);
    				added = true;
    			}
    		} else
    		if (!this.getProcessTasks().contains(processTasks)) {
    			this.getProcessTasks().add( (TASK_Task) processTasks);
	    		added = true;
    		} else {
    			added = false;
    		}
        }
	    return added;
    }

    /**
     * removes processTasks from processTasks
     * @param processTasks for removal
     * @return true if removed / false if not found for removal
     */
    public boolean removeProcessTasks(ITASK_Task processTasks){
        // List.remove uses equals, so it removes the first item whose hash matches, which need not
        // be the same object; a null list fails with NullPointerException.
        boolean removed = this.getProcessTasks().remove(processTasks);
        return removed;
    }

    /**
     * check if instance for 'processTasks' exists in 'processTasks' 
     *
     * @param processTasks for checking existance
     * @return true if found / false if not exists
     */
    public boolean containsProcessTasks(ITASK_Task processTasks){
        // Returns false instead of failing when the list has been set to null; matching uses
        // equals, not ids.
        return this.getProcessTasks() != null && this.getProcessTasks().contains(processTasks);
    }
    
    /**
     * @return currentActivityId
     */
    public String getCurrentActivityId() {
        return this.currentActivityId;
    }
        
    /**
     * @param currentActivityId sets currentActivityId
     */
    @Override()
    public void setCurrentActivityId(String currentActivityId) {
		// Capped through abbreviate with 240; no check against processActivity is made.
		this.currentActivityId = StringUtils.abbreviate(currentActivityId,240);
    }
    
    /**
     * @return Business Key
     */
    public String getProcessBusinessKey() {
    	return this.processBusinessKey;
    }
    
    /**
     * @param processBusinessKey sets Business Key
     */
    @Override()
    public void setProcessBusinessKey(String processBusinessKey) {
	// Same cap of 240; the key is not checked for uniqueness here.
	this.processBusinessKey = StringUtils.abbreviate(processBusinessKey,240);
    }	
    
    /**
     * @return triggeredByObject
     */
    public String getTriggeredByObject() {
        return this.triggeredByObject;
    }
        
    /**
     * @param triggeredByObject sets triggeredByObject
     */
    @Override()
    public void setTriggeredByObject(String triggeredByObject) {
		// Stored uncapped, unlike the neighbouring strings.
		this.triggeredByObject = triggeredByObject;
    }
    

    /**
     * @return processOwner
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "processOwnerId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getProcessOwner(){

        // Lazy and persist-cascading like the other single relations.
        return processOwner;

    }

    /**
     * @param processOwner sets processOwner
     */
    @Override()
    public void setProcessOwner(IORGANIZATION_Assignment processOwner){
        // Cast rule as elsewhere; processOwnerId follows the new owner or becomes null.
        this.processOwner = (ORGANIZATION_Assignment) processOwner;
    
    	if(processOwner!=null) {
    		setProcessOwnerId(processOwner.getId());
    	} else {
    		setProcessOwnerId(null);
    	}
    }
    /**
     * @param processOwner sets processOwner
     */
    public void setProcessOwner(ORGANIZATION_Assignment processOwner){

        this.processOwner = processOwner;
    
    	if(processOwner!=null) {
    		setProcessOwnerId(processOwner.getId());
    	} else {
    		setProcessOwnerId(null);
    	}
    }
    
    /**
     * @return processOwner Id
     */
    @Column(name = "processOwnerId", length = 38, insertable = false, updatable = false)
    public String getProcessOwnerId() {
        return this.processOwnerId;
    }

    /**
     * @param ProcessOwnerId sets processOwnerId
     */
    public void setProcessOwnerId(String ProcessOwnerId){
        this.processOwnerId = ProcessOwnerId;
    }

    /**
     * @return processOwner Reference
     */
    @Transient
    public ObjectRef getProcessOwnerRef() {
        return this.processOwnerRef;
    }
	
    /**
     * @param ProcessOwnerRef sets processOwner ref
     */
    public void setProcessOwnerRef(ObjectRef ProcessOwnerRef){
        this.processOwnerRef = ProcessOwnerRef;
    }
    
    /**
     * @return progressInPerc
     */
    public Float getProgressInPerc() {
        return this.progressInPerc;
    }
        
    /**
     * @param progressInPerc sets progressInPerc
     */
    @Override()
    public void setProgressInPerc(Float progressInPerc) {
		// Stored as given; no clamping to a percentage range.
		this.progressInPerc = progressInPerc;
    }
    

    /**
     * @return progressCurrentPhase
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "progressCurrentPhaseId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ExecutionPhase getProgressCurrentPhase(){

        return progressCurrentPhase;

    }

    /**
     * @param progressCurrentPhase sets progressCurrentPhase
     */
    @Override()
    public void setProgressCurrentPhase(IPROCESS_ExecutionPhase progressCurrentPhase){
        // Updates only progressCurrentPhaseId; progressCurrentPhaseInternal and its Id stay as
        // they were.
        this.progressCurrentPhase = (PROCESS_ExecutionPhase) progressCurrentPhase;
    
    	if(progressCurrentPhase!=null) {
    		setProgressCurrentPhaseId(progressCurrentPhase.getId());
    	} else {
    		setProgressCurrentPhaseId(null);
    	}
    }
    /**
     * @param progressCurrentPhase sets progressCurrentPhase
     */
    public void setProgressCurrentPhase(PROCESS_ExecutionPhase progressCurrentPhase){

        this.progressCurrentPhase = progressCurrentPhase;
    
    	if(progressCurrentPhase!=null) {
    		setProgressCurrentPhaseId(progressCurrentPhase.getId());
    	} else {
    		setProgressCurrentPhaseId(null);
    	}
    }
    
    /**
     * @return progressCurrentPhase Id
     */
    @Column(name = "progressCurrentPhaseId", length = 38, insertable = false, updatable = false)
    public String getProgressCurrentPhaseId() {
        return this.progressCurrentPhaseId;
    }

    /**
     * @param ProgressCurrentPhaseId sets progressCurrentPhaseId
     */
    public void setProgressCurrentPhaseId(String ProgressCurrentPhaseId){
        this.progressCurrentPhaseId = ProgressCurrentPhaseId;
    }

    /**
     * @return progressCurrentPhase Reference
     */
    @Transient
    public ObjectRef getProgressCurrentPhaseRef() {
        return this.progressCurrentPhaseRef;
    }
	
    /**
     * @param ProgressCurrentPhaseRef sets progressCurrentPhase ref
     */
    public void setProgressCurrentPhaseRef(ObjectRef ProgressCurrentPhaseRef){
        this.progressCurrentPhaseRef = ProgressCurrentPhaseRef;
    }
    

    /**
     * @return progressCurrentPhaseInternal
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "progressCurrentPhaseInternalId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ExecutionPhase getProgressCurrentPhaseInternal(){

        return progressCurrentPhaseInternal;

    }

    /**
     * @param progressCurrentPhaseInternal sets progressCurrentPhaseInternal
     */
    @Override()
    public void setProgressCurrentPhaseInternal(IPROCESS_ExecutionPhase progressCurrentPhaseInternal){
        // Independent of progressCurrentPhase; both may point at the same phase or at different
        // ones.
        this.progressCurrentPhaseInternal = (PROCESS_ExecutionPhase) progressCurrentPhaseInternal;
    
    	if(progressCurrentPhaseInternal!=null) {
    		setProgressCurrentPhaseInternalId(progressCurrentPhaseInternal.getId());
    	} else {
    		setProgressCurrentPhaseInternalId(null);
    	}
    }
    /**
     * @param progressCurrentPhaseInternal sets progressCurrentPhaseInternal
     */
    public void setProgressCurrentPhaseInternal(PROCESS_ExecutionPhase progressCurrentPhaseInternal){

        this.progressCurrentPhaseInternal = progressCurrentPhaseInternal;
    
    	if(progressCurrentPhaseInternal!=null) {
    		setProgressCurrentPhaseInternalId(progressCurrentPhaseInternal.getId());
    	} else {
    		setProgressCurrentPhaseInternalId(null);
    	}
    }
    
    /**
     * @return progressCurrentPhaseInternal Id
     */
    @Column(name = "progressCurrentPhaseInternalId", length = 38, insertable = false, updatable = false)
    public String getProgressCurrentPhaseInternalId() {
        return this.progressCurrentPhaseInternalId;
    }

    /**
     * @param ProgressCurrentPhaseInternalId sets progressCurrentPhaseInternalId
     */
    public void setProgressCurrentPhaseInternalId(String ProgressCurrentPhaseInternalId){
        this.progressCurrentPhaseInternalId = ProgressCurrentPhaseInternalId;
    }

    /**
     * @return progressCurrentPhaseInternal Reference
     */
    @Transient
    public ObjectRef getProgressCurrentPhaseInternalRef() {
        return this.progressCurrentPhaseInternalRef;
    }
	
    /**
     * @param ProgressCurrentPhaseInternalRef sets progressCurrentPhaseInternal ref
     */
    public void setProgressCurrentPhaseInternalRef(ObjectRef ProgressCurrentPhaseInternalRef){
        this.progressCurrentPhaseInternalRef = ProgressCurrentPhaseInternalRef;
    }
    
    /**
     * @return plannedCosts
     */
    public BigDecimal getPlannedCosts() {
        return this.plannedCosts;
    }
        
    /**
     * @param plannedCosts sets plannedCosts
     */
    @Override()
    public void setPlannedCosts(BigDecimal plannedCosts) {
		// No scale or currency handling here; plannedCostsCurrency is set separately.
		this.plannedCosts = plannedCosts;
    }

    @Override
    public String getPlannedCostsCurrency() {
        return plannedCostsCurrency;
    }

    @Override
    public void setPlannedCostsCurrency(String plannedCostsCurrency) {
        // Uncapped and unchecked; mergeFull copies it only when it copies plannedCosts.
        this.plannedCostsCurrency = plannedCostsCurrency;
    }

    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        // A free-form string; nothing here parses it as a duration.
        this.plannedDuration = plannedDuration;
    }

    /**
     * @return isActive
     */
    public Boolean getIsActive() {
        return this.isActive;
    }
        
    /**
     * @param isActive sets isActive
     */
    @Override()
    public void setIsActive(Boolean isActive) {
		// runningOrLastUpdated compares this with its bolTrue parameter, so null behaves like
		// neither true nor false there.
		this.isActive = isActive;
    }
    
    /**
     * @return isConcurrent
     */
    public Boolean getIsConcurrent() {
        return this.isConcurrent;
    }
        
    /**
     * @param isConcurrent sets isConcurrent
     */
    @Override()
    public void setIsConcurrent(Boolean isConcurrent) {
		this.isConcurrent = isConcurrent;
    }
    
    /**
     * @return isSuspended
     */
    public Boolean getIsSuspended() {
        return this.isSuspended;
    }
        
    /**
     * @param isSuspended sets isSuspended
     */
    @Override()
    public void setIsSuspended(Boolean isSuspended) {
		this.isSuspended = isSuspended;
    }
    
    /**
     * @return isEnded
     */
    public Boolean getIsEnded() {
        return this.isEnded;
    }
        
    /**
     * @param isEnded sets isEnded
     */
    @Override()
    public void setIsEnded(Boolean isEnded) {
		this.isEnded = isEnded;
    }
    
    /**
     * @return isError
     */
    public Boolean getIsError() {
        return this.isError;
    }
        
    /**
     * @param isError sets isError
     */
    @Override()
    public void setIsError(Boolean isError) {
		this.isError = isError;
    }
    

    /**
     * @return errorDetails
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")  
    public String getErrorDetails() {
        return this.errorDetails;
    }
        
    /**
     * @param errorDetails sets errorDetails
     */
    @Override()
    public void setErrorDetails(String errorDetails) {
        // logChange receives the value before assignment, so the old text is reported; swapping
        // the two lines would report the new one instead.
        LogChangeUtils.logChange(this, "errorDetails", this.errorDetails);
		this.errorDetails = errorDetails;
    }
    

    /**
     * @return baseForm
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "baseFormId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getBaseForm(){

        return baseForm;

    }

    /**
     * @param baseForm sets baseForm
     */
    @Override()
    public void setBaseForm(IFORMS_FormDefinition baseForm){
        // Sets baseForm and its Id mirror; a null argument clears both.
        this.baseForm = (FORMS_FormDefinition) baseForm;
    
    	if(baseForm!=null) {
    		setBaseFormId(baseForm.getId());
    	} else {
    		setBaseFormId(null);
    	}
    }
    /**
     * @param baseForm sets baseForm
     */
    public void setBaseForm(FORMS_FormDefinition baseForm){

        this.baseForm = baseForm;
    
    	if(baseForm!=null) {
    		setBaseFormId(baseForm.getId());
    	} else {
    		setBaseFormId(null);
    	}
    }
    
    /**
     * @return baseForm Id
     */
    @Column(name = "baseFormId", length = 38, insertable = false, updatable = false)
    public String getBaseFormId() {
        return this.baseFormId;
    }

    /**
     * @param BaseFormId sets baseFormId
     */
    public void setBaseFormId(String BaseFormId){
        this.baseFormId = BaseFormId;
    }

    /**
     * @return baseForm Reference
     */
    @Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }
	
    /**
     * @param BaseFormRef sets baseForm ref
     */
    public void setBaseFormRef(ObjectRef BaseFormRef){
        this.baseFormRef = BaseFormRef;
    }
    

    /**
     * @return procexmontask
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "procexmontaskId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_Task getProcexmontask(){

        // A single task relation, separate from processTasks and from the procexmontasks list.
        return procexmontask;

    }

    /**
     * @param procexmontask sets procexmontask
     */
    @Override()
    public void setProcexmontask(ITASK_Task procexmontask){
        this.procexmontask = (TASK_Task) procexmontask;
    
    	if(procexmontask!=null) {
    		setProcexmontaskId(procexmontask.getId());
    	} else {
    		setProcexmontaskId(null);
    	}
    }
    /**
     * @param procexmontask sets procexmontask
     */
    public void setProcexmontask(TASK_Task procexmontask){

        this.procexmontask = procexmontask;
    
    	if(procexmontask!=null) {
    		setProcexmontaskId(procexmontask.getId());
    	} else {
    		setProcexmontaskId(null);
    	}
    }
    
    /**
     * @return procexmontask Id
     */
    @Column(name = "procexmontaskId", length = 38, insertable = false, updatable = false)
    public String getProcexmontaskId() {
        return this.procexmontaskId;
    }

    /**
     * @param ProcexmontaskId sets procexmontaskId
     */
    public void setProcexmontaskId(String ProcexmontaskId){
        this.procexmontaskId = ProcexmontaskId;
    }

    /**
     * @return procexmontask Reference
     */
    @Transient
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }
	
    /**
     * @param ProcexmontaskRef sets procexmontask ref
     */
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef){
        this.procexmontaskRef = ProcexmontaskRef;
    }
    

    /**
     * @return procexmontasks
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROCEX_EXECUTIONSTORE_TASK_TASK_PROCMON", joinColumns = { @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = { @javax.persistence.JoinColumn(name = "TASK_TASK_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks(){

        // Stored through PROCEX_EXECUTIONSTORE_TASK_TASK_PROCMON, whose owner column is
        // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID; queries joining this table must use that column
        // name.
        return procexmontasks;

    }

    /**
     * @param procexmontasks sets procexmontasks
     */
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks){
        // Keeps the caller's list object without copying, like setProcessTasks.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    
    /**
     * @return procexmontasks references
     */
    @Transient
    public List<ObjectRef> getProcexmontasksRef(){
        return this.procexmontasksRef;
    }
    
    /**
     * @param procexmontasksRef sets procexmontasks ref
     */
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef){
        this.procexmontasksRef = ProcexmontasksRef;
    }

    /**
     * adds procexmontasks to procexmontasks 
     * @param procexmontasks for adding
     * @return true if added / false if duplicate
     */
    @Override()
    public boolean addProcexmontasks(ITASK_Task procexmontasks){
        // Same duplicate rules as addProcessTasks; a task already set as procexmontask or held in
        // processTasks is still added here, since the lists are not cross-checked.
        boolean added = false;
        if (procexmontasks != null && this.getProcexmontasks() != null) {
    		if (procexmontasks.isIdSet()) {
    			List<String>idList = new ArrayList<String>();
    			for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
    				idList.add(procexmontasksEntry.getId());
    			}
    			if (!idList.contains(procexmontasks.getId())) {
    				this.getProcexmontasks().add( (TASK_Task) procexmontasks);
    				added = true;
    			}
    		} else
    		if (!this.getProcexmontasks().contains(procexmontasks)) {
    			this.getProcexmontasks().add( (TASK_Task) procexmontasks);
	    		added = true;
    		} else {
    			added = false;
    		}
        }
	    return added;
    }

    /**
     * removes procexmontasks from procexmontasks
     * @param procexmontasks for removal
     * @return true if removed / false if not found for removal
     */
    public boolean removeProcexmontasks(ITASK_Task procexmontasks){
        // Matching by equals, so by hash; a null list fails.
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    /**
     * check if instance for 'procexmontasks' exists in 'procexmontasks' 
     *
     * @param procexmontasks for checking existance
     * @return true if found / false if not exists
     */
    public boolean containsProcexmontasks(ITASK_Task procexmontasks){
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }
    

    /**
     * @return attachments
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROCEX_EXECUTIONSTORE_CONTENT_DOCUMENT", joinColumns = { @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments(){

        // Owner column in the join table is BASE_OBJECTMLWITHATTACHMENTS_ID; PERSIST and REFRESH
        // cascade as with the task lists.
        return attachments;

    }

    /**
     * @param attachments sets attachments
     */
    public void setAttachments(List<? extends ICONTENT_Document> attachments){
        // Keeps the caller's list object; later changes to that list change this record's
        // attachments.
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    
    /**
     * @return attachments references
     */
    @Transient
    public List<ObjectRef> getAttachmentsRef(){
        return this.attachmentsRef;
    }
    
    /**
     * @param attachmentsRef sets attachments ref
     */
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef){
        this.attachmentsRef = AttachmentsRef;
    }

    /**
     * adds attachments to attachments 
     * @param attachments for adding
     * @return true if added / false if duplicate
     */
    @Override()
    public boolean addAttachments(ICONTENT_Document attachments){
        // Same id-then-equals duplicate check as the other add helpers; a document with an id
        // already present is skipped and false is returned.
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
    		if (attachments.isIdSet()) {
    			List<String>idList = new ArrayList<String>();
    			for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
    				idList.add(attachmentsEntry.getId());
    			}
    			if (!idList.contains(attachments.getId())) {
    				this.getAttachments().add( (CONTENT_Document) attachments);
    				added = true;
    			}
    		} else
    		if (!this.getAttachments().contains(attachments)) {
    			this.getAttachments().add( (CONTENT_Document) attachments);
	    		added = true;
    		} else {
    			added = false;
    		}
        }
	    return added;
    }

    /**
     * removes attachments from attachments
     * @param attachments for removal
     * @return true if removed / false if not found for removal
     */
    public boolean removeAttachments(ICONTENT_Document attachments){
        // Removes by equals; a document with the same hash but another id may be the one removed.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    /**
     * check if instance for 'attachments' exists in 'attachments' 
     *
     * @param attachments for checking existance
     * @return true if found / false if not exists
     */
    public boolean containsAttachments(ICONTENT_Document attachments){
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }
    

    /**
     * @return primaryImage
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage(){

        return primaryImage;

    }

    /**
     * @param primaryImage sets primaryImage
     */
    @Override()
    public void setPrimaryImage(ICONTENT_Image primaryImage){
        // Updates only primaryImageId; primaryImageScaled is not derived from the new image.
        this.primaryImage = (CONTENT_Image) primaryImage;
    
    	if(primaryImage!=null) {
    		setPrimaryImageId(primaryImage.getId());
    	} else {
    		setPrimaryImageId(null);
    	}
    }
    /**
     * @param primaryImage sets primaryImage
     */
    public void setPrimaryImage(CONTENT_Image primaryImage){

        this.primaryImage = primaryImage;
    
    	if(primaryImage!=null) {
    		setPrimaryImageId(primaryImage.getId());
    	} else {
    		setPrimaryImageId(null);
    	}
    }
    
    /**
     * @return primaryImage Id
     */
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    /**
     * @param PrimaryImageId sets primaryImageId
     */
    public void setPrimaryImageId(String PrimaryImageId){
        this.primaryImageId = PrimaryImageId;
    }

    /**
     * @return primaryImage Reference
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }
	
    /**
     * @param PrimaryImageRef sets primaryImage ref
     */
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef;
    }
    

    /**
     * @return primaryImageScaled
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled(){

        return primaryImageScaled;

    }

    /**
     * @param primaryImageScaled sets primaryImageScaled
     */
    @Override()
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
        // Set independently of primaryImage; nothing checks that the two belong together.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    
    	if(primaryImageScaled!=null) {
    		setPrimaryImageScaledId(primaryImageScaled.getId());
    	} else {
    		setPrimaryImageScaledId(null);
    	}
    }
    /**
     * @param primaryImageScaled sets primaryImageScaled
     */
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){

        this.primaryImageScaled = primaryImageScaled;
    
    	if(primaryImageScaled!=null) {
    		setPrimaryImageScaledId(primaryImageScaled.getId());
    	} else {
    		setPrimaryImageScaledId(null);
    	}
    }
    
    /**
     * @return primaryImageScaled Id
     */
    @Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    /**
     * @param PrimaryImageScaledId sets primaryImageScaledId
     */
    public void setPrimaryImageScaledId(String PrimaryImageScaledId){
        this.primaryImageScaledId = PrimaryImageScaledId;
    }

    /**
     * @return primaryImageScaled Reference
     */
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }
	
    /**
     * @param PrimaryImageScaledRef sets primaryImageScaled ref
     */
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
    
    /**
     * @return styleBackgroundColor
     */
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
        
    /**
     * @param styleBackgroundColor sets styleBackgroundColor
     */
    @Override()
    public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240; the value is not validated as a colour.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }	
    
    /**
     * @return styleBackgroundStyle
     */
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }
        
    /**
     * @param styleBackgroundStyle sets styleBackgroundStyle
     */
    @Override()
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
}
    
    /**
     * @return currentnumber
     */
    public String getCurrentnumber() {
        return this.currentnumber;
    }
        
    /**
     * @param currentnumber sets currentnumber
     */
    @Override()
    public void setCurrentnumber(String currentnumber) {
        // Reports the old number through logChange before storing the new, capped one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }	
    
    /**
     * @return currentworkflow
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "currentworkflowId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow(){

        return currentworkflow;

    }

    /**
     * @param currentworkflow sets currentworkflow
     */
    @Override()
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
        // Does not touch currentstate, currentstategroup or currentstatename; each is set on its
        // own.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
    
    	if(currentworkflow!=null) {
    		setCurrentworkflowId(currentworkflow.getId());
    	} else {
    		setCurrentworkflowId(null);
    	}
    }
    /**
     * @param currentworkflow sets currentworkflow
     */
    public void setCurrentworkflow(STATE_Workflow currentworkflow){

        this.currentworkflow = currentworkflow;
    
    	if(currentworkflow!=null) {
    		setCurrentworkflowId(currentworkflow.getId());
    	} else {
    		setCurrentworkflowId(null);
    	}
    }
    
    /**
     * @return currentworkflow Id
     */
    @Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    /**
     * @param CurrentworkflowId sets currentworkflowId
     */
    public void setCurrentworkflowId(String CurrentworkflowId){
        this.currentworkflowId = CurrentworkflowId;
    }

    /**
     * @return currentworkflow Reference
     */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }
	
    /**
     * @param CurrentworkflowRef sets currentworkflow ref
     */
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
        this.currentworkflowRef = CurrentworkflowRef;
    }
    

    /**
     * @return currentstate
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "currentstateId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate(){

        return currentstate;

    }

    /**
     * @param currentstate sets currentstate
     */
    @Override()
    public void setCurrentstate(ISTATE_State currentstate){
        // Setting a state leaves currentstategroup and currentstatename unchanged, so a caller
        // changing state must set those too if queries or display depend on them.
        this.currentstate = (STATE_State) currentstate;
    
    	if(currentstate!=null) {
    		setCurrentstateId(currentstate.getId());
    	} else {
    		setCurrentstateId(null);
    	}
    }
    /**
     * @param currentstate sets currentstate
     */
    public void setCurrentstate(STATE_State currentstate){

        this.currentstate = currentstate;
    
    	if(currentstate!=null) {
    		setCurrentstateId(currentstate.getId());
    	} else {
    		setCurrentstateId(null);
    	}
    }
    
    /**
     * @return currentstate Id
     */
    @Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    /**
     * @param CurrentstateId sets currentstateId
     */
    public void setCurrentstateId(String CurrentstateId){
        this.currentstateId = CurrentstateId;
    }

    /**
     * @return currentstate Reference
     */
    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }
	
    /**
     * @param CurrentstateRef sets currentstate ref
     */
    public void setCurrentstateRef(ObjectRef CurrentstateRef){
        this.currentstateRef = CurrentstateRef;
    }
    
    /**
     * @return currentstategroup
     */
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
        
    /**
     * @param currentstategroup sets currentstategroup
     */
    @Override()
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		// byProcessId filters on this value, so records must carry the right group for that
		// exclusion to work.
		this.currentstategroup = currentstategroup;
}
    
    /**
     * @return currentstatename
     */
    public String getCurrentstatename() {
        return this.currentstatename;
    }
        
    /**
     * @param currentstatename sets currentstatename
     */
    @Override()
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous name before storing the new, capped one.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }	
    
    /**
     * @return dtx_FolderName
     */
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }
        
    /**
     * @param dtx_FolderName sets dtx_FolderName
     */
    public void setDtx_FolderName(String dtx_FolderName) {
		// Capped at 240; no logging, unlike currentstatename.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }	
    
    /**
     * @return dtx_ownCloudCurrentFolder
     */
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }
        
    /**
     * @param dtx_ownCloudCurrentFolder sets dtx_ownCloudCurrentFolder
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }	
    
    /**
     * @return subjectString
     */
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }
        
    /**
     * @param subjectString sets subjectString
     */
    @Override()
    public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
    }
    

    /**
     * @return subjectMLString
     */
    @Transient
    public String getSubjectMLString(){
        // The returned code must not be null, since equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Any casing of en, such as EN, takes the English-first branch; every other code, for
        // example fr, passes German first and English second to PropertyUtils.getMLString.
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
        }
    }

    /**
     * @param subjectMLString sets subjectMLString
     */
    @Override()
    public void setSubjectMLString(String subjectMLString){
        // Only stores the field; the getter above computes its result from _de and _en instead.
        this.subjectMLString = subjectMLString;
    }
    /**
     * @return subjectMLString_de
     */
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * @param subjectMLString_de sets subjectMLString_de
     */
    @Override()
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange gets the previous German subject before the new one is capped and stored.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    /**
     * @return subjectMLString_en
     */
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * @param subjectMLString_en sets subjectMLString_en
     */
    @Override()
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // Same logging and 240 cap as the German value.
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    

    /**
     * @return subjectMLStringOrig
     */
    @Transient
    public String getSubjectMLStringOrig(){
        // Same language choice as getSubjectMLString, applied to the Orig values; the same
        // non-null language code is required.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
        }
    }

    /**
     * @param subjectMLStringOrig sets subjectMLStringOrig
     */
    @Override()
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    /**
     * @return subjectMLStringOrig_de
     */
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * @param subjectMLStringOrig_de sets subjectMLStringOrig_de
     */
    @Override()
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Logged and capped at 240, like the current subject values.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    /**
     * @return subjectMLStringOrig_en
     */
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * @param subjectMLStringOrig_en sets subjectMLStringOrig_en
     */
    @Override()
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    
    /**
     * @return descriptionString
     */
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }
        
    /**
     * @param descriptionString sets descriptionString
     */
    @Override()
    public void setDescriptionString(String descriptionString) {
        // Logs the previous value before storing, even though the field is transient.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
    }
    

    /**
     * @return descriptionMLString
     */
    @Transient
    public String getDescriptionMLString(){
        // Same English-first or German-first selection as the subject getter, over the description
        // values.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
        }
    }

    /**
     * @param descriptionMLString sets descriptionMLString
     */
    @Override()
    public void setDescriptionMLString(String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
    /**
     * @return descriptionMLString_de
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")  
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    /**
     * @param descriptionMLString_de sets descriptionMLString_de
     */
    @Override()
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored in full: the description columns are TEXT lobs, so no cap is applied, only the
        // change log.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    /**
     * @return descriptionMLString_en
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")  
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * @param descriptionMLString_en sets descriptionMLString_en
     */
    @Override()
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Same as the German value: logged, not capped.
        this.descriptionMLString_en = descriptionMLString_en;
    }
    

    /**
     * @return descriptionMLStringOrig
     */
    @Transient
    public String getDescriptionMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            // Requires the same non-null language code; German is preferred for any code other
            // than en.
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
        }
    }

    /**
     * @param descriptionMLStringOrig sets descriptionMLStringOrig
     */
    @Override()
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    /**
     * @return descriptionMLStringOrig_de
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")  
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    /**
     * @param descriptionMLStringOrig_de sets descriptionMLStringOrig_de
     */
    @Override()
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // The Orig description values are lobs too and are stored without a cap.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    /**
     * @return descriptionMLStringOrig_en
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")  
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * @param descriptionMLStringOrig_en sets descriptionMLStringOrig_en
     */
    @Override()
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    /**
     * @return descriptionMLStringSyntax
     */
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
        
    /**
     * @param descriptionMLStringSyntax sets descriptionMLStringSyntax
     */
    @Override()
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		// Stored by enum name; describes the description text format and is copied by merge and
		// mergeFull.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    /**
     * @return objectInstance
     */
    public String getObjectInstance() {
        return this.objectInstance;
    }
        
    /**
     * @param objectInstance sets objectInstance
     */
    @Override()
    public void setObjectInstance(String objectInstance) {
		// Uncapped although it backs an index; the value is stored as given.
		this.objectInstance = objectInstance;
    }
	

    /**
     * @return customFields
     */
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields(){

        // Transient getter, so customFields are not loaded from or written to the database by this
        // mapping.
        return customFields;

    }

    /**
     * @param customFields sets customFields
     */
    @Override()
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
        // Keeps the caller's list object; a null list makes removeCustomFields fail and
        // addCustomFields return false.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    /**
     * @return customFields references
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
    }
    
    /**
     * @param customFieldsRef sets customFields ref
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * adds customFields to customFields 
     * @param customFields for adding
     * @return true if added / false if duplicate
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        // Same rules as addProcessTasks: ids are compared when the value has one, equals
        // otherwise.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
    		if (customFields.isIdSet()) {
    			List<String>idList = new ArrayList<String>();
    			for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
    				idList.add(customFieldsEntry.getId());
    			}
    			if (!idList.contains(customFields.getId())) {
    				this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
    				added = true;
    			}
    		} else
    		if (!this.getCustomFields().contains(customFields)) {
    			this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
	    		added = true;
    		} else {
    			added = false;
    		}
        }
	    return added;
    }

    /**
     * removes customFields from customFields
     * @param customFields for removal
     * @return true if removed / false if not found for removal
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
        // Removes by equals, and so by hash.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * check if instance for 'customFields' exists in 'customFields' 
     *
     * @param customFields for checking existance
     * @return true if found / false if not exists
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    

    /**
     * @return linkedObjects
     */
    @Transient
    public List<DTX_Link> getLinkedObjects(){

        return linkedObjects;

    }

    /**
     * @param linkedObjects sets linkedObjects
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
        // Keeps the caller's list object; as the getter is transient, links set here are not
        // stored.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    /**
     * @return linkedObjects references
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }
    
    /**
     * @param linkedObjectsRef sets linkedObjects ref
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * adds linkedObjects to linkedObjects 
     * @param linkedObjects for adding
     * @return true if added / false if duplicate
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        // Id-based duplicate check for links with an id, equals for those without.
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
    		if (linkedObjects.isIdSet()) {
    			List<String>idList = new ArrayList<String>();
    			for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
    				idList.add(linkedObjectsEntry.getId());
    			}
    			if (!idList.contains(linkedObjects.getId())) {
    				this.getLinkedObjects().add( (DTX_Link) linkedObjects);
    				added = true;
    			}
    		} else
    		if (!this.getLinkedObjects().contains(linkedObjects)) {
    			this.getLinkedObjects().add( (DTX_Link) linkedObjects);
	    		added = true;
    		} else {
    			added = false;
    		}
        }
	    return added;
    }

    /**
     * removes linkedObjects from linkedObjects
     * @param linkedObjects for removal
     * @return true if removed / false if not found for removal
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * check if instance for 'linkedObjects' exists in 'linkedObjects' 
     *
     * @param linkedObjects for checking existance
     * @return true if found / false if not exists
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    
    /**
     * @return Version
     */
    @Version
    public Integer getObjversion() {
        // The @Version property: JPA compares and increments it on updates to detect concurrent
        // changes, so code should not set it by hand on a managed record.
        return objversion;
    }

    /**
     * @param objversion sets objversion
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    
    /**
     * @return objexternalkey
     */
    public String getObjexternalkey() {
        return this.objexternalkey;
    }
        
    /**
     * @param objexternalkey sets objexternalkey
     */
    @Override()
    public void setObjexternalkey(String objexternalkey) {
		// Capped at 240; the key is indexed but not checked for uniqueness.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }	
    
    /**
     * @return objsyncsource
     */
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
        
    /**
     * @param objsyncsource sets objsyncsource
     */
    public void setObjsyncsource(Boolean objsyncsource) {
		// Transient; merge ignores it and mergeFull copies it.
		this.objsyncsource = objsyncsource;
    }
    

    /**
     * @return objexternalcontentprovidercontext
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){

        return objexternalcontentprovidercontext;

    }

    /**
     * @param objexternalcontentprovidercontext sets objexternalcontentprovidercontext
     */
    @Override()
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
        // Updates objexternalcontentprovidercontextId, the first column of the composite
        // external-reference index.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    
    	if(objexternalcontentprovidercontext!=null) {
    		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		setObjexternalcontentprovidercontextId(null);
    	}
    }
    /**
     * @param objexternalcontentprovidercontext sets objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){

        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    
    	if(objexternalcontentprovidercontext!=null) {
    		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		setObjexternalcontentprovidercontextId(null);
    	}
    }
    
    /**
     * @return objexternalcontentprovidercontext Id
     */
    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    /**
     * @param ObjexternalcontentprovidercontextId sets objexternalcontentprovidercontextId
     */
    public void setObjexternalcontentprovidercontextId(String ObjexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId = ObjexternalcontentprovidercontextId;
    }

    /**
     * @return objexternalcontentprovidercontext Reference
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
	
    /**
     * @param ObjexternalcontentprovidercontextRef sets objexternalcontentprovidercontext ref
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    /**
     * @return objexternalcontentproviderrecordid
     */
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
        
    /**
     * @param objexternalcontentproviderrecordid sets objexternalcontentproviderrecordid
     */
    @Override()
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240; second column of that index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }	
    
    /**
     * @return objexternalcontentproviderlastupdate
     */
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
        
    /**
     * @param objexternalcontentproviderlastupdate sets objexternalcontentproviderlastupdate
     */
    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
    /**
     * @return objexternalcontentproviderlastsyncaction
     */
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum name.
        return this.objexternalcontentproviderlastsyncaction;
    }
        
    /**
     * @param objexternalcontentproviderlastsyncaction sets objexternalcontentproviderlastsyncaction
     */
    @Override()
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}
    
    @Transient
    public String getObjexternalcontentproviderperformaction(){
    	// Transient; this getter and its setter carry no @Override, unlike most accessors here.
    	return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
    	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * @return objprocessingmessages
     */
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages(){

        // Transient; the list starts empty but can be replaced with null through
        // setObjprocessingmessages, after which prepareDelete fails on clear.
        return objprocessingmessages;

    }

    /**
     * @param objprocessingmessages sets objprocessingmessages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
        // Unchecked cast of the caller's list; the elements are not copied.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    
    /**
     * @return objtemplate
     */
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
        
    /**
     * @param objtemplate sets objtemplate
     */
    @Override()
    public void setObjtemplate(Boolean objtemplate) {
		// Copied by merge and mergeFull; objtemplatebasedon is a separate string set on its own.
		this.objtemplate = objtemplate;
    }
    
    /**
     * @return objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }
        
    /**
     * @param objtemplatebasedon sets objtemplatebasedon
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
    }
    
    /**
     * @return dxcreation
     */
    public java.util.Date getDxcreation() {
        return this.dxcreation;
    }
        
    /**
     * @param dxcreation sets dxcreation
     */
    @Override()
    public void setDxcreation(java.util.Date dxcreation) {
		// A stored date distinct from objcreation, which the queries use.
		this.dxcreation = dxcreation;
    }
    

    /**
     * @return dxcreationby
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby(){

        return dxcreationby;

    }

    /**
     * @param dxcreationby sets dxcreationby
     */
    @Override()
    public void setDxcreationby(IDTX_Contributor dxcreationby){
        // Both contributor relations, dxcreationby and dxlastmodifiedby, keep their own Id mirrors
        // and are cleared by prepareDelete.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
    
    	if(dxcreationby!=null) {
    		setDxcreationbyId(dxcreationby.getId());
    	} else {
    		setDxcreationbyId(null);
    	}
    }
    /**
     * @param dxcreationby sets dxcreationby
     */
    public void setDxcreationby(DTX_Contributor dxcreationby){

        this.dxcreationby = dxcreationby;
    
    	if(dxcreationby!=null) {
    		setDxcreationbyId(dxcreationby.getId());
    	} else {
    		setDxcreationbyId(null);
    	}
    }
    
    /**
     * @return dxcreationby Id
     */
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    /**
     * @param DxcreationbyId sets dxcreationbyId
     */
    public void setDxcreationbyId(String DxcreationbyId){
        this.dxcreationbyId = DxcreationbyId;
    }

    /**
     * @return dxcreationby Reference
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
	
    /**
     * @param DxcreationbyRef sets dxcreationby ref
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
        this.dxcreationbyRef = DxcreationbyRef;
    }
    
    /**
     * @return dxlastmodified
     */
    public java.util.Date getDxlastmodified() {
        return this.dxlastmodified;
    }
        
    /**
     * @param dxlastmodified sets dxlastmodified
     */
    @Override()
    public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
    }
    

    /**
     * @return dxlastmodifiedby
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby(){

        return dxlastmodifiedby;

    }

    /**
     * @param dxlastmodifiedby sets dxlastmodifiedby
     */
    @Override()
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    
    	if(dxlastmodifiedby!=null) {
    		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		setDxlastmodifiedbyId(null);
    	}
    }
    /**
     * @param dxlastmodifiedby sets dxlastmodifiedby
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){

        this.dxlastmodifiedby = dxlastmodifiedby;
    
    	if(dxlastmodifiedby!=null) {
    		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		setDxlastmodifiedbyId(null);
    	}
    }
    
    /**
     * @return dxlastmodifiedby Id
     */
    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    /**
     * @param DxlastmodifiedbyId sets dxlastmodifiedbyId
     */
    public void setDxlastmodifiedbyId(String DxlastmodifiedbyId){
        this.dxlastmodifiedbyId = DxlastmodifiedbyId;
    }

    /**
     * @return dxlastmodifiedby Reference
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
	
    /**
     * @param DxlastmodifiedbyRef sets dxlastmodifiedby ref
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
    /**
     * @return itemIdentifier
     */
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
        
    /**
     * @param itemIdentifier sets itemIdentifier
     */
    @Override()
    public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240 and indexed for full-text search through the field's @Field.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }	
    
    /**
     * @return itemIdentifierUser
     */
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
        
    /**
     * @param itemIdentifierUser sets itemIdentifierUser
     */
    @Override()
    public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }	
    
    /**
     * @return parentIdentifier
     */
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
        
    /**
     * @param parentIdentifier sets parentIdentifier
     */
    @Override()
    public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }	
    
    /**
     * @return itemUrl
     */
    public String getItemUrl() {
        return this.itemUrl;
    }
        
    /**
     * @param itemUrl sets itemUrl
     */
    @Override()
    public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }	
    
    /**
     * @return itemUrlUser
     */
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
        
    /**
     * @param itemUrlUser sets itemUrlUser
     */
    @Override()
    public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }	
    
    /**
     * @return latestDiff
     */
    public String getLatestDiff() {
        return this.latestDiff;
    }
        
    /**
     * @param latestDiff sets latestDiff
     */
    public void setLatestDiff(String latestDiff) {
		// Passed through abbreviate with 240, so a longer diff text is not stored in full.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }	
    
    /**
     * @return sortOrder
     */
    public Integer getSortOrder() {
        return this.sortOrder;
    }
        
    /**
     * @param sortOrder sets sortOrder
     */
    @Override()
    public void setSortOrder(Integer sortOrder) {
		// No ordering is applied here; the value is only stored.
		this.sortOrder = sortOrder;
    }
    

    /**
     * @return instanceForm
     */
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
        
    /**
     * @param instanceForm sets instanceForm
     */
    @Override()
    public void setInstanceForm(Boolean instanceForm) {
		// Transient; only mergeFull among the copy methods carries it over.
		this.instanceForm = instanceForm;
    }
    
    /**
     * @return instanceFormEndpoint
     */
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
        
    /**
     * @param instanceFormEndpoint sets instanceFormEndpoint
     */
    @Override()
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    /**
     * @return instanceDataEndpoint
     */
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
        
    /**
     * @param instanceDataEndpoint sets instanceDataEndpoint
     */
    @Override()
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    /**
     * @return id
     */
    @Id
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        // @Id on the getter makes JPA use property access for the whole entity, which is why all
        // mapping annotations sit on getters. A generated uuid2 value has 36 characters and fits
        // the 38-character column.
        return this.id;
    }
    
    /**
     * @param id sets id
     */
    @Override()
    public void setId(String id) {
        // Assigned ids must fit the 38-character column; the cap of 240 passed to abbreviate is
        // larger than that.
        this.id = StringUtils.abbreviate(id,240);
    }
    
    /**
     * @return selfURI
     */
    @Transient
    public String getSelfURI() {
        // Transient; filled by callers, not derived from the id.
        return this.selfURI;
    }
        
    /**
     * @param selfURI sets selfURI
     */
    @Override()
    public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
    }
    
    /**
     * @return selfClass
     */
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }
        
    /**
     * @param selfClass sets selfClass
     */
    @Override()
    public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
    }
    
    /**
     * @return cockpitId
     */
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }
        
    /**
     * @param cockpitId sets cockpitId
     */
    @Override()
    public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
    }
    
    /**
     * @return cockpitAction
     */
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }
        
    /**
     * @param cockpitAction sets cockpitAction
     */
    @Override()
    public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
    }
    
    /**
     * @return cockpitActionPayload
     */
    @Transient
    public Object getCockpitActionPayload() {
        // Transient, and not copied by mergeFull or merge.
        return this.cockpitActionPayload;
    }
        
    /**
     * @param cockpitActionPayload sets cockpitActionPayload
     */
    @Override()
    public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
    }
    
    /**
     * @return cockpitObjectState
     */
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
        
    /**
     * @param cockpitObjectState sets cockpitObjectState
     */
    @Override()
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		// Transient state copied by mergeFull only.
		this.cockpitObjectState = cockpitObjectState;
    }
    

    /**
     * @return secclientdomain
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain(){

        return secclientdomain;

    }

    /**
     * @param secclientdomain sets secclientdomain
     */
    @Override()
    public void setSecclientdomain(ICLIENT_Domain secclientdomain){
        // Logs the previous domain before switching; both overloads do so, so a domain change is
        // reported whichever one is called.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
    
    	if(secclientdomain!=null) {
    		setSecclientdomainId(secclientdomain.getId());
    	} else {
    		setSecclientdomainId(null);
    	}
    }
    /**
     * @param secclientdomain sets secclientdomain
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain){
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
    
    	if(secclientdomain!=null) {
    		setSecclientdomainId(secclientdomain.getId());
    	} else {
    		setSecclientdomainId(null);
    	}
    }
    
    /**
     * @return secclientdomain Id
     */
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    public String getSecclientdomainId() {
        // The full-text index covers this id string; the named queries compare the relation
        // instead.
        return this.secclientdomainId;
    }

    /**
     * @param SecclientdomainId sets secclientdomainId
     */
    public void setSecclientdomainId(String SecclientdomainId){
        this.secclientdomainId = SecclientdomainId;
    }

    /**
     * @return secclientdomain Reference
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }
	
    /**
     * @param SecclientdomainRef sets secclientdomain ref
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
        this.secclientdomainRef = SecclientdomainRef;
    }
    
    /**
     * @return secacl
     */
    public String getSecacl() {
        return this.secacl;
    }
        
    /**
     * @param secacl sets secacl
     */
    @Override()
    public void setSecacl(String secacl) {
		// Capped at 240.
		this.secacl = StringUtils.abbreviate(secacl,240);
    }	
    

    /**
     * @return secaccessdef
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef(){

        return secaccessdef;

    }

    /**
     * @param secaccessdef sets secaccessdef
     */
    @Override()
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
        // Updates secaccessdefId together with the relation; null clears both.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    
    	if(secaccessdef!=null) {
    		setSecaccessdefId(secaccessdef.getId());
    	} else {
    		setSecaccessdefId(null);
    	}
    }
    /**
     * @param secaccessdef sets secaccessdef
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){

        this.secaccessdef = secaccessdef;
    
    	if(secaccessdef!=null) {
    		setSecaccessdefId(secaccessdef.getId());
    	} else {
    		setSecaccessdefId(null);
    	}
    }
    
    /**
     * @return secaccessdef Id
     */
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    /**
     * @param SecaccessdefId sets secaccessdefId
     */
    public void setSecaccessdefId(String SecaccessdefId){
        this.secaccessdefId = SecaccessdefId;
    }

    /**
     * @return secaccessdef Reference
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }
	
    /**
     * @param SecaccessdefRef sets secaccessdef ref
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
        this.secaccessdefRef = SecaccessdefRef;
    }
    
    /**
     * @return secinheritfrom
     */
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
        
    /**
     * @param secinheritfrom sets secinheritfrom
     */
    @Override()
    public void setSecinheritfrom(String secinheritfrom) {
		// Uncapped and unchecked.
		this.secinheritfrom = secinheritfrom;
    }
    
    /**
     * @return secetag
     */
    public String getSecetag() {
        return this.secetag;
    }
        
    /**
     * @param secetag sets secetag
     */
    @Override()
    public void setSecetag(String secetag) {
		// Capped at 240.
		this.secetag = StringUtils.abbreviate(secetag,240);
    }	
    

    /**
     * @return secownerbusinessunit
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){

        return secownerbusinessunit;

    }

    /**
     * @param secownerbusinessunit sets secownerbusinessunit
     */
    @Override()
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
        // Updates secownerbusinessunitId with the relation.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    
    	if(secownerbusinessunit!=null) {
    		setSecownerbusinessunitId(secownerbusinessunit.getId());
    	} else {
    		setSecownerbusinessunitId(null);
    	}
    }
    /**
     * @param secownerbusinessunit sets secownerbusinessunit
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){

        this.secownerbusinessunit = secownerbusinessunit;
    
    	if(secownerbusinessunit!=null) {
    		setSecownerbusinessunitId(secownerbusinessunit.getId());
    	} else {
    		setSecownerbusinessunitId(null);
    	}
    }
    
    /**
     * @return secownerbusinessunit Id
     */
    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    /**
     * @param SecownerbusinessunitId sets secownerbusinessunitId
     */
    public void setSecownerbusinessunitId(String SecownerbusinessunitId){
        this.secownerbusinessunitId = SecownerbusinessunitId;
    }

    /**
     * @return secownerbusinessunit Reference
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
	
    /**
     * @param SecownerbusinessunitRef sets secownerbusinessunit ref
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    

    /**
     * @return secownerassignment
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment(){

        return secownerassignment;

    }

    /**
     * @param secownerassignment sets secownerassignment
     */
    @Override()
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
        // Separate from processOwner even though both hold ORGANIZATION_Assignment.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    
    	if(secownerassignment!=null) {
    		setSecownerassignmentId(secownerassignment.getId());
    	} else {
    		setSecownerassignmentId(null);
    	}
    }
    /**
     * @param secownerassignment sets secownerassignment
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){

        this.secownerassignment = secownerassignment;
    
    	if(secownerassignment!=null) {
    		setSecownerassignmentId(secownerassignment.getId());
    	} else {
    		setSecownerassignmentId(null);
    	}
    }
    
    /**
     * @return secownerassignment Id
     */
    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    /**
     * @param SecownerassignmentId sets secownerassignmentId
     */
    public void setSecownerassignmentId(String SecownerassignmentId){
        this.secownerassignmentId = SecownerassignmentId;
    }

    /**
     * @return secownerassignment Reference
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
	
    /**
     * @param SecownerassignmentRef sets secownerassignment ref
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    
    /**
     * @return objdeleted
     */
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
        
    /**
     * @param objdeleted sets objdeleted
     */
    @Override()
    public void setObjdeleted(Boolean objdeleted) {
		// No deletion date or user is set alongside; objdeletion and objdeletionbyId have their
		// own setters.
		this.objdeleted = objdeleted;
    }
    
    /**
     * @return objdeletionbyId
     */
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
        
    /**
     * @param objdeletionbyId sets objdeletionbyId
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
		// Capped at 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }	
    
    /**
     * @return objdeletion
     */
    public java.util.Date getObjdeletion() {
        return this.objdeletion;
    }
        
    /**
     * @param objdeletion sets objdeletion
     */
    public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
    }
    
    /**
     * @return objname
     */
     
    public String getObjname() {
        // Returns the stored name without recomputing it; valueOfObjname recomputes first.
        return this.objname;
    }
    
    /**
     * return actual objname valie to map into request
     * @return objname value
     */
    public String valueOfObjname() {
        // Runs prepersist, so reading the name this way overwrites objname and objuniquekey as a
        // side effect, and the result depends on the session language.
        this.prepersist();
        return this.objname;
    }	    
    
    /**
     * @param objname sets objname
     */
    @Override()
    public void setObjname(String objname) {
        // Logs the previous name before storing the new, capped one.
        LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
    }	
    
    /**
     * @return objownerId
     */
    public String getObjownerId() {
        return this.objownerId;
    }
        
    /**
     * @param objownerId sets objownerId
     */
    public void setObjownerId(String objownerId) {
		// Capped at 240.
		this.objownerId = StringUtils.abbreviate(objownerId,240);
    }	
    
    /**
     * @return objcreationbyId
     */
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
        
    /**
     * @param objcreationbyId sets objcreationbyId
     */
    @Override()
    public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }	
    
    /**
     * @return objcreation
     */
    public java.util.Date getObjcreation() {
        return this.objcreation;
    }
        
    /**
     * @param objcreation sets objcreation
     */
    @Override()
    public void setObjcreation(java.util.Date objcreation) {
		// The value startedRage compares with its range; nothing in this class sets it
		// automatically.
		this.objcreation = objcreation;
    }
    
    /**
     * @return objlastmodifiedbyId
     */
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
        
    /**
     * @param objlastmodifiedbyId sets objlastmodifiedbyId
     */
    @Override()
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }	
    
    /**
     * @return objlastmodified
     */
    public java.util.Date getObjlastmodified() {
        return this.objlastmodified;
    }
        
    /**
     * @param objlastmodified sets objlastmodified
     */
    @Override()
    public void setObjlastmodified(java.util.Date objlastmodified) {
		// Used by runningOrLastUpdated and for the ordering of all three named queries; this class
		// never sets it itself.
		this.objlastmodified = objlastmodified;
    }
    

    /**
     * @return objclass
     */
    public String getObjclass() {
        return this.objclass;
    }
        
    /**
     * @param objclass sets objclass
     */
    @Override()
    public void setObjclass(String objclass) {
		// Capped at 240.
		this.objclass = StringUtils.abbreviate(objclass,240);
    }	
    

    /**
     * @return objclassshortname
     */
    public String getObjclassshortname() {
        return this.objclassshortname;
    }
        
    /**
     * @param objclassshortname sets objclassshortname
     */
    @Override()
    public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }	
    

    /**
     * @return objicon
     */
    public String getObjicon() {
        return this.objicon;
    }
        
    /**
     * @param objicon sets objicon
     */
    @Override()
    public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
    }	
    
    /**
     * @return objexternalcontextcode
     */
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
        
    /**
     * @param objexternalcontextcode sets objexternalcontextcode
     */
    @Override()
    public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Transient.
		this.objexternalcontextcode = objexternalcontextcode;
    }
    
    /**
     * @return objuniquekey
     */
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
        
    /**
     * @param objuniquekey sets objuniquekey
     */
    @Override()
    public void setObjuniquekey(String objuniquekey) {
		// Capped at 240; prepersist overwrites it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }	
    
    /**
     * @return validfrom
     */
    public java.util.Date getValidfrom() {
        return this.validfrom;
    }
        
    /**
     * @param validfrom sets validfrom
     */
    @Override()
    public void setValidfrom(java.util.Date validfrom) {
		// No check against validuntil.
		this.validfrom = validfrom;
    }
    
    /**
     * @return validuntil
     */
    public java.util.Date getValiduntil() {
        return this.validuntil;
    }
        
    /**
     * @param validuntil sets validuntil
     */
    @Override()
    public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
    }
    
    /**
     * @return persisted
     */
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
        
    /**
     * @param persisted sets persisted
     */
    public void setPersisted(Boolean persisted) {
		// Transient; set by callers and copied by mergeFull.
		this.persisted = persisted;
    }
    
    /**
     * @return editmode
     */
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
        
    /**
     * @param editmode sets editmode
     */
    @Override()
    public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
    }
    
    /**
     * @return selected
     */
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }
        
    /**
     * @param selected sets selected
     */
    public void setSelected(Boolean selected) {
		this.selected = selected;
    }
    
    /**
     * @return globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }
        
    /**
     * @param globalFilter sets globalFilter
     */
    public void setGlobalFilter(String globalFilter) {
		// Transient.
		this.globalFilter = globalFilter;
    }
    
    /**
     * @return dummyfield
     */
    public String getDummyfield() {
        return this.dummyfield;
    }
        
    /**
     * @param dummyfield sets dummyfield
     */
    public void setDummyfield(String dummyfield) {
		// Capped at 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }	
    
    // Persistable
    
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    // transient keeps the map out of Java serialization; getOldValues creates it on demand.
    private transient Map<String, Object> oldValues;
    
    // Not mapped, as it has no getter-level mapping beyond @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    // Created on demand by getInternal and excluded from Java serialization.
    private transient Map<String, Object> internal;
    
    @Override()
    public int hashCode() {
        // Delegates the whole hash to PersistableHashBuilder, so any change in the values it
        // covers changes the hash, and with it equality and list lookups of this record.
        return this.persistableHashBuilder.hash(log, this);
    }
    
    @Override()
    public boolean equals(Object other) {
        // Equality rests on the hash alone: an object of another class never matches, and two
        // instances of this class match whenever their hashes are equal.
        return this == other || other instanceof PROCEX_ExecutionStore && this.hashCode() == other.hashCode();
    }
    
    @Override()
    public String toString() {
        // Returns the stored objname, which is null until a name is set or prepersist runs.
        return this.getObjname();
    }
    
    @Transient
    @Override()
    public Map<String, Object> getOldValues() {
        // Guava's Maps.newHashMap gives a mutable map, so callers may record values straight into
        // the returned map.
        if (this.oldValues == null) this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily so records that never use internal values carry no map.
        if (this.internal == null) this.internal = Maps.newHashMap();
        return this.internal;
    }
    
    public void addInternal(String key, Object value) {
        // Silently ignores a null key or value; otherwise replaces any earlier value for the key.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }
    
    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a key mapped to null; values added through
        // addInternal are never null, so for those null means absent.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
	


}
