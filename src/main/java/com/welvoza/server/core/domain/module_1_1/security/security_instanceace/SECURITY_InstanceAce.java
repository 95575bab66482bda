/*
 * Maps one instance-level access control entry to the SECURITY_INSTANCEACE table through JPA
 * property access, because the @Id sits on getId and every getter not marked @Transient becomes a
 * column. Six SECURITY_AcePermission values hold the find, read, edit, delete and security read
 * and edit settings. The ifRoleHas..., ifRoleIs and ifCondition... properties are stored beside
 * them but not evaluated here. Each @ManyToOne reference comes with a read-only String id column,
 * which its setters keep in step, and a transient ObjectRef. merge and mergeFull copy state from
 * another instance, prepersist derives objname before saving, and prepareDelete detaches
 * references and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_instanceace;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acepermission.SECURITY_AcePermission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.ISECURITY_InstanceAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.IUSER_Position;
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
import javax.persistence.Lob;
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
@Table(name = "SECURITY_INSTANCEACE",
        indexes = {
                @Index(name = "security_instanceace_externalReference",
                        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")

                ,
                @Index(name = "security_instanceace_objectInstance_hidx", columnList = "objectInstance")

                ,
                @Index(name = "security_instanceace_objexternalkey_hidx", columnList = "objexternalkey")

                ,
                @Index(name = "security_instanceace_objname_hidx", columnList = "objname")

        }
)
public class SECURITY_InstanceAce implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<SECURITY_InstanceAce>, ISECURITY_InstanceAce {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;
    // Only used as an argument to PersistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(SECURITY_InstanceAce.class);

    // Stays null until getDiff is first called, which creates it and returns the same list on
    // every later call.
    private List<Diff> diffList;
    
    /**  default property start **/

     private Boolean defaultDefinition;
     // These six permission values are persisted by enum constant name through
     // @Enumerated(EnumType.STRING) on their getters, so renaming a SECURITY_AcePermission
     // constant leaves stored rows that no longer map to a value.
     private SECURITY_AcePermission secFind;
     private SECURITY_AcePermission secRead;
     private SECURITY_AcePermission secEdit;
     private SECURITY_AcePermission secDelete;
     private SECURITY_AcePermission secSecurityRead;
     private SECURITY_AcePermission secSecurityEdit;
     // The app, position and permission references each come as a triple: the lazily loaded
     // entity, its id mirrored in a read-only column, and a transient ObjectRef. Only the entity
     // setters update the id field. Setting the id alone neither loads nor changes the entity.
     private LICENSING_App ifRoleHasApp;
     private String ifRoleHasAppId;
     private ObjectRef ifRoleHasAppRef;
     private USER_Position ifRoleHasPosition;
     private String ifRoleHasPositionId;
     private ObjectRef ifRoleHasPositionRef;
     private SECURITY_Permission ifRoleHasPermission;
     private String ifRoleHasPermissionId;
     private ObjectRef ifRoleHasPermissionRef;
     // The setters for these two strings pass the value through StringUtils.abbreviate with 240
     // before storing it.
     private String ifOwnOrganizationFoundInProp;
     private String ifAssignmentFoundInProp;
     // ifConditionApplies and ifConditionAppliesIncludeServices are persisted as TEXT LOBs. The
     // four EventTriggerPreProcessed and Eval values after them are @Transient and live only in
     // memory. Neither merge nor mergeFull copies any of these six.
     private String ifConditionApplies;
     private String ifConditionAppliesIncludeServices;
     private String ifConditionAppliesEventTriggerPreProcessed;
     private String ifConditionAppliesEvalResult;
     private String ifConditionAppliesEvalObjId1;
     private String ifConditionAppliesEvalObjId2;
     // Stored by enum constant name. ifRoleIsDetail beside it is a persisted String that its
     // setter passes through abbreviate at 240.
     private SECURITY_RoleIs ifRoleIs;
     private String ifRoleIsDetail;
     // subjectString and descriptionString are @Transient. Only mergeFull copies them; merge does
     // not.
     private String subjectString;
     // The @Field annotations on fields mark them for Hibernate Search. They do not change the JPA
     // mapping, which is read from the getters.
     @Field private String subjectMLString;
     // The _de and _en fields are the persisted per-language texts. The plain subjectMLString and
     // subjectMLStringOrig fields are written by their setters, but their getters do not read them
     // and resolve a value from the language pair instead.
     private String subjectMLString_de;
     private String subjectMLString_en;
     private String subjectMLStringOrig;
     private String subjectMLStringOrig_de;
     private String subjectMLStringOrig_en;
     // The description group follows the same layout as the subject group: a transient
     // descriptionString, a resolved descriptionMLString and descriptionMLStringOrig, and
     // persisted _de and _en texts behind them.
     private String descriptionString;
     @Field private String descriptionMLString;
     private String descriptionMLString_de;
     private String descriptionMLString_en;
     private String descriptionMLStringOrig;
     private String descriptionMLStringOrig_de;
     private String descriptionMLStringOrig_en;
     // Stored by enum constant name.
     private BASE_Syntax descriptionMLStringSyntax;
     // Backs the security_instanceace_objectInstance_hidx index. Its setter stores the value as
     // given, with no abbreviate step. It is not part of getAttributeList.
     private String objectInstance;
     // Starts as an empty list, but setCustomFields can replace it with null. addCustomFields and
     // containsCustomFields check for null; removeCustomFields and prepareDelete call methods on
     // the list directly and throw NullPointerException if it is null.
     private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
     // Transient list of references. merge, mergeFull and prepareDelete leave it as it is.
     private List<ObjectRef> customFieldsRef;

    // @Transient keeps the custom field values out of this entity's own JPA mapping, so they are
    // carried only on the Java object here.
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
         return customFields;
    }

    // Stores the caller's list object itself after an unchecked cast, so later changes on either
    // side are shared. Because generic types are erased, a list holding another
    // IBASE_CustomFieldValue implementation is accepted here and only fails with
    // ClassCastException when an element is read as BASE_CustomFieldValue, as in the mergeFull
    // loop.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
         this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
         return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
         this.customFieldsRef = CustomFieldsRef;
    }

    // Adds one value and returns whether the list grew. A null value or a null list returns false.
    // A value whose id is set is compared by id: with existing ids "a" and "b", adding id "b"
    // returns false, and adding id "c" appends it and returns true. A value without an id is
    // checked with contains, so the equals of BASE_CustomFieldValue decides.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
         boolean added = false;
         if (customFields != null && this.getCustomFields() != null) {
             if(customFields.isIdSet()) {
                 // The id list is rebuilt from the current entries on each call, costing one pass
                 // over the list before the membership test.
                 List<String> idList = new ArrayList<>();
                    for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                 if(!idList.contains(customFields.getId())) {
                     // The cast throws ClassCastException for any other IBASE_CustomFieldValue
                     // implementation, before anything is added.
                     this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                     added = true;
                 }
             }
             else if (!
             this.getCustomFields().contains(customFields)) {
             this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                 added = true;
             }
             else
                 added = false;
         }
         return added;
    }
    // Removes by equals and returns whether a matching element was found.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
         boolean removed = this.getCustomFields().remove(customFields);
         return removed;
    }
    // Returns false for a null list instead of throwing.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
         return (this.getCustomFields() != null && this.getCustomFields().contains( customFields)) ;
    }

    // Follows the same rules as customFields: it starts empty, setLinkedObjects may replace it
    // with null, and only the add and contains methods guard against that.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // Property of the JPA version column, with @Version on its getter. mergeFull copies it from
    // origin; merge does not.
    private Integer objversion;
    // Backs the security_instanceace_objexternalkey_hidx index, and its setter passes the value
    // through abbreviate at 240.
    @Field private String objexternalkey;
    // Transient flag. mergeFull copies it; merge does not.
    private Boolean objsyncsource;
    // This reference and its id column lead the composite external reference index, followed by
    // the record id and the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // Second column of the composite external reference index. Its setter applies abbreviate at
    // 240.
    private String objexternalcontentproviderrecordid;
     // The last-update date and last sync action are persisted, while
     // objexternalcontentproviderperformaction is @Transient. Only mergeFull copies these three.
     private Date objexternalcontentproviderlastupdate;
     private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
     private String objexternalcontentproviderperformaction;

    @Transient
    public List<DTX_Link> getLinkedObjects() {
         return linkedObjects;
    }

    // Stores the caller's list object after an unchecked cast, so the list is shared, not copied,
    // and a mismatched element type only fails when it is read as DTX_Link.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
         this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
         return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
         this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Works as addCustomFields does, for DTX_Link. It returns false for a null link or a null
    // list, compares by id when the link has one and uses contains otherwise. The cast throws
    // ClassCastException for other IDTX_Link implementations.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
         boolean added = false;
         if (linkedObjects != null && this.getLinkedObjects() != null) {
             if(linkedObjects.isIdSet()) {
                 List<String> idList = new ArrayList<>();
                    for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                 if(!idList.contains(linkedObjects.getId())) {
                     this.getLinkedObjects().add((DTX_Link) linkedObjects);
                     added = true;
                 }
             }
             else if (!
             this.getLinkedObjects().contains(linkedObjects)) {
             this.getLinkedObjects().add((DTX_Link) linkedObjects);
                 added = true;
             }
             else
                 added = false;
         }
         return added;
    }
    // Removes by equals and returns whether a match was found. Throws NullPointerException if the
    // list was set to null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
         boolean removed = this.getLinkedObjects().remove(linkedObjects);
         return removed;
    }
    // Returns false instead of throwing when the list is null.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
         return (this.getLinkedObjects() != null && this.getLinkedObjects().contains( linkedObjects)) ;
    }
    // Transient list. mergeFull replaces it with origin's list object, unlike the two lists above,
    // which it extends item by item. prepareDelete clears it in place, so a list shared with
    // another instance by that replacement is emptied there too.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // Persisted template flag and the String it is based on. merge and mergeFull both copy these
    // two.
    private Boolean objtemplate;
    private String objtemplatebasedon;
     // The dx creation and modification dates are plain persisted Dates. Each contributor
     // reference beside them has a read-only id column and a transient ObjectRef.
     private Date dxcreation;
     private DTX_Contributor dxcreationby;
     private String dxcreationbyId;
     private ObjectRef dxcreationbyRef;
     private Date dxlastmodified;
     private DTX_Contributor dxlastmodifiedby;
     private String dxlastmodifiedbyId;
     private ObjectRef dxlastmodifiedbyRef;
    // Both item identifiers are marked for Hibernate Search, and their setters pass them through
    // abbreviate at 240, as the setters of parentIdentifier, itemUrl and itemUrlUser also do.
    @Field private String itemIdentifier;
    @Field private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // Persisted String that its setter passes through abbreviate at 240.
    private String latestDiff;
    // Persisted Integer with no range check; null is allowed.
    private Integer sortOrder;
    // The instance form flag and both endpoints are @Transient. Only mergeFull copies them.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key. It is mapped with the uuid2 generator on getId, and isIdSet treats both null
    // and the empty string as unset.
    private String id;
    private String selfURI;
    private String selfClass;
    // cockpitId, cockpitAction and cockpitActionPayload are @Transient. mergeFull copies the first
    // two but not the payload.
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
     // Transient object state. Only mergeFull copies it.
     private SYSTEM_ObjectState cockpitObjectState;
     // Both setters for this reference log the previous domain through LogChangeUtils before
     // replacing it. No other reference setter in this class logs.
     private CLIENT_Domain secclientdomain;
    // Marked for Hibernate Search and used as the last column of the composite external reference
    // index.
    @Field private String secclientdomainId;
     private ObjectRef secclientdomainRef;
    // Persisted String that its setter passes through abbreviate at 240, as the setter of secetag
    // also does.
    private String secacl;
     private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
     private ObjectRef secaccessdefRef;
    // Stored without abbreviate, unlike secacl and secetag. It is not part of getAttributeList.
    private String secinheritfrom;
    private String secetag;
     // The owner business unit and owner assignment each come as the usual triple of lazy entity,
     // read-only id and transient ObjectRef.
     private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
     private ObjectRef secownerbusinessunitRef;
     private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
     private ObjectRef secownerassignmentRef;
    // prepareDelete sets this to true. It is marked for Hibernate Search.
    @Field private Boolean objdeleted;
    // The deleter id and deletion date are only ever copied by mergeFull. Nothing in this class
    // sets them during deletion.
    private String objdeletionbyId;
     private Date objdeletion;
    // Derived in prepersist from the subject text. It is marked for Hibernate Search and backs the
    // security_instanceace_objname_hidx index.
    @Field private String objname;
    // The owner, creator and last modifier ids are persisted Strings passed through abbreviate at
    // 240. mergeFull copies them with their dates; merge does not.
    private String objownerId;
    private String objcreationbyId;
     private Date objcreation;
    private String objlastmodifiedbyId;
     private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    // Rewritten by updateDuplicateCheck each time prepersist runs.
    private String objuniquekey;
     // Persisted validity dates with no ordering check between them.
     private Date validfrom;
     private Date validuntil;
    // UI state values: all four are @Transient and only mergeFull copies them.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    // Persisted String that its setter passes through abbreviate at 240. It is listed in
    // getAttributeList and copied by both merge methods.
    private String dummyfield;
/** default property end **/

    public SECURITY_InstanceAce() {
        // Runs initDefaultValues, whose body is empty, so a new instance keeps the declared
        // defaults: three empty lists and every other field null.
        initDefaultValues();
    }

    public SECURITY_InstanceAce(Boolean performInit) {
        // Calls equals on a Boolean object. true runs initDefaultValues, false skips it, and a
        // null argument throws NullPointerException.
        if(performInit.equals(true)) {
             initDefaultValues();
        }
    }

    public SECURITY_InstanceAce(String primaryKey) {
        // Sets the id before initDefaultValues runs. setId passes the key through abbreviate at
        // 240.
        setId( primaryKey );
        initDefaultValues();
    }

    public SECURITY_InstanceAce(SECURITY_InstanceAce duplicate) {
        // Copies through merge only, so id, objversion, objname, the custom fields, the links and
        // the transient values are not carried over, and initDefaultValues is not run. A null
        // duplicate leaves every field at its declared default.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
            // Builds a new list on each call, so callers may modify the result freely. It names 48
            // attributes and leaves out, among others, id, objversion, objectInstance,
            // objtemplatebasedon, secinheritfrom and the ifCondition values.
            List<String> objAttributeList = new ArrayList<String>();

            objAttributeList.add("defaultDefinition");
            objAttributeList.add("secFind");
            objAttributeList.add("secRead");
            objAttributeList.add("secEdit");
            objAttributeList.add("secDelete");
            objAttributeList.add("secSecurityRead");
            objAttributeList.add("secSecurityEdit");
            objAttributeList.add("ifRoleHasApp");
            objAttributeList.add("ifRoleHasPosition");
            objAttributeList.add("ifRoleHasPermission");
            objAttributeList.add("ifOwnOrganizationFoundInProp");
            objAttributeList.add("ifAssignmentFoundInProp");
            objAttributeList.add("ifRoleIs");
            objAttributeList.add("ifRoleIsDetail");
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

    // Returns the same lazily created list on every call, so callers can add diffs to it directly
    // and they accumulate across calls.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(diffList == null) diffList = new ArrayList<>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts to this class, so any other ICockpitPersistable throws ClassCastException. A null
        // origin passes the cast and merge then ignores it.
        merge((SECURITY_InstanceAce) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Same as mergeFull with ignoreNullValues false: each field mergeFull handles is
        // overwritten, nulls included.
        mergeFull((SECURITY_InstanceAce) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Bridges the interface signature to the typed mergeFull, with the same cast rule as
        // merge.
        mergeFull((SECURITY_InstanceAce) origin, ignoreNullValues);
    }

    // Copies a fixed subset unconditionally, so null values on origin overwrite values here.
    // Unlike mergeFull, it skips subjectString, descriptionString, objversion, objexternalkey, the
    // lists, objname, the creation, modification and deletion values and all transient UI state.
    // Reference setters also reset the matching id fields, and the subject and description setters
    // log the old language values.
    @Override
    public void merge(SECURITY_InstanceAce origin) {
        if(origin != null) {
             // Reads through getDefaultDefinition_2, which returns the same field as
             // getDefaultDefinition.
             setDefaultDefinition(origin.getDefaultDefinition_2());
             setSecFind(origin.getSecFind());
             setSecRead(origin.getSecRead());
             setSecEdit(origin.getSecEdit());
             setSecDelete(origin.getSecDelete());
             setSecSecurityRead(origin.getSecSecurityRead());
             setSecSecurityEdit(origin.getSecSecurityEdit());
             setIfRoleHasApp(origin.getIfRoleHasApp());
             setIfRoleHasPosition(origin.getIfRoleHasPosition());
             setIfRoleHasPermission(origin.getIfRoleHasPermission());
             setIfOwnOrganizationFoundInProp(origin.getIfOwnOrganizationFoundInProp());
             setIfAssignmentFoundInProp(origin.getIfAssignmentFoundInProp());
             setIfRoleIs(origin.getIfRoleIs());
             setIfRoleIsDetail(origin.getIfRoleIsDetail());
             // The ML getters on origin resolve by the current session language, so the plain
             // subjectMLString field here receives whichever language text origin resolves to for
             // the user running the merge.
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
             // objectInstance is copied here even though getAttributeList does not name it.
             setObjectInstance(origin.getObjectInstance());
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
             // setSecclientdomain logs the old domain, so a merge records a change entry even when
             // the domain stays the same.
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

    // Each field is copied when ignoreNullValues is false, or when origin's value is non-null; the
    // condition reduces to !ignoreNullValues || value != null. For example, with ignoreNullValues
    // true, a null secRead on origin keeps this secRead, while a set one overwrites it. id, the
    // two persisted ifCondition texts, the transient ifCondition values, cockpitActionPayload and
    // the ObjectRef fields are never copied.
    public void mergeFull(SECURITY_InstanceAce origin, boolean ignoreNullValues) {
        if(origin != null) {
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDefinition_2() != null))) {
                setDefaultDefinition(origin.getDefaultDefinition_2());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecFind() != null))) {
                setSecFind(origin.getSecFind());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecRead() != null))) {
                setSecRead(origin.getSecRead());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecEdit() != null))) {
                setSecEdit(origin.getSecEdit());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecDelete() != null))) {
                setSecDelete(origin.getSecDelete());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecSecurityRead() != null))) {
                setSecSecurityRead(origin.getSecSecurityRead());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecSecurityEdit() != null))) {
                setSecSecurityEdit(origin.getSecSecurityEdit());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getIfRoleHasApp() != null))) {
                setIfRoleHasApp(origin.getIfRoleHasApp());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getIfRoleHasPosition() != null))) {
                setIfRoleHasPosition(origin.getIfRoleHasPosition());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getIfRoleHasPermission() != null))) {
                setIfRoleHasPermission(origin.getIfRoleHasPermission());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getIfOwnOrganizationFoundInProp() != null))) {
                setIfOwnOrganizationFoundInProp(origin.getIfOwnOrganizationFoundInProp());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getIfAssignmentFoundInProp() != null))) {
                setIfAssignmentFoundInProp(origin.getIfAssignmentFoundInProp());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getIfRoleIs() != null))) {
                setIfRoleIs(origin.getIfRoleIs());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getIfRoleIsDetail() != null))) {
                setIfRoleIsDetail(origin.getIfRoleIsDetail());
            }
            // subjectString has no counterpart in merge and is copied only here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
                setSubjectString(origin.getSubjectString());
            }
            // The null test uses the computed getter, which reads the _de/_en values. Inside the
            // block, each language value is copied only when it is set on origin, if nulls are
            // ignored.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
                setSubjectMLString(origin.getSubjectMLString());
             if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
             if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule for the original subject texts, gated on the language-resolved
            // getter.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
             if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
             if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString's setter logs the old value, so copying it records a change entry.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description texts follow the same rule. The gate is the resolved value, and each
            // language is copied only when set.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
                setDescriptionMLString(origin.getDescriptionMLString());
             if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
             if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
             if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
             if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance keeps the plain null rule and has no abbreviate step, so origin's
            // value is stored exactly.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
                setObjectInstance(origin.getObjectInstance());
            }
            // The custom field and link lists are joined, not replaced: each origin item goes
            // through addCustomFields, which skips ids already present. A null or empty origin
            // list never clears this list, even with ignoreNullValues false.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Links follow the same joining rule through addLinkedObjects, including the
            // ClassCastException for foreign link types.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copying objversion gives this instance origin's version number. JPA compares that
            // number when this instance is next updated.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
                setObjversion(origin.getObjversion());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Replaced by reference, so both instances then share one message list, and
            // prepareDelete on either empties it for both.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
                setObjtemplate(origin.getObjtemplate());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
                setDxcreation(origin.getDxcreation());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
                setDxcreationby(origin.getDxcreationby());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
                setItemUrl(origin.getItemUrl());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
                setLatestDiff(origin.getLatestDiff());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
                setSortOrder(origin.getSortOrder());
            }
            // The transient form and endpoint values are copied here, although merge and the copy
            // constructor drop them.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
                setInstanceForm(origin.getInstanceForm());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
                setSelfURI(origin.getSelfURI());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
                setSelfClass(origin.getSelfClass());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
                setCockpitId(origin.getCockpitId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
                setCockpitAction(origin.getCockpitAction());
            }
            // The object state is copied here even though it is transient and getAttributeList
            // does not name it.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Goes through the logging setter, so a change entry is written for the client domain.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
                setSecacl(origin.getSecacl());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
                setSecetag(origin.getSecetag());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleter and deletion date travel together only through mergeFull.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
                setObjdeleted(origin.getObjdeleted());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
                setObjdeletion(origin.getObjdeletion());
            }
            // setObjname logs the previous name and applies abbreviate. A later prepersist
            // rebuilds objname from the subject, so this copied value does not survive a save
            // preparation.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
                setObjname(origin.getObjname());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
                setObjownerId(origin.getObjownerId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
                setObjcreation(origin.getObjcreation());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
                setObjclass(origin.getObjclass());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
                setObjicon(origin.getObjicon());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The copied unique key is likewise overwritten when prepersist runs
            // updateDuplicateCheck.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
                setValidfrom(origin.getValidfrom());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are in-memory state, but mergeFull
            // copies them like the stored fields.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
                setPersisted(origin.getPersisted());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
                setEditmode(origin.getEditmode());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
                setSelected(origin.getSelected());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Nulls every @ManyToOne reference, which also nulls their id fields, and empties the three
    // lists in place. It then sets objdeleted to true without setting objdeletion or
    // objdeletionbyId. The clear calls throw NullPointerException if a list was set to null
    // beforehand.
    @Override
    public void prepareDelete() {
        setIfRoleHasApp(null);
        setIfRoleHasPosition(null);
        setIfRoleHasPermission(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
            // Nulling the context also drops objexternalcontentprovidercontextId, so the row
            // leaves the composite external reference index's lookup by context.
            setObjexternalcontentprovidercontext(null);
            getObjprocessingmessages().clear();
            setDxcreationby(null);
             setDxlastmodifiedby(null);
            // This setter logs the domain being removed through LogChangeUtils.
            setSecclientdomain(null);
             setSecaccessdef(null);
             setSecownerbusinessunit(null);
             setSecownerassignment(null);
            setObjdeleted(true);
    }

    // Treats an empty string the same as null, so an instance with id "" counts as unsaved.
    @Override
    @Transient
    public boolean isIdSet() {
        return (this.id != null && !this.id.isEmpty());
    }

    // Builds objname from the language-resolved subject, formats it with
    // PropertyUtils.getFormatted and passes it through abbreviate at 240. If the result is blank,
    // it takes PropertyUtils.getFallbackForObjname instead. It ends with updateDuplicateCheck and
    // returns this for chaining. Because the subject resolves by session language, the same row
    // can get a different objname depending on who saves it.
    @Override
    public SECURITY_InstanceAce prepersist() {
        // setObjname logs the previous name each time, so every prepersist call adds a change
        // entry for objname.
        StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    setObjname( 
        StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The fallback is consulted only when the formatted subject is blank, and it receives the
        // instance itself.
        if(StringUtils.isBlank(getObjname())) 
               setObjname(PropertyUtils.getFallbackForObjname(this));
        updateDuplicateCheck();
        return this;
    }

    // Runs at the end of prepersist, and so also through valueOfObjname, which rewrites
    // objuniquekey each time either is called.
    public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey( 
               tmpStringValue.toString()
               .toUpperCase());
    }

    // Fills 34 String properties with 20 characters each from RandomStringUtils.random(20), which
    // draws from the whole character range, not only letters and digits. The values go through the
    // normal setters, so abbreviate applies and the descriptionString and objname setters log
    // their change. Enum, reference, date, number and the _de and _en text fields are left as they
    // are.
    public void initRandomData() {
               setIfOwnOrganizationFoundInProp(RandomStringUtils.random(20));
               setIfAssignmentFoundInProp(RandomStringUtils.random(20));
               setIfRoleIsDetail(RandomStringUtils.random(20));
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
               // The random objname lasts only until prepersist derives the name from the subject
               // again.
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

 /** property getter and setter start **/
     public Boolean getDefaultDefinition() {
         return defaultDefinition;
    }

     // @Transient keeps JPA from mapping a second defaultDefinition property. It returns the same
     // value as getDefaultDefinition.
     @Transient
     public Boolean getDefaultDefinition_2() {
     	return getDefaultDefinition();
     }

    public void setDefaultDefinition(Boolean defaultDefinition) {
         this.defaultDefinition = defaultDefinition;
    }
    // Stored as the enum constant name. The other five permission getters use the same mapping,
    // and a null value stays null in the column.
    @Enumerated(EnumType.STRING)

    public SECURITY_AcePermission getSecFind() {
         return secFind;
    }

    public void setSecFind(SECURITY_AcePermission secFind) {
         this.secFind = secFind;
    }
    @Enumerated(EnumType.STRING)

    public SECURITY_AcePermission getSecRead() {
         return secRead;
    }

    public void setSecRead(SECURITY_AcePermission secRead) {
         this.secRead = secRead;
    }
    @Enumerated(EnumType.STRING)

    public SECURITY_AcePermission getSecEdit() {
         return secEdit;
    }

    public void setSecEdit(SECURITY_AcePermission secEdit) {
         this.secEdit = secEdit;
    }
    @Enumerated(EnumType.STRING)

    public SECURITY_AcePermission getSecDelete() {
         return secDelete;
    }

    public void setSecDelete(SECURITY_AcePermission secDelete) {
         this.secDelete = secDelete;
    }
    @Enumerated(EnumType.STRING)

    public SECURITY_AcePermission getSecSecurityRead() {
         return secSecurityRead;
    }

    public void setSecSecurityRead(SECURITY_AcePermission secSecurityRead) {
         this.secSecurityRead = secSecurityRead;
    }
    @Enumerated(EnumType.STRING)

    public SECURITY_AcePermission getSecSecurityEdit() {
         return secSecurityEdit;
    }

    public void setSecSecurityEdit(SECURITY_AcePermission secSecurityEdit) {
         this.secSecurityEdit = secSecurityEdit;
    }
    
    // Lazily loaded and cascaded on persist through both the JPA and the Hibernate cascade
    // settings, so saving this entry also persists a new LICENSING_App it points to. The
    // ifRoleHasAppId column is written only through this join column.
    @JoinColumn(name = "ifRoleHasAppId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public LICENSING_App getIfRoleHasApp() {
        return ifRoleHasApp;
    }

     // The interface overload casts to LICENSING_App, so other ILICENSING_App implementations
     // throw ClassCastException. Both overloads copy the referenced id into ifRoleHasAppId, or set
     // it to null when the reference is null.
     public void setIfRoleHasApp(ILICENSING_App ifRoleHasApp) {
        this.ifRoleHasApp = (LICENSING_App) ifRoleHasApp;
        if(ifRoleHasApp != null)
            setIfRoleHasAppId(ifRoleHasApp.getId());
        else setIfRoleHasAppId(null);
    }

    public void setIfRoleHasApp(LICENSING_App ifRoleHasApp) {
        this.ifRoleHasApp = ifRoleHasApp;
        if(ifRoleHasApp != null)
            setIfRoleHasAppId(ifRoleHasApp.getId());
        else setIfRoleHasAppId(null);
    }
    // insertable and updatable are false, so this property only mirrors the join column. Changing
    // the id alone is not written to the database.
    @Column(name = "ifRoleHasAppId", insertable = false, updatable = false, length = 38)

    public String getIfRoleHasAppId() {
        return ifRoleHasAppId;
    }

    public void setIfRoleHasAppId(String ifRoleHasAppId) {
        this.ifRoleHasAppId = ifRoleHasAppId;
    }

    // Transient reference form of the app, separate from the entity and the id. No setter here
    // keeps it in step with them.
    @Transient
    public ObjectRef getIfRoleHasAppRef() {
        return ifRoleHasAppRef;
    }

    public void setIfRoleHasAppRef(ObjectRef IfRoleHasAppRef) {
        this.ifRoleHasAppRef = IfRoleHasAppRef;
    }

    // Same lazy, persist-cascaded mapping as the app reference, joined through
    // ifRoleHasPositionId.
    @JoinColumn(name = "ifRoleHasPositionId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public USER_Position getIfRoleHasPosition() {
        return ifRoleHasPosition;
    }

     // The cast throws ClassCastException for foreign IUSER_Position implementations. A null
     // position also nulls ifRoleHasPositionId.
     public void setIfRoleHasPosition(IUSER_Position ifRoleHasPosition) {
        this.ifRoleHasPosition = (USER_Position) ifRoleHasPosition;
        if(ifRoleHasPosition != null)
            setIfRoleHasPositionId(ifRoleHasPosition.getId());
        else setIfRoleHasPositionId(null);
    }

    public void setIfRoleHasPosition(USER_Position ifRoleHasPosition) {
        this.ifRoleHasPosition = ifRoleHasPosition;
        if(ifRoleHasPosition != null)
            setIfRoleHasPositionId(ifRoleHasPosition.getId());
        else setIfRoleHasPositionId(null);
    }
    // Read-only mirror of the position join column; it is written only through the entity.
    @Column(name = "ifRoleHasPositionId", insertable = false, updatable = false, length = 38)

    public String getIfRoleHasPositionId() {
        return ifRoleHasPositionId;
    }

    public void setIfRoleHasPositionId(String ifRoleHasPositionId) {
        this.ifRoleHasPositionId = ifRoleHasPositionId;
    }

    @Transient
    public ObjectRef getIfRoleHasPositionRef() {
        return ifRoleHasPositionRef;
    }

    public void setIfRoleHasPositionRef(ObjectRef IfRoleHasPositionRef) {
        this.ifRoleHasPositionRef = IfRoleHasPositionRef;
    }

    // Same lazy, persist-cascaded mapping, joined through ifRoleHasPermissionId.
    @JoinColumn(name = "ifRoleHasPermissionId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_Permission getIfRoleHasPermission() {
        return ifRoleHasPermission;
    }

     // Casts to SECURITY_Permission and keeps ifRoleHasPermissionId equal to the new reference's
     // id, or null.
     public void setIfRoleHasPermission(ISECURITY_Permission ifRoleHasPermission) {
        this.ifRoleHasPermission = (SECURITY_Permission) ifRoleHasPermission;
        if(ifRoleHasPermission != null)
            setIfRoleHasPermissionId(ifRoleHasPermission.getId());
        else setIfRoleHasPermissionId(null);
    }

    public void setIfRoleHasPermission(SECURITY_Permission ifRoleHasPermission) {
        this.ifRoleHasPermission = ifRoleHasPermission;
        if(ifRoleHasPermission != null)
            setIfRoleHasPermissionId(ifRoleHasPermission.getId());
        else setIfRoleHasPermissionId(null);
    }
    // Read-only mirror of the permission join column.
    @Column(name = "ifRoleHasPermissionId", insertable = false, updatable = false, length = 38)

    public String getIfRoleHasPermissionId() {
        return ifRoleHasPermissionId;
    }

    public void setIfRoleHasPermissionId(String ifRoleHasPermissionId) {
        this.ifRoleHasPermissionId = ifRoleHasPermissionId;
    }

    @Transient
    public ObjectRef getIfRoleHasPermissionRef() {
        return ifRoleHasPermissionRef;
    }

    public void setIfRoleHasPermissionRef(ObjectRef IfRoleHasPermissionRef) {
        this.ifRoleHasPermissionRef = IfRoleHasPermissionRef;
    }

    
    public String getIfOwnOrganizationFoundInProp() {
        return ifOwnOrganizationFoundInProp;
    }

    // Stored through abbreviate at 240, like the assignment property below.
    public void setIfOwnOrganizationFoundInProp(String ifOwnOrganizationFoundInProp) {
        this.ifOwnOrganizationFoundInProp = 
        StringUtils.abbreviate(ifOwnOrganizationFoundInProp, 240);
    }

    
    public String getIfAssignmentFoundInProp() {
        return ifAssignmentFoundInProp;
    }

    public void setIfAssignmentFoundInProp(String ifAssignmentFoundInProp) {
        this.ifAssignmentFoundInProp = 
        StringUtils.abbreviate(ifAssignmentFoundInProp, 240);
    }
    // Mapped as an unbounded TEXT column through Hibernate's TextType, and its setter stores the
    // value unchanged, with no 240 limit.
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")

    public String getIfConditionApplies() {
        return ifConditionApplies;
    }

    public void setIfConditionApplies(String ifConditionApplies) {
        this.ifConditionApplies = ifConditionApplies;
    }
    // Same TEXT mapping as ifConditionApplies; neither merge method copies it.
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")

    public String getIfConditionAppliesIncludeServices() {
        return ifConditionAppliesIncludeServices;
    }

    public void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices) {
        this.ifConditionAppliesIncludeServices = ifConditionAppliesIncludeServices;
    }
    // Transient, like the three getters after it. These values are held only in memory and are not
    // copied by merge or mergeFull.
    @Transient

    public String getIfConditionAppliesEventTriggerPreProcessed() {
        return ifConditionAppliesEventTriggerPreProcessed;
    }

    public void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed) {
        this.ifConditionAppliesEventTriggerPreProcessed = ifConditionAppliesEventTriggerPreProcessed;
    }
    @Transient

    public String getIfConditionAppliesEvalResult() {
        return ifConditionAppliesEvalResult;
    }

    public void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult) {
        this.ifConditionAppliesEvalResult = ifConditionAppliesEvalResult;
    }
    @Transient

    public String getIfConditionAppliesEvalObjId1() {
        return ifConditionAppliesEvalObjId1;
    }

    public void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1) {
        this.ifConditionAppliesEvalObjId1 = ifConditionAppliesEvalObjId1;
    }
    @Transient

    public String getIfConditionAppliesEvalObjId2() {
        return ifConditionAppliesEvalObjId2;
    }

    public void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2) {
        this.ifConditionAppliesEvalObjId2 = ifConditionAppliesEvalObjId2;
    }
    // Stored by enum constant name; a renamed SECURITY_RoleIs constant no longer maps stored rows.
    @Enumerated(EnumType.STRING)

    public SECURITY_RoleIs getIfRoleIs() {
         return ifRoleIs;
    }

    public void setIfRoleIs(SECURITY_RoleIs ifRoleIs) {
         this.ifRoleIs = ifRoleIs;
    }

    
    public String getIfRoleIsDetail() {
        return ifRoleIsDetail;
    }

    // Stored through abbreviate at 240.
    public void setIfRoleIsDetail(String ifRoleIsDetail) {
        this.ifRoleIsDetail = 
        StringUtils.abbreviate(ifRoleIsDetail, 240);
    }
    // Transient and written only by mergeFull, initRandomData or direct calls.
    @Transient

    public String getSubjectString() {
        return subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    // Does not read the subjectMLString field; it resolves from the two language fields. A session
    // language of "en" in any case passes the English text first and the German second to
    // PropertyUtils.getMLString. Every other code, "de" included, passes German first. The same
    // row can therefore give different results for different users.
    @Transient

    public String getSubjectMLString() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if(currentUserLanguageCode.equalsIgnoreCase("en"))
               return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
            else
               return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
    }

    // Stores into a field that getSubjectMLString does not read. merge and mergeFull call this
    // with origin's resolved text.
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    // @Field on the getter marks the German subject for Hibernate Search; the English getter below
    // carries the same annotation.
    @Field

    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // logChange receives the old value, so the call must stay ahead of the assignment. The new
    // value is then stored through abbreviate at 240.
    public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = 
        StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Field

    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    // Same logging order and 240 abbreviate as the German setter.
    public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = 
        StringUtils.abbreviate(subjectMLString_en, 240);
    }
    // Resolves the original subject with the same session-language order as getSubjectMLString and
    // does not read the subjectMLStringOrig field.
    @Transient

    public String getSubjectMLStringOrig() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if(currentUserLanguageCode.equalsIgnoreCase("en"))
               return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
            else
               return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    // Logs the old original German subject before storing the new one through abbreviate at 240.
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = 
        StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    // Logs the old original English subject, then applies abbreviate at 240.
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = 
        StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    // Transient, yet its setter logs the previous value like the persisted language fields do.
    @Transient

    public String getDescriptionString() {
        return descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    // Resolves the description by session language: English first for "en" in any case, German
    // first otherwise. It does not read the descriptionMLString field.
    @Transient

    public String getDescriptionMLString() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if(currentUserLanguageCode.equalsIgnoreCase("en"))
               return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
            else
               return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    // The description texts are TEXT LOBs, and unlike the subject texts their setters do not apply
    // abbreviate, so long descriptions are stored in full.
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    @Field

    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the old German description before replacing it.
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    @Field

    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    // Logs the old English description before replacing it; the value is stored unchanged.
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    // Resolves the original description with the same language order and ignores the
    // descriptionMLStringOrig field.
    @Transient

    public String getDescriptionMLStringOrig() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if(currentUserLanguageCode.equalsIgnoreCase("en"))
               return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
            else
               return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    // The original description texts are TEXT LOBs without the @Field marking that the current
    // descriptions carry.
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")

    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")

    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Stored by BASE_Syntax constant name.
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
    // JPA optimistic locking counter. The provider increments it on update and rejects an update
    // whose version no longer matches the row, so code should normally leave it to the provider.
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

    // Stored through abbreviate at 240.
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = 
        StringUtils.abbreviate(objexternalkey, 240);
    }
    // Transient flag, held only in memory.
    @Transient

    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    
    // Lazy, persist-cascaded reference whose join column leads the composite external reference
    // index.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

     // Casts to DTX_ContentProviderContext and keeps objexternalcontentprovidercontextId in step,
     // including null.
     public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else setObjexternalcontentprovidercontextId(null);
    }
    // Read-only mirror of the context join column, and the first column of the composite external
    // reference index.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)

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

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Stored through abbreviate at 240 and used as the second column of the composite index.
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = 
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    
    // The sync action is stored by AUDIT_ModificationEvent constant name.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    // Transient, held only in memory.
    @Transient

    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // Transient list returned as is, so callers modify the instance's own list.
    @Transient

    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the caller's list object after an unchecked cast, so both sides share it.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    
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
    
    // Lazy, persist-cascaded contributor reference, joined through dxcreationbyId.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

     // Casts to DTX_Contributor and sets dxcreationbyId from the reference, or to null.
     public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else setDxcreationbyId(null);
    }
    // Read-only mirror of the creator join column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)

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

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

     
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

     
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    // Lazy, persist-cascaded contributor reference, joined through dxlastmodifiedbyId.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

     // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step with the reference.
     public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else setDxlastmodifiedbyId(null);
    }
    // Read-only mirror of the last-modifier join column.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)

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

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    // Stored through abbreviate at 240.
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = 
        StringUtils.abbreviate(itemIdentifier, 240);
    }

    
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = 
        StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = 
        StringUtils.abbreviate(parentIdentifier, 240);
    }

    
    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = 
        StringUtils.abbreviate(itemUrl, 240);
    }

    
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = 
        StringUtils.abbreviate(itemUrlUser, 240);
    }

    
    public String getLatestDiff() {
        return latestDiff;
    }

    // Stored through abbreviate at 240, so a long diff text is kept only in shortened form.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = 
        StringUtils.abbreviate(latestDiff, 240);
    }

    
    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    // Transient flag; it has no column.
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

    // String primary key, at most 38 characters in the column, unique and not null, with
    // Hibernate's uuid2 generator. Placing @Id on this getter makes JPA use property access, which
    // is why the other mapping annotations sit on getters.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Id

    public String getId() {
        return id;
    }

    // Passes the key through abbreviate at 240, though the column length is 38.
    public void setId(String id) {
        this.id = 
        StringUtils.abbreviate(id, 240);
    }
    // Transient. Only mergeFull and initRandomData set it besides direct calls.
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
    // Transient, and unlike the other cockpit values it is not copied by mergeFull.
    @Transient

    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    
    // Transient object state; only mergeFull copies it.
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

     public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    
    // Lazy, persist-cascaded client domain reference. Its id column is the last column of the
    // composite external reference index.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

     // Logs the previous domain, casts to CLIENT_Domain, and keeps secclientdomainId in step,
     // including null.
     public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else setSecclientdomainId(null);
    }

    // Same logging and id sync as the interface overload.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else setSecclientdomainId(null);
    }
    // Read-only mirror of the domain join column; it is written only through the entity.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38) 

    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    
    public String getSecacl() {
        return secacl;
    }

    // Stored through abbreviate at 240.
    public void setSecacl(String secacl) {
        this.secacl = 
        StringUtils.abbreviate(secacl, 240);
    }
    
    // Lazy, persist-cascaded access definition reference, joined through secaccessdefId.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

     // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
     public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else setSecaccessdefId(null);
    }
    // Read-only mirror of the access definition join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38) 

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

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    // Stored unchanged, with no 240 abbreviate.
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    
    public String getSecetag() {
        return secetag;
    }

    // Stored through abbreviate at 240.
    public void setSecetag(String secetag) {
        this.secetag = 
        StringUtils.abbreviate(secetag, 240);
    }
    
    // Lazy, persist-cascaded owner business unit reference.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

     // Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step.
     public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else setSecownerbusinessunitId(null);
    }
    // Read-only mirror of the business unit join column.
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38) 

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

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy, persist-cascaded owner assignment reference.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

     // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
     public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else setSecownerassignmentId(null);
    }
    // Read-only mirror of the assignment join column.
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38) 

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

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    // Plain setter. prepareDelete uses it to set true without touching the deletion date.
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Stored through abbreviate at 240.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = 
        StringUtils.abbreviate(objdeletionbyId, 240);
    }

     
    public Date getObjdeletion() {
        return objdeletion;
    }

     
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so reading the name this way rewrites objname and objuniquekey and
    // logs the name change. getObjname returns the stored value with no side effects.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Logs the previous name before storing the new one through abbreviate at 240.
    public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = 
        StringUtils.abbreviate(objname, 240);
    }

    
    public String getObjownerId() {
        return objownerId;
    }

    // Stored through abbreviate at 240, like the creator and last-modifier ids below.
    public void setObjownerId(String objownerId) {
        this.objownerId = 
        StringUtils.abbreviate(objownerId, 240);
    }

    
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = 
        StringUtils.abbreviate(objcreationbyId, 240);
    }

     
    public Date getObjcreation() {
        return objcreation;
    }

     
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = 
        StringUtils.abbreviate(objlastmodifiedbyId, 240);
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

    // Stored through abbreviate at 240, as are objclassshortname and objicon.
    public void setObjclass(String objclass) {
        this.objclass = 
        StringUtils.abbreviate(objclass, 240);
    }

    
    public String getObjclassshortname() {
        return objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = 
        StringUtils.abbreviate(objclassshortname, 240);
    }

    
    public String getObjicon() {
        return objicon;
    }

    public void setObjicon(String objicon) {
        this.objicon = 
        StringUtils.abbreviate(objicon, 240);
    }
    // Transient, held only in memory.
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

    // Stored through abbreviate at 240 after updateDuplicateCheck upper-cases it.
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = 
        StringUtils.abbreviate(objuniquekey, 240);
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
    // Transient flag; it has no column.
    @Transient

    public Boolean getPersisted() {
        return persisted;
    }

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
        return selected;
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

    // Stored through abbreviate at 240.
    public void setDummyfield(String dummyfield) {
        this.dummyfield = 
        StringUtils.abbreviate(dummyfield, 240);
    }
        /** property getter and setter end **/

    public void initDefaultValues() {

    }




    // Per-instance helper that computes hashCode, with this instance and the class logger as
    // input.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Transient and created lazily by getOldValues.
    private transient Map<String,Object> oldValues;

    // Delegates to PersistableHashBuilder. equals relies on this value, so any change here also
    // changes equality.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }
 
    // The same reference is always equal. Two distinct instances are equal when both are
    // SECURITY_InstanceAce and their hashCode values match.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SECURITY_InstanceAce && hashCode() == ((SECURITY_InstanceAce) other).hashCode());
    }

    // Returns the stored objname without running prepersist, so a new instance prints null until a
    // name is set.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Created lazily as a Guava HashMap, so callers always get a map they can write to.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues == null) oldValues = Maps.newHashMap();
        return oldValues;
    }
       
    // Search result attached to this instance in memory; it is marked @Transient on its getter.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    
    /**
    * Internal Object Attributes
    * only for internal use (not persisted)
    **/
    private transient Map<String,Object> internal;
    // Created lazily, so the map exists once any internal method is called.
    @Transient
    public Map<String,Object> getInternal() {
       if(internal == null) internal = Maps.newHashMap();
       return internal;
    }
    // Ignores a null key or a null value. An existing key is overwritten.
    public void addInternal(String key, Object value) {
       if(key!= null && value!=null) {
          getInternal().put(key,value);
       }
    }
    // Returns null both for a missing key and for a key mapped to null through getInternal().put.
    public Object getInternalByKey(String key) {
       Object value = null;
       if(getInternal().containsKey(key)) {
          value = getInternal().get(key);
       }
       return value;
    }
}
