package com.welvoza.server.core.domain.module_1_1.item.item_brand;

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
import com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.IITEM_Brand;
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
@Table(name = "ITEM_BRAND", indexes = {
	@Index(name = "item_brand_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") ,
	@Index(name = "item_brand_objectInstance_hidx", columnList = "objectInstance") ,
	@Index(name = "item_brand_objexternalkey_hidx", columnList = "objexternalkey") ,
	@Index(name = "item_brand_objname_hidx", columnList = "objname") ,
})
public class ITEM_Brand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ITEM_Brand>, IITEM_Brand  {
	
	private static final long serialVersionUID = 1L;
	static private final Logger log = LoggerFactory.getLogger(ITEM_Brand.class);
	
	// ------------------------------------------------------------------------
	// BUSINESS
	// ------------------------------------------------------------------------
	
	private List<Diff> diffList	;																					// diffList

	private CONTENT_Image primaryImage;																				// primaryImage
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	private String avatarURL16x16Url;																				// avatarURL16x16Url
	private String avatarURL24x24Url;																				// avatarURL24x24Url
	private String avatarURL32x32Url;																				// avatarURL32x32Url
	private String avatarURL48x48Url;																				// avatarURL48x48Url

	private String styleBackgroundColor;																			// styleBackgroundColor
	private String subjectString;																					// subjectString
	@Field																											// lucene field mapping
	private String subjectMLString;																					// subjectMLString
	private String subjectMLString_de;																				// subjectMLString_de
	private String subjectMLString_en;																				// subjectMLString_en
	
	private String subjectMLStringOrig;																			// subjectMLStringOrig
	private String subjectMLStringOrig_de;																			// subjectMLStringOrig_de
	private String subjectMLStringOrig_en;																			// subjectMLStringOrig_en
	
	
	private String descriptionString;																				// descriptionString
	@Field																//lucene
	private String descriptionMLString;																				// descriptionMLString
	private String descriptionMLString_de;																			// descriptionMLString_de
	private String descriptionMLString_en;																			// descriptionMLString_en
	
	private String descriptionMLStringOrig;																			// descriptionMLStringOrig
	private String descriptionMLStringOrig_de;																		// descriptionMLStringOrig_de
	private String descriptionMLStringOrig_en;																		// descriptionMLStringOrig_en
	
	private BASE_Syntax descriptionMLStringSyntax;																	// descriptionMLStringSyntax

	private String objectInstance;																					// IObjectInstance



	/**
	 * no argument constructor) to initialose the object
	 */
	public ITEM_Brand () {
		super();
		
		this.initDefaultValues();
	}
	
	/**
	 * initialise the object
	 * 
	 * @param performInit whether {@link #initDefaultValues()} is called
	 */
	public ITEM_Brand (Boolean performInit) {
		super();
		
		// Any Boolean other than TRUE skips the defaults. A null argument throws a
		// NullPointerException here, because equals is called on the argument itself.
		if (performInit.equals(true))
			this.initDefaultValues();
	}

	/**
	 * constructor assigning primaryKey to be initialised and performs {@link #initDefaultValues()}
	 * 
	 * @param primaryKey
	 */
	public ITEM_Brand (String primaryKey) {
		// The key goes through setId, so it gets the same 240-limit abbreviation as any other id.
		// Defaults are applied after the key is set.
		this.setId(primaryKey);
		this.initDefaultValues();
		
	}

	/**
	 * constructor that clones the given object
	 * 
	 * @param duplicate - the object to be cloned
	 */
	public ITEM_Brand (ITEM_Brand duplicate) {
		super();
		
		// This copies only the fields handled by merge(ITEM_Brand). Id, objversion, objname,
		// custom fields, linked objects and the transient UI flags stay at their Java defaults.
		// initDefaultValues is not called here.
		this.merge(duplicate);
	}
	
	@Transient
	@Override
	public List<String> getAttributeList () {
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
	public List<Diff> getDiff () {
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	@Override
	public void merge (ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is any ICockpitPersistable other than
		// ITEM_Brand. A null origin passes the cast and is ignored by the overload.
		this.merge((ITEM_Brand) origin);
	}

	@Override
	public void mergeFull (ICockpitPersistable origin) {
		// Full merge without the null filter: null values in origin overwrite values here.
		this.mergeFull((ITEM_Brand) origin, false);
	}

	@Override
	public void mergeFull (ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((ITEM_Brand) origin, ignoreNullValues);
	}
	// Shallow copy of a fixed field set. Id, objversion, objname, objuniquekey and objexternalkey
	// are not copied. Neither are the deletion fields, the collections, or the transient instance
	// and cockpit fields. Null values in origin overwrite values here, and referenced entities are
	// shared, not copied.
	@Override
	public void merge (ITEM_Brand origin) {
		if (origin != null) {
			
			// merge fields
			this.setPrimaryImage(origin.getPrimaryImage());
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
			// objectInstance is copied here although getAttributeList does not name it.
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

	// With ignoreNullValues false, every listed field is overwritten, including with null. With
	// true, only non-null values of origin are taken. Each condition reduces to "!ignoreNullValues
	// || value != null".
	public void mergeFull (ITEM_Brand origin, boolean ignoreNullValues) {
		if (origin != null) {

			// BusinessFields - primaryImage 
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			// BusinessFields - avatarURL16x16Url
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			// BusinessFields - avatarURL24x24Url
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			// BusinessFields - avatarURL32x32Url
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			// BusinessFields - avatarURL48x48Url
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			// BusinessFields - styleBackgroundColor 
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// BusinessFields - subjectString 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// BusinessFields - subjectMLString [subjectMLString,subjectMLString_de,subjectMLString_en]
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			
			// BusinessFields - subjectMLStringOrig [subjectMLStringOrig,subjectMLStringOrig_de,subjectMLStringOrig_en]
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			// BusinessFields - descriptionString 
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// BusinessFields - descriptionMLString [descriptionMLString,descriptionMLString_de,descriptionMLString_en]
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			
			// BusinessFields - descriptionMLStringOrig [descriptionMLStringOrig,descriptionMLStringOrig_de,descriptionMLStringOrig_en]
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			
			// BusinessFields - descriptionMLStringSyntax 
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// IObjectInstanceFields - objectInstance [objectInstance]
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// BusinessFields - customFields 
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				// Collections are merged additively: existing entries stay, and new ones go
				// through addCustomFields, which skips duplicates. An empty or null list in origin
				// leaves this list unchanged even when ignoreNullValues is false.
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			// BusinessFields - linkedObjects 
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				// Same additive rule as customFields: entries are appended through
				// addLinkedObjects and never removed.
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// ObjectInternalsFields - objversion 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				// Copying objversion carries origin's optimistic-lock version into this instance.
				// A stale value makes the next update fail the version check.
				this.setObjversion(origin.getObjversion());
			}
			// ObjectInternalsFields - objexternalkey 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			// ObjectInternalsFields - objsyncsource 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// ObjectInternalsFields - objexternalcontentprovidercontext 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			// ObjectInternalsFields - objexternalcontentproviderrecordid 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			// ObjectInternalsFields - objexternalcontentproviderlastupdate 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			// ObjectInternalsFields - objexternalcontentproviderlastsyncaction 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			// ObjectInternalsFields - objexternalcontentproviderperformaction 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// ObjectInternalsFields - objprocessingmessages 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			// ObjectInternalsFields - objtemplate 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			// ObjectInternalsFields - objtemplatebasedon 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			// ObjectInternalsFields - dxcreation 
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			// ObjectInternalsFields - dxcreationby 
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			// ObjectInternalsFields - dxlastmodified 
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			// ObjectInternalsFields - dxlastmodifiedby 
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			// ObjectInternalsFields - itemIdentifier 
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				// Identifiers, URLs and other abbreviated fields pass through their setters again,
				// so values over the limit are abbreviated here too.
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			// ObjectInternalsFields - itemIdentifierUser 
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			// ObjectInternalsFields - parentIdentifier 
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			// ObjectInternalsFields - itemUrl 
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			// ObjectInternalsFields - itemUrlUser 
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			// ObjectInternalsFields - latestDiff 
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			// ObjectInternalsFields - sortOrder 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// ObjectInternalsFields - instanceForm 
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			// ObjectInternalsFields - instanceFormEndpoint 
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			// ObjectInternalsFields - instanceDataEndpoint 
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			// ObjectInternalsFields - selfURI 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			// ObjectInternalsFields - selfClass 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			// ObjectInternalsFields - cockpitId 
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			// ObjectInternalsFields - cockpitAction 
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			// ObjectInternalsFields - cockpitObjectState 
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// ObjectInternalsFields - secclientdomain 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			// ObjectInternalsFields - secacl 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			// ObjectInternalsFields - secaccessdef 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			// ObjectInternalsFields - secinheritfrom 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			// ObjectInternalsFields - secetag 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			// ObjectInternalsFields - secownerbusinessunit 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			// ObjectInternalsFields - secownerassignment 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// ObjectInternalsFields - objdeleted 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				// The deletion flag and its metadata are copied, so merging from a soft-deleted
				// object marks this one deleted as well.
				this.setObjdeleted(origin.getObjdeleted());
			}
			// ObjectInternalsFields - objdeletionbyId 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			// ObjectInternalsFields - objdeletion 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// ObjectInternalsFields - objname 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				// objname is copied as is, but the next prepersist recomputes it from the subject.
				this.setObjname(origin.getObjname());
			}
			// ObjectInternalsFields - objownerId 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			// ObjectInternalsFields - objcreationbyId 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			// ObjectInternalsFields - objcreation 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			// ObjectInternalsFields - objlastmodifiedbyId 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			// ObjectInternalsFields - objlastmodified 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			// ObjectInternalsFields - objclass 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			// ObjectInternalsFields - objclassshortname 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			// ObjectInternalsFields - objicon 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			// ObjectInternalsFields - objexternalcontextcode 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// ObjectInternalsFields - objuniquekey 
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			// ObjectInternalsFields - validfrom 
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			// ObjectInternalsFields - validuntil 
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// ObjectInternalsFields - persisted 
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			// ObjectInternalsFields - editmode 
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			// ObjectInternalsFields - selected 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			// ObjectInternalsFields - globalFilter 
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			// ITEM_BrandFields - dummyfield 
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Soft delete: references are cut and the object is flagged, but the row is not removed. The
	// getters are dereferenced directly, so a list set to null through its setter causes a
	// NullPointerException here.
	@Override
	public void prepareDelete () {

		// Delete Links
		this.setPrimaryImage(null);
		// clear() empties the list object held by this entity. If that list was handed in through
		// setCustomFields, the caller's list is emptied too.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();

		this.setObjexternalcontentprovidercontext(null);
		// The same applies to the processing messages list, which is held by reference.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		// Disable Object
		this.setObjdeleted(true);

	}
	
	@Override
	@Transient
	public boolean isIdSet () {
		// An empty string counts as "no id", the same as null.
		return (this.id != null && !this.id.isEmpty());
	}

	// Must run before saving: it derives objname and objuniquekey from the current state. Later
	// changes to the subject make both stale until the next call.
	@Override
	public ITEM_Brand prepersist () {
		StringBuilder tmpStringValue = null;

		// prepare objname from merged ML-String according to CurrentUserLanguageCode
		tmpStringValue = new StringBuilder();
			// The subject comes from getSubjectMLString, so it follows the current session
			// language. For example, _de "Marke" and _en "Brand" give objname "Marke" for a "de"
			// user and "Brand" for an "en" user.
			tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

		// set calculated objname
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// in case the calculated objname is null, try to read a fallback from PropertyUtils
		if (StringUtils.isBlank(this.getObjname())){
			// When both language variants are empty, PropertyUtils supplies the objname. Its rule
			// lives outside this class.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// update object instance key to manage duplicate handling
		this.updateDuplicateCheck();
		
		// return this
		return this;
	}
	
	/***
	 * set objuniquekey from the (empty) duplicate-check key
	 */
	public void updateDuplicateCheck () {

		// The builder gets no parts appended, so objuniquekey is set from an empty builder, and
		// upper-casing it changes nothing.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string fields with 20 random characters from RandomStringUtils.random, which draws
	// from the whole character range, not only letters. Language variants, dates, references and
	// Boolean fields are left unset.
	public void initRandomData () {
		this.setStyleBackgroundColor((RandomStringUtils.random(20)));
		this.setSubjectString((RandomStringUtils.random(20)));
		this.setDescriptionString((RandomStringUtils.random(20)));
		this.setObjexternalkey((RandomStringUtils.random(20)));
		this.setObjexternalcontentproviderrecordid((RandomStringUtils.random(20)));
		this.setObjexternalcontentproviderperformaction((RandomStringUtils.random(20)));
		this.setItemIdentifier((RandomStringUtils.random(20)));
		this.setItemIdentifierUser((RandomStringUtils.random(20)));
		this.setParentIdentifier((RandomStringUtils.random(20)));
		this.setItemUrl((RandomStringUtils.random(20)));
		this.setItemUrlUser((RandomStringUtils.random(20)));
		this.setLatestDiff((RandomStringUtils.random(20)));
		this.setInstanceFormEndpoint((RandomStringUtils.random(20)));
		this.setInstanceDataEndpoint((RandomStringUtils.random(20)));
		this.setSelfURI((RandomStringUtils.random(20)));
		this.setSelfClass((RandomStringUtils.random(20)));
		this.setCockpitId((RandomStringUtils.random(20)));
		this.setCockpitAction((RandomStringUtils.random(20)));
		this.setSecacl((RandomStringUtils.random(20)));
		this.setSecetag((RandomStringUtils.random(20)));
		this.setObjdeletionbyId((RandomStringUtils.random(20)));
		// objname is overwritten again whenever prepersist runs.
		this.setObjname((RandomStringUtils.random(20)));
		this.setObjownerId((RandomStringUtils.random(20)));
		this.setObjcreationbyId((RandomStringUtils.random(20)));
		this.setObjlastmodifiedbyId((RandomStringUtils.random(20)));
		this.setObjclass((RandomStringUtils.random(20)));
		this.setObjclassshortname((RandomStringUtils.random(20)));
		this.setObjicon((RandomStringUtils.random(20)));
		this.setObjexternalcontextcode((RandomStringUtils.random(20)));
		this.setObjuniquekey((RandomStringUtils.random(20)));

		this.setGlobalFilter((RandomStringUtils.random(20)));

		this.setDummyfield((RandomStringUtils.random(20)));
	}

	

	/**
	 * BusinessFields [primaryImage] - primaryImage
	 */
	
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage () {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage (ICONTENT_Image primaryImage) {
		// The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
		// The id mirror is updated in the same step so the two never disagree.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// This overload skips the cast. Java picks it at compile time when the argument is typed as
	// CONTENT_Image.
	public void setPrimaryImage (CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

			
	// Read-only mirror of the join column: insertable and updatable are false, so the database
	// value comes only from the primaryImage relation. Changing this id alone does not change the
	// stored link.
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	@Override
	public String getPrimaryImageId () {
		return this.primaryImageId;
	}

	public void setPrimaryImageId (String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
			
	// Transient reference form of the image. It is not kept in sync with primaryImage or
	// primaryImageId.
	@Transient	
	public ObjectRef getPrimaryImageRef () {
		return this.primaryImageRef;
	}
		
	public void setPrimaryImageRef (ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	/**
	 * BusinessFields [avatarURL16x16Url] - avatarURL16x16Url
	 *
	 * get the avatarURL16x16Url
	 * 
	 * @return the avatarURL16x16Url
	 */
	
	
	@Override
	public String getAvatarURL16x16Url () {
		return this.avatarURL16x16Url;
	}
	
	/**
	 * set the avatarURL16x16Url
	 * 
	 * @param avatarURL16x16Url the avatarURL16x16Url to set
	 */
	@Override
	public void setAvatarURL16x16Url (String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	/**
	 * BusinessFields [avatarURL24x24Url] - avatarURL24x24Url
	 *
	 * get the avatarURL24x24Url
	 * 
	 * @return the avatarURL24x24Url
	 */
	
	
	@Override
	public String getAvatarURL24x24Url () {
		return this.avatarURL24x24Url;
	}
	
	/**
	 * set the avatarURL24x24Url
	 * 
	 * @param avatarURL24x24Url the avatarURL24x24Url to set
	 */
	@Override
	public void setAvatarURL24x24Url (String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	/**
	 * BusinessFields [avatarURL32x32Url] - avatarURL32x32Url
	 *
	 * get the avatarURL32x32Url
	 * 
	 * @return the avatarURL32x32Url
	 */
	
	
	@Override
	public String getAvatarURL32x32Url () {
		return this.avatarURL32x32Url;
	}
	
	/**
	 * set the avatarURL32x32Url
	 * 
	 * @param avatarURL32x32Url the avatarURL32x32Url to set
	 */
	@Override
	public void setAvatarURL32x32Url (String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	/**
	 * BusinessFields [avatarURL48x48Url] - avatarURL48x48Url
	 *
	 * get the avatarURL48x48Url
	 * 
	 * @return the avatarURL48x48Url
	 */
	
	
	@Override
	public String getAvatarURL48x48Url () {
		return this.avatarURL48x48Url;
	}
	
	/**
	 * set the avatarURL48x48Url
	 * 
	 * @param avatarURL48x48Url the avatarURL48x48Url to set
	 */
	@Override
	public void setAvatarURL48x48Url (String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	/**
	 * BusinessFields [styleBackgroundColor] - styleBackgroundColor
	 *
	 * get the styleBackgroundColor
	 * 
	 * @return the styleBackgroundColor
	 */
	
	
	@Override
	public String getStyleBackgroundColor () {
		return this.styleBackgroundColor;
	}
	
	/**
	 * set the styleBackgroundColor
	 * 
	 * @param styleBackgroundColor the styleBackgroundColor to set
	 */
	@Override
	public void setStyleBackgroundColor (String styleBackgroundColor) {
		// Persisted strings are passed through StringUtils.abbreviate with limit 240 on every set,
		// so longer input is not stored as given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * BusinessFields [subjectString] - subjectString
	 *
	 * get the subjectString
	 * 
	 * @return the subjectString
	 */
	@Transient
	@Override
	public String getSubjectString () {
		return this.subjectString;
	}
	
	/**
	 * set the subjectString
	 * 
	 * @param subjectString the subjectString to set
	 */
	@Override
	public void setSubjectString (String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * BusinessFields [subjectMLString] - subjectMLString
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo subjectString</i>
	 *
	 * get the subjectMLString
	 * 
	 * @see #subjectMLString_de
	 * @see #subjectMLString_en
	 * @see #setSubjectMLString(String)
	 * 
	 * @return the subjectMLString
	 */
	@Transient
	@Override
	public String getSubjectMLString () {
		// A null language code throws a NullPointerException on the next line. The comparison with
		// "en" ignores case.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			// For "en" the English text comes first, with German as the alternative. Every other
			// language code, "fr" included, gets German first.
			return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
		}

		return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
	}
	
	/**
	 * set the subjectMLString
	 * 
	 * @param subjectMLString the subjectMLString to set
	 */
	@Override
	public void setSubjectMLString (String subjectMLString) {
		// The getter derives its value from the _de and _en fields, so a value stored here is not
		// returned by getSubjectMLString.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * BusinessFields [subjectMLString] - subjectMLString_de
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo subjectMLString</i>
	 *
	 * get the subjectMLString in language de
	 * 
	 * @see #subjectMLString_de
	 * @see #subjectMLString_en
	 * @see #setSubjectMLString_de(String)
	 *
	 * @return the subjectMLString_de
	 */
	@Field
	@Override
	public String getSubjectMLString_de () {
		return this.subjectMLString_de;
	}
	
	/**
	 * set the subjectMLString in language de
	 * 
	 * @see #subjectMLString_de
	 * @see #subjectMLString_en
	 * 
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	@Override
	public void setSubjectMLString_de (String subjectMLString_de) {
		// The old value is logged before it is overwritten. Moving this call after the assignment
		// would record the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

		// set value
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	/**
	 * BusinessFields [subjectMLString] - subjectMLString_en
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo subjectMLString</i>
	 *
	 * get the subjectMLString in language en
	 * 
	 * @see #subjectMLString_de
	 * @see #subjectMLString_en
	 * @see #setSubjectMLString_en(String)
	 *
	 * @return the subjectMLString_en
	 */
	@Field
	@Override
	public String getSubjectMLString_en () {
		return this.subjectMLString_en;
	}
	
	/**
	 * set the subjectMLString in language en
	 * 
	 * @see #subjectMLString_de
	 * @see #subjectMLString_en
	 * 
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	@Override
	public void setSubjectMLString_en (String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

		// set value
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	/**
	 * BusinessFields [subjectMLStringOrig] - subjectMLStringOrig
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo subjectString</i>
	 *
	 * get the subjectMLStringOrig
	 * 
	 * @see #subjectMLStringOrig_de
	 * @see #subjectMLStringOrig_en
	 * @see #setSubjectMLStringOrig(String)
	 * 
	 * @return the subjectMLStringOrig
	 */
	@Transient
	@Override
	public String getSubjectMLStringOrig () {
		// Same language rule as getSubjectMLString, applied to the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
		}

		return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
	}
	
	/**
	 * set the subjectMLStringOrig
	 * 
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	@Override
	public void setSubjectMLStringOrig (String subjectMLStringOrig) {
		// As with subjectMLString, the getter never reads this field.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * BusinessFields [subjectMLStringOrig] - subjectMLStringOrig_de
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo subjectMLStringOrig</i>
	 *
	 * get the subjectMLStringOrig in language de
	 * 
	 * @see #subjectMLStringOrig_de
	 * @see #subjectMLStringOrig_en
	 * @see #setSubjectMLStringOrig_de(String)
	 *
	 * @return the subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de () {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * set the subjectMLStringOrig in language de
	 * 
	 * @see #subjectMLStringOrig_de
	 * @see #subjectMLStringOrig_en
	 * 
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	@Override
	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

		// set value
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	/**
	 * BusinessFields [subjectMLStringOrig] - subjectMLStringOrig_en
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo subjectMLStringOrig</i>
	 *
	 * get the subjectMLStringOrig in language en
	 * 
	 * @see #subjectMLStringOrig_de
	 * @see #subjectMLStringOrig_en
	 * @see #setSubjectMLStringOrig_en(String)
	 *
	 * @return the subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en () {
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * set the subjectMLStringOrig in language en
	 * 
	 * @see #subjectMLStringOrig_de
	 * @see #subjectMLStringOrig_en
	 * 
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	@Override
	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

		// set value
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	/**
	 * BusinessFields [descriptionString] - descriptionString
	 *
	 * get the descriptionString
	 * 
	 * @return the descriptionString
	 */
	@Transient
	@Override
	public String getDescriptionString () {
		return this.descriptionString;
	}
	
	/**
	 * set the descriptionString
	 * 
	 * @param descriptionString the descriptionString to set
	 */
	@Override
	public void setDescriptionString (String descriptionString) {
		// A change is logged even though descriptionString is transient and is not stored in the
		// table.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	/**
	 * BusinessFields [descriptionMLString] - descriptionMLString
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo descriptionString</i>
	 *
	 * get the descriptionMLString
	 * 
	 * @see #descriptionMLString_de
	 * @see #descriptionMLString_en
	 * @see #setDescriptionMLString(String)
	 * 
	 * @return the descriptionMLString
	 */
	@Transient
	@Override
	public String getDescriptionMLString () {
		// Same language selection as the subject: "en" first for English users, German first for
		// everyone else.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
		}

		return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
	}
	
	/**
	 * set the descriptionMLString
	 * 
	 * @param descriptionMLString the descriptionMLString to set
	 */
	@Override
	public void setDescriptionMLString (String descriptionMLString) {
		// The getter ignores this field and reads the language variants.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * BusinessFields [descriptionMLString] - descriptionMLString_de
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo descriptionMLString</i>
	 *
	 * get the descriptionMLString in language de
	 * 
	 * @see #descriptionMLString_de
	 * @see #descriptionMLString_en
	 * @see #setDescriptionMLString_de(String)
	 *
	 * @return the descriptionMLString_de
	 */
	
	
	@Column(columnDefinition="TEXT")
	@Lob
			@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de () {
		return this.descriptionMLString_de;
	}
	
	/**
	 * set the descriptionMLString in language de
	 * 
	 * @see #descriptionMLString_de
	 * @see #descriptionMLString_en
	 * 
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de (String descriptionMLString_de) {
		// No abbreviation here: the description variants map to TEXT columns and are stored at
		// full length.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

		// set value
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * BusinessFields [descriptionMLString] - descriptionMLString_en
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo descriptionMLString</i>
	 *
	 * get the descriptionMLString in language en
	 * 
	 * @see #descriptionMLString_de
	 * @see #descriptionMLString_en
	 * @see #setDescriptionMLString_en(String)
	 *
	 * @return the descriptionMLString_en
	 */
	
	
	@Column(columnDefinition="TEXT")
	@Lob
			@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en () {
		return this.descriptionMLString_en;
	}
	
	/**
	 * set the descriptionMLString in language en
	 * 
	 * @see #descriptionMLString_de
	 * @see #descriptionMLString_en
	 * 
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en (String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

		// set value
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * BusinessFields [descriptionMLStringOrig] - descriptionMLStringOrig
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo descriptionString</i>
	 *
	 * get the descriptionMLStringOrig
	 * 
	 * @see #descriptionMLStringOrig_de
	 * @see #descriptionMLStringOrig_en
	 * @see #setDescriptionMLStringOrig(String)
	 * 
	 * @return the descriptionMLStringOrig
	 */
	@Transient
	@Override
	public String getDescriptionMLStringOrig () {
		// Same language selection, applied to the original description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
		}

		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
	}
	
	/**
	 * set the descriptionMLStringOrig
	 * 
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	@Override
	public void setDescriptionMLStringOrig (String descriptionMLStringOrig) {
		// Not read by getDescriptionMLStringOrig, which derives its value from the _de and _en
		// fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * BusinessFields [descriptionMLStringOrig] - descriptionMLStringOrig_de
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo descriptionMLStringOrig</i>
	 *
	 * get the descriptionMLStringOrig in language de
	 * 
	 * @see #descriptionMLStringOrig_de
	 * @see #descriptionMLStringOrig_en
	 * @see #setDescriptionMLStringOrig_de(String)
	 *
	 * @return the descriptionMLStringOrig_de
	 */
	
	
	@Column(columnDefinition="TEXT")
	@Lob
			@Type(type="org.hibernate.type.TextType")
	
	@Override
	public String getDescriptionMLStringOrig_de () {
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * set the descriptionMLStringOrig in language de
	 * 
	 * @see #descriptionMLStringOrig_de
	 * @see #descriptionMLStringOrig_en
	 * 
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		// set value
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * BusinessFields [descriptionMLStringOrig] - descriptionMLStringOrig_en
	 * <i>translatable</i>
	 * <i>multilang string</i>
	 * <i>decendentTo descriptionMLStringOrig</i>
	 *
	 * get the descriptionMLStringOrig in language en
	 * 
	 * @see #descriptionMLStringOrig_de
	 * @see #descriptionMLStringOrig_en
	 * @see #setDescriptionMLStringOrig_en(String)
	 *
	 * @return the descriptionMLStringOrig_en
	 */
	
	
	@Column(columnDefinition="TEXT")
	@Lob
			@Type(type="org.hibernate.type.TextType")
	
	@Override
	public String getDescriptionMLStringOrig_en () {
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * set the descriptionMLStringOrig in language en
	 * 
	 * @see #descriptionMLStringOrig_de
	 * @see #descriptionMLStringOrig_en
	 * 
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		// set value
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * BusinessFields [descriptionMLStringSyntax] - descriptionMLStringSyntax
	 *
	 * get the descriptionMLStringSyntax
	 * 
	 * @return the descriptionMLStringSyntax
	 */
	
	
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax () {
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * set the descriptionMLStringSyntax
	 * 
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	@Override
	public void setDescriptionMLStringSyntax (BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * IObjectInstanceFields [objectInstance] - objectInstance
	 *
	 * get the objectInstance
	 * <i>forcepublic</i>
	 * 
	 * @return the objectInstance
	 */
	
	
	@Override
	public String getObjectInstance () {
		return this.objectInstance;
	}
	
	/**
	 * set the objectInstance
	 * 
	 * @param objectInstance the objectInstance to set
	 */
	@Override
	public void setObjectInstance (String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/**
	 * BusinessFields [customFields] - customFields
	 *
	 *
	 * get the customFields
	 * 
	 * @return the customFields
	 */

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>(); 

			@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields () {
		return this.customFields;
	}
	
	/**
	 * set the customFields
	 * 
	 * @param customFields the customFields to set
	 */
	@Override
	public void setCustomFields (List<? extends IBASE_CustomFieldValue> customFields) {
		// The cast is unchecked and the list is stored by reference, not copied. Later changes by
		// the caller show up here, and a list holding other IBASE_CustomFieldValue types fails
		// only when an element is read.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	// Transient references, not kept in sync with customFields.
	private List<ObjectRef> customFieldsRef;
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef () {
		return customFieldsRef;
	}

	public void setCustomFieldsRef (List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	
	/**
	 * add one IBASE_CustomFieldValue entry to the list.
	 * In case the entry is already available, nothing is set and 'false' is returned.
	 * 
	 * @param customFields - the IBASE_CustomFieldValue that should be added to the list
	 * 
	 * @return	<ul>
	 * 			<li>'true' in case the list changed and a new entry is set</li>
	 * 			<li>'false' if no entry was changed</li>
	 * 			</ul>
	 */
	public boolean addCustomFields (IBASE_CustomFieldValue customFields) {
		// A null entry is ignored and gives false. So does a list that was set to null.
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			// Entries with an id are compared by id only. Two different objects with the same id
			// count as duplicates.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				
				// The id list is rebuilt on every call, so adding n entries one by one costs
				// quadratic time.
				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for implementations other than
					// BASE_CustomFieldValue.
					this.getCustomFields().add((BASE_CustomFieldValue) customFields); 
					added = true;
				}
			} else {
				// Entries without an id fall back to List.contains, which uses the entries'
				// equals.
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

	/**
	 * remove an IBASE_CustomFieldValue entry from the list.
	 * 
	 * @param customFields - the IBASE_CustomFieldValue to be removed from the list
	 * 
	 * @return	<ul>
	 * 			<li>'true' if entry was removed from the list</li>
	 * 			<li>'false' if entry was not available</li>
	 * 			</ul>
	 */
	public boolean removeCustomFields (IBASE_CustomFieldValue customFields) {
		// Removal uses equals, not the id, and removes only the first match. A null list throws
		// here, unlike in containsCustomFields.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * check if the list contains an IBASE_CustomFieldValue entry.
	 * 
	 * @param customFields - the IBASE_CustomFieldValue to be checked within the list
	 * 
	 * @return	<ul>
	 * 			<li>'true' if entry is available in the list</li>
	 * 			<li>'false' if entry is not available in the list</li>
	 * 			</ul>
	 */
	public boolean containsCustomFields (IBASE_CustomFieldValue customFields) {
		// A null list gives false instead of throwing.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	
	/**
	 * BusinessFields [linkedObjects] - linkedObjects
	 *
	 *
	 * get the linkedObjects
	 * 
	 * @return the linkedObjects
	 */

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>(); 

			@Transient
	@Override
	public List<DTX_Link> getLinkedObjects () {
		return this.linkedObjects;
	}
	
	/**
	 * set the linkedObjects
	 * 
	 * @param linkedObjects the linkedObjects to set
	 */
	public void setLinkedObjects (List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast, and the list is stored by reference like customFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	private List<ObjectRef> linkedObjectsRef;
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef () {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef (List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	
	/**
	 * add one IDTX_Link entry to the list.
	 * In case the entry is already available, nothing is set and 'false' is returned.
	 * 
	 * @param linkedObjects - the IDTX_Link that should be added to the list
	 * 
	 * @return	<ul>
	 * 			<li>'true' in case the list changed and a new entry is set</li>
	 * 			<li>'false' if no entry was changed</li>
	 * 			</ul>
	 */
	public boolean addLinkedObjects (IDTX_Link linkedObjects) {
		boolean added = false;
		// Same duplicate rules as addCustomFields: compared by id when one is set, otherwise by
		// equals.
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				
				// Only the id is compared, so an entry with the same id but other content is not
				// added.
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

	/**
	 * remove an IDTX_Link entry from the list.
	 * 
	 * @param linkedObjects - the IDTX_Link to be removed from the list
	 * 
	 * @return	<ul>
	 * 			<li>'true' if entry was removed from the list</li>
	 * 			<li>'false' if entry was not available</li>
	 * 			</ul>
	 */
	public boolean removeLinkedObjects (IDTX_Link linkedObjects) {
		// Uses equals and removes only the first match.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * check if the list contains an IDTX_Link entry.
	 * 
	 * @param linkedObjects - the IDTX_Link to be checked within the list
	 * 
	 * @return	<ul>
	 * 			<li>'true' if entry is available in the list</li>
	 * 			<li>'false' if entry is not available in the list</li>
	 * 			</ul>
	 */
	public boolean containsLinkedObjects (IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	/**
	 * ObjectInternalsFields [objversion] - objversion
	 *
	 * get the objversion
	 * 
	 * @return the objversion
	 */
	
	
	@Version
	@Override
	public Integer getObjversion () {
		return this.objversion;
	}
	
	/**
	 * set the objversion
	 * 
	 * @param objversion the objversion to set
	 */
	public void setObjversion (Integer objversion) {
		this.objversion = objversion;
	}
	
	/**
	 * ObjectInternalsFields [objexternalkey] - objexternalkey
	 *
	 * get the objexternalkey
	 * 
	 * @return the objexternalkey
	 */
	
	
	@Override
	public String getObjexternalkey () {
		return this.objexternalkey;
	}
	
	/**
	 * set the objexternalkey
	 * 
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey (String objexternalkey) {
		// The external key is indexed (item_brand_objexternalkey_hidx) and stored abbreviated to
		// the 240 limit.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * ObjectInternalsFields [objsyncsource] - objsyncsource
	 *
	 * get the objsyncsource
	 * 
	 * @return the objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource () {
		return this.objsyncsource;
	}
	
	/**
	 * set the objsyncsource
	 * 
	 * @param objsyncsource the objsyncsource to set
	 */
	public void setObjsyncsource (Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	/**
	 * ObjectInternalsFields [objexternalcontentprovidercontext] - objexternalcontentprovidercontext
	 *
	 * get the objexternalcontentprovidercontext
	 * 
	 * @return the objexternalcontentprovidercontext
	 */
	
	
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext () {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * set the objexternalcontentprovidercontext
	 * 
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext (IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for other IDTX_ContentProviderContext types. The id
		// mirror follows in the same step.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

			
	// Read-only mirror of the join column. Together with objexternalcontentproviderrecordid and
	// secclientdomainId, it forms the item_brand_externalReference index.
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	@Override
	public String getObjexternalcontentprovidercontextId () {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId (String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
			
	@Transient	
	public ObjectRef getObjexternalcontentprovidercontextRef () {
		return this.objexternalcontentprovidercontextRef;
	}
		
	public void setObjexternalcontentprovidercontextRef (ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	/**
	 * ObjectInternalsFields [objexternalcontentproviderrecordid] - objexternalcontentproviderrecordid
	 *
	 * get the objexternalcontentproviderrecordid
	 * <i>forinternal</i>
	 * 
	 * @return the objexternalcontentproviderrecordid
	 */
	
	
	@Override
	public String getObjexternalcontentproviderrecordid () {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * set the objexternalcontentproviderrecordid
	 * 
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
		// The record id is abbreviated on set. Two long ids that differ only past the limit become
		// equal, which affects lookups on the external reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * ObjectInternalsFields [objexternalcontentproviderlastupdate] - objexternalcontentproviderlastupdate
	 *
	 * get the objexternalcontentproviderlastupdate
	 * <i>forinternal</i>
	 * 
	 * @return the objexternalcontentproviderlastupdate
	 */
	
	
	@Override
	public Date getObjexternalcontentproviderlastupdate () {
		return this.objexternalcontentproviderlastupdate;
	}
	
	/**
	 * set the objexternalcontentproviderlastupdate
	 * 
	 * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
	 */
	public void setObjexternalcontentproviderlastupdate (Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	/**
	 * ObjectInternalsFields [objexternalcontentproviderlastsyncaction] - objexternalcontentproviderlastsyncaction
	 *
	 * get the objexternalcontentproviderlastsyncaction
	 * <i>forinternal</i>
	 * 
	 * @return the objexternalcontentproviderlastsyncaction
	 */
	
	
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction () {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	/**
	 * set the objexternalcontentproviderlastsyncaction
	 * 
	 * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	/**
	 * ObjectInternalsFields [objexternalcontentproviderperformaction] - objexternalcontentproviderperformaction
	 *
	 * get the objexternalcontentproviderperformaction
	 * <i>forpublic</i>
	 * 
	 * @return the objexternalcontentproviderperformaction
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction () {
		return this.objexternalcontentproviderperformaction;
	}
	
	/**
	 * set the objexternalcontentproviderperformaction
	 * 
	 * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
	 */
	public void setObjexternalcontentproviderperformaction (String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	/**
	 * ObjectInternalsFields [objprocessingmessages] - objprocessingmessages
	 *
	 *
	 * get the objprocessingmessages
	 * 
	 * @return the objprocessingmessages
	 */

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>(); 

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
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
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
	@Field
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
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

			@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages () {
		return this.objprocessingmessages;
	}
	
	/**
	 * set the objprocessingmessages
	 * 
	 * @param objprocessingmessages the objprocessingmessages to set
	 */
	public void setObjprocessingmessages (List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stored by reference. prepareDelete clears this same list object.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	

	/**
	 * ObjectInternalsFields [objtemplate] - objtemplate
	 *
	 * get the objtemplate
	 * 
	 * @return the objtemplate
	 */
	
	
	@Override
	public Boolean getObjtemplate () {
		return this.objtemplate;
	}
	
	/**
	 * set the objtemplate
	 * 
	 * @param objtemplate the objtemplate to set
	 */
	@Override
	public void setObjtemplate (Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * ObjectInternalsFields [objtemplatebasedon] - objtemplatebasedon
	 *
	 * get the objtemplatebasedon
	 * 
	 * @return the objtemplatebasedon
	 */
	
	
	public String getObjtemplatebasedon () {
		return this.objtemplatebasedon;
	}
	
	/**
	 * set the objtemplatebasedon
	 * 
	 * @param objtemplatebasedon the objtemplatebasedon to set
	 */
	public void setObjtemplatebasedon (String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	/**
	 * ObjectInternalsFields [dxcreation] - dxcreation
	 *
	 * get the dxcreation
	 * 
	 * @return the dxcreation
	 */
	
	
	@Override
	public Date getDxcreation () {
		return this.dxcreation;
	}
	
	/**
	 * set the dxcreation
	 * 
	 * @param dxcreation the dxcreation to set
	 */
	@Override
	public void setDxcreation (Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * ObjectInternalsFields [dxcreationby] - dxcreationby
	 *
	 * get the dxcreationby
	 * 
	 * @return the dxcreationby
	 */
	
	
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxcreationby () {
		return this.dxcreationby;
	}
	
	/**
	 * set the dxcreationby
	 * 
	 * @param dxcreationby the dxcreationby to set
	 */
	@Override
	public void setDxcreationby (IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for other IDTX_Contributor types. The id mirror is
		// kept consistent with the relation.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby (DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

			
	// Filled only through setDxcreationby. The column cannot be written on its own.
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	@Override
	public String getDxcreationbyId () {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId (String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
			
	@Transient	
	public ObjectRef getDxcreationbyRef () {
		return this.dxcreationbyRef;
	}
		
	public void setDxcreationbyRef (ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	/**
	 * ObjectInternalsFields [dxlastmodified] - dxlastmodified
	 *
	 * get the dxlastmodified
	 * 
	 * @return the dxlastmodified
	 */
	
	
	@Override
	public Date getDxlastmodified () {
		return this.dxlastmodified;
	}
	
	/**
	 * set the dxlastmodified
	 * 
	 * @param dxlastmodified the dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified (Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * ObjectInternalsFields [dxlastmodifiedby] - dxlastmodifiedby
	 *
	 * get the dxlastmodifiedby
	 * 
	 * @return the dxlastmodifiedby
	 */
	
	
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxlastmodifiedby () {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * set the dxlastmodifiedby
	 * 
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby (IDTX_Contributor dxlastmodifiedby) {
		// Same rule as dxcreationby: relation and id mirror are set together.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby (DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

			
	// Read-only mirror of the dxlastmodifiedby join column.
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	@Override
	public String getDxlastmodifiedbyId () {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId (String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
			
	@Transient	
	public ObjectRef getDxlastmodifiedbyRef () {
		return this.dxlastmodifiedbyRef;
	}
		
	public void setDxlastmodifiedbyRef (ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	/**
	 * ObjectInternalsFields [itemIdentifier] - itemIdentifier
	 *
	 * get the itemIdentifier
	 * 
	 * @return the itemIdentifier
	 */
	
	
	@Override
	public String getItemIdentifier () {
		return this.itemIdentifier;
	}
	
	/**
	 * set the itemIdentifier
	 * 
	 * @param itemIdentifier the itemIdentifier to set
	 */
	@Override
	public void setItemIdentifier (String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * ObjectInternalsFields [itemIdentifierUser] - itemIdentifierUser
	 *
	 * get the itemIdentifierUser
	 * 
	 * @return the itemIdentifierUser
	 */
	
	
	@Override
	public String getItemIdentifierUser () {
		return this.itemIdentifierUser;
	}
	
	/**
	 * set the itemIdentifierUser
	 * 
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	@Override
	public void setItemIdentifierUser (String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/**
	 * ObjectInternalsFields [parentIdentifier] - parentIdentifier
	 *
	 * get the parentIdentifier
	 * 
	 * @return the parentIdentifier
	 */
	
	
	@Override
	public String getParentIdentifier () {
		return this.parentIdentifier;
	}
	
	/**
	 * set the parentIdentifier
	 * 
	 * @param parentIdentifier the parentIdentifier to set
	 */
	@Override
	public void setParentIdentifier (String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/**
	 * ObjectInternalsFields [itemUrl] - itemUrl
	 *
	 * get the itemUrl
	 * 
	 * @return the itemUrl
	 */
	
	
	@Override
	public String getItemUrl () {
		return this.itemUrl;
	}
	
	/**
	 * set the itemUrl
	 * 
	 * @param itemUrl the itemUrl to set
	 */
	@Override
	public void setItemUrl (String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	/**
	 * ObjectInternalsFields [itemUrlUser] - itemUrlUser
	 *
	 * get the itemUrlUser
	 * 
	 * @return the itemUrlUser
	 */
	
	
	@Override
	public String getItemUrlUser () {
		return this.itemUrlUser;
	}
	
	/**
	 * set the itemUrlUser
	 * 
	 * @param itemUrlUser the itemUrlUser to set
	 */
	@Override
	public void setItemUrlUser (String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/**
	 * ObjectInternalsFields [latestDiff] - latestDiff
	 *
	 * get the latestDiff
	 * 
	 * @return the latestDiff
	 */
	
	
	public String getLatestDiff () {
		return this.latestDiff;
	}
	
	/**
	 * set the latestDiff
	 * 
	 * @param latestDiff the latestDiff to set
	 */
	public void setLatestDiff (String latestDiff) {
		// latestDiff is abbreviated to the 240 limit, so a longer diff text is shortened.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	/**
	 * ObjectInternalsFields [sortOrder] - sortOrder
	 *
	 * get the sortOrder
	 * 
	 * @return the sortOrder
	 */
	
	
	@Override
	public Integer getSortOrder () {
		return this.sortOrder;
	}
	
	/**
	 * set the sortOrder
	 * 
	 * @param sortOrder the sortOrder to set
	 */
	@Override
	public void setSortOrder (Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * ObjectInternalsFields [instanceForm] - instanceForm
	 *
	 * get the instanceForm
	 * <i>forpublic</i>
	 * 
	 * @return the instanceForm
	 */
	@Transient
	@Override
	public Boolean getInstanceForm () {
		return this.instanceForm;
	}
	
	/**
	 * set the instanceForm
	 * 
	 * @param instanceForm the instanceForm to set
	 */
	@Override
	public void setInstanceForm (Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * ObjectInternalsFields [instanceFormEndpoint] - instanceFormEndpoint
	 *
	 * get the instanceFormEndpoint
	 * <i>forpublic</i>
	 * 
	 * @return the instanceFormEndpoint
	 */
	@Transient
	@Override
	public String getInstanceFormEndpoint () {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * set the instanceFormEndpoint
	 * 
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint (String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/**
	 * ObjectInternalsFields [instanceDataEndpoint] - instanceDataEndpoint
	 *
	 * get the instanceDataEndpoint
	 * <i>forpublic</i>
	 * 
	 * @return the instanceDataEndpoint
	 */
	@Transient
	@Override
	public String getInstanceDataEndpoint () {
		return this.instanceDataEndpoint;
	}
	
	/**
	 * set the instanceDataEndpoint
	 * 
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint (String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/**
	 * ObjectInternalsFields [id] - id
	 *
	 * get the id
	 * 
	 * @return the id
	 */
	
	
	@Column(name="ID",nullable=false, unique=true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")	
	@Id
	@Override
	public String getId () {
		return this.id;
	}
	
	/**
	 * set the id
	 * 
	 * @param id the id to set
	 */
	@Override
	public void setId (String id) {
		// Ids set by hand are abbreviated at 240, but the column holds only 38, so a longer value
		// does not fit the column.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	/**
	 * ObjectInternalsFields [selfURI] - selfURI
	 *
	 * get the selfURI
	 * <i>forpublic</i>
	 * 
	 * @return the selfURI
	 */
	@Transient
	@Override
	public String getSelfURI () {
		return this.selfURI;
	}
	
	/**
	 * set the selfURI
	 * 
	 * @param selfURI the selfURI to set
	 */
	@Override
	public void setSelfURI (String selfURI) {
		this.selfURI = selfURI;
	}
	
	/**
	 * ObjectInternalsFields [selfClass] - selfClass
	 *
	 * get the selfClass
	 * <i>forpublic</i>
	 * 
	 * @return the selfClass
	 */
	@Transient
	@Override
	public String getSelfClass () {
		return this.selfClass;
	}
	
	/**
	 * set the selfClass
	 * 
	 * @param selfClass the selfClass to set
	 */
	@Override
	public void setSelfClass (String selfClass) {
		this.selfClass = selfClass;
	}
	
	/**
	 * ObjectInternalsFields [cockpitId] - cockpitId
	 *
	 * get the cockpitId
	 * <i>forpublic</i>
	 * 
	 * @return the cockpitId
	 */
	@Transient
	@Override
	public String getCockpitId () {
		return this.cockpitId;
	}
	
	/**
	 * set the cockpitId
	 * 
	 * @param cockpitId the cockpitId to set
	 */
	@Override
	public void setCockpitId (String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	/**
	 * ObjectInternalsFields [cockpitAction] - cockpitAction
	 *
	 * get the cockpitAction
	 * <i>forpublic</i>
	 * 
	 * @return the cockpitAction
	 */
	@Transient
	@Override
	public String getCockpitAction () {
		return this.cockpitAction;
	}
	
	/**
	 * set the cockpitAction
	 * 
	 * @param cockpitAction the cockpitAction to set
	 */
	@Override
	public void setCockpitAction (String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * ObjectInternalsFields [cockpitActionPayload] - cockpitActionPayload
	 *
	 * get the cockpitActionPayload
	 * 
	 * @return the cockpitActionPayload
	 */
	@Transient
	@Override
	public Object getCockpitActionPayload () {
		return this.cockpitActionPayload;
	}
	
	/**
	 * set the cockpitActionPayload
	 * 
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	@Override
	public void setCockpitActionPayload (Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * ObjectInternalsFields [cockpitObjectState] - cockpitObjectState
	 *
	 * get the cockpitObjectState
	 * <i>forpublic</i>
	 * 
	 * @return the cockpitObjectState
	 */
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState () {
		return this.cockpitObjectState;
	}
	
	/**
	 * set the cockpitObjectState
	 * 
	 * @param cockpitObjectState the cockpitObjectState to set
	 */
	@Override
	public void setCockpitObjectState (SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * ObjectInternalsFields [secclientdomain] - secclientdomain
	 *
	 * get the secclientdomain
	 * 
	 * @return the secclientdomain
	 */
	
	
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CLIENT_Domain getSecclientdomain () {
		return this.secclientdomain;
	}
	
	/**
	 * set the secclientdomain
	 * 
	 * @param secclientdomain the secclientdomain to set
	 */
	@Override
	public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
		// The old domain is logged before the change. This setter is the only reference setter
		// that records its change.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		// The cast throws ClassCastException for other ICLIENT_Domain types. The mirrored id is
		// used in the external reference index.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain (CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

			
	// Read-only mirror of the join column. It is written to the database only through the
	// secclientdomain relation.
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	@Override
	public String getSecclientdomainId () {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId (String secclientdomainId) {
		// Changes only the in-memory copy. The stored domain follows the relation, not this value.
		this.secclientdomainId = secclientdomainId;
	}
			
	@Transient	
	public ObjectRef getSecclientdomainRef () {
		return this.secclientdomainRef;
	}
		
	public void setSecclientdomainRef (ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	/**
	 * ObjectInternalsFields [secacl] - secacl
	 *
	 * get the secacl
	 * 
	 * @return the secacl
	 */
	
	
	@Override
	public String getSecacl () {
		return this.secacl;
	}
	
	/**
	 * set the secacl
	 * 
	 * @param secacl the secacl to set
	 */
	@Override
	public void setSecacl (String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	/**
	 * ObjectInternalsFields [secaccessdef] - secaccessdef
	 *
	 * get the secaccessdef
	 * 
	 * @return the secaccessdef
	 */
	
	
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef () {
		return this.secaccessdef;
	}
	
	/**
	 * set the secaccessdef
	 * 
	 * @param secaccessdef the secaccessdef to set
	 */
	@Override
	public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for other ISECURITY_AccessDefinition types. The id
		// mirror is set together with the relation.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

			
	// Read-only mirror of the secaccessdef join column.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId () {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId (String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
			
	@Transient	
	public ObjectRef getSecaccessdefRef () {
		return this.secaccessdefRef;
	}
		
	public void setSecaccessdefRef (ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	/**
	 * ObjectInternalsFields [secinheritfrom] - secinheritfrom
	 *
	 * get the secinheritfrom
	 * 
	 * @return the secinheritfrom
	 */
	
	
	@Override
	public String getSecinheritfrom () {
		return this.secinheritfrom;
	}
	
	/**
	 * set the secinheritfrom
	 * 
	 * @param secinheritfrom the secinheritfrom to set
	 */
	@Override
	public void setSecinheritfrom (String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	/**
	 * ObjectInternalsFields [secetag] - secetag
	 *
	 * get the secetag
	 * 
	 * @return the secetag
	 */
	
	
	@Override
	public String getSecetag () {
		return this.secetag;
	}
	
	/**
	 * set the secetag
	 * 
	 * @param secetag the secetag to set
	 */
	@Override
	public void setSecetag (String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	 * ObjectInternalsFields [secownerbusinessunit] - secownerbusinessunit
	 *
	 * get the secownerbusinessunit
	 * 
	 * @return the secownerbusinessunit
	 */
	
	
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit () {
		return this.secownerbusinessunit;
	}
	
	/**
	 * set the secownerbusinessunit
	 * 
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for other IORGANIZATION_BusinessUnit types. The id
		// mirror is set together with the relation.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

			
	// Read-only mirror of the secownerbusinessunit join column.
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	@Override
	public String getSecownerbusinessunitId () {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId (String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
			
	@Transient	
	public ObjectRef getSecownerbusinessunitRef () {
		return this.secownerbusinessunitRef;
	}
		
	public void setSecownerbusinessunitRef (ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	/**
	 * ObjectInternalsFields [secownerassignment] - secownerassignment
	 *
	 * get the secownerassignment
	 * 
	 * @return the secownerassignment
	 */
	
	
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment () {
		return this.secownerassignment;
	}
	
	/**
	 * set the secownerassignment
	 * 
	 * @param secownerassignment the secownerassignment to set
	 */
	@Override
	public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
		// The cast throws ClassCastException for other IORGANIZATION_Assignment types. The id
		// mirror is set together with the relation.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

			
	// Read-only mirror of the secownerassignment join column.
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	@Override
	public String getSecownerassignmentId () {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId (String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
			
	@Transient	
	public ObjectRef getSecownerassignmentRef () {
		return this.secownerassignmentRef;
	}
		
	public void setSecownerassignmentRef (ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	/**
	 * ObjectInternalsFields [objdeleted] - objdeleted
	 *
	 * get the objdeleted
	 * 
	 * @return the objdeleted
	 */
	
	
	@Override
	public Boolean getObjdeleted () {
		return this.objdeleted;
	}
	
	/**
	 * set the objdeleted
	 * 
	 * @param objdeleted the objdeleted to set
	 */
	@Override
	public void setObjdeleted (Boolean objdeleted) {
		// The soft-delete flag used by prepareDelete. It is a Boolean, so null is possible and
		// differs from false.
		this.objdeleted = objdeleted;
	}
	
	/**
	 * ObjectInternalsFields [objdeletionbyId] - objdeletionbyId
	 *
	 * get the objdeletionbyId
	 * 
	 * @return the objdeletionbyId
	 */
	
	
	@Override
	public String getObjdeletionbyId () {
		return this.objdeletionbyId;
	}
	
	/**
	 * set the objdeletionbyId
	 * 
	 * @param objdeletionbyId the objdeletionbyId to set
	 */
	public void setObjdeletionbyId (String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	/**
	 * ObjectInternalsFields [objdeletion] - objdeletion
	 *
	 * get the objdeletion
	 * 
	 * @return the objdeletion
	 */
	
	
	@Override
	public Date getObjdeletion () {
		return this.objdeletion;
	}
	
	/**
	 * set the objdeletion
	 * 
	 * @param objdeletion the objdeletion to set
	 */
	public void setObjdeletion (Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	/**
	 * ObjectInternalsFields [objname] - objname
	 *
	 * get the objname
	 * 
	 * @return the objname
	 */
	
	
	@Override
	public String getObjname () {
		return this.objname;
	}

	/**
	 * create/update the 'objName' based on the prepersist function and return the value
	 *
	 * @see #prepersist()
	 *
	 * @return the objname
	 */
	@Override
	public String valueOfObjname () {
		// prepare/recalculate objName
		this.prepersist();

		// return the objName
		return this.objname;
	}
	
	/**
	 * set the objname
	 * @see #valueOfObjname()
	 * @param objname the objname to set
	 */
	@Override
	public void setObjname (String objname) {
		// The old objname is logged first. prepersist calls this on every run, so each
		// recalculation is recorded.
		LogChangeUtils.logChange(this, "objname", this.objname);
		
		// objname is indexed (item_brand_objname_hidx) and held to the 240 limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * ObjectInternalsFields [objownerId] - objownerId
	 *
	 * get the objownerId
	 * 
	 * @return the objownerId
	 */
	
	
	public String getObjownerId () {
		return this.objownerId;
	}
	
	/**
	 * set the objownerId
	 * 
	 * @param objownerId the objownerId to set
	 */
	public void setObjownerId (String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	/**
	 * ObjectInternalsFields [objcreationbyId] - objcreationbyId
	 *
	 * get the objcreationbyId
	 * 
	 * @return the objcreationbyId
	 */
	
	
	@Override
	public String getObjcreationbyId () {
		return this.objcreationbyId;
	}
	
	/**
	 * set the objcreationbyId
	 * 
	 * @param objcreationbyId the objcreationbyId to set
	 */
	@Override
	public void setObjcreationbyId (String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	/**
	 * ObjectInternalsFields [objcreation] - objcreation
	 *
	 * get the objcreation
	 * 
	 * @return the objcreation
	 */
	
	
	@Override
	public Date getObjcreation () {
		return this.objcreation;
	}
	
	/**
	 * set the objcreation
	 * 
	 * @param objcreation the objcreation to set
	 */
	@Override
	public void setObjcreation (Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * ObjectInternalsFields [objlastmodifiedbyId] - objlastmodifiedbyId
	 *
	 * get the objlastmodifiedbyId
	 * 
	 * @return the objlastmodifiedbyId
	 */
	
	
	@Override
	public String getObjlastmodifiedbyId () {
		return this.objlastmodifiedbyId;
	}
	
	/**
	 * set the objlastmodifiedbyId
	 * 
	 * @param objlastmodifiedbyId the objlastmodifiedbyId to set
	 */
	@Override
	public void setObjlastmodifiedbyId (String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	/**
	 * ObjectInternalsFields [objlastmodified] - objlastmodified
	 *
	 * get the objlastmodified
	 * 
	 * @return the objlastmodified
	 */
	
	
	@Override
	public Date getObjlastmodified () {
		return this.objlastmodified;
	}
	
	/**
	 * set the objlastmodified
	 * 
	 * @param objlastmodified the objlastmodified to set
	 */
	@Override
	public void setObjlastmodified (Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * ObjectInternalsFields [objclass] - objclass
	 *
	 * get the objclass
	 * 
	 * @return the objclass
	 */
	
	
						
	public String getObjclass () {
		return this.objclass;
	}
	
	/**
	 * set the objclass
	 * 
	 * @param objclass the objclass to set
	 */
	@Override
	public void setObjclass (String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	/**
	 * ObjectInternalsFields [objclassshortname] - objclassshortname
	 *
	 * get the objclassshortname
	 * 
	 * @return the objclassshortname
	 */
	
	
						
	public String getObjclassshortname () {
		return this.objclassshortname;
	}
	
	/**
	 * set the objclassshortname
	 * 
	 * @param objclassshortname the objclassshortname to set
	 */
	@Override
	public void setObjclassshortname (String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	/**
	 * ObjectInternalsFields [objicon] - objicon
	 *
	 * get the objicon
	 * 
	 * @return the objicon
	 */
	
	
			
	
	@Override
	public String getObjicon () {
		return this.objicon;
	}
	
	/**
	 * set the objicon
	 * 
	 * @param objicon the objicon to set
	 */
	@Override
	public void setObjicon (String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
		/**
	 * ObjectInternalsFields [objexternalcontextcode] - objexternalcontextcode
	 *
	 * get the objexternalcontextcode
	 * <i>forinternal</i>
	 * 
	 * @return the objexternalcontextcode
	 */
	@Transient
	@Override
	public String getObjexternalcontextcode () {
		return this.objexternalcontextcode;
	}
	
	/**
	 * set the objexternalcontextcode
	 * 
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	 * ObjectInternalsFields [objuniquekey] - objuniquekey
	 *
	 * get the objuniquekey
	 * 
	 * @return the objuniquekey
	 */
	
	
			
	
	@Override
	public String getObjuniquekey () {
		return this.objuniquekey;
	}
	
	/**
	 * set the objuniquekey
	 * 
	 * @param objuniquekey the objuniquekey to set
	 */
	@Override
	public void setObjuniquekey (String objuniquekey) {
		// Called from updateDuplicateCheck during every prepersist, which replaces any value set
		// by hand.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	 * ObjectInternalsFields [validfrom] - validfrom
	 *
	 * get the validfrom
	 * 
	 * @return the validfrom
	 */
	
	
	@Override
	public Date getValidfrom () {
		return this.validfrom;
	}
	
	/**
	 * set the validfrom
	 * 
	 * @param validfrom the validfrom to set
	 */
	@Override
	public void setValidfrom (Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * ObjectInternalsFields [validuntil] - validuntil
	 *
	 * get the validuntil
	 * 
	 * @return the validuntil
	 */
	
	
	@Override
	public Date getValiduntil () {
		return this.validuntil;
	}
	
	/**
	 * set the validuntil
	 * 
	 * @param validuntil the validuntil to set
	 */
	@Override
	public void setValiduntil (Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * ObjectInternalsFields [persisted] - persisted
	 *
	 * get the persisted
	 * 
	 * @return the persisted
	 */
	@Transient
	public Boolean getPersisted () {
		return this.persisted;
	}
	
	/**
	 * set the persisted
	 * 
	 * @param persisted the persisted to set
	 */
	public void setPersisted (Boolean persisted) {
		this.persisted = persisted;
	}
	
	/**
	 * ObjectInternalsFields [editmode] - editmode
	 *
	 * get the editmode
	 * 
	 * @return the editmode
	 */
	@Transient
	public Boolean getEditmode () {
		return this.editmode;
	}
	
	/**
	 * set the editmode
	 * 
	 * @param editmode the editmode to set
	 */
	@Override
	public void setEditmode (Boolean editmode) {
		this.editmode = editmode;
	}
	
	/**
	 * ObjectInternalsFields [selected] - selected
	 *
	 * get the selected
	 * 
	 * @return the selected
	 */
	@Transient
	public Boolean getSelected () {
		return this.selected;
	}
	
	/**
	 * set the selected
	 * 
	 * @param selected the selected to set
	 */
	public void setSelected (Boolean selected) {
		this.selected = selected;
	}
	
	/**
	 * ObjectInternalsFields [globalFilter] - globalFilter
	 *
	 * get the globalFilter
	 * <i>globalfilter</i>
	 * 
	 * @return the globalFilter
	 */
	@Transient
	public String getGlobalFilter () {
		return this.globalFilter;
	}
	
	/**
	 * set the globalFilter
	 * 
	 * @param globalFilter the globalFilter to set
	 */
	public void setGlobalFilter (String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	/**
	 * ITEM_BrandFields [dummyfield] - dummyfield
	 *
	 * get the dummyfield
	 * 
	 * @return the dummyfield
	 */
	
	
	public String getDummyfield () {
		return this.dummyfield;
	}
	
	/**
	 * set the dummyfield
	 * 
	 * @param dummyfield the dummyfield to set
	 */
	public void setDummyfield (String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	/**
	 * init the objects properties with default values
	 * is automatically called in none-argument constructor: {@link #ITEM_Brand()}
	 * 
	 */
	public void initDefaultValues () {
	}
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	private transient Map<String, Object> oldValues;

	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from this instance, so it follows the
		// current field state. An entity whose fields change while it sits in a hash-based
		// collection may no longer be found there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		return this == other || other instanceof ITEM_Brand && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns the stored objname without running prepersist, so the result may be null or
		// stale.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily and not serialized, because the field is transient. After deserialization
		// it starts empty.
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

	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		// Transient scratch map created on first use. It is neither persisted nor copied by merge.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// A null key or null value is silently ignored, so a key cannot be cleared by putting
		// null.
		if (key != null && value != null) {
			getInternal().put(key,value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// A missing key gives null, the same as an absent value, because null values are never
		// stored.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
