/*
 * Defines a JPA/Hibernate entity for a management level stored in table BSC_MANAGEMENTLEVEL, which
 * can point to another level of the same class as its parent and carries security, data-exchange
 * and audit metadata. Mapping annotations sit on the getters, so persistence goes through the
 * accessors. Each relation setter also fills a read-only id mirror column, and several text
 * setters log the previous value through LogChangeUtils before storing the new one. Values move
 * between instances through merge (form fields only) and mergeFull (nearly every field, optionally
 * skipping nulls). prepersist derives objname and objuniquekey before saving, and equals and
 * hashCode both rest on the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSC_ManagementLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
@Table(name="BSC_MANAGEMENTLEVEL",
       indexes = {@Index(name = "bsc_managementlevel_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                 @Index(name="bsc_managementlevel_objectInstance_hidx",columnList="objectInstance"),
                 @Index(name="bsc_managementlevel_objexternalkey_hidx",columnList="objexternalkey"),
                 @Index(name="bsc_managementlevel_objname_hidx",columnList="objname")})
public class BSC_ManagementLevel implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BSC_ManagementLevel>,
                                            IBSC_ManagementLevel {

	private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to PersistableHashBuilder.hash; no other method in the
    // class logs through it.
    private static final Logger log = LoggerFactory.getLogger(BSC_ManagementLevel.class);

    //@formatter:off
    private List<Diff> diffList = null;
   // Parent in the level hierarchy. It is stored through the parentLevelId join column, and both
   // setParentLevel overloads copy the parent's id into parentLevelId below.
   private BSC_ManagementLevel parentLevel;
   // In-memory mirror of the parent's id. Its column is mapped read-only, so the stored foreign
   // key follows parentLevel and not this field.
   private String parentLevelId;
   // Reference form of the parent. Its getter is @Transient and nothing in the class fills it
   // apart from its own setter.
   private ObjectRef parentLevelRef;

   // Plain subject text that is not persisted because its getter is @Transient. Unlike
   // setDescriptionString, its setter does not log changes.
   private String subjectString;

    // Receives whatever setSubjectMLString is given, but getSubjectMLString never returns it: that
    // getter always builds its result from subjectMLString_de and subjectMLString_en.
    @Field
   private String subjectMLString;
    // German and English subject texts, persisted through their getters. Their setters log the old
    // value and pass the new one through StringUtils.abbreviate with a limit of 240.
    private String subjectMLString_de;
    private String subjectMLString_en;
   // Combined "Orig" subject value that is set on its own. Its getter resolves from the _de and
   // _en fields that follow, in the same way as the subject getter.
   private String subjectMLStringOrig;
   private String subjectMLStringOrig_de;
   private String subjectMLStringOrig_en;
   // Plain description text, not persisted (its getter is @Transient). Its setter does log the
   // previous value, unlike setSubjectString.
   private String descriptionString;

    // Receives setDescriptionMLString's argument. getDescriptionMLString ignores it and reads the
    // _de and _en fields instead.
    @Field
   private String descriptionMLString;
   // Localized descriptions mapped to TEXT columns as @Lob. Their setters log the old value but do
   // not abbreviate, so long text is kept whole.
   private String descriptionMLString_de;
   private String descriptionMLString_en;
   private String descriptionMLStringOrig;
   private String descriptionMLStringOrig_de;
   private String descriptionMLStringOrig_en;
   // Persisted by the enum constant's name because the getter is annotated with EnumType.STRING.
   private BASE_Syntax descriptionMLStringSyntax;

   // Persisted without abbreviation and covered by the objectInstance index.
   private String objectInstance;

    // Starts as an empty list so that the add, remove and contains helpers and prepareDelete work
    // on a new object. The getter is @Transient, so this mapping does not persist the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
      // Reference form of the custom fields. It is @Transient, and neither merge method copies it.
      private List<ObjectRef> customFieldsRef;

    // Same setup as customFields: it starts empty, is not persisted through this entity, and
    // mergeFull appends to it rather than replacing it.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
      private List<ObjectRef> linkedObjectsRef;

    // Optimistic-lock version, managed through @Version on getObjversion.
    private Integer objversion;

    // Abbreviated to 240 by its setter and covered by the objexternalkey index; the field is
    // marked for Hibernate Search.
    @Field
    private String objexternalkey;

      // Not persisted, since its getter is @Transient.
      private Boolean objsyncsource;

      // Lazily loaded relation to the content provider context, persisted through
      // objexternalcontentprovidercontextId. Together with the record id and the client domain id,
      // that column forms the composite external-reference index.
      private DTX_ContentProviderContext objexternalcontentprovidercontext;
      private String objexternalcontentprovidercontextId;
      private ObjectRef objexternalcontentprovidercontextRef;
    // Record id at the external provider, abbreviated to 240 by its setter and the second column
    // of the composite index.
    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    // Persisted by the enum constant name, as declared on the getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

      // Not persisted (the getter is @Transient), and only mergeFull and initRandomData set it.
      private String objexternalcontentproviderperformaction;

    // Not persisted. It starts empty so that prepareDelete can clear it on a new object; mergeFull
    // replaces the reference rather than copying entries.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    private Boolean objtemplate;
      // Persisted as given, with no abbreviation. Both merge methods copy it, but getAttributeList
      // does not name it.
      private String objtemplatebasedon;
      
    /**
     * package object based DataExchange information
     */
    private Date dxcreation;
    // Each contributor relation is paired with an id mirror and a reference form. The relation
    // setters keep the mirror in step, and only the relation's join column is written.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
      private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
      private ObjectRef dxlastmodifiedbyRef;

    // Both item identifiers are abbreviated to 240 by their setters and marked for Hibernate
    // Search.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // Persisted and abbreviated to 240; no method in the class fills it apart from its setter, the
    // merges and initRandomData.
    private String latestDiff;
    private Integer sortOrder;


    // Form instance settings. All three getters are @Transient, so these values live only in
    // memory; mergeFull copies them but merge does not.
    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    /**
     * generic <code>ID</code> attribute which holds the primary key attribute for this object
     *
     * @var {@link String} : <code>id</code>
     */
    private String id;

    /**
     * transient data
     */
    private String selfURI;


    // Not persisted; only the self descriptors and the cockpit id are copied by mergeFull.
    private String selfClass;

    /**
     * Cockpit specific attributes
     */
    private String cockpitId;

    // Not persisted. mergeFull copies it, while the payload below is never copied by either merge.
    private String cockpitAction;

    // Untyped payload that is not persisted. Only setCockpitActionPayload changes it.
    private Object cockpitActionPayload;


    // Not persisted; mergeFull copies it when the null rules allow.
    private SYSTEM_ObjectState cockpitObjectState;

    // Lazily loaded client domain relation. Both of its setters log the previous domain before
    // replacing it.
    private CLIENT_Domain secclientdomain;
    // Domain id mirror, marked for Hibernate Search and the third column of the composite
    // external-reference index; its column is read-only.
    @Field
    private String secclientdomainId;
      private ObjectRef secclientdomainRef;

      // Persisted and abbreviated to 240 by its setter.
      private String secacl;

      // Access definition relation, with the same id mirror and reference pattern as the other
      // relations.
      private SECURITY_AccessDefinition secaccessdef;
      private String secaccessdefId;
      private ObjectRef secaccessdefRef;

      // Persisted as given; its setter does not abbreviate.
      private String secinheritfrom;

      // Persisted and abbreviated to 240 by its setter.
      private String secetag;

      // Owning business unit relation; prepareDelete clears it together with the owning assignment
      // below.
      private ORGANIZATION_BusinessUnit secownerbusinessunit;
      private String secownerbusinessunitId;
      private ObjectRef secownerbusinessunitRef;

      private ORGANIZATION_Assignment secownerassignment;
      private String secownerassignmentId;
      private ObjectRef secownerassignmentRef;

    /**
     * generic attributes
     */
    @Field
    private Boolean objdeleted;
    // Deletion stamps: prepareDelete sets only objdeleted, and these two are filled by callers or
    // by mergeFull.
    private String objdeletionbyId;
    private Date objdeletion;
    // Derived by prepersist from the subject and the parent, marked for Hibernate Search, and
    // covered by the objname index.
    @Field
    private String objname;
    // Audit ids, abbreviated to 240 by their setters. Neither merge method copies them unless
    // mergeFull is used.
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;

    // Not persisted (its getter is @Transient) and stored without abbreviation.
    private String objexternalcontextcode;

    // Overwritten by updateDuplicateCheck on every prepersist call.
    private String objuniquekey;

    // Validity window dates. Nothing in this class checks validfrom against validuntil, and either
    // one may be null.
    private Date validfrom;
    private Date validuntil;

    // UI and state flags whose getters are all @Transient, so they are never stored; mergeFull
    // copies them.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    /**
     * UI specific grid filter string
     */
    private String globalFilter;

    // Persisted string, abbreviated to 240 by its setter. Both merge methods copy it, and
    // getAttributeList lists it.
    private String dummyfield;

    //@formatter:on
	
	public void initDefaultValues() {
		
	}

    // The no-argument constructor that JPA needs to instantiate loaded rows. It runs the
    // initDefaultValues hook.
    public BSC_ManagementLevel() {
        initDefaultValues();
    }

    // A null argument throws NullPointerException at the equals call, and false skips the defaults
    // hook entirely.
    public BSC_ManagementLevel(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the id before running the defaults hook. The key passes through setId's abbreviation,
    // so what is stored is that result.
    public BSC_ManagementLevel(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

	// Field initializers have already created the empty customFields, linkedObjects and
	// objprocessingmessages lists. merge then copies only the form fields, so the id, version,
	// list contents and the other fields merge skips stay at their defaults, and initDefaultValues
	// is not run. A null duplicate leaves just those defaults.
	public BSC_ManagementLevel(BSC_ManagementLevel duplicate) {
        merge(duplicate); // we can reuse the merge method here
	}

    /**
     * returns a list of all Attributes of the object
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on each call, so callers may change it freely. The names here and the
        // fields merge copies differ, for example objectInstance and secinheritfrom appear only in
        // merge, so a new form field has to be added in both places.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("parentLevel");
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
		// Created on first use, and the same list is returned afterwards, so callers append Diff
		// entries directly to it.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

    @Override
    public void merge(ICockpitPersistable origin) {
        // Downcasts to this class; passing another ICockpitPersistable implementation throws
        // ClassCastException. A null origin casts without error and the typed merge then ignores
        // it.
        merge((BSC_ManagementLevel) origin);

    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passes false for ignoreNullValues, so every field mergeFull handles is overwritten,
        // nulls included.
        mergeFull((BSC_ManagementLevel) origin, false);

    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // The cast makes Java pick the typed mergeFull overload rather than calling this method
        // again.
        mergeFull((BSC_ManagementLevel) origin, ignoreNullValues);

    }

    //@formatter:off
    /**
     * merge values directly accessable from UI form
     * 
     * @param origin
     */
    @Override
	public void merge(BSC_ManagementLevel origin) {

	    //@formatter:off
        if (origin != null) {
			// Copies unconditionally, so a null in origin clears the value here. Because
			// getParentLevel returns the entity class, this resolves to the concrete
			// setParentLevel overload.
			this.setParentLevel(origin.getParentLevel());
			// origin.getSubjectMLString resolves from origin's _de and _en values for the current
			// session language, and the language fields themselves are then copied as they are.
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

            // From here on merge copies metadata only. The id, objversion, objexternalkey, the
            // provider record id, custom fields, linked objects, the creation, modification and
            // deletion stamps and the transient UI flags are not touched, so the merged object
            // keeps its own.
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
            // The domain setter logs this object's previous domain before replacing it, so a merge
            // leaves a change entry whenever it runs.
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
        //@formatter:on

	}

	
	// Each field is copied when ignoreNullValues is false or when origin's value is non-null; the
	// guard form (!a) || (a && x != null) reduces to !a || x != null. For example, with
	// ignoreNullValues true and a null origin objname, this object keeps its own name, while with
	// false it becomes null. The id, the cockpit action payload and the Ref fields are never
	// copied.
	public void mergeFull(BSC_ManagementLevel origin, boolean ignoreNullValues) {

	    //@formatter:off
		if (origin != null) {
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentLevel() != null)) {
                this.setParentLevel(origin.getParentLevel());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The guard tests the language-resolved getter; under ignoreNullValues the _de and
            // _en values are then each copied only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Lists are merged by appending through addCustomFields, never replaced. Entries
            // already here stay, and items whose id matches an existing entry, or that are already
            // contained when they have no id, are skipped. A null or empty origin list adds
            // nothing.
            if (( !ignoreNullValues ) || (ignoreNullValues && origin.getCustomFields() != null)) {
                if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Same append-only rule as the custom fields, so with ignoreNullValues false a null
            // origin list still leaves this list unchanged.
            if (( !ignoreNullValues ) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // The optimistic-lock version is copied too, so the next save of this instance is
            // checked against origin's version.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Replaces the list reference itself, so both instances then share one list and an
            // addition through either one shows in both. With ignoreNullValues false, a null
            // origin list leaves this field null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            // The action is copied, but the action payload is not handled by either merge method.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion data is copied as well, so fully merging from a deleted instance marks this
            // one deleted.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // Copied as it is; a later prepersist call recomputes objname from the subject and the
            // parent.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Copied here but rebuilt by updateDuplicateCheck whenever prepersist runs.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // The transient UI flags travel with a full merge, unlike with merge.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
		}
        //@formatter:on
	}

    // Detaches this level before deletion by dropping the parent and every many-to-one relation,
    // which also nulls each id mirror. It then empties the three lists and sets objdeleted. Scalar
    // fields and the id are kept, and nothing here deletes the row.
    @Override
    public void prepareDelete() {

        // A null literal resolves to the concrete setParentLevel overload, because the entity
        // class is the more specific parameter type than the interface.
        this.setParentLevel(null);

        // Requires all three lists to be non-null. They start as empty lists, and only their
        // setters can replace them.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);

        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // This clears the domain through the logging setter, so the old domain is recorded before
        // it is removed.
        this.setSecclientdomain(null);

        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);

        // Soft-delete marker, set last after all relations are released.
        this.setObjdeleted(true);

    }

	/**
	 * ID set?
	 * @return
	 */
    @Override
    @Transient
	public boolean isIdSet() {
		// Both a null id and an empty one count as unset. The add helpers use this to choose
		// between an id-based and an equality-based duplicate check.
		return (id != null && !id.isEmpty()); 
	}

    @Override
    public BSC_ManagementLevel prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject part comes from the language-resolved getSubjectMLString, so the stored name
        // depends on the session language at the moment prepersist runs.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The parent part is formatted with " (" and ")" as prefix and suffix and with the flag
        // set to true, unlike the subject part.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getParentLevel(), "", true, " (", ")"));
        // The name is cut with the same 240 limit the setters use; setObjname then logs the
        // previous name and applies the limit again.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When both parts format to blank text, the name falls back to
        // PropertyUtils.getFallbackForObjname.
        if(StringUtils.isBlank(getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is set and always overwrites objuniquekey. prepersist returns this so
        // calls can be chained.
        updateDuplicateCheck(); //call of the duplicate routine

        return this;
    }

    /**
     * update Duplicate Object
     */
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        // Upper-cases the builder's text and stores it through setObjuniquekey, which applies the
        // 240 limit.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

	// Fills String fields with 20 characters each from commons-lang RandomStringUtils.random(int),
	// which draws from the whole character range rather than letters only. Dates, numbers,
	// booleans, enums, relations and the _de and _en texts are left as they are. Setters that log
	// changes, such as setObjname and setDescriptionString, record the earlier values.
	@SuppressWarnings("unused")
	public void initRandomData() {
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
		// A later prepersist replaces this random name with one derived from the subject and the
		// parent.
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
	

     /**
     * Function getParentLevel: returns NNCelf (GET)
     */
    @Override
    @JoinColumn(name = "parentLevelId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public BSC_ManagementLevel getParentLevel() {
        // Fetched lazily, so outside an open session the parent may be an uninitialized Hibernate
        // proxy and touching its data can fail. With cascade PERSIST, persisting this level also
        // persists a new parent.
        return parentLevel;
    }

    @Override
    public void setParentLevel(IBSC_ManagementLevel parentLevel) {

        // Casts to the entity class, so another IBSC_ManagementLevel implementation throws
        // ClassCastException before any field changes.
        this.parentLevel = (BSC_ManagementLevel) parentLevel;

        if (parentLevel != null) {
            // Copies the parent's id as it is now; a parent that has no id yet leaves
            // parentLevelId null.
            this.setParentLevelId(parentLevel.getId());
        } else {
            this.setParentLevelId(null);
        }


    }

    // Chosen at compile time whenever the argument's static type is BSC_ManagementLevel or the
    // literal null, as in merge and prepareDelete.
    public void setParentLevel(BSC_ManagementLevel parentLevel) {

      this.parentLevel = parentLevel;

        if (parentLevel != null) {
          this.setParentLevelId(parentLevel.getId());
        } else {
          this.setParentLevelId(null);
        }


    }

    // Read-only column (insertable and updatable false), so the join column written for
    // getParentLevel is the only one Hibernate stores.
    @Override
    @Column(name="parentLevelId", insertable = false, updatable = false, length = 38)
    public String getParentLevelId() {
        return parentLevelId;
    }

    // Changes only the in-memory mirror; the next setParentLevel call overwrites it.
    public void setParentLevelId(String parentLevelId) {
        this.parentLevelId = parentLevelId;
    }

    @Transient
    public ObjectRef getParentLevelRef() {
        return parentLevelRef;
    }

    public void setParentLevelRef(ObjectRef ParentLevelRef) {
        this.parentLevelRef = ParentLevelRef;
    }

     /**
     * Function getSubjectString: returns NNCstring (GET)
     */
    @Override
     @Transient
     public String getSubjectString() {
        // Not persisted; only mergeFull and initRandomData copy or fill it.
        return this.subjectString;
     }
    @Override
     public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
     }



    /**
     * Function getSubjectMLString: returns NNCstring (GET)
     */
    @Override
    @Transient
    public String getSubjectMLString() {
        // The language code comes from the current session. "en", compared ignoring case, passes
        // the English text first and the German one second; any other code, for example "fr",
        // passes German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }

        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into a field that getSubjectMLString does not read, so this call has no effect on
        // what that getter returns.
        this.subjectMLString = subjectMLString;
    }

    /**
     * Function getSubjectMLString_de: returns NCstring (GET) Function setSubjectMLString_de : parameter: NCstring (SET)
     */
    @Override
    @Field
    public String getSubjectMLString_de() {
        // Persisted under the property name and marked for Hibernate Search on both the field and
        // the getter.
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The previous value must be logged before it is overwritten; swapping these two lines
        // would record the new value instead.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The 240 limit applies to the subject texts but not to the description texts, which are
        // stored as TEXT.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    /**
     * Function getSubjectMLString_en: returns NCstring (GET) Function setSubjectMLString_en : parameter: NCstring (SET)
     */

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same log-then-store order as the German setter.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    /**
     * Function getSubjectMLStringOrig: returns NNCstring (GET)
     */
     @Transient
    @Override
     public String getSubjectMLStringOrig() {
        // Uses the same language choice as getSubjectMLString, but over the Orig pair of fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }

        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
     }
    @Override
     public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Like setSubjectMLString, this value is not what getSubjectMLStringOrig returns.
        this.subjectMLStringOrig = subjectMLStringOrig;
     }

    /**
     * Function getSubjectMLStringOrig_de: returns NCstring (GET) Function setSubjectMLStringOrig_de : parameter: NCstring (SET)
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
       // Logs the old Orig value first, then stores the new one with the 240 limit.
       LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
       this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    /**
     * Function getSubjectMLStringOrig_en: returns NCstring (GET) Function setSubjectMLStringOrig_en : parameter: NCstring (SET)
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
       // English counterpart, with the same order of logging before storing.
       LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
       this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

     /**
     * Function getDescriptionString: returns NNCstring (GET)
     */
    @Override
     @Transient
     public String getDescriptionString() {
        // Not persisted, since the getter is @Transient.
        return this.descriptionString;
     }
    @Override
     public void setDescriptionString(String descriptionString) {
        // Logs the previous text before replacing it; setSubjectString has no such logging.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
     }

    /**
     * Function getDescriptionMLString: returns NNCstring (GET)
     */
    @Transient
    @Override
    public String getDescriptionMLString() {
        // Resolves the description from the _de and _en fields, preferring English only when the
        // session language is "en".
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }

        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    @Override
     public void setDescriptionMLString(String descriptionMLString) {
        // The stored value is not read back by getDescriptionMLString.
        this.descriptionMLString = descriptionMLString;
     }

    /**
     * Function getDescriptionMLString_de: returns NCstring (GET) Function setDescriptionMLString_de : parameter: NCstring (SET)
     */

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type ="org.hibernate.type.TextType")
    @Override
    @Field
    public String getDescriptionMLString_de() {
        // Mapped as @Lob with Hibernate TextType over a TEXT column and marked for Hibernate
        // Search, so long descriptions are kept whole.
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviation here, unlike the subject setters.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * Function getDescriptionMLString_en: returns NCstring (GET) Function setDescriptionMLString_en : parameter: NCstring (SET)
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type ="org.hibernate.type.TextType")
    @Override
    @Field
    public String getDescriptionMLString_en() {
        // English description with the same TEXT and @Lob mapping as the German one.
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * Function getDescriptionMLStringOrig: returns NNCstring (GET)
     */
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // Same language choice as the other combined getters, but over the description Orig
        // fields.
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
     * Function getDescriptionMLStringOrig_de: returns NCstring (GET) Function setDescriptionMLStringOrig_de : parameter: NCstring (SET)
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type ="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        // Orig descriptions are TEXT and @Lob columns too, but they are not marked for Hibernate
        // Search.
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
       // Logs the old value, then stores the new one without abbreviation.
       LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
       this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * Function getDescriptionMLStringOrig_en: returns NCstring (GET) Function setDescriptionMLStringOrig_en : parameter: NCstring (SET)
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type ="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
       LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
       this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * Function getDescriptionMLStringSyntax: returns NCenum (GET) Function setDescriptionMLStringSyntax : parameter: NCenum (SET)
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by constant name, so renaming a BASE_Syntax constant makes rows saved under the
        // old name unreadable.
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    /**
     * Function ObjectCustomFields: returns relation(GET) Function List of ObjectCustomFields: returns relation (GET)
     */
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Returns the live list, not a copy; the add, remove and contains helpers all work on it.
        return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the given list itself after an unchecked cast. Elements of another
        // IBASE_CustomFieldValue type are accepted here and fail only when one is read as
        // BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns false for a null item or a null list. An item with an id is matched by id against
    // all current entries: with entries A and B, another object with id B is rejected. An item
    // without an id is matched with List.contains, which uses equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // The id list is rebuilt on every call, so each add scans the whole current list.
                List<String> idList = new ArrayList<String>();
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
        // Removes the first entry equal to the argument through List.remove(Object); it does not
        // compare ids and needs a non-null list.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // A null list yields false instead of throwing.
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }
    /**
     * Function ObjectDTX_Links: returns relation(GET) Function List of ObjectDTX_Links: returns relation (GET)
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Live list that is not persisted here. prepareDelete clears it, and mergeFull appends to
        // it.
        return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Unchecked cast of the given list, which is kept by reference.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Same duplicate rules as addCustomFields: an id match for items with an id, equals for those
    // without, and false for a null item or list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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

    // Matches by equals only and needs a non-null list.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    // Returns false when the list is null.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }

    @Version
    @Override
    public Integer getObjversion() {
        // @Version makes JPA increment this on each update and reject an update whose version no
        // longer matches the row. Overwriting it, as mergeFull does, changes which version the
        // next save is checked against.
        return objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }


    /**
     * Function getObject_key: returns NNCstring (GET) Function setObject_key : parameter: NNCstring (SET)
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Abbreviated to 240 before it is stored and indexed.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    /**
     * Function getSyncsource: returns NNCboolean (GET) Function setSyncsource : parameter: NNCboolean (SET)
     */
    @Transient
    public Boolean getObjsyncsource() {
        // Not persisted, so it is lost when the entity is reloaded.
        return objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }


    /**
     * Function Contentprovidercontext: returns relation(GET) Function Contentprovidercontext: parameter: relation (SET)
     */
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazily loaded, and persisting this level also persists a new context (cascade PERSIST).
        return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast throws ClassCastException for another IDTX_ContentProviderContext
        // implementation. The id mirror is then set from the argument's id, or cleared when the
        // argument is null.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    // Chosen at compile time for the entity type and for a null literal, as in prepareDelete.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror column; the stored value follows the relation's join column.
    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

    /**
     * Function Contentproviderrecordid: return: NNCstring set: NNCstring
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Abbreviated to 240 before it is stored; this record id is part of the composite
        // external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Function Object_syncsourcesync: returns NNCenum (GET) Function setObject_syncsourcesync : parameter: NNCenum (SET)
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name as a string.
        return objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * Function getContentproviderperformaction: returns NNCstring (GET) Function setContentproviderperformaction : parameter: NNCstring (SET)
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Not persisted, since the getter is @Transient.
        return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Returns the live list; processing messages are not persisted.
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the given list by reference after an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    @Override
    public void setObjtemplate( Boolean template) {
        this.objtemplate = template;
    }

    // Persisted because its getter is not @Transient; it is not part of the implemented
    // interfaces.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    /**
     * Function Creation: returns NNCdate (GET) Function Creation : parameter: NNCdate (SET)
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Function Creationby: returns relation(GET) Function Creationby: parameter: relation (SET)
     */
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_Contributor getDxcreationby() {
        // Lazily loaded creator contributor, persisted through dxcreationbyId, with cascade
        // PERSIST.
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts, then sets the id mirror from the contributor or clears it when the argument is
        // null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }
    // Entity-typed overload, chosen for null literals such as the one in prepareDelete.
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only mirror column for the creator's id.
    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    /**
     * Function Lastmodified: returns NNCdate (GET) Function Lastmodified : parameter: NNCdate (SET)
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Function Lastmodifiedby: returns relation(GET) Function Lastmodifiedby: parameter: relation (SET)
     */
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazily loaded last-modifier contributor, mapped in the same way as the creator.
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // The cast fails for other IDTX_Contributor implementations; the id mirror follows the
        // argument.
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

    // Read-only mirror column for the last modifier's id.
    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    /**
     * Function Identifier: return: NNCstring set: NNCstring
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated to 240 before it is stored.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    /**
     * Function IdentifierUser: return: NNCstring set: NNCstring
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    /**
     * Function ParentIdentifier: return: NNCstring set: NNCstring
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    /**
     * Function Url: return: NNCstring set: NNCstring
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    /**
     * Function UrlUser: return: NNCstring set: NNCstring
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    /**
     * Function getLatestDiff: returns NNCstring (GET) Function setLatestDiff : parameter: NNCstring (SET)
     */
    public String getLatestDiff() {
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        // Abbreviated to 240 before it is stored.
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    /**
     * Function getSortOrder: returns NNCinteger (GET) Function setSortOrder : parameter: NNCinteger (SET)
     */
    @Override
    public Integer getSortOrder() {
        // Nullable Integer; nothing here assigns a default.
        return sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Function getInstanceForm: returns (GET) Function setInstanceForm : parameter: (SET)
     */
    @Transient
    @Override
    public Boolean getInstanceForm() {
        // Not persisted; mergeFull copies it.
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * Function getInstanceFormEndpoint: returns (GET) Function setInstanceFormEndpoint : parameter: (SET)
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * Function getInstanceDataEndpoint: returns (GET) Function setInstanceDataEndpoint : parameter: (SET)
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }


    /**
     * Function getId: returns NNCid (GET)
     */
    @Override
    @Column(name="ID", unique=true, nullable=false, length=38)
    @Id
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid",strategy="uuid2")
    public String getId() {
        // When a new entity is persisted, Hibernate fills the id with its uuid2 strategy, a UUID
        // string. The column holds up to 38 characters and must be unique and non-null.
        return this.id;
    }
    @Override
    public void setId(String id) {
        // Applies the same 240 abbreviation as the other string setters.
        this.id = StringUtils.abbreviate(id,240);
    }

    /**
     * Function getSelfURI: returns NNCstring (GET)
     */
    @Transient
    @Override
    public String getSelfURI() {
        // Not persisted; the self descriptors are copied only by mergeFull.
        return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * Function getSelfClass: returns NNCstring (GET)
     */
    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }


    /**
     * Function getCockpitId: returns NNCstring (GET)
     */
    @Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * Function getCockpitAction: returns NNCstring (GET)
     */
    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        // Never copied by either merge method.
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Not persisted.
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CLIENT_Domain getSecclientdomain() {
        // Lazily loaded client domain relation, with cascade PERSIST.
        return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the current domain before the cast and the assignment, so a failing cast still
        // leaves a log entry.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    // Entity-typed overload, chosen for null literals, with the same logging as the interface
    // overload.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror column that feeds the composite external-reference index and the search
    // field.
    @Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Part of the implemented interface, unlike the other mirror setters; it updates only the
    // in-memory value.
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

    /**
     * Function Acl: return: NNCstring set: NNCstring
     */
    @Override
    public String getSecacl() {
        return secacl;
    }
    @Override
    public void setSecacl(String secacl) {
        // Abbreviated to 240 before it is stored.
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts, then mirrors the access definition's id, or null when the argument is null.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    // Entity-typed overload, used by prepareDelete's null.
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Read-only mirror column for the access definition's id.
    @Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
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
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored as given, with no length limit applied.
        this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag() {
        return secetag;
    }
    @Override
    public void setSecetag(String secetag) {
        // Abbreviated to 240 before it is stored.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * Function Ownerbusinessunit: returns relation(GET) Function Ownerbusinessunit: parameter: relation (SET)
     */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazily loaded owning business unit, with cascade PERSIST.
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast fails for other IORGANIZATION_BusinessUnit implementations; the id mirror
        // follows the argument.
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

    // Read-only mirror column for the business unit's id.
    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

    /**
     * Function Ownerassignment: returns relation(GET) Function Ownerassignment: parameter: relation (SET)
     */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazily loaded owning assignment, with cascade PERSIST.
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts, then sets or clears the assignment id mirror.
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

    // Read-only mirror column for the assignment's id.
    @Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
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


    @Override
    public Boolean getObjdeleted() {
        // Soft-delete flag; prepareDelete sets it to true, and mergeFull copies it.
        return objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Abbreviated to 240 before it is stored.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    /**
     * Function Name: return: NNCstring set: NNCstring
     */
    @Override
    public String getObjname() {
        // Returns the stored name without recomputing it.
        return this.objname;
    }
    @Override
    public String valueOfObjname() {
        // Calls prepersist first, so reading the name this way also rewrites objname, logging the
        // old name, and objuniquekey.
        prepersist();
        return this.objname;
    }
    @Override
    public void setObjname(String objname) {
        // Logs the previous name before it is replaced and abbreviated.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }
    public String getObjownerId() {
        return objownerId;
    }
    public void setObjownerId(String objownerId) {
        // Abbreviated to 240 before it is stored.
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Abbreviated to 240 before it is stored.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }
    @Override
    public Date getObjcreation() {
        return objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        // Abbreviated to 240 before it is stored.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Function getObjclass: returns NNCstring (GET) Function setObjclass : parameter: NNCstring (SET)
     */
    public String getObjclass() {
        return objclass;
    }
    @Override
    public void setObjclass(String objclass) {
        // Abbreviated to 240 before it is stored.
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    /**
     * Function getObjclassshortname: returns NNCstring (GET) Function setObjclassshortname : parameter: NNCstring (SET)
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname) {
        // Abbreviated to 240 before it is stored.
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }
    @Override
    public void setObjicon(String objicon) {
        // Abbreviated to 240 before it is stored.
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    /**
     * Function getObjectExternalContextCode: returns NNCstring (GET) Function setObjectExternalContextCode : parameter: NNCstring (SET)
     */
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        // Not persisted, since the getter is @Transient.
        return objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    // Abbreviated to 240 before it is stored; prepersist overwrites it through
    // updateDuplicateCheck.
    @Override
    public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey,240); }

    /**
     * Function getValidFrom: returns NNCdate (GET) Function setValidFrom : parameter: NNCdate (SET)
     */
    @Override
    public Date getValidfrom() {
        // No ordering check is made against validuntil.
        return validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Function getValidUntil: returns NNCdate (GET) Function setValidUntil : parameter: NNCdate (SET)
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * @return the persisted
     */
    @Transient
    public Boolean getPersisted() {
        // Not persisted; mergeFull copies it like the other UI flags.
        return persisted;
    }

    /**
     * @param persisted
     *            the persisted to set
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * @return the editmode
     */
    @Transient
    public Boolean getEditmode() {
        // Not persisted, since the getter is @Transient.
        return editmode;
    }

    /**
     * @param editmode
     *            the editmode to set
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * @return the selected
     */
    @Transient
    public Boolean getSelected() {
        // Not persisted, since the getter is @Transient.
        return selected;
    }

    /**
     * @param selected
     *            the selected to set
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        // Grid filter text for the UI, not persisted.
        return globalFilter;
    }

    /**
     * @param globalFilter
     *            the globalFilter to set
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     * Function getDummyField: returns NNCstring (GET) Function setDummyField : parameter: NNCstring (SET)
     */
    public String getDummyfield() {
        return dummyfield;
    }
    public void setDummyfield(String dummyfield) {
        // Abbreviated to 240 before it is stored.
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }


    //@formatter:on

    //@formatter:off
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps this out of Java serialization, and the map is created lazily by
    // getOldValues.
    private transient Map<String, Object> oldValues;
    // Not mapped, because its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Excluded from Java serialization and created lazily by getInternal.
    private transient Map<String, Object> internal;
    //@formatter:on

    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder with this class's logger. equals relies on the
        // result, so whatever the builder reads decides equality too.
        return (persistableHashBuilder.hash(log, this));
    }

    // Two levels are equal when they are the same instance, or when both are BSC_ManagementLevel
    // and their hash codes match; no field is compared directly. && binds tighter than ||, and a
    // null argument fails instanceof and returns false.
    @Override
    public boolean equals(Object other) {
        //@formatter:off
        return this == other || other instanceof BSC_ManagementLevel &&
                hashCode() == other.hashCode();
        //@formatter:on 
    }

    @Override
    public String toString() {
            // Returns the stored objname, which is null until it is set; it does not call
            // prepersist.
            return getObjname();
    }

    @Transient

    @Override
    public Map<String, Object> getOldValues() {
        // Created on first access, and the same map is returned afterwards for callers to fill.
        if (oldValues == null) {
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

    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access and shared by addInternal and getInternalByKey.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is ignored silently, leaving any existing entry unchanged.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both when the key is absent and when it maps to null. A null key is looked
        // up like any other, since the map is a java.util.HashMap.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
