/*
 * Holds one persisted record with German and English subject and description texts, links to a
 * workflow, a state, a client domain, an access definition, an owner business unit and an owner
 * assignment, and plain columns for sync, audit and display data, all mapped by JPA and Hibernate
 * annotations on the getters. Many String setters pass the value through StringUtils.abbreviate
 * with limit 240, and several hand the previous value to LogChangeUtils before overwriting it.
 * Every association setter also copies the target's id into a read-only id field. The merge
 * methods copy state in from another instance, prepersist derives objname and objuniquekey before
 * saving, and prepareDelete detaches the associations and sets the deleted flag. The getters that
 * return one language read the current user's language code from CockpitSessionUtils, so their
 * result depends on the calling session.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_basepractice;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
@Table(name = "PROCESS_BASEPRACTICE", indexes = { @Index(name = "process_basepractice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "process_basepractice_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "process_basepractice_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "process_basepractice_objname_hidx", columnList = "objname")  })
public class PROCESS_BasePractice implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_BasePractice>, IPROCESS_BasePractice {

    // Kept constant, so Java serialization keeps accepting stored instances after field changes,
    // as long as the stored fields still fit.
    private static final long serialVersionUID = 1L;

    // Shared by all instances and passed to PersistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(PROCESS_BasePractice.class);

    // Created on demand by getDiff. Nothing else in this class writes to it.
    private List<Diff> diffList;

    //########## Members ##########

    private String currentnumber;

    // Lazy many-to-one target. The setters keep currentworkflowId equal to its id, or null when it
    // is cleared.
    private STATE_Workflow currentworkflow;
    // Mirrors the currentworkflowId join column read-only, so setting this field alone does not
    // change the stored link.
    private String currentworkflowId;
    // Transient reference form of the workflow. The setters, the merges and prepareDelete never
    // touch it.
    private ObjectRef currentworkflowRef;

    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // Indexed for full text by the field-level @Field, and stored by enum name through the
    // getter's @Enumerated(EnumType.STRING).
    @Field
    private STATE_statusgroup currentstategroup;

    // Persisted and change-logged. It is set independently of currentstate, and no code here
    // derives one from the other.
    private String currentstatename;

    // Persisted folder name, passed through abbreviate. mergeFull copies it but merge does not.
    private String dtx_FolderName;

    // Persisted folder path, passed through abbreviate and copied by both merge methods.
    private String dtx_ownCloudCurrentFolder;

    // Transient plain subject text kept apart from the language variants. getSubjectMLString never
    // reads it, and its setter logs nothing.
    private String subjectString;

    // Holds what setSubjectMLString stores and is indexed by @Field. getSubjectMLString does not
    // return this field; it builds its result from the _de and _en variants.
    @Field
    private String subjectMLString;

    // Persisted German subject. getSubjectMLString tries it first in any non-English session and
    // uses it as the second choice in an English one.
    private String subjectMLString_de;

    private String subjectMLString_en;

    // Holds what setSubjectMLStringOrig stores. getSubjectMLStringOrig ignores it and chooses
    // between the Orig _de and _en variants instead.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Transient plain description text. Its setter reports changes to LogChangeUtils, unlike
    // setSubjectString.
    private String descriptionString;

    // Set by setDescriptionMLString and indexed here. getDescriptionMLString returns a value built
    // from the _de and _en variants, not this field.
    @Field
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Enum stored by name alongside the description texts; both merges copy it.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and backed by the objectInstance index. It is stored as given, with no abbreviate
    // call and no change logging.
    private String objectInstance;

    //########## Association Members ##########
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // Transient reference lists for custom fields and links. No code here fills them or reads
    // them.
    private List<ObjectRef> customFieldsRef;

    // Both association lists start empty, so add and contains work on a new instance. mergeFull
    // appends to them and prepareDelete empties them in place.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    //########## Sync Members ##########
    private Integer objversion;

    // Persisted key from the external source, passed through abbreviate. It is indexed both in the
    // database and for full text.
    @Field
    private String objexternalkey;

    // Transient flag that only mergeFull copies.
    private Boolean objsyncsource;

    // Lazy link to the external provider context. Its id is the first column of the composite
    // external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Record id on the provider side, passed through abbreviate. It is the second column of the
    // composite external-reference index.
    private String objexternalcontentproviderrecordid;

    // Persisted date of the last update from the provider. It is copied only by mergeFull.
    private Date objexternalcontentproviderlastupdate;

    // Last sync action, stored by enum name through the getter's @Enumerated.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Transient string. mergeFull copies it and initRandomData fills it, but no other method here
    // reads it.
    private String objexternalcontentproviderperformaction;

    //########## Context Mmbers ##########
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    //########## Template Members ##########
    private Boolean objtemplate;
    // Persisted without abbreviate. Both merge methods copy it, but getAttributeList does not list
    // it.
    private String objtemplatebasedon;

    //########## Audit Members ##########
    private Date dxcreation;

    // Contributor who created the record. Like the other associations, its id is mirrored into a
    // read-only field.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Audit date kept apart from objlastmodified. Both merge methods copy it.
    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    //########## Link Members ##########
    @Field
    private String itemIdentifier;

    // Indexed for full text and passed through abbreviate, like itemIdentifier.
    @Field
    private String itemIdentifierUser;

    // Persisted string, passed through abbreviate and copied by both merges.
    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    // Persisted text passed through abbreviate. It is separate from the in-memory list that
    // getDiff returns.
    private String latestDiff;

    // Persisted ordering number. It has no default and stays null until set.
    private Integer sortOrder;

    // This flag and the two endpoint strings are transient. mergeFull copies them; merge does not.
    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    //########## Web Members ##########
    private String id;

    // Transient like the other web members. mergeFull copies this field, selfClass, cockpitId,
    // cockpitAction and cockpitObjectState, while neither merge copies id or cockpitActionPayload.
    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Untyped transient payload. Neither merge copies it, and initRandomData leaves it unset.
    private Object cockpitActionPayload;

    // Transient object state, copied only by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;

    //########## Security Members ##########
    private CLIENT_Domain secclientdomain;
    // Indexed for full text. It is also the third column of the composite external-reference
    // index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    // Persisted access-list string, passed through abbreviate.
    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // Persisted without abbreviate. Both merges copy it, though getAttributeList does not name it.
    private String secinheritfrom;

    // Persisted tag string, passed through abbreviate and copied by both merges.
    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    //########## Filter Members ##########

    @Field
    private Boolean objdeleted;

    // Id of the deleting user. prepareDelete sets objdeleted but leaves this field and objdeletion
    // as they were.
    private String objdeletionbyId;

    private Date objdeletion;

    // Display name that prepersist derives from the subject. It also backs toString and the
    // objname index.
    @Field
    private String objname;

    private String objownerId;

    private String objcreationbyId;

    private Date objcreation;

    private String objlastmodifiedbyId;

    private Date  objlastmodified;

    private String objclass;

    private String objclassshortname;

    private String objicon;

    private String objexternalcontextcode;

    // Key written by updateDuplicateCheck at the end of every prepersist call, which replaces any
    // value set earlier.
    private String objuniquekey;

    // Persisted validity dates, copied by both merges and listed by getAttributeList.
    private Date validfrom;

    private Date validuntil;

    //########## UI Members ##########
    private Boolean persisted;
    // UI state flags, all transient. Only mergeFull copies them.
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;

    //########## Extended Members ##########
    private String dummyfield;

    //########## Constructors ##########

    public PROCESS_BasePractice(){
        // Runs the defaults hook, whose body is empty, so all fields keep their declared initial
        // values.
        initDefaultValues();
    }

    // Lets callers skip initDefaultValues by passing false.
    public PROCESS_BasePractice(Boolean performInit) {

        // equals on the Boolean runs the hook for Boolean.TRUE only; a null argument throws
        // NullPointerException here.
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the id through setId, which applies abbreviate, and then runs the defaults.
    public PROCESS_BasePractice (String primaryKey) {

        setId(primaryKey);

        //---------- Defaults ----------
        initDefaultValues();
    }

    // Copy constructor built on merge. It takes only the fields merge copies and does not run
    // initDefaultValues. id, objversion, objdeleted, currentstate, the sync fields other than the
    // context, and all transient UI state start at their declared values; the three lists start as
    // new empty lists.
    public PROCESS_BasePractice(PROCESS_BasePractice duplicate) {

        merge(duplicate);
    }

    //########## Overwrites ##########

    @Transient
    @Override
    public List<String> getAttributeList() {

        // Builds a new list on each call, so callers may change it without affecting the entity.
        // The names follow merge's copy order, but objectInstance, objtemplatebasedon and
        // secinheritfrom are copied by merge without appearing here.
        List<String> objAttributeList = new ArrayList<>();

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

        // The validity dates and dummyfield close the list in the same order merge copies them.
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");

        objAttributeList.add("dummyfield");

        return objAttributeList;
    }

    @Transient
    @Override
    public List<Diff> getDiff() {
        // Created on first use, so getDiff never returns null and repeated calls hand back the
        // same list, which callers fill in place.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    //########## Methods ##########

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts and then delegates to the typed merge. An origin of another class throws
        // ClassCastException, while null passes the cast and is ignored by the typed overload.
        merge((PROCESS_BasePractice) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Uses ignoreNullValues false, so every field mergeFull covers is overwritten, nulls
        // included.
        mergeFull((PROCESS_BasePractice) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rules as merge: another class throws ClassCastException, and null reaches the
        // typed overload, which ignores it.
        mergeFull((PROCESS_BasePractice) origin, ignoreNullValues);
    }

    @Override
    public void merge(PROCESS_BasePractice origin) {

        // A null origin leaves this object unchanged.
        if(origin != null) {

        	// Copies the fields below unconditionally, nulls included. Associations are shared by
        	// reference, not copied. id, objversion, currentstate, objname, objdeleted, the lists,
        	// the sync fields other than the context, and the UI flags keep their current values.
        	setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // Stores origin's subject as resolved for the current session language into
            // subjectMLString. The _de and _en lines below carry the actual variants.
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

    // With ignoreNullValues false every field below is overwritten, nulls included. With true, a
    // null in origin keeps this object's value, so a sparsely filled origin only changes the
    // fields it sets. Each guard reduces to !ignoreNullValues || value != null.
    public void mergeFull(PROCESS_BasePractice origin, boolean ignoreNullValues) {

        if(origin != null) {

            // Example: with ignoreNullValues true and origin's currentnumber null, the guard is
            // false and this currentnumber stays. With false, it becomes null.
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }

            // Unlike merge, mergeFull also copies the current state link.
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }

            // The null check uses the computed subject in the current user's language. Each
            // language variant is then copied only when it is set, if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Same gating as the subject: after a non-null computed value, each raw variant is
            // copied only when set, if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }

            // The de and en descriptions follow the check on the computed, language-dependent
            // description, each copied only when set, if nulls are ignored.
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

            // Lists are appended to, not replaced, whatever ignoreNullValues says. Each item goes
            // through addCustomFields, which skips entries already present by id or by contains. A
            // null or empty source list changes nothing.
            if( (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {

                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            // Links follow the same append-only rule through addLinkedObjects.
            if( (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {

                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copies origin's @Version counter too. With ignoreNullValues false, a null version is
            // copied as well.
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

            // Assigns origin's message list itself, so both objects then share one list. A message
            // added through either object shows in the other.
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

            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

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

            // Deletion state is copied as well, so merging from an origin with objdeleted true
            // marks this object deleted.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }

            // An objname copied here is rebuilt from the subject on the next prepersist call.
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

            // The transient UI flags are copied only by this method, never by merge.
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

    // Each association is set to null, which also clears its mirrored id, the three lists are
    // emptied in place, and objdeleted becomes true. Plain columns such as currentstategroup,
    // currentstatename and objname keep their values, and no persistence call is made here.
    @Override
    public void prepareDelete() {

        //---------- Unlink All References ----------
        setCurrentworkflow(null);

        setCurrentstate(null);

        // clear() empties the list object itself, so a list shared through setCustomFields is
        // emptied for its other holders too. A list set to null throws NullPointerException here.
        getCustomFields().clear();

        getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);

        // The message list may be the one mergeFull shared with another object, which then loses
        // its messages as well.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Both client domain overloads log, so the previous domain is reported to LogChangeUtils
        // before it is cleared.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        setObjdeleted(true);
    }

    // True for any non-null, non-empty id. A whitespace-only id such as a single space counts as
    // set.
    @Transient
    @Override
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Derives objname from the subject resolved for the current session language, using
    // PropertyUtils.getFormatted and abbreviate with limit 240. It falls back to
    // PropertyUtils.getFallbackForObjname when the result is blank, then refreshes objuniquekey.
    // Because the session language is read, the stored name depends on who saves: an English
    // session tries subjectMLString_en first, any other language tries subjectMLString_de first.
    @Override
    public PROCESS_BasePractice prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));

        //---------- Set Object Name ----------
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

        //---------- Fallback for Object Name ----------
        if(StringUtils.isBlank(getObjname())) {
            // Taken whenever the formatted subject counts as blank by StringUtils.isBlank.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        //---------- Update Duplicate Check ----------
        updateDuplicateCheck();

        //---------- Return ----------
        return this;
    }

    // Called at the end of prepersist. It builds the key in a StringBuilder, upper-cases it and
    // stores it through setObjuniquekey, which replaces any earlier value.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        //---------- Initalize Values ----------
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills 35 String fields with 20 characters each from RandomStringUtils.random, which draws
    // from the whole character range, so values can include control and surrogate characters.
    // Associations, dates, booleans, numbers and lists are left untouched, and the logging setters
    // report each old value as they run.
    public void initRandomData() {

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

    //---------- CurrentNumber Getter/Setter ----------
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {

        // The value being replaced is passed, so this call must stay before the assignment; moving
        // it after would report the new value.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // Passes the value through abbreviate with limit 240, as the other abbreviated String
        // setters here do.
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }

    //---------- CurrentWorkflow Getter/Setter ----------

    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Interface overload. The argument is cast to STATE_Workflow, so any other implementation
    // throws ClassCastException. The id field follows the argument and is cleared for null.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;

        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            setCurrentworkflowId(null);
        }


    }

    // Typed overload with the same effect, without the cast.
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {

        this.currentworkflow = currentworkflow;

        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            setCurrentworkflowId(null);
        }
    }

    // insertable and updatable false let this field share the column that @JoinColumn on
    // getCurrentworkflow already writes. JPA allows only one writable mapping per column.
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    // Transient, so the reference form never reaches the database.
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    //---------- CurrentState Getter/Setter ----------

    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Same pattern as the workflow setters. mergeFull calls it, but merge never touches
    // currentstate.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;

        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        }
        else {
            setCurrentstateId(null);
        }


    }

    public void setCurrentstate(STATE_State currentstate) {

        this.currentstate = currentstate;

        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        }
        else {
            setCurrentstateId(null);
        }
    }

    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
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

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    //---------- CurrentStateGroup Getter/Setter ----------
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {

        this.currentstategroup = currentstategroup;
    }

    //---------- CurrentStatename Getter/Setter ----------
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {

        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }

    //---------- dtx_FolderName Getter/Setter ----------
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // Passes the value through abbreviate but does not log, unlike currentstatename.
    public void setDtx_FolderName(String dtx_FolderName) {

        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

    //---------- DTX_ownCloudCurrentFolder Getter/Setter ----------
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {

        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }

    //---------- Subject Getter/Setter ----------
    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {

        this.subjectString = subjectString;
    }

    //---------- Subject ML Getter/Setter ----------
    @Transient
    @Override
    public String getSubjectMLString() {
        // Reads the session language on every call, and a null code makes equalsIgnoreCase throw
        // NullPointerException. Example: for "EN", the match ignores case and subjectMLString_en
        // goes first with subjectMLString_de second to PropertyUtils.getMLString. For "de", "fr"
        // or any other code, the order is reversed.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        //---------- Default ----------
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            //order: current, fallback
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            //order: current, fallback
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    // Writes only subjectMLString. The getter above never reads that field, so this call does not
    // change what getSubjectMLString returns.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // @Field on the getter indexes the German subject for full text; the English getter below
    // carries the same annotation.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {

        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {

        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    //---------- Subject Orig Getter/Setter ----------
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same language choice and null behaviour as getSubjectMLString, applied to the Orig
        // variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        //---------- Default ----------
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            //order: current, fallback
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            //order: current, fallback
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Persisted without @Field, so unlike the subject variants, the Orig subjects are not indexed
    // for full text.
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    //---------- Description Getter/Setter ----------
    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {

        // Reported to LogChangeUtils even though the getter is @Transient and the value is never
        // persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    //---------- Description ML Getter/Setter ----------
    @Transient
    @Override
    public String getDescriptionMLString() {
        // Same language choice as the subject getters, applied to the description variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        //---------- Default ----------
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            //order: current, fallback
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            //order: current, fallback
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped to a TEXT column through @Lob and Hibernate's TextType, and its setter skips the
    // abbreviate call that the subject setters make.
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
        this.descriptionMLString_de = descriptionMLString_de;
    }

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
        this.descriptionMLString_en = descriptionMLString_en;
    }

    //---------- Description  Orig ML Getter/Setter ----------
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        //---------- Default ----------
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            //order: current, fallback
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            //order: current, fallback
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig descriptions share the TEXT mapping but carry no @Field, so full-text search does
    // not see them.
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

    //---------- Description Syntax Getter/Setter ----------
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {

        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    //---------- ObjectInstance Getter/Setter ----------
    @Override
    public String getObjectInstance() {
        // Stored as given, without abbreviate or logging, though it is indexed in the database.
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {

        this.objectInstance = objectInstance;
    }

    //---------- CustomFields Getter/Setter, Add/Remove/Contains ----------
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Returns the live list, not a copy, so changes made by callers alter this entity
        // directly.
        return customFields;
    }

    // Stores the given list itself after an unchecked cast. After null, addCustomFields returns
    // false, while removeCustomFields and prepareDelete throw NullPointerException.
    @Override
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

    /**
     * Adds an object to the list.
     *
     * @param customFields The object to add to the list.
     *
     * @return boolean
     * Returns a boolean value that indicates whether the operation was successful.
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

        // Returns false for a null argument or a null list. An item with an id is added only when
        // no entry already has that id; an item without an id is added only when contains finds no
        // equal entry. Example: with entry ids ["a", null], adding an item with id "a" returns
        // false, and one with id "b" returns true.
        boolean added = false;

        if(customFields != null && getCustomFields() != null) {

            if(customFields.isIdSet()) {

                // Collects the ids anew on each call, so every add costs one pass over the list.
                List<String> idList = new ArrayList<>();

                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if(!idList.contains(customFields.getId())) {
                    // Cast to the concrete type, so another IBASE_CustomFieldValue implementation
                    // throws ClassCastException here; the same cast follows below.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }

            }
            else if(!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
            else {
                added = false;
            }
        }

        return added;
    }

    /**
     * Removes an object from the list.
     *
     * @param customFields The object to remove from the list.
     *
     * @return boolean
     * Returns a boolean value that indicates whether the operation was successful.
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        boolean removed = false;

        // Delegates to List.remove, which matches by the elements' equals rather than by id.
        removed = getCustomFields().remove(customFields);

        return removed;
    }

    /**
     * Returns true if the list contains specific object.
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

        // Checks for a null list, which removeCustomFields does not do.
        return (getCustomFields() != null ? getCustomFields().contains(customFields) : false);
    }

    //---------- LinkedObjects Getter/Setter, Add/Remove/Contains ----------
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Same unchecked assignment as setCustomFields; the given list is stored, not copied.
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

    /**
     * Adds an object to the list.
     *
     * @param linkedObjects The object to add to the list.
     *
     * @return boolean
     * Returns a boolean value that indicates whether the operation was successful.
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {

        // Same rules as addCustomFields: a null argument or list gives false, items with an id are
        // deduplicated by id, and others by contains.
        boolean added = false;

        if(linkedObjects != null && getLinkedObjects() != null) {

            if(linkedObjects.isIdSet()) {

                List<String> idList = new ArrayList<>();

                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }

            }
            else if(!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
            else {
                added = false;
            }
        }

        return added;
    }

    /**
     * Removes an object from the list.
     *
     * @param linkedObjects The object to remove from the list.
     *
     * @return boolean
     * Returns a boolean value that indicates whether the operation was successful.
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

        boolean removed = false;

        // Matching uses List.remove and so the elements' equals, and a null list throws
        // NullPointerException.
        removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    /**
     * Returns true if the list contains specific object.
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

        return (getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false);
    }

    //---------- Objversion Getter/Setter ----------
    @Version
    @Override
    public Integer getObjversion() {
        // @Version makes JPA treat this as the optimistic-lock counter, which it raises on each
        // update. An update carrying an outdated value fails. mergeFull can overwrite it from
        // origin.
        return objversion;
    }

    public void setObjversion(Integer objversion) {

        this.objversion = objversion;
    }

    //---------- Objexternalkey Getter/Setter ----------
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {

        // Abbreviated with limit 240 and indexed both in the database and for full text.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    //---------- Objsyncsource Getter/Setter ----------
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {

        this.objsyncsource = objsyncsource;
    }

    //---------- Objexternalcontentprovidercontext Getter/Setter ----------

    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Same interface-overload pattern as the other associations: the cast throws
        // ClassCastException for other implementations, and the mirrored id follows the argument.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }


    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the join column, which is also the first column of the
    // external-reference index.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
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

    //---------- Objexternalcontentproviderrecordid Getter/Setter ----------
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    //---------- Objexternalcontentproviderlastupdate Getter/Setter ----------
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {

        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    //---------- Objexternalcontentproviderlastsyncaction Getter/Setter ----------
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {

        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    //---------- Objexternalcontentproviderperformaction Getter/Setter ----------
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {

        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    //---------- Objprocessingmessages Getter/Setter ----------
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Live transient list. prepareDelete clears it in place, and mergeFull may replace it with
        // origin's own list.
        return objprocessingmessages;
    }

    // Stores the given list itself after an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    //---------- Objtemplate Getter/Setter ----------
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {

        this.objtemplate = objtemplate;
    }

    //---------- Objtemplatebasedon Getter/Setter ----------
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {

        this.objtemplatebasedon = objtemplatebasedon;
    }

    //---------- Dxcreation Getter/Setter ----------
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {

        this.dxcreation = dxcreation;
    }

    //---------- Dxcreationby Getter/Setter ----------

    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }


    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {

        this.dxcreationby = dxcreationby;

        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mirror; the association getter above owns the column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    //---------- Dxlastmodified Getter/Setter ----------
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {

        this.dxlastmodified = dxlastmodified;
    }

    //---------- Dxlastmodifiedby Getter/Setter ----------

    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }


    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {

        this.dxlastmodifiedby = dxlastmodifiedby;

        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    //---------- ItemIdentifier Getter/Setter ----------
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {

        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    //---------- ItemIdentifierUser Getter/Setter ----------
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {

        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    //---------- ParentIdentifier Getter/Setter ----------
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {

        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    //---------- ItemUrl Getter/Setter ----------
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {

        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    //---------- ItemUrlUser Getter/Setter ----------
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {

        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    //---------- LatestDiff Getter/Setter ----------
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {

        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    //---------- SortOrder Getter/Setter ----------
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {

        this.sortOrder = sortOrder;
    }

    //---------- InstanceForm Getter/Setter ----------
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {

        this.instanceForm = instanceForm;
    }

    //---------- InstanceFormEndpoint Getter/Setter ----------
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {

        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    //---------- InstanceDataEndpoint Getter/Setter ----------
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    //---------- Id Getter/Setter ----------
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        // Filled by Hibernate's uuid2 generator. The column takes 38 characters, while setId
        // passes values through abbreviate with limit 240.
        return id;
    }

    @Override
    public void setId(String id) {
        // Used by the String constructor. Neither merge calls it.
        this.id = StringUtils.abbreviate(id,240);
    }

    //---------- SelfURI Getter/Setter ----------
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {

        this.selfURI = selfURI;
    }

    //---------- SelfClass Getter/Setter ----------
    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {

        this.selfClass = selfClass;
    }

    //---------- CockpitId Getter/Setter ----------
    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {

        this.cockpitId = cockpitId;
    }

    //---------- CockpitAction Getter/Setter ----------
    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {

        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    //---------- CockpitObjectState Getter/Setter ----------
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {

        this.cockpitObjectState = cockpitObjectState;
    }

    //---------- Secclientdomain Getter/Setter ----------

    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

        // The client domain pair is the only set of association setters here that report the
        // previous value to LogChangeUtils.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;

        // Tests the cast field rather than the parameter; both are null or non-null together, so
        // the result matches the typed overload.
        if(this.secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }

    // Typed overload that logs and mirrors the id the same way, without the cast.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {

        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }

    // Read-only like the other join ids, so calling setSecclientdomainId alone does not change the
    // stored domain.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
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

    //---------- Secacl Getter/Setter ----------
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {

        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    //---------- Secaccessdef Getter/Setter ----------

    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }


    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

        this.secaccessdef = secaccessdef;

        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }

    // Mapped read-only on the same column as the access-definition association.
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

    //---------- Secinheritfrom Getter/Setter ----------
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {

        this.secinheritfrom = secinheritfrom;
    }

    //---------- Secetag Getter/Setter ----------
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {

        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    //---------- Secownerbusinessunit Getter/Setter ----------

    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }


    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = secownerbusinessunit;

        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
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

    //---------- Secownerassignment Getter/Setter ----------

    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }


    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

        this.secownerassignment = secownerassignment;

        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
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

    //---------- Objdeleted Getter/Setter ----------
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {

        // Plain flag with no logging. prepareDelete sets it to true, and both mergeFull and the
        // objdeleted index read it.
        this.objdeleted = objdeleted;
    }

    //---------- Objdeletionbyid Getter/Setter ----------
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {

        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    //---------- Objdeletion Getter/Setter ----------
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {

        this.objdeletion = objdeletion;
    }

    //---------- Objname Getter/Setter ----------
    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist before answering, so reading the name this way also rewrites objname and
    // objuniquekey and logs the objname change. getObjname returns the stored value with no side
    // effects.
    @Override
    public String valueOfObjname() {
        //update internal values
        prepersist();

        return objname;
    }

    @Override
    public void setObjname(String objname) {

        // The previous name is passed before the assignment, so prepersist reports the old name
        // each time it runs.
        LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    //---------- Objownerid Getter/Setter ----------
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {

        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    //---------- Objcreationbyid Getter/Setter ----------
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {

        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

    //---------- Objcreation Getter/Setter ----------
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {

        this.objcreation = objcreation;
    }

    //---------- Objlastmodifiedbyid Getter/Setter ----------
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {

        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

    //---------- Objlastmodified Getter/Setter ----------
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {

        this.objlastmodified = objlastmodified;
    }

    //---------- Objclass Getter/Setter ----------
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {

        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    //---------- Objclassshortname Getter/Setter ----------
    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {

        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    //---------- Objicon Getter/Setter ----------
    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {

        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    //---------- Objexternalcontextcode Getter/Setter ----------
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        // @Transient, so the context code lives only in memory. It is copied only by mergeFull.
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {

        this.objexternalcontextcode = objexternalcontextcode;
    }

    //---------- Objuniquekey Getter/Setter ----------
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {

        // Passes the value through abbreviate with limit 240. updateDuplicateCheck calls this
        // setter and replaces any earlier value.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    //---------- Validfrom Getter/Setter ----------
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {

        this.validfrom = validfrom;
    }

    //---------- Validuntil Getter/Setter ----------
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {

        this.validuntil = validuntil;
    }

    //---------- Persisted Getter/Setter ----------
    @Transient
    public Boolean getPersisted() {
        // Transient flag copied only by mergeFull; no persistence code here sets it.
        return persisted;
    }

    public void setPersisted(Boolean persisted) {

        this.persisted = persisted;
    }

    //---------- Editmode Getter/Setter ----------
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {

        this.editmode = editmode;
    }

    //---------- Selected Getter/Setter ----------
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {

        this.selected = selected;
    }

    //---------- Filter Getter/Setter ----------
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {

        this.globalFilter = globalFilter;
    }

    //---------- Dummyfield Getter/Setter ----------
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {

        // Persisted string passed through abbreviate. It is listed by getAttributeList and copied
        // by both merges.
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    //---------- Constructor implementation ----------
    public void initDefaultValues() {

    }

    /**
     * Hash generator.
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * Old values of persistent fields.
     */
    private transient Map<String,Object> oldValues;

    /**
     * Full text search result.
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * Internal map of objects for transient usage of model.
     */
    private transient Map<String, Object> internal;

    // Delegates to PersistableHashBuilder with this class's logger, so the result depends on that
    // builder, not on object identity.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // True for the same reference, or for another PROCESS_BasePractice with the same hashCode. No
    // field is compared directly, so the result follows whatever the hash covers.
    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof PROCESS_BasePractice) && (this.hashCode() == other.hashCode()));
    }

    // Returns the stored objname, which stays null until prepersist or a setter fills it.
    @Override
    public String toString() {
        return getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created on demand with Guava's Maps.newHashMap. The field is transient, so Java
        // serialization drops it and a deserialized object gets a new empty map on first access.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }

        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Same on-demand creation as getOldValues. The map is transient, so its contents do not
    // survive Java serialization.
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }

        return internal;
    }

    /**
     * Adds the provided key and value to the internal map.
     * @param key The key of the internal object.
     * @param value The internal object.
     */
    public void addInternal(String key, Object value) {
        // Ignores a null key or a null value, so nothing stored through this method is null.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * Returns the internal object with the specific key.
     * @param key The key of the internal object.
     * @return The internal object.
     */
    public Object getInternalByKey(String key) {
        Object value = null;

        // Returns null for a key that is absent, and creates the map on first use if needed.
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }

}
