/*
 * Holds one asset eligibility record as a JPA entity, together with the copy, delete-preparation
 * and naming logic the persistence layer calls on it. Each to-one link is kept three ways: the
 * entity object, a read-only id mirror that the setter keeps in step, and a transient ObjectRef.
 * Subject and description text is stored in separate _de and _en columns. The combined getters
 * pick between them on every call, using the current session language. merge and mergeFull copy
 * state from another instance, prepersist derives objname and objuniquekey before saving, and
 * prepareDelete detaches references and flags the record deleted. equals and hashCode come from
 * PersistableHashBuilder rather than from the id column.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.IASSET_AssetEdition;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSET_AssetEligiblity;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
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
@Table(
    name = "ASSET_ASSETELIGIBLITY",
    indexes = {
    @Index(name = "asset_asseteligiblity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "asset_asseteligiblity_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "asset_asseteligiblity_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "asset_asseteligiblity_objname_hidx", columnList = "objname")
    }
)

public class ASSET_AssetEligiblity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_AssetEligiblity>, IASSET_AssetEligiblity {

    //<editor-fold desc="Main-Template">
    private static final long serialVersionUID = 1L;
    // Static logger whose only use in this class is the hashCode call into PersistableHashBuilder.
    private static final Logger log            = LoggerFactory.getLogger(ASSET_AssetEligiblity.class);
    // Created lazily by getDiff, so it stays null until something first asks for the diff list.
    private List<Diff>          diffList;

    // Builds a new list on every call, so a caller may change the returned list without affecting
    // later calls. The names are of fields only: the language-resolved getters, the plain
    // subjectMLString and descriptionMLString, the avatar URLs and several technical fields are
    // not in it, while the _de, _en and Orig language variants are listed one by one.
    @Override
    @Transient
    public List<String> getAttributeList() {
       List<String> objAttributeList = new ArrayList<>();
       objAttributeList.add("assetType");
       objAttributeList.add("assetEdition");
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

    // Creates the list on first access and then returns that same instance each time, so entries
    // added by a caller stay attached to this entity; the getter is @Transient, so the list is
    // never stored as a column.
    @Override
    @Transient
    public List<Diff> getDiff() {
       if (diffList == null) {
           diffList = new ArrayList<>();
       }

       return diffList;
    }

    // Bridge for the generic interface; the cast throws ClassCastException when origin is any
    // other ICockpitPersistable type, before any field is copied.
    @Override
    public void merge(ICockpitPersistable origin) {
       merge((ASSET_AssetEligiblity) origin);
    }

    // Interface form of a full merge that copies null values too, so every field in mergeFull's
    // list is overwritten, even with null.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
       mergeFull((ASSET_AssetEligiblity) origin, false);
    }

    // Interface form that forwards the flag; like the other bridges it casts first, so a foreign
    // type fails before anything changes.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((ASSET_AssetEligiblity) origin, ignoreNullValues);
    }
    
    // Unconditional copy of a fixed subset of fields: nulls in origin overwrite values here.
    // Fields outside this subset keep their current value, among them id, objversion, objname, the
    // custom field and link lists, and deletion and audit ids. A null origin leaves this object
    // untouched. The copy constructor depends on this method alone.
    @Override
    public void merge(ASSET_AssetEligiblity origin) {
       if (origin != null) {
           setAssetType(origin.getAssetType());
           setAssetEdition(origin.getAssetEdition());
           setPrimaryImage(origin.getPrimaryImage());
           setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
           setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
           setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
           setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
           setStyleBackgroundColor(origin.getStyleBackgroundColor());
           // The getter on origin resolves by the current session language, so the plain
           // subjectMLString field here receives that resolved text; the _de and _en fields are
           // copied separately on the next two lines.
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
           // objectInstance is copied here without a null check, unlike in mergeFull when
           // ignoreNullValues is set.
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

           // Security and ownership references go through the typed setters, so each id mirror is
           // updated, and setSecclientdomain also logs the previous value.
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

    // Copies almost every field from origin, including transient UI and request state. When
    // ignoreNullValues is false, each field is overwritten, nulls included. When it is true, a
    // field is taken only when origin's value is non-null. For example, with the flag true and
    // origin's sortOrder null, a sortOrder of 5 here stays 5; with the flag false it becomes null.
    // id and cockpitActionPayload are not copied. A null origin is ignored.
    public void mergeFull(ASSET_AssetEligiblity origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Each gate reads as "copy unless the flag is set and origin's value is null"; the
            // repeated ignoreNullValues test inside the parentheses does not change the outcome.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssetType() != null)) {
                setAssetType(origin.getAssetType());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssetEdition() != null)) {
                setAssetEdition(origin.getAssetEdition());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            };
            // subjectString is transient, so copying it only affects the in-memory object; the
            // value is not persisted by this entity.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            };
            // The gate tests the language-resolved getter; with ignoreNullValues each language
            // field is then copied only when it is set itself.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            };
            // The remaining scalar fields follow the same single-gate pattern down to dummyfield;
            // only the multilingual groups above have nested per-language checks.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            };
            // Collections are merged as a union, never replaced: each origin item is offered to
            // addCustomFields, which skips duplicates. Existing items always remain, whatever the
            // flag. For example, ids a1 and b2 here plus b2 and c3 in origin give a1, b2, c3.
            // Empty or null origin lists change nothing.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))  
             && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                };
            };
            // Same union rule for links: addLinkedObjects drops an item whose id is already
            // present, or, for items without an id, one the list already contains.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))  
             && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                };
            };
            // objversion is the @Version column, so copying origin's value makes the next update
            // check against origin's version instead of the one loaded here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            };
            // Deletion state is copied too, so merging from a deleted origin with the flag off can
            // mark this record deleted or clear its deletion flag.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            };
            // persisted, editmode, selected and globalFilter are transient view state; they are
            // copied so a merged object keeps the client's UI flags.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            };
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            };

        }
    }

    // Readies the record for soft deletion: it clears every to-one reference that prepareDelete
    // touches, together with its id mirror, empties the custom field, link and processing-message
    // lists, and sets objdeleted to true. It requires those three lists to be non-null; after
    // setCustomFields(null) or a similar call, clear() would throw NullPointerException. Plain
    // columns such as the subject texts and external keys are left as they are.
    @Override
    public void prepareDelete() {
       setAssetType(null);
       setAssetEdition(null);
       setPrimaryImage(null);
       // clear() empties the shared list object itself, so any caller holding the same list, for
       // example one passed to setCustomFields, sees it emptied as well.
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
       // objdeleted is set last, after the references are cleared, so the flag is the final change
       // on this object.
       setObjdeleted(true);
    }

    // An id of null or "" both count as unset; this is the test addCustomFields and
    // addLinkedObjects use on their arguments to choose between matching by id and matching by
    // contains.
    @Override
    @Transient
    public boolean isIdSet() {
       return id != null && !id.isEmpty();
    }

    // Run before saving. It rebuilds objname from the subject in the current session language,
    // falls back to PropertyUtils.getFallbackForObjname when the result is blank, and then
    // refreshes objuniquekey. Because getSubjectMLString depends on the session, the stored
    // objname can differ depending on which user's language is active when the record is saved.
    // The method returns this so it can be chained.
    @Override
    public ASSET_AssetEligiblity prepersist() {
       StringBuilder tmpStringValue = null;
       tmpStringValue = new StringBuilder();
       // getFormatted receives the language-resolved subject and empty prefix, suffix and
       // separator arguments; the result is then passed to abbreviate with 240, the same limit the
       // setter applies.
       tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
       setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
       // The blank check runs after abbreviation, so a subject with no _de or _en text, or one
       // that formats to whitespace, ends up with the fallback name instead of an empty objname.
       if (StringUtils.isBlank(getObjname())) {
           setObjname(PropertyUtils.getFallbackForObjname(this));
       }

       // updateDuplicateCheck is called on every prepersist, so objuniquekey is overwritten each
       // time and any value set earlier by a caller or by mergeFull is replaced.
       updateDuplicateCheck();
       return this;
    }

    // Writes the upper-cased builder content into objuniquekey. No field is appended to the
    // builder here, so every instance receives the same key whatever its attributes are.
    public void updateDuplicateCheck() {
       StringBuilder tmpStringValue = new StringBuilder();
       setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most String fields with 20 random characters from RandomStringUtils.random(20), which
    // can draw from the whole character range. References, dates, enums, numbers and booleans are
    // left alone, and the language-specific subject and description fields are not touched
    // directly; only the plain subjectString and descriptionString are set.
    public void initRandomData() {
       setStyleBackgroundColor(RandomStringUtils.random(20));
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

   
    // Default constructor; it runs initDefaultValues, which has no body in this class, so every
    // field starts at its declaration value.
    public ASSET_AssetEligiblity() {
          initDefaultValues();
    }
    
    // Only a Boolean equal to true runs initDefaultValues; false skips it. equals is called on the
    // argument, so null throws NullPointerException.
    public ASSET_AssetEligiblity(Boolean performInit) {
        if(performInit.equals(true)){
          initDefaultValues();
      }
    }
    // setId passes the key through abbreviate with 240 before storing it, and the default-value
    // initialisation runs after the id is set.
    public ASSET_AssetEligiblity(String primaryKey) {
          setId(primaryKey);
          initDefaultValues();
    }
    // Builds a partial copy using merge only, so id, objversion, objname and the custom field and
    // link lists are not taken from duplicate; initDefaultValues is not called, and a null
    // duplicate yields an empty object.
    public ASSET_AssetEligiblity(ASSET_AssetEligiblity duplicate) {
       this.merge(duplicate);
    }
    // To-one link to the asset type: the entity, its id mirror and a transient ObjectRef for
    // clients that exchange references instead of entities.
    private ASSET_AssetType assetType;
     private String assetTypeId;
     private ObjectRef assetTypeRef;
    // The relation owns the assetTypeId column; persisting this entity also persists a new asset
    // type through the JPA and Hibernate PERSIST cascades, and the lazy fetch loads the type only
    // when it is first accessed.
    @Override
     @JoinColumn(name="assetTypeId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ASSET_AssetType getAssetType () {
        return assetType;
    }

     // Interface overload; the cast throws ClassCastException for an IASSET_AssetType that is not
     // an ASSET_AssetType. Setting null clears both the reference and assetTypeId.
     @Override
    public void setAssetType (IASSET_AssetType assetType) {
        this.assetType = (ASSET_AssetType) assetType;
        if (assetType != null) {
            this.setAssetTypeId(assetType.getId());
         } else {
            this.setAssetTypeId((String) null);
        }
    }

    // Concrete overload used within the module; like the interface one, it writes the id mirror on
    // every call so the two never diverge in memory.
    public void setAssetType (ASSET_AssetType assetType) {
        this.assetType = assetType;
        if (assetType != null) {
            this.setAssetTypeId(assetType.getId());
         } else {
            this.setAssetTypeId((String) null);
        }
    }

    // Read-only mapping of the same column the relation writes (insertable and updatable are
    // false), so changing only assetTypeId does not change the stored foreign key; use
    // setAssetType for that.
    @Override
    @Column(name="assetTypeId", insertable=false, updatable=false, length=38)
    public String getAssetTypeId () {
        return assetTypeId;
    }

    public void setAssetTypeId (String assetTypeId) {
        this.assetTypeId = assetTypeId;
    }

    // Transient reference form, independent of assetType; the setters above do not fill it and
    // nothing here keeps it in step.
    @Transient
    public ObjectRef getAssetTypeRef () {
        return assetTypeRef;
    }

    public void setAssetTypeRef (ObjectRef AssetTypeRef) {
        this.assetTypeRef = AssetTypeRef;
    }
    // Same three-part link pattern as assetType, for the asset edition: PERSIST cascade, lazy
    // fetch, a read-only assetEditionId mirror and a transient ObjectRef.
    private ASSET_AssetEdition assetEdition;
     private String assetEditionId;
     private ObjectRef assetEditionRef;
    @Override
     @JoinColumn(name="assetEditionId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ASSET_AssetEdition getAssetEdition () {
        return assetEdition;
    }

     @Override
    public void setAssetEdition (IASSET_AssetEdition assetEdition) {
        this.assetEdition = (ASSET_AssetEdition) assetEdition;
        if (assetEdition != null) {
            this.setAssetEditionId(assetEdition.getId());
         } else {
            this.setAssetEditionId((String) null);
        }
    }

    public void setAssetEdition (ASSET_AssetEdition assetEdition) {
        this.assetEdition = assetEdition;
        if (assetEdition != null) {
            this.setAssetEditionId(assetEdition.getId());
         } else {
            this.setAssetEditionId((String) null);
        }
    }

    @Override
    @Column(name="assetEditionId", insertable=false, updatable=false, length=38)
    public String getAssetEditionId () {
        return assetEditionId;
    }

    public void setAssetEditionId (String assetEditionId) {
        this.assetEditionId = assetEditionId;
    }

    @Transient
    public ObjectRef getAssetEditionRef () {
        return assetEditionRef;
    }

    public void setAssetEditionRef (ObjectRef AssetEditionRef) {
        this.assetEditionRef = AssetEditionRef;
    }
    // Same link pattern for the primary image; prepareDelete clears it, and both merge methods
    // copy it.
    private CONTENT_Image primaryImage;
     private String primaryImageId;
     private ObjectRef primaryImageRef;
    @Override
     @JoinColumn(name="primaryImageId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage () {
        return primaryImage;
    }

     @Override
    public void setPrimaryImage (ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
         } else {
            this.setPrimaryImageId((String) null);
        }
    }

    public void setPrimaryImage (CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
         } else {
            this.setPrimaryImageId((String) null);
        }
    }

    @Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    public String getPrimaryImageId () {
        return primaryImageId;
    }

    public void setPrimaryImageId (String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef () {
        return primaryImageRef;
    }

    public void setPrimaryImageRef (ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
 // The four avatar URL fields are persisted columns under property access but, unlike most strings
 // here, are stored without the 240 abbreviation.
 private String avatarURL16x16Url;

    @Override
    public  String getAvatarURL16x16Url () {
       return avatarURL16x16Url;
    }
    @Override
    public  void setAvatarURL16x16Url (String   avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
 private String avatarURL24x24Url;

    @Override
    public  String getAvatarURL24x24Url () {
       return avatarURL24x24Url;
    }
    @Override
    public  void setAvatarURL24x24Url (String   avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
 private String avatarURL32x32Url;

    @Override
    public  String getAvatarURL32x32Url () {
       return avatarURL32x32Url;
    }
    @Override
    public  void setAvatarURL32x32Url (String   avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
 private String avatarURL48x48Url;

    @Override
    public  String getAvatarURL48x48Url () {
       return avatarURL48x48Url;
    }
    @Override
    public  void setAvatarURL48x48Url (String   avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
 // Stored after abbreviate with 240, which matches the length bound used throughout this class for
 // indexed or short text columns.
 private String styleBackgroundColor;

    @Override
    public  String getStyleBackgroundColor () {
       return styleBackgroundColor;
    }
    @Override
    public  void setStyleBackgroundColor (String   styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
 // Transient plain subject text, separate from the _de and _en columns; initRandomData fills it,
 // but nothing here copies it into the language fields.
 private String subjectString;

    @Override
    @Transient
    public  String getSubjectString () {
       return subjectString;
    }
    @Override
    public  void setSubjectString (String   subjectString) {
        this.subjectString = subjectString;
    }
 // The plain field carries @Field for search indexing, while the _de and _en values are the ones
 // persisted as columns.
 @Field private String subjectMLString;
 private String subjectMLString_de;
 private String subjectMLString_en;
 
    // Resolved on every call from the session: a language code equal to en, ignoring case, passes
    // the English value first and the German second to PropertyUtils.getMLString; any other code,
    // such as de or fr, swaps the order. The method calls equalsIgnoreCase on the session code, so
    // a null code throws NullPointerException.
    @Override
    @Transient
    public  String getSubjectMLString () {
        String   currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
        } else {
        return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
       }
    }
    // Writes only the plain field; getSubjectMLString never reads it, so calling this setter does
    // not change what the getter returns.
    @Override
    public  void setSubjectMLString (String   subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    @Override
    @Field
    public  String getSubjectMLString_de () {
        return subjectMLString_de;
    }
    // The previous value is handed to LogChangeUtils before the new one is stored, so the log sees
    // the old text; the new text is passed to abbreviate with 240.
    @Override
    public  void setSubjectMLString_de (String   subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Override
    @Field
    public  String getSubjectMLString_en () {
        return subjectMLString_en;
    }
    @Override
    public  void setSubjectMLString_en (String   subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
 // Orig subject group, with the same layout and language resolution as the subject fields; its _de
 // and _en columns are not search-indexed.
 private String subjectMLStringOrig;
 private String subjectMLStringOrig_de;
 private String subjectMLStringOrig_en;
 
    @Override
    @Transient
    public  String getSubjectMLStringOrig () {
        String   currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
        } else {
        return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
       }
    }
    @Override
    public  void setSubjectMLStringOrig (String   subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public  String getSubjectMLStringOrig_de () {
        return subjectMLStringOrig_de;
    }
    @Override
    public  void setSubjectMLStringOrig_de (String   subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    @Override
    public  String getSubjectMLStringOrig_en () {
        return subjectMLStringOrig_en;
    }
    @Override
    public  void setSubjectMLStringOrig_en (String   subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
 // Although the field is transient, its setter still passes the old value to LogChangeUtils.
 private String descriptionString;

    @Override
    @Transient
    public  String getDescriptionString () {
       return descriptionString;
    }
    @Override
    public  void setDescriptionString (String   descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
 // Description group: unlike the subject fields, the _de and _en setters store text without
 // abbreviation, because the columns are unbounded TEXT.
 @Field private String descriptionMLString;
 private String descriptionMLString_de;
 private String descriptionMLString_en;
 
    // Language resolution follows getSubjectMLString: en, ignoring case, puts
    // descriptionMLString_en first and any other code puts _de first.
    @Override
    @Transient
    public  String getDescriptionMLString () {
        String   currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
        } else {
        return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
       }
    }
    @Override
    public  void setDescriptionMLString (String   descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    // Mapped as a TEXT large object through Hibernate's TextType and search-indexed, so long
    // descriptions are stored in full.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public  String getDescriptionMLString_de () {
        return descriptionMLString_de;
    }
    @Override
    public  void setDescriptionMLString_de (String   descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public  String getDescriptionMLString_en () {
        return descriptionMLString_en;
    }
    @Override
    public  void setDescriptionMLString_en (String   descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
 private String descriptionMLStringOrig;
 private String descriptionMLStringOrig_de;
 private String descriptionMLStringOrig_en;
 
    @Override
    @Transient
    public  String getDescriptionMLStringOrig () {
        String   currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
        } else {
        return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
       }
    }
    @Override
    public  void setDescriptionMLStringOrig (String   descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    // Orig descriptions are also TEXT large objects but carry no @Field, so they are not
    // search-indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public  String getDescriptionMLStringOrig_de () {
        return descriptionMLStringOrig_de;
    }
    @Override
    public  void setDescriptionMLStringOrig_de (String   descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public  String getDescriptionMLStringOrig_en () {
        return descriptionMLStringOrig_en;
    }
    @Override
    public  void setDescriptionMLStringOrig_en (String   descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
 // Stored by enum name (EnumType.STRING), so renaming a BASE_Syntax constant breaks rows that hold
 // the old name, while reordering the constants does not.
 private BASE_Syntax      descriptionMLStringSyntax;

     @Enumerated(EnumType.STRING)
    @Override
    public  BASE_Syntax      getDescriptionMLStringSyntax () {
       return descriptionMLStringSyntax;
    }
    @Override
    public  void setDescriptionMLStringSyntax (BASE_Syntax      descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
 // Indexed column (objectInstance_hidx); stored exactly as given, with no abbreviation.
 private String objectInstance;

    @Override
    public  String getObjectInstance () {
       return objectInstance;
    }
    @Override
    public  void setObjectInstance (String   objectInstance) {
        this.objectInstance = objectInstance;
    }
    // Starts as an empty list so the add, contains and prepareDelete paths work on a fresh object;
    // the getter is @Transient, so this entity's mapping does not persist the list.
    private    List<BASE_CustomFieldValue>      customFields = new ArrayList<BASE_CustomFieldValue>();
      private List<ObjectRef> customFieldsRef;
     @Override
     @Transient
     public List<BASE_CustomFieldValue> getCustomFields () {
     return this.customFields;
     }
     // Stores the caller's list itself after an unchecked cast; later changes through either
     // reference affect both, and a list whose elements are not BASE_CustomFieldValue fails only
     // when an element is read as one.
     @Override
     public void setCustomFields (List<? extends IBASE_CustomFieldValue> customFields) {
         this.customFields = (List<BASE_CustomFieldValue>)customFields;
     }
     @Transient
     public List<ObjectRef> getCustomFieldsRef () {
        return customFieldsRef;
     }

     public void setCustomFieldsRef (List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
     }
     // Returns true only when the item was appended. An item with an id is rejected when any entry
     // already has the same id. An item without an id is rejected when contains() finds it, which
     // goes through the entries' equals. For example, entries a1 and b2 plus an item b2 gives
     // false and two entries; an item c3 gives true and three entries. A null argument or a null
     // list gives false.
     public boolean addCustomFields (IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // An id match is needed because two instances carrying the same id might not be equal
            // under the hash-based equals.
            if (customFields.isIdSet()) {
               List<String> idList = new ArrayList<>();
               for (BASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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

     // Removal goes through List.remove, which matches by equals; a null list throws
     // NullPointerException here.
     public boolean removeCustomFields (IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
     }
     // Guards against a null list, unlike removeCustomFields, and reports false in that case.
     public boolean containsCustomFields (IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
     }
    // Same list and helper pattern as customFields, here for link objects; it is also transient
    // and also emptied by prepareDelete.
    private    List<DTX_Link>      linkedObjects = new ArrayList<DTX_Link>();
      private List<ObjectRef> linkedObjectsRef;
     @Override
     @Transient
     public List<DTX_Link> getLinkedObjects () {
     return this.linkedObjects;
     }
     // Like setCustomFields, it keeps the caller's list itself rather than a copy.
     public void setLinkedObjects (List<? extends IDTX_Link> linkedObjects) {
         this.linkedObjects = (List<DTX_Link>)linkedObjects;
     }
     @Transient
     public List<ObjectRef> getLinkedObjectsRef () {
        return linkedObjectsRef;
     }

     public void setLinkedObjectsRef (List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
     }
     // Same duplicate rule as addCustomFields: match by id when the argument has one, otherwise by
     // contains; mergeFull uses it to union link lists.
     public boolean addLinkedObjects (IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
               List<String> idList = new ArrayList<>();
               for (DTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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

     public boolean removeLinkedObjects (IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
     }
     public boolean containsLinkedObjects (IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
     }
 // Optimistic-lock version managed by JPA: each update compares and increments it, so a stale copy
 // saved later fails instead of overwriting newer data.
 private Integer objversion;

     @Version
    @Override
    public  Integer getObjversion () {
       return objversion;
    }
    public  void setObjversion (Integer objversion) {
        this.objversion = objversion;
    }
 // Indexed and searchable external key, stored after abbreviate with 240; initRandomData fills it
 // with random text.
 @Field private String objexternalkey;

    @Override
    public  String getObjexternalkey () {
       return objexternalkey;
    }
    @Override
    public  void setObjexternalkey (String   objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
 // Transient marker of sync origin; mergeFull copies it, but nothing in this class sets it
 // otherwise.
 private Boolean objsyncsource;

    @Transient
    public  Boolean getObjsyncsource () {
       return objsyncsource;
    }
    public  void setObjsyncsource (Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
 // Link to the content-provider context, following the same pattern as the other references; its
 // id column leads the composite externalReference index.
 private DTX_ContentProviderContext objexternalcontentprovidercontext;
     private String objexternalcontentprovidercontextId;
     private ObjectRef objexternalcontentprovidercontextRef;
    @Override
     @JoinColumn(name="objexternalcontentprovidercontextId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext () {
        return objexternalcontentprovidercontext;
    }

     @Override
    public void setObjexternalcontentprovidercontext (IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
         } else {
            this.setObjexternalcontentprovidercontextId((String) null);
        }
    }

    public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
         } else {
            this.setObjexternalcontentprovidercontextId((String) null);
        }
    }

    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId () {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId (String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef () {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef (ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
 // Record id at the external provider, stored after abbreviate with 240; it is the second column
 // of the externalReference index.
 private String objexternalcontentproviderrecordid;

    @Override
    public  String getObjexternalcontentproviderrecordid () {
       return objexternalcontentproviderrecordid;
    }
    @Override
    public  void setObjexternalcontentproviderrecordid (String   objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
 private Date objexternalcontentproviderlastupdate;

    @Override
    public  Date getObjexternalcontentproviderlastupdate () {
       return objexternalcontentproviderlastupdate;
    }
    public  void setObjexternalcontentproviderlastupdate (Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
 // Last sync action, stored by enum name like the syntax field.
 private AUDIT_ModificationEvent      objexternalcontentproviderlastsyncaction;

     @Enumerated(EnumType.STRING)
    @Override
    public  AUDIT_ModificationEvent      getObjexternalcontentproviderlastsyncaction () {
       return objexternalcontentproviderlastsyncaction;
    }
    @Override
    public  void setObjexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent      objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
 // Transient instruction field, never persisted; prepersist and merge do not use it, but mergeFull
 // copies it.
 private String objexternalcontentproviderperformaction;

    @Transient
    public  String getObjexternalcontentproviderperformaction () {
       return objexternalcontentproviderperformaction;
    }
    public  void setObjexternalcontentproviderperformaction (String   objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // Starts empty and is transient, so processing messages live only on the in-memory object;
    // prepareDelete clears it.
    private    List<ProcessingResultMessage>      objprocessingmessages = new ArrayList<ProcessingResultMessage>();
     @Override
     @Transient
     public List<ProcessingResultMessage> getObjprocessingmessages () {
     return this.objprocessingmessages;
     }
     public void setObjprocessingmessages (List<? extends ProcessingResultMessage> objprocessingmessages) {
         this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
     }
 // Template flag persisted as a nullable Boolean column; merge and mergeFull copy it together with
 // objtemplatebasedon.
 private Boolean objtemplate;

    @Override
    public  Boolean getObjtemplate () {
       return objtemplate;
    }
    @Override
    public  void setObjtemplate (Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
 private String objtemplatebasedon;

    public  String getObjtemplatebasedon () {
       return objtemplatebasedon;
    }
    public  void setObjtemplatebasedon (String   objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
 private Date dxcreation;

    @Override
    public  Date getDxcreation () {
       return dxcreation;
    }
    @Override
    public  void setDxcreation (Date dxcreation) {
        this.dxcreation = dxcreation;
    }
 // Contributor that created the data-exchange record, held as entity, read-only id mirror and
 // transient ObjectRef; prepareDelete clears it.
 private DTX_Contributor dxcreationby;
     private String dxcreationbyId;
     private ObjectRef dxcreationbyRef;
    @Override
     @JoinColumn(name="dxcreationbyId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby () {
        return dxcreationby;
    }

     @Override
    public void setDxcreationby (IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
         } else {
            this.setDxcreationbyId((String) null);
        }
    }

    public void setDxcreationby (DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
         } else {
            this.setDxcreationbyId((String) null);
        }
    }

    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId () {
        return dxcreationbyId;
    }

    public void setDxcreationbyId (String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef () {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef (ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
 private Date dxlastmodified;

    @Override
    public  Date getDxlastmodified () {
       return dxlastmodified;
    }
    @Override
    public  void setDxlastmodified (Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
 // The last-modifying contributor uses the same pattern and is also cleared by prepareDelete.
 private DTX_Contributor dxlastmodifiedby;
     private String dxlastmodifiedbyId;
     private ObjectRef dxlastmodifiedbyRef;
    @Override
     @JoinColumn(name="dxlastmodifiedbyId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby () {
        return dxlastmodifiedby;
    }

     @Override
    public void setDxlastmodifiedby (IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         } else {
            this.setDxlastmodifiedbyId((String) null);
        }
    }

    public void setDxlastmodifiedby (DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         } else {
            this.setDxlastmodifiedbyId((String) null);
        }
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId () {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId (String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef () {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef (ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
 // Item identifiers and URLs below are stored after abbreviate with 240; only the two identifier
 // fields are search-indexed.
 @Field private String itemIdentifier;

    @Override
    public  String getItemIdentifier () {
       return itemIdentifier;
    }
    @Override
    public  void setItemIdentifier (String   itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
 @Field private String itemIdentifierUser;

    @Override
    public  String getItemIdentifierUser () {
       return itemIdentifierUser;
    }
    @Override
    public  void setItemIdentifierUser (String   itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
 private String parentIdentifier;

    @Override
    public  String getParentIdentifier () {
       return parentIdentifier;
    }
    @Override
    public  void setParentIdentifier (String   parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
 private String itemUrl;

    @Override
    public  String getItemUrl () {
       return itemUrl;
    }
    @Override
    public  void setItemUrl (String   itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
 private String itemUrlUser;

    @Override
    public  String getItemUrlUser () {
       return itemUrlUser;
    }
    @Override
    public  void setItemUrlUser (String   itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
 // Diff text stored after abbreviate with 240; it is a plain string, separate from the transient
 // diffList behind getDiff.
 private String latestDiff;

    public  String getLatestDiff () {
       return latestDiff;
    }
    public  void setLatestDiff (String   latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
 private Integer sortOrder;

    @Override
    public  Integer getSortOrder () {
       return sortOrder;
    }
    @Override
    public  void setSortOrder (Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
 // The instance form flag and the two endpoint fields are transient, so they are never stored but
 // mergeFull copies them.
 private Boolean instanceForm;

    @Override
    @Transient
    public  Boolean getInstanceForm () {
       return instanceForm;
    }
    @Override
    public  void setInstanceForm (Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
 private String instanceFormEndpoint;

    @Override
    @Transient
    public  String getInstanceFormEndpoint () {
       return instanceFormEndpoint;
    }
    @Override
    public  void setInstanceFormEndpoint (String   instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
 private String instanceDataEndpoint;

    @Override
    @Transient
    public  String getInstanceDataEndpoint () {
       return instanceDataEndpoint;
    }
    @Override
    public  void setInstanceDataEndpoint (String   instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
 // Primary key, generated as a UUID by Hibernate's uuid2 strategy when none is set; the column
 // allows 38 characters.
 private String id;

   @Override
   @Column(name="ID", nullable=false, unique=true, length=38)
   @GeneratedValue(generator="uuid")
   @GenericGenerator(name="uuid", strategy="uuid2")
   @Id
    public  String getId () {
       return id;
    }
    // Stored after abbreviate with 240 although the column is 38 long, so a caller must supply a
    // value that already fits the column.
    @Override
    public  void setId (String   id) {
        this.id = StringUtils.abbreviate(id, 240);
    }
 // selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState are
 // transient request or client state; mergeFull copies all of them except the payload.
 private String selfURI;

     @Transient
    @Override
    public  String getSelfURI () {
       return selfURI;
    }
    @Override
    public  void setSelfURI (String   selfURI) {
        this.selfURI = selfURI;
    }
 private String selfClass;

     @Transient
    @Override
    public  String getSelfClass () {
       return selfClass;
    }
    @Override
    public  void setSelfClass (String   selfClass) {
        this.selfClass = selfClass;
    }
 private String cockpitId;

     @Transient
    @Override
    public  String getCockpitId () {
       return cockpitId;
    }
    @Override
    public  void setCockpitId (String   cockpitId) {
        this.cockpitId = cockpitId;
    }
 private String cockpitAction;

     @Transient
    @Override
    public  String getCockpitAction () {
       return cockpitAction;
    }
    @Override
    public  void setCockpitAction (String   cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
 private Object cockpitActionPayload;

     @Transient
    @Override
    public  Object getCockpitActionPayload () {
       return cockpitActionPayload;
    }
    @Override
    public  void setCockpitActionPayload (Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
 private SYSTEM_ObjectState cockpitObjectState;

     @Transient
    @Override
    public  SYSTEM_ObjectState getCockpitObjectState () {
       return cockpitObjectState;
    }
    @Override
    public  void setCockpitObjectState (SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
 // Client domain link; unlike the other references, the id mirror is search-indexed and is the
 // third column of the externalReference index.
 private CLIENT_Domain secclientdomain;
 @Field private String secclientdomainId;
     private ObjectRef secclientdomainRef;
    @Override
     @JoinColumn(name="secclientdomainId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain () {
        return secclientdomain;
    }

     // Passes the previous domain to LogChangeUtils before replacing it, then updates the id
     // mirror; the concrete overload below does the same.
     @Override
    public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
         } else {
            this.setSecclientdomainId((String) null);
        }
    }

    public void setSecclientdomain (CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
         } else {
            this.setSecclientdomainId((String) null);
        }
    }

    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId () {
        return secclientdomainId;
    }

    // Public setter of the read-only mirror; it changes only the in-memory id, not the stored
    // foreign key, which follows secclientdomain.
    @Override
    public void setSecclientdomainId (String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef () {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef (ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
 // Access-control text stored after abbreviate with 240; initRandomData fills it with random text.
 private String secacl;

    @Override
    public  String getSecacl () {
       return secacl;
    }
    @Override
    public  void setSecacl (String   secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
 // Access definition link; prepareDelete clears it along with its id mirror.
 private SECURITY_AccessDefinition secaccessdef;
     private String secaccessdefId;
     private ObjectRef secaccessdefRef;
    @Override
     @JoinColumn(name="secaccessdefId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef () {
        return secaccessdef;
    }

     @Override
    public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
         } else {
            this.setSecaccessdefId((String) null);
        }
    }

    public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
         } else {
            this.setSecaccessdefId((String) null);
        }
    }

    // Unlike the other id mirrors, this getter does not override an interface method, but it is
    // mapped the same way as a read-only column.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId () {
        return secaccessdefId;
    }

    public void setSecaccessdefId (String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef () {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef (ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
 // Stored as given, without abbreviation; merge and mergeFull copy it, while prepareDelete leaves
 // it.
 private String secinheritfrom;

    @Override
    public  String getSecinheritfrom () {
       return secinheritfrom;
    }
    @Override
    public  void setSecinheritfrom (String   secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
 private String secetag;

    @Override
    public  String getSecetag () {
       return secetag;
    }
    @Override
    public  void setSecetag (String   secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
 // Owning business unit link; the owning assignment below uses the same pattern, and prepareDelete
 // clears both.
 private ORGANIZATION_BusinessUnit secownerbusinessunit;
     private String secownerbusinessunitId;
     private ObjectRef secownerbusinessunitRef;
    @Override
     @JoinColumn(name="secownerbusinessunitId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit () {
        return secownerbusinessunit;
    }

     @Override
    public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
         } else {
            this.setSecownerbusinessunitId((String) null);
        }
    }

    public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
         } else {
            this.setSecownerbusinessunitId((String) null);
        }
    }

    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId () {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId (String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef () {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef (ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
 private ORGANIZATION_Assignment secownerassignment;
     private String secownerassignmentId;
     private ObjectRef secownerassignmentRef;
    @Override
     @JoinColumn(name="secownerassignmentId")
     @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
     @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment () {
        return secownerassignment;
    }

     @Override
    public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
         } else {
            this.setSecownerassignmentId((String) null);
        }
    }

    public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
         } else {
            this.setSecownerassignmentId((String) null);
        }
    }

    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId () {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId (String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef () {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef (ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
 // Soft-delete flag, search-indexed so that queries can filter on it; prepareDelete sets it to
 // true.
 @Field private Boolean objdeleted;

    @Override
    public  Boolean getObjdeleted () {
       return objdeleted;
    }
    @Override
    public  void setObjdeleted (Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
 // Deletion metadata stored as plain values; nothing here sets them during prepareDelete, so they
 // come from callers or from mergeFull.
 private String objdeletionbyId;

    @Override
    public  String getObjdeletionbyId () {
       return objdeletionbyId;
    }
    public  void setObjdeletionbyId (String   objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
 private Date objdeletion;

    @Override
    public  Date getObjdeletion () {
       return objdeletion;
    }
    public  void setObjdeletion (Date objdeletion) {
        this.objdeletion = objdeletion;
    }
 // Display name, indexed and searchable; prepersist overwrites it each time it runs, so values set
 // directly do not survive a save.
 @Field private String objname;

    @Override
    public  String getObjname () {
       return objname;
    }
    // Runs the full prepersist, so calling it also logs an objname change and resets objuniquekey
    // before returning the rebuilt name.
    @Override
    public  String valueOfObjname () {
       this.prepersist();
       return this.objname;
    }
    // Logs the previous name, then stores the new one after abbreviate with 240.
    @Override
    public  void setObjname (String   objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
 private String objownerId;

    public  String getObjownerId () {
       return objownerId;
    }
    public  void setObjownerId (String   objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
 private String objcreationbyId;

    @Override
    public  String getObjcreationbyId () {
       return objcreationbyId;
    }
    @Override
    public  void setObjcreationbyId (String   objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
 private Date objcreation;

    @Override
    public  Date getObjcreation () {
       return objcreation;
    }
    @Override
    public  void setObjcreation (Date objcreation) {
        this.objcreation = objcreation;
    }
 private String objlastmodifiedbyId;

    @Override
    public  String getObjlastmodifiedbyId () {
       return objlastmodifiedbyId;
    }
    @Override
    public  void setObjlastmodifiedbyId (String   objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
 private Date objlastmodified;

    @Override
    public  Date getObjlastmodified () {
       return objlastmodified;
    }
    @Override
    public  void setObjlastmodified (Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
 private String objclass;

    public  String getObjclass () {
       return objclass;
    }
    @Override
    public  void setObjclass (String   objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
 private String objclassshortname;

    public  String getObjclassshortname () {
       return objclassshortname;
    }
    @Override
    public  void setObjclassshortname (String   objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
 private String objicon;

    @Override
    public  String getObjicon () {
       return objicon;
    }
    @Override
    public  void setObjicon (String   objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
 // Transient context code; it is not persisted, although mergeFull and initRandomData set it.
 private String objexternalcontextcode;

    @Override
    @Transient
    public  String getObjexternalcontextcode () {
       return objexternalcontextcode;
    }
    @Override
    public  void setObjexternalcontextcode (String   objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
 // Stored after abbreviate with 240, but prepersist always replaces it through
 // updateDuplicateCheck.
 private String objuniquekey;

    @Override
    public  String getObjuniquekey () {
       return objuniquekey;
    }
    @Override
    public  void setObjuniquekey (String   objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
 // Validity bounds stored as plain dates; nothing in this class checks that validfrom is before
 // validuntil.
 private Date validfrom;

    @Override
    public  Date getValidfrom () {
       return validfrom;
    }
    @Override
    public  void setValidfrom (Date validfrom) {
        this.validfrom = validfrom;
    }
 private Date validuntil;

    @Override
    public  Date getValiduntil () {
       return validuntil;
    }
    @Override
    public  void setValiduntil (Date validuntil) {
        this.validuntil = validuntil;
    }
 // persisted, editmode, selected and globalFilter are transient UI state, never stored as columns.
 private Boolean persisted;

    @Transient
    public  Boolean getPersisted () {
       return persisted;
    }
    public  void setPersisted (Boolean persisted) {
        this.persisted = persisted;
    }
 private Boolean editmode;

    @Transient
    public  Boolean getEditmode () {
       return editmode;
    }
    @Override
    public  void setEditmode (Boolean editmode) {
        this.editmode = editmode;
    }
 private Boolean selected;

    @Transient
    public  Boolean getSelected () {
       return selected;
    }
    public  void setSelected (Boolean selected) {
        this.selected = selected;
    }
 private String globalFilter;

    @Transient
    public  String getGlobalFilter () {
       return globalFilter;
    }
    public  void setGlobalFilter (String   globalFilter) {
        this.globalFilter = globalFilter;
    }
 // Persisted column that is listed in getAttributeList, copied by both merges and filled by
 // initRandomData, stored after abbreviate with 240.
 private String dummyfield;

    public  String getDummyfield () {
       return dummyfield;
    }
    public  void setDummyfield (String   dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty hook that every constructor except the copy constructor calls; a default value added
    // here applies to new instances created through those constructors.
    public void initDefaultValues() {
    }
    // Per-instance builder used by hashCode; it is not marked transient, unlike oldValues and
    // internal.
    private    PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

     // Transient so it is skipped in Java serialisation; created on first use by getOldValues.
     private transient Map<String, Object> oldValues;
    // Full-text search hit for this record, set by callers and never persisted because its getter
    // is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient scratch map for arbitrary per-request data, created on first use.
    private transient Map<String, Object> internal;

    // Derived by PersistableHashBuilder from this instance rather than from the id, so the value
    // can change as fields change; the logger is passed along for the builder's use.
    @Override
    public int hashCode() {
       return this.persistableHashBuilder.hash(log, this);
    }

    // Same reference is always equal; otherwise equality needs another ASSET_AssetEligiblity with
    // the same builder hash, so any other type is never equal.
    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof ASSET_AssetEligiblity && this.hashCode() == other.hashCode();
    }

    // Returns objname, which is null until a name is set or prepersist runs.
    @Override
    public String toString() {
       return this.getObjname();
    }
    //</editor-fold>


    //<editor-fold desc="Technical Attributes">
    //
    //	Use the following methods to get/set any technical attribute related to the entity
    //
    @Transient
    @Override
    public Map<String, Object> getOldValues() {

        // Created on first access and then reused, so callers share one map per instance for old
        // field values.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }

        return oldValues;
    }
    // Plain accessor for the search hit; the matching setter stores whatever it is given,
    // including null.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    // Created on first access; callers receive the live map, so entries put directly bypass the
    // null checks in addInternal.
    @Transient
    public Map<String, Object> getInternal() {

        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }

        return internal;
    }

    // A null key or null value is ignored silently, so a value cannot be removed through this
    // method.
    public void addInternal(String key, Object value) {

        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null both for a missing key and for a null value stored directly in the map.
    public Object getInternalByKey(String key) {

        Object value = null;

        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }
    //</editor-fold>


}
