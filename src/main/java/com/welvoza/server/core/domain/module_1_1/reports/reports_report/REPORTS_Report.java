/*
 * Maps a report record onto the REPORTS_REPORT table with JPA and Hibernate. Because @Id sits on
 * getId, the getters drive persistence, and every getter not marked @Transient becomes a column or
 * relation. Texts are stored as German and English column pairs, and the plain getters such as
 * getReportData and getSubjectMLString pick between each pair by the session user's language. Each
 * to-one relation keeps its entity, a read-only mirror of its key column that the setters keep in
 * step, and a transient ObjectRef for imports. merge and mergeFull copy state from another report,
 * prepersist derives objname from the subject, and prepareDelete unlinks relations and sets the
 * deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_report;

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
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_report.IREPORTS_Report;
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
 * One of the four indexes covers the external reference triple of content provider context id,
 * provider record id and client domain id, so a synced record can be found by its source. The
 * named query reports_report.forInstance returns reports that meet three conditions: forInstance
 * matches the given id, objdeleted is null or equals the bound parameter, and the client domain
 * equals the bound current domain. A report saved after prepareDelete has a null client domain, so
 * it no longer matches that last condition.
 */
@Entity
@Table(name = "REPORTS_REPORT", indexes = {
	@Index(name = "reports_report_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "reports_report_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "reports_report_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "reports_report_objname_hidx", columnList = "objname")
})
@NamedQueries({ @NamedQuery(
		name = "reports_report.forInstance"
		, query = "SELECT report FROM REPORTS_Report report WHERE (report.forInstance = (:forInstanceId)) AND (report.objdeleted IS NULL OR report.objdeleted = :objdeleted) AND (report.secclientdomain = :currentClientDomain)"
	)
})
public class REPORTS_Report implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REPORTS_Report>, IREPORTS_Report {

	/**
	 * Serialization id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Logger Instance
	 */
	private static final Logger log = LoggerFactory.getLogger(REPORTS_Report.class);

	/**
	 * Constructor
	 */
	public REPORTS_Report() {
		// JPA requires a public no-argument constructor and uses it to build instances when
		// loading rows. It runs initDefaultValues, whose body is empty, so a new report starts
		// with only the field initializers: empty lists for tasks, attachments, custom fields,
		// linked objects and processing messages, and null everywhere else.
		initDefaultValues();
	}

	/**
	 * Constructor
	 * @param performInit
	 */
	public REPORTS_Report(Boolean performInit) {
		// equals is called on the argument itself, so passing null throws a NullPointerException.
		// Passing false skips initDefaultValues, which changes nothing today because that method
		// has an empty body.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Constructor
	 * @param primaryKey
	 */
	public REPORTS_Report(final String primaryKey) {
		// The key goes through setId, so it is passed to StringUtils.abbreviate with a limit of
		// 240 before it is stored. isIdSet then reports true for any non-empty key.
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Constructor
	 * @param duplicate
	 */
	public REPORTS_Report(REPORTS_Report duplicate) {
		// Copies only the fields that merge(REPORTS_Report) handles, so the copy gets no id, no
		// objversion, no currentstate and no list entries. Its lists stay the empty ones from the
		// field initializers, which run before this body, and initDefaultValues is not called
		// here. A null argument leaves a blank report because merge ignores null.
		merge(duplicate);
	}

    /**
     * names of the object's attributes
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may change the returned list without
        // affecting later calls. The entries are property names as the getters expose them, such
        // as reportData_de rather than the session-dependent reportData. They leave out id,
        // objname, objdeleted and the list-valued properties procexmontasks, attachments,
        // customFields and linkedObjects.
        List<String> objAttributeList = new ArrayList<String>();

        // standard objects
        objAttributeList.add("reportData_de");
        objAttributeList.add("reportData_en");
        objAttributeList.add("outputformat");
        objAttributeList.add("targetFileName");
        objAttributeList.add("auditloglevel");
        objAttributeList.add("baseForm");
        objAttributeList.add("procexmontask");

        // These entries cover the images, style, workflow state and the stored language columns of
        // subject and description. The derived getters getSubjectMLString and
        // getDescriptionMLString are not named, only their _de, _en and Orig columns.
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

        // default audit attributes
        objAttributeList.add("objexternalcontentprovidercontext");
        // objtemplate is listed, but objtemplatebasedon is not, although merge and mergeFull both
        // copy it.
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
        // dummyfield is persisted through its unannotated getter, so it is listed like the other
        // stored columns.
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    /**
     * diff list of report
     */
    private List<Diff> diffList;

    /**
     * persisted field: instance the report is for
     */
    private String forInstance;

    /**
     *  Report Data
     */
    private String reportData;
    // reportData_de and reportData_en hold the stored report text, mapped as TEXT columns by their
    // getters. getReportData reads only these two, so text reaches the database through
    // setReportData_de and setReportData_en, not through setReportData.
    private String reportData_de;
    private String reportData_en;

    /**
     * Evaluation Engine Eval Code
     */
    private String eval;

    /**
     * Evaluation Engine Eval Code Include Services
     */
    private String evalIncludeServices;

    /**
     * Evaluation Engine Eval Code (prepared with event trigger)
     */
    private String evalEventTriggerPreProcessed;

    /**
     * Evaluation Engine Eval Results
     */
    private String evalEvalResult;

    /**
     * Evaluation Engine Eval 'Test Object' Part1
     */
    private String evalEvalObjId1;

    /**
     * Evaluation Engine Eval 'Test Object' Part2
     */
    private String evalEvalObjId2;

    /**
     * outputformat of report
     */
    private REPORTS_OutputFormat outputformat;

    /**
     * Name of target file
     */
    private String targetFileName;

    /**
     * determines, if and which service-modifications shall be tracked in audit
     */
	private AUDITLOG_LogLevel auditloglevel;

    /**
     * BaseForm  Definition for the ressource
     */
    private FORMS_FormDefinition baseForm;
    /**
    * external references: BaseForm Id
    */
    private String baseFormId;
    /**
    * external references: BaseForm Ref for import
    */
    private ObjectRef baseFormRef;

    /**
     * ProcessMonitor related to this (if related to a workflow task)
     */
    private TASK_Task procexmontask;
    /**
    * external references: Procexmontask Id
    */
    private String procexmontaskId;
    /**
    * external references: Procexmontask Ref for import
    */
    private ObjectRef procexmontaskRef;

    /**
     * ProcessMonitor tasks of this report
     */
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    /**
    * external references: Procexmontasks Ref for import
    */
    private List<ObjectRef> procexmontasksRef;

    /**
     * Attachments
    */
    private List<CONTENT_Document> attachments = new ArrayList<>();
    /**
    * external references: Attachments Ref for import
    */
    private List<ObjectRef> attachmentsRef;

    /**
     * primary image
     */
    private CONTENT_Image primaryImage;
    /**
     * primary image Id (String column storage)
     */
    private String primaryImageId;
    /**
     * primary image Ref for import
     */
    private ObjectRef primaryImageRef;
    /**
     * primary image Scaled
     */
    private CONTENT_Image primaryImageScaled;
    /**
     * primary image scaled Id (String column storage)
     */
    private String primaryImageScaledId;
    /**
     * primary image scaled Ref for import
     */
    private ObjectRef primaryImageScaledRef;

    // Persisted as a plain column. Its setter passes the value through StringUtils.abbreviate with
    // a limit of 240, and initRandomData fills it with random text.
    private String styleBackgroundColor;

    // getStyleBackgroundStyle is marked EnumType.STRING, so the value is stored by constant name.
    // Renaming a BASE_BackgroundStyle constant would make rows holding the old name fail to load.
    private BASE_BackgroundStyle styleBackgroundStyle;

    /**
     * current number
     */
    private String currentnumber;

    /**
     * current workflow
     */
    private STATE_Workflow currentworkflow;
    /**
    * external references: currentworkflow Id
    */
    private String currentworkflowId;
    /**
    * external references: currentworkflow Ref for import
    */
    private ObjectRef currentworkflowRef;

    /**
     * current state
     */
    private STATE_State currentstate;
    /**
    * external references: currentstate Id
    */
    private String currentstateId;
    /**
    * external references: currentstate Ref for import
    */
    private ObjectRef currentstateRef;

    /**
     * <p>filter criteria to query states<p>
     */
    @Field
    private STATE_statusgroup currentstategroup;

    /**
     * <p>name of the current state<p>
     */
    private String currentstatename;

    /**
     * Folder name
     */
    private String dtx_FolderName;

    /**
     * Id of the current ownCloud folder
     */
    private String dtx_ownCloudCurrentFolder;

    /**
     * subject
     */
    private String subjectString;

    /**
     * subject
     */
    @Field
    private String subjectMLString;
    // Stored German subject, also indexed for search through @Field on its getter. Its setter
    // first hands the old value to LogChangeUtils, then stores the new one after
    // StringUtils.abbreviate with a limit of 240.
    private String subjectMLString_de;

    // English counterpart of subjectMLString_de. getSubjectMLString passes it as the first
    // argument of PropertyUtils.getMLString when the session language is en, and as the second
    // argument otherwise.
    private String subjectMLString_en;
    /**
     * subject original language
     */
    private String subjectMLStringOrig;

    // The Orig pair is handled like the subject pair, with its own session-language getter
    // getSubjectMLStringOrig and the same logging and 240 limit in its setters, but its getters
    // carry no @Field.
    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    /**
     * description
     */
    private String descriptionString;

    /**
     * description
     */
    @Field
    private String descriptionMLString;

    // Stored German description, mapped as a TEXT column and indexed for search. Unlike the
    // subject setters, its setter does not call StringUtils.abbreviate, so the whole text is kept.
    private String descriptionMLString_de;

    private String descriptionMLString_en;
    /**
     * description original language
     */
    private String descriptionMLStringOrig;

    // The Orig description pair is also stored as TEXT and not shortened by its setters, but it is
    // not indexed for search.
    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Stored by enum name through its getter. merge and mergeFull copy it on its own, outside the
    // description blocks, so it can differ from the origin only when mergeFull skips a null.
    private BASE_Syntax descriptionMLStringSyntax;

    /*
     * custom: persist object instance that the object was created for
     */
    private String objectInstance;

    /**
     * custom field list
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    /**
    * external references: custom field Ref for import
    */
    private List<ObjectRef> customFieldsRef;

    /**
     * list of linked objects
     */
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    /**
    * external references: linked objects Ref for import
    */
    private List<ObjectRef> linkedObjectsRef;

    /**
     * object version management
     */
    private Integer objversion;

    /**
     * Externe reference: This field provides a reference for Source systems.
     */
    @Field
    private String objexternalkey;

    /**
     * sync direction: cockpit should be source after sync (from external content provider)
     */
    private Boolean objsyncsource;

    /**
     * Externe reference: This field provides a reference for the content provider, if a remote version.
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    /**
    * external references: objexternalcontentprovidercontext Id
    */
    private String objexternalcontentprovidercontextId;
    /**
    * external references: objexternalcontentprovidercontext Ref for import
    */
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * Externe reference: Id in the Content Provider, if a remote version.
     */
    private String objexternalcontentproviderrecordid;

    /**
     * Actuality Flag: Latest update of the content provider.
     */
    private Date objexternalcontentproviderlastupdate;

    /**
     * Alignment Flag: Evaluation of the last iteration "create", "update", "remove", "no change".
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * Alignment Flag: Action requested from the provider for the next update.
     */
    private String objexternalcontentproviderperformaction;

    /*
     * temp setting in order to store user messages during processing
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /**
     * object template flag
     */
    private Boolean objtemplate;

    // Its getter has no annotation, so under property access it is persisted as a column. merge
    // and mergeFull copy it, but getAttributeList does not name it.
    private String objtemplatebasedon;

    /**
     * standard audit field - creation date (mandatory)
     */
    private Date dxcreation;

    /**
     * standard audit field - creator (mandatory)
     */
    private DTX_Contributor dxcreationby;
    /**
    * external references: creator Id
    */
    private String dxcreationbyId;
    // Transient import reference for the creator, like the other Ref fields. It is not persisted,
    // not copied by merge or mergeFull, and not cleared by prepareDelete.
    private ObjectRef dxcreationbyRef;

    /**
     * standard audit field - last modification date
     */
    private Date dxlastmodified;

    /**
     * standard audit field - last modifier
     */
    private DTX_Contributor dxlastmodifiedby;
    /**
    * external references: last modified Id
    */
    private String dxlastmodifiedbyId;
    // Same handling for the last modifier. The stored link is dxlastmodifiedby, with
    // dxlastmodifiedbyId as its read-only mirror.
    private ObjectRef dxlastmodifiedbyRef;

    /**
     * Alternative Identifier regarding an content provider. Differs to externalid, if a content provider allows to have different Identifiers for item/collection and user interaction.<br/>
     * Item Identifier e.g. GUID, Id<br/>
     * User Identifier e.g. Title, Objname, Name<br/>
     */
    @Field
    private String itemIdentifier;
    // The user-facing identifier is indexed for search like itemIdentifier. Both setters apply
    // StringUtils.abbreviate with a limit of 240.
    @Field
    private String itemIdentifierUser;

    /**
     * Identifier of parent in context to itemIdentifier
     */
    private String parentIdentifier;


    /**
     * Url to the Item or a preview Url<br/>
     * This is based on itemIdentifier and describes the url for technical processing<br/>
     */
    private String itemUrl;
    /**
     * Url to the Item or a preview Url<br/>
     * This is based on itemIdentifierUser and describes the url for user view<br/>
    */
    private String itemUrlUser;

    /**
     * Latest diff record
     */
	private String latestDiff;

	/**
	 * sort order
	 */
    private Integer sortOrder;

	/**
	 * true if instance is created based on FormEndpoint instead of Identifier
	 */
	private Boolean instanceForm;

	/**
	 * FormEndpoint to generate FormSchema
	 */
	private String instanceFormEndpoint;

	/**
	 * DataEndpoint to get and persist Formdata
	 */
	private String instanceDataEndpoint;

    /**
     * Primary Key
    */
    private String id;

    /**
     * attribute to hold selfURI information
     */
    private String selfURI;

    /**
     * attribute to hold selfClass information
     */
    private String selfClass;

    /**
     * attribute to hold cockpitId information
     */
    private String cockpitId;

    /**
     * attribute to hold cockpitAction information
     */
    private String cockpitAction;

    /**
     * attribute to hold cockpitActionPayload information
     */
    private Object cockpitActionPayload;

    /**
     * attribute to hold cockpitObjectState information
     */
    private SYSTEM_ObjectState cockpitObjectState;

    /**
    * client domain
    */
    private CLIENT_Domain secclientdomain;

    /**
    * external references: client domain Id
    */
    @Field
    private String secclientdomainId;

    /**
    * external references: client domain Ref for import
    */
    private ObjectRef secclientdomainRef;
    /**
     * Access Control List
    */
    private String secacl;
    /**
     * Access Control Definition
    */
    private SECURITY_AccessDefinition secaccessdef;
    /**
     * Access Definition Id
    */
    private String secaccessdefId;
    /**
    * external references: Access Definitin Ref for import
    */
    private ObjectRef secaccessdefRef;

    // Persisted through its unannotated getter and stored exactly as given, with no length limit
    // in the setter, unlike secetag below.
    private String secinheritfrom;
    // Its setter applies StringUtils.abbreviate with a limit of 240. merge and mergeFull copy it,
    // and initRandomData fills it with random text.
    private String secetag;

    /**
    * owner business unit
    */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
    * external references: business unit Id
    */
    private String secownerbusinessunitId;

    /**
    * external references: businessunit Ref for import
    */
    private ObjectRef secownerbusinessunitRef;

    /**
     * Owner assignment
    */
    private ORGANIZATION_Assignment secownerassignment;

    /**
     * Owner assignment Id
    */
    private String secownerassignmentId;

    /**
     * Owner assignment Ref for import
    */
    private ObjectRef secownerassignmentRef;

    /**
     * Deleted marker
     */
    @Field
    private Boolean objdeleted;
    /**
     * Deletion User Id
     */
    private String objdeletionbyId;
    /**
     * Deletion Date
     */
    private Date objdeletion;

    /**
     * Technical name
    */
    @Field
    private String objname;

    /**
    * Owner Id
    */
    private String objownerId;

    /**
     * Creator Id
    */
    private String objcreationbyId;
    /**
     * Creation date
    */
    private Date objcreation;
    /**
     * Modification User Id
    */
    private String objlastmodifiedbyId;
    /**
     * Modification date
    */
    private Date objlastmodified;
    /**
     * Type of the Object
    */
    private String objclass;
    /**
     * Shortname of the Object
    */
    private String objclassshortname;
    /**
     * Object Icon Classname
    */
    private String objicon;
    /**
     * Context Code
    */
    private String objexternalcontextcode;
    /**
     * Unique key
    */
    private String objuniquekey;
    /**
     * Validfrom
    */
    private Date validfrom;
    /**
     * Validuntil
    */
    private Date validuntil;
    /**
     * transient persisted flag
     */
    private Boolean persisted;
    /**
     * Internal UI usage for object forms editmode
     */
    private Boolean editmode;

    /**
     * Internal UI usage for object forms selected
     */
    private Boolean selected;
    /**
     * Internal UI usage: global filter
     */
    private String globalFilter;
    /**
     * Balancing
     */
    private String dummyfield;

    /**
     * method to set default values
    */
    public void initDefaultValues() {}

    // Creates the diff list on first use, so the result is never null and the same instance comes
    // back on every later call. The getter is @Transient, so the diffs live only in memory.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // The cast makes an origin of any other ICockpitPersistable type throw ClassCastException. A
    // null origin passes the cast and is then ignored by merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((REPORTS_Report) origin);
    }

    // Delegates with ignoreNullValues set to false, so every null in origin overwrites this
    // report's value. List properties are still only added to, never cleared.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((REPORTS_Report) origin, false);
    }

    // Delegates after the same cast. With ignoreNullValues true, each scalar value of this report
    // survives wherever origin holds null.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((REPORTS_Report) origin, ignoreNullValues);
    }

    // Copies a fixed set of fields unconditionally, nulls included, by reference through the
    // setters, so both reports then point at the same related entities. It leaves out id,
    // objversion, currentstate, the evaluation fields, the transient UI flags and all lists.
    // Setters that call LogChangeUtils record each old value as the copy proceeds.
    @Override
    public void merge(REPORTS_Report origin) {
        if(origin != null) {
            setForInstance(origin.getForInstance());
            setReportData(origin.getReportData());
            setReportData_de(origin.getReportData_de());
            setReportData_en(origin.getReportData_en());
            setOutputformat(origin.getOutputformat());
            setTargetFileName(origin.getTargetFileName());
            setAuditloglevel(origin.getAuditloglevel());
            setBaseForm(origin.getBaseForm());
            setProcexmontask(origin.getProcexmontask());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // setSubjectMLString only writes the subjectMLString field, which the getter never
            // reads. The stored language values arrive through the _de and _en setters on the next
            // two lines, which also log the change and apply the 240 limit.
            setSubjectMLString(origin.getSubjectMLString());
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
            setObjectInstance(origin.getObjectInstance());
            // Each relation setter also sets its Id mirror, so the context id follows here without
            // a separate call.
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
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
            // The client domain setter logs the previous domain before replacing it and updates
            // secclientdomainId in the same step.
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

    // Copies field by field like merge, but over a wider set that includes currentstate,
    // objversion, deletion data, transient UI flags and the external sync fields. id, the
    // evaluation fields, cockpitActionPayload and the Ref holders are never copied. For example,
    // when this report holds targetFileName "a.pdf" and origin holds null, ignoreNullValues true
    // keeps "a.pdf" and false sets it to null.
    public void mergeFull(REPORTS_Report origin, boolean ignoreNullValues) {
        if(origin != null) {
            // The second half of each guard tests ignoreNullValues again, although it is already
            // true once the first half fails, so every guard works as !ignoreNullValues || value
            // != null.
            if(!ignoreNullValues || ignoreNullValues && origin.getForInstance() != null) {
                setForInstance(origin.getForInstance());
            }
            // The guard reads the session-language getter of origin, not a stored field. The _de
            // and _en values are then each copied only when set, if nulls are ignored, so a null in
            // one language does not overwrite a value here.
            if(!ignoreNullValues || ignoreNullValues && origin.getReportData() != null) {
                setReportData(origin.getReportData());
                if (!ignoreNullValues || origin.getReportData_de() != null) setReportData_de(origin.getReportData_de());
                if (!ignoreNullValues || origin.getReportData_en() != null) setReportData_en(origin.getReportData_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getOutputformat() != null) {
                setOutputformat(origin.getOutputformat());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getTargetFileName() != null) {
                setTargetFileName(origin.getTargetFileName());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getAuditloglevel() != null) {
                setAuditloglevel(origin.getAuditloglevel());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                setProcexmontask(origin.getProcexmontask());
            }
            // List properties are merged by adding each origin item through the add method, never
            // by replacing the list. A null or empty origin list is skipped even when nulls are
            // not ignored. Example: this report holds tasks A and B and origin holds B and C;
            // afterwards this report holds A, B and C, with B not doubled because
            // addProcexmontasks compares ids.
            if((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null)
                    && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for(final TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            // Attachments follow the same add-only rule: an attachment with an id is skipped when
            // that id is already present, and one without an id is skipped when List.contains
            // already finds it.
            if((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)
                    && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for(final CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // merge does not copy currentstate, so only mergeFull carries the state entity and its
            // id mirror across.
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only here; merge leaves it untouched.
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }
            // Same pattern as reportData: the combined getter gates the block, and each language
            // value is checked on its own.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields are also merged by adding. getCustomFields is @Transient, so the
            // merged entries exist only on this instance in memory.
            if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Linked objects use the same add-only merge and are transient as well; an origin
            // holding the same link ids adds nothing.
            if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion carries @Version, so copying it hands the origin's optimistic-lock
            // version to this report.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the other lists, processing messages are replaced by the origin's own list.
            // Both reports then share one list, so a message added through either one shows up in
            // both.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }
            // The instance form flag and both endpoints are transient, so copying them affects
            // only the in-memory object.
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            // The self and cockpit values are transient too. cockpitActionPayload is the one value
            // of this group that is not copied.
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // This goes through the logging setter and also sets secclientdomainId, the third
            // column of the external reference index.
            if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion marker and metadata are copied too. Merging from a report that has been
            // through prepareDelete therefore sets objdeleted to true here as well.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as it is and not regenerated, so it may not fit the merged subject
            // until prepersist or valueOfObjname runs.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient flags for UI and
            // processing state, and they are copied like the rest.
            if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Unlinks every to-one relation and empties the lists in place, then sets objdeleted; the
    // method itself only marks the report deleted. Because the lists are cleared rather than
    // replaced, a list a caller handed in through a setter is emptied as well, and a list set to
    // null makes these calls throw. Clearing the client domain also takes the saved report out of
    // the named query, which matches on the domain.
    @Override
    public void prepareDelete() {
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The flag is set after the relations are cleared. Scalar fields such as subject, report
        // text, objname, objdeletionbyId and objdeletion are left as they were.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null.
        return id != null && !id.isEmpty();
    }

	/*
	 * generates objname before persisting
	 */
	@Override
	public REPORTS_Report prepersist() {
        StringBuilder tmpStringValue = null;
        // generate and set name
        tmpStringValue = new StringBuilder();
        // The name comes from getSubjectMLString, which depends on the session language, so the
        // same report saved from an English and from a German session can get different objname
        // values. The text is formatted by PropertyUtils.getFormatted and passed through
        // StringUtils.abbreviate with limit 240. setObjname applies that limit again and logs the
        // old name.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // backup name
        if(StringUtils.isBlank(getObjname())){
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // update duplicate check
        updateDuplicateCheck();

        // Returns the same instance, not a copy, after objname and objuniquekey have been
        // rewritten.
        return this;
	}

    /**
     * updates the anti-duplication key
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

	/**
	 * method to generate test random data (for the creation of large number of elements)
	 */
	public void initRandomData() {
        // Fills String properties with 20 characters from RandomStringUtils.random, which draws
        // from the whole character range, so the values suit volume tests rather than readable
        // data. Relations, enums, dates, numbers and the language text pairs stay unset. Setters
        // that log or truncate still do so, and 20 characters stay below the 240 limit.
        setTargetFileName(RandomStringUtils.random(20));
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
        // objname and objuniquekey are set directly here, but a later prepersist recomputes both,
        // so the random values last only until the report is prepared for saving.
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

// I18N getter, setter and publisher:

    // forInstance

    @Override
    public String getForInstance() {
        return forInstance;
    }

    @Override
    public void setForInstance(String forInstance) {
        // The named query reports_report.forInstance selects reports by this value.
        this.forInstance = forInstance;
    }

    @Override
    @Transient
    public String getReportData() {
        // Reads the session language on every call, comparing with "en" without regard to case.
        // "EN" therefore counts as English, while any other code, such as "fr", takes the
        // German-first branch. A null code would throw on equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            // With English active, the English column goes first and the German one second;
            // PropertyUtils.getMLString decides between them.
            return PropertyUtils.getMLString(reportData_en, reportData_de);
        } else {
            return PropertyUtils.getMLString(reportData_de, reportData_en);
        }
    }

    @Override
    public void setReportData(String string) {
        // Stores only into the reportData field, which getReportData does not read. The persisted
        // text changes only through setReportData_de and setReportData_en.
        this.reportData = string;
    }

	// Mapped as a large text column through @Lob, columnDefinition TEXT and Hibernate's TextType.
	// This getter and its English twin are the persisted form of the report data.
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getReportData_de() {
        return reportData_de;
    }

    @Override
	public void setReportData_de(String string) {
        this.reportData_de = string;
    }

	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getReportData_en() {
        return reportData_en;
    }

    @Override
	public void setReportData_en(String string) {
        this.reportData_en = string;
    }

    // The evaluation code and its include list are persisted TEXT columns. Neither merge nor
    // mergeFull copies them, so a copy made with either starts without evaluation code.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getEval() {
        return eval;
    }

    @Override
    public void setEval(String eval) {
        this.eval = eval;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getEvalIncludeServices() {
        return evalIncludeServices;
    }

    @Override
    public void setEvalIncludeServices(String evalIncludeServices) {
        this.evalIncludeServices = evalIncludeServices;
    }

    // The preprocessed code, the result and the two test object ids are all @Transient and exist
    // only while this instance lives.
    @Override
    @Transient
    public String getEvalEventTriggerPreProcessed() {
        return evalEventTriggerPreProcessed;
    }

    @Override
    public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {
        this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getEvalEvalResult() {
        return evalEvalResult;
    }

    @Override
    public void setEvalEvalResult(String evalEvalResult) {
        this.evalEvalResult = evalEvalResult;
    }

    @Override
    @Transient
    public String getEvalEvalObjId1() {
        return evalEvalObjId1;
    }

    @Override
    public void setEvalEvalObjId1(String evalEvalObjId1) {
        this.evalEvalObjId1 = evalEvalObjId1;
    }

    @Override
    @Transient
    public String getEvalEvalObjId2() {
        return evalEvalObjId2;
    }

    @Override
    public void setEvalEvalObjId2(String evalEvalObjId2) {
        this.evalEvalObjId2 = evalEvalObjId2;
    }

    // Stored by constant name, so renaming a REPORTS_OutputFormat constant would make stored rows
    // fail to load.
    @Override
    @Enumerated(EnumType.STRING)
	public REPORTS_OutputFormat getOutputformat() {
		return outputformat;
	}
    @Override
	public void setOutputformat(REPORTS_OutputFormat outputformat) {
		this.outputformat = outputformat;
	}

    @Override
    public String getTargetFileName() {
        return targetFileName;
    }

    @Override
    public void setTargetFileName(String targetFileName) {
        // Stored after StringUtils.abbreviate with a limit of 240. initRandomData and both merge
        // methods pass through this setter too.
        this.targetFileName = StringUtils.abbreviate(targetFileName, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDITLOG_LogLevel getAuditloglevel() {
		return auditloglevel;
	}

    @Override
	public void setAuditloglevel(AUDITLOG_LogLevel auditloglevel) {
		this.auditloglevel = auditloglevel;
	}

	// Lazy to-one relation with PERSIST cascade, declared both in JPA and in Hibernate's own
	// annotation. Persisting this report therefore also persists a new, unsaved form definition it
	// points to. The baseFormId column is written through this join column.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="baseFormId")
    @Override
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    // The cast needs a FORMS_FormDefinition, so any other implementation of the interface throws
    // ClassCastException. The id mirror is set in the same call, so getBaseFormId matches the
    // entity before any flush; null clears both.
    @Override
    public void setBaseForm(final IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition) baseForm;
		if(this.baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

    // This overload is chosen when the argument's static type is already FORMS_FormDefinition, and
    // it does the same as the interface version without the cast.
    public void setBaseForm(final FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
		if(this.baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

    // Maps the same column read-only, since insertable and updatable are false. setBaseFormId
    // alone changes only the in-memory value; the stored key changes through setBaseForm. The
    // length of 38 fits the uuid2 keys generated in getId.
    @Override
    @Column(name="baseFormId", insertable=false, updatable=false, length = 38)
    public String getBaseFormId() {
        return baseFormId;
    }

	public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    // Transient holder for an import reference. It is not persisted, and merge, mergeFull and
    // prepareDelete leave it alone.
    @Transient
    public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

    public void setBaseFormRef(final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	// procexmontaskId

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="procexmontaskId")
    @Override
    public TASK_Task getProcexmontask() {
        // Same lazy PERSIST-cascaded mapping as baseForm, with procexmontaskId as the written join
        // column.
        return procexmontask;
    }

    // Casts to TASK_Task like the other interface setters and keeps procexmontaskId in step,
    // including null for null.
    @Override
    public void setProcexmontask(final ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
		if(this.procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

    public void setProcexmontask(final TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
		if(this.procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

    // Read-only mirror of the join column, as with baseFormId; only setProcexmontask changes what
    // is stored.
    @Override
    @Column(name="procexmontaskId", insertable=false, updatable=false, length = 38)
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

	public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    @Transient
    public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

    public void setProcexmontaskRef(final ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	// procexmontasks

    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({
    	org.hibernate.annotations.CascadeType.PERSIST,
    	org.hibernate.annotations.CascadeType.REFRESH
    })
    @JoinTable(name="REPORTS_REPORT_TASK_TASK_PROCMON", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
    @Override
    public List<TASK_Task> getProcexmontasks() {
        // Many-to-many through its own join table, using the join column names exactly as declared
        // above. PERSIST and REFRESH cascades apply, so saving or refreshing the report reaches
        // the linked tasks; there is no remove cascade.
        return procexmontasks;
    }

    // Keeps the caller's list itself after an unchecked cast, so changes through either reference
    // affect both. With a null list, addProcexmontasks returns false, while removeProcexmontasks
    // and prepareDelete throw.
    @Override
    public void setProcexmontasks(final List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

    public void setProcexmontasksRef(final List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

	// Returns false for a null item or a null list. An item with an id is compared by id against
	// every entry, so a different instance with a known id counts as present. An item without id
	// falls back to List.contains, which uses the tasks' equals. Example: entries with ids A and
	// B; adding a fresh object with id B returns false and the list keeps two entries.
	@Override
    public boolean addProcexmontasks(final ITASK_Task procexmontasks) {
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(final ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
                	getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else {
            	if(!getProcexmontasks().contains(procexmontasks)) {
            		getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
            	} else {
            		added = false;
            	}
			}
        }
        return added;
    }

    // Removes the first entry that equals the argument by the tasks' equals, not by id, and
    // returns whether one was found.
    public boolean removeProcexmontasks(final ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    // Returns false rather than throwing when the list has been set to null.
    public boolean containsProcexmontasks(final ITASK_Task procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

	// attachments

    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({
    	org.hibernate.annotations.CascadeType.PERSIST,
    	org.hibernate.annotations.CascadeType.REFRESH
    })
    @JoinTable(name="REPORTS_REPORT_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @Override
    public List<CONTENT_Document> getAttachments() {
        // Mapped like procexmontasks through its own join table, with the same PERSIST and REFRESH
        // cascades and no remove cascade.
        return attachments;
    }

    // Keeps the caller's list after an unchecked cast, with the same sharing and null behaviour as
    // setProcexmontasks.
    @Override
    public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
	}

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

    public void setAttachmentsRef(final List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Uses the same duplicate rules as addProcexmontasks: an id match when the document has an id,
	// List.contains otherwise. mergeFull relies on this to avoid doubling attachments.
	@Override
    public boolean addAttachments(final ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(final ICONTENT_Document attachmentsEntry : getAttachments()) {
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

    // Removal goes by the documents' equals, not by id; it throws if the list was set to null.
    public boolean removeAttachments(final ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(final ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

	// primaryImageId

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="primaryImageId")
    @Override
    public CONTENT_Image getPrimaryImage() {
        // Lazy to-one relation to an image, with PERSIST cascade and primaryImageId as the join
        // column.
        return primaryImage;
    }

    // Casts to CONTENT_Image and keeps primaryImageId in step; null clears both.
    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
		if(this.primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
		if(this.primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

    // Read-only mirror of the image key; only setPrimaryImage changes the stored value.
    @Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

	public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

    public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// primaryImageScaledId

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="primaryImageScaledId")
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        // A second, separate image relation. Setting primaryImage does not touch it, so the scaled
        // image has to be set on its own.
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(this.primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

    public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
		if(this.primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

    @Override
    @Column(name="primaryImageScaledId", insertable=false, updatable=false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

    public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Stored after StringUtils.abbreviate with a limit of 240.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name of BASE_BackgroundStyle.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

	//currentnumber

	@Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is logged before the field changes, so LogChangeUtils receives the
        // previous number. Swapping the two lines would pass it the new value instead. The new
        // value is then stored with the 240 limit.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

	// currentworkflowId

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="currentworkflowId")
    @Override
    public STATE_Workflow getCurrentworkflow() {
        // Lazy PERSIST-cascaded relation to the workflow, written through currentworkflowId.
        return currentworkflow;
    }

    // Casts to STATE_Workflow and keeps currentworkflowId in step; null clears both.
    @Override
    public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(this.currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

    public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
		if(this.currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

    // Read-only mirror of the workflow key.
    @Override
    @Column(name="currentworkflowId", insertable=false, updatable=false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

	public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

    public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// currentstateId

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="currentstateId")
    @Override
    public STATE_State getCurrentstate() {
        // Lazy relation to the current state. merge does not copy it, while mergeFull does, and
        // prepareDelete clears it.
        return currentstate;
    }

    // Casts to STATE_State and keeps currentstateId in step; null clears both.
    @Override
    public void setCurrentstate(final ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
		if(this.currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

    public void setCurrentstate(final STATE_State currentstate) {
        this.currentstate = currentstate;
		if(this.currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

    @Override
    @Column(name="currentstateId", insertable=false, updatable=false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

	public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

    public void setCurrentstateRef(final ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	//currentstategroup

	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
        // Stored by constant name of STATE_statusgroup. It is set apart from currentstate, so
        // nothing here keeps the two in agreement.
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous name before replacing it, then applies the 240 limit, the same as
        // setCurrentnumber.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Persisted through its unannotated getter. It is copied by mergeFull but not by merge, and
    // getAttributeList does not name it.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    // Unlike dtx_FolderName, this value is copied by merge and named in getAttributeList; both
    // setters apply the 240 limit.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

	// subject

    /**
     * subject as plain string<br/>
     * @return
     */
	@Transient
	@Override
    public String getSubjectString() {
        // Transient plain subject, copied by mergeFull but not by merge. prepersist builds the
        // name from the language columns, not from this.
        return subjectString;
    }

	@Override
    public void setSubjectString(String subjectString) {
        // Unlike setDescriptionString, this setter does not call LogChangeUtils.
        this.subjectString = subjectString;
    }

    /**
     * LngMLString<br/>
     * Field based on i18n/ddl layout regarding user session settings<br/>
     * @return
     */
    @Override
    @Transient
    public String getSubjectMLString() {
        // Same language choice as getReportData, using the subject columns; prepersist builds
        // objname from this result.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String string) {
        // Only writes the subjectMLString field, which this getter never reads, so it does not
        // change what is stored.
        this.subjectMLString = string;
    }

	/**
	 * Internal use for persistence i18n
	 * @return String
	 */
    @Field
	@Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old German subject, then stores the new one with the 240 limit.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

	/**
	 * Internal use for persistence i18n
	 * @return String
	 */
    @Field
	@Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        // Same logging and limit for the English subject.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
     * LngMLString<br/>
     * Field based on i18n/ddl layout regarding user session settings<br/>
     * @return
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Session-language choice over the Orig subject pair, in the same order as
        // getSubjectMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String string) {
        this.subjectMLStringOrig = string;
    }

	// Persisted under property access, but not indexed for search, unlike the plain subject
	// columns.
	@Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

	@Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

	// description

    /**
     * description as plain string<br/>
     * @return
     */
	@Transient
	@Override
    public String getDescriptionString() {
        return descriptionString;
    }

	@Override
    public void setDescriptionString(String string) {
        // Logs the old value although the property is transient and never stored.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = string;
    }

    /**
     * LngMLString<br/>
     * Field based on i18n/ddl layout regarding user session settings<br/>
     * @return
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Session-language choice over the description pair, in the same order as the other
        // multilingual getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String string) {
        this.descriptionMLString = string;
    }

	/**
	 * Internal use for persistence i18n
	 * @return String
	 */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
	@Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored as given, with no 240 limit, matching the TEXT column.
        this.descriptionMLString_de = descriptionMLString_de;
    }

	/**
	 * Internal use for persistence i18n
	 * @return String
	 */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
	@Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Same for English: the old value is logged and the new one stored without shortening.
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * LngMLString<br/>
     * Field based on i18n/ddl layout regarding user session settings<br/>
     * @return
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Session-language choice over the Orig description pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String string) {
        this.descriptionMLStringOrig = string;
    }

	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Logs and stores without a length limit, like the plain description setters.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	@Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        // Stored by constant name through its getter.
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	//objectInstance

	@Override
    public String getObjectInstance() {
        // Persisted and backed by the objectInstance_hidx index. merge and mergeFull copy it as it
        // is.
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

	// custom field list

    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Transient, so these custom field values are not mapped by this entity and the PERSIST
        // cascades do not reach them.
        return customFields;
    }

    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list after an unchecked cast; a null list makes addCustomFields
        // return false and removeCustomFields throw.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

    // The same duplicate rules as the other add methods: id match when the value has an id,
    // List.contains otherwise; null input returns false.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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

    // Removal goes by equals, not by id.
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

	// list of linked objects

    @Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
		// Transient, like customFields, so links added here are held only in memory by this
		// report.
		return linkedObjects;
	}

    // Keeps the caller's list after an unchecked cast, shared with the caller from then on.
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    // Same id-or-contains duplicate check as the other add methods; null input or a null list
    // gives false.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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

    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

	// objversion

	@Override
    @Version
    public Integer getObjversion() {
        // The @Version column drives JPA optimistic locking: the provider raises the number on
        // each update, and an update from a stale copy fails. mergeFull copies this value from its
        // origin.
        return objversion;
    }

	public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

	// persisted field: Objexternalkey

    @Override
	public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Stored with the 240 limit. The value is indexed both in the table (objexternalkey_hidx)
        // and for search.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

	// sync direction

	@Transient
	public Boolean getObjsyncsource() {
        // Transient sync-direction flag, copied only by mergeFull.
        return objsyncsource;
    }

	public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

	// objexternalcontentprovidercontext reference

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy PERSIST-cascaded relation to the content provider context. Its key column leads the
        // external reference index.
        return objexternalcontentprovidercontext;
    }

    // Casts and keeps objexternalcontentprovidercontextId in step; null clears both.
    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(this.objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(this.objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

    // Read-only mirror of the context key, used as the first column of
    // reports_report_externalReference.
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

    public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// objexternalcontentproviderrecordid

	@Override
	public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Stored with the 240 limit, as the second column of the external reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

	// objexternalcontentproviderlastupdate

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

	// Persisted date of the provider's last update, copied only by mergeFull.
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

	// objexternalcontentproviderlastsyncaction

	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name of AUDIT_ModificationEvent.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

	// objexternalcontentproviderperformaction

	@Transient
	public String getObjexternalcontentproviderperformaction() {
        // Transient action request from the provider, copied only by mergeFull.
        return objexternalcontentproviderperformaction;
    }

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

	// objprocessingmessages

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient list. prepareDelete empties it in place, and mergeFull replaces it with the
        // origin's list.
        return objprocessingmessages;
    }
	// Keeps the caller's list after an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

	// objtemplate

	@Override
    public Boolean getObjtemplate() {
        // Persisted template flag, copied by both merges.
        return objtemplate;
    }

    @Override
	public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

	// objtemplatebasedon

	public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

	public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Audit creation date. prepersist does not set it, so it stays as assigned by callers or
    // merges.
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy PERSIST-cascaded relation to the creator, written through dxcreationbyId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="dxcreationbyId")
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // Casts to DTX_Contributor and keeps dxcreationbyId in step; null clears both.
    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(this.dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
		if(this.dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

    // Read-only mirror of the creator key.
    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

	public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

    public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazy PERSIST-cascaded relation to the last modifier, written through dxlastmodifiedbyId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="dxlastmodifiedbyId")
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // Casts and keeps dxlastmodifiedbyId in step; prepareDelete sets it to null.
    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(this.dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
		if(this.dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

    // Read-only mirror of the modifier key.
    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

    public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// itemIdentifier

	@Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    // Stored with the 240 limit and indexed for search.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // itemIdentifierUser

	@Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // parentIdentifier

	@Override
	public String getParentIdentifier() {
        return parentIdentifier;
    }

    // Stored with the 240 limit, like the other identifier and URL setters.
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // itemUrl

	@Override
	public String getItemUrl() {
        return itemUrl;
    }

	// The technical URL is stored with the 240 limit.
	@Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    // itemUrlUser

	@Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

	@Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

	// latestDiff

    public String getLatestDiff() {
        return latestDiff;
    }

    // Stored with the 240 limit. The getter has no annotation, so this is a persisted column.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

	// sortOrder

    @Override
    public Integer getSortOrder() {
        // Persisted sort position, copied by both merges.
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

	// instanceForm (create with form, not with identifier)

	@Transient
	@Override
	public Boolean getInstanceForm() {
		// Transient flag, copied only by mergeFull, together with the two endpoints below.
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// instanceFormEndpoint (endpoint for formschema)

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	// instanceDataEndpoint (endpoint for general formdata)

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// id

    @Column(name = "ID", length = 38, unique = true, nullable = false)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        // Hibernate's uuid2 generator supplies the key when the report is persisted. The column is
        // 38 long, unique and not null.
        return id;
    }

    // Stored after StringUtils.abbreviate with a limit of 240. Neither merge nor mergeFull calls
    // this.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

	// selfURI

    @Transient
    @Override
    public String getSelfURI() {
        // selfURI, selfClass, cockpitId and cockpitAction are transient, copied only by mergeFull.
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

	// selfClass

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

	// cockpitId

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

	// cockpitAction

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

	// cockpitActionPayload

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        // Transient payload of any type, and the one cockpit value that neither merge copies.
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

	// cockpitObjectState

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied only by mergeFull.
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy PERSIST-cascaded relation to the client domain. The named query matches on this entity.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="secclientdomainId")
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the old domain before the cast and assignment, then keeps secclientdomainId in step.
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(this.secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
    }

    // Same logging and mirroring for the concrete type.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
		if(this.secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
    }

    // Unlike the other id mirrors, this setter belongs to the interface, but the column is still
    // read-only, so setting it alone does not change the stored domain. The column is the third
    // one in the external reference index.
    @Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // Transient import reference for the client domain.
    @Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

    public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// secacl

    @Override
	public String getSecacl() {
        return secacl;
    }

    // The access control list is stored with the 240 limit.
    @Override
	public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy PERSIST-cascaded relation to the access definition, written through secaccessdefId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Casts and keeps secaccessdefId in step; prepareDelete clears both.
    @Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        	if(this.secaccessdef != null) {
        		setSecaccessdefId(secaccessdef.getId());
        	} else {
        		setSecaccessdefId(null);
        	}
	}

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        	if(this.secaccessdef != null) {
        		setSecaccessdefId(secaccessdef.getId());
        	} else {
        		setSecaccessdefId(null);
        	}
	}

    // Read-only mirror of the access definition key.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
	public String getSecaccessdefId() {
        return secaccessdefId;
    }

	public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
	public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
	public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
	public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
	public String getSecetag() {
        return secetag;
    }

    @Override
	public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy PERSIST-cascaded relation to the owning business unit, written through
    // secownerbusinessunitId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="secownerbusinessunitId")
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Casts and keeps secownerbusinessunitId in step; null clears both.
    @Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        	if(this.secownerbusinessunit != null) {
        		setSecownerbusinessunitId(secownerbusinessunit.getId());
        	} else {
        		setSecownerbusinessunitId(null);
        	}
	}

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        	if(this.secownerbusinessunit != null) {
        		setSecownerbusinessunitId(secownerbusinessunit.getId());
        	} else {
        		setSecownerbusinessunitId(null);
        	}
	}

    // Read-only mirror of the business unit key.
    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
	public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
	public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy PERSIST-cascaded relation to the owning assignment, written through
    // secownerassignmentId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="secownerassignmentId")
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Casts and keeps secownerassignmentId in step; null clears both.
    @Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        	if(this.secownerassignment != null) {
        		setSecownerassignmentId(secownerassignment.getId());
        	} else {
        		setSecownerassignmentId(null);
        	}
	}

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        	if(this.secownerassignment != null) {
        		setSecownerassignmentId(secownerassignment.getId());
        	} else {
        		setSecownerassignmentId(null);
        	}
	}

	// Read-only mirror of the assignment key.
	@Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
	public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

	public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
	public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

	// Objdeleted

    @Override
    public Boolean getObjdeleted() {
        // The named query always accepts rows where this flag is null and accepts others only when
        // they equal the bound parameter. prepareDelete sets it to true.
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

	// Deletion by

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Stored with the 240 limit; prepareDelete does not fill it.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

	// Deletion date

    @Override
    public Date getObjdeletion() {
        // prepareDelete does not set this date either, so it is filled only by callers or
        // mergeFull.
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }


	// Technical name

    @Override
    public String getObjname() {
        // Returns the stored name as it is, without regenerating it. The column has its own index,
        // objname_hidx, and the value is indexed for search.
        return objname;
    }

    // Runs prepersist first, so reading this rewrites objname and objuniquekey, logs the name
    // change, and makes the result depend on the current session language.
    @Override
	public String valueOfObjname() {
		// regenerate objname based on subject
		prepersist();

		return objname;
	}

    @Override
    public void setObjname(String objname) {
        // Logs the previous name, then stores the new one with the 240 limit.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

	// Owner

    public String getObjownerId() {
        // Persisted owner id, stored with the 240 limit.
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

	/*
	 *  Creationby
	 */

	@Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

	@Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

	/*
	 *  Creationdate
	 */

	@Override
    public Date getObjcreation() {
        return objcreation;
    }

	@Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

	/*
	 *  Modification User
	 */
	@Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

	@Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

	/*
	 *  Modification Timestamp
	 */
	@Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

	@Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

	/*
	 *  Type
	 */
    public String getObjclass() {
        // Stored type name, limited to 240 by its setter and named in getAttributeList.
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

	// Objclassshortname

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

	// Objicon

    @Override
    public String getObjicon() {
        return objicon;
    }

	@Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	/*
	 * External context code
	 */
	@Transient
	@Override
    public String getObjexternalcontextcode() {
        // Transient context code, yet mergeFull copies it.
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

	// unique key

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    // Stored with the 240 limit. prepersist overwrites it on every call through
    // updateDuplicateCheck.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

	// validfrom

	@Override
    public Date getValidfrom() {
        return validfrom;
    }

	@Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

	// validuntil

	@Override
	public Date getValiduntil() {
        return validuntil;
    }

	@Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

	// persisted

	@Transient
	public Boolean getPersisted() {
        // Despite the name, this flag is transient and never written to the table.
        return persisted;
    }
	public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

	// editmode

    @Transient
	public Boolean getEditmode() {
        // Transient UI edit flag, copied by mergeFull.
        return editmode;
    }

	@Override
	public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

	// selected

	@Transient
	public Boolean getSelected() {
        // Transient selection flag, copied by mergeFull.
        return selected;
    }
	public void setSelected(Boolean selected) {
        this.selected = selected;
    }

	// Global Filter

	@Transient
	public String getGlobalFilter() {
        // Transient filter text, filled by initRandomData and copied by mergeFull.
        return globalFilter;
    }

	public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

	// Balancing

	public String getDummyfield() {
        // Persisted through its unannotated getter, limited to 240 by its setter, and named in
        // getAttributeList.
        return dummyfield;
    }

	public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // One builder per instance, used only by hashCode. As a field under property access it is not
    // mapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /*
     * DiffOldValues
     */
    private transient Map<String, Object> oldValues;

    /*
     * FullText Search Result
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /*
     * Internal use: Temp Map for Store Header Data
     */
    private transient Map<String, Object> internal;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Delegates to the per-instance builder, passing this class's logger and the report
        // itself. equals depends entirely on this value.
        return persistableHashBuilder.hash(log, this);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other) {
        // Two objects are equal when they are the same instance, or when both are REPORTS_Report
        // instances, subclasses included, with the same hash code. No fields are compared
        // directly.
        return this == other || (other instanceof REPORTS_Report && this.hashCode() == other.hashCode());
    }

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
	public String toString() {
        // Returns the stored objname, which stays null until prepersist, valueOfObjname or
        // setObjname has set it. toString does not regenerate it.
        return getObjname();
    }

    /*
    * DiffOldValues
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Creates the map on first use, so the result is never null. The field is Java-transient
        // and the getter @Transient, so old values are neither serialized nor stored.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /*
     * FullText Search Result
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient search result, set by whoever runs the full-text search and not copied by
        // either merge.
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /*
     * Internal use: Temp Map for Store Header Data
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Creates the map lazily, the same way as getOldValues; the field is Java-transient.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /*
     * Internal use: Temp Map for Store Header Data
     */
    public void addInternal(final String key, final Object value) {
        // A null key or value is ignored silently, so this method cannot store a null or clear an
        // entry.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /*
     * Internal use: Temp Map for Store Header Data
     */
    public Object getInternalByKey(final String key) {
        // Returns null when the key is absent. addInternal never stores null, so for entries added
        // that way a null result means absent.
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
