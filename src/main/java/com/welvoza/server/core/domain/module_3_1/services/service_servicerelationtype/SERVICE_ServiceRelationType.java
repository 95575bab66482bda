/*
 * Defines a JPA entity, mapped through its getters, for a service relation type. It holds an enum
 * kind, custom rule text, an optional image, German and English subject and description texts, and
 * the shared bookkeeping, external-sync and security columns used by the platform's objects. Each
 * many-to-one reference has a read-only id column that the reference setters keep in step with the
 * referenced object. merge and mergeFull copy state from another instance. prepersist derives
 * objname from the subject before saving, and prepareDelete detaches references and flags the
 * record as deleted. Several getters resolve text by the current session user's language, so their
 * results depend on the calling session.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICE_ServiceRelationType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtypetype.SERVICE_ServiceRelationTypeType;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Besides single-column indexes on objectInstance, objexternalkey and objname, one composite index
 * covers the provider context id, the provider record id and the client domain id in that order.
 * Queries that filter on the leading columns of that order can use it.
 */
@Entity
@Table(name = "SERVICE_SERVICERELATIONTYPE", indexes = {
        @Index(name = "service_servicerelationtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_servicerelationtype_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_servicerelationtype_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_servicerelationtype_objname_hidx", columnList = "objname")
})
public class SERVICE_ServiceRelationType implements Identifiable<String>,
        ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRelationType>, ISERVICE_ServiceRelationType {

	private static final long serialVersionUID = 1L;
	// Passed to PersistableHashBuilder on every hashCode call.
	private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceRelationType.class);

	// Created lazily by getDiff. It is never mapped, because @Id sits on a getter, which gives
	// property access, and getDiff is @Transient.
	private List<Diff> diffList;
	// attributes
    private SERVICE_ServiceRelationTypeType		        relationType;
	// customRule and customRuleIncludeServices are persisted as TEXT columns. The four customRule
	// fields below them are @Transient on their getters and live only in memory.
	private String customRule;
	private String customRuleIncludeServices;
	private String customRuleEventTriggerPreProcessed;
	private String customRuleEvalResult;
	private String customRuleEvalObjId1;
	private String customRuleEvalObjId2;
	// The image object, a mirror of its id that setPrimaryImage keeps in step, and a transient
	// ObjectRef that no setter here derives from the other two.
	private CONTENT_Image				    primaryImage;
	private String					        primaryImageId;
	private ObjectRef				        primaryImageRef;
	// The avatar URLs are persisted with no length cap in their setters, unlike
	// styleBackgroundColor, which is passed through abbreviate with a width of 240.
	private String					        avatarURL16x16Url;
	private String					        avatarURL24x24Url;
	private String					        avatarURL32x32Url;
	private String					        avatarURL48x48Url;
	private String					        styleBackgroundColor;
	// Transient plain-text subject. mergeFull copies it, while merge does not.
	private String					        subjectString;
	@Field
	private String                          subjectMLString;
	private String					        subjectMLString_de;
	private String					        subjectMLString_en;
	private String                          subjectMLStringOrig;
	private String					        subjectMLStringOrig_de;
	private String					        subjectMLStringOrig_en;
	private String					        descriptionString;
	@Field
	private String                          descriptionMLString;
	private String					        descriptionMLString_de;
	private String					        descriptionMLString_en;
	private String                          descriptionMLStringOrig;
	private String					        descriptionMLStringOrig_de;
	private String					        descriptionMLStringOrig_en;
    // Persisted by constant name through getDescriptionMLStringSyntax.
    private BASE_Syntax                     descriptionMLStringSyntax;
	private String					        objectInstance;

	// constructors
	public SERVICE_ServiceRelationType(){
                    // The no-argument constructor runs the default initialisation, as JPA
                    // instantiation needs.
                    initDefaultValues();
    }

    // performInit must not be null, because equals is called on it. false skips initDefaultValues,
    // so the object starts with plain field defaults.
    public SERVICE_ServiceRelationType(final Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The id is set first, through setId and its abbreviate call, and the defaults are applied
    // afterwards.
    public SERVICE_ServiceRelationType(final String primaryKey){
	        setId(primaryKey);
	        initDefaultValues();
    }
	// Copies through merge only, without calling initDefaultValues. The fields that merge leaves
	// out keep their declared defaults here: the lists start empty and the rest start null.
	public SERVICE_ServiceRelationType(final SERVICE_ServiceRelationType duplicate) {
		merge(duplicate);
	}

    // Builds a new list on every call, so callers may change it freely. It names 37 attributes,
    // including the _de and _en text variants but none of the language-resolved ones, the id,
    // objname or the custom-rule fields.
    @Override
    @Transient
    public List<String> getAttributeList() {
        final List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("relationType");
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

    // Returns the same list on every call once it is created, so diffs added by a caller
    // accumulate on this instance.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }
    // origin must be a SERVICE_ServiceRelationType, or the cast throws ClassCastException.
    @Override
    public void merge(final ICockpitPersistable origin) {
        merge((SERVICE_ServiceRelationType) origin);
    }
	// Same as mergeFull with ignoreNullValues false: every handled field is overwritten, nulls
	// included.
	@Override
    public void mergeFull(final ICockpitPersistable origin) {
        mergeFull((SERVICE_ServiceRelationType) origin, false);
    }
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((SERVICE_ServiceRelationType) origin, ignoreNullValues);
    }
    // Copies a fixed set of values with no null checks, so nulls in origin overwrite this object's
    // values. References are assigned, so both objects share the same related entities. Several
    // things are not copied: id, objversion, objname, objuniquekey, objexternalkey, the provider
    // record id and its sync fields, the deletion fields, the custom-rule fields, subjectString,
    // descriptionString, and all three lists. A null origin leaves this object unchanged.
    @Override
	public void merge(final SERVICE_ServiceRelationType origin) {
		if (origin != null) {
			// general
			setRelationType(origin.getRelationType());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The language-resolved subject of origin goes into the subjectMLString field, and the
			// raw _de and _en values follow. Each of those setters logs the value it replaces.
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
			// system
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

    // With ignoreNullValues false, every handled field takes origin's value, null or not. With
    // true, a field changes only when origin's value is non-null. For example, if origin has a
    // null relationType and this object has one set, the value is kept under true and cleared
    // under false. id and the custom-rule fields are never copied.
    public void mergeFull(final SERVICE_ServiceRelationType origin, final boolean ignoreNullValues) {
        if (origin != null) {
            // ISERVICE_ServiceRelationType
            if(!ignoreNullValues || (ignoreNullValues && origin.getRelationType() != null)) setRelationType(origin.getRelationType());
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) setPrimaryImage(origin.getPrimaryImage());
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
            // The null test uses origin's language-resolved subject, and the _de and _en fields are
            // then each copied only when set. A single null variant therefore keeps this object's
            // value even when the other variant is present.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-subject variants are gated by the language-resolved value, each copied
            // only when set, in the same way as the subject.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
            // The description variants are gated by the language-resolved value, each copied only
            // when set, in the same way as the subject.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-description variants are gated by the language-resolved value, each
            // copied only when set, in the same way as the subject.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());
            // The lists are appended through addCustomFields and addLinkedObjects, not replaced,
            // so mergeFull never removes entries, and an item whose id or equality matches an
            // existing entry is skipped. The non-null and non-empty test applies whatever
            // ignoreNullValues is.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) for(final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) addCustomFields(customFieldsItem);
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) for(final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) addLinkedObjects(linkedObjectsItem);
            // objversion is the @Version column, so copying it also replaces the version value
            // that JPA checks for this object.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
            // The transient view and UI flags are copied by mergeFull as well, while merge leaves
            // all of them alone.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) setObjname(origin.getObjname());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) setSelected(origin.getSelected());
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());

        }
    }
    // Detaches the object before deletion. Each reference setter also clears its id mirror, and
    // the record is marked deleted instead of having its fields emptied.
    @Override
	public void prepareDelete() {
		setPrimaryImage( null);
		
		// The lists are cleared in place, so they must be non-null and modifiable. A list that was
		// handed over through a setter is emptied for its other holders too.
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
		// Only the flag is set. objdeletion and objdeletionbyId stay as they are.
		setObjdeleted(true);
    }
	// A null id and an empty id both count as unset. addCustomFields and addLinkedObjects rely on
	// this test on the items they receive.
	@Transient
	@Override
	public boolean isIdSet() {
		return (id != null && !id.isEmpty());
	}
    // Prepares the object for saving by deriving objname and then the unique key. valueOfObjname
    // also runs it, so it can execute many times and must stay free of other side effects.
    @Override
    public SERVICE_ServiceRelationType prepersist() {
        StringBuilder tmpStringValue = null;
        // objname from subject, with fallback
        tmpStringValue = new StringBuilder();
        // The subject comes from getSubjectMLString, so the derived name follows the saving
        // session's language. For a session whose language code is en, the English variant is
        // passed first.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank result, such as no subject text at all, is replaced by the fallback from
		// PropertyUtils for this object.
		if(StringUtils.isBlank(this.getObjname())) this.setObjname(PropertyUtils.getFallbackForObjname(this));
        // Runs after objname is set, so the unique key is refreshed on every prepersist.
        updateDuplicateCheck();
        return this;
    }
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    // Fills only String fields with 20 random characters from RandomStringUtils.random, which can
    // include any character, not only printable ones. Setters that call abbreviate still apply.
    // Enums, dates, numbers, flags, references and the _de and _en texts are left unchanged.
    public void initRandomData() {
        // SERVICE_ServiceRelationType
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
    // ISERVICE_ServiceRelationType
	@Override
	@Enumerated(EnumType.STRING)
	public SERVICE_ServiceRelationTypeType getRelationType() {
		return relationType;
	}
	@Override
	public void setRelationType(final SERVICE_ServiceRelationTypeType relationType) {
		this.relationType = relationType;
	}
	// Stored as a TEXT large object, with no length cap in the setter.
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getCustomRule() {
		return customRule;
	}
	@Override
	public void setCustomRule(String customRule) {
		this.customRule = customRule;
	}
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getCustomRuleIncludeServices() {
		return customRuleIncludeServices;
	}
	@Override
	public void setCustomRuleIncludeServices(String customRuleIncludeServices) {
		this.customRuleIncludeServices = customRuleIncludeServices;
	}
	// This and the next three getters are @Transient. Neither merge method copies these four
	// values.
	@Override
	@Transient
	public String getCustomRuleEventTriggerPreProcessed() {
		return customRuleEventTriggerPreProcessed;
	}
	@Override
	public void setCustomRuleEventTriggerPreProcessed(String customRuleEventTriggerPreProcessed) {
		this.customRuleEventTriggerPreProcessed = customRuleEventTriggerPreProcessed;
	}
	@Override
	@Transient
	public String getCustomRuleEvalResult() {
		return customRuleEvalResult;
	}
	@Override
	public void setCustomRuleEvalResult(String customRuleEvalResult) {
		this.customRuleEvalResult = customRuleEvalResult;
	}
	@Override
	@Transient
	public String getCustomRuleEvalObjId1() {
		return customRuleEvalObjId1;
	}
	@Override
	public void setCustomRuleEvalObjId1(String customRuleEvalObjId1) {
		this.customRuleEvalObjId1 = customRuleEvalObjId1;
	}
	@Override
	@Transient
	public String getCustomRuleEvalObjId2() {
		return customRuleEvalObjId2;
	}
	@Override
	public void setCustomRuleEvalObjId2(String customRuleEvalObjId2) {
		this.customRuleEvalObjId2 = customRuleEvalObjId2;
	}
	// A lazy many-to-one written through the primaryImageId join column. The PERSIST cascade means
	// saving this entity also persists a new, unsaved image it points to.
	@Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// The argument must be a CONTENT_Image or null, or the cast throws. The id mirror is updated
	// from the same object.
	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// The column is mapped read-only here, so the value written to the database comes from the
	// getPrimaryImage join, and calling setPrimaryImageId alone changes nothing that is stored.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
    // Transient reference holder. Neither setPrimaryImage overload reads it or updates it.
    @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	// The value is passed through StringUtils.abbreviate with a width of 240 before it is stored.
	@Override
	public void setStyleBackgroundColor(final String _styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
	}
	// @Transient, so it is held only in memory and is never written to a column.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}
    // Looks up the session user's language on every call and builds the result from the _de and
    // _en fields. For a code of "EN" or "en", the English value goes to PropertyUtils.getMLString
    // first. Any other code, such as "de" or "fr", puts the German value first.
    @Override
    @Transient
    public String getSubjectMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
    // Stores into the subjectMLString field only. The language fields and the getter's result stay
    // unchanged.
    @Override
    public void setSubjectMLString(final String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    // Persisted and indexed for full-text search through @Field on the getter.
    @Override
    @Field
	public String getSubjectMLString_de() {
	    return subjectMLString_de;
	}
	// The old value is logged before it is overwritten, so LogChangeUtils receives the value being
	// replaced. The new value is passed through abbreviate with a width of 240.
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
    @Override
    @Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
    // Resolved from the two Orig language fields by the same session-language rule as
    // getSubjectMLString.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	// The change is logged even though this field is transient.
	@Override
	public void setDescriptionString(final String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
    // Resolved by the session-language rule of getSubjectMLString, with descriptionMLString_en and
    // descriptionMLString_de.
    @Override
    @Transient
    public String getDescriptionMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    // Persisted as TEXT and indexed for full-text search. Unlike the subject variants, the
    // description setters store text at full length.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	// The old value is logged first. The new value is stored whole, since the column is TEXT.
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    // The original description variants are persisted as TEXT but are not indexed for search,
    // unlike the current variants.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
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
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Persisted by constant name, like relationType.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
	// Persisted with no length cap and indexed by objectInstance_hidx on the table.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}
    // Held in memory only, since getCustomFields is @Transient. It starts empty rather than null.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
    // Stores the given list without copying it, so later changes to the caller's list show up
    // here. The unchecked cast means elements of another IBASE_CustomFieldValue type only fail
    // when they are read as BASE_CustomFieldValue.
    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Returns false for a null item or list. An item with an id is rejected when any entry has the
	// same id: with entries "a" and "b", adding an item with id "b" returns false. An item without
	// an id is rejected when contains finds an equal entry. Otherwise it is cast and appended, and
	// the method returns true.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
                    boolean added = false;
                    if (customFields != null && getCustomFields() != null) {
                                    if (customFields.isIdSet()) {
                                                    final List<String> idList = new ArrayList<>();
                                                    for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                                                                    idList.add(customFieldsEntry.getId());
                                                    }
                                                    if (!idList.contains(customFields.getId())) {
                                                                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                                                                    added = true;
                                                    }
                                    } else {
                                                    if (!getCustomFields().contains(customFields)) {
                                                                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                                                                    added = true;
                                                    } else {
                                                                    added = false;
                                                    }
                                    }
                    }
                    return added;
    }
    // Matches by equals, not by id. It throws NullPointerException if the list was set to null.
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
                    final boolean removed = getCustomFields().remove(customFields);
                    return removed;
    }

    // Returns false when the list is null instead of throwing. Matching is by equals, not by id.
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
                    return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    // Held in memory only, with the same lifecycle and rules as customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    // The JPA version attribute used for optimistic locking, declared through @Version on its
    // getter.
    private Integer                         objversion;
    // Indexed for full-text search and by objexternalkey_hidx, and passed through abbreviate with
    // a width of 240 by its setter.
    @Field
    private String					        objexternalkey;
    private Boolean                         objsyncsource;
    private DTX_ContentProviderContext      objexternalcontentprovidercontext;
    private String                          objexternalcontentprovidercontextId;
    private ObjectRef                       objexternalcontentprovidercontextRef;
    private String					        objexternalcontentproviderrecordid;
    private Date					        objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent		    objexternalcontentproviderlastsyncaction;
    private String					        objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
    // Stores the given list as is, with the same unchecked cast as setCustomFields.
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// Uses the same duplicate rules as addCustomFields: it compares ids when the item has one, and
	// uses equals otherwise.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
                    boolean added = false;
                    if (linkedObjects != null && getLinkedObjects() != null) {
                                    if (linkedObjects.isIdSet()) {
                                                    final List<String> idList = new ArrayList<>();
                                                    for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                                                                    idList.add(linkedObjectsEntry.getId());
                                                    }
                                                    if (!idList.contains(linkedObjects.getId())) {
                                                                    getLinkedObjects().add((DTX_Link) linkedObjects);
                                                                    added = true;
                                                    }
                                    } else {
                                                    if (!getLinkedObjects().contains(linkedObjects)) {
                                                                    getLinkedObjects().add((DTX_Link) linkedObjects);
                                                                    added = true;
                                                    } else {
                                                                    added = false;
                                                    }
                                    }
                    }
                    return added;
    }
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
                    final boolean removed = getLinkedObjects().remove(linkedObjects);
                    return removed;
    }

    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
                    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }
	@Override
	@Version
    public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}
    @Override
    public String getObjexternalkey() {
		return objexternalkey;
	}
    @Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// Transient. mergeFull copies it, while merge does not.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
    // A lazy many-to-one through the objexternalcontentprovidercontextId join column, which also
    // leads the composite externalReference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	// The argument must be a DTX_ContentProviderContext or null. The id mirror is derived from the
	// same object.
	@Override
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
    // A read-only mapping of the join column: the stored value comes from the relation, not from
    // this setter.
    @Override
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
	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	// Passed through abbreviate with a width of 240, and the second column of the composite
	// externalReference index.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Persisted by constant name.
	@Override
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
    // Transient, and copied only by mergeFull.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
    // Starts as an empty list, which prepareDelete relies on when it clears the list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date                            dxcreation;
    private DTX_Contributor dxcreationby;
    private String                          dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date                            dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String                          dxlastmodifiedbyId;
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

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Stores the given list without copying it, with an unchecked cast.
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
    @Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;

	}
    // Persisted, since the getter has no @Transient. Both merge methods copy it.
    public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;

	}
    @Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;

	}

    // A lazy many-to-one through dxcreationbyId, cascading PERSIST. prepareDelete clears it.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	// The argument must be a DTX_Contributor or null. Both overloads keep dxcreationbyId in step.
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
    // A read-only mapping of the join column, so the stored value comes from getDxcreationby.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
    @Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
    @Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;

	}

    // A lazy many-to-one through dxlastmodifiedbyId, cascading PERSIST, with its id mirror kept in
    // step by both setters.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
    @Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
    // Indexed for full-text search through the field annotation. Its setter passes values through
    // abbreviate with a width of 240.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Persisted, and passed through abbreviate with a width of 240. initRandomData fills it.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(final String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
    // These three are transient form settings that only mergeFull copies.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    // Placing @Id on this getter makes JPA use property access for the whole entity. When no id is
    // set, Hibernate generates a UUID string on insert. The column is limited to 38 characters.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
		return id;
	}
	// Values are passed through abbreviate with a width of 240 before they are stored.
	@Override
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
    private String id;
    // selfURI, selfClass, cockpitId and cockpitAction are transient. Of the merge methods, only
    // mergeFull copies them.
    @Override
    @Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}
    private String selfURI;
    @Override
    @Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
    private String selfClass;
    @Override
    @Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}
    private String cockpitId;
    @Override
    @Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
    private String cockpitAction;
    // Transient, and neither merge method copies it.
    private Object cockpitActionPayload;
    @Override
    @Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
    // Transient. Only mergeFull copies it.
    private SYSTEM_ObjectState cockpitObjectState;
    @Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
    // Security fields. Each reference has a read-only id column and a transient ObjectRef.
    // secclientdomainId is also indexed for full-text search and is the last column of the
    // externalReference index.
    private CLIENT_Domain                   secclientdomain;
    @Field
    private String					        secclientdomainId;
    private ObjectRef				        secclientdomainRef;
    private String                          secacl;
    private SECURITY_AccessDefinition       secaccessdef;
    private String					        secaccessdefId;
    private ObjectRef				        secaccessdefRef;
    private String					        secinheritfrom;
    private String					        secetag;
    private ORGANIZATION_BusinessUnit       secownerbusinessunit;
    private String					        secownerbusinessunitId;
    private ObjectRef				        secownerbusinessunitRef;
    private ORGANIZATION_Assignment         secownerassignment;
    private String					        secownerassignmentId;
    private ObjectRef				        secownerassignmentRef;

    // A lazy many-to-one through secclientdomainId, cascading PERSIST. prepareDelete clears it.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	// Logs the old domain object before replacing it. The argument must be a CLIENT_Domain or
	// null.
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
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
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	// Sets only the in-memory mirror. The stored column follows getSecclientdomain, because it is
	// mapped read-only.
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
    @Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
    @Override
	public String getSecacl() {
		return secacl;
	}
	// Values are passed through abbreviate with a width of 240.
	@Override
	public void setSecacl(final String securityacl) {
		this.secacl = StringUtils.abbreviate(securityacl, 240);
	}

    // A lazy many-to-one through secaccessdefId, with its id mirror kept in step by both setters.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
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
    // A read-only mapping of the join column, and not part of the interface, unlike the other id
    // getters here.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
    @Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
    @Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	// Stored with no length cap, unlike secacl and secetag.
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
    @Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    // A lazy many-to-one through secownerbusinessunitId. prepareDelete clears it.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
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
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
    @Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
    // A lazy many-to-one through secownerassignmentId. prepareDelete clears it.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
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
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
    @Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// objdeleted and objname are indexed for full-text search through their field annotations.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date   objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date   objcreation;
	private String objlastmodifiedbyId;
	private Date   objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private Date               validfrom;

    // Persisted, and passed through abbreviate with a width of 240 by its setter. Only mergeFull
    // copies it.
    public String getObjownerId() {
		return objownerId;
	}
    public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
    // Transient, and copied only by mergeFull.
    @Override
    @Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// Rewritten by updateDuplicateCheck on every prepersist, so a value set directly lasts only
	// until the next prepersist.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    private Date               validuntil;
    @Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}
    @Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
    // prepareDelete sets it to true. Neither merge method nor any constructor here changes it
    // otherwise, apart from the copy in mergeFull.
    @Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
    @Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
    @Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}
    // Returns the stored name, which stays null until prepersist or setObjname has run on a new
    // object.
    @Override
	public String getObjname() {
		return objname;
	}
    // Runs prepersist first, so reading the name also rewrites objname and objuniquekey and logs
    // an objname change.
    @Override
    public String valueOfObjname() {

        prepersist();

        return this.objname;
    }
	// The old name is logged before the new value is passed through abbreviate with a width of
	// 240.
	@Override
	public void setObjname(final String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
	}


	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}


	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	// Transient UI state. Only mergeFull copies it, and the hash builder is the only other place
	// these fields could be read.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;

    private String					        dummyfield;

    /**
     * Get persisted status
     * @return persisted status
     */
    @Transient
	public Boolean getPersisted() {
		return persisted;
	}

    /**
     * Set persisted status
     */
    public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

    /**
     * Get edit mode status
     * @return edit mode status
     */
    @Transient
	public Boolean getEditmode() {
		return editmode;
	}

    /**
     * Set edit mode status
     * @param editmode edit mode status
     */
    @Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}
	/**
	 * Get selected status
	 * 
	 * @return selected status
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	/**
	 * Set selected status
	 */
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}
	/**
	 * Get global filter
	 * 
	 * @return global filter
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	/**
	 * Set global filter
	 */
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}
    /**
     * Get dummy field
     * @return dummy field
     */
    public String getDummyfield() {
		return dummyfield;
	}

    /**
     * Set dummy field
     * @param dummyfield dummy field
     */
    public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
    // Called by the no-argument and id constructors, and by the Boolean constructor when it is
    // given true.
    public void initDefaultValues() {
    }
    // Holds the hashing helper. It is an instance field with no getter, so property access keeps
    // it out of the mapping.
    private PersistableHashBuilder      persistableHashBuilder = new PersistableHashBuilder();
    // Both maps are Java transient, so they are left out of serialization, and they are created on
    // first access.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    // Computed on every call by PersistableHashBuilder from this object and the logger. Nothing is
    // cached here.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two distinct instances are equal when both are of this class and their hashCode values
    // match. Equal objects therefore always report the same hash.
    @Override
    public boolean equals(final Object other) {
        return this == other || (((other instanceof SERVICE_ServiceRelationType) && (this.hashCode() == other.hashCode())));
    }

    // Returns objname as is, which can be null before prepersist runs.
    @Override
    public String toString() {
        return getObjname();
    }
    // Created on first access and shared by every later caller of this instance.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    /**
     * Get the full text search result, null if none was set
     *
     * @return full text search result
     **/
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Get internal values, created on first access
     *
     * @return internal values
     **/
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Insert new internal value, ignored if key or value is null
     **/
    public void addInternal(final String key, final Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * Get internal value by key
     *
     * @return internal value by key
     **/
    public Object getInternalByKey(final String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
