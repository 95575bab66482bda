/*
 * Defines a JPA and Hibernate Search entity, stored in table BASE_OBJECTML, that holds a subject
 * and a description in German and English variants. It also carries external-sync data, audit
 * stamps, security and owner references, and a client-domain reference. The subject and
 * description getters resolve one value from the _de and _en columns, using the language code
 * returned by CockpitSessionUtils. merge and mergeFull copy state from another instance, and
 * mergeFull can skip nulls. prepersist derives objname from the resolved subject and resets
 * objuniquekey. Each many-to-one association has a read-only Id column that its setters keep in
 * step, and equals and hashCode both rest on one PersistableHashBuilder result.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectml;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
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
@Table(name = "BASE_OBJECTML", indexes = {@Index(name = "base_objectml_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
		@Index(name = "base_objectml_objectInstance_hidx", columnList = "objectInstance" ),
		@Index(name = "base_objectml_objexternalkey_hidx", columnList = "objexternalkey" ),
		@Index(name = "base_objectml_objname_hidx", columnList = "objname" )})
public class BASE_ObjectML implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_ObjectML>, IBASE_ObjectML {

    private static final long serialVersionUID = 1L;

    // One logger shared by all instances; hashCode hands it to PersistableHashBuilder.hash.
    private final static Logger log = LoggerFactory.getLogger(BASE_ObjectML.class);

    // Stays null until getDiff first creates it; no mapped getter exposes it, so it is never
    // stored.
    private List<Diff> diffList;
    private String subjectString;
    // Written only by setSubjectMLString; getSubjectMLString builds its result from the _de and
    // _en fields rather than returning this field.
    @Field
    private String subjectMLString;
    // Stored language variants of the subject; their setters report the old value to
    // LogChangeUtils and pass the new one through abbreviate with 240.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // Stored variants of the original subject, handled by the same logging and abbreviate rules as
    // the subject variants.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Plain transient description; its setter reports to LogChangeUtils, whereas setSubjectString
    // does not.
    private String descriptionString;

    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Its getter stores the enum by constant name (EnumType.STRING), so renaming a BASE_Syntax
    // constant leaves saved rows holding a name that no longer matches.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and indexed column; both merge and mergeFull copy it unconditionally or per the
    // null rule.
    private String objectInstance;

    // Starts as an empty list so the add, remove and contains helpers work on a new instance; its
    // getter is @Transient, so this mapping does not store the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    // Its getter carries @Version, making it the JPA optimistic-lock counter that the provider
    // checks and increments on update.
    private Integer objversion;


    @org.hibernate.search.annotations.Field
    private String objexternalkey;

    // Transient; only mergeFull copies it, and merge leaves it alone.
    private Boolean objsyncsource;

    // Association, mirrored foreign-key id and transient ObjectRef form one group; both
    // association setters update the id, while the Ref changes only through its own setter.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    // Starts empty and is transient; setObjprocessingmessages stores the caller's list itself, so
    // after mergeFull both instances share one list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private Boolean objtemplate;

    private String objtemplatebasedon;

    private Date dxcreation;

    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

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

    // Primary key; when it is still null at persist time, Hibernate's uuid2 generator assigns a
    // UUID string.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Transient, and neither merge method copies it.
    private Object cockpitActionPayload;

    // Transient state; only mergeFull copies it.
    private SYSTEM_ObjectState cockpitObjectState;

    private CLIENT_Domain secclientdomain;

    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    private String secinheritfrom;

    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    @org.hibernate.search.annotations.Field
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

    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    // Transient UI and state flags; mergeFull copies them and merge does not.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    // initDefaultValues is empty, so a new instance keeps only the field initializers: empty
    // customFields, linkedObjects and objprocessingmessages lists, a fresh PersistableHashBuilder,
    // and null elsewhere.
    public BASE_ObjectML() {
        super();
        this.initDefaultValues();
    }

    // Hook run by the default, String and (conditionally) Boolean constructors; the body is empty,
    // so calling it changes no field.
    public void initDefaultValues() {
    }

    // performInit must be non-null because equals(true) is invoked on it; Boolean.FALSE skips the
    // hook and null throws NullPointerException.
    public BASE_ObjectML(Boolean performInit) {
        super();
        if (performInit.equals(true))
            this.initDefaultValues();
    }

    // The key goes through setId and so through abbreviate with 240 before it is stored;
    // Hibernate's generator does not replace an id that is already set.
    public BASE_ObjectML(String primaryKey) {
        setId(primaryKey);
        this.initDefaultValues();
    }

    // Copies only what merge(BASE_ObjectML) copies. The id, custom fields, links, version, audit
    // ids and transient flags are not taken, and initDefaultValues is not run. Associations are
    // shared with the duplicate rather than cloned, and a null duplicate leaves only the field
    // initializers.
    public BASE_ObjectML(BASE_ObjectML duplicate) {
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list of 34 property names on every call, so callers may change it freely.
        // It names the stored language variants rather than the resolved getters, along with
        // associations, security, classification and validity properties; id, objname and the
        // audit ids are absent.
        List<String> objAttributeList = new ArrayList<>();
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
        // Created lazily, so callers always receive a non-null list that persists across calls on
        // this instance.
        if (diffList == null) diffList = new ArrayList<>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast rejects any other ICockpitPersistable implementation with ClassCastException; a
        // null origin passes the cast and is then ignored.
        this.merge((BASE_ObjectML) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passes ignoreNullValues false, so every scalar property overwrites this instance's value
        // even when the origin's is null.
        this.mergeFull((BASE_ObjectML) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge(ICockpitPersistable); the flag is passed on unchanged.
        this.mergeFull((BASE_ObjectML) origin, ignoreNullValues);
    }

    // Copies a fixed subset through the public setters with nulls included. Logging setters
    // therefore report each overwritten value, and association setters refresh their Id mirrors.
    // Custom fields, links, id, version and transient flags are not copied.
    @Override
    public void merge(BASE_ObjectML origin) {
        if (origin != null) {
            // The resolved getters depend on the language code at call time; the raw _de and _en
            // values copied next are what this instance's getters read later.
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
            // Goes through the LogChangeUtils-reporting setter and sets secclientdomainId from the
            // domain's id, or to null.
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

    // Each guard copies a property unless ignoreNullValues is true and the origin's value is null.
    // Example: target objname "A" and origin objname null; mergeFull(origin, true) keeps "A",
    // while mergeFull(origin, false) sets null. The id and cockpitActionPayload are never copied
    // here.
    public void mergeFull(BASE_ObjectML origin, boolean ignoreNullValues) {
        if (origin != null) {
            // setSubjectString assigns without reporting to LogChangeUtils.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
                this.setSubjectString(origin.getSubjectString());

            // The gate checks the language-resolved subject. Once it passes, the raw _de and _en
            // values are each copied only when non-null if null values are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null)
                    this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null)
                    this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Same two-level guard as the subject block. If nulls are ignored and the origin's
            // resolved original subject is non-null but its _en is null, this instance keeps its
            // own _en.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null)
                    this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null)
                    this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // The description setter reports the replaced value to LogChangeUtils, so this copy
            // may be recorded.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
                this.setDescriptionString(origin.getDescriptionString());

            // Entry depends on the resolved description, and the TEXT variants are then copied one
            // by one under the same null rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null)
                    this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null)
                    this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null)
                    this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null)
                    this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            // A null syntax is copied only when nulls are not ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
                this.setObjectInstance(origin.getObjectInstance());

            // Items are appended through addCustomFields, so existing entries stay and duplicates
            // by id or equals are skipped. The block runs only for a non-null, non-empty origin
            // list, whatever ignoreNullValues is, so merging never empties this list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
                    origin.getCustomFields() != null &&
                    !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Same append-only rule as custom fields, using addLinkedObjects for the id or equals
            // deduplication.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
                    origin.getLinkedObjects() != null &&
                    !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copying the version carries the origin's optimistic-lock number into this instance;
            // with ignoreNullValues false, a null origin version is copied too.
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

            // With ignoreNullValues false, a null origin list replaces this instance's list with
            // null; otherwise both instances end up holding the same list object.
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

            // Transient endpoint and cockpit fields are copied here but not by merge.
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

            // Deletion flag, deletion date and deleter id are guarded separately, so with nulls
            // ignored a partly filled origin can mix its deletion values with this instance's.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
                this.setObjdeleted(origin.getObjdeleted());

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
                this.setObjdeletionbyId(origin.getObjdeletionbyId());

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
                this.setObjdeletion(origin.getObjdeletion());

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

            // Transient flags that merge skips; here they follow the same null rule as the
            // persisted fields.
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

    @Override
    public void prepareDelete() {
        // Empties both collections in place and detaches all seven many-to-one associations, which
        // also nulls each mirrored Id. It then flags the row deleted, but sets neither objdeletion
        // nor objdeletionbyId.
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
        this.setObjdeleted(true);
    }

    // An empty string counts as unset as well as null.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Rebuilds objname from the subject resolved for the current language code, so the stored name
    // depends on that code at save time. A blank result is replaced by
    // PropertyUtils.getFallbackForObjname. objuniquekey is then recomputed, and this is returned
    // for chaining.
    @Override
    public BASE_ObjectML prepersist() {
        StringBuilder tmpStringValue = null;
        {
            tmpStringValue = new StringBuilder();

            tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
            // setObjname reports the previous name to LogChangeUtils and applies abbreviate with
            // 240 once more after this call.
            setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
        }

        // The fallback is computed from this instance only when the derived name is blank.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs on every prepersist and every valueOfObjname, overwriting objuniquekey each time.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        // no attribute contributes to the unique key of this type, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();

        // Replaces any objuniquekey set earlier, including one copied by mergeFull or filled by
        // initRandomData.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills 31 String properties with RandomStringUtils.random(20), which draws from the whole
    // character range, so values may hold unprintable or surrogate characters. The setters still
    // apply abbreviate and LogChangeUtils reporting. Dates, Booleans, associations, collections
    // and id keep their values.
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

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // A code equal to "en" ignoring case passes English first and German second to getMLString;
    // any other code passes German first. Example: "EN" takes the English-first branch and "fr"
    // the German-first one. The result is computed on every call and never cached.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // Sets only the standalone field, with no abbreviate and no LogChangeUtils call; the _de and
    // _en variants are untouched.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Reporting comes before the assignment, so LogChangeUtils receives the German subject
        // being replaced.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language rule as getSubjectMLString, applied to the original-subject variants.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // The old description is reported before it is overwritten; the value is stored without
        // abbreviate.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT LOB through Hibernate's TextType and indexed for search; unlike the subject
    // variants, description setters apply no abbreviate.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Reports the previous German description before replacing it.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Same TEXT LOB mapping as the description variants but without @Field, so original
    // descriptions are not search-indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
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
    @Type(type="org.hibernate.type.TextType")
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
    //CUSTOMFIELDS

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Returns the live list, not a copy, so changes made by callers land directly in this
        // instance.
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list is stored as is, so later changes through either reference affect
        // both.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item was appended. Items with an id are deduplicated by id alone,
    // and items without one by List.contains, which uses equals. Example: existing ids "a" and
    // "b"; adding id "a" returns false, while adding id "c" appends and returns true. A null item,
    // or a list set to null, returns false with no change.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The concrete BASE_CustomFieldValue type is required; any other
                    // implementation throws ClassCastException here.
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
	    // Removes the first entry equal to the argument and reports whether one was found; unlike
	    // add, it matches by equals even when ids are set.
	    boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe on the list itself, returning false after setCustomFields(null).
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    //END CUSTOMFIELDS
    //LINKEDOBJECTS

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Stores the caller's list without copying, as with setCustomFields.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields. Example: existing link ids "x" and "y"; adding a link with id
    // "y" returns false, while adding one without an id is appended unless an equal link is
    // already present.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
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
	    // Matches by equals only and returns false when no entry matched.
	    boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    //END LINKEDOBJECTS

    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }


    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Indexed column and search field; the key passes through abbreviate with 240.
        this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient, so it is never stored; only mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one with PERSIST cascade, so the getter may return an uninitialized proxy, and
    // persisting this entity also persists a new, unsaved context.
    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // The facade type is cast to the entity class, so only DTX_ContentProviderContext instances
    // are accepted; the mirrored id is taken from the argument or cleared on null.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }

    // This overload is chosen at compile time when the argument's static type is the entity class;
    // it mirrors the id the same way.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId((objexternalcontentprovidercontext).getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }

    // The join column is mapped read-only (insertable and updatable false), so the database value
    // is written through the association alone; setting only this id changes nothing on save.
    @Override
    @Column(name = "objexternalcontentprovidercontextId"
            , insertable = false
            , updatable = false
            , length = 38
    )
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Transient reference with no link to the association; neither association setter nor either
    // merge touches it.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name; part of the external-sync state that mergeFull copies.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, and its String value is stored without abbreviate.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list itself; mergeFull relies on this setter and so shares the
        // origin's list.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Same lazy, PERSIST-cascading mapping as the other associations; prepareDelete detaches it.
    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts the facade contributor to DTX_Contributor and mirrors its id, or clears the id on
        // null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
        else
            this.setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) this.setDxcreationbyId((dxcreationby).getId());
        else
            this.setDxcreationbyId(null);
    }

    // Read-only mirror of the join column, filled by the setters and by loading, never written on
    // its own.
    @Override
    @Column(name = "dxcreationbyId"
            , insertable = false
            , updatable = false
            , length = 38
    )
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last-modifier association with the same lazy, cascading mapping and id mirroring as
    // dxcreationby.
    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            this.setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) this.setDxlastmodifiedbyId((dxlastmodifiedby).getId());
        else
            this.setDxlastmodifiedbyId(null);
    }

    @Override
    @Column(name = "dxlastmodifiedbyId"
            , insertable = false
            , updatable = false
            , length = 38
    )
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Search-indexed column; the value passes through abbreviate with 240 like the other
        // identifier and URL setters.
        this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Passed through abbreviate with 240, which limits how much of a diff text this column
        // keeps.
        this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient endpoint fields; mergeFull copies them and merge does not.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // @Id on this getter sets property access for the whole entity; the uuid2 generator fills the
    // id on persist, and the column is declared with length 38.
    @Override
    @Column(name="ID", length = 38, nullable = false, unique = true)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Also reached by the String constructor, so a key given there passes through abbreviate
        // with 240.
        this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload of arbitrary type that neither merge method copies.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client-domain association; its id column is part of the external-reference composite index
    // and is also a search field.
    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The only association setters that report to LogChangeUtils are the two for
        // secclientdomain; the old domain is reported before it is replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId());
        else
            this.setSecclientdomainId(null);
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // The concrete overload reports and mirrors the id exactly as the facade overload does.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) this.setSecclientdomainId((secclientdomain).getId());
        else
            this.setSecclientdomainId(null);
    }

    // Read-only mirror of the join column; unlike most mirrors, its setter is part of the facade
    // interface.
    @Override
    @Column(name = "secclientdomainId"
            , insertable = false
            , updatable = false
            , length = 38
    )
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // The ACL string passes through abbreviate with 240.
        this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
    }

    // Access-definition association with lazy loading and PERSIST cascade; prepareDelete detaches
    // it.
    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) this.setSecaccessdefId(secaccessdef.getId());
        else
            this.setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) this.setSecaccessdefId((secaccessdef).getId());
        else
            this.setSecaccessdefId(null);
    }

    // Read-only mirror with no @Override, so it is declared by this class rather than the facade.
    @Column(name = "secaccessdefId"
            , insertable = false
            , updatable = false
            , length = 38
    )
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        // Stored without abbreviate; merge and mergeFull both copy it.
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit association; prepareDelete detaches it together with its mirrored id.
    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            this.setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) this.setSecownerbusinessunitId((secownerbusinessunit).getId());
        else
            this.setSecownerbusinessunitId(null);
    }

    @Override
    @Column(name = "secownerbusinessunitId"
            , insertable = false
            , updatable = false
            , length = 38
    )
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment association with the same lazy, cascading mapping and id mirroring.
    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId());
        else
            this.setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) this.setSecownerassignmentId((secownerassignment).getId());
        else
            this.setSecownerassignmentId(null);
    }

    @Override
    @Column(name = "secownerassignmentId"
            , insertable = false
            , updatable = false
            , length = 38
    )
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        // Search-indexed flag that prepareDelete sets to true.
        return this.objdeleted;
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
        this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name this way recomputes objname and objuniquekey
        // from the current subject and language code, and may report a change to LogChangeUtils.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Reports the previous name before it is overwritten; prepersist goes through this setter
        // too.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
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
        this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
    }

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        // After prepersist this holds whatever updateDuplicateCheck produced.
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        // Transient flag group kept outside persistence; only mergeFull copies these values.
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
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
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
    }

    // Each instance builds its own hash helper, and neither merge method copies it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder with this class's logger and instance; equals
        // depends on the result.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        // Two instances are equal when they are the same object, or when both are BASE_ObjectML
        // (subclasses included, since instanceof is used) with equal hashes. Example: two distinct
        // objects whose builder hash is 42 compare equal.
        return (this == other) || (other instanceof BASE_ObjectML && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as it is stored, which may be null when no name has been set.
        return this.getObjname();
    }

    // The transient keyword and the @Transient getter keep this map out of both Java serialization
    // and persistence.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, so callers always get a mutable map.
        if (oldValues == null) oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient holder for a search result that is neither persisted nor copied by either merge
    // method.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient map for in-memory data, created lazily by getInternal.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) internal = Maps.newHashMap();
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or null value is ignored, so passing null cannot remove an existing entry.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A null result means the key is absent, or that a null was put directly into the map
        // returned by getInternal; addInternal itself never stores null.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
