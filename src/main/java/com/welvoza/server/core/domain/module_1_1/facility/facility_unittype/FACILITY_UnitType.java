/*
 * Maps a unit type to the FACILITY_UNITTYPE table. It holds a localized subject and description,
 * an optional primary image, data for syncing with an external provider, audit and ownership
 * references, and UI state that is never stored. The mapping annotations sit on the getters, so
 * the getters decide which properties become columns, and a getter marked @Transient keeps its
 * property out of the table. Each many-to-one setter also writes a matching read-only Id property,
 * so the relation setter is the way to change what is saved. Before a save, prepersist builds
 * objname from the subject resolved for the session language. merge and mergeFull copy state from
 * another instance, and prepareDelete detaches the references and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_unittype;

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
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.IFACILITY_UnitType;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
@Entity
@Table(
        name = "FACILITY_UNITTYPE",
        indexes = {
                @Index(name = "facility_unittype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "facility_unittype_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "facility_unittype_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "facility_unittype_objname_hidx", columnList = "objname")
        })
public class FACILITY_UnitType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FACILITY_UnitType>, IFACILITY_UnitType {
    private static final long serialVersionUID = 1L;
    // Only hashCode uses this logger, passing it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(FACILITY_UnitType.class);

    // initDefaultValues has an empty body, so a new instance starts with only its field
    // initializers: empty customFields, linkedObjects and objprocessingmessages lists and its own
    // PersistableHashBuilder.
    public FACILITY_UnitType() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null argument throws
    // NullPointerException. With false, initDefaultValues is skipped. That has no effect today,
    // but it would matter once defaults are added there.
    public FACILITY_UnitType(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it is stored as StringUtils.abbreviate returns it with a
    // limit of 240. initDefaultValues runs afterwards and could overwrite the key only if it were
    // changed to set the id.
    public FACILITY_UnitType(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // The static type is FACILITY_UnitType, so this calls the typed merge overload. It copies only
    // that method's subset: no id, objversion, objname, objuniquekey or list items.
    // initDefaultValues is not called, and a null duplicate leaves an instance with only its field
    // initializers.
    public FACILITY_UnitType(FACILITY_UnitType duplicate) {
        merge(duplicate);
    }


    // Builds a new list on each call, so a caller may change the result without affecting other
    // callers. The 36 names are plain strings, so renaming a property means editing this list by
    // hand. Subject and description appear only as their _de, _en and Orig variants plus the
    // syntax, and the avatar URLs, id and objname are not listed.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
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

    // The list is created on first access and the same instance is returned after that, so every
    // caller appending diffs writes into one shared list. @Transient keeps it out of the mapping.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) this.diffList = new ArrayList<Diff>();
        return diffList;
    }

    // The cast throws ClassCastException if origin is any other ICockpitPersistable. A null origin
    // passes the cast and is then ignored by the typed merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((FACILITY_UnitType) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // The single-argument form passes false, so null values in origin overwrite the values
        // held here.
        mergeFull((FACILITY_UnitType) origin, false);
    }

    // Delegates with the same flag after the cast. As with merge, a null origin passes the cast
    // and is ignored by the typed method.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((FACILITY_UnitType) origin, ignoreNullValues);
    }

    // Copies each listed property unconditionally, nulls included. setSubjectMLString and
    // setDescriptionMLString receive origin's language-resolved values, and the _de and _en
    // variants are then copied one by one through their logging setters. The id, objversion,
    // objname, objuniquekey, objexternalkey, subjectString, descriptionString, deletion and
    // creation ids, transient UI flags and the customFields and linkedObjects lists are left as
    // they are.
    @Override
    public void merge(FACILITY_UnitType origin) {
        if (origin != null) {
            setPrimaryImage(origin.getPrimaryImage());

            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

            setStyleBackgroundColor(origin.getStyleBackgroundColor());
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

    // The condition reduces to !ignoreNullValues || value != null. With false, each property below
    // is copied as origin holds it, so unset values in origin clear values here. With true, only
    // non-null values are copied. Example: origin sortOrder null and this sortOrder 5 gives null
    // with false and keeps 5 with true. Unlike merge, this also copies objversion, objname,
    // objuniquekey, the deletion and creation ids and the transient cockpit and UI fields. It
    // never copies the id, cockpitActionPayload or any *Ref property.
    public void mergeFull(FACILITY_UnitType origin, boolean ignoreNullValues) {
        if (origin != null) {

            // setPrimaryImage also sets primaryImageId from the copied image, so the two stay in
            // step without a separate copy.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The null check calls getSubjectMLString, which is derived from the session language
            // and the _de and _en fields, not from the plain subjectMLString field. Once that
            // check passes, each language variant is copied only when it is non-null, if nulls are
            // ignored. Example: origin _de "Büro" and _en null, with ignoreNullValues true. The check
            // sees "Büro", and this object's _en is kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The same rule applies as for the subject: the resolved value gates the localized pair,
            // and each language is copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description variants follow the same rule. Each is copied only when set, once the
            // language-resolved description is non-null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Items are added through addCustomFields, so items already here are kept and
            // duplicates by id or by equals are skipped. A null or empty list in origin changes
            // nothing, even when nulls are not ignored, so this merge never empties the list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                        this.addCustomFields(customFieldsItem);
                }
            }
            // linkedObjects follows the same additive rule as customFields, deduplicating through
            // addLinkedObjects.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                        this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property, so copying it makes this instance carry
            // origin's version number into its next update.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client-domain setter passes the domain held before the copy to
            // LogChangeUtils.logChange, so this step also feeds the change log.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // The copied objname stands only until the next prepersist or valueOfObjname call,
            // which rebuilds it from the subject.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters, so copying
            // them affects only in-memory state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Each many-to-one relation is nulled through its setter, which also clears the matching Id
    // mirror. The three lists are emptied in place, so a list handed in earlier through a setter
    // is emptied for its other holders too. Plain values such as objname and secacl are kept, and
    // the row is only flagged through objdeleted. All three lists must be non-null here, or clear
    // throws NullPointerException.
    @Override
    public void prepareDelete() {
        setPrimaryImage(null);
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
        setObjdeleted(true);

    }

    // An empty string counts as unset: id "" gives false, and so does null.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }


    // The caller must run this before a save. Because the subject comes from getSubjectMLString,
    // the session language decides which variant is offered first, so the same record saved under
    // different user languages can get a different objname.
    @Override
    public FACILITY_UnitType prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();


        tmpStringValue.append(PropertyUtils.
                getFormatted(getSubjectMLString(), "", false, "", ""));


        // The result is limited to 240 here, and setObjname applies the same limit again and
        // passes the previous objname to the change log.
        setObjname(StringUtils.abbreviate(
                tmpStringValue.toString(), 240
        ));

        // if empty string, try to use other value
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The duplicate-check key is refreshed as the last step, so callers of prepersist do not
        // need to call updateDuplicateCheck themselves.
        updateDuplicateCheck();

        // Returns the same instance so the call can be chained. valueOfObjname ignores the return
        // value and reads the field.
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();


        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    // Each String property below gets 20 characters from RandomStringUtils.random(20), which draws
    // from all characters, not only letters and digits. Relations, dates, numbers, booleans and
    // the _de and _en subject and description fields stay unset. A later prepersist therefore
    // replaces the random objname, because getSubjectMLString reads only the language fields and
    // never subjectString.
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

    // Each reference in this class uses three members: the entity behind the lazy relation, an Id
    // string mirrored from it by the relation setters, and an ObjectRef with a @Transient getter
    // that is not stored. merge and mergeFull never copy the ObjectRef.
    private CONTENT_Image primaryImage;

    @SuppressWarnings("unused")
    private String primaryImageId;
    private ObjectRef primaryImageRef;


    // The four avatar URL setters store their argument as given, unlike the setters in this class
    // that pass values through StringUtils.abbreviate.
    private String avatarURL16x16Url;

    private String avatarURL24x24Url;

    private String avatarURL32x32Url;

    private String avatarURL48x48Url;

    private String styleBackgroundColor;

    // The getter is @Transient, so subjectString has no column. mergeFull copies it, but merge
    // does not.
    private String subjectString;

    @Field
    private String subjectMLString;

    // These language variants are the mapped subject columns. Their getters carry @Field for
    // full-text indexing, and their setters log the old value and apply the 240 limit.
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

    // Its getter uses @Enumerated(EnumType.STRING), so rows hold the constant's name and renaming
    // a BASE_Syntax constant breaks rows already stored.
    private BASE_Syntax descriptionMLStringSyntax;

    private String objectInstance;


    // The image is loaded on first access, not with this row. The JPA and Hibernate annotations
    // both declare PERSIST, so persisting this entity also persists a new, unsaved image it points
    // to.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // The interface overload casts, so an ICONTENT_Image that is not a CONTENT_Image throws
    // ClassCastException. Setting null also clears primaryImageId.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Java chooses this overload when the argument's static type is CONTENT_Image. It keeps the
    // same Id mirroring without the cast.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // This maps the same column as the join column but with insertable and updatable false, so JPA
    // writes it only from the relation. Calling setPrimaryImageId alone does not change what is
    // saved.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    @SuppressWarnings("unused")
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // Not mapped. It is filled and read by code outside this class and never copied by merge.
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    @SuppressWarnings("unused")
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The color is stored as StringUtils.abbreviate returns it with a limit of 240.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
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

    // The session language chooses the argument order. "en" in any letter case passes _en first,
    // and any other code, such as "de" or "fr", passes _de first. Calling this needs a non-null
    // language code, because equalsIgnoreCase is called on it. Being @Transient, the resolved
    // value has no column of its own.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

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
        // The previous value is passed to logChange before the assignment. Swapping the two lines
        // would log the new value in its place.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // The same language rule as getSubjectMLString applies, here over the Orig pair.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // getSubjectMLStringOrig never reads the field set here; it resolves only the _de and _en
        // variants.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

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


    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // The previous value is logged even though this property has no column.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Resolved by the same session-language rule as the subject, here over the description pair.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // The description variants are TEXT lobs and their setters store the value whole, with no 240
    // limit, unlike the subject variants.
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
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

    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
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

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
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

    // The Orig description variants are stored as TEXT like the others but carry no @Field, so
    // they are not indexed for full-text search.
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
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
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored as the enum constant's name.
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



    // Starts as an empty list. Its getter is @Transient, so this class does not map the collection
    // to a column or join.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Keeps the caller's list itself, so later changes on either side show up in both. The
    // unchecked cast lets a list of another IBASE_CustomFieldValue type in, and reading an element
    // as BASE_CustomFieldValue then throws ClassCastException.
    @Override
    @SuppressWarnings("unchecked")
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    @SuppressWarnings("unused")
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns false for a null item or a null list. An item with an id is compared by id against
    // the items already held, and one without an id by List.contains, that is by equals. Example:
    // items with ids "a" and "b"; adding one with id "b" returns false, and adding one with id "c"
    // appends it and returns true. The id list is rebuilt on each call.
    @SuppressWarnings("unused")
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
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

    @SuppressWarnings("unused")
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove(Object) removes only the first element equal to the argument and reports
        // whether one was found.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    @SuppressWarnings("unused")
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Like customFields, this list starts empty and is not mapped by this class.
        return linkedObjects;
    }

    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list by reference through an unchecked cast, as setCustomFields
        // does.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    @SuppressWarnings("unused")
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // The same rules as addCustomFields apply: id comparison when the link has an id, equals
    // otherwise, and false for a null item or list.
    @SuppressWarnings("unused")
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
                } else {
                    added = false;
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

    @SuppressWarnings("unused")
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first link equal to the argument.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @SuppressWarnings("unused")
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;

    @Field
    private String objexternalkey;

    private Boolean objsyncsource;

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @SuppressWarnings("unused")
    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    // JPA uses this as the optimistic-locking version: it checks the value on update and
    // increments it, so an update from a stale copy fails.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }


    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }


    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The external key is indexed in the database and by @Field, and it is stored as
        // StringUtils.abbreviate returns it with a limit of 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Not mapped. It is held only while the object is in memory.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    @SuppressWarnings("unused")
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The provider context id written through this join column is the first column of the
    // externalReference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // The interface overload casts and throws ClassCastException for another
    // IDTX_ContentProviderContext type. Both overloads keep the Id mirror in step.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // This is a read-only mirror of the join column; calling its setter alone changes nothing on
    // save.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    @SuppressWarnings("unused")
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @SuppressWarnings("unused")
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The provider record id is the second column of the externalReference index and is stored
        // through the 240 limit.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    @SuppressWarnings("unused")
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient and copied by mergeFull only. Its setter applies no length limit.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    @SuppressWarnings("unused")
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and is not mapped, since its getter is @Transient. prepareDelete clears it in
    // place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;

    // No mapping annotation on its getter, so under property access it is a plain column. Both
    // merge methods copy it.
    private String objtemplatebasedon;

    // The dx fields record creation and last modification as dates plus lazy references to
    // DTX_Contributor, each reference with its own Id mirror and ObjectRef.
    private Date dxcreation;


    private DTX_Contributor dxcreationby;

    @SuppressWarnings("unused")
    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;


    private DTX_Contributor dxlastmodifiedby;

    @SuppressWarnings("unused")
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

    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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

    @SuppressWarnings("unused")
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    // Lazy, with PERSIST cascade, so a new contributor set here is persisted along with this row.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // Casts to DTX_Contributor and mirrors the id. Passing null clears both.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @SuppressWarnings("unused")
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // A read-only mirror; the column is written only through dxcreationby.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    @SuppressWarnings("unused")
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    @SuppressWarnings("unused")
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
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
    // Mapped like dxcreationby, with its own join column and PERSIST cascade.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // The interface overload casts; a null argument clears the id mirror as well.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @SuppressWarnings("unused")
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    // A read-only mirror of the join column.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    @SuppressWarnings("unused")
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    @SuppressWarnings("unused")
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // itemIdentifier and itemIdentifierUser are indexed by @Field. Like the URL and parent
        // identifier setters below, this one applies the 240 limit.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Stored through the 240 limit.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // When no id is set at persist, Hibernate's uuid2 generator assigns a UUID string. The column
    // is non-null, unique and 38 characters long.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @Id
    @GeneratedValue(
            generator = "uuid"
    )
    @GenericGenerator(
            name = "uuid",
            strategy = "uuid2"
    )
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // An id set by hand goes through StringUtils.abbreviate with a limit of 240.
        this.id = StringUtils.abbreviate(id, 240);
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

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Neither merge method copies the payload, so a copy starts without one.
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // The client domain id is indexed by @Field and forms the last column of the externalReference
    // index.
    private CLIENT_Domain secclientdomain;

    @Field
    @SuppressWarnings("unused")
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;

    @SuppressWarnings("unused")
    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    private String secinheritfrom;

    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @SuppressWarnings("unused")
    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;

    @SuppressWarnings("unused")
    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both overloads pass the previous domain to logChange before replacing it and then mirror
        // the new id.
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

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Unlike the other Id mirrors, this setter is part of the interface. It still changes only the
    // in-memory mirror, because the column is not insertable or updatable.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    @SuppressWarnings("unused")
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Stored through the 240 limit, while secinheritfrom below is stored as given.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // The blank line before @Override does not affect the mapping; these annotations still apply
    // to this getter.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and mirrors the id. Passing null clears both.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    @SuppressWarnings("unused")
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // A read-only mirror of secaccessdefId, with no @Override unlike the other Id getters.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    @SuppressWarnings("unused")
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    @SuppressWarnings("unused")
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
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
        // Stored through the 240 limit.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // The owning business unit is a lazy relation with PERSIST cascade, and prepareDelete clears
    // it.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and mirrors the id.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @SuppressWarnings("unused")
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    @SuppressWarnings("unused")
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    @SuppressWarnings("unused")
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // The owning assignment is a lazy relation with PERSIST cascade, mapped like the business
    // unit.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})

    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and mirrors the id. Null clears both.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @SuppressWarnings("unused")
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    @SuppressWarnings("unused")
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    @SuppressWarnings("unused")
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // The flag is set to true by prepareDelete instead of removing the row, and it is indexed by
    // @Field.
    @Field
    private Boolean objdeleted;

    @SuppressWarnings("unused")
    private String objdeletionbyId;

    private Date objdeletion;

    // Rebuilt by prepersist from the subject. It is indexed in the database and by @Field, and
    // toString returns it.
    @Field
    private String objname;

    @SuppressWarnings("unused")
    private String objownerId;

    @SuppressWarnings("unused")
    private String objcreationbyId;

    private Date objcreation;

    @SuppressWarnings("unused")
    private String objlastmodifiedbyId;

    private Date objlastmodified;

    private String objclass;

    private String objclassshortname;

    private String objicon;

    private String objexternalcontextcode;

    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    @Override
    public Boolean getObjdeleted() {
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

    @SuppressWarnings("unused")
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    @SuppressWarnings("unused")
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    // Reading through this method runs prepersist first, so it rewrites objname and objuniquekey
    // and passes the old objname to the change log. Example: with only _de set, objname is rebuilt
    // from that variant before it is returned.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before the 240 limit is applied to the new one.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    @SuppressWarnings("unused")
    public String getObjownerId() {
        return objownerId;
    }

    @SuppressWarnings("unused")
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Transient
    @Override
    public String getObjexternalcontextcode() {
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

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // prepersist refreshes this key on each call, so a value set here by hand lasts only until
        // then.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    @SuppressWarnings("unused")
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    @SuppressWarnings("unused")
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @SuppressWarnings("unused")
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    @SuppressWarnings("unused")
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @SuppressWarnings("unused")
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    @SuppressWarnings("unused")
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

    // Listed in getAttributeList and copied by both merge methods; its setter applies the 240
    // limit.
    private String dummyfield;

    @SuppressWarnings("unused")
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    // Called by the default and primary-key constructors and by the Boolean constructor when given
    // true, but never by the copy constructor. Defaults added here would therefore not reach
    // copies.
    @SuppressWarnings("EmptyMethod")
    public void initDefaultValues() {

    }

    // Each instance holds its own builder, and hashCode is its only user.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The hash depends entirely on PersistableHashBuilder and on the properties it reads from this
    // instance.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same object, or when the other one is a
        // FACILITY_UnitType with the same hashCode. Equality therefore follows whatever the hash
        // builder reads.
        return ((this == other) || ((other instanceof FACILITY_UnitType) && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until it has been set or prepersist has run.
        return getObjname();
    }

    // Created on first access. The transient keyword keeps it out of Java serialization, and the
    // @Transient getter keeps it out of the mapping.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }


    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Not mapped; it holds a search result attached to this instance in memory.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    @SuppressWarnings("unused")
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created on first access, so callers never receive null.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or null value is ignored, so an entry cannot be cleared through this method.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key. Because addInternal never stores null values, null means
    // absent unless a caller put one directly into getInternal.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

    // Also transient, so its entries are lost when the object is serialized.
    private transient Map<String, Object> internal;

    // Created and handed out by getDiff; nothing else in this class writes it.
    private List<Diff> diffList;
}
