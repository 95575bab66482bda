/*
 * Persists one absence entry as a JPA entity in TIMETRACKING_ABSENCE: its reason, employee,
 * employment relation, a from/to date range, durations, German and English texts, security
 * ownership, workflow state and sync metadata. Because @Id sits on a getter, JPA reads and writes
 * columns through the getters and setters, so the truncation and change logging inside setters
 * also run when Hibernate fills an instance. Each to-one relation has an entity reference, a
 * read-only mirror id column that its setters keep in step, and a transient ObjectRef. Callers
 * fill instances through setters, merge or mergeFull, call prepersist before saving to derive
 * objname, and call prepareDelete to mark the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKING_Absence;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Three single-column indexes serve lookups by objectInstance, objexternalkey and objname. The
 * composite externalReference index covers content provider context id, external record id and
 * client domain id together. Both named queries select absences whose workrangeRangeFrom lies
 * between two bound dates, whose owner assignment is in a bound list, which belong to the bound
 * client domain, and whose objdeleted is null or equals the bound :objdeleted value. They test
 * only the start date, so an absence that starts before the lower bound is not returned even when
 * workrangeRangeTo reaches into the window.
 */
@Entity
@Table(name = "TIMETRACKING_ABSENCE", indexes = {
                                                 @Index(name = "timetracking_absence_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                                                 @Index(name = "timetracking_absence_objectInstance_hidx", columnList = "objectInstance"),
                                                 @Index(name = "timetracking_absence_objexternalkey_hidx", columnList = "objexternalkey"),
                                                 @Index(name = "timetracking_absence_objname_hidx", columnList = "objname")
})
@NamedQueries(value = {
                       @NamedQuery(name = "timetracking_Absence.myDayEntries", query = "SELECT ttentry FROM TIMETRACKING_Absence ttentry WHERE (ttentry.workrangeRangeFrom BETWEEN :date0am and :date12pm) AND (ttentry.secownerassignment IN (:myAssignments)) AND (ttentry.objdeleted IS NULL OR ttentry.objdeleted = :objdeleted) AND (ttentry.secclientdomain = :currentClientDomain)"),
                       @NamedQuery(name = "timetracking_Absence.entriesForAssignmentsRange", query = "SELECT ttentry FROM TIMETRACKING_Absence ttentry WHERE (ttentry.workrangeRangeFrom BETWEEN :workTimeRangeFrom and :workTimeRangeTo) AND (ttentry.secownerassignment IN (:assignments)) AND (ttentry.objdeleted IS NULL OR ttentry.objdeleted = :objdeleted) AND (ttentry.secclientdomain = :currentClientDomain)")
})
public class TIMETRACKING_Absence implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TIMETRACKING_Absence>, ITIMETRACKING_Absence {
    private static final long serialVersionUID = 1L;
    // Static logger shared by all instances. hashCode hands it to PersistableHashBuilder together
    // with this object, so hashing problems are reported under this class's name.
    private static final Logger      log                                                       = LoggerFactory.getLogger(TIMETRACKING_Absence.class);

    // Holds Diff entries for this object. It stays null until getDiff first runs. JPA does not map
    // it, because the matching getter is marked @Transient.
    private List<Diff> diffList;

    /**
     * PARENT
     */
    private TIMETRACKING_Absence                                                   parent = null;
    // Mirror of the parentId join column. The mapping declares it neither insertable nor
    // updatable, so the stored foreign key comes from the parent reference alone. setParent copies
    // the parent's id here so that the two agree in memory before the next load.
    private String                                          parentId;
    // Transient reference form of the parent. It is never written to the table, and neither merge
    // nor mergeFull copies it.
    private io.promind.adapter.facade.model.ObjectRef       parentRef;

    // Loaded lazily through getAbsenceReason. prepersist puts its formatted value first in
    // objname, so a new reason changes the derived name at the next prepersist.
    private TIMETRACKING_AbsenceReason                                             absenceReason = null;
    private String                                          absenceReasonId;
    private io.promind.adapter.facade.model.ObjectRef       absenceReasonRef;


    // Seven pairs, each made of one BigDecimal amount and one format String, one pair per weekday.
    // Their getters carry no @Transient, so under property access they are mapped as basic
    // columns. merge, mergeFull and getAttributeList leave them out, so copies made through merge
    // or the copy constructor keep these fields null. Their setters neither truncate nor log
    // changes.
    private BigDecimal adjRegularMon;
	private String	adjRegularMonFormat;
    private BigDecimal adjRegularTue;
	private String	adjRegularTueFormat;
    private BigDecimal adjRegularWed;
	private String	adjRegularWedFormat;
    private BigDecimal adjRegularThr;
	private String	adjRegularThrFormat;
    private BigDecimal adjRegularFri;
	private String	adjRegularFriFormat;
    private BigDecimal adjRegularSat;
	private String	adjRegularSatFormat;
    private BigDecimal adjRegularSun;
	private String	adjRegularSunFormat;
    /**
     * Attribute: EMPLOYEE, Type: ROLE_Employee
     */
    private ROLE_Employee roleEmployee;
    // Mirror id of the employee relation, kept in step by both setRoleEmployee overloads and
    // mapped read-only, like parentId.
    private String roleEmployeeId;
    private io.promind.adapter.facade.model.ObjectRef       roleEmployeeRef;

    /**
     * Attribute: EMPLOYMENT RELATION, Type: ROLE_EmploymentRelation
     */
    private ROLE_EmploymentRelation roleEmploymentRelation;
    private String roleEmploymentRelationId;
    private io.promind.adapter.facade.model.ObjectRef       roleEmploymentRelationRef;

    private Object workrange;
    // Start of the absence range. Both named queries filter on this column with BETWEEN, which in
    // JPQL includes both bounds, so an entry starting exactly at :date0am or at :date12pm is
    // matched.
    private Date workrangeRangeFrom;
    private Date workrangeRangeTo;
    	private Integer breakduration;
    /**
     * Attribute: WORKTIME, Type: Integer
     */
    private Integer worktime;

    /**
     * Attribute: REGULAR WORKTIME DAY, Type: Integer
     */
    private Integer regularWorktimeDay;

    // Starts as an empty list, so addSalaryAccountEntries, mergeFull and prepareDelete can work on
    // it at once. setSalaryAccountEntries can later replace it with any list, including null.
    private List<HR_EmployeeSalaryAccountEntry> salaryAccountEntries = new ArrayList<HR_EmployeeSalaryAccountEntry>();
    private List<io.promind.adapter.facade.model.ObjectRef>  salaryAccountEntriesRef;
    private List<HR_EmployeeTimeAccountEntry> timeAccountEntries = new ArrayList<HR_EmployeeTimeAccountEntry>();
    private List<io.promind.adapter.facade.model.ObjectRef>  timeAccountEntriesRef;
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<io.promind.adapter.facade.model.ObjectRef>  attachmentsRef;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private io.promind.adapter.facade.model.ObjectRef       primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private io.promind.adapter.facade.model.ObjectRef       primaryImageScaledRef;
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private io.promind.adapter.facade.model.ObjectRef       currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private io.promind.adapter.facade.model.ObjectRef       currentstateRef;
    // Full-text indexed through the Hibernate Search @Field annotation. It is stored as the enum
    // name, because getCurrentstategroup declares EnumType.STRING.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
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
    // Plain string column with its own table index, objectInstance_hidx. Both merge paths copy it,
    // and its setter stores the value unchanged.
    private String objectInstance;
    // Not stored on this table: getCustomFields is @Transient, so these values live only in memory
    // on this instance and prepareDelete merely empties the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<io.promind.adapter.facade.model.ObjectRef>  customFieldsRef;
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<io.promind.adapter.facade.model.ObjectRef>  linkedObjectsRef;
    // Optimistic lock counter. JPA owns it through @Version on getObjversion, and only mergeFull
    // copies it between instances.
    private Integer objversion;
    	@Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private io.promind.adapter.facade.model.ObjectRef       objexternalcontentprovidercontextRef;
    // Together with the context id and the client domain id, forms the externalReference index, so
    // a lookup of a record by its external provider identity can use that index.
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    // In-memory list of processing messages. Its getter is @Transient, prepareDelete clears it in
    // place, and mergeFull assigns the whole list rather than merging items.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private io.promind.adapter.facade.model.ObjectRef       dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private io.promind.adapter.facade.model.ObjectRef       dxlastmodifiedbyRef;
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
    // Primary key string. Hibernate generates it as a UUID when the row is first persisted without
    // one. isIdSet treats null and the empty string alike as not set.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain owning the row. Both named queries compare it with :currentClientDomain, and
    // its id column is part of the externalReference index. Its two setters are the only relation
    // setters that log changes.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private io.promind.adapter.facade.model.ObjectRef       secclientdomainRef;
    private String secacl;
    	private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private io.promind.adapter.facade.model.ObjectRef       secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    	private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private io.promind.adapter.facade.model.ObjectRef       secownerbusinessunitRef;
    	// Owner assignment. The named queries keep only rows whose assignment is in the bound
    	// list, so an absence without an owner assignment is never returned by them.
    	private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private io.promind.adapter.facade.model.ObjectRef       secownerassignmentRef;
    	// Deletion flag that prepareDelete sets to true. The named queries let rows with a null
    	// flag through, as well as rows whose flag equals their :objdeleted parameter.
    	@Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    	// Display name derived in prepersist from the absence reason and the subject. It has its
    	// own table index, and toString returns it.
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
    // Written by updateDuplicateCheck during prepersist, upper-cased before it is stored.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;
    
    // TIMETRACKING_Absence Constructor
    public TIMETRACKING_Absence() {
            super();
            // initDefaultValues has an empty body in this class, so this call sets nothing, and
            // the fields keep their declared initial values: empty lists for the four collections
            // with initialisers, null elsewhere.
            this.initDefaultValues();
    }

    // TIMETRACKING_Absence Constructor
    public TIMETRACKING_Absence(Boolean performInit) {
            super();
            // performInit must not be null: equals is called on it, so a null Boolean throws
            // NullPointerException. Boolean.FALSE skips initDefaultValues and leaves the declared
            // initial values in place.
            if (performInit.equals(true)) {
                    this.initDefaultValues();
            }
    }
    // TIMETRACKING_Absence Constructor
    public TIMETRACKING_Absence(final String primaryKey) {
            super();
            // Assigns the key before defaults run. setId passes the value through
            // StringUtils.abbreviate with a limit of 240 before storing it. Because Hibernate only
            // generates an id when none is set, an instance built this way keeps the caller's key
            // when persisted.
            this.setId(primaryKey);
            this.initDefaultValues();
    }

    // TIMETRACKING_Absence Constructor
    public TIMETRACKING_Absence(TIMETRACKING_Absence duplicate) {
            super();
            // Fills the new object through merge only, so initDefaultValues does not run. The id,
            // objversion and objname stay null, and the lists start empty because merge does not
            // copy them. Relations are shared with duplicate, not cloned. A null duplicate gives
            // an object whose fields all keep their declared initial values.
            this.merge(duplicate);
    }


    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may change it freely without affecting later
        // calls. Names follow property names: entries such as parent or absenceReason stand for
        // relations, and no mirror id or Ref member appears in the list.
        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("parent");
        objAttributeList.add("absenceReason");
        objAttributeList.add("roleEmployee");
        objAttributeList.add("roleEmploymentRelation");
        objAttributeList.add("workrangeRangeFrom");
        objAttributeList.add("workrangeRangeTo");
        objAttributeList.add("breakduration");
        objAttributeList.add("worktime");
        objAttributeList.add("regularWorktimeDay");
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


    // Returns list of diff. Cannot be NULL. If no diff then return empty list
    @Transient
    public List<Diff> getDiff() {
        // Never returns null. The first call stores a new empty list in diffList, and later calls
        // return that same list, so callers add diffs to it directly.
        if (this.diffList == null) {
                this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }


    /**
     * Merge of same object type
     * @param origin the object to merge
     */
    public void merge(ICockpitPersistable origin) {
            // Casts to the concrete type before delegating. Any other ICockpitPersistable throws
            // ClassCastException, while null passes the cast and then changes nothing, because
            // merge ignores a null origin.
            this.merge((TIMETRACKING_Absence) origin);
    }

    public void mergeFull(ICockpitPersistable origin) {
            // Passes ignoreNullValues as false, so every attribute that mergeFull handles is
            // overwritten, nulls included, apart from the four lists, which are only ever added
            // to.
            this.mergeFull((TIMETRACKING_Absence) origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
            // Same cast as the one-argument variant. The caller chooses whether null values on
            // origin may overwrite fields here.
            this.mergeFull((TIMETRACKING_Absence) origin, ignoreNullValues);
    }

    // Copies each listed attribute unconditionally, so null values on origin overwrite values
    // here. It leaves out, among others, the lists, objversion, objname, objdeleted and
    // currentstate, which mergeFull does copy, and the id, which neither copies. The setters run
    // as usual, so truncation and change logging apply to copied strings, and each relation's
    // mirror id follows the copied reference.
    public void merge(TIMETRACKING_Absence origin) {
            if (origin != null) {
                
                // The getter returns the concrete type, so the concrete setParent overload runs,
                // with no cast. The mirror parentId is reset from origin's parent, or to null when
                // origin has none.
                this.setParent(origin.getParent());
                this.setAbsenceReason(origin.getAbsenceReason());
                this.setRoleEmployee(origin.getRoleEmployee());
                this.setRoleEmploymentRelation(origin.getRoleEmploymentRelation());
            // Both range ends are copied as they are, nulls included, so the range here always
            // matches origin's after a merge.
            this.setWorkrangeRangeFrom(origin.getWorkrangeRangeFrom());
            this.setWorkrangeRangeTo(origin.getWorkrangeRangeTo());
                this.setBreakduration(origin.getBreakduration());
                this.setWorktime(origin.getWorktime());
                this.setRegularWorktimeDay(origin.getRegularWorktimeDay());
                this.setPrimaryImage(origin.getPrimaryImage());
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
                this.setCurrentnumber(origin.getCurrentnumber());
                this.setCurrentworkflow(origin.getCurrentworkflow());
                this.setCurrentstategroup(origin.getCurrentstategroup());
                this.setCurrentstatename(origin.getCurrentstatename());
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                // setSubjectMLString receives origin's subject already resolved for the current
                // session language. The two language variants are copied explicitly on the next
                // lines, which is what getSubjectMLString reads later.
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
          // Goes through the logging client domain setter, so a merge records the previous domain
          // through LogChangeUtils like any direct change.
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

    // Covers more attributes than merge, including currentstate, objversion, objname, deletion and
    // audit fields and most transient helpers, but not the id, the Ref members or the weekday
    // adjustment fields. Scalars and references are assigned, the four lists are merged item by
    // item, and the processing message list is assigned as a whole. A null origin leaves this
    // object unchanged.
    public void mergeFull(TIMETRACKING_Absence origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Each condition reduces to "nulls are not ignored, or origin's value is non-null".
            // Example: with ignoreNullValues true, a null parent on origin leaves this parent
            // untouched; with false, this parent becomes null whenever origin's is null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null))
                this.setParent(origin.getParent());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAbsenceReason() != null))
                this.setAbsenceReason(origin.getAbsenceReason());
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleEmployee() != null))
                this.setRoleEmployee(origin.getRoleEmployee());
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleEmploymentRelation() != null))
                this.setRoleEmploymentRelation(origin.getRoleEmploymentRelation());
            // Each range end is checked and copied on its own, so a null date on origin does not
            // overwrite the matching date here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkrangeRangeFrom() != null)) {
            this.setWorkrangeRangeFrom(origin.getWorkrangeRangeFrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkrangeRangeTo() != null)) {
            this.setWorkrangeRangeTo(origin.getWorkrangeRangeTo());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBreakduration() != null))
                this.setBreakduration(origin.getBreakduration());
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorktime() != null))
                this.setWorktime(origin.getWorktime());
            if (!ignoreNullValues || (ignoreNullValues && origin.getRegularWorktimeDay() != null))
                this.setRegularWorktimeDay(origin.getRegularWorktimeDay());
            // Items go through addSalaryAccountEntries and are never removed, so the result is a
            // union. Example: this holds entries with ids a and b, origin holds a and c;
            // afterwards this holds a, b and c, with a not duplicated. When ignoreNullValues is
            // false and origin's list is null, the inner check still skips the loop, so a null
            // list never clears the list here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSalaryAccountEntries() != null)) {
                if (origin.getSalaryAccountEntries() != null && !origin.getSalaryAccountEntries().isEmpty())
                    for (HR_EmployeeSalaryAccountEntry salaryAccountEntriesItem : origin.getSalaryAccountEntries())
                        this.addSalaryAccountEntries(salaryAccountEntriesItem);
            }
            // Same union rule as for salary entries, applied through addTimeAccountEntries, so
            // repeated merges from the same origin do not add an entry twice when its id is set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTimeAccountEntries() != null)) {
                if (origin.getTimeAccountEntries() != null && !origin.getTimeAccountEntries().isEmpty())
                    for (HR_EmployeeTimeAccountEntry timeAccountEntriesItem : origin.getTimeAccountEntries())
                        this.addTimeAccountEntries(timeAccountEntriesItem);
            }
            // Attachments are unioned by id the same way. Every call rebuilds an id list inside
            // addAttachments, so merging n attachments into m existing ones costs roughly n times
            // m comparisons.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty())
                    for (CONTENT_Document attachmentsItem : origin.getAttachments())
                        this.addAttachments(attachmentsItem);
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
                this.setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
                this.setCurrentnumber(origin.getCurrentnumber());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
                this.setCurrentworkflow(origin.getCurrentworkflow());
            // merge leaves the current state alone, while mergeFull copies it, so a full merge can
            // move this object to origin's workflow state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
                this.setCurrentstate(origin.getCurrentstate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
                this.setCurrentstategroup(origin.getCurrentstategroup());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
                this.setCurrentstatename(origin.getCurrentstatename());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
                this.setDtx_FolderName(origin.getDtx_FolderName());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
                this.setSubjectString(origin.getSubjectString());
            // The test uses the language-resolved getter. When it passes, each language variant
            // is copied only when it is set, if nulls are ignored, so a single non-null variant
            // leaves the other one here as it is.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
                this.setDescriptionString(origin.getDescriptionString());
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
                this.setObjectInstance(origin.getObjectInstance());
            // Custom field values are unioned in memory only, since getCustomFields is @Transient
            // and nothing here reaches the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                        this.addCustomFields(customFieldsItem);
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                        this.addLinkedObjects(linkedObjectsItem);
            }
            // Copies the @Version counter, so a merged instance carries origin's version into
            // JPA's optimistic lock check at the next flush.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
                this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
                this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
                this.setObjsyncsource(origin.getObjsyncsource());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // Unlike the collections above, the message list is assigned, not merged: afterwards
            // both objects hold origin's very list instance, so adding a message to one is visible
            // through the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
                this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
                this.setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
                this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
                this.setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
                this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
                this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
                this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
                this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
                this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
                this.setSortOrder(origin.getSortOrder());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
                this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
                this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
                this.setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
                this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
                this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
                this.setCockpitObjectState(origin.getCockpitObjectState());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
                this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
                this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
                this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
                this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
                this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
                this.setSecownerassignment(origin.getSecownerassignment());
            // A true flag on origin is always copied, and a null one is copied only when
            // ignoreNullValues is false, so merging from a row marked deleted by prepareDelete
            // marks this row deleted as well.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
                this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
                this.setObjdeletion(origin.getObjdeletion());
            // objname is copied as it is; it is not rebuilt here, so it can disagree with the
            // copied reason and subject until prepersist runs again.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
                this.setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
                this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
                this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
                this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
                this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
                this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
                this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
                this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
                this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
                this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
                this.setValiduntil(origin.getValiduntil());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
                this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
                this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
                this.setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
                this.setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
                this.setDummyfield(origin.getDummyfield());
        }
    }

   
    // Breaks every to-one link by setting it to null, which also nulls each mirror id, and empties
    // each list in place. For a managed instance, clearing the mapped many-to-many lists removes
    // their join rows at the next flush. It ends by setting objdeleted to true instead of removing
    // the row; objdeletion and objdeletionbyId are left for the caller. Every list must be
    // non-null here, since clear() is called on each getter's result.
    public void prepareDelete() {
        this.setParent(null);
        this.setAbsenceReason(null);
        this.setRoleEmployee(null);
        this.setRoleEmploymentRelation(null);
         this.getSalaryAccountEntries().clear();
         this.getTimeAccountEntries().clear();
         this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
         this.getCustomFields().clear();
         this.getLinkedObjects().clear();
         // Both overloads of this setter clear the mirror id when given null, so the external
         // provider context id leaves the externalReference index entry as well.
         this.setObjexternalcontentprovidercontext(null);
         this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Goes through the logging client domain setter, so detaching the domain is recorded
        // through LogChangeUtils with the previous domain as old value.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
            this.setSecownerassignment(null);
        // Set last, after all links are cleared, so the row stays in the table with its flag true,
        // and the named queries only return it when their :objdeleted parameter is true.
        this.setObjdeleted(true);
    }

    
	/**
	 * Check if key of object is set
	 *
	 * @return true if id is set
	 */
    @Transient
    public boolean isIdSet() {
         // Example: null gives false, an empty string gives false, and any non-empty id gives
         // true. The check looks only at the stored field; it does not look at the database.
         return this.id != null && !this.id.isEmpty() ;
    }


    /**
     * Executed before persist operation
     * This is NOT done by JPA
     */
    public TIMETRACKING_Absence prepersist() {
        // Rebuilds derived values and returns this, so a caller can chain it into a save call. JPA
        // does not call it on its own, so each save path must call it explicitly, and
        // valueOfObjname calls it too.
        StringBuilder tmpStringValue = null;
        // Check objname
        tmpStringValue = new StringBuilder();
            // The reason comes first in the name; a null reason is handed to
            // PropertyUtils.getFormatted like any other value.
            tmpStringValue.append(PropertyUtils.getFormatted(this.getAbsenceReason(), "", false, "", ""));
            // getSubjectMLString picks the German or the English subject from the current session
            // language, so the same row can get a different objname depending on whose session
            // saves it.
            tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, " ", ""));
        // The combined text is passed through StringUtils.abbreviate with a limit of 240, the same
        // limit the objname setter applies.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // When reason and subject yield only blank text, PropertyUtils.getFallbackForObjname
        // supplies the name from this object, so objname is never left blank by prepersist.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is set, so any duplicate key built later from the name sees the fresh
        // value.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    // Fills only String attributes, each with RandomStringUtils.random(20), which draws 20
    // characters from the whole character range, so the values may contain unprintable characters.
    // Dates, numbers, enums, relations, lists and the id stay untouched. The setters still
    // truncate and log, so objname, currentnumber and the other logging setters record these
    // changes too.
    public void initRandomData() {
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


    
    // PARENT
    @JoinColumn(name = "parentId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public TIMETRACKING_Absence getParent() {
        // Self-reference to another absence, loaded lazily. Cascade PERSIST means persisting this
        // object also persists a parent that is not yet saved.
        return this.parent;
    }
    // The cast runs before the null check. Null passes the cast, but any other implementation of
    // the interface throws ClassCastException. The mirror id is taken from the argument, so it is
    // null for a parent that has not been saved yet.
    public void setParent(ITIMETRACKING_Absence parent) {
        this.parent = (TIMETRACKING_Absence) parent;
        if (parent != null)
            setParentId(parent.getId());
        else
            setParentId(null);
    }
    public void setParent(TIMETRACKING_Absence parent) {
        this.parent = parent;
        if (parent != null)
            setParentId(parent.getId());
        else
            setParentId(null);
    }
    
    // Read-only view of the join column. Setting parentId alone does not change the stored parent;
    // only setParent followed by a flush changes the foreign key.
    @Column(name = "parentId", insertable = false, updatable = false, length = 38)
    public String getParentId() {
        	return this.parentId;
    }
    public void setParentId(String parentId) {
        	this.parentId= parentId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getParentRef() {
        return this.parentRef;
    }
    public void setParentRef(io.promind.adapter.facade.model.ObjectRef ParentRef) {
        this.parentRef = ParentRef;
    }
    
    
    // ABSENCEREASON
    @JoinColumn(name = "absenceReasonId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public TIMETRACKING_AbsenceReason getAbsenceReason() {
        return this.absenceReason;
    }
    // Same cast-then-sync pattern as setParent: the reason is cast to the concrete type and its id
    // copied into absenceReasonId.
    public void setAbsenceReason(ITIMETRACKING_AbsenceReason absenceReason) {
        this.absenceReason = (TIMETRACKING_AbsenceReason) absenceReason;
        if (absenceReason != null)
            setAbsenceReasonId(absenceReason.getId());
        else
            setAbsenceReasonId(null);
    }
    public void setAbsenceReason(TIMETRACKING_AbsenceReason absenceReason) {
        this.absenceReason = absenceReason;
        if (absenceReason != null)
            setAbsenceReasonId(absenceReason.getId());
        else
            setAbsenceReasonId(null);
    }
    
    @Column(name = "absenceReasonId", insertable = false, updatable = false, length = 38)
    public String getAbsenceReasonId() {
        	return this.absenceReasonId;
    }
    public void setAbsenceReasonId(String absenceReasonId) {
        	this.absenceReasonId= absenceReasonId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getAbsenceReasonRef() {
        return this.absenceReasonRef;
    }
    public void setAbsenceReasonRef(io.promind.adapter.facade.model.ObjectRef AbsenceReasonRef) {
        this.absenceReasonRef = AbsenceReasonRef;
    }
    
                 
    // Plain accessor pair. Like the other weekday amounts, it has no truncation or logging, and
    // neither merge path copies it.
    public BigDecimal getAdjRegularMon() {
        	return adjRegularMon;
    }
    public void setAdjRegularMon(BigDecimal adjRegularMon) {
        	this.adjRegularMon = adjRegularMon;
    }
    
    // The format string is stored exactly as given; unlike most String setters here, it is not
    // passed through abbreviate.
    public String getAdjRegularMonFormat() {
        	return adjRegularMonFormat;
    }
    public void setAdjRegularMonFormat(String adjRegularMonFormat) {
        	this.adjRegularMonFormat = adjRegularMonFormat;
    }
                            
    public BigDecimal getAdjRegularTue() {
        	return adjRegularTue;
    }
    public void setAdjRegularTue(BigDecimal adjRegularTue) {
        	this.adjRegularTue = adjRegularTue;
    }
    
    public String getAdjRegularTueFormat() {
        	return adjRegularTueFormat;
    }
    public void setAdjRegularTueFormat(String adjRegularTueFormat) {
        	this.adjRegularTueFormat = adjRegularTueFormat;
    }
                            
    public BigDecimal getAdjRegularWed() {
        	return adjRegularWed;
    }
    public void setAdjRegularWed(BigDecimal adjRegularWed) {
        	this.adjRegularWed = adjRegularWed;
    }
    
    public String getAdjRegularWedFormat() {
        	return adjRegularWedFormat;
    }
    public void setAdjRegularWedFormat(String adjRegularWedFormat) {
        	this.adjRegularWedFormat = adjRegularWedFormat;
    }
                            
    public BigDecimal getAdjRegularThr() {
        	return adjRegularThr;
    }
    public void setAdjRegularThr(BigDecimal adjRegularThr) {
        	this.adjRegularThr = adjRegularThr;
    }
    
    public String getAdjRegularThrFormat() {
        	return adjRegularThrFormat;
    }
    public void setAdjRegularThrFormat(String adjRegularThrFormat) {
        	this.adjRegularThrFormat = adjRegularThrFormat;
    }
                            
    public BigDecimal getAdjRegularFri() {
        	return adjRegularFri;
    }
    public void setAdjRegularFri(BigDecimal adjRegularFri) {
        	this.adjRegularFri = adjRegularFri;
    }
    
    public String getAdjRegularFriFormat() {
        	return adjRegularFriFormat;
    }
    public void setAdjRegularFriFormat(String adjRegularFriFormat) {
        	this.adjRegularFriFormat = adjRegularFriFormat;
    }
                            
    public BigDecimal getAdjRegularSat() {
        	return adjRegularSat;
    }
    public void setAdjRegularSat(BigDecimal adjRegularSat) {
        	this.adjRegularSat = adjRegularSat;
    }
    
    public String getAdjRegularSatFormat() {
        	return adjRegularSatFormat;
    }
    public void setAdjRegularSatFormat(String adjRegularSatFormat) {
        	this.adjRegularSatFormat = adjRegularSatFormat;
    }
                            
    public BigDecimal getAdjRegularSun() {
        	return adjRegularSun;
    }
    public void setAdjRegularSun(BigDecimal adjRegularSun) {
        	this.adjRegularSun = adjRegularSun;
    }
    
    public String getAdjRegularSunFormat() {
        	return adjRegularSunFormat;
    }
    public void setAdjRegularSunFormat(String adjRegularSunFormat) {
        	this.adjRegularSunFormat = adjRegularSunFormat;
    }
              
    // EMPLOYEE
    @JoinColumn(name = "roleEmployeeId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Employee getRoleEmployee() {
        return this.roleEmployee;
    }
    // Casts to ROLE_Employee, so only that implementation of IROLE_Employee is accepted. The id
    // mirror is synced exactly as in setParent.
    public void setRoleEmployee(IROLE_Employee roleEmployee) {
        this.roleEmployee = (ROLE_Employee) roleEmployee;
        if (roleEmployee != null)
            setRoleEmployeeId(roleEmployee.getId());
        else
            setRoleEmployeeId(null);
    }
    public void setRoleEmployee(ROLE_Employee roleEmployee) {
        this.roleEmployee = roleEmployee;
        if (roleEmployee != null)
            setRoleEmployeeId(roleEmployee.getId());
        else
            setRoleEmployeeId(null);
    }
    
    // Read-only mapping of roleEmployeeId; the stored value comes from the roleEmployee relation.
    @Column(name = "roleEmployeeId", insertable = false, updatable = false, length = 38)
    public String getRoleEmployeeId() {
        	return this.roleEmployeeId;
    }
    public void setRoleEmployeeId(String roleEmployeeId) {
        	this.roleEmployeeId= roleEmployeeId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRoleEmployeeRef() {
        return this.roleEmployeeRef;
    }
    public void setRoleEmployeeRef(io.promind.adapter.facade.model.ObjectRef RoleEmployeeRef) {
        this.roleEmployeeRef = RoleEmployeeRef;
    }
    
    // EMPLOYMENT RELATION
    @JoinColumn(name = "roleEmploymentRelationId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_EmploymentRelation getRoleEmploymentRelation() {
        return this.roleEmploymentRelation;
    }
    // Same cast-then-sync pattern as the other relation setters, for the employment relation.
    public void setRoleEmploymentRelation(IROLE_EmploymentRelation roleEmploymentRelation) {
        this.roleEmploymentRelation = (ROLE_EmploymentRelation) roleEmploymentRelation;
        if (roleEmploymentRelation != null)
            setRoleEmploymentRelationId(roleEmploymentRelation.getId());
        else
            setRoleEmploymentRelationId(null);
    }
    public void setRoleEmploymentRelation(ROLE_EmploymentRelation roleEmploymentRelation) {
        this.roleEmploymentRelation = roleEmploymentRelation;
        if (roleEmploymentRelation != null)
            setRoleEmploymentRelationId(roleEmploymentRelation.getId());
        else
            setRoleEmploymentRelationId(null);
    }
    
    @Column(name = "roleEmploymentRelationId", insertable = false, updatable = false, length = 38)
    public String getRoleEmploymentRelationId() {
        	return this.roleEmploymentRelationId;
    }
    public void setRoleEmploymentRelationId(String roleEmploymentRelationId) {
        	this.roleEmploymentRelationId= roleEmploymentRelationId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRoleEmploymentRelationRef() {
        return this.roleEmploymentRelationRef;
    }
    public void setRoleEmploymentRelationRef(io.promind.adapter.facade.model.ObjectRef RoleEmploymentRelationRef) {
        this.roleEmploymentRelationRef = RoleEmploymentRelationRef;
    }
    
                                
       
    // @Transient, so no column exists for it. DateUtils.getDateTimeRangeString formats the two
    // range dates afresh on every call. The declared type is Object, but the value returned is the
    // String from DateUtils.
    @Transient
    public Object getWorkrange() {
       	String dateTimeRangeString = DateUtils.getDateTimeRangeString(workrangeRangeFrom,workrangeRangeTo);
       return dateTimeRangeString;
    }
                    
    public void setWorkrange(Object workrange) {
            this.workrange = workrange;
    }
   
       
    // Column the named queries test with BETWEEN. Both merge paths copy it; mergeFull checks it
    // separately from the end date.
    public Date getWorkrangeRangeFrom() {
        	return workrangeRangeFrom;
    }
    public void setWorkrangeRangeFrom(Date workrangeRangeFrom) {
        	this.workrangeRangeFrom = workrangeRangeFrom;
    }
    
    public Date getWorkrangeRangeTo() {
        	return workrangeRangeTo;
    }
    public void setWorkrangeRangeTo(Date workrangeRangeTo) {
        	this.workrangeRangeTo = workrangeRangeTo;
    }
    
                     
    public Integer getBreakduration() {
        	return breakduration;
    }
    public void setBreakduration(Integer breakduration) {
        	this.breakduration = breakduration;
    }
               
    public Integer getWorktime() {
        	return worktime;
    }
    public void setWorktime(Integer worktime) {
        	this.worktime = worktime;
    }
    
                     
    public Integer getRegularWorktimeDay() {
        	return regularWorktimeDay;
    }
    public void setRegularWorktimeDay(Integer regularWorktimeDay) {
        	this.regularWorktimeDay = regularWorktimeDay;
    }
    
        
    // SALARYACCOUNTENTRY
    @JoinTable(name = "TIMETRACKING_ABSENCE_HR_EMPLOYEESALARYACCOUNTENTRY",
    joinColumns = {
        @JoinColumn(name = "TIMETRACKING_ATTENDANCE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "HR_EMPLOYEESALARYACCOUNTENTRY_ID")
    })
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<HR_EmployeeSalaryAccountEntry> getSalaryAccountEntries() {
        // Join table keyed by this absence's id and the salary entry id. No fetch type is given,
        // so the JPA default for many-to-many, lazy loading, applies. Cascade PERSIST and REFRESH
        // reach the entries as well.
        return this.salaryAccountEntries;
    }
    // Stores the caller's list itself after an unchecked cast, so later adds change that list too.
    // A list holding other implementations fails only when an element is read as
    // HR_EmployeeSalaryAccountEntry. Passing null makes add and contains return false, while
    // remove and prepareDelete throw.
    public void setSalaryAccountEntries(List<? extends IHR_EmployeeSalaryAccountEntry> salaryAccountEntries) {
        this.salaryAccountEntries = (List<HR_EmployeeSalaryAccountEntry>) salaryAccountEntries;
    }
    
    
    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getSalaryAccountEntriesRef() {
        return this.salaryAccountEntriesRef;
    }
    public void setSalaryAccountEntriesRef(  List<io.promind.adapter.facade.model.ObjectRef> SalaryAccountEntriesRef) {
        this.salaryAccountEntriesRef = SalaryAccountEntriesRef;
    }
    
    // Returns true only when the entry was appended. A null argument, or a null list here, returns
    // false without change. Example: the list holds entries with ids a and b; adding an object
    // with id b returns false and leaves two entries, while one with id c is appended and returns
    // true.
    public boolean addSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
        boolean added = false;
        if (salaryAccountEntries != null && this.getSalaryAccountEntries() != null) {
            // With an id set, duplicates are detected by id, not by equals. The ids of all current
            // entries are collected on each call; entries without an id contribute null.
            if (salaryAccountEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : this.getSalaryAccountEntries()) {
                    idList.add(salaryAccountEntriesEntry.getId());
                }
                if (!idList.contains(salaryAccountEntries.getId())) {
                   	this.getSalaryAccountEntries().add((HR_EmployeeSalaryAccountEntry)salaryAccountEntries);
                   	added = true;
                }
            } else if (!this.getSalaryAccountEntries().contains(salaryAccountEntries)) {
                this.getSalaryAccountEntries().add((HR_EmployeeSalaryAccountEntry)salaryAccountEntries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
        // Removes by equals, not by id, unlike the add rule, so an object with a matching id that
        // is not equal under equals stays in the list.
        boolean removed = this.getSalaryAccountEntries().remove(salaryAccountEntries);
        return removed;
    }

    public boolean containsSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
        // Null-safe on the list, also by equals: false when the list was set to null.
        return this.getSalaryAccountEntries() != null && this.getSalaryAccountEntries().contains(salaryAccountEntries);
    }
    
    // TIMEACCOUNTENTRY
    @JoinTable(name = "TIMETRACKING_ABSENCE_HR_EMPLOYEETIMEACCOUNTENTRY",
    joinColumns = {
        @JoinColumn(name = "TIMETRACKING_ATTENDANCE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "HR_EMPLOYEETIMEACCOUNTENTRY_ID")
    })
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<HR_EmployeeTimeAccountEntry> getTimeAccountEntries() {
        // Join table keyed by this absence and the time account entry. It is lazily loaded by the
        // JPA default and cascades PERSIST and REFRESH like the salary entries.
        return this.timeAccountEntries;
    }
    public void setTimeAccountEntries(List<? extends IHR_EmployeeTimeAccountEntry> timeAccountEntries) {
        this.timeAccountEntries = (List<HR_EmployeeTimeAccountEntry>) timeAccountEntries;
    }
    
    
    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getTimeAccountEntriesRef() {
        return this.timeAccountEntriesRef;
    }
    public void setTimeAccountEntriesRef(  List<io.promind.adapter.facade.model.ObjectRef> TimeAccountEntriesRef) {
        this.timeAccountEntriesRef = TimeAccountEntriesRef;
    }
    
    // Same id-then-equals duplicate rule as for salary entries, applied to time account entries.
    // mergeFull relies on it, so repeated merges do not add an entry with the same id twice.
    public boolean addTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
        boolean added = false;
        if (timeAccountEntries != null && this.getTimeAccountEntries() != null) {
            if (timeAccountEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : this.getTimeAccountEntries()) {
                    idList.add(timeAccountEntriesEntry.getId());
                }
                if (!idList.contains(timeAccountEntries.getId())) {
                   	this.getTimeAccountEntries().add((HR_EmployeeTimeAccountEntry)timeAccountEntries);
                   	added = true;
                }
            } else if (!this.getTimeAccountEntries().contains(timeAccountEntries)) {
                this.getTimeAccountEntries().add((HR_EmployeeTimeAccountEntry)timeAccountEntries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
        // Throws NullPointerException when the list was replaced by null; otherwise it removes the
        // first entry equal to the argument.
        boolean removed = this.getTimeAccountEntries().remove(timeAccountEntries);
        return removed;
    }

    public boolean containsTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
        return this.getTimeAccountEntries() != null && this.getTimeAccountEntries().contains(timeAccountEntries);
    }
    
    // ATTACHMENTS
    @JoinTable(name = "TIMETRACKING_ABSENCE_CONTENT_DOCUMENT",
    joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CONTENT_DOCUMENT_ID")
    })
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        // Join table keyed by this absence and the document. It is lazily loaded by the JPA
        // default, and persisting this object also persists new documents through cascade PERSIST.
        return this.attachments;
    }
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    
    
    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    public void setAttachmentsRef(  List<io.promind.adapter.facade.model.ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    
    // Same duplicate rule as addSalaryAccountEntries: by id when the document has one, otherwise
    // by equals; it returns whether the document was appended.
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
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

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }
    
    // PRIMARYIMAGE
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        // Lazily loaded image reference. prepareDelete nulls it, which also clears primaryImageId.
        return this.primaryImage;
    }
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId(null);
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId(null);
    }
    
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        	return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
        	this.primaryImageId= primaryImageId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }
    public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    
    // PRIMARYIMAGESCALED
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    // Same cast-then-sync pattern for the scaled image, which is a separate relation with its own
    // join column.
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }
    
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        	return this.primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        	this.primaryImageScaledId= primaryImageScaledId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
             
    public String getStyleBackgroundColor() {
        	return styleBackgroundColor;
    }
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        	// Passes the colour through StringUtils.abbreviate with limit 240. No change is logged
        	// for this attribute.
        	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    
                     
    // Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant breaks
    // reading of existing rows.
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        	return styleBackgroundStyle;
    }
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        	this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
             
    public String getCurrentnumber() {
        	return currentnumber;
    }
    public void setCurrentnumber(String currentnumber) {
            // The old value is passed before the field is overwritten, so LogChangeUtils sees the
            // previous number. Under property access this also runs when Hibernate loads the row,
            // while the old value is still null.
            LogChangeUtils.logChange( this, "currentnumber", this.currentnumber);
        	this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }
    
    // CURRENTWORKFLOW
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }
    
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        	return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId) {
        	this.currentworkflowId= currentworkflowId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }
    public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
    
    // CURRENTSTATE
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        // The current workflow state, loaded lazily. Only mergeFull copies it, and prepareDelete
        // clears it.
        return this.currentstate;
    }
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }
    
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        	return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId) {
        	this.currentstateId= currentstateId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }
    public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
    
                     
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        	return currentstategroup;
    }
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        	this.currentstategroup = currentstategroup;
    }
    
             
    public String getCurrentstatename() {
        	return currentstatename;
    }
    public void setCurrentstatename(String currentstatename) {
            // Logs the previous state name first, then stores the new one truncated to 240 by
            // abbreviate; the order matters because the assignment overwrites the old value.
            LogChangeUtils.logChange( this, "currentstatename", this.currentstatename);
        	this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }
    

                     
    public String getDtx_FolderName() {
        	return dtx_FolderName;
    }
    public void setDtx_FolderName(String dtx_FolderName) {
        	// Truncated through abbreviate like the other short text columns. No change is logged.
        	this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }
    

             
    public String getDtx_ownCloudCurrentFolder() {
        	return dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        	this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }
    
               
    @Transient
    public String getSubjectString() {
        // @Transient, so the subject string lives only in memory. The persisted subject is held in
        // the two language variant columns.
        return this.subjectString;
    }
    
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    
    @Transient
    public String getSubjectMLString() {
        // If the session language code is en in any letter case, the en variant is passed first
        // and the de variant second to PropertyUtils.getMLString; any other code reverses the
        // order. The code must be non-null, since equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    @Field
    public String getSubjectMLString_de() {
           return this.subjectMLString_de;
    }
    
    public void setSubjectMLString_de(String subjectMLString_de) {
            // Logs the previous German subject before truncating and storing the new one, so the
            // change log holds the old text at its stored length.
            LogChangeUtils.logChange( this, "subjectMLString_de", this.subjectMLString_de);
            this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }
    
    @Field
    public String getSubjectMLString_en() {
           return this.subjectMLString_en;
    }
    
    public void setSubjectMLString_en(String subjectMLString_en) {
            LogChangeUtils.logChange( this, "subjectMLString_en", this.subjectMLString_en);
            this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }
               
    @Transient
    public String getSubjectMLStringOrig() {
        // Resolves the original subject with the same language rule as getSubjectMLString, but
        // from the Orig variants, which are not full-text indexed.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
    
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public String getSubjectMLStringOrig_de() {
           return this.subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
            LogChangeUtils.logChange( this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
            this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }
    
    public String getSubjectMLStringOrig_en() {
           return this.subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
            LogChangeUtils.logChange( this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
            this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
    
                   
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }
    
    public void setDescriptionString(String descriptionString) {
          // Logs the change although the value is @Transient and never stored, so the change log
          // can show edits that have no column.
          LogChangeUtils.logChange( this, "descriptionString", this.descriptionString);
          this.descriptionString = descriptionString;
    }
    
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as the subject: en picks English first, any other code picks German
        // first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    // Stored as a TEXT large object and indexed by Hibernate Search. Unlike the subject setters,
    // its setter does not use abbreviate, so long descriptions are kept whole.
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Field
    	public String getDescriptionMLString_de() {
           return this.descriptionMLString_de;
        }
    	
        public void setDescriptionMLString_de(String descriptionMLString_de) {
            LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de);
            // Logs the old German description first, then stores the new one untruncated.
            this.descriptionMLString_de = descriptionMLString_de;
        }
    
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Field
    	public String getDescriptionMLString_en() {
           return this.descriptionMLString_en;
        }
    	
        public void setDescriptionMLString_en(String descriptionMLString_en) {
            LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en);
            this.descriptionMLString_en = descriptionMLString_en;
        }
    
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    // TEXT large object like the description columns, but without @Field, so the original text is
    // not full-text indexed.
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
           return this.descriptionMLStringOrig_de;
        }
    	
        public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
            LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
            this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }
    
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
           return this.descriptionMLStringOrig_en;
        }
    	
        public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
            LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
            this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }
    
                     
    // Stored as the BASE_Syntax constant's name, which records which syntax the description text
    // uses.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        	return descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
   
    
    public String getObjectInstance() {
       return objectInstance;
    }
    public void setObjectInstance(String objectInstance) {
       this.objectInstance = objectInstance;
    }
    
    // CUSTOMFIELDVALUE
    @Transient
        public List<BASE_CustomFieldValue> getCustomFields() {
           // @Transient, so custom field values are not loaded or saved with this row; the list
           // only carries them in memory.
           return customFields;
    }
    public  void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    
    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(  List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
    // Same duplicate rule as the other add methods; it returns false for null, for a null list, or
    // for a value already present by id or by equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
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

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
         
    //LINKEDOBJECT
    @Transient
        public List<DTX_Link> getLinkedObjects() {
           // @Transient, like the custom fields: links are carried in memory and not mapped to a
           // join table.
           return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    
    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(  List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    // Appends a link unless one with the same id, or an equal one without an id, is already held;
    // it returns whether it was appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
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

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    
           
    // JPA increments this on each update and compares it at flush time, so a stale instance fails
    // with an optimistic lock error instead of overwriting newer data.
    @Version
    public Integer getObjversion() {
        	return objversion;
    }
    public void setObjversion(Integer objversion) {
        	this.objversion = objversion;
    }
    
             
    public String getObjexternalkey() {
        	return objexternalkey;
    }
    public void setObjexternalkey(String objexternalkey) {
        	// Truncated through abbreviate to 240. The column has its own index for lookups by
        	// external key.
        	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
    
                   
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    
    // EXTERNALCONTEXT
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazily loaded provider context. Its id column leads the externalReference index,
        // together with the external record id and the client domain id.
        return this.objexternalcontentprovidercontext;
    }
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }
    
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        	return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        	this.objexternalcontentprovidercontextId= objexternalcontentprovidercontextId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
             
    public String getObjexternalcontentproviderrecordid() {
        	return objexternalcontentproviderrecordid;
    }
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        	// Truncated to 240 by abbreviate; the stored value takes part in the composite
        	// externalReference index.
        	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    
                     
    public Date getObjexternalcontentproviderlastupdate() {
        	return objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
                     
    // Stored as the AUDIT_ModificationEvent constant's name, so renaming a constant breaks
    // existing rows.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        	return objexternalcontentproviderlastsyncaction;
    }
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
                     
    @Transient
    public String getObjexternalcontentproviderperformaction() {
           return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
           this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    
    // Stores the caller's list after an unchecked cast, so the caller and this object share one
    // list. A null list makes prepareDelete throw at clear().
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    
                 
    // Template flag. merge copies it, and mergeFull copies it unless it is null while nulls are
    // ignored.
    public Boolean getObjtemplate() {
        	return objtemplate;
    }
    public void setObjtemplate(Boolean objtemplate) {
        	this.objtemplate = objtemplate;
    }
    
             
    public String getObjtemplatebasedon() {
        	return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        	this.objtemplatebasedon = objtemplatebasedon;
    }
    
                     
    public Date getDxcreation() {
        	return dxcreation;
    }
    public void setDxcreation(Date dxcreation) {
        	this.dxcreation = dxcreation;
    }
    
    // DXCREATIONBY
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        // Lazily loaded contributor who created the record, with the same cast-then-sync id
        // pattern as the other relations.
        return this.dxcreationby;
    }
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }
    
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        	return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
        	this.dxcreationbyId= dxcreationbyId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
    public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    
                     
    public Date getDxlastmodified() {
        	return dxlastmodified;
    }
    public void setDxlastmodified(Date dxlastmodified) {
        	this.dxlastmodified = dxlastmodified;
    }
    
    // DXLASTMODIFIEDBY
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }
    
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        	return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        	this.dxlastmodifiedbyId= dxlastmodifiedbyId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
                 
    // Truncated to 240 by abbreviate, and full-text indexed through the @Field on its field.
    public String getItemIdentifier() {
        	return itemIdentifier;
    }
    public void setItemIdentifier(String itemIdentifier) {
        	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    
             
    public String getItemIdentifierUser() {
        	return itemIdentifierUser;
    }
    public void setItemIdentifierUser(String itemIdentifierUser) {
        	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    
                     
    public String getParentIdentifier() {
        	return parentIdentifier;
    }
    public void setParentIdentifier(String parentIdentifier) {
        	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    
                     
    public String getItemUrl() {
        	return itemUrl;
    }
    public void setItemUrl(String itemUrl) {
        	this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    
                     
    public String getItemUrlUser() {
        	return itemUrlUser;
    }
    public void setItemUrlUser(String itemUrlUser) {
        	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    
                
    // Truncated to 240 by abbreviate. Both merge paths copy it as plain text.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }
                     
    // Plain Integer column with no range check; null is allowed and stored as is.
    public Integer getSortOrder() {
        	return sortOrder;
    }
    public void setSortOrder(Integer sortOrder) {
        	this.sortOrder = sortOrder;
    }
    
                   
    // @Transient flag. It is not stored, but mergeFull copies it.
    @Transient
    public Boolean getInstanceForm() {
           return instanceForm;
    }
    public void setInstanceForm(Boolean instanceForm) {
           this.instanceForm = instanceForm;
    }
    
                   
    @Transient
    public String getInstanceFormEndpoint() {
           return instanceFormEndpoint;
    }
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
           this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
                   
    @Transient
    public String getInstanceDataEndpoint() {
           return instanceDataEndpoint;
    }
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
           this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
                     
    // Because @Id is on this getter, JPA uses property access for the whole entity. The uuid2
    // generator produces a UUID string when an instance without an id is persisted, and Hibernate
    // writes it through setId.
    @Id
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        	return id;
    }
    public void setId(String id) {
        	// The id goes through abbreviate with limit 240 like the other string setters, so a
        	// key set here is stored after that call.
        	this.id = StringUtils.abbreviate(id,240); 
    }
          
    @Transient
    public String getSelfURI() {
           return selfURI;
    }
    public void setSelfURI(String selfURI) {
           this.selfURI = selfURI;
    }
    
                   
    @Transient
    public String getSelfClass() {
           return selfClass;
    }
    public void setSelfClass(String selfClass) {
           this.selfClass = selfClass;
    }
    
                   
    @Transient
    public String getCockpitId() {
           return cockpitId;
    }
    public void setCockpitId(String cockpitId) {
           this.cockpitId = cockpitId;
    }
    
                   
    @Transient
    public String getCockpitAction() {
           return cockpitAction;
    }
    public void setCockpitAction(String cockpitAction) {
           this.cockpitAction = cockpitAction;
    }
    
                   
    // @Transient. Neither merge path copies it, so a payload stays with the instance it was set
    // on.
    @Transient
    public Object getCockpitActionPayload() {
           return cockpitActionPayload;
    }
    public void setCockpitActionPayload(Object cockpitActionPayload) {
           this.cockpitActionPayload = cockpitActionPayload;
    }
    
                   
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
           return cockpitObjectState;
    }
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
           this.cockpitObjectState = cockpitObjectState;
    }
    
    // CLIENTDOMAIN
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the old domain before overwriting; it must come first, since after the assignment
        // the previous value is gone. Only the two client domain overloads log among the relation
        // setters, so changing the parent or the owner is not recorded this way.
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId(null);
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = secclientdomain;
        if (secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId(null);
    }
    
    // Read-only mapping of the client domain id, full-text indexed through the @Field on its
    // field, and part of the externalReference index.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        	return this.secclientdomainId;
    }
    public void setSecclientdomainId(String secclientdomainId) {
        	this.secclientdomainId= secclientdomainId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }
    public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    
                 
    public String getSecacl() {
        	return secacl;
    }
    public void setSecacl(String secacl) {
        	// Truncated to 240 by abbreviate. No change is logged.
        	this.secacl = StringUtils.abbreviate(secacl,240);
    }
    
    // ACCESSDEFINITION
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazily loaded access definition. prepareDelete nulls it, which clears secaccessdefId
        // too.
        return this.secaccessdef;
    }
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }
    
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        	return this.secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId) {
        	this.secaccessdefId= secaccessdefId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }
    public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    
                 
    public String getSecinheritfrom() {
        	return secinheritfrom;
    }
    // Unlike the neighbouring security strings, secinheritfrom is stored without abbreviate.
    public void setSecinheritfrom(String secinheritfrom) {
        	this.secinheritfrom = secinheritfrom;
    }
    
                 
    public String getSecetag() {
        	return secetag;
    }
    public void setSecetag(String secetag) {
        	this.secetag = StringUtils.abbreviate(secetag,240);
    }
    
    // OWNERBUSINESSUNIT
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId(null);
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId(null);
    }
    
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        	return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        	this.secownerbusinessunitId= secownerbusinessunitId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    
    // OWNERASSIGNMENT
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazily loaded owner assignment. The named queries match it against their assignment
        // list, so clearing it through prepareDelete also removes the row from their results.
        return this.secownerassignment;
    }
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId(null);
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId(null);
    }
    
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        	return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
        	this.secownerassignmentId= secownerassignmentId;
    }
     
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
    public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    
                     
    public Boolean getObjdeleted() {
        	return objdeleted;
    }
    public void setObjdeleted(Boolean objdeleted) {
        	// Plain setter with no logging. prepareDelete and mergeFull are the paths in this
        	// class that change it.
        	this.objdeleted = objdeleted;
    }
    
                     
    public String getObjdeletionbyId() {
        	return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
        	this.objdeletionbyId= StringUtils.abbreviate(objdeletionbyId,240);
    }
    
                     
    public Date getObjdeletion() {
        	return objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        	this.objdeletion = objdeletion;
    }
    
             
    // Returns the stored name without recomputing it. It is null until prepersist, setObjname or a
    // load from the table sets it.
    public String getObjname() {
        	return this.objname;
    }
    
    // Not a plain getter: it runs prepersist first, so each call rebuilds objname and
    // objuniquekey, logs the objname change, and depends on the session language. Use getObjname
    // to read the stored value without these side effects.
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    public void setObjname(String objname) {
            // Logs the previous name first, then stores the new one through abbreviate with limit
            // 240.
            LogChangeUtils.logChange( this, "objname", this.objname);
        	this.objname = StringUtils.abbreviate(objname,240);
    }
    
                 
    public String getObjownerId() {
        	return this.objownerId;
    }
    public void setObjownerId(String objownerId) {
        	this.objownerId= StringUtils.abbreviate(objownerId,240);
    }
    
                 
    public String getObjcreationbyId() {
        	return this.objcreationbyId;
    }
    public void setObjcreationbyId(String objcreationbyId) {
        	this.objcreationbyId= StringUtils.abbreviate(objcreationbyId,240);
    }
    
                     
    public Date getObjcreation() {
        	return objcreation;
    }
    public void setObjcreation(Date objcreation) {
        	this.objcreation = objcreation;
    }
    
                 
    public String getObjlastmodifiedbyId() {
        	return this.objlastmodifiedbyId;
    }
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        	this.objlastmodifiedbyId= StringUtils.abbreviate(objlastmodifiedbyId,240);
    }
    
                     
    public Date getObjlastmodified() {
        	return objlastmodified;
    }
    public void setObjlastmodified(Date objlastmodified) {
        	this.objlastmodified = objlastmodified;
    }
    
             
    public String getObjclass() {
        	return objclass;
    }
    public void setObjclass(String objclass) {
        	this.objclass = StringUtils.abbreviate(objclass,240);
    }
    
                 
    public String getObjclassshortname() {
        	return objclassshortname;
    }
    public void setObjclassshortname(String objclassshortname) {
        	this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }
    
             
    public String getObjicon() {
        	return objicon;
    }
    public void setObjicon(String objicon) {
        	this.objicon = StringUtils.abbreviate(objicon,240);
    }
    
                   
    @Transient
    public String getObjexternalcontextcode() {
           return objexternalcontextcode;
    }
    public void setObjexternalcontextcode(String objexternalcontextcode) {
           this.objexternalcontextcode = objexternalcontextcode;
    }
    
                 
    public String getObjuniquekey() {
        	return objuniquekey;
    }
    public void setObjuniquekey(String objuniquekey) {
        	// Truncated to 240 by abbreviate. updateDuplicateCheck writes it through this setter.
        	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    
                     
    public Date getValidfrom() {
        	return validfrom;
    }
    public void setValidfrom(Date validfrom) {
        	this.validfrom = validfrom;
    }
    
                     
    public Date getValiduntil() {
        	return validuntil;
    }
    public void setValiduntil(Date validuntil) {
        	this.validuntil = validuntil;
    }
    
                   
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    
    // @Transient flag; both merge paths copy it.
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    
                   
    @Transient
    public Boolean getEditmode() {
           return editmode;
    }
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
    
                   
    @Transient
    public String getGlobalFilter() {
           return globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
           this.globalFilter = globalFilter;
    }
    
             
    public String getDummyfield() {
        	return dummyfield;
    }
    public void setDummyfield(String dummyfield) {
        	// Truncated to 240 by abbreviate. It is listed in getAttributeList, and both merge
        	// paths copy it.
        	this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }
    
    
   
    
    /**
     * defaultValues
     **/
    public void initDefaultValues() {
            
    }
    
    
    // Each instance owns its own builder. JPA does not map it, because property access maps getter
    // and setter pairs, and this field has neither.
    private PersistableHashBuilder   persistableHashBuilder       = new PersistableHashBuilder();
    // The transient keyword keeps it out of Java serialization, and getOldValues is @Transient, so
    // JPA ignores it as well.
    private transient Map<String,Object> oldValues;
    // Result attached after a full-text search. Its getter is @Transient, so it is never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    
   	/**
	 * Server side objects
	 */
	private transient Map<String,Object> internal;
   
   @Override
   public int hashCode() {
            // Computed on every call by PersistableHashBuilder from this object, with the class
            // logger passed along. If the hashed state changes while the object is in a HashSet or
            // serves as a HashMap key, lookups can miss it.
            return this.persistableHashBuilder.hash(log,this);
   }
   
   
   @Override
   public boolean equals(Object other) {
      // Two different instances are equal only when both are TIMETRACKING_Absence and their
      // builder hashes match, so equals is consistent with hashCode by construction. List.contains
      // and remove on collections of absences follow this rule.
      return (this == other) || (other instanceof TIMETRACKING_Absence && this.hashCode() == other.hashCode());
    }
  
    @Override
	public String toString() {
		// Returns objname as stored, so it yields null before prepersist or setObjname has run.
		return getObjname();
	}
	
	@Transient
        public Map<String,Object> getOldValues() {
                // Created on first use, then the same map is returned on every call, so callers
                // record old values into it directly.
                if (this.oldValues == null) {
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
	 
		@Transient
		public Map<String,Object> getInternal() {
			if (internal == null) {
				// Created on first use and held in a transient field, so the map is neither stored
				// by JPA nor kept across Java serialization.
				internal = Maps.newHashMap();
			}
			return internal;
		}
		
		/**
		 * Add internal data
		 * 
		 * @param key of the data
		 * @param value of the data
		 */
		public void addInternal(String key, Object value) {
			// Ignores the call when the key or the value is null, so addInternal never stores null
			// and cannot be used to clear an entry. A second call with the same key replaces the
			// value.
			if (key != null && value != null) {
				getInternal().put(key,value);
			}
		}
		
		/**
		 * Get internal value by key.
		 *
		 * @param key
		 * @return the value. null if not defined
		 */
		public Object getInternalByKey(String key) {
			Object value = null;
			// Creates the map through getInternal if needed. An absent key yields null, just as a
			// key whose value was put as null directly through getInternal.
			if (this.getInternal().containsKey(key)) {
				value = this.getInternal().get(key);
			}
			return value;
		}
}
