/*
 * Defines a JPA entity stored in table REQ_SPECCHAPTERTYPE. It holds a subject and a description,
 * each in German and English with a second Orig pair, plus an optional image, audit and ownership
 * references, two in-memory child lists and many transient UI or transfer fields. JPA reaches it
 * through its getters because @Id sits on getId, so any getter without @Transient becomes a
 * column, while the @Field annotations serve Hibernate Search. Callers copy state with merge (a
 * fixed core subset) or mergeFull (nearly all fields, optionally skipping nulls, appending child
 * items), then call prepersist to derive objname and objuniquekey before saving; prepareDelete
 * detaches references and sets the deletion flag. Each reference setter keeps a read-only id
 * column in step with the associated object, and several text setters log the old value through
 * LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype.IREQ_SpecChapterType;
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

@Entity
@Table(name = "REQ_SPECCHAPTERTYPE", indexes = {
        @Index(name = "req_specchaptertype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_specchaptertype_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_specchaptertype_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_specchaptertype_objname_hidx", columnList = "objname"),

})

public class REQ_SpecChapterType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_SpecChapterType>, IREQ_SpecChapterType {

    // Stream version for Java serialization where instances are serialized; changing it makes
    // earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // Shared by all instances; its only use in this class is being handed to
    // PersistableHashBuilder inside hashCode.
    private static final Logger log = LoggerFactory.getLogger(REQ_SpecChapterType.class);

    // Created on first call to getDiff. It is never mapped because access is by property and
    // getDiff is @Transient. Neither merge nor mergeFull touches it.
    private List<Diff> diffList;

    // initDefaultValues sets nothing as written, so a new instance starts with every attribute
    // null except the three lists (customFields, linkedObjects, objprocessingmessages), which
    // start as empty ArrayLists.
    public REQ_SpecChapterType() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null reference throws
    // NullPointerException. Passing false skips initDefaultValues; as written that method sets
    // nothing, so both values give the same state.
    public REQ_SpecChapterType(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it passes StringUtils.abbreviate with limit 240 before
    // initDefaultValues runs. A non-empty key makes isIdSet true from the start.
    public REQ_SpecChapterType(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Takes over only what merge copies. The id, objversion, objname, objexternalkey,
    // objexternalcontentproviderrecordid, objdeleted and both child lists are left unset, so the
    // copy has no identity and objname stays null until prepersist runs. A null duplicate leaves
    // every attribute null. Associated objects such as the image or client domain are shared by
    // reference with the duplicate, not cloned, and initDefaultValues is not called.
    public REQ_SpecChapterType(REQ_SpecChapterType duplicate) {
        merge(duplicate);
    }

    // Builds a new list on each call, so callers may change it without affecting later calls. The
    // _de and _en variants appear by name instead of the language-resolved attributes. Ids, the
    // avatar URLs, transient UI fields and both child lists are left out.
    @Override
    @Transient
    public List<String> getAttributeList() {

        // Section Reflection AttributeList
        List<String> objAttributeList = new ArrayList<>();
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
        // EndSection Reflection AttributeList

        return objAttributeList;
    }

    // Lazily created, so repeated calls return the same mutable list, and entries added through it
    // stay on this instance. Nothing in this class clears it.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }

        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts without checking, so an origin of another class throws ClassCastException. A null
        // origin passes the cast and merge then changes nothing.
        merge((REQ_SpecChapterType) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every null scalar on origin overwrites this
        // instance's value.
        mergeFull((REQ_SpecChapterType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge; the flag passes through unchanged.
        mergeFull((REQ_SpecChapterType) origin, ignoreNullValues);
    }

    @Override
    public void merge(REQ_SpecChapterType origin) {
        // A null origin is a no-op rather than an error.
        if (origin != null) {

            // Section Merge
            setPrimaryImage(origin.getPrimaryImage());
            // Copies a fixed core set unconditionally, nulls included, and shares associated
            // objects by reference. It skips the id, version, external key, record id, objname,
            // the deletion, creation and last-modified attributes, the transient UI fields and
            // both child lists; mergeFull takes most of those over. The unsuffixed ML setters
            // receive language-resolved values, so their input depends on the session language at
            // call time.
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // origin.getSubjectMLString asks CockpitSessionUtils for the current language code and
            // calls equalsIgnoreCase on it, so a null code throws NullPointerException here.
            setSubjectMLString(origin.getSubjectMLString());
			// Each ML language setter logs the previous value through LogChangeUtils before
			// overwriting it, so a merge issues one logChange call per such field.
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
			// objectInstance has its own table index; merge overwrites it even with null.
			setObjectInstance(origin.getObjectInstance());
			// The context setter also refreshes objexternalcontentprovidercontextId, so the
			// read-only id column follows the copied object.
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
			// setSecclientdomain logs the old domain before replacing it, the only reference
			// setter in this class that does so.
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
			// Last copied attribute; nothing after it in merge, so new attributes need an explicit
			// line in this section to be taken over.
			setDummyfield(origin.getDummyfield());
            // EndSection Merge
        }
    }

    // With ignoreNullValues false every scalar attribute is overwritten from origin, nulls
    // included; with true only non-null values are taken. Child lists follow another rule: their
    // items are appended through addCustomFields and addLinkedObjects, and nothing is ever
    // removed. Neither the id nor cockpitActionPayload is copied. Unlike merge, this takes over
    // the version, the external key, the deletion, creation and modification data, objname,
    // objuniquekey and the transient UI state.
    public void mergeFull(REQ_SpecChapterType origin, boolean ignoreNullValues) {
        if (origin != null) {

            // Section Merge Full
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                setPrimaryImage(origin.getPrimaryImage());
            }

            // The four avatar URLs are copied by both merge variants and have no setter length
            // limit.
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString and descriptionString are transient free-text fields separate from the
            // ML pairs; mergeFull copies them, merge does not.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }

            // The null check uses the language-resolved getter, so it passes when either language
            // variant is set. When it passes, _de and _en are each copied only when set, if nulls
            // are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                // Example with nulls ignored: origin has _de "A" and _en null. The resolved getter
                // yields a value, the block runs, _de becomes "A", and this instance keeps its own
                // _en. With nulls not ignored, _en would be cleared here.
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // objectInstance is copied under the same null rule as the other scalars.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }

            // The extra null and isEmpty checks apply even when nulls are not ignored, so a null
            // or empty list on origin never clears this list. Items go through addCustomFields,
            // which skips entries already present by id or equality, and the item objects are
            // shared with origin, not copied.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null &&
                    !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            // Same append-only rule as for custom fields, through addLinkedObjects.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null &&
                    !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // Takes origin's optimistic-lock version. The JPA provider compares the version held
            // by the entity with the stored one on the next update, so copying an older value can
            // make that update fail.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }

            // The external key, record id and context are copied together, keeping the three
            // values of the external reference consistent with origin.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // Assigns origin's message list itself through setObjprocessingmessages, so both
            // objects then share one list; with nulls not ignored a null list on origin is
            // assigned too.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            // The dx creation and modification attributes are copied under the usual null rule,
            // including the contributor references, whose setters refresh the mirrored id columns.
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }

            // From here through cockpitObjectState every attribute has a @Transient getter, so
            // copying them changes only this in-memory object.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            // setSecclientdomain logs the previous domain before it is replaced.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }

            // secinheritfrom has no length limit in its setter, unlike the other security strings.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion flag, deleter id and deletion date are copied separately, so with nulls
            // ignored a partially filled origin can leave a mix of old and new values.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied as given, though prepersist recomputes it from the subject before
            // saving; setObjname logs the old value first.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }

            // objclass, objclassshortname and objicon pass through StringUtils.abbreviate with
            // limit 240 in their setters.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // The copied key is replaced again by updateDuplicateCheck whenever prepersist runs.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are @Transient, so these copies never
            // reach the database.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }

            // Last copied attribute; attributes added to the class need a block in this section to
            // be taken over by mergeFull.
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
            // EndSection Merge Full
        }
    }

    // Detaches every many-to-one reference, drops the image, empties both child lists and the
    // processing messages, and then sets objdeleted; the row itself is not removed here. The lists
    // are cleared in place, so a list passed in through setCustomFields, setLinkedObjects or
    // setObjprocessingmessages is emptied for every other holder of it too. A list set to null
    // earlier makes clear() throw NullPointerException.
    @Override
    public void prepareDelete() {

        // Resolve binary reference(s) of persistable object
        setPrimaryImage((CONTENT_Image) null);

        // Resolve composition reference(s) of object
        getCustomFields().clear();
        getLinkedObjects().clear();

        // Resolve ManyToOne and OneToMany reference(s) of object
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        // The processing message list is transient, so clearing it affects only memory.
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);
        // Clearing the client domain goes through the logging setter, so the old domain is
        // recorded before it is removed.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);

        // Mark the object as deleted
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and a zero-length id count as unset; the add methods of other entities use the
        // same check to choose between id and equality comparison.
        return id != null && !id.isEmpty();
    }

    @Override
    public REQ_SpecChapterType prepersist() {
        // prepersist derives objname from the language-resolved subject. The subject is formatted
        // by PropertyUtils.getFormatted and passed through StringUtils.abbreviate with limit 240.
        // When the result is blank, PropertyUtils.getFallbackForObjname supplies the name. It then
        // refreshes objuniquekey and returns this so calls can be chained. Because
        // getSubjectMLString passes English first only for an en session, the same object can get
        // different objnames when saved from sessions with different languages.
        StringBuilder tmpStringValue = null;

        // Section PrePersist String
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // EndSection PrePersist String
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // Covers a subject with no text in either language; the fallback is computed from this
        // instance.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs on every prepersist, so an objuniquekey set earlier, for example by mergeFull or
        // initRandomData, is replaced.
        updateDuplicateCheck();
        return this;
    }

    // Upper-cases whatever has been appended to the builder and stores it through setObjuniquekey.
    // As written nothing is appended, so the stored key does not vary between instances.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most string attributes with 20 characters from RandomStringUtils.random, which draws
    // from the whole character range rather than letters or digits, so values may contain
    // unprintable characters. References, dates, booleans, lists and the ML language fields stay
    // as they were. The subject goes only into the transient subjectString, so a later prepersist
    // still builds objname from the unset language fields and replaces the random name.
    public void initRandomData() {
        // Section initRandomData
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
        // EndSection initRandomData
    }

    // Section Getter and Setter
    //  Attribute definition for DMB Section primaryImage
    private CONTENT_Image primaryImage; //Class

    // Lazy many-to-one: the image loads on first access while a session is open. The JPA and
    // Hibernate PERSIST cascades save a new image together with this entity, and removal is not
    // cascaded. The join column primaryImageId is the writable mapping; the mirrored id field
    // below is mapped read-only.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast means any ICONTENT_Image implementation other than CONTENT_Image throws
        // ClassCastException; null passes the cast.
        this.primaryImage = (CONTENT_Image) primaryImage;
        // Keeps primaryImageId equal to the image's id, or null, in the same call.
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId((String) null);
        }
    }

    // Same as the interface overload without the cast. If the image has no id yet, primaryImageId
    // stays null until the image is set again or the entity is reloaded.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId((String) null);
        }
    }

    //  Attribute definition for DMB Section primaryImageId
    private String primaryImageId; //String

    // insertable and updatable are false because the same column is written through the
    // association's @JoinColumn, and Hibernate rejects a column with two writable mappings. The
    // value comes from loading or from the setters.
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    //  Attribute definition for DMB Section primaryImageRef
    private ObjectRef primaryImageRef;

    // Transient reference form of the image; nothing in this class keeps it in step with
    // primaryImage or primaryImageId.
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    //  Attribute definition for DMB Section avatarURL16x16Url
    private String avatarURL16x16Url; //String

    // No @Transient here, so under property access each avatar URL becomes a column named after
    // its property, and its setter applies no length limit.
    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    //  Attribute definition for DMB Section avatarURL24x24Url
    private String avatarURL24x24Url; //String

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    //  Attribute definition for DMB Section avatarURL32x32Url
    private String avatarURL32x32Url; //String

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    //  Attribute definition for DMB Section avatarURL48x48Url
    private String avatarURL48x48Url; //String

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    //  Attribute definition for DMB Section styleBackgroundColor
    private String styleBackgroundColor; //String

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    // Passed through StringUtils.abbreviate with limit 240 before storing, like most single-line
    // string attributes here.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    //  Attribute definition for DMB Section subjectString
    private String subjectString; //String

    // Transient, so it never reaches the database; initRandomData and mergeFull fill it, merge
    // does not.
    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    //  Attribute definition for DMB Section subjectMLString
    @Field
    private String subjectMLString; //String

    @Transient
    @Override
    public String getSubjectMLString() {
        // Computed on every call from the two language fields, never from the subjectMLString
        // field. A session code equal to en in any case, such as EN, passes English first and
        // German second; any other code, including null-free values like fr, passes German first.
        // A null code throws at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // Stores into a field that no getter returns; getSubjectMLString always recomputes from _de
    // and _en.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    //  Attribute definition for DMB Section subjectMLString_de
    private String subjectMLString_de; //String

    // The German subject is indexed for Hibernate Search through @Field on its getter and is a
    // regular column.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange receives the value held before this call, so it must run ahead of the
        // assignment; swapping the two lines would record the new value as the old one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Passed through StringUtils.abbreviate with limit 240, like the other subject variants.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    //  Attribute definition for DMB Section subjectMLString_en
    private String subjectMLString_en; //String

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same order as for the German subject: log the old value, then store the new one with
        // limit 240.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    //  Attribute definition for DMB Section subjectMLStringOrig
    private String subjectMLStringOrig; //String

    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Resolves like getSubjectMLString but over the Orig pair; the Orig getters carry no
        // Hibernate Search @Field.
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

    //  Attribute definition for DMB Section subjectMLStringOrig_de
    private String subjectMLStringOrig_de; //String

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the old value before storing the new one with limit 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    //  Attribute definition for DMB Section subjectMLStringOrig_en
    private String subjectMLStringOrig_en; //String

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    //  Attribute definition for DMB Section descriptionString
    private String descriptionString; //String

    @Transient
    @Override
    public String getDescriptionString() {
        // Transient, yet its setter logs changes through LogChangeUtils, unlike setSubjectString.
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    //  Attribute definition for DMB Section descriptionMLString
    @Field
    private String descriptionMLString; //String

    @Transient
    @Override
    public String getDescriptionMLString() {
        // Same language rule as getSubjectMLString, over the description pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Stores into a field that no getter returns; getDescriptionMLString recomputes from _de
        // and _en.
        this.descriptionMLString = descriptionMLString;
    }

    //  Attribute definition for DMB Section descriptionMLString_de
    private String descriptionMLString_de; //String

    // Stored as a TEXT column through columnDefinition, @Lob and Hibernate's TextType;
    // columnDefinition is passed to schema generation as written. Its setter applies no length
    // limit, unlike the subject setters.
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
        // Logs the old text, then stores the new one whole.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    //  Attribute definition for DMB Section descriptionMLString_en
    private String descriptionMLString_en; //String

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

    //  Attribute definition for DMB Section descriptionMLStringOrig
    private String descriptionMLStringOrig; //String

    @Transient
    @Override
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

    //  Attribute definition for DMB Section descriptionMLStringOrig_de
    private String descriptionMLStringOrig_de; //String

    // The Orig description columns are TEXT as well but are not indexed by Hibernate Search.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    //  Attribute definition for DMB Section descriptionMLStringOrig_en
    private String descriptionMLStringOrig_en; //String

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    //  Attribute definition for DMB Section descriptionMLStringSyntax
    private BASE_Syntax descriptionMLStringSyntax; //Enum

    // Stored as the constant's name, so renaming a BASE_Syntax constant breaks existing rows while
    // reordering the constants does not.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    //  Attribute definition for DMB Section objectInstance
    private String objectInstance; //String

    // Indexed in the table; both merge variants copy it and the setter applies no limit.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    //  Attribute definition for DMB Section customFields
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>(); //Composition

    // Transient, so the list exists only in memory and is not saved with this row. merge leaves it
    // alone, mergeFull appends to it, prepareDelete empties it.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list itself after an unchecked cast, so later adds, removes and
        // prepareDelete act on that same list. An element of another IBASE_CustomFieldValue type
        // fails only when it is later read as BASE_CustomFieldValue, such as in the mergeFull
        // loop.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    //  Attribute definition for DMB Section customFieldsRef
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Entries with an id are compared by id, others by equality
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // A null argument or a null list returns false and changes nothing.
        if (customFields != null && getCustomFields() != null) {
            // Example: the list holds entries with ids a and b. Adding another object with id b
            // returns false and the list keeps two entries; an object with id c is appended and
            // true is returned. The id scan walks the whole list on each call.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast throws ClassCastException for any implementation other than
                    // BASE_CustomFieldValue.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Uses equals to find the element and throws NullPointerException if the list was set to
        // null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Equality only, with no id comparison, and false rather than an exception when the list
        // is null.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    //  Attribute definition for DMB Section linkedObjects
    private List<DTX_Link> linkedObjects = new ArrayList<>(); //Composition

    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        // Transient, like customFields; the same merge, mergeFull and prepareDelete rules apply.
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Same shared-list rule as setCustomFields: the passed list is kept, not copied.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    //  Attribute definition for DMB Section linkedObjectsRef
    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Entries with an id are compared by id, others by equality
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same rules and results as addCustomFields, with DTX_Link in place of
        // BASE_CustomFieldValue.
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Uses equals; throws NullPointerException if the list was set to null.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    //  Attribute definition for DMB Section objversion
    private Integer objversion; //Integer

    // Optimistic-lock counter managed by the JPA provider: it increases on each update, and an
    // update whose entity holds an outdated value fails. mergeFull copies it from origin; merge
    // does not.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    //  Attribute definition for DMB Section objexternalkey
    @Field
    private String objexternalkey; //String

    // Indexed in the table and for Hibernate Search through @Field on the field.
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    //  Attribute definition for DMB Section objsyncsource
    private Boolean objsyncsource; //boolean

    // Transient flag; only mergeFull and the setter change it.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    //  Attribute definition for DMB Section objexternalcontentprovidercontext
    private DTX_ContentProviderContext objexternalcontentprovidercontext; //Class

    // Its join column is part of the externalReference index together with the record id and
    // client domain id. Same lazy loading and persist cascade as primaryImage.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast throws ClassCastException for other implementations; the id mirror is updated
        // in the same call.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId((String) null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId((String) null);
        }
    }

    //  Attribute definition for DMB Section objexternalcontentprovidercontextId
    private String objexternalcontentprovidercontextId; //String

    // Read-only for JPA because the association's join column writes it.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    //  Attribute definition for DMB Section objexternalcontentprovidercontextRef
    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    // Transient reference form; not kept in step with the context object or its id.
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    //  Attribute definition for DMB Section objexternalcontentproviderrecordid
    private String objexternalcontentproviderrecordid; //String

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Second column of the externalReference index; passed through StringUtils.abbreviate with
        // limit 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    //  Attribute definition for DMB Section objexternalcontentproviderlastupdate
    private java.util.Date objexternalcontentproviderlastupdate; //Class

    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    //  Attribute definition for DMB Section objexternalcontentproviderlastsyncaction
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; //Enum

    // Stored as the enum constant's name, so renaming an AUDIT_ModificationEvent constant breaks
    // stored rows.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    //  Attribute definition for DMB Section objexternalcontentproviderperformaction
    private String objexternalcontentproviderperformaction; //String

    // Transient; initRandomData and mergeFull fill it, merge does not.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    //  Attribute definition for DMB Section objprocessingmessages
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>(); //Class

    // Transient list of results; prepareDelete clears it in place.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast; the passed list is kept, not copied, so later clears affect every holder
        // of it.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    //  Attribute definition for DMB Section objtemplate
    private Boolean objtemplate; //Boolean

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    //  Attribute definition for DMB Section objtemplatebasedon
    private String objtemplatebasedon; //String

    // No @Transient, so it is a column; merge and mergeFull both copy it.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    //  Attribute definition for DMB Section dxcreation
    private java.util.Date dxcreation; //Class

    @Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    //  Attribute definition for DMB Section dxcreationby
    private DTX_Contributor dxcreationby; //Class

    // Same lazy many-to-one and persist cascade as primaryImage, with dxcreationbyId as the
    // mirrored read-only column.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Cast and id-mirror update as in setPrimaryImage; no change is logged.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId((String) null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId((String) null);
        }
    }

    //  Attribute definition for DMB Section dxcreationbyId
    private String dxcreationbyId; //String

    // Read-only for JPA; filled on load or by the setters.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    //  Attribute definition for DMB Section dxcreationbyRef
    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    //  Attribute definition for DMB Section dxlastmodified
    private java.util.Date dxlastmodified; //Class

    @Override
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    //  Attribute definition for DMB Section dxlastmodifiedby
    private DTX_Contributor dxlastmodifiedby; //Class

    // Same mapping pattern as dxcreationby, with dxlastmodifiedbyId as the read-only mirror.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // The cast throws ClassCastException for other IDTX_Contributor implementations; the
        // mirror id is refreshed here.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId((String) null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId((String) null);
        }
    }

    //  Attribute definition for DMB Section dxlastmodifiedbyId
    private String dxlastmodifiedbyId; //String

    // Read-only for JPA; only loading and the setters change it.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    //  Attribute definition for DMB Section dxlastmodifiedbyRef
    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    //  Attribute definition for DMB Section itemIdentifier
    @Field
    private String itemIdentifier; //String

    // Indexed for Hibernate Search through @Field on the field; the setter applies limit 240.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    //  Attribute definition for DMB Section itemIdentifierUser
    @Field
    private String itemIdentifierUser; //String

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    //  Attribute definition for DMB Section parentIdentifier
    private String parentIdentifier; //String

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    //  Attribute definition for DMB Section itemUrl
    private String itemUrl; //String

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    //  Attribute definition for DMB Section itemUrlUser
    private String itemUrlUser; //String

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    //  Attribute definition for DMB Section latestDiff
    private String latestDiff; //String

    // No @Transient, so under property access it is a column; the setter applies limit 240.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    //  Attribute definition for DMB Section sortOrder
    private Integer sortOrder;

    // Nullable Integer with no default; neither merge variant fills a value when origin has none.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    //  Attribute definition for DMB Section instanceForm
    private Boolean instanceForm;

    // Transient, so it never reaches the database.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    //  Attribute definition for DMB Section instanceFormEndpoint
    private String instanceFormEndpoint;

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    //  Attribute definition for DMB Section instanceDataEndpoint
    private String instanceDataEndpoint;

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    //  Attribute definition for DMB Section id
    private String id;

    // Primary key, and because @Id sits on this getter JPA uses property access for the whole
    // entity. When the id is unset at persist time, Hibernate's uuid2 generator supplies a
    // 36-character UUID string, which fits the 38-character column.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Used by the String constructor; a null or empty value leaves isIdSet false.
        this.id = StringUtils.abbreviate(id, 240);
    }

    //  Attribute definition for DMB Section selfURI
    private String selfURI;

    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    //  Attribute definition for DMB Section selfClass
    private String selfClass;

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    //  Attribute definition for DMB Section cockpitId
    private String cockpitId;

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    //  Attribute definition for DMB Section cockpitAction
    private String cockpitAction;

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    //  Attribute definition for DMB Section cockpitActionPayload
    private Object cockpitActionPayload;

    // Transient payload of any type; neither merge nor mergeFull copies it.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    //  Attribute definition for DMB Section cockpitObjectState
    private SYSTEM_ObjectState cockpitObjectState;

    // Transient state; mergeFull copies it, merge does not.
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    //  Attribute definition for DMB Section secclientdomain
    private CLIENT_Domain secclientdomain;

    // Same lazy many-to-one and persist cascade as primaryImage. Its join column also belongs to
    // the externalReference index.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both overloads log the old domain before replacing it, the only reference setters in
        // this class that do so.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId((String) null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId((String) null);
        }
    }

    //  Attribute definition for DMB Section secclientdomainId
    @Field
    private String secclientdomainId; //String

    // Indexed by Hibernate Search through @Field on the field and part of the externalReference
    // table index. JPA treats it as read-only; only loading and the setters change it.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    //  Attribute definition for DMB Section secclientdomainRef
    private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    //  Attribute definition for DMB Section secacl
    private String secacl; //String

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    //  Attribute definition for DMB Section secaccessdef
    private SECURITY_AccessDefinition secaccessdef; //Class

    // Same lazy loading and persist cascade as the other references; secaccessdefId mirrors its
    // id.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId((String) null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId((String) null);
        }
    }

    //  Attribute definition for DMB Section secaccessdefId
    private String secaccessdefId; //String

    // Read-only for JPA; kept by the two setters.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    //  Attribute definition for DMB Section secaccessdefRef
    private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    //  Attribute definition for DMB Section secinheritfrom
    private String secinheritfrom; //String

    // No length limit is applied here, unlike most string attributes.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    //  Attribute definition for DMB Section secetag
    private String secetag; //String

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    //  Attribute definition for DMB Section secownerbusinessunit
    private ORGANIZATION_BusinessUnit secownerbusinessunit; //Class

    // Same mapping pattern, with secownerbusinessunitId as the mirrored read-only column.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId((String) null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId((String) null);
        }
    }

    //  Attribute definition for DMB Section secownerbusinessunitId
    private String secownerbusinessunitId; //String

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    //  Attribute definition for DMB Section secownerbusinessunitRef
    private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    //  Attribute definition for DMB Section secownerassignment
    private ORGANIZATION_Assignment secownerassignment; //Class

    // Same mapping pattern, with secownerassignmentId as the mirrored read-only column.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId((String) null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId((String) null);
        }
    }

    //  Attribute definition for DMB Section secownerassignmentId
    private String secownerassignmentId; //String

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    //  Attribute definition for DMB Section secownerassignmentRef
    private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    //  Attribute definition for DMB Section objdeleted
    @Field
    private Boolean objdeleted; //boolean

    // Searchable through @Field; prepareDelete sets it to true, and mergeFull copies it.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    //  Attribute definition for DMB Section objdeletionbyId
    private String objdeletionbyId; //String

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Passed through StringUtils.abbreviate with limit 240; prepareDelete does not set it.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    //  Attribute definition for DMB Section objdeletion
    private java.util.Date objdeletion; //Class

    @Override
    public java.util.Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    //  Attribute definition for DMB Section objname
    @Field
    private String objname; //String

    @Override
    public String getObjname() {
        return objname;
    }

    // Runs the full prepersist before returning, so each call also rewrites objuniquekey and logs
    // an objname change; the name returned always reflects the current subject and session
    // language.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name before storing the new one with limit 240; prepersist calls this on
        // every run.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    //  Attribute definition for DMB Section objownerId
    private String objownerId; //String

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    //  Attribute definition for DMB Section objcreationbyId
    private String objcreationbyId; //String

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    //  Attribute definition for DMB Section objcreation
    private java.util.Date objcreation; //Class

    @Override
    public java.util.Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    //  Attribute definition for DMB Section objlastmodifiedbyId
    private String objlastmodifiedbyId; //String

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    //  Attribute definition for DMB Section objlastmodified
    private java.util.Date objlastmodified; //Class

    @Override
    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    //  Attribute definition for DMB Section objclass
    private String objclass; //String

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    //  Attribute definition for DMB Section objclassshortname
    private String objclassshortname; //String

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    //  Attribute definition for DMB Section objicon
    private String objicon; //String

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    //  Attribute definition for DMB Section objexternalcontextcode
    private String objexternalcontextcode; //String

    // Transient; mergeFull and initRandomData are the only writers in this class besides the
    // setter.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    //  Attribute definition for DMB Section objuniquekey
    private String objuniquekey; //String

    // Set by updateDuplicateCheck on every prepersist; mergeFull and initRandomData values are
    // replaced then.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    //  Attribute definition for DMB Section validfrom
    private java.util.Date validfrom; //Class

    // Stored as given; no ordering between validfrom and validuntil is enforced here.
    @Override
    public java.util.Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    //  Attribute definition for DMB Section validuntil
    private java.util.Date validuntil; //Class

    @Override
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    //  Attribute definition for DMB Section persisted
    private Boolean persisted; //boolean

    // Transient; mergeFull copies it, merge does not.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    //  Attribute definition for DMB Section editmode
    private Boolean editmode; //boolean

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    //  Attribute definition for DMB Section selected
    private Boolean selected; //boolean

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    //  Attribute definition for DMB Section globalFilter
    private String globalFilter; //String

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    //  Attribute definition for DMB Section dummyfield
    private String dummyfield; //String

    // No @Transient, so it is a column; the setter applies limit 240.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and id constructors and by the Boolean one when it receives true;
    // the copy constructor skips it. It sets nothing as written.
    public void initDefaultValues() {
    }

    // Own Extension Section
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient modifier keeps these maps out of Java serialization; the lazy getters rebuild
    // them empty on first access.
    private transient Map<String, Object> oldValues;
    // JPA ignores it because its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates entirely to PersistableHashBuilder. If its result depends on mutable
        // attributes, changing them while the object is stored in a HashSet or as a HashMap key
        // leaves it unreachable there.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances are equal exactly when the other is a REQ_SpecChapterType and the
        // builder yields the same int for both, so equality follows the hash and nothing else; a
        // subclass instance can also match because of instanceof.
        return (this == other) ||
                (((other instanceof REQ_SpecChapterType)) &&
                        (hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, which stays null until prepersist or setObjname sets it, so string
        // concatenation then prints null.
        return getObjname();
    }

    // EndSection Own Extension Section 
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, which also replaces the field lost through Java serialization with an
        // empty map.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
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
        // Same lazy creation as getOldValues; the returned map can be changed directly by callers.
        if (internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Ignores a null key or value, so for keys added here getInternalByKey returning null
        // means the key was never added.
        if (key == null || value == null) {
            return;
        }
        getInternal().put(key, value);
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key; calling it also creates the map through getInternal if
        // needed.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
    // EndSection Getter and Setter
}
