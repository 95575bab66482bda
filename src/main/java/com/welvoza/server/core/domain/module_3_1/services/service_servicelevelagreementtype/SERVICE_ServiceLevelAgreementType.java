package com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementtype.ISERVICE_ServiceLevelAgreementType;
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
 * JPA entity for a service level agreement type, stored in SERVICE_SERVICELEVELAGREEMENTTYPE.
 * Relations are lazy ManyToOne links, each with a read-only mirrored id column. The multilingual
 * subject and description are stored as separate _de and _en columns and resolved per user
 * language when read.
 */
@Entity
@Table(name = "SERVICE_SERVICELEVELAGREEMENTTYPE", indexes = {
		/* 00 */ @Index(name = "service_servicelevelagreementtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		/* 01 */ @Index(name = "service_servicelevelagreementtype_objectInstance_hidx", columnList = "objectInstance"),
		/* 02 */ @Index(name = "service_servicelevelagreementtype_objexternalkey_hidx", columnList = "objexternalkey"),
		/* 03 */ @Index(name = "service_servicelevelagreementtype_objname_hidx", columnList = "objname")

})
public class SERVICE_ServiceLevelAgreementType implements Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<SERVICE_ServiceLevelAgreementType>,
		ISERVICE_ServiceLevelAgreementType{

	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceLevelAgreementType.class);

	/**
	 * Collects all modifications. Used for modification tracking.
	 */
	private List<Diff> diffList;

	/**
	 * Empty Constructor
	 */
	public SERVICE_ServiceLevelAgreementType()
	{
		initDefaultValues();
	}

	/**
	 * @param performInit If true it will init all defaults
	 */
	public SERVICE_ServiceLevelAgreementType(final Boolean performInit) {
		// performInit must not be null, because equals is called on it. With false,
		// initDefaultValues is skipped.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Constructor with primary key
	 *
	 * @param primaryKey
	 */
	public SERVICE_ServiceLevelAgreementType(String primaryKey)
	{
		// The id is set before the defaults. It is capped at 240 characters by setId.
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Copy constructor
	 *
	 * @param duplicate
	 */
	public SERVICE_ServiceLevelAgreementType(SERVICE_ServiceLevelAgreementType duplicate)
	{
		// This does not call initDefaultValues and does not copy the id or version, so the copy is
		// a new, unsaved object.
		merge(duplicate);

	}

	/**
	 * Get all attribute names as a list
	 */
	@Transient
	@Override
	public List<String> getAttributeList()
	{
		// A new list is built on each call. It lists only some of the attributes and omits, among
		// others, the id, the avatar URLs and the lists.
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

	@Transient
	@Override
	public List<Diff> getDiff() {
		if (diffList == null) {
			// Created lazily, so an entity loaded from storage still returns a usable list.
			diffList = new ArrayList();
		}
		return diffList;
	}

	@Override
	public void merge(final ICockpitPersistable origin) {
		// The cast throws ClassCastException if origin is another ICockpitPersistable type.
		this.merge((SERVICE_ServiceLevelAgreementType) origin);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// A full merge without ignoreNullValues also copies null values from origin.
		this.mergeFull((SERVICE_ServiceLevelAgreementType) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		this.mergeFull((SERVICE_ServiceLevelAgreementType) origin, ignoreNullValues);
	}

	/**
	 * Merges all attributes from <code>origin</code> to <code>this</code>.
	 *
	 * @param origin  object with the needed values.
	 */
	@Override
	public void merge(SERVICE_ServiceLevelAgreementType origin) {
		// Shallow copy of field values and references. It does not touch id, objversion, objname,
		// the lists or the transient helper fields. A null origin is a no-op.
		if (origin != null) {
			/* sub-objects unique */
			this.setPrimaryImage(origin.getPrimaryImage());
			/* values */
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
	 * Merges all attributes from <code>origin</code> to <code>this</code>.
	 *
	 * @param origin  object with the needed values.
	 * @param ignoreNullValues Skips null-values of <code>origin</code> bean
	 */
	public void mergeFull(SERVICE_ServiceLevelAgreementType origin, boolean ignoreNullValues) {
		// Copies the persisted and transient state from origin. A null origin leaves this object
		// unchanged. When ignoreNullValues is true, null values in origin keep the current value
		// here instead of clearing it.
		if (origin != null) {
			/* value types */
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The null check uses the language-resolved subject as the gate. If origin has text in
			// either language, the subject fields are copied, each language only when set, so a null
			// in the other language keeps the value here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The same grouping as above: one resolved check gates the Orig subject variants, each
			// copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description fields are gated by the resolved description of origin, each language
			// copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
		/* list types */
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Links are appended with duplicate checks, as for custom fields. A target list is
			// never cleared here.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
		/* as intern fixed types */
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Copying objdeleted lets a merge mark this object deleted or undo that mark.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Soft delete: this clears the lists and relations and sets objdeleted. It does not remove the
	// row. It relies on the three lists being non-null.
	@Override
	public void prepareDelete(){
		/* sub-objects unique */
		this.setPrimaryImage(null);
		/* custom fields */
		this.getCustomFields().clear();
		/* direct linked list type */
		this.getLinkedObjects().clear();
		/* direct linked object type */
		this.setObjexternalcontentprovidercontext(null);
		/* list types */
		this.getObjprocessingmessages().clear();
		/* linked object type */
		this.setDxcreationby(null);
		// The mirrored id fields are cleared through the relation setters, so they stay
		// consistent.
		this.setDxlastmodifiedby(null);
		/* referenced ids */
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		/* mark as deleted */
		this.setObjdeleted(true);
	}

	@Transient
	@Override
	public boolean isIdSet()
	{
		// An empty id counts as unset, the same as null.
		if (id != null && !id.isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public SERVICE_ServiceLevelAgreementType prepersist(){
		// Runs before saving. It derives objname from the localized subject, caps it at 240
		// characters, uses the fallback name when the result is blank, and then refreshes the
		// duplicate-check key.
		StringBuilder tmpStringValue = null;
		// Title
		tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves the text by the current session language, so the stored
		// objname depends on the language of the user who saves.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname())) {
			// Applies when the subject is blank in both languages, so objname is always filled
			// after prepersist.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// This must run after objname is set, so that the unique key is computed from the final
		// state.
		updateDuplicateCheck();
		return this;
	}

	/**
	 * Update the duplicate check
	 *
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		// The key is upper-cased, so duplicate checks on objuniquekey ignore case. Nothing is
		// appended to the builder, so the key is the same for every instance of this type.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * Inits some random data on the object
	 *
	 */
	public void initRandomData()
	{
		// RandomStringUtils.random(20) gives 20 characters taken from the whole character range,
		// so the values may include characters that do not display or store cleanly. This is test
		// data only.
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

	/**
	 * 00_01
	 *
	 * Identifies an Image for this object
	 */
	private CONTENT_Image primaryImage;
	/**
	 * {@inheritDoc}
	 */

	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		// The id is copied at the moment of the call. An image that gets its id later, for example
		// when it is persisted through the cascade, leaves primaryImageId stale until the setter
		// runs again.
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// This column is written through the @JoinColumn on getPrimaryImage. The mirrored id is
	// read-only for JPA and is kept in step only by the setPrimaryImage overloads.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	private String primaryImageId;
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	private ObjectRef primaryImageRef;
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * 00_02
	 *
	 * Identifies an Image for this object
	 */
	private String avatarURL16x16Url;
	/**
	 * {@inheritDoc}
	 * A string to define the avatar 16x16 url
	 */

	@Override
	public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * 00_03
	 *
	 * Identifies an Image for this object
	 */
	private String avatarURL24x24Url;
	/**
	 * {@inheritDoc}
	 * A string to define the avatar 24x24 url
	 */

	@Override
	public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * 00_04
	 *
	 * Identifies an Image for this object
	 */
	private String avatarURL32x32Url;
	/**
	 * {@inheritDoc}
	 * A string to define the avatar 32x32 url
	 */

	@Override
	public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * 00_05
	 *
	 * Identifies an Image for this object
	 */
	private String avatarURL48x48Url;
	/**
	 * {@inheritDoc}
	 * A string to define the avatar 48x48 url
	 */

	@Override
	public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * 00_06
	 *
	 */
	private String styleBackgroundColor;
	/**
	 * {@inheritDoc}
	 * Any BackgroundColor that is defined with this field, will dominate other color settings. The field might contain a HEX color definition '#FF0000' or a name 'yellow'
	 */

	@Override
	public String getStyleBackgroundColor() {
        return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is capped at 240 characters. A null stays null.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * 01_01
	 *
	 */
	private String subjectString;
	/**
	 * {@inheritDoc}
	 * Field to provide a unique key for a record
	 */

	@Transient
    @Override
	public String getSubjectString() {
        return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * 01_03
	 *
	 */
	@Field
	private String subjectMLString;

	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */

	@Transient
	@Override
	public String getSubjectMLString() {
		// Only "en" selects English first. Any other language code reads German first and falls
		// back to English through getMLString.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This sets only the transient subjectMLString field. The getter does not read that field,
		// so the value set here is not returned by getSubjectMLString.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * 01_04
	 *
	 */
	private String subjectMLString_de;
	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */
	@Field
	@Override
	public String getSubjectMLString_de() {
        return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The change is logged before the assignment, so LogChangeUtils receives the previous
		// value. Swapping these two lines would log the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * 01_05
	 *
	 */
	private String subjectMLString_en;
	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */
	@Field
	@Override
	public String getSubjectMLString_en() {
        return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The old value is logged first, then the new value is stored capped at 240 characters.
		// The order matters for change tracking.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * 01_06
	 *
	 */
	private String subjectMLStringOrig;

	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */

	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Uses the same language choice as getSubjectMLString, applied to the Orig variants.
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

	/**
	 * 01_07
	 *
	 */
	private String subjectMLStringOrig_de;
	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */

	@Override
	public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The previous value is logged before it is overwritten.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * 01_08
	 *
	 */
	private String subjectMLStringOrig_en;
	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */

	@Override
	public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// The previous value is logged before it is overwritten.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * 02_01
	 *
	 */
	private String descriptionString;
	/**
	 * {@inheritDoc}
	 * Field to provide a longer text for a record, which might have no format
	 */

	@Transient
    @Override
	public String getDescriptionString() {
        return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The old value is logged before the assignment. The description is not length-capped.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * 02_03
	 *
	 */
	@Field
	private String descriptionMLString;

	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */

	@Transient
	@Override
	public String getDescriptionMLString() {
		// Uses the same language choice, applied to the description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The getter resolves the text from the _de and _en fields, not from this field, so
		// setting it alone does not change what getDescriptionMLString returns.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * 02_04
	 *
	 */
	private String descriptionMLString_de;
	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */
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
		// The old value is logged first. The text is stored uncapped because the column is TEXT.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * 02_05
	 *
	 */
	private String descriptionMLString_en;
	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */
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
		// The old value is logged first. The text is stored uncapped because the column is TEXT.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * 02_06
	 *
	 */
	private String descriptionMLStringOrig;

	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		// Uses the same language choice, applied to the description Orig columns.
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

	/**
	 * 02_07
	 *
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")

	@Override
	public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// The old value is logged before it is overwritten.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * 02_08
	 *
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * {@inheritDoc}
	 * Field to provide contents/text for a record in the given locale
	 */
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")

	@Override
	public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// The old value is logged before it is overwritten.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * 02_09
	 *
	 */
    private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * {@inheritDoc}
	 * Identifies the syntax of this object
	 */
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * 08_02
	 *
	 */
	private String objectInstance;
	/**
	 * {@inheritDoc}
	 * Field to store Instance Information depend on the Object Type. Can be inherited from NBASE Object.
	 */

    @Override
	public String getObjectInstance() {
        return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		 this.objectInstance = objectInstance;
	}

	// Starts as an empty list so that add, clear and contains work before any setter runs.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The list is stored as given, not copied, so later changes by the caller show here. The
		// cast is unchecked.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			// Once an id is set, duplicates are found by id only. Entries already in the list that
			// have no id add a null to idList, so they never match a new entry that has an id.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// Without an id, duplicates are found through equals, which compares hash values.
				// A different object with the same hash is treated as already present and is not
				// added.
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
		// Removal uses equals, which compares hash values, so a different instance with the same
		// hash may be removed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// The list is stored as given, without copying. The cast is unchecked.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			// With an id set, a link is added only if no existing link has that id, even when the
			// other fields differ.
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				// Same rule as for custom fields: equality here means equal hash values, so an
				// entry whose hash matches one already in the list is skipped.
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
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * 10_01
	 */
	private Integer objversion;

	/**
	 * {@inheritDoc}
	 * Identifies the version of each object - dictates if updated was performed on object or record in db.
	 */
	@Version
	@Override
	public Integer getObjversion() {
		// Managed by JPA for optimistic locking. It increases on each update of the row.
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/**
	 * 10_02
	 *
	 */
	@Field
	private String objexternalkey;

	/**
	 * {@inheritDoc}
	 * Field for storing a key for an external object.
	 */
	@Override
	public String getObjexternalkey() {
        return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The value is capped at 240 characters. The field is indexed (objexternalkey_hidx) and
		// searchable.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * 10_03
	 * This field defines if this object has been synchronized
	 */
	private Boolean objsyncsource;

	/**
	 * Identifies if a object has been synchronized.
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * 10_04
	 *
	 * Identifies an ContentProviderContext for this object
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The relation and its mirrored id are always set together. A null clears both.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;   if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// The column is read-only for JPA. The value comes from the
	// objexternalcontentprovidercontextId join column and is set only through the relation
	// setters.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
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

	/**
	 * 10_05
	 *
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * {@inheritDoc}
	 * Field to identify the contentprovider record.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * 10_06
	 *
	 */
	private Date objexternalcontentproviderlastupdate;

	/**
	 * {@inheritDoc}
	 * Field to store the timestamp when object has been created or modified by the content provider.
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * 10_07
	 * This field describes the last event for synchronization.
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * {@inheritDoc}
	 * Field to record the last synchronization action.
	 */
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * 10_08
	 *
	 */
	private String objexternalcontentproviderperformaction;

	/**
	 * Field to transfer a action for the content provider.
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty and is never persisted. It collects processing messages for the current request
	// only.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// The list is stored as given, with an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * 50_01
	 *  If this is true then this is no real object but is prepared for duplicate
	 */
	private Boolean objtemplate;

	/**
	 * {@inheritDoc}
	 * If this is true then this is no real object but is prepared for duplicate
	 */
	@Override
	public Boolean getObjtemplate() {
        return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * 50_02
	 *  Is set to the template id this object is duplicated from, else null
	 */
	private String objtemplatebasedon;

	/**
	 * Is set to the template id this object is duplicated from, else null
	 */
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * 51_01
	 *
	 */
	private Date dxcreation;
	/**
	 * {@inheritDoc}
	 * Creation time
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
	 * 51_02
	 *
	 * Identifies the contributor who created this object
	 */
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The creator and dxcreationbyId are updated together. A null clears both.
		this.dxcreationby = (DTX_Contributor) dxcreationby;   if (dxcreationby != null) {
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

	// The column is read-only for JPA, mirroring the dxcreationbyId join column.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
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

	/**
	 * 51_03
	 *
	 */
	private Date dxlastmodified;
	/**
	 * {@inheritDoc}
	 * Last modification Time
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
	 * 51_04
	 *
	 * Identifies the contributor who last modified this object
	 */
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// The last modifier and its id are updated together. A null clears both.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;   if (dxlastmodifiedby != null) {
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

	// The column is read-only for JPA, mirroring the dxlastmodifiedbyId join column.
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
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

	/**
	 * 51_05
	 *
	 */
	@Field
	private String itemIdentifier;
	/**
	 * {@inheritDoc}
	 * Field to provide a unique identifier for a node. Will be set to the id of object.
	 */

	@Override
	public String getItemIdentifier() {
        return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * 51_06
	 *
	 */
	@Field
	private String itemIdentifierUser;
	/**
	 * {@inheritDoc}
	 * Field to provide a unique identifier for a user. Can be used to provide a user friendly identifier for the object instead of an system ID.
	 */

	@Override
	public String getItemIdentifierUser() {
        return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * 51_07
	 *
	 */
	private String parentIdentifier;
	/**
	 * {@inheritDoc}
	 * Field to provide a unique identifier for a node. Will be set to the id of object.
	 */

	@Override
	public String getParentIdentifier() {
        return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * 51_08
	 *
	 */
	private String itemUrl;
	/**
	 * {@inheritDoc}
	 * Field to provide a unique url for the object. In most cases it will created by the system and will reference the UID of an object in the system.
	 */

	@Override
	public String getItemUrl() {
        return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * 51_09
	 *
	 */
	private String itemUrlUser;
	/**
	 * {@inheritDoc}
	 * Field to provide a unique url for the object. Can be used to define an self handsome URL for the object instead on a system generated one.
	 */

	@Override
	public String getItemUrlUser() {
        return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * 51_10
	 *
	 */
	private String latestDiff;
	/**
	 * Field to store the latest diff field which was changed on this object
	 */

    public String getLatestDiff() {
        return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * 51_11
	 *
	 */
	private Integer sortOrder;
	/**
	 * {@inheritDoc}
	 * Field to determine a custom sortorder. Usable on objects which are not in mail query result
	 */

	@Override
	public Integer getSortOrder() {
        return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * 69_01
	 */
	private Boolean instanceForm;
	/**
	 * If True this is a Object Instance
	 */
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * 69_02
	 */
	private String instanceFormEndpoint;
	/**
	 * Instance Form Endpoint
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
	 * 69_03
	 */
	private String instanceDataEndpoint;
	/**
	 * Instance Data Endpoint When Object IS a Instance, where to get data or form from? Can be used directly in REST API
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
	 * 80_01
	 *
	 */
	private String id;

	/**
	 * {@inheritDoc}
	 * Field to identify the object. This a System ID. It should never be shown in UI and is usually replaced by itemIdentifier
	 */
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		// Generated as a uuid2 string when the entity is persisted, unless an id was set before.
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * 80_02
	 */
	private String selfURI;
	/**
	 * self URI
	 */
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * 80_03
	 */
	private String selfClass;
	/**
	 * self class
	 */
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * 80_04
	 */
	private String cockpitId;
	/**
	 * Cockpit id
	 */
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * 80_05
	 */
	private String cockpitAction;
	/**
	 * Field for special action in mediators
	 */
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * 80_06
	 */
	private Object cockpitActionPayload;
	/**
	 * Special action in mediators used carry an object
	 */
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * 80_07
	 */
	private SYSTEM_ObjectState cockpitObjectState;
	/**
	 * Field for the cockpit object state, which describes if a object is Draft, Pending or Active
	 */
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * 81_01
	 *
	 * Identifies the client who owns this object
	 */
	private CLIENT_Domain secclientdomain;

	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

    @JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old client domain object is logged before it is replaced, so the change log keeps
		// the previous owner.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;   if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// The same logging order applies to the overload that takes the concrete type.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// The column is read-only for JPA, mirroring the join column. It is also a search @Field, so
	// the owning client domain id is indexed for search.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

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
	 * 82_01
	 *
	 */
	private String secacl;
	/**
	 * {@inheritDoc}
	 * Access List.
	 */

    @Override
	public String getSecacl() {
        return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * 82_02
	 *
	 * Identifies the assigned access definition of the object
	 */
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The access definition and its id are updated together. A null clears both.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;   if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// The column is read-only for JPA, mirroring the secaccessdefId join column.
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

	/**
	 * 82_03
	 *
	 * Field to store informations about inherited secclientdomain, secaccessdef,...
	 */
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * 82_04
	 *
	 */
	private String secetag;
	/**
	 * {@inheritDoc}
	 * Field to store an eTag of the object.
	 */

	@Override
	public String getSecetag() {
        return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * 82_05
	 *
	 * Identifies the assigned business unit
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The business unit and its id are updated together. A null clears both.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;   if (secownerbusinessunit != null) {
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

	// The column is read-only for JPA, mirroring the secownerbusinessunitId join column.
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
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

	/**
	 * 82_06
	 *
	 * Identifies the assigned assignment
	 */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The assignment and its id are updated together. A null clears both.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;   if (secownerassignment != null) {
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

	// The column is read-only for JPA, mirroring the secownerassignmentId join column.
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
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

    /**
     * 83_01
     *
     * Identifies if a object has been deleted
     */
	@Field
    private Boolean objdeleted;

    /**
     * {@inheritDoc}
     * Identifies if a object has been deleted
     */
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // Set to true by prepareDelete. Deleted rows stay in the table, flagged by this field.
        this.objdeleted = objdeleted;
    }

    /**
     * 83_02
     *
     */
    private String objdeletionbyId;

    /**
     * {@inheritDoc}
     * Record deletion by
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * 83_03
     *
     */
    private Date objdeletion;

    /**
     * {@inheritDoc}
     * Record deletion date
     */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * 90_01
     *
     * Field to store the name of this object. It will be used in the general UI to display the object. This field will also be a primary search field beside the objtitle field
     */
    @Field
    private String objname;

    /**
     * {@inheritDoc}
     * Field to store the name of this object. It will be used in the general UI to display the object. This field will also be a primary search field beside the objtitle field
     */
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
		// This has a side effect. It runs prepersist, which rebuilds objname from the subject and
		// resets objuniquekey, so any objname set by hand is overwritten before it is returned.
		prepersist();
		return objname;
	}

    @Override
    public void setObjname(String objname) {
		// The old name is logged before the new value, capped at 240 characters, is stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * 90_02
     * Field for Cockpit RBAC
     */
    private String objownerId;
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * 90_03
     * Record creation by
     */
    private String objcreationbyId;

    /**
     * {@inheritDoc}
     * Record creation by
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * 90_04
     *  Record creation date
     */
    private Date objcreation;

    /**
     * {@inheritDoc}
     * Record creation date
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * 90_05
     *  Record last modified by
     */
    private String objlastmodifiedbyId;

    /**
     * {@inheritDoc}
     * Record last modified by
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * 90_06
     * Record last modified date
     */
    private Date objlastmodified;

    /**
     * {@inheritDoc}
     * Record last modified date
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * 90_07
     * Record class which is corresponding to the name of e.g. the java class
     */
    private String objclass;

    /**
     * Record class which is corresponding to the name of e.g. the java class
     */
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * 90_08
     * Record class short name which is corresponding to the name of e.g. the java class without the package name
     */
    private String objclassshortname;

    /**
     * Record class short name which is corresponding to the name of e.g. the java class without the package name
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * 90_09
     * Field to store an icon which is representing this object. This might be custom defined or can be created based on the objclass value
     */
    private String objicon;

    /**
     * {@inheritDoc}
     * Field to store an icon which is representing this object. This might be custom defined or can be created based on the objclass value
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	/**
	 * 90_10
	 */
	private String objexternalcontextcode;
	/**
	 * Field for external contexts which are not modeled as object
	 */
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

    /**
     * 90_11
     * Field to store an unique key for the objects. If set, then the object class want allow double entries with same objclass and objuniquekey
     */
    private String objuniquekey;

    /**
     * {@inheritDoc}
     * Field to store an unique key for the objects. If set, then the object class want allow double entries with same objclass and objuniquekey
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // The value is capped at 240 characters. It is reset by updateDuplicateCheck during
        // prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * 91_01
     *
     * Field to store a valid from information for this object. It defines as well the start time of visibility of this object as time-periods.
     */
    private Date validfrom;

    /**
     * {@inheritDoc}
     * Field to store a valid from information for this object. It defines as well the start time of visibility of this object as time-periods.
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * 91_02
     *
     * Field to store a valid until information for this object. It defines as well the end time of visibility of this object as time-periods.
     */
    private Date validuntil;

    /**
     * {@inheritDoc}
     * Field to store a valid until information for this object. It defines as well the end time of visibility of this object as time-periods.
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
	 * 100_01
	 * Set to true, if object has been persisted in storage
	 */
	private Boolean persisted;

	/**
	 * Set to true, if object has been persisted in storage
	 */
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * 100_02
	 * Set to true, if object exists only in frontend and is not yet saved to storage.
	 */
	private Boolean editmode;

	/**
	 * Set to true, if object exists only in frontend and is not yet saved to storage.
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * 100_03
	 * Set to true, if object is selected in frontend
	 */
	private Boolean selected;

	/**
	 * Set to true, if object is selected in frontend
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * 100_04
	 * Field to store a global filter string which might be applied to the records
	 */
	private String globalFilter;

	/**
	 * Field to store a global filter string which might be applied to the records
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * 999_01
	 *
	 * Dummy Field that can be used for tests
	 */
	private String dummyfield;

	/**
	 * Dummy Field that can be used for tests
	 */
	public String getDummyfield() {
        return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	// Empty. It is called by the no-argument and primary-key constructors, and by the Boolean
	// constructor when its argument is true.
	public void initDefaultValues()
	{
	}

	/*************************************************************************************************************************************************
	 * PersistableHashBuilder
	 *************************************************************************************************************************************************/

	/* >> PersistableHashBuilder */

	/**
	 * Builder object to generate a hash code from an ORM object
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * Generate a hash code for the whole object using simple object metadata
	 */
	@Override
	public int hashCode() {
		// The hash is computed again on every call from the current state. An instance whose
		// fields change after it is placed in a hash-based collection may no longer be found
		// there.
		return persistableHashBuilder.hash(log, this);
	}

	/**
	 * Object equality if hash equals.
	 */
	@Override
	public boolean equals(final Object other) {
		// Two different instances count as equal whenever their hash values match, and the hash
		// comes from persistableHashBuilder, not from the id. List contains and remove calls,
		// including those in the add, remove and contains helpers, rely on this rule.
		return this == other || other instanceof SERVICE_ServiceLevelAgreementType && this.hashCode() == other.hashCode();
	}

	/* << PersistableHashBuilder */

	/**
	 * Return object name
	 */
    @Override
    public String toString() {
        // Returns null until objname is set, for example by prepersist.
        return getObjname();
    }

	/*************************************************************************************************************************************************
	 * Dynamic Properties
	 *************************************************************************************************************************************************/

	/* >> Dynamic Property oldValues */

	/**
	 * Old properties of the object.
	 */
	private transient Map<String, Object> oldValues;

	/**
	 * {@inheritDoc}
	 */
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			// Created lazily because the field is transient and is null after deserialization.
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/* << Dynamic Property oldValues */

	/* >> Dynamic Property fullTextSearchResult */

	/**
	 * Details about the full text search-score of an hit
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/* << Dynamic Property fullTextSearchResult */

	/* >> Dynamic Property internal */

	/**
	 * Map of generic values used internally.
	 */
	private transient Map<String, Object> internal;

	/**
	 * Will provide a Map for dynamic properties
	 *
	 * @return the map, created on first access
	 */
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			// Created lazily because the field is transient and is null after deserialization.
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * Add a new entry into the data list with key and value
	 *
	 * @param key   key of the dynamic property.
	 * @param value value of the dynamic property.
	 */
	public void addInternal(final String key, final Object value) {
		// A null key or null value is ignored, so an existing entry can never be cleared through
		// this method.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	/**
	 * Get a internal property by key.
	 *
	 * @param key key of the dynamic properties entry
	 * @return object entry matching to key or null
	 */
	public Object getInternalByKey(final String key) {
		Object value = null;
		// Returns null both for a missing key and for no value.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

	/* << Dynamic Property internal */
}
