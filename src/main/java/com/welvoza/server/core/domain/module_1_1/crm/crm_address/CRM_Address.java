/*
 * Maps an address record to the CRM_ADDRESS table through JPA and Hibernate annotations on its
 * getters. It also carries the tenant, access, ownership, workflow, audit, external-sync and
 * German/English text properties that its persistence interfaces require. Each to-one relation is
 * held twice, as the entity and as its id string, and the setters keep the pair aligned. Data
 * comes in through merge or mergeFull, prepersist rebuilds the display name and unique key before
 * saving, and prepareDelete detaches relations and sets the deleted flag. Several setters report
 * the old value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_address;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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

@Entity
@Table(name="CRM_ADDRESS", indexes= {
		@Index(name="crm_address_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name="crm_address_objectInstance_hidx", columnList="objectInstance")
		, @Index(name="crm_address_objexternalkey_hidx", columnList="objexternalkey")
		, @Index(name="crm_address_objname_hidx", columnList="objname")
})
public class CRM_Address implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CRM_Address>, ICRM_Address {

	private static final long serialVersionUID = 1L;
	// Besides any logging, this logger is handed to PersistableHashBuilder on every hashCode call.
	private final static Logger log = LoggerFactory.getLogger(CRM_Address.class);
	
	// Stays null until getDiff first creates it. Neither merge copies it, and getDiff is
	// @Transient, so it never reaches the table.
	private List<Diff> diffList;
	
	/**
	 * crm_Addressgroup
	 */
	private CRM_AddressGroup addressgroup;
	// Mirror of the address group's id, written by both setAddressgroup overloads so that it
	// matches the related object; JPA treats the column as read-only, see getAddressgroupId.
	private String addressgroupId;
	
	/**
	 * crm_adresstype
	 */
	private CRM_adresstype addresstype;
	
	/**
	 * DBColumn Street
	 * String
	 */
	private String street;
	
	/**
	 *  
	 * String
	 */
	private String number;
	
	/**
	 *  
	 * String
	 */
	private String staircase;
	
	/**
	 *  
	 * String
	 */
	private String floor;
	
	/**
	 *  
	 * String
	 */
	private String room;
	
	/**
	 *  
	 * String
	 */
	private String postbox;
	
	/**
	 *  
	 * String
	 */
	private String postcode;
	
	/**
	 *  
	 * String
	 */
	private String city;
	
	/**
	 * geo_country
	 */
	private GEO_Country country;
	// Kept in step with country by both setCountry overloads, and read-only to JPA like the other
	// id mirrors.
	private String countryId;
	
	/**
	 *  
	 * Float
	 */
	private Float lat;
	
	/**
	 *  
	 * Float
	 */
	private Float lon;
	
	// The no-argument form always runs initDefaultValues, so defaults placed there reach every
	// object created this way.
	public CRM_Address() {
		initDefaultValues();
	}
	// Lets a caller skip initDefaultValues by passing false. A null argument throws
	// NullPointerException, because equals is called on the argument itself.
	public CRM_Address(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	// Sets the key before initDefaultValues runs, so any defaults can already see the id; setId
	// passes the value through abbreviate with 240.
	public CRM_Address(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Takes over only what merge copies. The id, objname, objversion, currentstate, the deletion
	// data and the list-valued relations stay behind, so the copy starts without a key and with
	// the empty lists from the field initializers. initDefaultValues is not run, and a null
	// duplicate leaves every field at its initial value.
	public CRM_Address(CRM_Address duplicate) {
		this.merge(duplicate);
	}
	
	// Builds a new list on each call, so a caller may change it without affecting later calls. Not
	// every property appears: id, objname, objversion and the list-valued relations are absent.
	// Floor is listed under its own name, although merge reads it through getFloor_2.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("addressgroup");
		objAttributeList.add("addresstype");
		objAttributeList.add("street");
		objAttributeList.add("number");
		objAttributeList.add("staircase");
		objAttributeList.add("floor");
		objAttributeList.add("room");
		objAttributeList.add("postbox");
		objAttributeList.add("postcode");
		objAttributeList.add("city");
		objAttributeList.add("country");
		objAttributeList.add("lat");
		objAttributeList.add("lon");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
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
	// Creates the list on first access and returns that same instance afterwards, so entries added
	// by callers accumulate on this object.
	@Override
	@javax.persistence.Transient
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList=new ArrayList<Diff>();
		}
		return diffList;
	}

	// These interface overloads only cast and delegate. An ICockpitPersistable that is not a
	// CRM_Address throws ClassCastException, while null casts without error and reaches the null
	// check in the typed method.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CRM_Address)origin);
	}
	// Uses false for ignoreNullValues, so null values in origin overwrite the values held here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CRM_Address)origin, false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CRM_Address)origin, ignoreNullValues);
	}
	
	// Shallow copy of a fixed set of scalar and to-one values: each listed value is taken from
	// origin even when it is null, and related objects are shared by reference. Every value goes
	// through the public setter, so logging setters such as setCurrentnumber report the old value
	// first, and to-one setters refresh their id field. A null origin changes nothing.
	@Override
	public void merge(CRM_Address origin) {
		if(origin != null) {
			this.setAddressgroup(origin.getAddressgroup());
			this.setAddresstype(origin.getAddresstype());
			this.setStreet(origin.getStreet());
			this.setNumber(origin.getNumber());
			this.setStaircase(origin.getStaircase());
			// getFloor_2 returns the same value as getFloor; this is the only way merge reads the
			// floor.
			this.setFloor(origin.getFloor_2());
			this.setRoom(origin.getRoom());
			this.setPostbox(origin.getPostbox());
			this.setPostcode(origin.getPostcode());
			this.setCity(origin.getCity());
			this.setCountry(origin.getCountry());
			this.setLat(origin.getLat());
			this.setLon(origin.getLon());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin's getSubjectMLString is computed from its two language fields for the
			// session's language code, so this line needs a language code from
			// CockpitSessionUtils; the stored language fields are copied right after.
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
	// Each condition reduces to !ignoreNullValues || value != null. With false every value is
	// copied, nulls included; with true only non-null values are copied, so existing values
	// survive. Example: origin street is null; with true this street stays, with false it becomes
	// null. Lists are handled alike in both modes: items are appended through the add methods, and
	// nothing is ever removed here.
	public void mergeFull(CRM_Address origin, boolean ignoreNullValues) {
		if(origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getAddressgroup() != null)) {
				this.setAddressgroup(origin.getAddressgroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAddresstype() != null)) {
				this.setAddresstype(origin.getAddresstype());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStreet() != null)) {
				this.setStreet(origin.getStreet());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getNumber() != null)) {
				this.setNumber(origin.getNumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStaircase() != null)) {
				this.setStaircase(origin.getStaircase());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getFloor_2() != null)) {
				this.setFloor(origin.getFloor_2());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRoom() != null)) {
				this.setRoom(origin.getRoom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPostbox() != null)) {
				this.setPostbox(origin.getPostbox());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPostcode() != null)) {
				this.setPostcode(origin.getPostcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCity() != null)) {
				this.setCity(origin.getCity());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCountry() != null)) {
				this.setCountry(origin.getCountry());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLat() != null)) {
				this.setLat(origin.getLat());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLon() != null)) {
				this.setLon(origin.getLon());
			}
			// A null or empty origin list is skipped in both modes, so it never clears this list.
			// Each item goes through addInteractions, so an interaction whose id is already
			// present is not added twice.
			if((!ignoreNullValues || (ignoreNullValues && origin.getInteractions() != null)) && origin.getInteractions() != null && !origin.getInteractions().isEmpty()) {
				for (CONTENT_Interaction interactionsItem : origin.getInteractions()) {
					this.addInteractions(interactionsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
					this.addAttachments(attachmentsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Unlike merge, mergeFull also copies currentstate, the transient UI and sync fields,
			// the deletion data, objname, objuniquekey, objversion and objexternalkey. It still
			// does not copy the id.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied only here; merge leaves it alone and getAttributeList does
			// not name it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// The language fields are gated on the combined value, which is computed from those
				// two fields, and with ignoreNullValues each is copied only when it is set itself.
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields is @Transient, so values appended here live only on this in-memory
			// object.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying objversion carries origin's version number into this object. The @Version
			// mapping compares that number on update, so merging from an out-of-date origin can
			// end in an optimistic-lock conflict when saving.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// With ignoreNullValues false, a null objdeleted in origin also clears the deleted
			// flag here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	// Nulls every @ManyToOne relation, and with it each matching id mirror, and empties the four
	// relation lists and the processing messages. It then sets objdeleted to true; objdeletion and
	// objdeletionbyId are not touched, and neither are scalar texts and dates. Lists are cleared
	// in place, so a list handed in earlier through a setter is emptied for its other holders too,
	// and a list set to null makes this throw NullPointerException.
	@Override
	public void prepareDelete() {
		this.setAddressgroup(null);
		this.setCountry(null);
		this.getInteractions().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}
	// Only a null or zero-length id counts as unset; any other string, even one made of spaces,
	// counts as set.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Rebuilds objname on every call from street, number, postbox, postcode, city, country and
	// address group, in that order. Each part is rendered by PropertyUtils.getFormatted with its
	// own literals, such as "PB" for the postbox, ", " for the country, and " (" and ")" for the
	// group. Any name set earlier is overwritten. The joined text passes through abbreviate at
	// 240, and setObjname applies it again.
	@Override
	public CRM_Address prepersist() {

		StringBuilder tmpStringValue = null;
			tmpStringValue = new StringBuilder();	tmpStringValue.append(PropertyUtils.getFormatted(this.getStreet(), "", false, "", " "));	tmpStringValue.append(PropertyUtils.getFormatted(this.getNumber(), "", true, "", " "));	tmpStringValue.append(PropertyUtils.getFormatted(this.getPostbox(), "", true, "PB", " "));	tmpStringValue.append(PropertyUtils.getFormatted(this.getPostcode(), "", true, " ", ""));	tmpStringValue.append(PropertyUtils.getFormatted(this.getCity(), "", true, " ", ""));	tmpStringValue.append(PropertyUtils.getFormatted(this.getCountry(), "", true, ", ", ""));	tmpStringValue.append(PropertyUtils.getFormatted(this.getAddressgroup(), "", true, " (", ")"));
			this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		
		// Only a blank built name is replaced by the PropertyUtils fallback; any non-blank one,
		// however short, is kept.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Called on every prepersist, so the stored objuniquekey always comes from
		// updateDuplicateCheck. It never keeps a value set earlier by hand or by initRandomData.
		updateDuplicateCheck();
		return this;
	}
	
	// Public, so the key can be refreshed without prepersist, which would also rebuild objname.
	// The built text is upper-cased and then passes through setObjuniquekey's abbreviate.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Puts 20 characters from RandomStringUtils.random into many of the String fields. That method
	// draws from the whole character range, so the values may hold characters that cannot be
	// printed. Relations, enums, numbers, dates, booleans and lat/lon stay unset. The logging
	// setters among these calls report the previous values, and the next prepersist replaces
	// objname and objuniquekey again.
	public void initRandomData() {
		this.setStreet(RandomStringUtils.random(20));
		this.setNumber(RandomStringUtils.random(20));
		this.setStaircase(RandomStringUtils.random(20));
		this.setFloor(RandomStringUtils.random(20));
		this.setRoom(RandomStringUtils.random(20));
		this.setPostbox(RandomStringUtils.random(20));
		this.setPostcode(RandomStringUtils.random(20));
		this.setCity(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
	 * crm_Addressgroup
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="addressgroupId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_AddressGroup getAddressgroup() {
		// Fetched lazily, so this may return a proxy whose data loads on first access, which needs
		// an open persistence context. Cascade PERSIST saves a new group together with this
		// address.
		return addressgroup;
	}
	// Casts to CRM_AddressGroup, so any other ICRM_AddressGroup implementation throws
	// ClassCastException. The group's id is read at call time; a group that only receives its id
	// later leaves addressgroupId behind until the group is set again.
	@Override
	public void setAddressgroup(ICRM_AddressGroup addressgroup) {
		this.addressgroup = (CRM_AddressGroup)addressgroup;
		if(addressgroup != null) {
			this.setAddressgroupId(addressgroup.getId());
		} else {
			this.setAddressgroupId(null);
		}
	}
	// The compiler picks this overload for CRM_AddressGroup arguments, including merge's. A
	// literal null, as in prepareDelete, also resolves here, because CRM_AddressGroup is the more
	// specific parameter type.
	public void setAddressgroup(CRM_AddressGroup addressgroup) {
		this.addressgroup = addressgroup;
		if(addressgroup != null) {
			this.setAddressgroupId(addressgroup.getId());
		} else {
			this.setAddressgroupId(null);
		}
	}
	// insertable and updatable false make this a read-only view of the column. The foreign key is
	// written through the @JoinColumn on getAddressgroup, so calling setAddressgroupId alone does
	// not change the stored link.
	@Override
	@Column(name = "addressgroupId", insertable = false, updatable = false, length = 38)
	public String getAddressgroupId() {
		return addressgroupId;
	}
	public void setAddressgroupId(String addressgroupId) {
		this.addressgroupId = addressgroupId;
	}

	// Transient reference holder that nothing in this class derives from addressgroup or keeps in
	// step with it.
	private ObjectRef addressgroupRef;
	@Transient
	public ObjectRef getAddressgroupRef() {
		return addressgroupRef;
	}
	public void setAddressgroupRef(ObjectRef AddressgroupRef) {
		this.addressgroupRef = AddressgroupRef;
	}

	/**
	 * crm_adresstype
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public CRM_adresstype getAddresstype() {
		// Stored as the constant's name (EnumType.STRING), so renaming a constant leaves existing
		// rows unreadable as that constant, while reordering the constants has no effect on them.
		return addresstype;
	}
	@Override
	public void setAddresstype(CRM_adresstype addresstype) {
		this.addresstype = addresstype;
	}
	
	/**
	 * DBColumn Street
	 * String
	 */
	@Override
	public String getStreet() {
		return street;
	}
	@Override
	public void setStreet(String street) {
		// Street, number, staircase, floor, room, postbox, postcode and city all share this 240
		// bound; prepersist joins these values, together with country and group, into objname.
		this.street = StringUtils.abbreviate(street, 240);
	}
	
	/**
	 *  
	 * String
	 */
	@Override
	public String getNumber() {
		return number;
	}
	@Override
	public void setNumber(String number) {
		this.number = StringUtils.abbreviate(number, 240);
	}
	
	/**
	 *  
	 * String
	 */
	@Override
	public String getStaircase() {
		return staircase;
	}
	@Override
	public void setStaircase(String staircase) {
		this.staircase = StringUtils.abbreviate(staircase, 240);
	}
	
	/**
	 *  
	 * String
	 */
	public String getFloor() {
		return floor;
	}

	// Transient alias, so it adds no second column; the persistent floor column comes from
	// getFloor.
	@Override
	@Transient
	public String getFloor_2() {
		return getFloor();
	}
	@Override
	public void setFloor(String floor) {
		this.floor = StringUtils.abbreviate(floor, 240);
	}
	
	/**
	 *  
	 * String
	 */
	@Override
	public String getRoom() {
		return room;
	}
	@Override
	public void setRoom(String room) {
		this.room = StringUtils.abbreviate(room, 240);
	}
	
	/**
	 *  
	 * String
	 */
	@Override
	public String getPostbox() {
		return postbox;
	}
	@Override
	public void setPostbox(String postbox) {
		this.postbox = StringUtils.abbreviate(postbox, 240);
	}
	
	/**
	 *  
	 * String
	 */
	@Override
	public String getPostcode() {
		return postcode;
	}
	@Override
	public void setPostcode(String postcode) {
		this.postcode = StringUtils.abbreviate(postcode, 240);
	}
	
	/**
	 *  
	 * String
	 */
	@Override
	public String getCity() {
		return city;
	}
	@Override
	public void setCity(String city) {
		this.city = StringUtils.abbreviate(city, 240);
	}
	
	/**
	 * geo_country
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="countryId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public GEO_Country getCountry() {
		return country;
	}
	// Same id bookkeeping as setAddressgroup; a country object of another IGEO_Country
	// implementation throws ClassCastException.
	@Override
	public void setCountry(IGEO_Country country) {
		this.country = (GEO_Country)country;
		if(country != null) {
			this.setCountryId(country.getId());
		} else {
			this.setCountryId(null);
		}
	}
	public void setCountry(GEO_Country country) {
		this.country = country;
		if(country != null) {
			this.setCountryId(country.getId());
		} else {
			this.setCountryId(null);
		}
	}
	// Read-only view like getAddressgroupId; the link itself is written through getCountry's join
	// column.
	@Override
	@Column(name = "countryId", insertable = false, updatable = false, length = 38)
	public String getCountryId() {
		return countryId;
	}
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	private ObjectRef countryRef;
	@Transient
	public ObjectRef getCountryRef() {
		return countryRef;
	}
	public void setCountryRef(ObjectRef CountryRef) {
		this.countryRef = CountryRef;
	}

	/**
	 *  
	 * Float
	 */
	@Override
	public Float getLat() {
		// Float wrapper, so null means no coordinate. merge copies lat and lon as they are, and
		// prepersist ignores both.
		return lat;
	}
	@Override
	public void setLat(Float lat) {
		this.lat = lat;
	}
	
	/**
	 *  
	 * Float
	 */
	@Override
	public Float getLon() {
		return lon;
	}
	@Override
	public void setLon(Float lon) {
		this.lon = lon;
	}

	/**
	* 
	* List<CONTENT_Interaction>
	*/	
	private List<CONTENT_Interaction> interactions = new ArrayList<CONTENT_Interaction>();
	
	// Transient reference list, null until a caller sets it; nothing here derives it from
	// interactions.
	private List<ObjectRef> interactionsRef;
	
	// The join table pairs address rows with interaction rows through the two named columns, which
	// must match the existing table. Cascade PERSIST and REFRESH mean saving or refreshing this
	// address also saves or refreshes its interactions; deletes are not cascaded.
	@Override
	@javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable( 
		name="CRM_ADDRESS_CONTENT_INTERACTION", 
		joinColumns={@JoinColumn(name="GEO_LOCATION_ID")}, 
		inverseJoinColumns={@JoinColumn(name="CONTENT_INTERACTION_ID")}
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Interaction> getInteractions() {
		return interactions;
	}
	
	// Keeps the caller's list itself after an unchecked cast, so later changes on either side are
	// shared. After a null is set, addInteractions returns false, while removeInteractions and
	// prepareDelete throw NullPointerException.
	@Override
	public void setInteractions(List<? extends ICONTENT_Interaction> interactions) {
		this.interactions = (List<CONTENT_Interaction>) interactions;
	}
	@javax.persistence.Transient
	public List<ObjectRef> getInteractionsRef() {
		return interactionsRef;
	}
	public void setInteractionsRef(List<ObjectRef> InteractionsRef) {
		this.interactionsRef = InteractionsRef;
	}
	// The duplicate check depends on the item. With an id set, the ids of all current entries are
	// collected, and the item is skipped if its id is among them; without an id, List.contains
	// decides through equals. Example: the list holds ids A and B, so adding id B returns false
	// and adding id C appends and returns true. A null item or a null list returns false.
	@Override
	public boolean addInteractions(ICONTENT_Interaction interactions) {
		boolean added = false;
		if( interactions != null && getInteractions() != null) {
			if(interactions.isIdSet()) {
				java.util.List<String> idList = new ArrayList<String>();
				for (ICONTENT_Interaction interactionsEntry : getInteractions()) {
					idList.add(interactionsEntry.getId());
				}
				if(!idList.contains(interactions.getId())) {
					getInteractions().add((CONTENT_Interaction)interactions);
					added = true;
				}
			}
			else {
				// An item without an id has no key to compare, so only equals can detect a repeat;
				// two such items that are equal count as one.
				if(!getInteractions().contains(interactions)) {
					getInteractions().add((CONTENT_Interaction)interactions);
					added = true;
				} else {
					added = false;
				}
			}
			
		}
		return added;
	}
	// Matching goes through equals, not through the id comparison that addInteractions uses. Only
	// the first match is removed, and a null list throws NullPointerException.
	public boolean removeInteractions(ICONTENT_Interaction interactions) {
		boolean removed = getInteractions().remove(interactions); 
		return removed;
	}
	// Null-safe on the list: it returns false rather than throwing when the list is null.
	public boolean containsInteractions(ICONTENT_Interaction interactions) {
		return getInteractions() != null && getInteractions().contains(interactions);
	}
	
	
	/**
	* Attachments
	* List<CONTENT_Document>
	*/	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	
	private List<ObjectRef> attachmentsRef;
	
	// Same pattern as interactions, with its own join table and cascades; list handling and null
	// behaviour are identical.
	@Override
	@javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable( 
		name="CRM_ADDRESS_CONTENT_DOCUMENT", 
		joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")}, 
		inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")}
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	@javax.persistence.Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	// Same duplicate rule as addInteractions: documents are compared by id when they have one, and
	// by equals otherwise.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if( attachments != null && getAttachments() != null) {
			if(attachments.isIdSet()) {
				java.util.List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			}
			else {
				if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				} else {
					added = false;
				}
			}
			
		}
		return added;
	}
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments); 
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	
	
	// The main and the scaled image are separate relations with separate id mirrors; setting one
	// never changes the other.
	private CONTENT_Image primaryImage;
	private String primaryImageId;

	/**
	 * Main image
	 * content_image
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="primaryImageId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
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

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;

	/**
	 * Scaled primary image
	 * content_image
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="primaryImageScaledId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	private ObjectRef primaryImageScaledRef;
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	private String styleBackgroundColor;

	/**
	 *  
	 * String
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	// Stored by constant name like the other enums here.
	private BASE_BackgroundStyle styleBackgroundStyle;

	/**
	 * Background display style
	 * base_backgroundstyle
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	private String currentnumber;

	/**
	 * Current number
	 * String
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is reported before the assignment. Swapping the two lines would log the
		// new value instead of the previous one.
		LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	// Workflow and state are independent here: setting the workflow does not reset currentstate,
	// currentstategroup or currentstatename.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;

	/**
	 * state_workflow
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="currentworkflowId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	private ObjectRef currentworkflowRef;
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	private STATE_State currentstate;
	private String currentstateId;

	/**
	 * state_state
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="currentstateId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	private ObjectRef currentstateRef;
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// @Field puts the status group into the full-text index; in the table it is stored by constant
	// name.
	@Field
	private STATE_statusgroup currentstategroup;

	/**
	 * state_statusgroup
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	private String currentstatename;

	/**
	 * Current state name
	 * String
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// Has no @Override and is not named in getAttributeList; only mergeFull and initRandomData
	// write it.
	private String dtx_FolderName;

	/**
	 * DBColumn DTX_FolderName
	 * String
	 */
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	private String dtx_ownCloudCurrentFolder;

	/**
	 * ownCloud current folder
	 * String
	 */
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	// Transient plain text. Unlike setDescriptionString, its setter reports no change and applies
	// no bound.
	private String subjectString;

	/**
	 * String
	 * String
	 * PLAIN TEXT STRING EXTENSION, Preferred language
	 */
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * String
	 */		
	@Field
	private String subjectMLString;
	// Computed on each call from the two language fields. When the session code equals "en" in any
	// case, English is passed to getMLString first and German second; any other code, such as
	// "fr", takes the German-first branch. A null code throws NullPointerException at
	// equalsIgnoreCase.
	@Override
	@javax.persistence.Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}									
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
									
	/**
	 * String
	 * String
	 */
	private String subjectMLString_de;
	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		
		// Logs the old German subject before storing the new one bounded at 240; the English and
		// original-text setters follow the same order.
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	/**
	 * String
	 * String
	 */
	private String subjectMLString_en;
	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
									
	/**
	 * String
	 */		
	private String subjectMLStringOrig;
	@Override
	@javax.persistence.Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}									
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
									
	/**
	 * String
	 * String
	 */
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	/**
	 * String
	 * String
	 */
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	private String descriptionString;

	/**
	 * String
	 * String
	 * PLAIN TEXT STRING EXTENSION, Preferred language
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	// Logs the change, unlike setSubjectString, and applies no length bound.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	/**
	 * String
	 */		
	@Field
	private String descriptionMLString;
	// Same language choice as getSubjectMLString, applied to the description pair; the Orig
	// getters below repeat it for the original texts.
	@Override
	@javax.persistence.Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}									
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
									
	/**
	 * String
	 * String
	 */
	private String descriptionMLString_de;
	// Mapped as a TEXT column through @Lob and TextType, which matches its setter applying no 240
	// bound, unlike the subject fields.
	@Override
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@javax.persistence.Column(columnDefinition="TEXT")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * String
	 * String
	 */
	private String descriptionMLString_en;
	@Override
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@javax.persistence.Column(columnDefinition="TEXT")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
									
	/**
	 * String
	 */		
	private String descriptionMLStringOrig;
	@Override
	@javax.persistence.Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}									
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
									
	/**
	 * String
	 * String
	 */
	private String descriptionMLStringOrig_de;
	@Override
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@javax.persistence.Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * String
	 * String
	 */
	private String descriptionMLStringOrig_en;
	@Override
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@javax.persistence.Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
									
	/**
	 * Enum Syntax
	 * base_syntax
	 */
	private BASE_Syntax descriptionMLStringSyntax;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
									
	/**
	 * Type identifier / Objectclass
	 * String
	 */		
	private String objectInstance;
	// Backed by the crm_address_objectInstance_hidx index. Its setter applies no bound, and both
	// merges copy it.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	/**
	* 
	* List<BASE_CustomFieldValue>
	*/	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	private List<ObjectRef> customFieldsRef;
	
	// @Transient, so custom field values are neither loaded nor saved with the address row; they
	// exist only on the object in memory.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@javax.persistence.Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Same duplicate rule as addInteractions, by id when the value has one and by equals
	// otherwise.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if( customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				java.util.List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
			
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields); 
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	
	/**
	* 
	* List<DTX_Link>
	*/	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	private List<ObjectRef> linkedObjectsRef;
	
	// Transient like customFields, so links gathered here are never written with the address.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@javax.persistence.Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if( linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				java.util.List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
			else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
			
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects); 
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	
	// Used for @Version optimistic locking: the persistence provider raises the number on each
	// update and rejects an update whose version no longer matches the stored row.
	private Integer objversion;

	/**
	 * Object version
	 * Integer
	 */
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	// Indexed both in the full-text index and in crm_address_objexternalkey_hidx, and bounded at
	// 240 by its setter.
	@Field
	private String objexternalkey;

	/**
	 * External ID
	 * String
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// Transient flag. Only mergeFull copies it; merge and getAttributeList ignore it.
	private Boolean objsyncsource;

	/**
	 * Object for internal use, no persistence
	 * Boolean
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// This relation's id column, together with the provider record id and the client domain id,
	// forms the crm_address_externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;

	/**
	 * external origin
	 * Dtx_contentprovidercontext
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private String objexternalcontentproviderrecordid;

	/**
	 * external ID
	 * String
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	private Date objexternalcontentproviderlastupdate;

	/**
	 * external update
	 * Date
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * external action
	 * auditlog_Modificationevent
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	private String objexternalcontentproviderperformaction;

	/**
	 * perform action?
	 * String
	 */
	@javax.persistence.Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	/**
	 * Processing / create messages
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	// Transient and created empty with the object. prepareDelete clears it, and mergeFull replaces
	// it with origin's list itself, so both objects then share one list.
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; 
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	private String objtemplatebasedon;

	/**
	 * String / ObjID of Template based on
	 */
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	private Date dxcreation;

	/**
	 * creation date
	 * Date
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	// Creator and last editor follow the same relation-plus-id pattern; prepareDelete nulls both.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;

	/**
	 * created by
	 * dtx_contributor
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="dxcreationbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private ObjectRef dxcreationbyRef;
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	/**
	 * last update
	 * Date
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;

	/**
	 * last updated by
	 * dtx_contributor
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="dxlastmodifiedbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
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
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private ObjectRef dxlastmodifiedbyRef;
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Indexed for full-text search, as is itemIdentifierUser below; both are bounded at 240.
	@Field
	private String itemIdentifier;

	/**
	 * Item id
	 * String
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Field
	private String itemIdentifierUser;

	/**
	 * Item id for user
	 * String
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	private String parentIdentifier;

	/**
	 * Item id from parent item
	 * String
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	private String itemUrl;

	/**
	 * Optional url
	 * String
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	private String itemUrlUser;

	/**
	 * Optional url for user
	 * String
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	// A persisted string bounded at 240, separate from the in-memory list kept by getDiff.
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	private Integer sortOrder;

	/**
	 * Defined Order
	 * Integer
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	// This and the two endpoint fields are transient, so they exist only on the object in memory;
	// mergeFull copies them.
	private Boolean instanceForm;

	/**
	 * available forms?
	 * Boolean
	 */
	@Override
	@javax.persistence.Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private String instanceFormEndpoint;

	/**
	 * forms endpoint
	 * String
	 */
	@Override
	@javax.persistence.Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	private String instanceDataEndpoint;

	/**
	 * data endpoint
	 * String
	 */
	@Override
	@javax.persistence.Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// Filled by Hibernate's uuid2 generator, a 36-character UUID string that fits the 38-length
	// column.
	private String id;

	/**
	 * Primary key index for object
	 * String
	 */
	@Id
	@GeneratedValue(generator="uuid")
	@org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Override
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// This and the following cockpit fields are @Transient. mergeFull copies all of them except
	// cockpitActionPayload.
	private String selfURI;

	/**
	 * URI
	 * String
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
									
	/**
	 * Type
	 * String
	 */		
	private String selfClass;
	@Override
	@javax.persistence.Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
									
	/**
	 * Cockpit ID
	 * String
	 */		
	private String cockpitId;
	@Override
	@javax.persistence.Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
									
	/**
	 * Object process info
	 * String
	 */		
	private String cockpitAction;
	@Override
	@javax.persistence.Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * Object process payload
	 * Object
	 */
	private Object cockpitActionPayload;
	@Override
	@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * Object state
	 * SYSTEM_ObjectState
	 */
	@Override
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// The tenant id carries @Field for full-text filtering and is the last column of the
	// external-reference index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;

	/**
	 * Security domain / tenant
	 * client_domain
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="secclientdomainId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	// Reports the previous domain object, not its id, before switching. The typed overload does
	// the same, so both paths record the change.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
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
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	private ObjectRef secclientdomainRef;
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	private String secacl;

	/**
	 * ACL
	 * String
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;

	/**
	 * Access definition
	 * security_accessdefinition
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="secaccessdefId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private ObjectRef secaccessdefRef;
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	private String secinheritfrom;

	/**
	 * Base object ID for access inheritance
	 * String
	 */
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	private String secetag;

	/**
	 * Access etag
	 * String
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	// Owner business unit and owner assignment are independent relations, each with its own id
	// mirror.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;

	/**
	 * Organization element
	 * organization_businessunit
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="secownerbusinessunitId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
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
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private ObjectRef secownerbusinessunitRef;
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;

	/**
	 * Organization object
	 * organization_assignment
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="secownerassignmentId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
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
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private ObjectRef secownerassignmentRef;
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Deletion flag set by prepareDelete and indexed for full-text filtering. As a Boolean it
	// stays null until set, which differs from false.
	@Field
	private Boolean objdeleted;

	/**
	 * Object deleted status
	 * Boolean
	 */
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	// Neither the deleting user's id nor the deletion date is set by prepareDelete; only mergeFull
	// and direct calls fill them.
	private String objdeletionbyId;

	/**
	 * ID of object deleted by
	 * String
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	private Date objdeletion;

	/**
	 * Object deleted date
	 * Date
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	// Indexed for full-text search and in crm_address_objname_hidx; prepersist is the usual
	// writer.
	@Field
	private String objname;

	/**
	 * Object name, representation
	 * String
	 */
	@Override
	public String getObjname() {
		return objname;
	}
	// Not a plain getter. Each call runs prepersist, which rebuilds objname from the address
	// parts, overwrites objuniquekey and logs through setObjname.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}
	// The old name is logged before the bounded new value is stored, so every prepersist run
	// produces a log call.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this,"objname",this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	private String objownerId;

	/**
	 * Owner ID
	 * String
	 */
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	private String objcreationbyId;

	/**
	 * Created by ID
	 * String
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	private Date objcreation;

	/**
	 * Date of creation
	 * Date
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	private String objlastmodifiedbyId;

	/**
	 * Object modified / version by
	 * String
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	private Date objlastmodified;

	/**
	 * Object modified / version date
	 * Date
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	private String objclass;

	/**
	 * Object class
	 * String
	 */
	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	private String objclassshortname;

	/**
	 * Object class short name
	 * String
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	private String objicon;

	/**
	 * Object icon
	 * String
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	private String objexternalcontextcode;

	/**
	 * context code
	 * String
	 */
	@Override
	@javax.persistence.Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	// prepersist overwrites this on every run through updateDuplicateCheck.
	private String objuniquekey;

	/**
	 * Duplicate check
	 * String
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	// Both setters accept any dates; nothing here checks that validfrom precedes validuntil.
	private Date validfrom;

	/**
	 * 
	 * Date
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	private Date validuntil;

	/**
	 * 
	 * Date
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient UI state, like editmode, selected and globalFilter below; mergeFull copies all
	// four.
	private Boolean persisted;

	@javax.persistence.Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	@javax.persistence.Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	@javax.persistence.Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@javax.persistence.Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	/**
	 * DBColumn Dummyfield
	 * String
	 */
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    // Called by the no-argument constructor, by the id constructor, and by the Boolean one when
    // given true; the copy constructor skips it.
    public void initDefaultValues() {
	}

    // Each object has its own builder instance, which hashCode calls together with the class
    // logger.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The value comes entirely from PersistableHashBuilder, and equals is defined through it.
	@Override
	public int hashCode() {
	    return persistableHashBuilder.hash(log, this);
	}

	// Two distinct CRM_Address instances are equal exactly when their hash codes match; any other
	// type, and null, compares unequal. List contains and remove on addresses go through this.
	@Override
	public boolean equals(Object other) {
		return (this == other) || (other instanceof CRM_Address && this.hashCode() == other.hashCode());
	}

	// Returns objname as stored, which is null until it is set or prepersist runs; toString itself
	// never calls prepersist.
	@Override
	public String toString() {
		return this.getObjname();
	}

	
	// Skipped by Java serialization through the transient keyword, and kept out of the table by
	// @Transient on its getter; getOldValues creates it on first use.
	private transient Map<String, Object> oldValues;

	@javax.persistence.Transient
	@Override
	public Map<String, Object> getOldValues() {
		if(this.oldValues == null) {
			this.oldValues = com.google.common.collect.Maps.newHashMap();
		}
		return this.oldValues;
	}

	
	/**
	*
	* runtime variable
	**/
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Holder for a search result attached at run time; it is not persisted and neither merge
	// copies it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Scratch map that getInternal creates lazily; it is transient for serialization and JPA
	// alike.
	transient private Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores a null key or a null value, so the map never gets nulls through this path; an
	// existing key is replaced.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for an absent key. The first call also creates the map through getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
