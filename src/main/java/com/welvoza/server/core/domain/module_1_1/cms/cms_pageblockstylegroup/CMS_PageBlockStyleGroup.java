/*
 * Maps a page block style group as a JPA entity with Hibernate Search fields. It holds a
 * background color, a primary image, German and English subject and description texts, external
 * content provider sync data, and security and audit references. State moves between instances
 * through merge, which copies a fixed subset of attributes, or mergeFull, which can skip null
 * values and appends to the custom field and link lists instead of replacing them. Before saving,
 * prepersist derives objname from the subject resolved for the current session language. Each
 * many-to-one reference is written through its relation getter, and the setters keep a read-only
 * id mirror in step. Several setters report the old value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup;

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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMS_PageBlockStyleGroup;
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
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@javax.persistence.Table(name = "CMS_PAGEBLOCKSTYLEGROUP", indexes = {
        @Index(name = "cms_pageblockstylegroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "cms_pageblockstylegroup_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "cms_pageblockstylegroup_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "cms_pageblockstylegroup_objname_hidx", columnList = "objname")
})
public class CMS_PageBlockStyleGroup implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<CMS_PageBlockStyleGroup>, ICMS_PageBlockStyleGroup {


    private static final long serialVersionUID = 1L;
    // Passed to the PersistableHashBuilder in hashCode, so any messages the builder writes carry
    // this class's logger name.
    private static final Logger log = LoggerFactory.getLogger(CMS_PageBlockStyleGroup.class);

    // JPA requires this no-argument constructor, and callers use it too. It runs
    // initDefaultValues, whose body is empty, so a new instance starts with its declared
    // initializers: empty custom field, link and processing message lists, a fresh hash builder,
    // and null everywhere else.
    public CMS_PageBlockStyleGroup() {
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is true; with false the instance keeps only its
    // field initializers.
    public CMS_PageBlockStyleGroup(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the id before the defaults, so an object can be built around a known primary key; the
    // value passes through setId and so through abbreviate with a 240 limit.
    public CMS_PageBlockStyleGroup(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge, so it takes only the attributes merge copies. The id,
    // objversion, objname, subjectString, descriptionString and both in-memory lists stay at their
    // initial values, and initDefaultValues is not called here.
    public CMS_PageBlockStyleGroup(CMS_PageBlockStyleGroup duplicate) {
        merge(duplicate);
    }

    // Builds a new list on each call, so a caller may change the result without affecting later
    // calls. It names 36 attributes: the style, image and language columns, provider context,
    // template flag, the dx audit fields, item identifiers and URLs, latestDiff, sort order,
    // security references, class and icon names, validity dates and dummyfield. The id, avatar
    // URLs, objname and the transient fields are not in it.
    @Override
    @Transient
    public List<String> getAttributeList() {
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
        return objAttributeList;
    }

    // Creates the diff list on first access and then returns that same instance, so diffs added by
    // callers accumulate on this object until it is discarded; the getter is @Transient, so
    // nothing here is stored.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Interface entry point: it casts origin to this class and delegates, so another
    // ICockpitPersistable implementation causes a ClassCastException.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((CMS_PageBlockStyleGroup) origin);
    }

    // The one-argument form copies nulls too, since it passes ignoreNullValues as false.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((CMS_PageBlockStyleGroup) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((CMS_PageBlockStyleGroup) origin, ignoreNullValues);
    }

    // Shallow copy of a fixed set of attributes from origin, nulls included; a null origin leaves
    // this object unchanged. Referenced objects are shared, not cloned, and each relation setter
    // also refreshes its id mirror. The id, version, objname, external key, provider record data,
    // deletion fields and both in-memory lists are not touched.
    @Override
    public void merge(CMS_PageBlockStyleGroup origin) {
        if (origin != null) {
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The getter returns the text resolved for the session language, and the setter stores
            // it only in the raw subjectMLString field. The two language columns that the getter
            // reads are copied directly on the next lines, so the stored texts do not depend on
            // the session language.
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
            // The dx audit dates and contributors come across unchanged, so the copy reports the
            // origin's creation and modification data rather than its own.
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
            // Security references are copied as well, including the client domain, whose setter
            // reports the previous domain to LogChangeUtils before replacing it.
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

    // Copies nearly every attribute from origin. With ignoreNullValues false each value is copied,
    // nulls included; with true, a null in origin keeps this object's current value. Example:
    // origin has styleBackgroundColor null and sortOrder 3; with true the current color stays and
    // sortOrder becomes 3, and with false the color is cleared as well. The id,
    // cockpitActionPayload and the search and internal maps are not copied, and a null origin does
    // nothing.
    public void mergeFull(CMS_PageBlockStyleGroup origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The condition reduces to !ignoreNullValues or a non-null value; the same gate
            // repeats for each scalar attribute below.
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
            // subjectString has a @Transient getter and so no column; copying it affects only the
            // in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The gate reads the language-resolved getter, not the raw field. When
            // ignoreNullValues is set, the _de and _en values are then each copied only when set,
            // so neither language here is overwritten with null from origin.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as the subject block, gated on the resolved Orig subject.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString is transient like subjectString, but its setter reports the old
            // value to LogChangeUtils, so this copy writes a change entry.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description languages are copied when the resolved description is non-null,
            // each only when set if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Same rule for the Orig description columns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is an indexed column, so copying it also changes what lookups on that
            // index find for this row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Both modes skip a null or empty list. A non-empty list is appended through
            // addCustomFields rather than replacing the current list, so entries already here stay
            // and origin entries whose id is already present are dropped. Example: this holds ids
            // A and B and origin holds B and C; afterwards this holds A, B and C.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append rule through addLinkedObjects, with the same
            // id-based duplicate check.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the JPA @Version attribute and is copied like any other value, nulls
            // included when ignoreNullValues is false.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The context setter also refreshes objexternalcontentprovidercontextId, one of the
            // three columns in the composite external reference index.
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
            // The setter keeps origin's list by reference, so after this both objects share one
            // processing message list, and clearing it on either side empties it for both.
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
            // The instance form, endpoint, self and cockpit fields that follow all have @Transient
            // getters, so copying them changes only the in-memory object.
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
            // Each security relation setter also rewrites its id mirror, so copying a null domain
            // with ignoreNullValues false clears secclientdomainId as well.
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
            // Deletion state is copied too, so merging from an origin with objdeleted true marks
            // this object deleted.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied directly, but a later prepersist recomputes it from the subject
            // columns, so the copied value lasts only until then.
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
            // prepersist overwrites objuniquekey through updateDuplicateCheck, so this copied
            // value is replaced on the next prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters and describe
            // only this in-memory object.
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

    // Readies the object for deletion. It drops the primary image, provider context, contributor
    // and security references, and each setter also clears its id mirror. It empties the custom
    // field, link and processing message lists in place and sets objdeleted to true. The lists are
    // cleared through their getters, so they must be non-null here. The client domain setter
    // reports the old domain to LogChangeUtils first.
    @Override
    public void prepareDelete() {
        setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // clear works on the list object itself, so a list shared through
        // setObjprocessingmessages, including one taken over by mergeFull, is emptied for its
        // other holder too.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        setObjdeleted(true);
    }

    // True only for a non-null id with at least one character, so a fresh object without an id
    // reports false.
    @Override
    @Transient
    public boolean isIdSet() {
        return (id != null && !id.isEmpty());
    }

    // Derives objname before saving. It formats the subject resolved for the current session
    // language, abbreviates it with a 240 limit, falls back to PropertyUtils.getFallbackForObjname
    // when the result is blank, then refreshes objuniquekey. Because the subject getter depends on
    // the session, the same record saved under an English and a German session can get different
    // objnames when both language columns hold different texts. It returns this so calls can be
    // chained.
    @Override
    public CMS_PageBlockStyleGroup prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank, the fallback is used so objname is filled from it
        // instead.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string attributes with 20-character values from RandomStringUtils.random, which draws
    // from all characters, so the results may hold non-printable or non-Latin text. Relations,
    // dates, numbers, booleans, the language columns and the lists are left as they are. Setters
    // still apply their limits, and the logging setters such as setObjname and
    // setDescriptionString report the previous values.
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

    // Diff entries gathered by callers, created lazily in getDiff.
    private List<Diff> diffList;
    // The primary image relation, its id mirror set only through the image setters, and a
    // transient ObjectRef that none of the code here keeps in step with the other two.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // Avatar URLs at four sizes. Both merge methods copy them, but getAttributeList does not list
    // them.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // subjectString lives only in memory. getSubjectMLString resolves its value from the _de and
    // _en fields rather than from subjectMLString, so the two language fields hold the texts that
    // are shown and stored.
    private String subjectString;
    @Field()
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field()
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Syntax of the description text, stored by enum name through its getter mapping.
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    // Lazy many-to-one relation that owns the primaryImageId column. Cascade PERSIST saves a new
    // image together with this group, while remove and merge do not cascade to it.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // Interface overload: the cast throws ClassCastException for another ICONTENT_Image
    // implementation, and a null argument clears both the relation and its id mirror.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        // The mirror takes whatever id the image holds at this moment, so an image that gets its
        // id later leaves the mirror stale until the image is set again.
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Concrete overload with the same id handling; Java picks it when the argument's static type
    // is CONTENT_Image.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Read-only mirror of the join column: insertable and updatable false mean the database value
    // is written through the relation. This getter gives the id without touching the lazy image.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // Transient ObjectRef that is set and read independently of primaryImage and primaryImageId.
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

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

    // Stores the color through abbreviate with a 240 limit, the same cap applied to most short
    // string columns here.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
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

    // Resolves the subject for the current session. For language code en in any case, the English
    // column is passed first and German second; for every other code, German comes first. The
    // result comes from PropertyUtils.getMLString, and the getter is @Transient, so no column
    // backs it.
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

    // Sets only the raw field and leaves both language columns unchanged, so a value set here is
    // not what getSubjectMLString returns.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Mapped as a column and marked for the search index; the matching setter logs each change.
    @Field()
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Reports the current value to LogChangeUtils before assigning, so the log call sees the old
    // text; swapping the two lines would log the new one instead. The stored text passes through
    // abbreviate with a 240 limit, while the description columns below take unlimited TEXT.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field()
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language resolution as getSubjectMLString, applied to the Orig subject pair.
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

    // Neither this getter nor its field carries @Field, so the Orig subject columns are stored but
    // not marked for the search index.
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

    // Transient like subjectString, but its setter reports each change to LogChangeUtils, which
    // setSubjectString does not.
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

    // Same language resolution, applied to the description columns.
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

    // Mapped as a TEXT column through Lob and Hibernate's TextType, so unlike the subject its
    // setter stores the full text with no 240 cap.
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field()
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the old description before overwriting it, in the same order as the subject setters.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field()
    @Override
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

    // The Orig description columns are also TEXT, but without @Field they are not marked for the
    // search index.
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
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

    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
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

    // Stored as the enum constant's name, so renaming a BASE_Syntax constant stops old rows from
    // mapping back to it.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // objectInstance is backed by its own table index.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values kept only in memory, since the getter is @Transient. The list starts
    // empty, and setCustomFields swaps in the caller's list as it is.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Unchecked cast: the caller's list becomes this object's list, so later adds and the clear in
    // prepareDelete change it for the caller too. A null argument leaves getCustomFields returning
    // null, and addCustomFields then adds nothing.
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

    // Appends an entry unless it is already present and returns whether it was added. An entry
    // with an id is matched by id, and one without is matched by List.contains, which uses the
    // entry's equals. Example: with entries A and B, adding an entry with id B returns false, and
    // adding one with id C returns true. A null entry or a null list adds nothing and returns
    // false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // The id list is rebuilt on each call, so the check takes time in proportion to
                // the current list length.
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }

            } else {
                // Without an id the check falls back to equality, so two unsaved entries that
                // compare equal count as one.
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

    // Removes the first entry equal to the argument under List.remove(Object) and reports whether
    // one was found; unlike add, it does not match by id.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false when the list is null; membership uses equals, not the id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null
                && this.getCustomFields().contains(customFields);
    }

    // Links are also kept only in memory, since the getter is @Transient, and follow the same add,
    // remove and contains rules as the custom fields.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // JPA version attribute: the provider increments it on each update and rejects an update made
    // from a stale version.
    private Integer objversion;
    @Field()
    private String objexternalkey;
    private Boolean objsyncsource;
    // External content provider sync state: the context relation with its id mirror and transient
    // reference, the provider record id, a date, a sync action stored by enum name, and a
    // transient action string.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Transient
    @Override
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

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields: match by id when the link has one, by List.contains
    // otherwise, and false for a null link or a null list. The cast throws ClassCastException for
    // another IDTX_Link implementation.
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

    // Removes by equals, not by id, and returns whether a matching link was found.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null
                && this.getLinkedObjects().contains(linkedObjects);
    }

    // Version column for optimistic locking. The setter is public, so merge code can copy the
    // value along with the rest of the state.
    @Override
    @javax.persistence.Version()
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

    // The external key is capped through abbreviate at 240 and backs its own table index.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag that only mergeFull copies; it never reaches the table.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy relation owning the objexternalcontentprovidercontextId column. Cascade PERSIST saves a
    // new context along with this group, and that column is the first part of the composite
    // external reference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // Interface overload: the cast throws ClassCastException for another
    // IDTX_ContentProviderContext implementation, and null clears both the relation and its id.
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

    // Read-only id mirror: the column is written only through the relation getter above.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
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

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Capped at 240; together with the context id and client domain id it forms the composite
    // external reference index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored as the AUDIT_ModificationEvent constant's name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action string that only merge and initRandomData fill; it is not stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Processing messages kept only in memory. The list starts empty, and setObjprocessingmessages
    // replaces it by reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // Two audit pairs: a date and a contributor relation for creation and for last modification,
    // each relation with an id mirror and a transient reference.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Field()
    private String itemIdentifier;
    @Field()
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
    // Transient payload that neither merge method copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Security state: the client domain, access definition, owner business unit and owner
    // assignment relations, each with an id mirror and a transient reference, plus the acl,
    // inherit-from and etag strings.
    private CLIENT_Domain secclientdomain;
    @Field()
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
    // objdeleted is marked for the search index and set to true by prepareDelete.
    @Field()
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    @Field()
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
    // Transient view flags and filter text that describe this in-memory object only.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Unchecked cast that keeps the caller's list by reference rather than copying it.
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

    // Lazy relation owning the dxcreationbyId column, with cascade PERSIST only.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // Interface overload: the cast throws ClassCastException for another IDTX_Contributor
    // implementation, and the id mirror follows the argument, cleared for null.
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

    // Read-only mirror; the column is written through getDxcreationby.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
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

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last-modifying contributor, mapped with the same lazy, persist-only pattern as the creator.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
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

    // itemIdentifier and itemIdentifierUser are marked for the search index on their fields, and
    // both setters cap input through abbreviate at 240.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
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
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // A persisted string column, since its getter has no @Transient, capped at 240. It is separate
    // from the in-memory diff list returned by getDiff.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Instance form flag and endpoints: transient getters, so these are not stored.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key column, 38 characters wide, filled by Hibernate's uuid2 generator, which
    // produces UUID strings.
    @Id
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass and the cockpit fields that follow have @Transient getters and live only
    // in memory.
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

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

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy relation owning secclientdomainId. That id is marked for the search index on its field
    // and is part of the composite external reference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the previous domain before the cast and assignment, so if the cast throws
    // ClassCastException for another ICLIENT_Domain implementation, the log call has already run.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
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

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Setting the id directly does not change the relation. Because the column is neither
    // insertable nor updatable, that value is not written either.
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

    @Override
    public String getSecacl() {
        return secacl;
    }

    // The acl string is capped at 240, while secinheritfrom below is stored without a cap.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition relation with the same lazy, persist-only mapping; its setters do not log
    // changes, unlike the client domain ones.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    // Read-only mirror; the column is written through getSecaccessdef.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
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
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owner business unit relation; both setters keep secownerbusinessunitId in step, and null
    // clears it.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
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

    // Owner assignment relation, mapped and mirrored the same way.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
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

    // Soft-delete flag: prepareDelete sets it to true, and both merge methods can copy it.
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
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without recomputing it.
    @Override
    public String getObjname() {
        return objname;
    }

    // Recomputes objname through prepersist before returning it, so it also rewrites objuniquekey
    // and reports the old objname to LogChangeUtils; getObjname reads the name without these side
    // effects.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Logs the previous name before assigning and caps the new one through abbreviate at 240; the
    // column is indexed.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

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

    // Transient context code, copied only by mergeFull.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Rewritten through updateDuplicateCheck on each prepersist, so values set directly last only
    // until the next save preparation.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Validity dates stored as given; no ordering between validfrom and validuntil is enforced
    // here.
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

    // persisted, editmode, selected and globalFilter are transient state for this object only.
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

    // Persisted, since its getter has no @Transient, and capped at 240; it is listed in
    // getAttributeList.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and id constructors, and by the Boolean one only for true, but not
    // by the copy constructor. Its body is empty, so defaults come only from field initializers.
    public void initDefaultValues() {
    }

    // Builder used by hashCode. Unlike oldValues and internal, it is not marked transient.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Created lazily in getOldValues; the transient keyword keeps it out of Java serialization.
    private transient Map<String, Object> oldValues;
    // Full-text search result attached by callers, read and written only through its own
    // accessors.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Created lazily in getInternal and excluded from Java serialization.
    private transient Map<String, Object> internal;

    // Delegates to PersistableHashBuilder with this class's logger. Because equals is defined
    // through this value, whatever the builder hashes also decides equality, list contains and
    // remove, and the duplicate checks over this type.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // True for the same reference, or for another CMS_PageBlockStyleGroup, subclasses included
    // through instanceof, whose hashCode matches this one.
    @Override
    public boolean equals(Object other) {
        return (this == other) || (other instanceof CMS_PageBlockStyleGroup && this.hashCode() == other.hashCode());
    }

    // Returns the stored objname, which stays null until set, without running prepersist.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // String-keyed map created on first use and then returned as the same instance, so entries put
    // by callers persist across calls on this object.
    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Transient getter, so the search result is never stored with the row.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created on first use, so callers may put entries directly without a null check.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores the call when the key or the value is null, so this method never stores a null
    // entry; an existing key is overwritten.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key; the containsKey call creates the map on first use through
    // getInternal.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
