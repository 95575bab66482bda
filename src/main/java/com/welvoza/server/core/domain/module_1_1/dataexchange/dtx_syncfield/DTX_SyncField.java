/*
 * Maps the DTX_SYNCFIELD table as a JPA entity: a field type, an optional custom field, German and
 * English subject and description texts, a reference to a record held by an external content
 * provider, and audit, security and ownership references. Because @Id sits on a getter, JPA reads
 * and writes state through the getters and setters, and @Transient marks the properties kept only
 * in memory. merge and mergeFull copy state from another instance. prepersist derives objname and
 * the unique key before saving. The add, remove and contains helpers manage two in-memory lists
 * and skip duplicates. Equality rests on a hash from PersistableHashBuilder, and lazily created
 * maps hold old values and internal data.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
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

/**
 * The externalReference index spans the context id, the provider record id and the client domain
 * id, in that order. A lookup that filters on all three, or on a leading part of them, can use it.
 * objectInstance, objexternalkey and objname each get a single-column index.
 */
@Entity
@Table(name = "DTX_SYNCFIELD", indexes = {
    @Index (name = "dtx_syncfield_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    ,@Index (name = "dtx_syncfield_objectInstance_hidx", columnList = "objectInstance")
    ,@Index (name = "dtx_syncfield_objexternalkey_hidx", columnList = "objexternalkey")
    ,@Index (name = "dtx_syncfield_objname_hidx", columnList = "objname")
})
public class DTX_SyncField implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_SyncField>, IDTX_SyncField {

	// Fixed at 1, so serialized forms are only checked against this value and not against the
	// shape of the class.
	private static final long serialVersionUID = 1L;

    // Referenced in this class only by hashCode, which hands it to the hash builder.
    private static final Logger log = LoggerFactory.getLogger(DTX_SyncField.class);

    /**
     * Collected property differences.
     */
    private List<Diff> diffList;

    ///////////////////////////////////////////////////////////////////////////
    /** DOMAIN RELATED PROPERTIES
     */
    private DTX_SyncFieldType fieldType;
	// Each many-to-one reference is held three ways: the entity object, its id string and an
	// ObjectRef. The entity setters keep the id in step with the object. The ObjectRef is
	// transient and is set only through its own setter.
	private BASE_CustomField customField;
	private String customFieldId;
	private ObjectRef customFieldRef; //Object Reference

    // Transient plain subject. merge does not copy it. mergeFull copies it, and initRandomData
    // fills it.
    private String subjectString;
    @Field
    private String subjectMLString;
    // The persisted German subject text. The language-resolving getter reads it together with the
    // English one.
    private String subjectMLString_de;
    private String subjectMLString_en;

    // The Orig variants form a second German/English pair. Their getters resolve them the same way
    // as the subject pair and their setters trim them the same way.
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

	// Stored as the enum constant's name because of @Enumerated(EnumType.STRING) on its getter.
	// Renaming a BASE_Syntax constant therefore leaves existing rows unreadable.
	private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and indexed by its own index. Both merge methods copy it, but getAttributeList
    // leaves it out.
    private String objectInstance;

	// Starts as an empty list, so the add and contains helpers work on a new instance. Its getter
	// is @Transient, so JPA does not save this list with the entity.
	private List<BASE_CustomFieldValue> customFields = new java.util.ArrayList< BASE_CustomFieldValue>();

    /** Object reference for customFields */
    private List<ObjectRef> customFieldsRef; //Object Reference
    ///////////////////////////////////////////////////////////////////////////
    /** SYSTEM RELATED PROPERTIES
     */

	private List<DTX_Link> linkedObjects = new java.util.ArrayList< DTX_Link>();

    /** Object reference for linkedObjects */
    private List<ObjectRef> linkedObjectsRef; //Object Reference
	// The JPA @Version counter, read through getObjversion. JPA compares it on update to detect
	// concurrent changes.
	private Integer objversion;
    @Field
    private String objexternalkey;
	// Transient flag. Only mergeFull copies it.
	private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef; //Object Reference
    // The record id inside the external provider. It is the second column of the externalReference
    // index, next to the context id and the client domain id.
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient, so it is never written to the table. mergeFull and initRandomData set it, and
	// prepareDelete leaves it alone.
	private String objexternalcontentproviderperformaction;

    // Starts empty and is transient. prepareDelete clears it in place instead of replacing it.
    private List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList< ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;

	// The dx fields hold creation and modification data kept apart from the obj audit fields. Both
	// merge methods copy them.
	private Date dxcreation;
	
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef; //Object Reference
	private Date dxlastmodified;
	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef; //Object Reference
    @Field
	private String itemIdentifier;
	
	@Field
	private String itemIdentifierUser;
	
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
		
	// Persisted text whose setter trims it through abbreviate with a limit of 240. merge,
	// mergeFull and getAttributeList all include it.
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key generated as a uuid2 string when JPA first persists the entity. It stays null
	// before that unless a caller supplies one.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload that neither merge method copies. It lives only on the instance where it
	// was set.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
    @Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef; //Object Reference
	// Persisted ACL string, trimmed to the 240 limit by its setter. prepareDelete does not clear
	// it.
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef; //Object Reference
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef; //Object Reference
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef; //Object Reference
    @Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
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
	// Overwritten on every prepersist by updateDuplicateCheck. Values set through mergeFull or
	// initRandomData do not survive a save.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode, selected and globalFilter have @Transient getters. They are screen and
	// session state that mergeFull copies but merge does not.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;


    /**
	 * <h1>Default constructor</h1>
	 * <p>This is a Default constructor for DTX_SyncField</p>
	 */
	public DTX_SyncField() {
        // initDefaultValues has an empty body, so the no-argument constructor leaves every field
        // at its declared initial value.
        initDefaultValues();
	}


    /**
     * <h1>Constructor with parameters</h1>
     * <p>This is Constructor with parameters for DTX_SyncField</p>
     * @param performInit - use true to perform init, use false to disable init
     */
    public DTX_SyncField(final Boolean performInit) {
        // performInit must not be null, because equals is called on it and a null throws
        // NullPointerException. Passing false skips initDefaultValues.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }


    /**
     * <h1>Constructor with parameters</h1>
     * <p>This is Constructor with parameters for DTX_SyncField</p>
     * @param primaryKey Unique identifier (ID)
     */
    public DTX_SyncField(String primaryKey) {

        // Set primary key
        this.setId(primaryKey);

        // Init default values
        initDefaultValues();
    }


    /**
     * <h1>Duplication constructor</h1>
     * <p>This is duplication constructor for DTX_SyncField</p>
     * @param duplicate Identical Instance of DTX_SyncField
     */
    public DTX_SyncField(DTX_SyncField duplicate) {

        // Merge properties of this passed instance (duplicate) of DTX_SyncField
        this.merge(duplicate);
    }


    /**
     * Returns String List of attributes of DTX_SyncField
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Contains attribute names
        final List<String> objAttributeList = new ArrayList<String>();

        // Returns 36 attribute names in a new list on each call, so a caller may change the result
        // without affecting later calls. The set is not the same as the properties that merge
        // copies. For example, objectInstance is copied but not listed, while objtemplatebasedon
        // is copied and also not listed.
        objAttributeList.add("fieldType");
        objAttributeList.add("customField");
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

        // Return completed list
        return objAttributeList;
    }


    /**
     * Returns the list of property differences, creating it on first access
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on first access and reused afterwards, so callers that add to the returned list
        // add to this instance's diff list.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return diffList;
    }


    /**
     * <h1>Auto-Merge method</h1>
     * <p>This is auto-merge method for DTX_SyncField Instance</p>
     * @param origin must be identical Instance of DTX_SyncField
     */
    @Override
    public void merge(final ICockpitPersistable origin) {
        // Casts before dispatching to the typed overload. An ICockpitPersistable that is not a
        // DTX_SyncField throws ClassCastException, and a null goes on to the typed overload, which
        // does nothing.
        merge((DTX_SyncField)origin);
    }


    /**
     * <h1>Auto-Full-Merge method</h1>
     * <p>This is auto-full-merge method for DTX_SyncField Instance</p>
     * @param origin must be identical Instance of DTX_SyncField
     */
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every null property of origin overwrites this
        // instance's value.
        mergeFull((DTX_SyncField)origin, false);
    }


    /**
     * <h1>Auto-Full-Merge method</h1>
     * <p>This is auto-full-merge method for DTX_SyncField Instance</p>
     * @param origin must be identical Instance of DTX_SyncField
     * @param ignoreNullValues use true to ignore null values of origin, use false to use null values`
     */
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        // Casts and then delegates to the typed mergeFull. The cast rule of the merge overload
        // above applies here too.
        mergeFull((DTX_SyncField)origin, ignoreNullValues);
    }


    /**
     * <h1>Merge method</h1>
     * <p>This is merge method for DTX_SyncField instance</p>
     * @param origin must be identical Instance of DTX_SyncField
     */
    @Override
    public void merge(final DTX_SyncField origin) {
        // NULL check for Prevention of NPE
        if (origin != null) {
                // Copies a fixed set of properties without regard to null, so a null in origin
                // clears the value here. It does not copy id, objversion, subjectString,
                // descriptionString, the two lists, objexternalkey, the provider record id, last
                // update, last sync action, objdeleted or objname. The duplication constructor
                // relies on this method, so a copy made that way has no id.
                this.setFieldType(origin.getFieldType());
                this.setCustomField(origin.getCustomField());
                // The origin getter resolves a single string from origin's _de and _en fields for
                // the current session language. That string is stored in this subjectMLString
                // field, and the raw _de and _en values are copied on the next lines.
                this.setSubjectMLString(origin.getSubjectMLString());
                // Each of these logging setters calls LogChangeUtils with this instance's old
                // value before overwriting it. A merge therefore records a change for every such
                // property, even when the value is the same.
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
                // Goes through the relation setter, which also refreshes the context id. The
                // provider record id is not copied, so the pair in the externalReference index can
                // end up pointing at different records.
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

    /**
     * <h1>Full-Merge method</h1>
     * <p>This is full-merge method for DTX_SyncField instance</p>
     * @param origin must be identical Instance of DTX_SyncField
     * @param ignoreNullValues use true to ignore null values of origin, use false to use null values
     */
    public void mergeFull(final DTX_SyncField origin, final boolean ignoreNullValues) {
        // NULL check for prevention of NPE
        if (origin != null) {

                // The guard reduces to "ignoreNullValues is false or the origin value is not
                // null." Example: with ignoreNullValues true and a null fieldType in origin, this
                // instance keeps its current fieldType. With false it is cleared.
                if (!ignoreNullValues || (ignoreNullValues && origin.getFieldType() != null)) {
                    this.setFieldType(origin.getFieldType());
                }

                if (!ignoreNullValues || (ignoreNullValues && origin.getCustomField() != null)) {
                    this.setCustomField(origin.getCustomField());
                }

                // Unlike merge, mergeFull also copies the transient plain subject and description
                // strings.
                if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                    this.setSubjectString(origin.getSubjectString());
                }

                // The guard checks the combined getter, which resolves from the _de and _en values
                // in the current session language. With ignoreNullValues true, each language variant
                // is then copied only when it is non-null, so a null variant never overwrites a
                // non-null one.
                if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                    this.setSubjectMLString(origin.getSubjectMLString());
                    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
                }

                // This uses the same rule as the subject block. The guard tests the
                // language-resolved value, and then each raw variant is copied only when set.
                if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                    this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                }

                if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                    this.setDescriptionString(origin.getDescriptionString());
                }

                // This uses the same rule as the subject block. The guard tests the
                // language-resolved value, and then each raw variant is copied only when set.
                if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                    this.setDescriptionMLString(origin.getDescriptionMLString());
                    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
                }

                // This uses the same rule as the subject block. The guard tests the
                // language-resolved value, and then each raw variant is copied only when set.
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

                // The second half of the condition demands a non-empty list in any mode. A null or
                // empty list in origin therefore never clears this list, even with
                // ignoreNullValues false. Entries are appended through addCustomFields, not
                // replaced. Example: if this instance holds values with ids a and b and origin
                // holds b and c, the result is a, b, c.
                if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))&&
                        (
                            origin.getCustomFields() != null &&
                            !origin.getCustomFields().isEmpty())) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }

                // Same append rule as the custom field values. Links already on this instance are
                // never removed, and each incoming link goes through the duplicate check of
                // addLinkedObjects.
                if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))&&
                        (
                            origin.getLinkedObjects() != null &&
                            !origin.getLinkedObjects().isEmpty())) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }

                // Copies the JPA version counter. The value JPA compares on the next update
                // becomes origin's, not the one loaded with this instance.
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                    this.setObjversion(origin.getObjversion());
                }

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

                // Assigns origin's list object itself, so afterwards both instances share one
                // message list and a change through either one shows in both. With
                // ignoreNullValues false, a null list from origin replaces this one.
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

                // The instance form and endpoint properties are transient. Only this method copies
                // them between instances.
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

                if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                    this.setCockpitId(origin.getCockpitId());
                }

                if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                    this.setCockpitAction(origin.getCockpitAction());
                }

                // Screen state such as the cockpit id, action and object state is copied only by
                // mergeFull. The action payload is copied by neither merge method.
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

                // mergeFull carries over the deletion flag, deleter id and deletion date. merge
                // leaves all three untouched, so a merge never undeletes or deletes.
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                    this.setObjdeleted(origin.getObjdeleted());
                }

                if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                    this.setObjdeletionbyId(origin.getObjdeletionbyId());
                }

                if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                    this.setObjdeletion(origin.getObjdeletion());
                }

                // The copied objname lasts only until the next prepersist, which rebuilds it from
                // the subject, custom field and field type.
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

                // Like objname, the copied key is replaced at the next prepersist by
                // updateDuplicateCheck.
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                    this.setObjuniquekey(origin.getObjuniquekey());
                }

                if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                    this.setValidfrom(origin.getValidfrom());
                }

                if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                    this.setValiduntil(origin.getValiduntil());
                }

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

	
	@Override
	public void prepareDelete() {
		// The relation setters used here also clear the matching id fields, so no stale foreign
		// key id is left after the objects are dropped.
		this.setCustomField(null);
		// Clears the lists in place rather than setting new ones, so any code that holds a
		// reference to these lists sees them empty.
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

		// Marks the row as deleted. Scalar fields such as objname, the external key and the dx
		// dates are kept.
		this.setObjdeleted(true);
	}
 
	
	@Override
	@Transient
	public boolean isIdSet() {
		// Returns false for both a null id and an empty string, so an entity with an empty id is
		// treated like a new one.
		return (this.id != null && !this.id.isEmpty());			 	
	}

    // builds objname from subject, custom field and field type; falls back if the result is blank

     @Override

     public DTX_SyncField prepersist() {
          // Appends three formatted parts in order: the language-resolved subject, then the custom
          // field, then the field type. The subject is formatted with ": " as its last argument
          // and the other two with " " as their fourth. The result depends on the session
          // language, because getSubjectMLString does.
          StringBuilder tmpStringValue = null;
          tmpStringValue = new StringBuilder();
          tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
          tmpStringValue.append(PropertyUtils.getFormatted(getCustomField(), "", true, " ", ""));
          
          
          tmpStringValue.append(PropertyUtils.getFormatted(getFieldType(), "", true, " ", ""));
          
          // Routes through setObjname, which logs the previous objname as a change every time
          // prepersist runs.
          this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
          // A blank result, for example with no subject, custom field or field type set, is
          // replaced by the PropertyUtils fallback for this entity.
          if (StringUtils.isBlank(this.getObjname())) this.setObjname(PropertyUtils.getFallbackForObjname(this));

          // Runs after objname is set. prepersist thus always refreshes both derived values
          // together.
          updateDuplicateCheck();

          return this;
     }


	// The builder receives no appends, so every call sets objuniquekey to the same upper-cased
	// result. Any earlier value is discarded.
	public void updateDuplicateCheck() {

		// no unique key fields are defined, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());			
	}
	 
 	
	// Fills string properties with 20-character random strings from RandomStringUtils.random,
	// which draws from the whole character range. Relations, dates, booleans, numbers and the
	// lists are left as they are. Setters that pass the value through abbreviate use a limit of
	// 240, above the 20 characters given here.
	public void initRandomData() {
		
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



    //////////////////////////////////////////////////////////////////////////////
    // // Domain specific methods
    //////////////////////////////////////////////////////////////////////////////

    @Enumerated(EnumType.STRING)
    @Override
    public DTX_SyncFieldType getFieldType() {
    // Persisted as the constant's name because of @Enumerated(EnumType.STRING). prepersist also
    // uses this value as the last part of objname.
    return this.fieldType;
    }

    @Override
    public void setFieldType(final DTX_SyncFieldType fieldType) {
    this.fieldType = fieldType;
    }


    // Lazily loaded, and cascade PERSIST means a new, unsaved custom field is persisted along with
    // this entity. Removal is not cascaded, so prepareDelete only detaches it.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="customFieldId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public BASE_CustomField getCustomField() {
        return this.customField;
    }

    @Override
    public void setCustomField(final IBASE_CustomField customField) {
        // The cast requires a BASE_CustomField. Any other IBASE_CustomField implementation throws
        // ClassCastException before the id is updated.
        this.customField = (BASE_CustomField)customField;
        if (customField != null)
            this.setCustomFieldId(customField.getId());
        else
            this.setCustomFieldId(null);
    }

    // Callers that pass the concrete type, such as merge with origin.getCustomField(), bind to
    // this overload and skip the cast.
    public void setCustomField(final BASE_CustomField customField) {
        this.customField = customField;
        if (customField != null)
            this.setCustomFieldId(customField.getId());
        else
            this.setCustomFieldId(null);
    }

    // The column is also mapped by the @JoinColumn of the relation, so this property is read-only
    // for JPA. Calling setCustomFieldId alone changes the in-memory id but not what is saved.
    @Override
    @Column(name = "customFieldId", insertable = false, updatable = false, length = 38)
    public String getCustomFieldId() {
        return this.customFieldId;
    }

    public void setCustomFieldId(final String customFieldId) {
        this.customFieldId = customFieldId;
    }

    // Transient reference that neither merge method copies and that no shown code sets outside its
    // own setter.
    @Transient
    public ObjectRef getCustomFieldRef() {
        return customFieldRef;
    }

    public void setCustomFieldRef (final ObjectRef CustomFieldRef) {
        customFieldRef = CustomFieldRef;
    }


    @Transient
    @Override
    public String getSubjectString() {
    return this.subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;
    }


    @Transient
    @Override
    public String getSubjectMLString() {
        // Asks the session utility for the language on every call. The returned code must not be
        // null, because equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // For an English session the _en value goes to PropertyUtils.getMLString first and _de
            // second. Every other code, "de" included, takes the other branch with _de first.
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(final String subjectMLString) {
        // Writes only the transient subjectMLString field. getSubjectMLString reads the _de and
        // _en fields, so callers change the shown subject through those setters.
        this.subjectMLString = subjectMLString;
    }

    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        // The old value is read before assignment, so the log call receives the value being
        // replaced, not the new one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The stored value is what abbreviate returns for a limit of 240, so it may differ from
        // the argument for long input. The description texts below have no such limit.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }


    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Same order as the subject setters: log the old value, then store the abbreviated one.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }


    @Transient
    @Override
    public String getDescriptionString() {
    return this.descriptionString;
    }

    @Override
    public void setDescriptionString(final String descriptionString) {
        // Unlike setSubjectString, this transient setter logs the previous description as a
        // change.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }


    @Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // Same resolution as the subject getter: English sessions prefer _en and all others
            // prefer _de.
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped to a TEXT large object and indexed for full-text search through @Field. The setter
    // stores the value without abbreviation.
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // The full description is kept with no length limit, unlike the 240-limit subject fields.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }


    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description variants are also TEXT large objects but have no @Field, so only the
    // current description variants are full-text indexed.
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    // Persisted by constant name. Renaming a BASE_Syntax constant makes existing rows unreadable.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	
	@Override
	public String getObjectInstance() {
		// Backs the objectInstance index. prepersist does not change it.
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}



	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy, so changes made by callers go straight into this
		// instance.
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		// An unchecked cast with no element check. A list whose elements are not
		// BASE_CustomFieldValue fails later, when an element is read as that type.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef (final List<ObjectRef> CustomFieldsRef) {
        customFieldsRef = CustomFieldsRef;
    }

	
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {

		// Returns false for a null argument, a null list, or a duplicate.
		boolean added = false;

		if (customFields != null && getCustomFields() != null) {
			// An entry with an id is compared by id with the ids of the entries already in the
			// list. Example: with entries a and b present, adding another value with id a returns
			// false even if its other fields differ. Entries without ids add null to the id list
			// and never match a set id.
			if (customFields.isIdSet()) {
				final List<String> idList = new java.util.ArrayList<String>();

				for(final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}				
				if (!idList.contains(customFields.getId())){					
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {							
				// Without an id, contains uses equals, which here compares hashCode values. An
				// entry whose hash matches one already present is therefore refused.
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {

		// List.remove uses equals, so the first entry with the same hash is removed. This call
		// requires a non-null list.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		// Returns false when the list is null instead of throwing. Matching is by equals, so by
		// hash.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
		
	}	
	

    @Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		// Live transient list. mergeFull appends to it and prepareDelete clears it in place.
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast, as with setCustomFields. The list is adopted by reference.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef (final List<ObjectRef> LinkedObjectsRef) {
        linkedObjectsRef = LinkedObjectsRef;
    }

	
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {

		boolean added = false;

		// The same duplicate rule as addCustomFields: by id when the link has one, and otherwise
		// by the hash-based equals.
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new java.util.ArrayList<String>();

				for(final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}				
				if (!idList.contains(linkedObjects.getId())){					
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {							
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {

		// Removes the first link equal by hash. The list must not be null.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
		
	}	
	
 	
	@Version
	@Override
	public Integer getObjversion(){
		// @Version makes this the optimistic-lock counter. Changing it by hand changes the version
		// JPA checks on the next update.
		return this.objversion;
	}

	
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}


	@Override
	public String getObjexternalkey(){
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey( final String objexternalkey) {
		// Indexed column. The stored value is the abbreviate result for a limit of 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}


	@Transient
	public Boolean getObjsyncsource(){
		// Transient, so the flag is lost when the entity is reloaded.
		return this.objsyncsource;
	}

	
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}



	// Lazy reference to the provider context, with persist cascading. Its id column leads the
	// externalReference index.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast requires a DTX_ContentProviderContext, and the id is refreshed from the
        // argument in the same call.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }

    // Read-only for JPA, because the join column above writes this column. The saved value follows
    // the relation object.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef (final ObjectRef ObjexternalcontentprovidercontextRef) {
        objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }


	@Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid( final String objexternalcontentproviderrecordid) {
		// Second column of the externalReference index. The stored value is the abbreviate result
		// for a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}


	@Override
	public Date getObjexternalcontentproviderlastupdate(){
		return this.objexternalcontentproviderlastupdate;
	}

	
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}



        // Stored as the AUDIT_ModificationEvent constant name.
        @Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	@Transient
	public String getObjexternalcontentproviderperformaction(){
		// Transient, so any action requested here is not saved with the row.
		return this.objexternalcontentproviderperformaction;
	}

	
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}



    @Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Live transient list. After mergeFull with a non-null origin list, it may be the same
		// object as origin's list.
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}



	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}


	@Override
	public Date getDxcreation(){
		return this.dxcreation;
	}

	@Override
	public void setDxcreation( final Date dxcreation) {
		this.dxcreation = dxcreation;
	}


	// Lazy reference to the creating contributor, with persist cascading. prepareDelete clears it
	// together with its id.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        // The cast requires a DTX_Contributor. The id field follows the argument, and a null
        // clears both.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null)
            this.setDxcreationbyId(dxcreationby.getId());
        else
            this.setDxcreationbyId(null);
    }

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
            this.setDxcreationbyId(dxcreationby.getId());
        else
            this.setDxcreationbyId(null);
    }

    // Read-only for JPA. The value saved in dxcreationbyId comes from the relation's join column.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef (final ObjectRef DxcreationbyRef) {
        dxcreationbyRef = DxcreationbyRef;
    }


	@Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified( final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	// Same mapping as the creating contributor, using the dxlastmodifiedbyId column.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            this.setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            this.setDxlastmodifiedbyId(null);
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef (final ObjectRef DxlastmodifiedbyRef) {
        dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }



	@Override
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier( final String itemIdentifier) {
		// Indexed for full-text search through the @Field on the field. Long identifiers are
		// stored in the form abbreviate returns for a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}



	@Override
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser( final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}



	@Override
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier( final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


	@Override
	public String getItemUrl(){
		return this.itemUrl;
	}

	@Override
	public void setItemUrl( final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}



	@Override
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser( final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff( final String latestDiff) {
		// The stored diff text is the abbreviate result for a limit of 240, so a long diff is not
		// kept in full.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	@Override
	public Integer getSortOrder(){
		return this.sortOrder;
	}

	@Override
	public void setSortOrder( final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

    // Uses the fully qualified Transient annotation, which has the same effect as the imported
    // one. None of the three instance-form properties is saved.
    @javax.persistence.Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@javax.persistence.Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@javax.persistence.Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	
	// uuid2 generation assigns a UUID string on first persist when the id is unset.
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Override
	public String getId() {
		return this.id;
	}
	
	@Override
	public void setId(final String id) {
		// setId also passes through abbreviate, with a limit of 240.
		this.id =  StringUtils.abbreviate(id, 240);
	}




	// Transient self-description properties. mergeFull copies them and initRandomData fills them.
	@Transient
	@Override
	public String getSelfURI(){
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass(){
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId(){
		return this.cockpitId;
	}

	@Override
	public void setCockpitId( final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// Holds any object. Neither merge method copies it, so it stays with the instance where it
		// was set.
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy reference to the client domain, with persist cascading. Its id column is the third
	// column of the externalReference index and is also full-text indexed.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // This relation setter alone among the entity setters logs the previous domain before
        // replacing it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null)
            this.setSecclientdomainId(secclientdomain.getId());
        else
            this.setSecclientdomainId(null);
    }

    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null)
            this.setSecclientdomainId(secclientdomain.getId());
        else
            this.setSecclientdomainId(null);
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Setting the id alone leaves the relation object unchanged. The column is not insertable or
    // updatable through this property, so the saved value follows secclientdomain.
    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef (final ObjectRef SecclientdomainRef) {
        secclientdomainRef = SecclientdomainRef;
    }


	@Override
	public String getSecacl(){
		return this.secacl;
	}

	@Override
	public void setSecacl( final String secacl) {
		// The stored ACL is the abbreviate result for a limit of 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        // The cast requires a SECURITY_AccessDefinition, and the id is cleared when the argument
        // is null.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null)
            this.setSecaccessdefId(secaccessdef.getId());
        else
            this.setSecaccessdefId(null);
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
            this.setSecaccessdefId(secaccessdef.getId());
        else
            this.setSecaccessdefId(null);
    }

    // Read-only for JPA because the join column above writes it.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef (final ObjectRef SecaccessdefRef) {
        secaccessdefRef = SecaccessdefRef;
    }


	@Override
	public String getSecinheritfrom(){
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom( final String secinheritfrom) {
		// Stored as given, without abbreviate. Both merge methods copy it.
		this.secinheritfrom = secinheritfrom;
	}



	@Override
	public String getSecetag(){
		return this.secetag;
	}

	@Override
	public void setSecetag( final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast requires an ORGANIZATION_BusinessUnit. The id follows the argument.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit != null)
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            this.setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null)
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            this.setSecownerbusinessunitId(null);
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef (final ObjectRef SecownerbusinessunitRef) {
        secownerbusinessunitRef = SecownerbusinessunitRef;
    }


	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        // The cast requires an ORGANIZATION_Assignment. The id follows the argument.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment != null)
            this.setSecownerassignmentId(secownerassignment.getId());
        else
            this.setSecownerassignmentId(null);
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null)
            this.setSecownerassignmentId(secownerassignment.getId());
        else
            this.setSecownerassignmentId(null);
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef (final ObjectRef SecownerassignmentRef) {
        secownerassignmentRef = SecownerassignmentRef;
    }


	@Override
	public Boolean getObjdeleted() {
		// Indexed for full-text search. prepareDelete sets it to true, and mergeFull can copy any
		// value, including null.
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}


	@Override
	public String getObjdeletionbyId(){
		return this.objdeletionbyId;
	}

	
	public void setObjdeletionbyId( final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	@Override
	public Date getObjdeletion(){
		return this.objdeletion;
	}

	
	public void setObjdeletion( final Date objdeletion) {
		this.objdeletion = objdeletion;
	}



	@Override
	public String getObjname(){
		return this.objname;
	}

	@Override

	public String valueOfObjname(){
		// Calls prepersist first. Reading the name therefore rebuilds objname, logs a change and
		// resets objuniquekey each time.
		prepersist();
		return this.objname;
	}

	
	@Override
	public void setObjname(final String objname) {
	        // Logs the old name before storing the abbreviated new one.
	        LogChangeUtils.logChange(this, "objname", this.objname);
			this.objname = StringUtils.abbreviate(objname, 240);
	    }
	

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId( final String objownerId) {
		// The owner and creator id setters all store the abbreviate result for a limit of 240.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	

	 @Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId( final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}


	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation( final Date objcreation) {
		this.objcreation = objcreation;
	}
	

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId( final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}


	 @Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified( final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}


	public String getObjclass() {
		return this.objclass;
	}

	
	@Override
	public void setObjclass(final String objclass) {
		// objclass and objclassshortname are trimmed the same way. getAttributeList lists both.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}


	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// Transient, so only mergeFull and initRandomData set it on an instance.
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Even the empty key from updateDuplicateCheck passes through abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	
	 @Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom( final Date validfrom) {
		this.validfrom = validfrom;
	}


	 @Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil( final Date validuntil) {
		this.validuntil = validuntil;
	}
	

	@javax.persistence.Transient
	public Boolean getPersisted() {
		// Transient marker that this entity never sets itself. mergeFull and callers set it.
		return this.persisted;
	}

	
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}
	

	@javax.persistence.Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}
	

	@javax.persistence.Transient
	public Boolean getSelected() {
		return this.selected;
	}

	
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}
	

	@javax.persistence.Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}


	public String getDummyfield() {
		return this.dummyfield;
	}

	
	public void setDummyfield( final String dummyfield) {
		// Persisted text trimmed to the 240 limit. All three of merge, mergeFull and
		// getAttributeList include it.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}



    /**
     * <h1>Init default values</h1>
     * <p>Sets default values; this entity has none.</p>
     */
     public void initDefaultValues() {

    }

    //////////////////////////////////////////////////////////////////////////////
    // // Persistable related properties
    //////////////////////////////////////////////////////////////////////////////
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Java-transient and created lazily by getOldValues, so it is not serialized and starts empty
    // on each instance.
    private transient Map<String, Object> oldValues;

    // Holds the last full-text search result attached by a caller. It is not copied by either
    // merge method.
    private TextSearchEngine.SearchResult fullTextSearchResult;


    ///////////////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// Returns hashed identifier
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two instances are equal when they are the same reference, or when the other is a
		// DTX_SyncField and both hash codes match. Example: two different rows whose hash builder
		// returns the same int compare as equal. This affects contains and remove on the lists.
		return (this == other || ((other instanceof DTX_SyncField) && (this.hashCode() == other.hashCode())));
	}

    @Override
    public String toString() {
        // Returns objname directly, which may be null until prepersist or a setter has set it.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            // Guava creates an ordinary HashMap on first access. Later calls return the same map.
            oldValues = Maps.newHashMap();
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

    /**
     * Used for internal implementations only.
     */
     private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access, so getInternalByKey works on an instance with no entries.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(final String key, final Object value) {
        // Null keys and null values are dropped without notice, so this method never stores a null
        // value.
        if (key == null || value == null) return;
        getInternal().put(key, value);
    }

    public Object getInternalByKey(final String key) {
        Object value = null;
        // Returns null when the key is absent. Since addInternal never stores nulls, a null result
        // means no entry was added through addInternal for that key.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
