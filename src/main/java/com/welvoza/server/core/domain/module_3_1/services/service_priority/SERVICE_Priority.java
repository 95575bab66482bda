/*
 * Maps a priority record to the SERVICE_PRIORITY table as a JPA/Hibernate entity. It holds an
 * integer priority, a value group, German and English subject and description texts, and shared
 * metadata, external-sync, security and transient UI properties. Language-resolved getters pick
 * the _en or _de column from the current session language. Setters limit many strings to 240
 * characters and log selected old values through LogChangeUtils before overwriting them. Each
 * many-to-one reference is kept in step with a read-only *Id property. merge and mergeFull copy
 * state from another instance, prepareDelete detaches references and flags deletion, and
 * prepersist derives objname from subject and priority.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_priority;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.services_valuegroup.SERVICES_ValueGroup;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_PRIORITY", indexes = {
			@Index(name = "service_priority_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "service_priority_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "service_priority_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "service_priority_objname_hidx", columnList = "objname")})
public class SERVICE_Priority implements Identifiable<String>, ICockpitPersistable,
ICockpitPersist<SERVICE_Priority>, ISERVICE_Priority {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_Priority.class);

    // Field initializers and the instance block run before this body. So the empty customFields,
    // linkedObjects and objprocessingmessages lists and the hash builder already exist when
    // initDefaultValues is called.
    public SERVICE_Priority() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null argument throws
    // NullPointerException. Passing FALSE skips initDefaultValues, but the field initializers and
    // the instance block still run.
    public SERVICE_Priority(final Boolean performInit) {
        if (performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }
    }

    // setId runs before initDefaultValues, and the given key passes through StringUtils.abbreviate
    // with a 240 limit on the way in.
    public SERVICE_Priority(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies. The id, objversion, custom fields, linked objects, objname,
    // objuniquekey, deletion data and the transient UI fields keep their initial values.
    // initDefaultValues is not called on this path.
    public SERVICE_Priority(SERVICE_Priority duplicate) {
        merge(duplicate);
    }


    // OBJECT IMPL METHODS
    // ----------------------------------------------------------------------------------
    @Transient
    public List<String> getAttributeList() {

        // A new list is built on every call, so a caller may change it without affecting other
        // callers. The names are a fixed subset of the properties: priority, the avatar URLs, id,
        // objexternalkey, the resolved subject and description getters and the transient cockpit
        // fields are not in it.
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("valueGroup");    
        objAttributeList.add("primaryImage");    
        
        objAttributeList.add("styleBackgroundColor");    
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
    public List<Diff> getDiff() {
        // Creates diffList on first access, so callers never receive null. Later calls return that
        // same list, which callers fill in place. Neither merge nor mergeFull copies it.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // The interface overloads cast origin to SERVICE_Priority, so any other ICockpitPersistable
    // implementation throws ClassCastException. A null origin passes the cast and is then ignored
    // by the typed overload.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((SERVICE_Priority) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // The one-argument form copies every handled property, nulls included, exactly as
        // ignoreNullValues false does.
        mergeFull((SERVICE_Priority) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((SERVICE_Priority) origin, ignoreNullValues);
    }

    // Overwrites a subset of this object's properties with origin's values and copies nulls too,
    // so a null on origin clears the value here. A null origin leaves this object unchanged.
    // Collections, id, version, external key, processing messages and audit ids are not touched;
    // use mergeFull when those must follow.
    public void merge(final SERVICE_Priority origin) {
        if (origin != null) {

            setPriority(origin.getPriority());    
            setValueGroup(origin.getValueGroup());    
            setPrimaryImage(origin.getPrimaryImage());    
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());    
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());    
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());    
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());    
            setStyleBackgroundColor(origin.getStyleBackgroundColor());    
            // The resolved subject is computed from origin's _de and _en columns for the current
            // session language and stored into subjectMLString. The next two lines then copy those
            // columns verbatim.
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
            // Reference setters also refresh their matching *Id mirror, so the ids here follow the
            // copied objects.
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

    // With ignoreNullValues false, every listed property is overwritten, nulls included. With
    // true, a property is taken only when origin's getter returns non-null, so a partial origin
    // keeps existing values here. Example: origin priority null, sortOrder 5 and ignoreNullValues
    // true leave priority unchanged and set sortOrder to 5. Unlike merge, this also covers
    // transient UI, deletion and object metadata fields. id, cockpitActionPayload and the *Ref
    // fields are never copied.
    public void mergeFull(final SERVICE_Priority origin, boolean ignoreNullValues) {
        if (origin != null) {

            // When nulls are ignored, each condition reduces to origin's value being non-null; the
            // repeated ignoreNullValues test on the right does not change the outcome.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))
                setPriority(origin.getPriority());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getValueGroup() != null))
                setValueGroup(origin.getValueGroup());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
                setPrimaryImage(origin.getPrimaryImage());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
                setStyleBackgroundColor(origin.getStyleBackgroundColor());    
            // subjectString and descriptionString are transient holders copied as they are; they
            // are separate from the language columns handled below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
                setSubjectString(origin.getSubjectString());         
            // The guard tests the language-resolved getter, not the stored field, so when ignoring
            // nulls the block runs whenever either language on origin has text, and is skipped only
            // when both are empty as far as getMLString is concerned. Inside, each of de and en is
            // copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());  
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());    
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());  
            }
            // Guarded by the resolved original subject; the de and en originals are each copied only
            // when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());  
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());    
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());     
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
                setDescriptionString(origin.getDescriptionString());         
            // The resolved description gates the language columns, each copied only when set, so a
            // null in one language on origin keeps text in this object when the other language is
            // set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());  
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());    
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());  
            }
            // Original description de and en are gated by the resolved value's null check, each
            // copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());  
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());    
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());   
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
                setObjectInstance(origin.getObjectInstance());
            

            // The unbraced outer if makes the whole inner block its body. With a null list on
            // origin, the block is skipped either by the outer test or by the inner null check.
            // Items are appended through addCustomFields, so existing entries stay and duplicates
            // are skipped. Example: this object has [A] and origin has [A, B]; the result is [A,
            // B], not a replacement of the list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
            if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Links follow the same append-with-duplicate-check rule as custom fields, through
            // addLinkedObjects.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
            if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copying objversion overwrites the @Version value that the next JPA update of this
            // object is checked against.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
                setObjversion(origin.getObjversion());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
                setObjexternalkey(origin.getObjexternalkey());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
                setObjsyncsource(origin.getObjsyncsource());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());    
            // setObjprocessingmessages stores origin's list reference itself, so afterwards both
            // objects share one list of messages.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
                setObjprocessingmessages(origin.getObjprocessingmessages());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
                setObjtemplate(origin.getObjtemplate());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
                setObjtemplatebasedon(origin.getObjtemplatebasedon());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
                setDxcreation(origin.getDxcreation());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
                setDxcreationby(origin.getDxcreationby());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
                setDxlastmodified(origin.getDxlastmodified());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
                setDxlastmodifiedby(origin.getDxlastmodifiedby());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
                setItemIdentifier(origin.getItemIdentifier());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
                setItemIdentifierUser(origin.getItemIdentifierUser());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
                setParentIdentifier(origin.getParentIdentifier());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
                setItemUrl(origin.getItemUrl());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
                setItemUrlUser(origin.getItemUrlUser());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
                setLatestDiff(origin.getLatestDiff());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
                setSortOrder(origin.getSortOrder());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
                setInstanceForm(origin.getInstanceForm());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
                setSelfURI(origin.getSelfURI());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
                setSelfClass(origin.getSelfClass());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
                setCockpitId(origin.getCockpitId());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
                setCockpitAction(origin.getCockpitAction());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
                setCockpitObjectState(origin.getCockpitObjectState());    
            // setSecclientdomain logs the previous domain through LogChangeUtils before replacing
            // it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
                setSecclientdomain(origin.getSecclientdomain());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
                setSecacl(origin.getSecacl());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
                setSecaccessdef(origin.getSecaccessdef());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
                setSecinheritfrom(origin.getSecinheritfrom());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
                setSecetag(origin.getSecetag());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
                setSecownerbusinessunit(origin.getSecownerbusinessunit());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
                setSecownerassignment(origin.getSecownerassignment());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
                setObjdeleted(origin.getObjdeleted());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
                setObjdeletionbyId(origin.getObjdeletionbyId());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
                setObjdeletion(origin.getObjdeletion());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
                setObjname(origin.getObjname());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
                setObjownerId(origin.getObjownerId());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
                setObjcreationbyId(origin.getObjcreationbyId());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
                setObjcreation(origin.getObjcreation());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
                setObjlastmodified(origin.getObjlastmodified());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
                setObjclass(origin.getObjclass());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
                setObjclassshortname(origin.getObjclassshortname());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
                setObjicon(origin.getObjicon());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
                setObjexternalcontextcode(origin.getObjexternalcontextcode());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
                setObjuniquekey(origin.getObjuniquekey());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
                setValidfrom(origin.getValidfrom());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
                setValiduntil(origin.getValiduntil());    
            // persisted, editmode, selected and globalFilter are transient UI state; they are
            // copied here but not by merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
                setPersisted(origin.getPersisted());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
                setEditmode(origin.getEditmode());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
                setSelected(origin.getSelected());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
                setGlobalFilter(origin.getGlobalFilter());    
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
                setDummyfield(origin.getDummyfield());  
        }
    }

    // Detaches every many-to-one reference, which also nulls each *Id mirror. It empties the
    // custom field, link and processing message lists in place and sets objdeleted to true. The
    // row itself is not removed here, and objdeletion and objdeletionbyId are left unchanged.
    // Because the lists are cleared rather than replaced, any other holder of the same list
    // instance sees it emptied as well.
    public void prepareDelete() {

        setPrimaryImage(null);    
        // The three lists must be non-null here. A list previously set to null through its setter
        // makes clear throw NullPointerException.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);    
        getObjprocessingmessages().clear();
        setDxcreationby(null);    
        setDxlastmodifiedby(null);    
        // Clearing the client domain still goes through logChange, so the removed domain is
        // recorded as the old value.
        setSecclientdomain(null);    
        setSecaccessdef(null);    
        setSecownerbusinessunit(null);    
        setSecownerassignment(null);    
        setObjdeleted(true);   
    }

    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null.
        return id != null && !id.isEmpty();
    }

    // Builds objname from the resolved subject for the current session language followed by the
    // priority. The priority is passed to PropertyUtils.getFormatted with " (" before it and ")"
    // after it, and the joined text is limited to 240 characters. Example: subject "Urgent" and
    // priority 1 are appended in that order, the second with its parentheses. If the result is
    // blank, PropertyUtils.getFallbackForObjname supplies the name. Each call logs the old objname
    // through setObjname, and the method returns this for chaining.
    public SERVICE_Priority prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getPriority(), "", false, " (", ")"));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if (StringUtils.isBlank(this.getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most String properties with 20 characters from RandomStringUtils.random, which draws
    // from the whole character range and not only letters or digits. Each value still passes
    // through its setter, so the 240 limits and the change logging apply. Non-string properties,
    // references, lists and the id are not touched. The objname set here is replaced the next time
    // prepersist runs.
    public void initRandomData() {

        setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));    
        setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));  
    }


    // PRIORITY
    // ----------------------------------------------------------------------------------
    private Integer priority;

    
    // A persisted column under property access; null is allowed. prepersist appends this value to
    // objname.
    public Integer getPriority() {
        return priority;
    }

    
    public void setPriority(final Integer priority) {
        this.priority = priority;
    }


    // VALUE GROUP
    // ----------------------------------------------------------------------------------
    private SERVICES_ValueGroup valueGroup;

    // Stored as the enum constant's name (EnumType.STRING), so reordering constants is harmless.
    // Renaming a SERVICES_ValueGroup constant leaves existing rows with a name that no longer
    // maps.
    @Enumerated(EnumType.STRING)
    public SERVICES_ValueGroup getValueGroup() {
        return valueGroup;
    }

    
    public void setValueGroup(final SERVICES_ValueGroup valueGroup) {
        this.valueGroup = valueGroup;
    }


    // PRIMARY IMAGE
    // ----------------------------------------------------------------------------------
    private CONTENT_Image primaryImage;
    // A read-only mirror of the foreign key. The column is written through the primaryImage
    // association, and both setters keep this copy equal to primaryImage.getId().
    private String primaryImageId;
    // The transient ObjectRef form of the image. The shown setters for primaryImage do not fill
    // it.
    private ObjectRef primaryImageRef;

    // LAZY fetch means this getter may return an uninitialized Hibernate proxy, and reading its
    // data outside an open session fails. CASCADE PERSIST is declared both through JPA and through
    // Hibernate's own annotation, so persisting this entity also persists a new, unsaved image.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    
    // Casts to CONTENT_Image, so another ICONTENT_Image implementation throws ClassCastException.
    // The id mirror is refreshed in the same call, and a null argument clears both.
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;

        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // A null literal, as in prepareDelete, resolves to this more specific overload.
    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;

        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // insertable and updatable are false because the @JoinColumn of primaryImage already writes
    // this column, and two writable mappings to one column would clash. Calling only
    // setPrimaryImageId therefore never changes the stored link.
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(final String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }


    // PUBLIC AVATAR URL
    // ----------------------------------------------------------------------------------

    private String avatarURL16x16Url;
    // The four avatar URL properties have no @Transient, so under property access each maps to its
    // own column. Their setters apply no length limit.
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;

    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    
    public void setAvatarURL16x16Url(final String instanceAvatarURL16x16Url) {
        this.avatarURL16x16Url = instanceAvatarURL16x16Url;
    }

    
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    
    public void setAvatarURL24x24Url(final String instanceAvatarURL24x24Url) {
        this.avatarURL24x24Url = instanceAvatarURL24x24Url;
    }

    
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    
    public void setAvatarURL32x32Url(final String instanceAvatarURL32x32Url) {
        this.avatarURL32x32Url = instanceAvatarURL32x32Url;
    }

    
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    
    public void setAvatarURL48x48Url(final String instanceAvatarURL48x48Url) {
        this.avatarURL48x48Url = instanceAvatarURL48x48Url;
    }


    
    private String styleBackgroundColor;

    
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        // Limited to 240 characters by StringUtils.abbreviate.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }


    // A transient text holder. In the shown code it is filled only by mergeFull and initRandomData
    // and is not linked to the language columns.
    private String subjectString;

    
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    
    public void setSubjectString(final String subjectString) {
         this.subjectString = subjectString;
    }

    
    // Hibernate Search indexes this field directly, so the index sees whatever setSubjectMLString
    // last stored. The getter is @Transient, so JPA does not persist it.
    @Field
    private String subjectMLString;

    
    @Transient
    public String getSubjectMLString() {
        // The getter computes its result from the language columns, not from the subjectMLString
        // field. If the session language code equals "en" ignoring case, _en is passed to
        // PropertyUtils.getMLString first and _de second; for any other code the order is
        // reversed. Example: with code "EN", _en "Urgent" and _de "Dringend", "Urgent" is passed
        // as the preferred value. A null language code throws at equalsIgnoreCase.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    
    // Stores into the search-indexed field only; the getter above does not read this value back.
    public void setSubjectMLString(final String subjectMLString) {
         this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;

    
    // The German subject is a persisted column and, through this @Field, also search-indexed.
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    
    public void setSubjectMLString_de(final String subjectMLString) {
        // logChange must run before the assignment so that it receives the value held until now.
        // The new text is limited to 240 characters, unlike the description columns.
        LogChangeUtils.logChange(this, "subjectMLString_de", subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString, 240);
    }

    private String subjectMLString_en;

    
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    
    public void setSubjectMLString_en(final String subjectMLString) {
        // Same order as the German setter: the old value is logged first, then the new one is
        // stored with a 240 limit.
        LogChangeUtils.logChange(this, "subjectMLString_en", subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString, 240);
    }

    private String subjectMLStringOrig;

    
    @Transient
    public String getSubjectMLStringOrig() {
        // Resolves the original subject exactly as getSubjectMLString does, but from the Orig
        // columns.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
         this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;

    
    // The Orig subject columns are persisted but carry no @Field, so unlike _de and _en they are
    // not search-indexed.
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig, 240);
    }

    private String subjectMLStringOrig_en;

    
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig, 240);
    }

    
    // A transient description holder, separate from the language columns.
    private String descriptionString;
    
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    
    public void setDescriptionString(final String descriptionString) {
        // Logs the previous descriptionString before replacing it, which setSubjectString does not
        // do.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // A search-indexed field filled only by setDescriptionMLString; JPA ignores it because the
    // getter is @Transient.
    @Field
    private String descriptionMLString;

    
    @Transient
    public String getDescriptionMLString() {
        // Chooses the description language the same way as the subject getter: _en is preferred
        // for an "en" session and _de is preferred for any other code.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    
    public void setDescriptionMLString(final String descriptionMLString) {
         this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    // @Lob with TextType maps to an unbounded text column. The setter applies no length limit, in
    // contrast to the 240-character subject columns.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    
    public void setDescriptionMLString_de(final String descriptionMLString) {
        // The old German description is logged before it is overwritten.
        LogChangeUtils.logChange(this, "descriptionMLString_de", descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString;
    }

    private String descriptionMLString_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    
    public void setDescriptionMLString_en(final String descriptionMLString) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString;
    }

    private String descriptionMLStringOrig;

    
    @Transient
    public String getDescriptionMLStringOrig() {
        // The same language choice as getDescriptionMLString, applied to the Orig description
        // columns.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
         this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;

    // A text column like the current description, but without @Field, so it is stored and not
    // search-indexed.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted by enum constant name, so renaming a BASE_Syntax constant affects existing rows.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // A plain persisted column with its own index; both merge and mergeFull copy it.
    private String objectInstance;
    public String getObjectInstance() {
        return objectInstance;
    }
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }
	// Starts as an empty list, so add and contains work on a fresh object. The getter is
	// @Transient, so JPA does not store this list through this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list itself through an unchecked cast and makes no copy, so later
        // adds and prepareDelete's clear act on that same list. Elements must be
        // BASE_CustomFieldValue instances, or a ClassCastException appears when one is read as
        // that type.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	
	
	




    // Applies one of two duplicate rules. An item with an id is rejected when any existing entry
    // has the same id. An item without an id is rejected when the list already contains an equal
    // element under that class's equals. Example: with entries holding ids a and b, adding an item
    // with id b returns false and adding one with id c appends it. A null item or a null list also
    // returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && this.getCustomFields() != null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    added = this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                }
            }
            else {
                if(!this.getCustomFields().contains(customFields)) {
                    added = this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = false;
        
        // Uses List.remove, which drops the first element equal under equals. Ids are not compared
        // here, unlike in addCustomFields, and a null list throws NullPointerException.
        removed = this.getCustomFields().remove(customFields);
        
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // A null list gives false instead of throwing.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

	// Starts empty, follows the same ownership rules as customFields, and is transient as well.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
	
	




    // Uses the same id-then-equals duplicate rules as addCustomFields. Example: a link whose id is
    // already present returns false and leaves the list unchanged.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    added = this.getLinkedObjects().add((DTX_Link)linkedObjects);
                }
            }
            else {
                if(!this.getLinkedObjects().contains(linkedObjects)) {
                    added = this.getLinkedObjects().add((DTX_Link)linkedObjects);
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = false;
        
        // Removes by equals with no id comparison, and throws on a null list.
        removed = this.getLinkedObjects().remove(linkedObjects);
        
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // METADATA
    // ----------------------------------------------------------------------------------
	private Integer objversion;
	// The external key is search-indexed through this field and has its own table index. Its
	// setter limits it to 240 characters.
	@Field
	private String objexternalkey;
	// A transient flag; it is not persisted because its getter is @Transient.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

    // JPA optimistic locking: the provider increments this value on each update and rejects an
    // update whose version no longer matches the stored row. It is null on a new object.
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }

    
    public String getObjexternalkey() {
        return objexternalkey;
    }

    
    public void setObjexternalkey(final String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Forms part of the composite external-reference index, together with the record id and client
    // domain columns. It is lazy and cascades PERSIST like the other references.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    
    // Casts to DTX_ContentProviderContext and refreshes the read-only id mirror; null clears both.
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only for the same reason as primaryImageId: the association's join column writes it.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        // Limited to 240 characters; the value takes part in the composite external-reference
        // index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    
    // Stored by enum constant name.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    
    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient and initially empty. prepareDelete clears it in place, and its setter shares the
    // caller's list instead of copying it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // The template flag and objtemplatebasedon are plain persisted columns, and merge copies both.
    private Boolean objtemplate;

    
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // The dx* dates are persisted as they are. The two contributor references follow the same
    // reference plus read-only id pattern as primaryImage.
    private Date dxcreation;

    
    public Date getDxcreation() {
        return dxcreation;
    }

    
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    
    // Casts to DTX_Contributor, so another IDTX_Contributor implementation throws
    // ClassCastException. The id mirror follows the argument, and null clears both.
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;

        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    
    // Written through the dxcreationby join column, so this mapping is read-only.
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

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    private Date dxlastmodified;

    
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // Same cast and id-sync rules as setDxcreationby, for the last-modifying contributor.
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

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

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

	// itemIdentifier and itemIdentifierUser are search-indexed through their @Field annotations.
	// The setters below limit these identifiers and URLs to 240 characters.
	@Field
    private String itemIdentifier;
	@Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(final String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    
    public String getItemUrl() {
        return itemUrl;
    }

    
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }


    public String getItemUrlUser() {
        return itemUrlUser;
    }
    
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    
    public void setLatestDiff(final String latestDiff) {
        // A 240-limited persisted string, separate from the in-memory diffList returned by
        // getDiff.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }


    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // instanceForm and the two endpoint properties are transient and are copied only by mergeFull.
    private Boolean instanceForm;

    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // POJO IMPLEMENTATION
    // ----------------------------------------------------------------------------------
    private String id;

    
    // When the id is null at persist time, Hibernate's uuid2 generator assigns a 36-character UUID
    // string, which fits the 38-character column. nullable and unique add the matching schema
    // constraints.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    
    public void setId(String id) {
        // Limited to 240 characters on the way in.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String selfURI;

    
    // selfURI, selfClass and the cockpit properties below are transient, so they are never stored
    // with the row.
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    public void setSelfURI(final String selfUrl) {
        this.selfURI = selfUrl;
    }

    private String selfClass;

    
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;

    
    // Not copied by merge or by mergeFull, so a copied object starts without a payload.
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // SECURITY
    // ----------------------------------------------------------------------------------
    private CLIENT_Domain secclientdomain;
    // The client domain id is search-indexed through this field. Its column is a read-only mirror
    // written through the secclientdomain join column, and it is part of the composite
    // external-reference index.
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

    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // Both overloads log the current domain before replacing it, then refresh the id mirror;
        // null clears the mirror.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain) secclientdomain;

        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = secclientdomain;

        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    public String getSecacl() {
        return this.secacl;
    }

    public void setSecacl(final String secacl) {
        // secacl and secetag are limited to 240 characters, while secinheritfrom is stored without
        // a limit.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step; there is no change
        // logging here, unlike the client domain.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;

        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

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

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    public void setSecinheritfrom(final String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    public String getSecetag() {
        return this.secetag;
    }
    public void setSecetag(final String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit; a null argument also clears secownerbusinessunitId.
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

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

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step with the argument.
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;

        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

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

    public void setSecownerassignmentRef(final ObjectRef ownerassignmentRef) {
        this.secownerassignmentRef = ownerassignmentRef;
    }

    // OBJECT DATA
    // ----------------------------------------------------------------------------------
    @Field
    private Boolean objdeleted;

    // Search-indexed through the field's @Field; prepareDelete sets it to true.
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    public Date getObjdeletion() {
        return objdeletion;
    }

    
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // The display name is search-indexed and has its own table index; prepersist overwrites it on
    // every call.
    @Field
    private String objname;

    public String getObjname() {
        return this.objname;
    }

    public String valueOfObjname() {
        // Calls prepersist first, so this call rewrites objname and objuniquekey and logs an
        // objname change before returning the newly derived name.
        prepersist();
        return this.objname;
    }

    
    public void setObjname(final String objname) {
        // The previous name is logged before the new value is stored, limited to 240 characters.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objcreationbyId) {
        this.objownerId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private String objcreationbyId;

    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;

    
    public Date getObjcreation() {
        return objcreation;
    }

    
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

    public String getObjclass() {
        return this.objclass;
    }

    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    public String getObjicon() {
        return this.objicon;
    }

    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objexternalcontextcode;

    // A transient value; only mergeFull and initRandomData set it in the shown code.
    @Transient
	public String getObjexternalcontextcode() {
    	return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
	}

    /**
     * This field is used to prevent duplicated records.
     * The field is set in prepersist.
     */
    private String objuniquekey;

	public String getObjuniquekey() {
    	return this.objuniquekey;
	}

	public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    private Date validfrom;

    // validfrom and validuntil are persisted dates with no ordering check between them here.
    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    private Boolean persisted;

    // persisted and editmode are transient flags, copied by mergeFull only.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    // TRANSIENT FIELDS
    // ----------------------------------------------------------------------------------
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(final String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {

        /**
         * Default values MUST be initialised here.
         */
    }
	// OBJECT FIELDS
    // ----------------------------------------------------------------------------------
    private PersistableHashBuilder persistableHashBuilder;

    {
        // The instance block runs before every constructor body, so hashCode has a builder even
        // when it is called during construction.
        persistableHashBuilder = new PersistableHashBuilder();
    }

    // oldValues and internal are transient Java fields, left out of Java serialization, and
    // created lazily by their getters.
    private transient Map<String, Object> oldValues;
    private List<Diff> diffList;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder.hash with this class's logger and this instance.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        // True for the same reference, or for another SERVICE_Priority whose hashCode matches; no
        // field is compared directly.
        return this == other || other instanceof SERVICE_Priority && hashCode() == other.hashCode();
    }

    @Override
    public String toString() {
        // Returns objname, which is null until it is set or prepersist runs.
        return this.getObjname();
    }

    
    @Transient
    public Map<String, Object> getOldValues() {
        // A HashMap is created on first access and returned on every later call.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }

        return this.oldValues;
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
		// Created on first use, so the internal helpers below never see a null map.
		if (internal == null) {
			internal = Maps.newHashMap();
		}

		return internal;
	}

    public void addInternal(String key, Object value) {
		// A null key or a null value is ignored. Putting an existing key replaces the earlier
		// value.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

    public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. Calling getInternal here also creates the map on
		// first use.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}
}
