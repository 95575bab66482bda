/*
 * Maps one custom field definition to the BASE_CUSTOMFIELD table as a JPA/Hibernate entity. It
 * holds the field's type, default value, allowed values, German and English subject and
 * description, external-sync bookkeeping, audit data and security references. Persistent state
 * flows through getters and setters: many String setters cut input to 240 characters, and several
 * record the previous value through LogChangeUtils before assigning. Each many-to-one reference is
 * paired with a read-only String id field that its setters keep in step, and with a transient
 * ObjectRef holder. merge and mergeFull copy state from another instance into this one,
 * prepareDelete detaches references and sets the soft-delete flag, and prepersist derives objname
 * and objuniquekey from the current state. The subject and description getters choose a language
 * column from the current session language, so they need a session language code.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_customfield;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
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
 * The table has indexes on the external-reference triple (context id, provider record id, client
 * domain id) and on objectInstance, objexternalkey and objname. The named query returns a field
 * when its id equals :customFieldId, or when :nameOrIdentifier equals its external key, provider
 * record id, objname, or either the German or English subject column. Either match must also
 * belong to :context and have objdeleted null or equal to :objdeleted. For example,
 * :nameOrIdentifier "Priority" finds a field whose subjectMLString_en is "Priority" even if its id
 * differs, but only within the given context.
 */
@Entity
@Table(name = "BASE_CUSTOMFIELD",
       indexes = { //
                   @Index(name = "base_customfield_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
                   @Index(name = "base_customfield_objectInstance_hidx", columnList = "objectInstance"), //
                   @Index(name = "base_customfield_objexternalkey_hidx", columnList = "objexternalkey"), //
                   @Index(name = "base_customfield_objname_hidx", columnList = "objname") //
       })
@NamedQueries({@NamedQuery(name = "base_CustomField.matchingCustomField",
                           query = "SELECT base_CustomField " //
                                   + "FROM BASE_CustomField base_CustomField " //
                                   + "WHERE ((base_CustomField.id = :customFieldId) " //
                                   + "   OR ((base_CustomField.objexternalkey = :nameOrIdentifier) "
                                   + "       OR (base_CustomField.objexternalcontentproviderrecordid = :nameOrIdentifier) "
                                   + "       OR (base_CustomField.objname = :nameOrIdentifier) "
                                   + "       OR (base_CustomField.subjectMLString_de = :nameOrIdentifier) "
                                   + "       OR (base_CustomField.subjectMLString_en = :nameOrIdentifier) "
                                   + "      )"
                                   + " ) " //
                                   + "   AND (base_CustomField.objexternalcontentprovidercontext = :context)  " //
                                   + "   AND (base_CustomField.objdeleted IS NULL OR base_CustomField.objdeleted = :objdeleted) " //
                           ) //
})
public class BASE_CustomField
        implements Identifiable<String>,
                   ICockpitPersistable,
                   ICockpitPersist<BASE_CustomField>,
                   IBASE_CustomField {
    // --- SERIAL VERSION ---
    private static final long serialVersionUID          = 1L;
    // Shared by all instances and passed to PersistableHashBuilder.hash on every hashCode call.
    private static final Logger log                     = LoggerFactory.getLogger(BASE_CustomField.class);
    
    // --- ATTRIBUTELIST ---
    
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on each call, so a caller may change the returned list without
        // affecting later calls. The 40 names are a fixed subset of the attributes.
        // fieldDefinition, objectInstance, objexternalkey, objname, id, objtemplatebasedon,
        // secinheritfrom and the lists are not among them. The multilingual subject and
        // description appear only as their per-language column names, plus
        // descriptionMLStringSyntax.
        List<String> objAttributeList = new ArrayList<>(); 
        objAttributeList.add("fieldType");
        objAttributeList.add("fieldListType");
        objAttributeList.add("fieldForInternalUse");
        objAttributeList.add("fieldDefaultValueString");
        objAttributeList.add("fieldTypeDefinitionUrl");
        objAttributeList.add("overrideSyncFieldType");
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
        // Created on first access and kept afterwards, so every caller gets the same list and sees
        // entries added by earlier callers; neither merge variant copies it.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return this.diffList;
    } 
    
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast makes any ICockpitPersistable that is not a BASE_CustomField throw
        // ClassCastException here; a null origin passes the cast and merge then ignores it.
        merge((BASE_CustomField) origin);
    } 
    
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Runs a full merge with ignoreNullValues false, so null values in origin overwrite the
        // values held here.
        mergeFull((BASE_CustomField) origin, false);
    } 
    
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge; the flag decides whether null values in origin are skipped or
        // copied over.
        mergeFull((BASE_CustomField) origin, ignoreNullValues);
    }
    
    
    /**
    *  Constructor
    */
    public BASE_CustomField() {
        // initDefaultValues has an empty body, so every field keeps its declared initializer: the
        // three relation lists and the processing-message list start empty, and the hash builder
        // is created; everything else starts null.
        initDefaultValues();
    }
    
    /**
    *  Constructor
    */
    public BASE_CustomField(Boolean performInit) {
        // Only a true value runs initDefaultValues and false skips it. A null argument throws
        // NullPointerException, because equals is called on the argument itself.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
    *  Constructor
    */
    public BASE_CustomField(String primaryKey) {
        // The id goes through setId, which limits it to 240 characters, before initDefaultValues
        // runs.
        setId(primaryKey);
        initDefaultValues();
    }
    
    /**
    *  Constructor
    */
    public BASE_CustomField(BASE_CustomField duplicate) {
        // Copies through merge, not mergeFull. The copy therefore shares the duplicate's
        // referenced entities but leaves out its id, version, external key, provider record id,
        // objname, unique key, deletion state and all list contents. initDefaultValues is not
        // called, and a null duplicate leaves every field at its initializer.
        merge(duplicate);
    }
    
    
    /**
    * 
    * Merges given persistable to internal one to keep relationships 
    * but update attributes.
    *  
    * @param origin object providing attribute information
    */
    @Override
    public void merge(BASE_CustomField origin) {
        // Copies plain attributes and single references one by one. Lists, id, version, external
        // key, provider record id, objname, the obj* audit ids and dates and the transient UI
        // state stay as they are here. References go through their setters, so each matching
        // String id field follows the copied reference. The combined subject and description
        // values read from origin are resolved by the current session language, while the
        // per-language setters here log the old value first.
        if (origin != null) {  
            this.setFieldDefinition(origin.getFieldDefinition());
            this.setFieldType(origin.getFieldType());
            this.setFieldListType(origin.getFieldListType());
            this.setFieldForInternalUse(origin.getFieldForInternalUse());
            this.setFieldDefaultValueString(origin.getFieldDefaultValueString());
            this.setFieldTypeDefinitionUrl(origin.getFieldTypeDefinitionUrl());
            this.setOverrideSyncFieldType(origin.getOverrideSyncFieldType());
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

    /**
    * 
    * Merges given persistable to internal one to keep relationships 
    * but update attributes. Full means that also one to many relationships
    * will be adjusted
    *  
    * @param origin object providing attribute information
    */
    public void mergeFull(BASE_CustomField origin, boolean ignoreNullValues) {
        // Extends merge to almost every attribute, transient ones included, and to the three
        // relation lists. For each scalar the rule is the same: copy unless ignoreNullValues is
        // true and origin's value is null. With ignoreNullValues false, a null fieldType in origin
        // clears fieldType here; with it true, the current value stays. The id,
        // cockpitActionPayload, diff list, old values, internal map, search result and ObjectRef
        // holders are never copied.
        if (origin != null) { 
            if (!ignoreNullValues || (ignoreNullValues && origin.getFieldDefinition() != null)) {
                this.setFieldDefinition(origin.getFieldDefinition());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getFieldType() != null)) {
                this.setFieldType(origin.getFieldType());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getFieldListType() != null)) {
                this.setFieldListType(origin.getFieldListType());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getFieldForInternalUse() != null)) {
                this.setFieldForInternalUse(origin.getFieldForInternalUse());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getFieldDefaultValueString() != null)) {
                this.setFieldDefaultValueString(origin.getFieldDefaultValueString());
            }  
            // Lists are appended to, never replaced or pruned. Each item of a non-empty origin
            // list goes through addAllowedCustomFieldValues, which skips duplicates, and items
            // already here stay even when origin lacks them. A null or empty origin list changes
            // nothing, whatever the flag says.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAllowedCustomFieldValues() != null))
                    && (origin.getAllowedCustomFieldValues() != null && !origin.getAllowedCustomFieldValues().isEmpty())) {
                for (BASE_CustomFieldValue allowedCustomFieldValuesItem : origin.getAllowedCustomFieldValues()) {
                    addAllowedCustomFieldValues(allowedCustomFieldValuesItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFieldTypeDefinitionUrl() != null)) {
                this.setFieldTypeDefinitionUrl(origin.getFieldTypeDefinitionUrl());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getOverrideSyncFieldType() != null)) {
                this.setOverrideSyncFieldType(origin.getOverrideSyncFieldType());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            } 
            // The null check uses the language-resolved combined value, and each language column is
            // then copied only when set, if nulls are ignored. A single null language value in origin
            // does not overwrite the value here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // getSubjectMLString reads only the language columns, so the value stored by this
                // call is not what later getter calls return; the two column copies below decide
                // that.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            } 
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            } 
            // Same append-only rule as for the allowed values. customFields is transient, so these
            // additions live only in memory.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                    && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Appended through addLinkedObjects, which drops duplicates by id where the link has
            // one; linkedObjects is transient as well.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                    && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copies the @Version value that JPA compares on update. A merged-in version therefore
            // decides which stored version the next update of this instance is checked against.
            // With ignoreNullValues false, a null origin version clears it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            } 
            // The setter also sets or clears objexternalcontentprovidercontextId to match the
            // copied reference.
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
            // Unlike the three lists above, the processing-message list is replaced by origin's
            // own list object. Afterwards both instances hold the same list, so a message added
            // through one shows up in the other.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            } 
            // setSecclientdomain records the previous domain through LogChangeUtils before
            // assigning and keeps secclientdomainId in step.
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
            // A null objdeleted in origin clears the flag here only when ignoreNullValues is
            // false; with it true, a deleted mark on this instance survives the merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            } 
            // objname is copied as given, but prepersist and valueOfObjname later rebuild it from
            // the subject and the keys.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            } 
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            } 
            // persisted, editmode, selected and globalFilter are transient UI state, copied under
            // the same null rule as the persisted fields.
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

    /**
    * 
    * Prepare persisted object for deletion.
    *  
    */
    @Override
    public void prepareDelete() {
        // Clears the three lists in place, so any other holder of the same list objects sees them
        // empty too. Because allowedCustomFieldValues is the owning side of the mapped
        // many-to-many, clearing it removes this field's join-table rows when the change is
        // flushed. A list set to null through its setter makes clear() throw NullPointerException.
        getAllowedCustomFieldValues().clear();
        getCustomFields().clear();
        getLinkedObjects().clear();
        // Each reference setter also nulls its String id field; the client-domain setter records
        // the old domain through LogChangeUtils first.
        this.setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Marks the row soft-deleted instead of removing it. objdeletion and objdeletionbyId are
        // not set here. The named query then excludes the field unless its :objdeleted parameter
        // is true.
        this.setObjdeleted(true);
    }

    /**
    * 
    * check if ID is set or not.
    *  
    * @return true if the ID is set
    */
    @Override
    @Transient
    public boolean isIdSet() {
        // Treats both null and the empty string as unset. The add methods of this class make the
        // same call on their items to choose between id-based and equals-based duplicate checks.
        return id != null && !id.isEmpty();
    }

    /**
    * 
    * Perform prepersist operation on implementing object to set all internal values
    * calculated or derived in any other way.
    *  
    */
    @Override
    public BASE_CustomField prepersist() {
        // Rebuilds objname from three parts in order. First comes the subject as resolved for the
        // current session language. Next is the external key of the linked content provider
        // context, with " (" and ")" as surrounding text. Last is this field's own external key,
        // with " [" and "]". A missing context adds an empty string instead of failing. The joined
        // text goes through StringUtils.abbreviate with 240, a blank result falls back to
        // PropertyUtils.getFallbackForObjname, and the method returns this so calls can be
        // chained.
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();

        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

        // Reading the context's external key goes through a lazily fetched many-to-one, so if the
        // context is still an unloaded Hibernate proxy this needs an open session.
        tmpStringValue.append(PropertyUtils.getFormatted((this.getObjexternalcontentprovidercontext() != null ? this.getObjexternalcontentprovidercontext().getObjexternalkey() : ""), "", true, " (", ")"));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getObjexternalkey(), "", true, " [", "]"));

        // setObjname also logs the previous objname through LogChangeUtils and applies the 240
        // limit again.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // The fallback receives the whole entity, so it sees the state as it stands after the
        // derived name was stored.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs on every prepersist, so valueOfObjname refreshes objuniquekey as a side effect as
        // well.
        updateDuplicateCheck();
        return this;
    }

    /**
    * 
    * Update internal duplication check key.
    *  
    */
    public void updateDuplicateCheck() {
        // Nothing is appended before the key is taken from the builder; the stored key is the
        // upper-cased builder contents passed through the 240 limit in setObjuniquekey.
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    /**
    * 
    * Init method filling attributes with random data.
    *  
    */
    public void initRandomData() {
        // Fills only String attributes, each with RandomStringUtils.random(20), which draws from
        // the whole character range rather than letters and digits, so values are not limited to
        // printable text. Dates, Booleans, enums, references, lists, fieldDefinition and the
        // per-language subject and description columns keep their values. subjectString and
        // descriptionString are transient, and objname and objuniquekey set here are overwritten
        // by the next prepersist.
        this.setFieldDefaultValueString(RandomStringUtils.random(20));
        this.setFieldTypeDefinitionUrl(RandomStringUtils.random(20));
        this.setOverrideSyncFieldType(RandomStringUtils.random(20));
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
    

    // Stored as an unbounded TEXT LOB; unlike most String setters here, its setter applies no 240
    // limit and logs no change.
    private String fieldDefinition;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getFieldDefinition() {
        return fieldDefinition;
    }

    @Override
    public void setFieldDefinition(String fieldDefinition) {
        this.fieldDefinition = fieldDefinition;
    }

    // Persisted by constant name, so renaming a BASE_CustomFieldType constant leaves existing rows
    // holding a name that no longer maps to any constant.
    private BASE_CustomFieldType fieldType;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_CustomFieldType getFieldType() {
        return fieldType;
    }

    @Override
    public void setFieldType(BASE_CustomFieldType fieldType) {
        this.fieldType = fieldType;
    }

    // Boxed, so null is a third state besides true and false; mergeFull with ignoreNullValues true
    // keeps the current value when origin's is null.
    private Boolean fieldListType;

    @Override
    public Boolean getFieldListType() {
        return fieldListType;
    }

    @Override
    public void setFieldListType(Boolean fieldListType) {
        this.fieldListType = fieldListType;
    }

    private Boolean fieldForInternalUse;

    @Override
    public Boolean getFieldForInternalUse() {
        return fieldForInternalUse;
    }

    @Override
    public void setFieldForInternalUse(Boolean fieldForInternalUse) {
        this.fieldForInternalUse = fieldForInternalUse;
    }

    // setFieldDefaultValueString limits the default value to 240 characters; it is held as text
    // whatever fieldType says.
    private String fieldDefaultValueString;

    @Override
    public String getFieldDefaultValueString() {
        return fieldDefaultValueString;
    }

    @Override
    public void setFieldDefaultValueString(String fieldDefaultValueString) {
        this.fieldDefaultValueString = StringUtils.abbreviate(fieldDefaultValueString, 240);
    }

    // Owning side of a many-to-many through join table BASE_CUSTOMFIELD_BASE_CUSTOMFIELDVALUE.
    // Persisting this field also persists new values in the list, and a refresh cascades to them.
    // It starts as an empty list, not null.
    private List<BASE_CustomFieldValue> allowedCustomFieldValues = new ArrayList<BASE_CustomFieldValue>();

    @Override
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @JoinTable(name = "BASE_CUSTOMFIELD_BASE_CUSTOMFIELDVALUE", joinColumns = { @JoinColumn(name = "BASE_CUSTOMFIELD_ID") }, inverseJoinColumns = { @JoinColumn(name = "BASE_CUSTOMFIELDVALUE_ID") })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<BASE_CustomFieldValue> getAllowedCustomFieldValues() {
        return this.allowedCustomFieldValues;
    }

    @Override
    public void setAllowedCustomFieldValues(List<? extends IBASE_CustomFieldValue> allowedCustomFieldValues) {
        // Stores the given list object itself, not a copy, so later changes by the caller show up
        // here. The cast is unchecked, so elements of another IBASE_CustomFieldValue
        // implementation fail only when they are read as BASE_CustomFieldValue.
        this.allowedCustomFieldValues = (List<BASE_CustomFieldValue>) allowedCustomFieldValues;
    }

    // Transient holder of references to allowed values; no code here keeps it in step with
    // allowedCustomFieldValues.
    private List<ObjectRef> allowedCustomFieldValuesRef;

    @Transient
    public List<ObjectRef> getAllowedCustomFieldValuesRef() {
        return allowedCustomFieldValuesRef;
    }

    public void setAllowedCustomFieldValuesRef(List<ObjectRef> AllowedCustomFieldValuesRef) {
        this.allowedCustomFieldValuesRef = AllowedCustomFieldValuesRef;
    }

    @Override
    public boolean addAllowedCustomFieldValues(IBASE_CustomFieldValue allowedCustomFieldValues) {
        // Returns true only when the value was appended. An item with an id is compared by id
        // against the ids already listed: with entries "a" and "b", adding a different object
        // whose id is "a" returns false. An item without an id falls back to List.contains, which
        // uses BASE_CustomFieldValue's equals. A null item or null list returns false. Any
        // implementation other than BASE_CustomFieldValue throws ClassCastException at the add,
        // and each call scans the whole list.
        boolean added = false;
        if (allowedCustomFieldValues != null && getAllowedCustomFieldValues() != null) {
            if (allowedCustomFieldValues.isIdSet()) {
                // Entries without an id add null to idList; since the new item's id is non-empty,
                // those entries never block it.
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue allowedCustomFieldValuesEntry : getAllowedCustomFieldValues()) {
                    idList.add(allowedCustomFieldValuesEntry.getId());
                }
                if (!idList.contains(allowedCustomFieldValues.getId())) {
                    getAllowedCustomFieldValues().add(((BASE_CustomFieldValue) allowedCustomFieldValues));
                    added = true;
                }
            } else {
                if (!getAllowedCustomFieldValues().contains(allowedCustomFieldValues)) {
                    getAllowedCustomFieldValues().add(((BASE_CustomFieldValue) allowedCustomFieldValues));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAllowedCustomFieldValues(IBASE_CustomFieldValue allowedCustomFieldValues) {
        // Removes the first entry equal to the argument under List.remove, using equals rather
        // than ids, and reports whether one was found; a null list throws NullPointerException.
        boolean removed = getAllowedCustomFieldValues().remove(allowedCustomFieldValues);
        return removed;
    }

    public boolean containsAllowedCustomFieldValues(IBASE_CustomFieldValue allowedCustomFieldValues) {
        // A null list yields false instead of an exception.
        return (getAllowedCustomFieldValues() != null && getAllowedCustomFieldValues().contains(allowedCustomFieldValues));
    }

    // Limited to 240 characters by its setter, as are the other String attributes whose setters
    // call abbreviate.
    private String fieldTypeDefinitionUrl;

    @Override
    public String getFieldTypeDefinitionUrl() {
        return fieldTypeDefinitionUrl;
    }

    @Override
    public void setFieldTypeDefinitionUrl(String fieldTypeDefinitionUrl) {
        this.fieldTypeDefinitionUrl = StringUtils.abbreviate(fieldTypeDefinitionUrl, 240);
    }

    private String overrideSyncFieldType;

    @Override
    public String getOverrideSyncFieldType() {
        return overrideSyncFieldType;
    }

    @Override
    public void setOverrideSyncFieldType(String overrideSyncFieldType) {
        this.overrideSyncFieldType = StringUtils.abbreviate(overrideSyncFieldType, 240);
    }

    // Transient plain subject text; mergeFull and initRandomData write it, but the
    // language-resolved getters never read it.
    private String subjectString;

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Holds whatever setSubjectMLString receives; getSubjectMLString ignores it and resolves from
    // the per-language columns instead.
    @Field
    private String subjectMLString;

    @Override
    @Transient
    public String getSubjectMLString() {
        // A code equal to "en" in any letter case passes the English column first and the German
        // second; any other code, such as "de" or "fr", passes the German first. That order is the
        // preference handed to PropertyUtils.getMLString. A null language code throws
        // NullPointerException at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Persisted German subject column, marked for the search index on its getter and matched
    // directly by the named query.
    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old value before overwriting, so LogChangeUtils sees what the attribute held;
        // moving the call after the assignment would log the new value instead. The new value is
        // then limited to 240 characters.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same log-then-assign order as the German column, with the same 240 limit.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Holds what setSubjectMLStringOrig receives; the getter resolves from the two Orig columns
    // instead.
    private String subjectMLStringOrig;

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig columns.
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

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient, yet its setter still records the previous value through LogChangeUtils; no length
    // limit applies.
    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same resolution as the subject: "en" in any case prefers the English TEXT column, any
        // other code the German one.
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

    // Unbounded TEXT LOB marked for the search index. Its setter logs the old value but applies no
    // length limit, unlike the subject columns.
    private String descriptionMLString_de;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig;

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

    // TEXT LOB like the description columns but not marked for the search index; its setter logs
    // without a length limit.
    private String descriptionMLStringOrig_de;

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

    private String descriptionMLStringOrig_en;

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

    // Stored by constant name like fieldType, and copied by both merge variants.
    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Plain column with its own index base_customfield_objectInstance_hidx; its setter applies no
    // length limit.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Transient, so values held here are not written by JPA with this entity; mergeFull appends to
    // it and prepareDelete clears it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list object itself under an unchecked cast, as with the allowed
        // values.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same add rule as addAllowedCustomFieldValues: ids are compared for items that have one,
    // equals is used otherwise, and true is returned only when the item was appended.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add(((BASE_CustomFieldValue) customFields));
                    added = true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add(((BASE_CustomFieldValue) customFields));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    // Transient list of links with the same append-only handling in mergeFull and clearing in
    // prepareDelete as customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same id-or-equals duplicate check as the other add methods, casting the item to DTX_Link.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add(((DTX_Link) linkedObjects));
                    added = true;
                }
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add(((DTX_Link) linkedObjects));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

    // Optimistic-lock version managed by JPA through @Version on the getter; an update fails when
    // the stored version differs from the value held here.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed column and search field matched by the named query; prepersist appends it to objname
    // in brackets.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient marker copied only by mergeFull.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazily fetched many-to-one, owned through join column objexternalcontentprovidercontextId;
    // cascading persist means saving this field also persists a new context. It narrows the named
    // query and is the first column of the external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The interface overload casts to the concrete type, so another
        // IDTX_ContentProviderContext implementation throws ClassCastException. Both overloads
        // keep the String id field in step, and a null argument clears it.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Same effect as the interface overload, without the cast; chosen when the argument's static
    // type is DTX_ContentProviderContext.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Mirror of the join column, mapped with insertable and updatable false, so the stored value
    // comes from the relation. This field only carries the id in memory and is kept current by the
    // relation setters; setting it directly does not change the stored join.
    private String objexternalcontentprovidercontextId;

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Transient reference holder, not kept in step with the relation or the id field by code here.
    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Record identifier from the content provider, limited to 240 characters. Together with
    // context id and client domain id it forms the external-reference index, and the named query
    // matches it against :nameOrIdentifier.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Copied only by mergeFull; its setter stores the Date object given, not a copy.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by AUDIT_ModificationEvent constant name and copied only by mergeFull.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient string copied only by mergeFull and filled by initRandomData.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient list that starts empty; prepareDelete clears it in place and mergeFull replaces
    // the list object with origin's.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Left out of getAttributeList, though both merge variants copy it.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Copied by both merge variants; the setter stores the Date object given, so later changes to
    // it through another holder show here.
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy many-to-one to a contributor with persist cascade; the setters keep dxcreationbyId in
    // step, and prepareDelete clears both.
    private DTX_Contributor dxcreationby;

    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mirror of join column dxcreationbyId, kept current by the two setters.
    private String dxcreationbyId;

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Same mapping and setter pairing as dxcreationby, on join column dxlastmodifiedbyId;
    // prepareDelete clears it too.
    private DTX_Contributor dxlastmodifiedby;

    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror of join column dxlastmodifiedbyId, kept current by the two setters.
    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Marked for the search index and limited to 240 characters by its setter, as is
    // itemIdentifierUser.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Persisted text limited to 240 characters; separate from the in-memory list returned by
    // getDiff.
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Boxed Integer, so an unset order is null rather than zero.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient form flag; it and the two endpoint strings below are copied only by mergeFull.
    private Boolean instanceForm;

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Because @Id sits on the getter, JPA uses property access for this entity. Mapping is read
    // from getter annotations, and Hibernate writes loaded values through the setters, so the
    // abbreviation and LogChangeUtils calls also run when rows are loaded. When unset, the id is
    // generated with Hibernate's uuid2 strategy into a non-null, unique column 38 characters wide.
    private String id;

    @Override
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient, like selfClass, cockpitId and cockpitAction; all four are filled by
    // initRandomData and copied only by mergeFull.
    private String selfURI;

    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload left out of both merge variants and of initRandomData.
    private Object cockpitActionPayload;

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state, copied only by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one to the client domain with persist cascade; its id is the last column of the
    // external-reference index.
    private CLIENT_Domain secclientdomain;

    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other relation setters, both client-domain setters log the previous domain
        // before assigning, then keep secclientdomainId in step.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Mirror of join column secclientdomainId, marked for the search index, read-only for JPA and
    // kept current by the relation setters. setSecclientdomainId changes only this field.
    @Field
    private String secclientdomainId;

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Limited to 240 characters by its setter and copied by both merge variants.
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy many-to-one to an access definition on join column secaccessdefId. Both setters keep
    // secaccessdefId in step, and prepareDelete clears them.
    private SECURITY_AccessDefinition secaccessdef;

    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of join column secaccessdefId, kept current by the two relation setters.
    private String secaccessdefId;

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Copied by both merge variants but left out of getAttributeList; its setter applies no length
    // limit.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy many-to-one on join column secownerbusinessunitId with the same paired setters;
    // prepareDelete clears it.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    // Read-only mirror of join column secownerbusinessunitId, kept current by the relation
    // setters.
    private String secownerbusinessunitId;

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy many-to-one on join column secownerassignmentId with the same paired setters;
    // prepareDelete clears it.
    private ORGANIZATION_Assignment secownerassignment;

    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    // Read-only mirror of join column secownerassignmentId, kept current by the relation setters.
    private String secownerassignmentId;

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Soft-delete flag marked for the search index; prepareDelete sets it true, and the named
    // query treats null as not deleted.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // Limited to 240 characters and copied only by mergeFull; prepareDelete does not set it.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Deletion date, left unset by prepareDelete and copied only by mergeFull.
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Display name derived by prepersist, marked for the search index, covered by
    // base_customfield_objname_hidx and matched by the named query; toString returns it.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Reading the name this way runs prepersist first. It rewrites objname and objuniquekey,
        // logs the name change, and may touch the lazy context reference.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Same log-then-assign order as the subject setters, with the 240 limit.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Owner id limited to 240 characters; copied only by mergeFull.
    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Copied only by mergeFull, as are the other obj* creation and modification ids and dates.
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // Limited to 240 characters and copied by both merge variants, as are objclassshortname and
    // objicon.
    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient code copied only by mergeFull.
    private String objexternalcontextcode;

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Duplicate-check key rewritten by updateDuplicateCheck on every prepersist, limited to 240
    // characters.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Both validity dates are copied by both merge variants as given; no code here compares them.
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient UI flags and filter text, copied only by mergeFull.
    private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
    * INFO: field used for custom implementation.
    */
    private String dummyfield;

    /**
    * INFO: field used for custom implementation.
    */
    public String getDummyfield() {
        return dummyfield;
    }

    /**
    * INFO: field used for custom implementation.
    */
    public void setDummyfield(String dummyfield) {
        // Limited to 240 characters and copied by both merge variants.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Hook run by the no-argument and id constructors, and by the Boolean constructor when given
    // true; its body is empty, so those paths change no defaults.
    public void initDefaultValues() {
    }

        
    // Created lazily by getDiff; neither persisted nor copied by either merge.
    private List<Diff> diffList;
    // One builder per instance; hashCode delegates to it on every call.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The result comes from PersistableHashBuilder.hash, given this class's logger and this
        // instance; equals depends on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances count as equal exactly when both are BASE_CustomField and their
        // hashCode values match. Equality is therefore as fine-grained as the hash, and list
        // operations such as contains and remove on lists of these entities follow the same rule.
        return this == other || (other instanceof BASE_CustomField && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as stored, without running prepersist, so it is null until the name is
        // set or derived.
        return this.getObjname();
    }

    // Created on the first call to getOldValues and kept afterwards; Java-transient, so default
    // serialization leaves it out.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Transient search result set from outside; not copied by either merge.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Lazily created scratch map for per-instance data, left out of persistence and default
    // serialization.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys or values are dropped silently, so this method never stores null; a null read
        // from getInternalByKey then means the key was not added this way.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key; getInternal creates the map first if needed, so this
        // never fails on a fresh instance.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
