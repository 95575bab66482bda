package com.welvoza.server.core.domain.module_1_1.organization.organization_deputy;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This deputy class is managing who is deputy of a given organization assignment.
 *
 */
@Entity
@Table(name="ORGANIZATION_DEPUTY", indexes = { 
						@Index(name="organization_deputy_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
						@Index(name="organization_deputy_objectInstance_hidx",columnList="objectInstance"), 
						@Index(name="organization_deputy_objexternalkey_hidx",columnList="objexternalkey"),
						@Index(name="organization_deputy_objname_hidx",columnList="objname")
			  })
@NamedQueries({ @NamedQuery(name="organization_deputy.mydeputyroles", query="SELECT deputyRole FROM ORGANIZATION_Deputy deputyRole WHERE deputyRole.deputyId = :deputyId AND deputyRole.validfrom <= :now AND deputyRole.validuntil >= :now AND (deputyRole.objdeleted IS NULL OR deputyRole.objdeleted = :objdeleted) AND (deputyRole.secclientdomain = :currentClientDomain)") }) 
public class ORGANIZATION_Deputy implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_Deputy>, IORGANIZATION_Deputy {
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_Deputy.class);

	//// ******************************************************************* ////
	//// **                    Class Members                              ** ////
	//// ******************************************************************* ////
	private List<Diff>								diffList;
	private ORGANIZATION_Assignment						deputy;					//  one deputy 0|1 ---> 0|N ORGANIZATION_Assignment									not-mandatory
	private String										deputyId;				// the id of the deputy ORGANIZATION_Assignment							
	private ObjectRef									deputyRef;				// the reference of the ORGANIZATION_Assignment object	
	private ORGANIZATION_Assignment						deputyFor;				//  one deputy 0|1 ---> 0|N ORGANIZATION_Assignment									not-mandatory
	private String										deputyForId;			// the id of the deputy ORGANIZATION_Assignment							
	private ObjectRef									deputyForRef;			// the reference of the ORGANIZATION_Assignment object	
	private CONTENT_Image								primaryImage;			//  one primaryImage 0|1 ---> 0|N CONTENT_Image							not-mandatory
	private String										primaryImageId;			// the id of the primaryImage CONTENT_Image								
	private ObjectRef									primaryImageRef;		// the reference of the CONTENT_Image object	
	private String										avatarURL16x16Url;		// [ORGANIZATION_Deputy] property:avatarURL16x16Url  - ORGANIZATION_Deputy										not-mandatory
	private String										avatarURL24x24Url;		// [ORGANIZATION_Deputy] property:avatarURL24x24Url  - ORGANIZATION_Deputy										not-mandatory
	private String										avatarURL32x32Url;		// [ORGANIZATION_Deputy] property:avatarURL32x32Url  - ORGANIZATION_Deputy										not-mandatory
	private String										avatarURL48x48Url;		// [ORGANIZATION_Deputy] property:avatarURL48x48Url  - ORGANIZATION_Deputy										not-mandatory
	private String										styleBackgroundColor;	// [ORGANIZATION_Deputy] property:styleBackgroundColor  - ORGANIZATION_Deputy									not-mandatory
	//
	// --- SubjectString / Name of the Entity
	private String										subjectString;			// [ORGANIZATION_Deputy] property:subjectString  - ORGANIZATION_Deputy										not-mandatory
	//
	// --- Multi Language Subject
	@Field
	private String										subjectMLString;	// Subject as obtained from the client multi language database resource
	private String										subjectMLString_de;		// [ORGANIZATION_Deputy] property:subjectMLString_de  - ORGANIZATION_Deputy										not-mandatory
	private String										subjectMLString_en;		// [ORGANIZATION_Deputy] property:subjectMLString_en  - ORGANIZATION_Deputy										not-mandatory
	private String										subjectMLStringOrig;
	private String										subjectMLStringOrig_de;
	private String										subjectMLStringOrig_en;
	//
	// --- Multi Language Description
	private String										descriptionString;		// [ORGANIZATION_Deputy] property:descriptionString  - ORGANIZATION_Deputy										not-mandatory
	@Field
	private String										descriptionMLString;	// Description as obtained from the client multi language database resource
	private String										descriptionMLString_de;		// [ORGANIZATION_Deputy] property:descriptionMLString_de  - ORGANIZATION_Deputy									not-mandatory
	private String										descriptionMLString_en;		// [ORGANIZATION_Deputy] property:descriptionMLString_en  - ORGANIZATION_Deputy									not-mandatory
	private String										descriptionMLStringOrig;
	private String										descriptionMLStringOrig_de;
	private String										descriptionMLStringOrig_en;
	private BASE_Syntax								descriptionMLStringSyntax;			// [ORGANIZATION_Deputy] property:descriptionMLStringSyntax  - ORGANIZATION_Deputy									not-mandatory
	//
	// --- the object instance of this object
	private String										objectInstance;			// [IBASE_ObjectDeclarationBase] property:objectInstance  - ORGANIZATION_Deputy	

	//// ******************************************************************* ////
	//// **                  Structral Methods                            ** ////
	//// ******************************************************************* ////
	/**
	 * Default Constructor
	 */
	public ORGANIZATION_Deputy() { super(); initDefaultValues(); }

	/**
	 * Application specific default constructor
	 * @param performInit flag indicating, whether to initialize or not
	 */
	public ORGANIZATION_Deputy(Boolean performInit) { 
		// A null argument throws here. Passing false skips initDefaultValues entirely.
		if (performInit.equals(true)) { initDefaultValues(); }
	}

	/**
	 * Application specific default constructor
	 * @param primaryKey
	 */
	public ORGANIZATION_Deputy(String primaryKey) { setId(primaryKey); initDefaultValues(); }

	/** 
	 * Application specific copy constructor
	 * @param duplicate
	 */
	public ORGANIZATION_Deputy(ORGANIZATION_Deputy duplicate) { merge(duplicate); }

	/**
	 * Generic method to get the list of attributes of the object
	 * @return the list of attributes
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so callers may change it freely. It names deputy,
		// deputyFor, primaryImage and the language-specific fields, and leaves out the avatar
		// URLs, subjectString, descriptionString, objectInstance and the id.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("deputy");
		objAttributeList.add("deputyFor");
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

	/**
	 * @return the diff informations from the client
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first access, so callers always get a non-null list.
		if (this.diffList==null) { this.diffList = new ArrayList<Diff>(); } 
		return this.diffList; 
	}

	/** 
	 * Generic method for merging the object
	 * @param origin
	 */
	@Override
	public void merge(ICockpitPersistable origin) { merge((ORGANIZATION_Deputy)origin); }

	// Delegates with ignoreNullValues false, so null values on origin overwrite current values.
	@Override
	public void mergeFull(ICockpitPersistable origin) { mergeFull((ORGANIZATION_Deputy) origin, false); }

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast throws ClassCastException for any other ICockpitPersistable type.
		mergeFull((ORGANIZATION_Deputy) origin, ignoreNullValues);
	}

	/** 
	 * merges the given origin object into this object
	 * @param origin
	 */
	@Override
	public void merge(ORGANIZATION_Deputy origin) {
		// A null origin is ignored. This copy leaves out the id, objversion, subjectString,
		// descriptionString, custom fields, linked objects, the external key fields, the deletion
		// fields and the transient client flags, so those keep their current values.
		if (origin!=null) {
			setDeputy(origin.getDeputy());
			setDeputyFor(origin.getDeputyFor());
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

	// Unlike merge, this copies the id-independent technical and transient fields as well. With
	// ignoreNullValues false, every listed field is overwritten, including with null. With it
	// true, only non-null origin values replace current ones. The id itself is never copied.
	public void mergeFull(ORGANIZATION_Deputy origin, boolean ignoreNullValues) {
		if (origin!=null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getDeputy() != null)) { setDeputy(origin.getDeputy()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDeputyFor() != null)) { setDeputyFor(origin.getDeputyFor()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) { setPrimaryImage(origin.getPrimaryImage()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) { setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) { setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) { setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) { setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) { setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) { setSubjectString(origin.getSubjectString()); }
			// The getter tested here is derived from the _de and _en fields. With ignoreNullValues
			// set, the group is entered whenever either language value on origin is present, and
			// each language value is copied only when it is non-null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
			{ 	setSubjectMLString(origin.getSubjectMLString()); 
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); 
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same group rule for the Orig subject values: the test uses the derived getter, then
			// each language setter runs only for a set value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{ 	setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); 
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) { setDescriptionString(origin.getDescriptionString()); }
			// Same group rule for the description values.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{ 	setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Same group rule for the Orig description values.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{ 	setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) { setObjectInstance(origin.getObjectInstance()); }
			// Custom fields are merged additively through addCustomFields, so entries are never
			// removed. A null or empty origin list changes nothing even when ignoreNullValues is
			// false. Entries with an id already present here are skipped.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) { for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) { addCustomFields(customFieldsItem); } }
			// Linked objects follow the same additive rule as custom fields; a null or empty
			// origin list leaves the current list as it is.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) { for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) { addLinkedObjects(linkedObjectsItem); } }
			// The @Version value is copied too, so a merged object carries the origin's
			// optimistic-lock version into the next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) { setObjversion(origin.getObjversion()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) { setObjexternalkey(origin.getObjexternalkey()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) { setObjsyncsource(origin.getObjsyncsource()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) { setObjprocessingmessages(origin.getObjprocessingmessages()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) { setObjtemplate(origin.getObjtemplate()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) { setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) { setDxcreation(origin.getDxcreation()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) { setDxcreationby(origin.getDxcreationby()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) { setDxlastmodified(origin.getDxlastmodified()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) { setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) { setItemIdentifier(origin.getItemIdentifier()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) { setItemIdentifierUser(origin.getItemIdentifierUser()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) { setParentIdentifier(origin.getParentIdentifier()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) { setItemUrl(origin.getItemUrl()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) { setItemUrlUser(origin.getItemUrlUser()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) { setLatestDiff(origin.getLatestDiff()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) { setSortOrder(origin.getSortOrder()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) { setInstanceForm(origin.getInstanceForm()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) { setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) { setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) { setSelfURI(origin.getSelfURI()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) { setSelfClass(origin.getSelfClass()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) { setCockpitId(origin.getCockpitId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) { setCockpitAction(origin.getCockpitAction()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) { setCockpitObjectState(origin.getCockpitObjectState()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) { setSecclientdomain(origin.getSecclientdomain()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) { setSecacl(origin.getSecacl()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) { setSecaccessdef(origin.getSecaccessdef()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) { setSecinheritfrom(origin.getSecinheritfrom()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) { setSecetag(origin.getSecetag()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) { setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) { setSecownerassignment(origin.getSecownerassignment()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) { setObjdeleted(origin.getObjdeleted()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) { setObjdeletionbyId(origin.getObjdeletionbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) { setObjdeletion(origin.getObjdeletion()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) { setObjname(origin.getObjname()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) { setObjownerId(origin.getObjownerId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) { setObjcreationbyId(origin.getObjcreationbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) { setObjcreation(origin.getObjcreation()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) { setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) { setObjlastmodified(origin.getObjlastmodified()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) { setObjclass(origin.getObjclass()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) { setObjclassshortname(origin.getObjclassshortname()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) { setObjicon(origin.getObjicon()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) { setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) { setObjuniquekey(origin.getObjuniquekey()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) { setValidfrom(origin.getValidfrom()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) { setValiduntil(origin.getValiduntil()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) { setPersisted(origin.getPersisted()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) { setEditmode(origin.getEditmode()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) { setSelected(origin.getSelected()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) { setGlobalFilter(origin.getGlobalFilter()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) { setDummyfield(origin.getDummyfield()); }
		}
	}
	
	/**
	 * does the preparations for deletion operation
	 * * empty the list of custom fields
	 * * clear all the foreign key referenced objects
	 */
	@Override
	public void prepareDelete() {
		// --- Delete the references to IORGANIZATION_Deputy  -> ORGANIZATION_Assignment
		// --- from reference deputy
		setDeputy(null);

		// --- Delete the references to IORGANIZATION_Deputy  -> ORGANIZATION_Assignment
		// --- from reference deputyFor
		setDeputyFor(null);

		// --- Delete the references to IORGANIZATION_Deputy  -> CONTENT_Image
		// --- from reference primaryImage
		setPrimaryImage(null);

		// --- Delete the references to IORGANIZATION_Deputy  -> BASE_CustomFieldValue
		// --- from reference customFields
		getCustomFields().clear();

		// --- Delete the references to IORGANIZATION_Deputy  -> DTX_Link
		// --- from reference linkedObjects
		getLinkedObjects().clear();

		// --- Delete the references to ORGANIZATION_Deputy  -> DTX_ContentProviderContext
		// --- from base class field objexternalcontentprovidercontext
		setObjexternalcontentprovidercontext(null);

		// --- Delete the references to IBASE_ObjectDeclarationBase  -> ProcessingResultMessage
		// --- from base class field objprocessingmessages
		getObjprocessingmessages().clear();

		// --- Delete the references to IORGANIZATION_Deputy  -> DTX_Contributor
		// --- from base class field dxcreationby
		setDxcreationby(null);

		// --- Delete the references to IORGANIZATION_Deputy  -> DTX_Contributor
		// --- from base class field dxlastmodifiedby
		setDxlastmodifiedby(null);

		// --- Delete the references to IORGANIZATION_Deputy  -> CLIENT_Domain
		// --- from base class field secclientdomain
		setSecclientdomain(null);

		// --- Delete the references to IORGANIZATION_Deputy  -> SECURITY_AccessDefinition
		// --- from base class field secaccessdef
		setSecaccessdef(null);

		// --- Delete the references to IORGANIZATION_Deputy  -> ORGANIZATION_BusinessUnit
		// --- from base class field secownerbusinessunit
		setSecownerbusinessunit(null);

		// --- Delete the references to IORGANIZATION_Deputy  -> ORGANIZATION_Assignment
		// --- from base class field secownerassignment
		setSecownerassignment(null);

		// --- delete the object now
		setObjdeleted(true);
	}
	
	/**
	 * Returns, whether the ID of this object is set or not
	 */
	@Override
	@Transient
	public boolean isIdSet() { return id != null && !id.isEmpty(); }

	//// ******************************************************************* ////
	//// **                  Life Cycle Methods                          ** ////
	//// ******************************************************************* ////
	/**
	 * Prepares the object before it gets persisted
	 * updating the DUPLICATECHECK field
	 * @return this object
	 */
	@Override
	public ORGANIZATION_Deputy prepersist() { 
		StringBuilder	tmpStringValue	= null;
		
		//
		// --- Generate the objname postfix from Subject MLString
		//
		tmpStringValue = new StringBuilder();
		// The objname is built from three parts in this order: subject, deputy, deputyFor. ": "
		// and " -> " are passed as the separators that follow the subject and the deputy. Changing
		// the order changes every stored objname and the objname index lookups.
		tmpStringValue.append(PropertyUtils.getFormatted( this.getSubjectMLString(), "", true, "", ": "));
		//
		// --- Generate the objname postfix from ORGANIZATION_Assignment
		//
		tmpStringValue.append(PropertyUtils.getFormatted( this.getDeputy(), "", false, "", " -> "));
		//
		// --- Generate the objname postfix from ORGANIZATION_Assignment
		//
		tmpStringValue.append(PropertyUtils.getFormatted( this.getDeputyFor(), "", false, "", ""));

		//
		// --- generate the objname
		//
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// If all three parts yield blank text, a fallback from PropertyUtils keeps objname from
		// staying blank.
		if(StringUtils.isBlank( this.getObjname() )) { setObjname(PropertyUtils.getFallbackForObjname(this)); }

		//
		// --- update duplicateCheckValue
		updateDuplicateCheck();
		// Runs updateDuplicateCheck after the name is built, so every prepersist also rewrites
		// objuniquekey.
		return this; 
	}

	/**
	 * Updates the DUPLICATECHECK field of this ORGANIZATION_Deputy instance
	 */
	public void updateDuplicateCheck() { 
		// no key parts are defined, so the unique key ends up empty
		StringBuilder tmpStringValue = new StringBuilder();
		// With nothing appended, objuniquekey is set to the upper-cased empty builder on every
		// call. This overwrites any value set earlier, including one copied by mergeFull.
		setObjuniquekey(tmpStringValue.toString().toUpperCase()); 
	}
	
	/**
	 * This method is used to generate random data in this class based on TEST-Implementations globally in JUNIT
	 */
	public void initRandomData() {
		// Each value is 20 random characters from the whole character range, so all of them stay
		// under the 240-character limits. The subject and description language fields, dates and
		// associations are left unset.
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
		// This value is overwritten as soon as prepersist rebuilds the name.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// This value is overwritten with the empty upper-cased key as soon as prepersist runs.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	//// ******************************************************************* ////
	//// **           ORGANIZATION_Deputy Property Definitions           ** ////
	//// ******************************************************************* ////

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "deputyId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getDeputy() {
		return this.deputy;
	}

	@Override
	public void setDeputy(IORGANIZATION_Assignment deputy) {
		// The cast throws ClassCastException for any other IORGANIZATION_Assignment
		// implementation.
		this.deputy = (ORGANIZATION_Assignment) deputy;
		// Keeps deputyId in step with the association. The deputyId column is mapped insertable
		// and updatable false, so the foreign key is written only from this association; setting
		// deputyId alone does not change the stored link.
		if(deputy != null) { this.setDeputyId( deputy.getId() ); } else { this.setDeputyId( null ); }
	}
	
	public void setDeputy(ORGANIZATION_Assignment deputy) {
		this.deputy = deputy;
		// Same rule as the interface overload, without the cast.
		if(deputy != null) { this.setDeputyId( deputy.getId() ); } else { this.setDeputyId( null ); }
	}

	@Override
	@Column(name = "deputyId", insertable = false, updatable = false, length = 38)
	public String getDeputyId() {
		// Read-only mirror of the deputyId join column. It is what the named query compares
		// against :deputyId.
		return this.deputyId;
	}

	public void setDeputyId( String deputyId ) {
		this.deputyId = deputyId;
	}

	@Transient
	public ObjectRef getDeputyRef() {
		// The ref object is independent of deputy and deputyId; setting it does not change the
		// association.
		return this.deputyRef;
	}

	public void setDeputyRef( ObjectRef DeputyRef ) {
		this.deputyRef = DeputyRef;
	}

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "deputyForId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getDeputyFor() {
		return this.deputyFor;
	}

	@Override
	public void setDeputyFor(IORGANIZATION_Assignment deputyFor) {
		// The cast requires an ORGANIZATION_Assignment instance.
		this.deputyFor = (ORGANIZATION_Assignment) deputyFor;
		// Keeps deputyForId in step; only the association writes the deputyForId column.
		if(deputyFor != null) { this.setDeputyForId( deputyFor.getId() ); } else { this.setDeputyForId( null ); }
	}
	
	public void setDeputyFor(ORGANIZATION_Assignment deputyFor) {
		this.deputyFor = deputyFor;
		if(deputyFor != null) { this.setDeputyForId( deputyFor.getId() ); } else { this.setDeputyForId( null ); }
	}

	@Override
	@Column(name = "deputyForId", insertable = false, updatable = false, length = 38)
	public String getDeputyForId() {
		return this.deputyForId;
	}

	public void setDeputyForId( String deputyForId ) {
		this.deputyForId = deputyForId;
	}

	@Transient
	public ObjectRef getDeputyForRef() {
		// The ref object is independent of deputyFor and deputyForId.
		return this.deputyForRef;
	}

	public void setDeputyForRef( ObjectRef DeputyForRef ) {
		this.deputyForRef = DeputyForRef;
	}

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		// Keeps primaryImageId in step; only the association writes the primaryImageId column.
		if(primaryImage != null) { this.setPrimaryImageId( primaryImage.getId() ); } else { this.setPrimaryImageId( null ); }
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) { this.setPrimaryImageId( primaryImage.getId() ); } else { this.setPrimaryImageId( null ); }
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId( String primaryImageId ) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		// The ref object is independent of the image association.
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef( ObjectRef PrimaryImageRef ) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url( String avatarURL16x16Url ) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url( String avatarURL24x24Url ) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url( String avatarURL32x32Url ) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url( String avatarURL48x48Url ) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor( String styleBackgroundColor ) {
		// The stored color text is limited to 240 characters.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString( String subjectString ) {
		// Transient, not stored. It is copied only by mergeFull and not by merge or the copy
		// constructor.
		this.subjectString = subjectString;
	}

	@Override @Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The getCurrentUserLangaeCode result must not be null, or equalsIgnoreCase throws. The
		// match on "en" ignores case. English users get the _en value first and the _de value as
		// the other argument; every other language gets _de first. The subjectMLString field set
		// by setSubjectMLString is never read here.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de); } 
		else { return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en); }
	}

	@Override
	public void setSubjectMLString( String subjectMLString ) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de( String subjectMLString_de ) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The previous value is logged first; the new subject text is limited to 240 characters.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en( String subjectMLString_en ) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		// The previous value is logged first; the new English subject text is limited to 240
		// characters.
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override @Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule as getSubjectMLString, applied to the Orig pair; the
		// subjectMLStringOrig field itself is not read.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de); } 
		else { return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en); }
	}

	@Override
	public void setSubjectMLStringOrig( String subjectMLStringOrig ) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// The previous value is logged first; the new value is limited to 240 characters.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		// The previous value is logged first; the new value is limited to 240 characters.
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString( String descriptionString ) { 
		// The old value is logged even though this property is transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override @Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule, applied to the description pair; the descriptionMLString field is
		// not read.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de); } 
		else { return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en); }
	}

	@Override
	public void setDescriptionMLString( String descriptionMLString ) {
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de( String descriptionMLString_de ) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// The previous value is logged first. Descriptions are stored in a TEXT column and are not
		// shortened, unlike the subject setters.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en( String descriptionMLString_en ) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// The previous value is logged first; no length limit applies.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override @Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule, applied to the Orig description pair.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de); } 
		else { return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en); }
	}

	@Override
	public void setDescriptionMLStringOrig( String descriptionMLStringOrig ) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// The previous value is logged first; no length limit applies.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		// The previous value is logged first; no length limit applies.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored as the enum name, so renaming a BASE_Syntax constant breaks existing rows.
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax ) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance( String objectInstance ) {
		// Stored unshortened; the value is indexed through objectInstance.
		this.objectInstance = objectInstance;
	}

	//// ******************* Associations for CustomFields ******************* ////
	/** local member */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	/** local member */
	private List<ObjectRef> customFieldsRef;

	/**
	 * @return custom fields for GUI
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Set the custom fields 
	 * @param customFields
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The given list object itself is kept through an unchecked cast, so later adds and clears
		// here change the caller's list. A list holding other implementations fails only when an
		// element is read as BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	 * @return customFields references
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		// The ref list is not linked to customFields; neither merge method copies it.
		return this.customFieldsRef;
	}

	/**
	 * Sets the ref for customFields
	 * @param CustomFieldsRef
	 */
	public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef ) {
		this.customFieldsRef = CustomFieldsRef;
	}

	//
	// --- Increase the 'many' side logic for adding in customFields
	//
	/**
	 * Adds an entry to customFields
	 * @param  customFields
	 * @return value indicating whether the value was added or not
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false for a null argument. With an id set, duplicates are detected by id.
		// Without an id, duplicates are detected by the element's equals. The cast throws if the
		// value is not a BASE_CustomFieldValue.
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			// Elements already in the list without an id contribute null to idList, so they never
			// block an entry that has an id.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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

	//
	// --- ORGANIZATION_Deputy logic for removing in customFields
	//
	/**
	 * Removes the given object from customFields
	 * @param customFields
	 * @return value indicating whether the value was removed or not
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removal uses the element's equals. It throws if the list was replaced with null through
		// setCustomFields.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Determines if the customFields list contains the given object or not.
	 * @param customFields
	 * @return boolean value indicating whether the object is contained in the list or not.
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// A null list reports false instead of throwing.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);	
	}

	//// ******************* Associations for LinkedObjects ******************* ////
	/** local member */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	/** local member */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * @return linkedObjects for GUI
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Set the linked objects 
	 * @param linkedObjects
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list object through an unchecked cast, as setCustomFields does.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	 * @return linkedObjects references
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		// The ref list is not linked to linkedObjects; neither merge method copies it.
		return this.linkedObjectsRef;
	}

	/**
	 * Sets the ref for linkedObjects
	 * @param LinkedObjectsRef
	 */
	public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef ) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	//
	// --- Increase the 'many' side logic for adding in linkedObjects
	//
	/**
	 * Adds an entry to linkedObjects
	 * @param  linkedObjects
	 * @return value indicating whether the value was added or not
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same duplicate rules as addCustomFields: by id when set, otherwise by equals. The cast
		// requires a DTX_Link.
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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

	//
	// --- ORGANIZATION_Deputy logic for removing in linkedObjects
	//
	/**
	 * Removes the given object from linkedObjects
	 * @param linkedObjects
	 * @return value indicating whether the value was removed or not
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removal uses the element's equals and throws if the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Determines if the linkedObjects list contains the given object or not.
	 * @param linkedObjects
	 * @return boolean value indicating whether the object is contained in the list or not.
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// A null list reports false instead of throwing.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);	
	}

	/** Local Member */
	private Integer objversion;
	/** Local Member */
	@Field
	private String objexternalkey;
	/** Local Member */
	private Boolean objsyncsource;
	/** Local Member */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	/** Local Member */
	private String objexternalcontentprovidercontextId;
	/** Local Member */
	private ObjectRef objexternalcontentprovidercontextRef;
	/** Local Member */
	private String objexternalcontentproviderrecordid;
	/** Local Member */
	private Date objexternalcontentproviderlastupdate;
	/** Local Member */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	/** Local Member */
	private String objexternalcontentproviderperformaction;

	/**
	 * @return version set from backend on this object for comparing changes to the back-end
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// Marked @Version, so the persistence provider uses it for optimistic locking. Copying it
		// from another instance affects the next conflict check.
		return this.objversion;
	}
	/**
	 * @param objversion set from backend on this object for comparing changes to the back-end
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	/**
	 * @return Unique Key of this object based on the external content provider
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	/**
	 * @param objexternalkey Unique Key of this object based on the external content provider
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is part of the objexternalkey index and is limited to 240 characters.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * @return flag indicates that this object is master
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// Transient flag; it is copied only by mergeFull.
		return this.objsyncsource;
	}
	/**
	 * @param objsyncsource flag indicates that this object is master
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		// Transient; it is copied only by mergeFull.
		this.objsyncsource = objsyncsource;
	}
	/**
	 * @return context of this content provider with all the contextual information, which might be globally
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })		
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * is used to set the field association for getObjexternalcontentprovidercontext using the contextual object
	 * @param objexternalcontentprovidercontext context of this content provider with all the contextual information, which might be globally
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		// Keeps the context id in step. That id is part of the external-reference index together
		// with the record id and the client domain id.
		if(objexternalcontentprovidercontext != null) { this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() ); } else { this.setObjexternalcontentprovidercontextId( null ); }
	}
	
	/**
	 * is used to set the field association for getObjexternalcontentprovidercontext using the contextual object
	 * @param objexternalcontentprovidercontext context of this content provider with all the contextual information, which might be globally
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) { this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() ); } else { this.setObjexternalcontentprovidercontextId( null ); }
	}
	/**
	 * @return context of this content provider with all the contextual information, which might be globally
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	/**
	 * @param objexternalcontentprovidercontextId context of this content provider with all the contextual information, which might be globally
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	 * @return reference for objexternalcontentprovidercontext
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// The ref object is independent of the context association.
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * @param ObjexternalcontentprovidercontextRef is used to set the reference for objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef ) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	/**
	 * @return The ID of the record/object in the external content provider/system
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	/**
	 * @param objexternalcontentproviderrecordid The ID of the record/object in the external content provider/system
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited to 240 characters. Together with the context id and the client
		// domain id, it forms the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/**
	 * @return last update date of the remote content provider/system
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	/**
	 * @param ObjexternalcontentproviderlastupdateDate is used to set the last update date of the remote content provider/system
	 */
	public void setObjexternalcontentproviderlastupdate(Date ObjexternalcontentproviderlastupdateDate) {
		// Copied only by mergeFull.
		this.objexternalcontentproviderlastupdate = ObjexternalcontentproviderlastupdateDate;
	}
	/**
	 * @return Last Status for Update on this Objects (like update, link, copy or delete)
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored as the enum name, so renaming an AUDIT_ModificationEvent constant breaks existing
		// rows.
		return this.objexternalcontentproviderlastsyncaction;
	}
	/**
	 * @param ObjexternalcontentproviderlastsyncactionString is used to set the Last Status for Update on this Objects (like update, link, copy or delete)
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent ObjexternalcontentproviderlastsyncactionString) {
		// Copied only by mergeFull.
		this.objexternalcontentproviderlastsyncaction = ObjexternalcontentproviderlastsyncactionString;
	}

	/**
	 * @return using this field, it is possible to perform a specific update action
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient; it is copied only by mergeFull.
		return this.objexternalcontentproviderperformaction;
	}
	/**
	 * @param ObjexternalcontentproviderperformactionString allows to set the update action.
	 */
	public void setObjexternalcontentproviderperformaction(String ObjexternalcontentproviderperformactionString) {
		// Transient; it is copied only by mergeFull.
		this.objexternalcontentproviderperformaction = ObjexternalcontentproviderperformactionString;
	}

	/** Local Member */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	/** Local Member */
	private Boolean objtemplate;
	/** Local Member */
	private String objtemplatebasedon;
	/** Local Member */
	private Date dxcreation;
	/** Local Member */
	private DTX_Contributor dxcreationby;
	/** Local Member */
	private String dxcreationbyId;
	/** Local Member */
	private ObjectRef dxcreationbyRef;
	/** Local Member */
	private Date dxlastmodified;
	/** Local Member */
	private DTX_Contributor dxlastmodifiedby;
	/** Local Member */
	private String dxlastmodifiedbyId;
	/** Local Member */
	private ObjectRef dxlastmodifiedbyRef;
	/** Local Member */
	@Field
	private String itemIdentifier;
	/** Local Member */
	@Field
	private String itemIdentifierUser;
	/** Local Member */
	private String parentIdentifier;
	/** Local Member */
	private String itemUrl;
	/** Local Member */
	private String itemUrlUser;
	/** Local Member */
	private String latestDiff;
	/** Local Member */
	private Integer sortOrder;
	/** Local Member */
	private Boolean instanceForm;
	/** Local Member */
	private String instanceFormEndpoint;
	/** Local Member */
	private String instanceDataEndpoint;
	/** Local Member */
	private String id;
	/** Local Member */
	private String selfURI;
	/** Local Member */
	private String selfClass;
	/** Local Member */
	private String cockpitId;
	/** Local Member */
	private String cockpitAction;
	/** Local Member */
	private Object cockpitActionPayload;
	/** Local Member */
	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * @return processingmessages  - logs regarding executed actions on the object
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// The list is created non-null at construction but can be replaced with null through the
		// setter.
		return this.objprocessingmessages;
	}

	/**
	 * is used to set the processing field associated to local member objProcessinglogs
	 */
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the caller's list object; prepareDelete later clears it in place.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * @return if this is a template or not
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	/**
	 * @param ObjTemplate if this is a template or not
	 */
	@Override
	public void setObjtemplate(Boolean ObjTemplate) {
		// Copied by both merge methods.
		this.objtemplate = ObjTemplate;
	}
	/**
	 * @return uniquekey of the object template, this object is based on.
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 * @param ObjTemplatebasedONString is used to set the uniquekey of the object template, this object is based on.
	 */
	public void setObjtemplatebasedon(String ObjTemplatebasedONString) {
		// Copied by both merge methods.
		this.objtemplatebasedon = ObjTemplatebasedONString;
	}

	/**
	 * @return date of creation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	/**
	 * @param DxcreationDate is used to set the date of creation
	 */
	@Override
	public void setDxcreation(Date DxcreationDate) {
		// Copied by both merge methods, so a merged object takes over the origin's creation date.
		this.dxcreation = DxcreationDate;
	}
	/**
	 * @return contributor who created the object
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })		
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * is used to set the field association for getDxcreationby using the contextual object
	 * @param dxcreationby contributor who created the object
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		// Keeps dxcreationbyId in step; only the association writes that column.
		if(dxcreationby != null) { this.setDxcreationbyId( dxcreationby.getId() ); } else { this.setDxcreationbyId( null ); }
	}
	
	/**
	 * is used to set the field association for getDxcreationby using the contextual object
	 * @param dxcreationby contributor who created the object
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) { this.setDxcreationbyId( dxcreationby.getId() ); } else { this.setDxcreationbyId( null ); }
	}
	/**
	 * @return contributor who created the object
	 */
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	/**
	 * @param dxcreationbyId contributor who created the object
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/**
	 * @return reference for dxcreationby
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/**
	 * @param DxcreationbyRef is used to set the reference for dxcreationby
	 */
	public void setDxcreationbyRef( ObjectRef DxcreationbyRef ) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	/**
	 * @return date of last modification based on the client
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	/**
	 * @param DxlastmodifiedDate is used to set the date of last modification based on the client
	 */
	@Override
	public void setDxlastmodified(Date DxlastmodifiedDate) {
		// Copied by both merge methods, like the creation date.
		this.dxlastmodified = DxlastmodifiedDate;
	}
	/**
	 * @return contributor who last modified this object
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })		
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * is used to set the field association for getDxlastmodifiedby using the contextual object
	 * @param dxlastmodifiedby contributor who last modified this object
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		// Keeps dxlastmodifiedbyId in step; only the association writes that column.
		if(dxlastmodifiedby != null) { this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() ); } else { this.setDxlastmodifiedbyId( null ); }
	}
	
	/**
	 * is used to set the field association for getDxlastmodifiedby using the contextual object
	 * @param dxlastmodifiedby contributor who last modified this object
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) { this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() ); } else { this.setDxlastmodifiedbyId( null ); }
	}
	/**
	 * @return contributor who last modified this object
	 */
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	/**
	 * @param dxlastmodifiedbyId contributor who last modified this object
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	 * @return reference for dxlastmodifiedby
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * @param DxlastmodifiedbyRef is used to set the reference for dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef ) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	/**
	 * @return unique identifier (disregarding the client) in the system or on the client
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/**
	 * @param ItemidentifierString is used to set the unique identifier (disregarding the client) in the system or on the client
	 */
	@Override
	public void setItemIdentifier(String ItemidentifierString) {
		// The identifier is limited to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(ItemidentifierString, 240);
	}
	/**
	 * @return unique identifier for user (disregarding the client) in the system or on the client
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	/**
	 * @param ItemidentifierForUserString is used to set the unique identifier for user (disregarding the client) in the system or on the client
	 */
	@Override
	public void setItemIdentifierUser(String ItemidentifierForUserString) {
		this.itemIdentifierUser = StringUtils.abbreviate(ItemidentifierForUserString, 240);
	}
	/**
	 * @return identifier of the parent item
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	/**
	 * @param ParentidentifierString is used to set the identifier of the parent item
	 */
	@Override
	public void setParentIdentifier(String ParentidentifierString) {
		this.parentIdentifier = StringUtils.abbreviate(ParentidentifierString, 240);
	}
	/**
	 * @return URL of the item
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	/**
	 * @param ItemidentifierUrlString is used to set the URL of the item
	 */
	@Override
	public void setItemUrl(String ItemidentifierUrlString) {
		// The URL is limited to 240 characters, so longer URLs are stored shortened.
		this.itemUrl = StringUtils.abbreviate(ItemidentifierUrlString, 240);
	}
	/**
	 * @return URL of the item for the user
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	/**
	 * @param ItemidentifierUrlForUserString is used to set the URL of the item for the user
	 */
	@Override
	public void setItemUrlUser(String ItemidentifierUrlForUserString) {
		this.itemUrlUser = StringUtils.abbreviate(ItemidentifierUrlForUserString, 240);
	}
	/**
	 * @return latest diff on this object
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}
	/**
	 * @param LatestDiffString is used to set the latest diff on this object
	 */
	public void setLatestDiff(String LatestDiffString) {
		// The diff text is limited to 240 characters, so longer diffs are stored shortened.
		this.latestDiff = StringUtils.abbreviate(LatestDiffString, 240);
	}

	/**
	 * @return sortorder
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	/**
	 * @param SortorderInteger is used to set the sortorder
	 */
	@Override
	public void setSortOrder(Integer SortorderInteger) {
		// A null sort order is allowed and overwrites the current value under merge.
		this.sortOrder = SortorderInteger;
	}
	/** @return Flag not-persisted field */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// Transient; it is copied only by mergeFull.
		return this.instanceForm;
	}

	/** @param InstanceForm not-persisted flag */
	@Override
	public void setInstanceForm( Boolean InstanceForm ) {
		this.instanceForm = InstanceForm;
	}

	/** @return Endpoint of the instance form */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/** @param instanceFormEndpoint is used to set the Endpoint of the instance form */
	@Override
	public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/** @return Endpoint of the instance data */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/** @param instanceDataEndpoint is used to set the Endpoint of the instance data */
	@Override
	public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	 * @return primary identifier of the instance
	 */
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Override
	public String getId() {
		// When the id is unset at persist time, a uuid2 generator fills it. The column is declared
		// non-null and unique.
		return this.id;
	}

	/**
	 * @param id primary identifier of the instance
	 */
	@Override
	public void setId(String id) {
		// Incoming ids are passed through StringUtils.abbreviate with the 240 limit used by the
		// other text setters.
		this.id = StringUtils.abbreviate(id, 240);
	}
	/**
	 * @return URI of the instance
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	/**
	 * @param SelfURI URI of the instance
	 */
	@Override
	public void setSelfURI(String SelfURI) {
		this.selfURI = SelfURI;
	}

	/**
	 * @return class of the instance as given in the URI
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	/**
	 * @param SelfClass class of the instance as given in the URI
	 */
	@Override
	public void setSelfClass(String SelfClass) {
		this.selfClass = SelfClass;
	}
	/**
	 * @return identifier given from the client for this object to identify it properly
	 */
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	/**
	 * @param CockpitId identifier given from the client for this object to identify it properly
	 */
	@Override
	public void setCockpitId(String CockpitId) {
		this.cockpitId = CockpitId;
	}

	/** @return selected action for adress object */
	@Override @Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/** @param cockpitAction is used to set the selected action for adress object */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/** @return payload of the selected action */
	@Override @Transient
	public Object getCockpitActionPayload() {
		// The payload is never copied by either merge method.
		return this.cockpitActionPayload;
	}

	/** @param cockpitActionPayload is used to set the payload of the selected action */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/** @return state of the current object */
	@Override @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient state; it is copied only by mergeFull.
		return this.cockpitObjectState;
	}

	
	/** @param cockpitObjectState is used to set the state of the current object */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	//// ******************************************************************* ////
	//// **              ORGANIZATION_Deputy Base Class Properties         ** ////
	//// ******************************************************************* ////

	/** Local Member */
	private CLIENT_Domain secclientdomain;
	/** Local Member */
	@Field
	private String secclientdomainId;
	/**  Local Member */
	private ObjectRef secclientdomainRef;
	/** Local Member */
	private String secacl;
	/** Local Member */
	private SECURITY_AccessDefinition secaccessdef;
	/** Local Member */
	private String secaccessdefId;
	/**  Local Member */
	private ObjectRef secaccessdefRef;
	/** Local Member */
	private String secinheritfrom;
	/** Local Member */
	private String secetag;
	/** Local Member */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/** Local Member */
	private String secownerbusinessunitId;
	/**  Local Member */
	private ObjectRef secownerbusinessunitRef;
	/** Local Member */
	private ORGANIZATION_Assignment secownerassignment;
	/** Local Member */
	private String secownerassignmentId;
	/**  Local Member */
	private ObjectRef secownerassignmentRef;
	/** Local Member */
	@Field
	private Boolean objdeleted;
	/** Local Member */
	private String objdeletionbyId;
	/** Local Member */
	private Date objdeletion;
	/** Local Member */
	@Field
	private String objname;
	/** Local Member */
	private String objownerId;
	/** Local Member */
	private String objcreationbyId;
	/** Local Member */
	private Date objcreation;
	/** Local Member */
	private String objlastmodifiedbyId;
	/** Local Member */
	private Date objlastmodified;
	/** Local Member */
	private String objclass;
	/** Local Member */
	private String objclassshortname;
	/** Local Member */
	private String objicon;
	/** Local Member */
	private String objexternalcontextcode;
	/** Local Member */
	private String objuniquekey;
	/** Local Member */
	private Date validfrom;
	/** Local Member */
	private Date validuntil;
	/** Local Member */
	private Boolean persisted;
	/** Local Member */
	private Boolean editmode;
	/** Local Member */
	private Boolean selected;
	/** Local Member */
	private String globalFilter;
	/**  Local Member */
	private String dummyfield;

	/** @return client domain entry for this resource */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })		
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	/** @param secclientdomain is used to set the client domain entry for this resource */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous client domain is logged before it is replaced. The named query filters
		// deputies by this domain, so changing it moves the row out of that query's results.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) { this.setSecclientdomainId( secclientdomain.getId() ); } else { this.setSecclientdomainId( null ); }
	}
	
	/** @param secclientdomain is used to set the client domain entry for this resource */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same logging rule as the interface overload.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) { this.setSecclientdomainId( secclientdomain.getId() ); } else { this.setSecclientdomainId( null ); }
	}

	/** @return client domain entry for this resource */
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	/** @param secclientdomainId is used to set the client domain entry for this resource */
	@Override
	public void setSecclientdomainId( String secclientdomainId ) {
		this.secclientdomainId = secclientdomainId;
	}

	/** @return reference for secclientdomain */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	/** @param SecclientdomainRef is used to set the reference for secclientdomain */
	public void setSecclientdomainRef( ObjectRef SecclientdomainRef ) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/** @return Access Control List for this resource */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/** @param secacl is used to set the Access Control List for this resource */
	@Override
	public void setSecacl(String secacl) {
		// The ACL text is limited to 240 characters.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/** @return Reference to the AccessDefinition for this resource */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })		
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	/** @param secaccessdef Reference to the AccessDefinition for this resource */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		// Keeps secaccessdefId in step; only the association writes that column.
		if(secaccessdef != null) { this.setSecaccessdefId( secaccessdef.getId() ); } else { this.setSecaccessdefId( null ); }
	}
	
	/** @param secaccessdef Reference to the AccessDefinition for this resource */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) { this.setSecaccessdefId( secaccessdef.getId() ); } else { this.setSecaccessdefId( null ); }
	}
	/** @return Reference to the AccessDefinition for this resource */
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	/** @param secaccessdefId Reference to the AccessDefinition for this resource */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/** @return reference for secaccessdef */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	/** @param SecaccessdefRef is used to set the reference for secaccessdef */
	public void setSecaccessdefRef( ObjectRef SecaccessdefRef ) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/** @return Reference to the object from which this Acl information is inherited. */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/** @param secinheritfrom Reference to the object from which this Acl information is inherited. */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, with no length limit, unlike most text fields.
		this.secinheritfrom = secinheritfrom;
	}

	/** @return current entity tag identifier for this object for indenting the generation */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/** @param secEtag is used to set the current entity tag identifier for this object for indenting the generation */
	@Override
	public void setSecetag(String secEtag) {
		// The entity tag is limited to 240 characters.
		this.secetag = StringUtils.abbreviate(secEtag, 240);
	}

	/** @return business unit associated with this object */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })		
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/** @param secownerbusinessunit is used to set the business unit associated with this object */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		// Keeps secownerbusinessunitId in step; only the association writes that column.
		if(secownerbusinessunit != null) { this.setSecownerbusinessunitId( secownerbusinessunit.getId() ); } else { this.setSecownerbusinessunitId( null ); }
	}
	
	/** @param secownerbusinessunit is used to set the business unit associated with this object */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) { this.setSecownerbusinessunitId( secownerbusinessunit.getId() ); } else { this.setSecownerbusinessunitId( null ); }
	}
	/** @return business unit associated with this object */
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	/** @param secownerbusinessunitId business unit associated with this object */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/** @return reference for secownerbusinessunit */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/** @param SecownerbusinessunitRef is used to set the reference for secownerbusinessunit */
	public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef ) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/** @return assignment associated with this object */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST })		
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/** @param secownerassignment is used to set the assignment associated with this object */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		// Keeps secownerassignmentId in step; only the association writes that column.
		if(secownerassignment != null) { this.setSecownerassignmentId( secownerassignment.getId() ); } else { this.setSecownerassignmentId( null ); }
	}
	
	/** @param secownerassignment is used to set the assignment associated with this object */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) { this.setSecownerassignmentId( secownerassignment.getId() ); } else { this.setSecownerassignmentId( null ); }
	}
	/** @return assignment associated with this object */
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	/** @param secownerassignmentId assignment associated with this object */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/** @return reference for secownerassignment */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/** @param SecownerassignmentRef is used to set the reference for secownerassignment */
	public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/** @return flag, if this object marked as deleted or not */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	/** @param objdeleted is used to set the flag, if this object marked as deleted or not */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true instead of removing the row. The named query accepts
		// rows where this is null or equal to the :objdeleted parameter.
		this.objdeleted = objdeleted;
	}

	/** @return objectId of the contributor who deleted this object */
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	/** @param ObjdeletionbyIdString is used to set the objectId of the contributor who deleted this object */
	public void setObjdeletionbyId(String ObjdeletionbyIdString) {
		// The id text is limited to 240 characters; prepareDelete does not set it.
		this.objdeletionbyId = StringUtils.abbreviate(ObjdeletionbyIdString, 240);
	}

	/** @return Date when this object was deleted */
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	/** @param objdeletion is used to set the Date when this object was deleted */
	public void setObjdeletion(Date objdeletion) {
		// Copied only by mergeFull; prepareDelete does not set this date.
		this.objdeletion = objdeletion;
	}

	/** @return display name of this object based on update of the client */
	@Override
	public String getObjname() {
		return this.objname;
	}
	/** @return value of the object name and makes sure, that the prepersist is applied */
	@Override
	public String valueOfObjname() {
		// Reading the value recomputes objname and objuniquekey as a side effect. Because
		// setObjname logs a change, calling this can record change entries.
		prepersist();
		return objname;
	}

	/** @param objname is used to set the display name of this object based on update of the client */
	@Override
	public void setObjname(String objname) {
		// The old value is passed to logChange before the assignment, so the logged value is the
		// one being replaced.
		LogChangeUtils.logChange(this, "objname", this.objname);
		// Stored names are limited by StringUtils.abbreviate to 240, matching the limit applied in
		// prepersist.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/** @return objectId of the assigned owner of this object */
	public String getObjownerId() {
		return this.objownerId;
	}
	/** @param objownerId is used to set the objectId of the assigned owner of this object */
	public void setObjownerId(String objownerId) {
		// The owner id is limited to 240 characters and is copied only by mergeFull.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/** @return objectId of the creator of this object */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	/** @param objcreationbyId is used to set the objectId of the creator of this object */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		// Limited to 240 characters and copied only by mergeFull.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/** @return Date when this object was created */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	/** @param objcreation is used to set the Date when this object was created */
	@Override
	public void setObjcreation(Date objcreation) {
		// Copied only by mergeFull.
		this.objcreation = objcreation;
	}

	/** @return objectId of the last updater of this object  */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	/** @param objlastmodifiedbyId is used to set the objectId of the last updater of this object */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		// Limited to 240 characters and copied only by mergeFull.
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/** @return Date when this object was last modified */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	/** @param objlastmodified is used to set the Date when this object was last modified */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/** @return Information about the class of a given object */
	public String getObjclass() {
		return this.objclass;
	}
	/** @param objclass is used to set the information about the class of a given object */
	@Override
	public void setObjclass(String objclass) {
		// Limited to 240 characters; copied by both merge methods.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/** @return Information about the classshortname of a given object */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	/** @param objclassshortname is used to set the information about the classshortname of a given object */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		// Limited to 240 characters; copied by both merge methods.
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/** @return Icon that is used to display this object */
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	/** @param objicon is used to set the icon that is used to display this object */
	@Override
	public void setObjicon(String objicon) {
		// Limited to 240 characters; copied by both merge methods.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/** @return Context code what is available for external URL */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// Transient; it is copied only by mergeFull.
		return this.objexternalcontextcode;
	}

	/** @param objexternalcontextcode is used to set the the context code what is available for external URL */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/** @return unique key of the object */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/** @param objuniquekey is used to set the unique key of the object */
	@Override
	public void setObjuniquekey( String objuniquekey ) {
		// Any value set here is replaced by updateDuplicateCheck on the next prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	 * @return valid from date for the instance
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * @param DateFromDate is used to set the from date for the instance
	 */
	@Override
	public void setValidfrom(Date DateFromDate) {
		// validfrom and validuntil bound the period the deputy role applies, and the named query
		// compares both with :now. A null on either side never satisfies those comparisons.
		this.validfrom = DateFromDate;
	}
	/**
	 * @return valid until date for the instance
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * @param DateUntilDate is used to set the until date for the instance
	 */
	@Override
	public void setValiduntil(Date DateUntilDate) {
		this.validuntil = DateUntilDate;
	}

	/**
	 * is used for identify, whether the object was persisted/already saved previously in the database.
	 */
	@Transient
	public Boolean getPersisted() {
		// Transient: this flag is never stored and is copied only by mergeFull.
		return this.persisted;
	}
	
	/**
	 * @param persistedBoolean the flag representing whether an object was persisted or not.
	 */
	public void setPersisted(Boolean persistedBoolean) {
		this.persisted = persistedBoolean;
	}
	/** @return can be set on client to determine if during mass-operations the instance is set in editmode */
	@Transient
	public Boolean getEditmode() {
		// Transient client flag; it is copied only by mergeFull.
		return this.editmode;
	}
	
	/** @param EditMode boolean to mark if the object is in edit mode or not */
	@Override
	public void setEditmode(Boolean EditMode) {
		this.editmode = EditMode;
	}
	/** @return can be set on client to determine if during mass-operations the instance is selected */
	@Transient
	public Boolean getSelected() {
		// Transient client flag; it is copied only by mergeFull.
		return this.selected;
	}
	
	/** @param Selected is used to select the current ORGANIZATION_Deputy instance */
	public void setSelected(Boolean Selected) {
		this.selected = Selected;
	}
	/** @return the value to be set as a global filter-string value to some of identical ORGANIZATION_Deputy instances */
	@Transient
	public String getGlobalFilter() {
		// Transient; it is copied only by mergeFull.
		return this.globalFilter;
	}
	/** @param globalFilter is used to set the filter value to some of identical ORGANIZATION_Deputy instances */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	/**
	 * Dummy attribute to prevent empty create and update statements in database.
	 */
	public String getDummyfield() {
		// Copied by both merge methods so that create and update statements always have at least
		// one column.
		return this.dummyfield;
	}
	/**
	 * @param dummyfield for preventing empty create and update statements in database.
	 */
	public void setDummyfield(String dummyfield) {
		// Limited to 240 characters like the other text fields.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	//// ******************************************************************* ////
	//// **                        Helper Methods                         ** ////
	//// ******************************************************************* ////

	/**
	 * Used for defining default values into the object.
	 */
	public void initDefaultValues() {
	}

	// Each instance creates its own builder; the builder holds no entity data.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from the current state, so it can change
		// after a setter runs. An instance stored in a hash-based set or map before a change may
		// not be found after it.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal whenever their hash values match, so equality
		// follows whatever PersistableHashBuilder folds into the hash and not the id alone. List
		// contains and remove calls on collections of deputies depend on this rule.
		return this == other || 
				(other instanceof ORGANIZATION_Deputy && this.hashCode() == other.hashCode());
	}

	/**
	 * @return object name
	 */
	@Override
	public String toString() {
		// Returns null until objname has been set or prepersist has run.
		return getObjname();
	}

	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access and marked transient, so old values are not serialized.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	//
	// --- Used to hold result of the full text search with full info
	//
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient search result; it is never copied by the merge methods.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	//
	// --- Internal key/value store, not persisted
	//
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access and marked transient; entries are never persisted.
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or null value is silently ignored, so a stored entry can't be cleared by
		// passing null.
		if(key != null && value != null) this.getInternal().put(key, value);
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for an absent key and when the map has no such entry, so callers can't
		// tell those cases apart.
		if(this.getInternal().containsKey(key)) value = this.getInternal().get(key);
		return value;
	}
}
