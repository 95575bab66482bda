/*
 * Defines a JPA/Hibernate entity, table CCM_ITEMTYPE, describing an item type: German and English
 * subject and description, an image and avatar URLs, many-to-many lists of custom field
 * definitions and link types, sync data for an external content provider, and security and
 * ownership references. Each single reference is held as an object plus a read-only Id column, and
 * its setters keep both in step. merge copies a fixed property set unconditionally, while
 * mergeFull copies nearly all properties, unions list entries through the add methods and can skip
 * nulls. prepersist derives objname from the subject resolved for the session language, and
 * prepareDelete detaches relations and flags the object deleted.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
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
@Table(name = "CCM_ITEMTYPE",
       indexes = {
       @Index(name = "ccm_itemtype_externalReference",
              columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
       @Index(name = "ccm_itemtype_objectInstance_hidx",
              columnList = "objectInstance"),
       @Index(name = "ccm_itemtype_objexternalkey_hidx",
              columnList = "objexternalkey"),
       @Index(name = "ccm_itemtype_objname_hidx",
              columnList = "objname"),
       })

@SuppressWarnings("serial")
public class CCM_ItemType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ItemType>, ICCM_ItemType {

	/*
	 * SERIAL VERSION UID
	 */
	private static final long serialVersionUID = 1L;
	// The logger is used only by hashCode, which hands it to the hash builder.
	private static final Logger log = LoggerFactory.getLogger(CCM_ItemType.class);
	// Kept outside the mapped properties; getDiff creates it on demand and neither merge method
	// copies it.
	private List<Diff> diffList;
	
	/*
	 * CONSTRUCTOR(S)
	 */
	public CCM_ItemType() {
		super();
		// initDefaultValues has an empty body in this class, so unless a subclass overrides it
		// this call leaves the fields at their declared initial values: null, or an empty
		// ArrayList for the four entity lists and the processing messages.
		initDefaultValues();
	}

	public CCM_ItemType(final Boolean performInit) {
		super();
		// Boolean.equals(true) compares with Boolean.TRUE, so only TRUE runs initDefaultValues and
		// FALSE skips it; a null argument throws NullPointerException because equals is called on
		// it.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public CCM_ItemType(final String primaryKey) {
		super();
		// The key goes through setId, which shortens it to width 240, before the default-value
		// hook runs.
		setId(primaryKey);
		initDefaultValues();
	}

	public CCM_ItemType(final CCM_ItemType duplicate) {
		super();
		// The copy takes only what merge(CCM_ItemType) copies: id, objversion, objname,
		// objuniquekey, the four lists and the transient UI flags are not carried over, and
		// initDefaultValues is not called. A null duplicate leaves every field at its initial
		// value.
		merge(duplicate);
	}

	/** 
	 * Return full overviewn attribute list  
	 * 
	 * @return 
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		
		// A new list is built on each call, so a caller may change it without affecting later
		// calls. The 36 names are a fixed selection of properties; the avatar URLs,
		// objectInstance, the id and the four lists, for example, are not in it.
		final List<String> objAttributeList = new ArrayList<>();
		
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
	
	/*
	 * MERGE METHODS
	 */

	/* 
	 * Return the diff list
	 * 
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first access and then reused, so entries added by callers stay for the life
		// of this instance; getDiff is @Transient, so the list is never stored.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}
	
	/**
	 * Merge method (defined in ICockpitPersistable) will merge the origin with the current object.
	 * 
	 * @param origin ICockpitPersistable
	 */
	@Override
	public void merge(final ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable type; a
		// null origin passes the cast and the typed merge ignores it.
		merge((CCM_ItemType) origin);
	}

	/**
	 * Merge method (defined in ICockpitPersistable) will merge the origin with the current object. The complete structure of the origin
	 * will be integrated in the current object.
	 * 
	 * @param origin ICockpitPersistable
	 */
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values in origin overwrite the values
		// held here.
		mergeFull((CCM_ItemType) origin, false);
	}
	
	/**
	 * Merge method (defined in ICockpitPersistable) will merge the origin with the current object. The complete structure of the origin
	 * will be integrated in the current object.
	 * 
	 * @param origin ICockpitPersistable
	 */
	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		// Same cast rule as merge(ICockpitPersistable); the flag is passed through unchanged.
		mergeFull((CCM_ItemType) origin, ignoreNullValues);
	}
	
	
	/**
	 * 
	 * @param origin will be the orgin used to merge with "this"s object
	 */
	@Override
	public void merge(final CCM_ItemType origin) {
				
		// A null origin leaves this object untouched. Otherwise every property below is written
		// even when origin's value is null, so an empty field in origin clears the matching value
		// here.
		if (origin != null){

			// Set non id or complex properties
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// On origin, getSubjectMLString returns a value resolved from origin's _de and _en
			// fields for the current session language. It lands in the raw subjectMLString field,
			// which the getter here does not read. The _de and _en setters that follow copy the
			// language values themselves and log each change.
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
			// objectInstance is copied, but id, objversion, objname and objuniquekey are not, so
			// this object keeps its identity, its optimistic-lock version and its derived names.
			this.setObjectInstance(origin.getObjectInstance());
			// The reference setters store the object and refresh the matching Id mirror, so the Id
			// columns follow without being copied separately.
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
			// setSecclientdomain records the previous domain through LogChangeUtils before
			// replacing it.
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
			// The lists, the transient UI flags and the external-provider fields other than the
			// context lie outside merge; only mergeFull copies them.
			this.setDummyfield(origin.getDummyfield());

		}
		
	}
	
	/**
	 * Merge full method will merge all not-null values (caller can ignore the null values). Complex structures 
	 * will also be integrated.
	 * 
	 * @param ignoreNullValues
	 * 
	 * @param origin will be the orgin used to merge with "this"s object
	 */
	public void mergeFull(final CCM_ItemType origin, final boolean ignoreNullValues) {
				
		if (origin != null){
			
			// Note in an entity relation simple values and simple alsdenormalized Refs are atomic and automatic...complex types not!
			// Lists
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getCustomFieldDefinitions() != null)) {
				// For the list blocks the flag changes nothing: a null or empty origin list adds
				// nothing in either mode, and entries already here are never removed, so mergeFull
				// only grows lists. Example: this holds definitions with ids a and b, origin holds
				// b and c; afterwards this holds a, b and c in that order.
				if (origin.getCustomFieldDefinitions() != null && !origin.getCustomFieldDefinitions().isEmpty()) {
					for(final BASE_CustomField customFieldDefinitionsItem : origin.getCustomFieldDefinitions()) {
						// addCustomFieldDefinitions skips an entry whose id is already present or,
						// for an entry without id, one that List.contains already finds; the
						// origin's own instances are added.
						addCustomFieldDefinitions(customFieldDefinitionsItem);
					}
				}
			}
			// Link types follow the same union rule through addLinkTypes.
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getLinkTypes() != null)) {
				if (origin.getLinkTypes() != null && !origin.getLinkTypes().isEmpty()) {
					for(final LINK_LinkType linkTypesItem : origin.getLinkTypes()) {
						addLinkTypes(linkTypesItem);
					}
				}
			}
			// Single Values
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
				// From here each single value uses the same test: with ignoreNullValues false
				// origin's value is written even when null, and with true a null value leaves this
				// one alone. Example: this has an image and origin has none; mergeFull(origin,
				// false) clears the image and primaryImageId, while mergeFull(origin, true) keeps
				// both.
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSubjectString() != null)) {
				// subjectString is a @Transient plain value, copied on its own test and
				// independent of the language fields.
				this.setSubjectString(origin.getSubjectString());
			}
			// The guard tests the resolved subject rather than each language field. When it
			// passes, _de and _en are each copied, except that a null language value is skipped
			// when null values are ignored.
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
				// The resolved value goes into the raw field only; what this object later returns
				// from getSubjectMLString comes from the _de and _en values copied next.
				this.setSubjectMLString(origin.getSubjectMLString());
				if ((ignoreNullValues == false ) || origin.getSubjectMLString_de() != null) {
					this.setSubjectMLString_de(origin.getSubjectMLString_de());
				}
				if ((ignoreNullValues == false ) || origin.getSubjectMLString_en() != null) {
					this.setSubjectMLString_en(origin.getSubjectMLString_en());
				}
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
				// Example for the Orig pair with ignoreNullValues true: origin has _de set and _en
				// null, and its resolved Orig value is non-null, so _de is copied and this
				// object's _en stays as it was.
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
				// setDescriptionString logs the previous value through LogChangeUtils, which
				// setSubjectString does not.
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same grouped copy as the subject. Once the resolved description is non-null, each
			// per-language value is copied unless it is null and null values are ignored.
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
				// As with the subject, the resolved description lands in the raw field; later
				// reads here resolve from the copied _de and _en values.
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if ((ignoreNullValues == false ) || origin.getDescriptionMLString_de() != null) {
					this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				}
				if ((ignoreNullValues == false ) || origin.getDescriptionMLString_en() != null) {
					this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
				// With ignoreNullValues false all three Orig description values are written, so
				// null language values in origin clear them here; these text values are not
				// shortened.
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
				// The syntax enum is copied as the same constant; a null clears it when nulls are
				// not ignored.
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
				// objectInstance is an indexed column and is copied as given, without shortening.
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Lists
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getCustomFields() != null)) {
				// customFields and linkedObjects are @Transient lists, so the union here changes
				// only the in-memory state of this instance.
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Single Values
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjversion() != null)) {
				// objversion backs the JPA @Version column used for optimistic locking; mergeFull
				// overwrites it with origin's value, whereas merge leaves it unchanged.
				this.setObjversion(origin.getObjversion());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
				// objexternalkey is indexed on the table and is shortened to width 240 by its
				// setter.
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
				// Setting the provider context also sets objexternalcontentprovidercontextId,
				// which together with the record id and the client domain id forms the composite
				// external-reference index.
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
				// Unlike the entity lists, processing messages are not unioned: the setter stores
				// origin's list object itself, so afterwards both objects share one list and a
				// change through either shows in the other.
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDxcreation() != null)) {
				// Data-exchange timestamps and contributors are copied; the contributor setters
				// also refresh dxcreationbyId and dxlastmodifiedbyId.
				this.setDxcreation(origin.getDxcreation());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
				// latestDiff, like the identifiers and URLs above, is shortened to width 240 by
				// its setter.
				this.setLatestDiff(origin.getLatestDiff());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
				// instanceForm and the two endpoints are @Transient and live only in memory.
				this.setInstanceForm(origin.getInstanceForm());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSelfURI() != null)) {
				// selfURI, selfClass, cockpitId and cockpitAction are @Transient API values;
				// cockpitActionPayload is copied by neither merge method.
				this.setSelfURI(origin.getSelfURI());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
				// The object state is @Transient and copied as the same enum constant.
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
				// As in merge, the domain setter logs the previous domain and refreshes
				// secclientdomainId.
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjname() != null)) {
				// objname is copied, but prepersist always rebuilds it from the subject, so the
				// copied value lasts only until the next prepersist or valueOfObjname call.
				this.setObjname(origin.getObjname());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
				// objuniquekey is copied here, yet updateDuplicateCheck sets it anew on every
				// prepersist.
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getPersisted() != null)) {
				// persisted, editmode, selected and globalFilter are @Transient UI state.
				this.setPersisted(origin.getPersisted());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if ((ignoreNullValues == false ) || (ignoreNullValues == true && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}

		}
	}

	/*
	 * PREP DELETE
	 */

	/** 
	 * This hook method will be automatically triggered before an object will be deleted.
	 *
	 */
	@Override
	public void prepareDelete() {
		
		// For a managed entity, clearing the two mapped many-to-many lists removes this item
		// type's join-table rows when flushed; the linked definitions and link types stay, since
		// the mapping cascades only PERSIST and REFRESH.
		getCustomFieldDefinitions().clear();
		getLinkTypes().clear();
		// Passing null through the setter also clears primaryImageId.
		setPrimaryImage(null);
			
		// customFields and linkedObjects are @Transient, so clearing them changes memory only.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		
		// getObjprocessingmessages returns the field's list itself, so clear() empties it for any
		// other holder of the same list.
		getObjprocessingmessages().clear();
		// Each reference setter given null also clears its Id mirror; setSecclientdomain
		// additionally logs the previous domain.
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
			
		// The hook only sets the flag; whether the row is then removed or kept is up to its
		// caller.
		setObjdeleted(true);
	}

	
	/*
	 * PREPERSIST
	 */

	/** 
	 * Check if an ID was set on this object.
	 * 
	 * @return Return true if a ID was set on this object.
	 */
	@Override
	@Transient
	public boolean isIdSet() {
		
		// Both null and an empty string count as unset.
		return (this.id != null && ! this.id.isEmpty());
	}
	
	/** 
	 * Update pre persist (objName and duplicate check)
	 * 
	 * @return Return this object.
	 */
	@Override
	public CCM_ItemType prepersist() {

		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves the subject for the language of the current session, so the
		// name built here can differ between sessions when the _de and _en values differ.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The name is shortened to width 240 here and again inside setObjname, which also logs the
		// previous name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// Fallback if no name could be built from the subject
		if (StringUtils.isBlank(this.getObjname()))
			setObjname(PropertyUtils.getFallbackForObjname(this)); 
		
		// Sets objuniquekey on every prepersist, replacing any value merged or set earlier.
		updateDuplicateCheck();
		
		// Returns this object so calls can be chained.
		return this;
	}

	/** 
	 * Update duplicate check (objUniqueKey)
	 */
	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	
	/*
	 * MISC METHODS
	 */
	
	/** 
	 * Initialize default values on this object.
	 * 
	 */
	public void initDefaultValues() {}

	/** 
	 * Initialize random values on this object.
	 * 
	 */
	public void initRandomData() {
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, not
		// only letters and digits. Only String properties are filled; subject and description go
		// into their plain-string fields, so the _de and _en values, and with them
		// getSubjectMLString, are not touched.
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
	

	/*
	 * BEANSTART1 CCM_ITEMTYPE ITEMTYPES
	 */

	   // ITEMTYPES
	
	private List<BASE_CustomField> customFieldDefinitions = new ArrayList<>();
	// Each entity list has a @Transient ObjectRef list beside it for references in API form;
	// neither merge method nor prepareDelete touches these.
	private List<ObjectRef> customFieldDefinitionsRef;
	

	// Owning side of a many-to-many through join table CCM_ITEMTYPE_BASE_CUSTOMFIELD; saving
	// cascades PERSIST to new definitions and refreshing cascades REFRESH, while deleting an item
	// type deletes no definition.
	@Override
	@JoinTable(name = "CCM_ITEMTYPE_BASE_CUSTOMFIELD", 
			   joinColumns = @JoinColumn(name = "CCM_ITEMTYPE_ID"), 
			   inverseJoinColumns = @JoinColumn(name = "BASE_CUSTOMFIELD_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
   	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<BASE_CustomField> getCustomFieldDefinitions() {
		return customFieldDefinitions;
	}
	@Override
	public void setCustomFieldDefinitions(final List<? extends IBASE_CustomField> customFieldDefinitions) {
		// The unchecked cast stores the caller's list object itself, so later changes by the
		// caller show here; a list holding another IBASE_CustomField implementation is accepted
		// and fails with ClassCastException only when an element is read as BASE_CustomField.
		this.customFieldDefinitions = (List<BASE_CustomField>) customFieldDefinitions;
	}
	@Transient
	public List<ObjectRef> getCustomFieldDefinitionsRef() {
		return customFieldDefinitionsRef;
	}
	public void setCustomFieldDefinitionsRef(final List<ObjectRef> CustomFieldDefinitionsRef) {
		this.customFieldDefinitionsRef = CustomFieldDefinitionsRef;
	}
	@Override
	public boolean addCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
		// Returns false without change when the entry or the list is null. An entry with an id is
		// compared by id against every current entry; one without id is checked with
		// List.contains, which uses the entry's equals. Example: the list holds ids a and b;
		// adding id b returns false, adding id c appends it and returns true.
		boolean added = false;
		if (customFieldDefinitions != null && getCustomFieldDefinitions() != null) {
			if (customFieldDefinitions.isIdSet()) {
				// The id list is rebuilt on every call, so each add scans the whole list; current
				// entries without an id contribute null to it.
				final List<String> idList = new ArrayList<>();
				for (final IBASE_CustomField customFieldDefinitionsEntry : getCustomFieldDefinitions()) {
					idList.add(customFieldDefinitionsEntry.getId());
				}
				if (!idList.contains(customFieldDefinitions.getId())) {
					// The cast requires a BASE_CustomField; another implementation of the
					// interface throws ClassCastException here.
					getCustomFieldDefinitions().add((BASE_CustomField) customFieldDefinitions);
					added = true;
				}
			} else {
				if (!getCustomFieldDefinitions().contains(customFieldDefinitions)) {
					getCustomFieldDefinitions().add((BASE_CustomField) customFieldDefinitions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
		// List.remove uses equals and removes only the first match; with a null list this throws
		// NullPointerException.
		final boolean removed = getCustomFieldDefinitions().remove(customFieldDefinitions);
		return removed;
	}
	public boolean containsCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
		// Tolerates a null list, unlike remove.
		return (getCustomFieldDefinitions() != null && getCustomFieldDefinitions().contains(customFieldDefinitions));
	}
		
	
	
	
	/*
	 * BEANSTART1 CCM_ITEMTYPE ITEMDESC - START (DO NOT REMOVE)
	 */

	private List<LINK_LinkType> linkTypes = new ArrayList<>();
	private List<ObjectRef> linkTypesRef;
	private CONTENT_Image primaryImage;
	// primaryImageId mirrors the foreign key of primaryImage; setPrimaryImage keeps the two in
	// step.
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// subjectString and descriptionString are plain @Transient values, separate from the language
	// fields.
	private String subjectString;
	@Field //TODO: ?multilang
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig fields form a second German/English pair resolved by the same language rule as the
	// subject.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field //TODO: ?multilang
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Stored by enum name through EnumType.STRING on its getter.
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	
	
	// Owning side of a many-to-many through join table CCM_ITEMTYPE_LINK_LINKTYPE, with the same
	// PERSIST and REFRESH cascades as the custom field definitions.
	@Override
	@JoinTable(name = "CCM_ITEMTYPE_LINK_LINKTYPE", 
			   joinColumns = @JoinColumn(name = "CCM_ITEMTYPE_ID"), 
			   inverseJoinColumns = @JoinColumn(name = "LINK_LINKTYPE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
   	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<LINK_LinkType> getLinkTypes() {
		return linkTypes;
	}
	@Override
	public void setLinkTypes(final List<? extends ILINK_LinkType> linkTypes) {
		// Stores the caller's list object itself through an unchecked cast, as
		// setCustomFieldDefinitions does.
		this.linkTypes = (List<LINK_LinkType>) linkTypes;
	}
	@Transient
	public List<ObjectRef> getLinkTypesRef() {
		return linkTypesRef;
	}
	public void setLinkTypesRef(final List<ObjectRef> LinkTypesRef) {
		this.linkTypesRef = LinkTypesRef;
	}
	@Override
	public boolean addLinkTypes(final ILINK_LinkType linkTypes) {
		// Same duplicate rules as addCustomFieldDefinitions: id comparison for entries with an id,
		// List.contains otherwise, and false for a null entry or list.
		boolean added = false;
		if (linkTypes != null && getLinkTypes() != null) {
			if (linkTypes.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ILINK_LinkType linkTypesEntry : getLinkTypes()) {
					idList.add(linkTypesEntry.getId());
				}
				if (!idList.contains(linkTypes.getId())) {
					getLinkTypes().add((LINK_LinkType) linkTypes);
					added = true;
				}
			} else {
				if (!getLinkTypes().contains(linkTypes)) {
					getLinkTypes().add((LINK_LinkType) linkTypes);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeLinkTypes(final ILINK_LinkType linkTypes) {
		final boolean removed = getLinkTypes().remove(linkTypes);
		return removed;
	}
	public boolean containsLinkTypes(final ILINK_LinkType linkTypes) {
		return (getLinkTypes() != null && getLinkTypes().contains(linkTypes));
	}
    // Many-to-one through column primaryImageId, loaded lazily, so the image may be a proxy until
    // first accessed; persisting an item type also persists a new image through the PERSIST
    // cascade.
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		// Overload taking the interface: the cast throws ClassCastException for implementations
		// other than CONTENT_Image. Both overloads set primaryImageId to the image's id, or to
		// null when the image is null.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		// Java picks this overload when the argument's static type is CONTENT_Image, so no cast is
		// needed.
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
   	// The same column as the join column, mapped read-only: the database value is written from the
   	// primaryImage association, so changing only primaryImageId does not change the stored link.
   	@Column(name="primaryImageId", insertable = false, updatable = false, length=38)
	@Override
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
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Shortened to width 240 by StringUtils.abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	@Override
    @Transient 
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}
	@Override
	@Transient
	public String getSubjectMLString() {
		// Resolved on each call from the session language: for "en" in any letter case the English
		// value is passed first to PropertyUtils.getMLString, for any other code the German value
		// is. The raw subjectMLString field is not read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		// Stores the raw value only; getSubjectMLString never returns it.
		this.subjectMLString = subjectMLString;
	}
	@Override
    @Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// The previous value is logged before assignment, so the log receives the value being
		// replaced; the new value is shortened to width 240.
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
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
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
	@Override
	public void setDescriptionString(final String descriptionString) {
		// Logs the previous value through LogChangeUtils although the property is @Transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Override
    @Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule as the subject: English first for an "en" session, German first for
		// any other.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);

	}
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Stored as a TEXT column through Hibernate's TextType and indexed for full-text search
	// through @Field; unlike the subject values, descriptions are not shortened.
	@Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
   	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);

	}
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
		// The Orig descriptions are TEXT columns as well but carry no @Field, so they are not in
		// the full-text index.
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
	@Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// EnumType.STRING stores the constant's name, so renaming a BASE_Syntax constant affects rows
	// already stored while reordering the constants does not.
	@Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	@Override
	public String getObjectInstance() {
		// objectInstance has its own table index and is stored unshortened.
		return objectInstance;
	}
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}
		
	
	/*
	 * BEANSTART1 CCM_ITEMTYPE ITEMDESC - END (DO NOT REMOVE)
	 */

	/*
	 * BEANSTART1 CCM_ITEMTYPE ITEMDYN - START (DO NOT REMOVE)
	 */

	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	
	@Override
    @Transient 
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient: these values are not stored with the item type by this mapping.
		return customFields;
	}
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
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		// Same duplicate rules as the other add methods: id comparison when the value has an id,
		// List.contains otherwise, false for a null value or list.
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
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
		
	

	/*
	 * BEANSTART1 CCM_ITEMTYPE CONLINKS - START (DO NOT REMOVE)
	 */

	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field //TODO: !not analyzed
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	
	@Override
    @Transient 
	public List<DTX_Link> getLinkedObjects() {
		// @Transient: linked objects are held in memory only.
		return linkedObjects;
	}
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast storing the caller's list object; unlike the other list setters it
		// carries no @Override.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		// Same duplicate rules as the other add methods; a non-DTX_Link implementation fails at
		// the cast.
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
	@Version
	@Override
	public Integer getObjversion() {
		// @Version column for optimistic locking; the JPA provider increments it on each update of
		// the row.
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
		// Shortened to width 240; the column is indexed and full-text indexed through @Field on
		// the field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
    // @Transient flag, kept in memory only.
    @Transient 
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazily loaded many-to-one through column objexternalcontentprovidercontextId with a
		// PERSIST cascade.
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for other context implementations; both overloads set
		// the Id mirror to the context's id or to null.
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
   	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column, written from the association; it is the first
		// column of the external-reference index.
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
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Shortened to width 240; second column of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Stored by enum name.
	@Override
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
    // @Transient value, kept in memory only.
    @Transient 
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	
	/*
	 * BEANSTART1 CCM_ITEMTYPE ATTRIBUTES - START (DO NOT REMOVE)
	 */
	

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	// objtemplate and objtemplatebasedon are plain values copied by both merge methods.
	private Boolean objtemplate;
	private String objtemplatebasedon;
	//	dxcreation
	private Date dxcreation;
	//	dxcreationby
	private DTX_Contributor dxcreationby;
		// dxcreationbyId and dxlastmodifiedbyId mirror the contributor join columns and are set by
		// the contributor setters.
		private String dxcreationbyId;
		private ObjectRef dxcreationbyRef;
	//	dxlastmodified
	private Date dxlastmodified;
	//	dxlastmodifiedby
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
	// sortOrder is a plain Integer with no default; it stays null until set.
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	/** object hibernate id */
	private String id;
	/** 
	 * API URI
	 */
	private String selfURI;
	/** 
	 * API Class
	 */
	private String selfClass;
	/** 
	 * API ID
	 */
	private String cockpitId;
	/** 
	 * API Action
	 */
	private String cockpitAction;
	/** 
	 * API Action Payload
	 */
	private Object cockpitActionPayload;
    /** 
     * Object State
     */
	private SYSTEM_ObjectState cockpitObjectState;
    /** 
     * Security reference to RefClientDomain
     */
    private CLIENT_Domain secclientdomain;
	// Full-text indexed through @Field and the third column of the external-reference index.
	@Field
    private String secclientdomainId;
   	private ObjectRef secclientdomainRef;
	/**
	 * Contains the ACL in readable form (serialized JSON)
	 */
	private String secacl;
	/** 
	 * Security reference to RefClientDomainAccessDefinition
	 */
    private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	/**
	 * ETag will be used for OCC
	 */
	private String secetag;
    /** 
     * Security reference to RefOrganisationBusinessUnit the object belongs to.
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	/** 
     * Security reference to RefOrganisationAssignment which represent the effective owner.
     */
    private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	/** 
	 * objdeleted (object deleted) indicates whether an object has been deleted or not
	 */
	@Field
	private Boolean objdeleted;
	/** 
	 * objDeletionById (object deletion by) the global user id of the user who deleted the object
	 */
	private String objdeletionbyId;
	/** 
	 * objDeletion (object deletion date)
	 */
	private Date objdeletion;
	/** 
	 * objName  
	 */
	@Field
	private String objname;
	/** 
	 * objOwnerId (object owner)
	 */
	private String objownerId;
	/** 
	 * objCreationById (object creation by) the global user id who created the object
	 */
	private String objcreationbyId;
	/** 
	 * objCreation (object creation date)
	 */
	private Date objcreation;
	/** 
	 * objLastModifiedById (object last modification by) the global user id who modified the object for the last time
	 */
	private String objlastmodifiedbyId;
	/** 
	 * objLastModified (object last modification date)
	 */
	private Date objlastmodified;
	/** 
	 * objClass (object class name)
	 */
	private String objclass;
	/** 
	 * objClassShortName (object class (hierarchy) type name)
	 */
	private String objclassshortname;
	/** 
	 * objIcon (object icon name, reference)
	 */
	private String objicon;
	/** 
     * Object business key. Represent a static, domain specific external reference.
     */
	private String objexternalcontextcode;

	/**
	 * Object unique key. Represents a static, domain specific name like user name.
	 */
	private String objuniquekey;
	/**
	 * Validity
	 */
	private Date validfrom;
	private Date validuntil;
	/* 
	 * Persisted property
	 */
	private Boolean persisted;
	/* 
	 * Cockpit editmode (used for inline edit functions)
	 */
	private Boolean editmode;
	/* 
	 * Cockpit selected (used for multi selection)
	 */
	private Boolean selected;
	/* 
	 * GlobalFilter overview searchs
	 */
	private String globalFilter;
	private String dummyfield;



	
    // ----------------------------------------- GETTER/SETTER -------------------------------------------------- //

	/*
	 * GETTER & SETTER
	 */
	/** 
	 * ObjProcessingMessages 
	 */
	/**
	 * Processing messages typically stored during sync of data objects
	 * and in general with the object that wants to indicate, that the processing
	 * has some conditions to mention (errors, warnings...)
	 * 
	 */
    @Transient
 	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {    	
    	// @Transient; returns the live list, which prepareDelete clears and mergeFull replaces by
    	// reference.
    	return this.objprocessingmessages;
	}
	/**
	 * 
	 * @param objprocessingmessages
	 */
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(final List< ? extends ProcessingResultMessage> objprocessingmessages) {
		// The unchecked cast stores the caller's list object itself, so both sides share it
		// afterwards.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	/** 
	 * ObjTemplate
	 */
	@Override
	public Boolean getObjtemplate() {    	
    	return this.objtemplate;
	}
	/**
	 * ObjTemplate setter
	 */
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/** 
	 * ObjTemplateBasedOn
	 */
	public String getObjtemplatebasedon() {    	
    	return this.objtemplatebasedon;
	}
	/**
	 * ObjBasedOnTemplate setter
	 */
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	/** 
	 * dxCreation
	 */
	@Override
    public Date getDxcreation() {    	
    	return this.dxcreation;
	}
	/**
	 * DxCreation setter
	 */
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/** 
	 * DxCreatedBy
	 */
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxcreationby() {    	
    	// Lazily loaded many-to-one through column dxcreationbyId with a PERSIST cascade.
    	return this.dxcreationby;
	}
	/**
	 * dxcreationby setter
	 */
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for other contributor implementations; the Id mirror
		// follows the contributor's id or becomes null.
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
   	// Read-only mirror of the join column; the stored value comes from the dxcreationby
   	// association.
   	@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
	@Override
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
	/** 
	 * DxLastModified
	 */
	@Override
    public Date getDxlastmodified() {    	
    	return this.dxlastmodified;
	}
	/**
	 * DxLastModified setter
	 */
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/** 
	 * DxLastModifiedBy
	 */
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxlastmodifiedby() {    	
    	// Lazily loaded many-to-one through column dxlastmodifiedbyId, kept in step with its Id
    	// mirror by the setters below.
    	return this.dxlastmodifiedby;
	}
	/**
	 * DxLastModifiedBy setter
	 */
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
   	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	@Override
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
	/**
	 * Getter
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/**
	 * Setter
	 * @param itemIdentifier
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Shortened to width 240; itemIdentifier and itemIdentifierUser are full-text indexed
		// through @Field on their fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * getter
	 * @return
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	/**
	 * Setter
	 * @param itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/** 
	 * parentIdentifier getter
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	/**
	 * parentIdentifier setter
	 * @param parentIdentifier
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/**
	 * latestDiff getter
	 * @return
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}
	/**
	 * latestDiff setter
	 * @param latestDiff
	 */
	public void setLatestDiff(final String latestDiff) {
		// Shortened to width 240 like the identifier and URL values.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	/**
	 * sortOrder getter
	 * @return
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	/**
	 * sortOrder setter
	 * @param sortOrder
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * instanceForm getter
	 * @return
	 */
	@Override
    @Transient 
	public Boolean getInstanceForm() {
		// @Transient, so the form flag and both endpoints are never stored.
		return this.instanceForm;
	}
	/** 
	 * instanceForm setter
	 * @param instanceForm
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/** 
	 * instanceFormEndpoint getter
	 * @return
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	/**
	 * instanceFormEndpoint setter
	 * @param instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/** 
	 * instanceDataEndpoint getter
	 * @return
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	/** 
	 * instanceDataEndpoint setter
	 * @param instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/** 
	 * Object ID
	 */
    @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
  	@Override
	public String getId() {
		// Primary key in a 38-character column, generated by Hibernate's uuid2 strategy.
		return this.id;
	}
	@Override
	public void setId(String id) {
		// Shortened to width 240 like the other string keys; isIdSet treats a null or empty id as
		// unset.
		this.id = StringUtils.abbreviate(id, 240);
	}
	/** 
	 * API URI
	 */
    @Transient
	@Override
	public String getSelfURI() {
		// selfURI, selfClass, cockpitId and cockpitAction are @Transient API values, kept in
		// memory only.
		return selfURI;
	}
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}
	/** 
	 * API Class
	 */
    @Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
	/** 
	 * API ID
	 */
    @Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/** 
	 * API Action
	 */
    @Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/** 
	 * API Action Payload
	 */
    @Transient
	@Override
	public Object getCockpitActionPayload() {
		// @Transient payload of any type; neither merge method copies it.
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/** 
     * Object State
     */
    @Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		// @Transient object state, kept in memory only.
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/** 
     * Security reference to RefClientDomain
     */
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		// Lazily loaded many-to-one through column secclientdomainId with a PERSIST cascade.
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain)  {
		// The previous domain is logged before it is replaced; the cast throws ClassCastException
		// for other ICLIENT_Domain implementations.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(final CLIENT_Domain secclientdomain)  {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
   	@Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
	@Override
	public String getSecclientdomainId() {
		// Read-only mirror of the join column, written from the secclientdomain association.
		return secclientdomainId;
	}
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
	/**
	 * Contains the acl in readable form (serialized JSON)
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(final String secacl) {
		// The ACL string is shortened to width 240 on every set.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	/** 
	 * Security reference to RefClientDomainAccessDefinition
	 * 
	 * @return
	 */
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazily loaded many-to-one through column secaccessdefId; the setters below keep
		// secaccessdefId in step.
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef)  {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef)  {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
    // Read-only mirror of the secaccessdefId join column; unlike the other Id getters it has no
    // @Override.
    @Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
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
		// Plain string, not shortened, copied by both merge methods.
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	/**
	 * ETag will be used for OCC
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(final String secetag) {
		// Shortened to width 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/** 
     * Security reference to RefOrganisationBusinessUnit the object belongs to.
     */
	@Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazily loaded many-to-one through column secownerbusinessunitId with a PERSIST cascade.
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit)  {
		// The cast throws ClassCastException for other business unit implementations; the Id
		// mirror follows the unit's id or becomes null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit)  {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
   	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
	@Override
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
	/** 
     * Security reference to RefOrganisationAssignment which represent the effective owner.
     */
	@Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazily loaded many-to-one through column secownerassignmentId; its setters keep
		// secownerassignmentId in step the same way.
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment)  {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment)  {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
   	@Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
	@Override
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
	/** 
	 * objdeleted (object deleted) indicates whether an object has been deleted or not
	 */
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		// prepareDelete sets this to true; it is full-text indexed through @Field on the field.
		this.objdeleted = objdeleted;
	}
	/** 
	 * objDeletionById (object deletion by) the global user id of the user who deleted the object
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(final String objdeletionbyId) {
		// Shortened to width 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	/** 
	 * objDeletion (object deletion date)
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(final Date objdeletion) {
		// Copied by mergeFull only; merge leaves it alone.
		this.objdeletion = objdeletion;
	}
	/** 
	 * objName  
	 */
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Calls prepersist first, so reading the name this way rebuilds objname from the current
		// subject and session language, resets objuniquekey and logs the name change; getObjname
		// returns the stored value without these side effects.
		this.prepersist();
		return objname;
	}
	@Override
	public void setObjname(final String objname) {
		// The previous name is logged before the new one, shortened to width 240, is stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/** 
	 * objOwnerId (object owner)
	 */
	public String getObjownerId() {
		// No @Override here, unlike most getters in this class.
		return objownerId;
	}
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	/** 
	 * objCreationById (object creation by) the global user id who created the object
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	/** 
	 * objCreation (object creation date)
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}
	/** 
	 * objLastModifiedById (object last modification by) the global user id who modified the object for the last time
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	/** 
	 * objLastModified (object last modification date)
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/** 
	 * objClass (object class name)
	 */
	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	/** 
	 * objClassShortName (object class (hierarchy) type name)
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	/** 
	 * objIcon (object icon name, reference)
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/** 
     * Object business key. Represent a static, domain specific external reference.
     */
    @Transient 
	@Override
	public String getObjexternalcontextcode() {
		// @Transient, so this key lives in memory only.
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Object unique key. Represents a static, domain specific name like user name.
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Shortened to width 240; updateDuplicateCheck sets it on every prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	 * Validity
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
	/* 
	 * Persisted property
	 */
  	@Transient
	public Boolean getPersisted() {
		// @Transient UI flag, copied only by mergeFull.
		return persisted;
	}
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}
	/* 
	 * Cockpit editmode (used for inline edit functions)
	 */
  	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}
	/* 
	 * Selected
	 */
  	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}
	/* 
	 * GlobalFilter overview searches
	 */
  	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(final String dummyfield) {
		// Shortened to width 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	/*
	 * BEANSTART1 CCM_ITEMTYPE ATTRIBUTES - END (DO NOT REMOVE)
	 */

	/**
	 * The hash builder builds an objects unique hash.
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * Transient map of original values, prior to modification.
	 */
	private transient Map<String, Object> oldValues;

	/*
	 * HASHCODE EQUALS
	 */
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger; each instance holds its
		// own builder.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal when both are CCM_ItemType and their hashCode
		// values match, so equality follows whatever the hash builder includes; List.contains and
		// List.remove on lists of item types rely on it.
		return this == other || (other instanceof CCM_ItemType && this.hashCode() == ((CCM_ItemType) other).hashCode());

	}
	
	/**
	 * Return object name as string
	 */
	@Override
	public String toString() {
		
		// Returns objname, which is null until set or until prepersist runs.
		return this.getObjname();
	}

	/**
	 * The map will only be created if needed.
	 */
	@Transient
	@Override
	public Map<String, Object> getOldValues() {

		// Created on first access; the field is transient, so it is left out of Java serialization
		// and comes back empty afterwards.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}

		return oldValues;
	}
	
	
	/*
	 * TEXT SEARCH
	 */

	/**
	 * Transient attribute which contains search highlighting of lucene string search as highlight array
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	/**
	 * Transient information for the fulltext search result
	 * 
	 * @return
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// @Transient result of a full-text search, kept in memory only.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	
	/*
	 * INTERNAL FIELDS
	 */
	
	/**
	 * Transient map which keeps all internal fields which are not part of database model
	 */
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access and handed out as the live map, so callers may also change it
		// directly.
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// A null key or null value is dropped without error, so through this method the map never
		// gains a null value.
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key; since addInternal never stores null, a null result for
		// keys added that way means the key is absent.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
