/*
 * Maps one resource record to the RESOURCES_RESOURCE table through JPA property access and
 * Hibernate, and carries the bookkeeping the wider persistence layer expects of an entity. Each
 * many-to-one link is held three ways: the lazily loaded object, a read-only copy of its key
 * column, and a transient ObjectRef, with the object setters keeping the first two in step. merge
 * and mergeFull copy state from another instance, prepersist derives objname and objuniquekey
 * before storage, and prepareDelete detaches links and marks the record deleted. Subject and
 * description texts are stored per language and resolved against the current session's language
 * when read.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_resource;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle;
import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fleet.fleet_vehicle.IFLEET_Vehicle;
import com.welvoza.server.core.facade.domain.module_1_1.machines.machines_machine.IMACHINES_Machine;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.IRESOURCES_Group;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.IRESOURCES_Resource;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.PropertyUtils;
import com.google.common.collect.Maps;

import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* <p>Title: Resource</p>
*/
@Entity
@Table(name="RESOURCES_RESOURCE", indexes = { 
	@Index(
		name = "resources_resource_externalReference"
		, columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
	)
	, @Index(
		name = "resources_resource_objectInstance_hidx"
		, columnList = "objectInstance"
	)
	, @Index(
		name = "resources_resource_objexternalkey_hidx"
		, columnList = "objexternalkey"
	)
	, @Index(
		name = "resources_resource_objname_hidx"
		, columnList = "objname"
	)
} )
public class RESOURCES_Resource implements 
  /* ******************************************
	*  INTERFACES                               
  ****************************************** */
  Identifiable<String>, ICockpitPersistable, ICockpitPersist<RESOURCES_Resource>, IRESOURCES_Resource {

	private static final long serialVersionUID = 1L;
	
  /* ******************************************
   * LOGGER                                 
   ****************************************** */
  private static final Logger log = LoggerFactory.getLogger(RESOURCES_Resource.class);

  // Change records handed out by getDiff; the field stays null until the first getDiff call
  // creates the list, so read it only through that method.
  private List<io.promind.utils.model.Diff> diffList;

	/**
	 * default constructor
	 */
	public RESOURCES_Resource() {
		// Runs initDefaultValues, so a new instance starts from the same defaults as one built
		// with performInit true or with a primary key.
		this.initDefaultValues();
	}
	
	/**
	 * constructor that initialises the default values only if requested
	 */
	public RESOURCES_Resource(Boolean performInit) {
		// performInit is compared through equals, so only a true value runs initDefaultValues;
		// false skips it, and a null argument throws NullPointerException before anything is set.
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	/**
	 * constructor with the primary key
	 */
	public RESOURCES_Resource(String primaryKey) {
		// The key is set before defaults are applied, so initDefaultValues already runs on an
		// instance for which isIdSet reports true whenever the key is non-empty.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	/**
	 * Constructor with a duplicate Object as IN parameter.
	 */
	public RESOURCES_Resource(final RESOURCES_Resource duplicate) {
		// Copies state only through merge, so the new instance gets exactly the fields merge sets:
		// no id, version, objname, external key, custom fields or linked objects come from the
		// duplicate, and initDefaultValues is not run. A null duplicate yields an instance with
		// nothing set, because merge ignores null.
		this.merge(duplicate);
	}

  /* ******************************************
   * ATTRIBUTES                                
  ****************************************** */
    /* ******************************************
	  * helper List of attributes 
	  ****************************************** */
	   @Override
	   @Transient
	   public List<String> getAttributeList() {
			// Builds a new list on every call, so callers may change it freely. It names the
			// per-language subject and description values but not their resolved combined forms,
			// and merge also copies the avatar URLs, objectInstance, objtemplatebasedon and
			// secinheritfrom, which are absent here, so this list is not the set of fields a merge
			// touches.
			List<String> objAttributeList = new ArrayList<>();
 			objAttributeList.add("resourcegroup");
				objAttributeList.add("parent");
				objAttributeList.add("isAssignment");
				objAttributeList.add("isVehicle");
				objAttributeList.add("isMachine");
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

  // Security attributes follow the ordering fields; secinheritfrom, which merge and mergeFull both
  // copy, has no entry in this list.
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
	
	
  @Override
  @Transient
  public java.util.List<Diff> getDiff() {
    // Creates the list lazily and then returns that same instance on every call, so additions made
    // by callers accumulate on the entity and a caller never receives null.
    if(this.diffList == null) {
      this.diffList = new java.util.ArrayList<>();
    }
    return this.diffList;
  }


  @Override
  public void merge(final ICockpitPersistable origin) {
    // Narrows to the concrete class with a cast; any other ICockpitPersistable implementation
    // throws ClassCastException, while null passes through the cast and is then ignored by merge.
    this.merge((RESOURCES_Resource)origin);
  }


  @Override
  public void mergeFull(final ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false, so every scalar and link field mergeFull handles is
    // overwritten, nulls included; the two collections are still only appended to.
    this.mergeFull((RESOURCES_Resource)origin, false);
  }

  @Override
  public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast as merge; the flag is passed straight to the concrete mergeFull.
    this.mergeFull((RESOURCES_Resource)origin, ignoreNullValues);
  }

    // Copies a fixed subset of fields unconditionally, nulls included, and does nothing for a null
    // origin. Every value goes through the public setters, so link setters refresh their key
    // mirrors, string setters truncate and the logging setters receive their previous values. Id,
    // version, objname, external key, custom fields and linked objects are left as they were.
    @Override
    public void merge(final RESOURCES_Resource origin) {
        if (origin != null) {
			// Link fields are copied as the same object references, so afterward both instances
			// point to the same group, parent, assignment, vehicle, machine and image objects.
			setResourcegroup(origin.getResourcegroup());
			setParent(origin.getParent());
			setIsAssignment(origin.getIsAssignment());
			setIsVehicle(origin.getIsVehicle());
			setIsMachine(origin.getIsMachine());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());

			// origin.getSubjectMLString() resolves a text for the current session language, so
			// this line needs a session language code and stores that resolved text; the _de and
			// _en copies that follow carry the actual per-language values.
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

			// objectInstance is copied but objexternalkey is not, so an externally keyed record
			// keeps its own external key after a merge.
			setObjectInstance(origin.getObjectInstance());


			// The provider context, template and dx stamps are copied, but the external record id,
			// last update, last sync action and perform action are not, so that provider
			// bookkeeping stays with this instance; mergeFull copies them.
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

			// secinheritfrom is copied as a plain string, while the client domain, access
			// definition and owner links go through their object setters; setSecclientdomain also
			// logs the domain it replaces.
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
  
	// Copies nearly every attribute, including transient cockpit and UI state, version and
	// deletion fields, but not the id, cockpitActionPayload or the ObjectRef companions. With
	// ignoreNullValues false each field is overwritten, nulls included; with true a field is
	// written only when origin's value is non-null, so the call works as a partial update. A null
	// origin leaves this instance unchanged.
	public void mergeFull(final RESOURCES_Resource origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Each guard reduces to !ignoreNullValues || value != null. Example: origin has no
			// resource group; with ignoreNullValues true the current group and resourcegroupId
			// stay, with false both become null through setResourcegroup.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getResourcegroup())) { setResourcegroup(origin.getResourcegroup()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getParent())) { setParent(origin.getParent()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getIsAssignment())) { setIsAssignment(origin.getIsAssignment()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getIsVehicle())) { setIsVehicle(origin.getIsVehicle()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getIsMachine())) { setIsMachine(origin.getIsMachine()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getPrimaryImage())) { setPrimaryImage(origin.getPrimaryImage()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getAvatarURL16x16Url())) { setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getAvatarURL24x24Url())) { setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getAvatarURL32x32Url())) { setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getAvatarURL48x48Url())) { setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getStyleBackgroundColor())) { setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
			// subjectString is transient and has no per-language counterpart, so it is merged on
			// its own, outside the subject language group below.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSubjectString())) { setSubjectString(origin.getSubjectString()); }
			// A null combined subject skips the whole group when nulls are ignored; otherwise the de
			// and en values are each copied only when set.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSubjectMLString())) { setSubjectMLString(origin.getSubjectMLString());if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());}
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSubjectMLStringOrig())) { setSubjectMLStringOrig(origin.getSubjectMLStringOrig());if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());}
			// descriptionString is merged apart from the language group; its setter logs the
			// previous description before replacing it.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionString())) { setDescriptionString(origin.getDescriptionString()); }
			// The description languages follow the same rule: the de and en values are copied only
			// inside the combined description's block, each only when set.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionMLString())) { setDescriptionMLString(origin.getDescriptionMLString());if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());}
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionMLStringOrig())) { setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());}
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionMLStringSyntax())) { setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
			// Collections are merged by appending: a null or empty origin list is skipped in both
			// modes, and each origin item goes through addCustomFields or addLinkedObjects, which
			// drop items already present by key or equals. Entries that exist only on this
			// instance therefore survive even with ignoreNullValues false.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjectInstance())) { setObjectInstance(origin.getObjectInstance()); } if((!ignoreNullValues || (ignoreNullValues && null != origin.getCustomFields())) && null != origin.getCustomFields() && !origin.getCustomFields().isEmpty()) { for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) { this.addCustomFields(customFieldsItem); } } if((!ignoreNullValues || (ignoreNullValues && null != origin.getLinkedObjects())) && null != origin.getLinkedObjects() && !origin.getLinkedObjects().isEmpty()) { for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) { this.addLinkedObjects(linkedObjectsItem); } }
			// objversion backs the JPA @Version property, so copying origin's value changes the
			// version this instance presents on its next update; with ignoreNullValues true a null
			// version on origin keeps the current one.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjversion())) { setObjversion(origin.getObjversion()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalkey())) { setObjexternalkey(origin.getObjexternalkey()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjsyncsource())) { setObjsyncsource(origin.getObjsyncsource()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentprovidercontext())) { setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderrecordid())) { setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderlastupdate())) { setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderlastsyncaction())) { setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderperformaction())) { setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
			// setObjprocessingmessages stores the list object it receives, so after this line both
			// instances hold the same message list and a change made through one is seen by the
			// other.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjprocessingmessages())) { setObjprocessingmessages(origin.getObjprocessingmessages()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjtemplate())) { setObjtemplate(origin.getObjtemplate()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjtemplatebasedon())) { setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDxcreation())) { setDxcreation(origin.getDxcreation()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDxcreationby())) { setDxcreationby(origin.getDxcreationby()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDxlastmodified())) { setDxlastmodified(origin.getDxlastmodified()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDxlastmodifiedby())) { setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getItemIdentifier())) { setItemIdentifier(origin.getItemIdentifier()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getItemIdentifierUser())) { setItemIdentifierUser(origin.getItemIdentifierUser()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getParentIdentifier())) { setParentIdentifier(origin.getParentIdentifier()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getItemUrl())) { setItemUrl(origin.getItemUrl()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getItemUrlUser())) { setItemUrlUser(origin.getItemUrlUser()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getLatestDiff())) { setLatestDiff(origin.getLatestDiff()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSortOrder())) { setSortOrder(origin.getSortOrder()); }
			// The instance form, endpoint, self and cockpit values are transient and never reach
			// the database; merging them only carries in-memory state from one instance to the
			// other.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceForm())) { setInstanceForm(origin.getInstanceForm()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceFormEndpoint())) { setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceDataEndpoint())) { setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSelfURI())) { setSelfURI(origin.getSelfURI()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSelfClass())) { setSelfClass(origin.getSelfClass()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitId())) { setCockpitId(origin.getCockpitId()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitAction())) { setCockpitAction(origin.getCockpitAction()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitObjectState())) { setCockpitObjectState(origin.getCockpitObjectState()); }
			// With ignoreNullValues false a null client domain on origin clears this instance's
			// domain and, through the setter, its secclientdomainId mirror.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSecclientdomain())) { setSecclientdomain(origin.getSecclientdomain()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSecacl())) { setSecacl(origin.getSecacl()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSecaccessdef())) { setSecaccessdef(origin.getSecaccessdef()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSecinheritfrom())) { setSecinheritfrom(origin.getSecinheritfrom()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSecetag())) { setSecetag(origin.getSecetag()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSecownerbusinessunit())) { setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSecownerassignment())) { setSecownerassignment(origin.getSecownerassignment()); }
			// Deletion state is copied as is, so merging from a record marked deleted marks this
			// one deleted too, unless ignoreNullValues is true and origin's flag is null.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeleted())) { setObjdeleted(origin.getObjdeleted()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeletionbyId())) { setObjdeletionbyId(origin.getObjdeletionbyId()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeletion())) { setObjdeletion(origin.getObjdeletion()); }
			// objname is copied directly, but prepersist later recomputes it from the subject and
			// links, so a merged name lasts only until the next prepersist or valueOfObjname call.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjname())) { setObjname(origin.getObjname()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjownerId())) { setObjownerId(origin.getObjownerId()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjcreationbyId())) { setObjcreationbyId(origin.getObjcreationbyId()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjcreation())) { setObjcreation(origin.getObjcreation()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjlastmodifiedbyId())) { setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjlastmodified())) { setObjlastmodified(origin.getObjlastmodified()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjclass())) { setObjclass(origin.getObjclass()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjclassshortname())) { setObjclassshortname(origin.getObjclassshortname()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjicon())) { setObjicon(origin.getObjicon()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontextcode())) { setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getObjuniquekey())) { setObjuniquekey(origin.getObjuniquekey()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getValidfrom())) { setValidfrom(origin.getValidfrom()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getValiduntil())) { setValiduntil(origin.getValiduntil()); }
			// persisted, editmode, selected and globalFilter are transient in-memory flags; they
			// are copied under the same null rule as the stored fields.
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getPersisted())) { setPersisted(origin.getPersisted()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getEditmode())) { setEditmode(origin.getEditmode()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getSelected())) { setSelected(origin.getSelected()); }
			if(!ignoreNullValues || (ignoreNullValues && null != origin.getGlobalFilter())) { setGlobalFilter(origin.getGlobalFilter()); }

			if(!ignoreNullValues || (ignoreNullValues && null != origin.getDummyfield())) { setDummyfield(origin.getDummyfield()); }
		}
	}

  // Detaches the entity before deletion: each link is cleared through its setter, which also nulls
  // the matching key mirror, the custom field, linked object and processing message lists are
  // emptied in place, and objdeleted is set. Plain string security values such as secacl, secetag
  // and secinheritfrom are left untouched.
  @Override
  public void prepareDelete() {
    // unlink references
    setResourcegroup((RESOURCES_Group)null);
    // The casts on null pick the concrete-type overload of each setter; both overloads clear the
    // key mirror in the same way.
    setParent((RESOURCES_Resource)null);
    setIsAssignment((ORGANIZATION_Assignment)null);
    setIsVehicle((FLEET_Vehicle)null);
    setIsMachine((MACHINES_Machine)null);
    setPrimaryImage((CONTENT_Image)null);
    // clear() empties the existing list objects rather than replacing them, so any other holder of
    // the same list, such as one passed in through setCustomFields or shared by mergeFull, sees it
    // emptied too.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
    this.getObjprocessingmessages().clear();
    setDxcreationby((DTX_Contributor)null);
    setDxlastmodifiedby((DTX_Contributor)null);

    setSecclientdomain((CLIENT_Domain)null);
    setSecaccessdef((SECURITY_AccessDefinition)null);
    setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
    setSecownerassignment((ORGANIZATION_Assignment)null);
    setObjdeleted(true);
  }

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, so an instance whose key was set to an empty value
		// reports false, as does a new instance before the key generator has run.
		return (this.id != null && !this.id.isEmpty());
	}

	@Override
	public RESOURCES_Resource prepersist() {
		// Rebuilds objname from the resolved subject, the assignment, vehicle and machine links
		// and the resource group, in that order; because getSubjectMLString resolves per session
		// language, the stored name depends on the language of the session that saves the entity.
		StringBuilder tmpStringValue = null;
 
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getIsAssignment(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getIsVehicle(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getIsMachine(), "", true, "", " "));
		// The group part passes ( and ) as the last two arguments where the other parts pass an
		// empty string and a space.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getResourcegroup(), "", true, "(", ")"));
		// setObjname applies the same 240 abbreviate call again, so names set from any path are
		// held to the same limit.
		this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When every part formats to blank, for example a new resource with no subject and no
		// links, the name comes from getFallbackForObjname instead of staying blank.
		if(io.promind.utils.StringUtils.isBlank(this.getObjname())){
			this.setObjname(com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname(this));
		}


		// updateDuplicateCheck runs after the name is in place and writes objuniquekey; returning
		// this lets callers chain the call.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

  // Fills string fields with 20 random characters from RandomStringUtils.random(20), which draws
  // from the whole character range, so values may contain non-printable or non-Latin characters.
  // Links, dates, numbers and booleans are not touched, and each value goes through its normal
  // setter, so truncation and change logging still apply.
  public void initRandomData() {
this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
// objname and objuniquekey receive random text here, but the next prepersist or valueOfObjname
// call replaces both with derived values.
this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));

  }



  // Property-access mapping of the group link: the join column resourcegroupId is written from
  // this object, loading is lazy so the group may be an uninitialised proxy until first used, and
  // persisting this resource also persists a group that is not yet stored, declared through both
  // the JPA and the Hibernate cascade annotations.
  @Override
  @javax.persistence.JoinColumn(name = "resourcegroupId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public RESOURCES_Group getResourcegroup() { return this.resourcegroup; }

  // Casts to RESOURCES_Group, so any other IRESOURCES_Group implementation throws
  // ClassCastException, then copies the group's key into resourcegroupId or clears it for null.
  // The key is read at call time, so a group without a key yet leaves resourcegroupId null until
  // the link is set again.
  @Override
  public void setResourcegroup(IRESOURCES_Group resourcegroup) {
	this.resourcegroup = (RESOURCES_Group)resourcegroup;
    if(resourcegroup != null) {
      this.setResourcegroupId(resourcegroup.getId());
    } else {
      this.setResourcegroupId(null);
    }
  }

  // Concrete overload with the same key syncing; merge, mergeFull and prepareDelete reach this one
  // because they pass RESOURCES_Group values.
  public void setResourcegroup(RESOURCES_Group resourcegroup) {
	this.resourcegroup = resourcegroup;
    if(resourcegroup != null) {
      this.setResourcegroupId(resourcegroup.getId());
    } else {
      this.setResourcegroupId(null);
    }
  }

  private RESOURCES_Group resourcegroup;

  	// Read-only mirror of the join column: insertable and updatable are false, so JPA writes the
  	// column only from the resourcegroup link, and calling setResourcegroupId alone changes
  	// nothing in the database.
  	@Override
  	@javax.persistence.Column(name = "resourcegroupId", insertable = false, updatable = false, length = 38)
  	public String getResourcegroupId() { return this.resourcegroupId; }

  	public void setResourcegroupId(String resourcegroupId) { this.resourcegroupId = resourcegroupId; }

  	private String resourcegroupId;

  	// Transient, so never stored; it is independent of resourcegroup and resourcegroupId, and
  	// neither merge nor mergeFull copies it.
  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getResourcegroupRef() { return this.resourcegroupRef; }

  	public void setResourcegroupRef(io.promind.adapter.facade.model.ObjectRef ResourcegroupRef) { this.resourcegroupRef = ResourcegroupRef; }

  	private io.promind.adapter.facade.model.ObjectRef resourcegroupRef;

  // Self-reference to a parent resource, mapped like the group link with lazy loading and persist
  // cascade, so persisting a child also persists a parent that is not yet stored.
  @Override
  @javax.persistence.JoinColumn(name = "parentId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public RESOURCES_Resource getParent() { return this.parent; }

  @Override
  public void setParent(IRESOURCES_Resource parent) {
	this.parent = (RESOURCES_Resource)parent;
    if(parent != null) {
      this.setParentId(parent.getId());
    } else {
      this.setParentId(null);
    }
  }

  public void setParent(RESOURCES_Resource parent) {
	this.parent = parent;
    if(parent != null) {
      this.setParentId(parent.getId());
    } else {
      this.setParentId(null);
    }
  }

  private RESOURCES_Resource parent;

  	@Override
  	@javax.persistence.Column(name = "parentId", insertable = false, updatable = false, length = 38)
  	public String getParentId() { return this.parentId; }

  	public void setParentId(String parentId) { this.parentId = parentId; }

  	private String parentId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getParentRef() { return this.parentRef; }

  	public void setParentRef(io.promind.adapter.facade.model.ObjectRef ParentRef) { this.parentRef = ParentRef; }

  	private io.promind.adapter.facade.model.ObjectRef parentRef;

  // Organization assignment link; prepersist includes it as the second part of objname, so
  // changing it changes the derived name on the next save.
  @Override
  @javax.persistence.JoinColumn(name = "isAssignmentId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getIsAssignment() { return this.isAssignment; }

  @Override
  public void setIsAssignment(IORGANIZATION_Assignment isAssignment) {
	this.isAssignment = (ORGANIZATION_Assignment)isAssignment;
    if(isAssignment != null) {
      this.setIsAssignmentId(isAssignment.getId());
    } else {
      this.setIsAssignmentId(null);
    }
  }

  public void setIsAssignment(ORGANIZATION_Assignment isAssignment) {
	this.isAssignment = isAssignment;
    if(isAssignment != null) {
      this.setIsAssignmentId(isAssignment.getId());
    } else {
      this.setIsAssignmentId(null);
    }
  }

  private ORGANIZATION_Assignment isAssignment;

  	@Override
  	@javax.persistence.Column(name = "isAssignmentId", insertable = false, updatable = false, length = 38)
  	public String getIsAssignmentId() { return this.isAssignmentId; }

  	public void setIsAssignmentId(String isAssignmentId) { this.isAssignmentId = isAssignmentId; }

  	private String isAssignmentId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getIsAssignmentRef() { return this.isAssignmentRef; }

  	public void setIsAssignmentRef(io.promind.adapter.facade.model.ObjectRef IsAssignmentRef) { this.isAssignmentRef = IsAssignmentRef; }

  	private io.promind.adapter.facade.model.ObjectRef isAssignmentRef;

  // Vehicle link, mapped the same way; it is the third part of the derived objname.
  @Override
  @javax.persistence.JoinColumn(name = "isVehicleId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public FLEET_Vehicle getIsVehicle() { return this.isVehicle; }

  public void setIsVehicle(IFLEET_Vehicle isVehicle) {
	this.isVehicle = (FLEET_Vehicle)isVehicle;
    if(isVehicle != null) {
      this.setIsVehicleId(isVehicle.getId());
    } else {
      this.setIsVehicleId(null);
    }
  }

  public void setIsVehicle(FLEET_Vehicle isVehicle) {
	this.isVehicle = isVehicle;
    if(isVehicle != null) {
      this.setIsVehicleId(isVehicle.getId());
    } else {
      this.setIsVehicleId(null);
    }
  }

  private FLEET_Vehicle isVehicle;

  	@javax.persistence.Column(name = "isVehicleId", insertable = false, updatable = false, length = 38)
  	public String getIsVehicleId() { return this.isVehicleId; }

  	public void setIsVehicleId(String isVehicleId) { this.isVehicleId = isVehicleId; }

  	private String isVehicleId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getIsVehicleRef() { return this.isVehicleRef; }

  	public void setIsVehicleRef(io.promind.adapter.facade.model.ObjectRef IsVehicleRef) { this.isVehicleRef = IsVehicleRef; }

  	private io.promind.adapter.facade.model.ObjectRef isVehicleRef;

  // Machine link, the fourth objname part, placed between the vehicle and the resource group.
  @Override
  @javax.persistence.JoinColumn(name = "isMachineId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public MACHINES_Machine getIsMachine() { return this.isMachine; }

  @Override
  public void setIsMachine(IMACHINES_Machine isMachine) {
	this.isMachine = (MACHINES_Machine)isMachine;
    if(isMachine != null) {
      this.setIsMachineId(isMachine.getId());
    } else {
      this.setIsMachineId(null);
    }
  }

  public void setIsMachine(MACHINES_Machine isMachine) {
	this.isMachine = isMachine;
    if(isMachine != null) {
      this.setIsMachineId(isMachine.getId());
    } else {
      this.setIsMachineId(null);
    }
  }

  private MACHINES_Machine isMachine;

  	@Override
  	@javax.persistence.Column(name = "isMachineId", insertable = false, updatable = false, length = 38)
  	public String getIsMachineId() { return this.isMachineId; }

  	public void setIsMachineId(String isMachineId) { this.isMachineId = isMachineId; }

  	private String isMachineId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getIsMachineRef() { return this.isMachineRef; }

  	public void setIsMachineRef(io.promind.adapter.facade.model.ObjectRef IsMachineRef) { this.isMachineRef = IsMachineRef; }

  	private io.promind.adapter.facade.model.ObjectRef isMachineRef;

  // Primary image link; it is not part of objname, and prepareDelete clears it together with
  // primaryImageId.
  @Override
  @javax.persistence.JoinColumn(name = "primaryImageId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImage() { return this.primaryImage; }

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

  private CONTENT_Image primaryImage;

  	@Override
  	@javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  	public String getPrimaryImageId() { return this.primaryImageId; }

  	public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId; }

  	private String primaryImageId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }

  	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }

  	private io.promind.adapter.facade.model.ObjectRef primaryImageRef;

  	// Under property access these avatar getters carry no @Transient, so each is mapped as a
  	// column with default naming; their setters store values without truncation, and merge and
  	// mergeFull copy them although getAttributeList does not list them.
  	@Override
  	public String getAvatarURL16x16Url() { return this.avatarURL16x16Url; }

  	@Override
  	public void setAvatarURL16x16Url(String avatarURL16x16Url) { this.avatarURL16x16Url = avatarURL16x16Url; }

	private String avatarURL16x16Url;

  	@Override
  	public String getAvatarURL24x24Url() { return this.avatarURL24x24Url; }

  	@Override
  	public void setAvatarURL24x24Url(String avatarURL24x24Url) { this.avatarURL24x24Url = avatarURL24x24Url; }

	private String avatarURL24x24Url;

  	@Override
  	public String getAvatarURL32x32Url() { return this.avatarURL32x32Url; }

  	@Override
  	public void setAvatarURL32x32Url(String avatarURL32x32Url) { this.avatarURL32x32Url = avatarURL32x32Url; }

	private String avatarURL32x32Url;

  	@Override
  	public String getAvatarURL48x48Url() { return this.avatarURL48x48Url; }

  	@Override
  	public void setAvatarURL48x48Url(String avatarURL48x48Url) { this.avatarURL48x48Url = avatarURL48x48Url; }

	private String avatarURL48x48Url;

  @Override
  public String getStyleBackgroundColor() { return this.styleBackgroundColor; }

  // Truncated through abbreviate with the 240 limit, like most plain string columns in this
  // entity.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240); }

	private String styleBackgroundColor;

	// Backing field for the transient subjectString; its setter does not log changes, unlike
	// setDescriptionString.
	private String subjectString;

  @Override
  @javax.persistence.Transient
  public String getSubjectString() { return this.subjectString; }

  @Override
  public void setSubjectString(String subjectString) { this.subjectString = subjectString; }

  // Resolves the subject for the current session's language from the two stored language values.
  // Example: a session code of EN or en passes subjectMLString_en first and subjectMLString_de
  // second; any other code, such as de or fr, passes de first. The result is not stored, and the
  // getter is @Transient, so the resolved subject is never a column.
  @Override
  @javax.persistence.Transient
  public String getSubjectMLString() {
    if(com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode().equalsIgnoreCase("en")) {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }

	// Field-level full-text index annotation, separate from the JPA mapping, which property access
	// reads from the getters.
	@org.hibernate.search.annotations.Field
	private String subjectMLString;

  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_de() { return this.subjectMLString_de; }

  // Passes the field name and the value about to be replaced to logChange before assigning, so the
  // call must stay ahead of the assignment to report the old value; the new value is then
  // truncated with the 240 limit.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
  }

	private String subjectMLString_de;

  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_en() { return this.subjectMLString_en; }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
  }

	private String subjectMLString_en;

  // Same language resolution as getSubjectMLString, applied to the Orig pair; the Orig getters
  // carry no full-text index annotation, unlike the current subject pair.
  @Override
  @javax.persistence.Transient
  public String getSubjectMLStringOrig() {
    if(com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode().equalsIgnoreCase("en")) {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }

	private String subjectMLStringOrig;

  @Override
  public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

	private String subjectMLStringOrig_de;

  @Override
  public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

	private String subjectMLStringOrig_en;

  @Override
  @javax.persistence.Transient
  public String getDescriptionString() { return this.descriptionString; }

  // Logs the previous description before replacing it, and stores the new one without truncation.
  @Override
  public void setDescriptionString(String descriptionString) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

    private String descriptionString;

  @Override
  @javax.persistence.Transient
  public String getDescriptionMLString() {
    if(com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode().equalsIgnoreCase("en")) {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }

	@org.hibernate.search.annotations.Field
	private String descriptionMLString;

  // Stored as an unbounded TEXT large object, so the setter stores the value whole without the 240
  // limit the subject columns use; this getter is also full-text indexed.
  @Override 
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  @org.hibernate.search.annotations.Field
  @javax.persistence.Lob
  @javax.persistence.Column(columnDefinition = "TEXT")
  public String getDescriptionMLString_de() { return this.descriptionMLString_de; }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

	private String descriptionMLString_de;

  @Override 
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  @org.hibernate.search.annotations.Field
  @javax.persistence.Lob
  @javax.persistence.Column(columnDefinition = "TEXT")
  public String getDescriptionMLString_en() { return this.descriptionMLString_en; }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

	private String descriptionMLString_en;

  @Override
  @javax.persistence.Transient
  public String getDescriptionMLStringOrig() {
    if(com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode().equalsIgnoreCase("en")) {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }

	private String descriptionMLStringOrig;

  // The Orig descriptions use the same TEXT mapping as the current ones but carry no full-text
  // index annotation.
  @Override
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  @javax.persistence.Lob
  @javax.persistence.Column(columnDefinition = "TEXT")
  public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

	private String descriptionMLStringOrig_de;

  @Override
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  @javax.persistence.Lob
  @javax.persistence.Column(columnDefinition = "TEXT")
  public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

	private String descriptionMLStringOrig_en;

  // Stored by enum constant name, so renaming a BASE_Syntax constant would leave existing rows
  // holding names that no longer map to a constant.
  @Override
  @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }

	private BASE_Syntax descriptionMLStringSyntax;

  // objectInstance is a plain column with an index of its own; its setter stores the value without
  // truncation.
  @Override
  public String getObjectInstance() { return this.objectInstance; }

  @Override
  public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }

	private String objectInstance;

    // Custom field values live only in memory: the getter is @Transient, so JPA neither loads nor
    // stores this list. It starts empty rather than null, which lets prepareDelete clear it
    // directly.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

  	private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;

    @Override
    @javax.persistence.Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
    }

    // Stores the caller's list itself after an unchecked cast; elements of another
    // IBASE_CustomFieldValue type are accepted here and fail with ClassCastException only when
    // read as BASE_CustomFieldValue. A null argument leaves the field null, after which the add
    // and contains methods return false.
    @Override
    @SuppressWarnings("unchecked")
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

  	@javax.persistence.Transient
  	public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }

  	public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

  // Appends an item unless it is already present and reports whether it did. A null item, or a
  // null list after setCustomFields(null), returns false with no change; items are cast on insert,
  // so other implementations throw ClassCastException.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added = false;
    if(customFields != null && this.getCustomFields() != null) {
		// Items with a key are matched by key alone, using a key list rebuilt on every call.
		// Example: existing keys a and b; adding an item keyed a returns false and leaves the list
		// as is, while an item keyed c is appended and returns true.
		if(customFields.isIdSet()) {
		  List<String> idList = new ArrayList<String>();
		  for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
			idList.add(customFieldsEntry.getId());
		  }
		  if(!idList.contains(customFields.getId())) {
      	    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
      	    added = true;
		  }
		} else {
			// Items without a key fall back to List.contains, which relies on equals; adding the
			// same instance twice is rejected, and distinct unkeyed instances are compared by
			// their own equals.
			if(!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
				added = false;
			}
		}
    }
	return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // List.remove relies on equals and removes only the first match, so a list holding equal items
    // needs one call per copy.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // Guards against a null list, so this returns false rather than throwing after
    // setCustomFields(null).
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }

    // Linked objects follow the same transient, in-memory pattern as customFields, starting as an
    // empty list.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

  	private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;

    @Override
    @javax.persistence.Transient
    public List<DTX_Link> getLinkedObjects() {
      return this.linkedObjects;
    }

    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

  	@javax.persistence.Transient
  	public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }

  	public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

  // Same key-first duplicate check as addCustomFields, applied to DTX_Link items; mergeFull relies
  // on it to append origin links without duplicating existing ones.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	boolean added = false;
    if(linkedObjects != null && this.getLinkedObjects() != null) {
		if(linkedObjects.isIdSet()) {
		  List<String> idList = new ArrayList<String>();
		  for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
			idList.add(linkedObjectsEntry.getId());
		  }
		  if(!idList.contains(linkedObjects.getId())) {
      	    this.getLinkedObjects().add((DTX_Link)linkedObjects);
      	    added = true;
		  }
		} else {
			if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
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
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }

  private Integer objversion;

  // JPA optimistic-lock version: the provider raises it on each update and rejects an update whose
  // version no longer matches the row, so setting it by hand changes which row version an update
  // expects.
  @Override
  @javax.persistence.Version
  public Integer getObjversion() { return this.objversion; }

  public void setObjversion(Integer objversion) { this.objversion = objversion; }

  @Override
  public String getObjexternalkey() { return this.objexternalkey; }

  // Truncated to the 240 limit; the field is full-text indexed and the column has its own index,
  // which supports lookups by external key.
  @Override
  public void setObjexternalkey(String objexternalkey) { this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240); }

	private @org.hibernate.search.annotations.Field String objexternalkey;

  	/* ******** SYSTEM_OBJECT ******** */
  	@javax.persistence.Transient
  	public Boolean getObjsyncsource(){ return this.objsyncsource; }

  	public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }

	private Boolean objsyncsource;

  // Content provider context link; its key column leads the composite external-reference index
  // with objexternalcontentproviderrecordid and secclientdomainId, so an external record is found
  // by context, provider record id and client domain together.
  @Override
  @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }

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

  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  	@Override
  	@javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  	public String getObjexternalcontentprovidercontextId() { return this.objexternalcontentprovidercontextId; }

  	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }

  	private String objexternalcontentprovidercontextId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }

  	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

  	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

  @Override
  public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }

  // Truncated to the 240 limit; this is the middle column of the composite external-reference
  // index.
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }

	private String objexternalcontentproviderrecordid;

  @Override
  public Date getObjexternalcontentproviderlastupdate() { return this.objexternalcontentproviderlastupdate; }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }

	private Date objexternalcontentproviderlastupdate;

  // Stored by enum constant name, like the description syntax.
  @Override
  @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return this.objexternalcontentproviderlastsyncaction; }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  	@javax.persistence.Transient
  	public String getObjexternalcontentproviderperformaction() { return this.objexternalcontentproviderperformaction; }

  	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }

  	private String objexternalcontentproviderperformaction;

    // Processing messages are transient and start as an empty list; the setter below stores the
    // caller's list itself after an unchecked cast, which is how mergeFull ends up sharing
    // origin's list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @javax.persistence.Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
      return this.objprocessingmessages;
    }

    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

  @Override
  public Boolean getObjtemplate() { return this.objtemplate; }

  @Override
  public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }

	private Boolean objtemplate;

  	// Under property access this getter is mapped as a column, and merge and mergeFull copy it,
  	// but getAttributeList does not list it.
  	public String getObjtemplatebasedon() { return this.objtemplatebasedon; }

  	public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }

	private String objtemplatebasedon;

  @Override
  public Date getDxcreation() { return this.dxcreation; }

  @Override
  public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }

	private Date dxcreation;

  // Creator contributor link; like the other links it cascades persist and keeps dxcreationbyId as
  // a read-only mirror, and prepareDelete clears both.
  @Override
  @javax.persistence.JoinColumn(name = "dxcreationbyId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() { return this.dxcreationby; }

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

  private DTX_Contributor dxcreationby;

  	@Override
  	@javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  	public String getDxcreationbyId() { return this.dxcreationbyId; }

  	public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }

  	private String dxcreationbyId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }

  	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }

  	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;

  @Override
  public Date getDxlastmodified() { return this.dxlastmodified; }

  @Override
  public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }

	private Date dxlastmodified;

  @Override
  @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }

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

  private DTX_Contributor dxlastmodifiedby;

  	@Override
  	@javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  	public String getDxlastmodifiedbyId() { return this.dxlastmodifiedbyId; }

  	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }

  	private String dxlastmodifiedbyId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }

  	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

  	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

  @Override
  public String getItemIdentifier() { return this.itemIdentifier; }

  @Override
  public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240); }

	private @org.hibernate.search.annotations.Field String itemIdentifier;

  @Override
  public String getItemIdentifierUser() { return this.itemIdentifierUser; }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240); }

	private @org.hibernate.search.annotations.Field String itemIdentifierUser;

  @Override
  public String getParentIdentifier() { return this.parentIdentifier; }

  @Override
  public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240); }

	private String parentIdentifier;

  @Override
  public String getItemUrl() { return this.itemUrl; }

  @Override
  public void setItemUrl(String itemUrl) { this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240); }

	private String itemUrl;

  @Override
  public String getItemUrlUser() { return this.itemUrlUser; }

  @Override
  public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240); }

	private String itemUrlUser;

  // latestDiff is a stored column truncated to the 240 limit; it is separate from the in-memory
  // list returned by getDiff.
  public String getLatestDiff() { return this.latestDiff; }

  public void setLatestDiff(String latestDiff) { this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240); }

	private String latestDiff;

  @Override
  public Integer getSortOrder() { return this.sortOrder; }

  @Override
  public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }

	private Integer sortOrder;

    // Transient form and endpoint values held alongside the cockpit fields; none of them reaches
    // the database.
    private Boolean instanceForm;

  @Override
  @javax.persistence.Transient
  public Boolean getInstanceForm() { return this.instanceForm; }

  @Override
  public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }

  	private String instanceFormEndpoint;

  @Override
  @javax.persistence.Transient
  public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }

  	private String instanceDataEndpoint;

  @Override
  @javax.persistence.Transient
  public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }

	// Hibernate fills the key through the uuid2 generator, producing a 36-character UUID string
	// that fits the 38-character column; because @Id sits on this getter, JPA uses property access
	// for the whole entity.
	@Override
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
	public @javax.persistence.Id String getId() { return this.id; }

	@Override
	public void setId(String id) { this.id = io.promind.utils.StringUtils.abbreviate(id, 240); }

	private String id;

	private String selfURI;

    @Override
    @javax.persistence.Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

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

	private String cockpitId;

  @Override
  @javax.persistence.Transient
  public String getCockpitId() { return this.cockpitId; }

  @Override
  public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }

	private String cockpitAction;

  @Override
  @javax.persistence.Transient
  public String getCockpitAction() { return this.cockpitAction; }

  @Override
  public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }

	// Transient payload that neither merge nor mergeFull copies, so a merged instance keeps its
	// own payload.
	private Object cockpitActionPayload;

  @Override
  @javax.persistence.Transient
  public Object getCockpitActionPayload() { return this.cockpitActionPayload; }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

	private SYSTEM_ObjectState cockpitObjectState;

  @Override
  @javax.persistence.Transient
  public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }

	//************** SECURITY

	// CLIENT DOMAIN
  @Override
  @javax.persistence.JoinColumn(name = "secclientdomainId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }

  // Logs the domain being replaced before assigning, then syncs secclientdomainId; the cast throws
  // ClassCastException for any other ICLIENT_Domain implementation.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if(secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = secclientdomain;
    if(secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  private CLIENT_Domain secclientdomain;

  // Read-only mirror of the client domain join column; it is full-text indexed on the field and
  // closes the composite external-reference index, so external records are looked up per client
  // domain.
  @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId() { return this.secclientdomainId; }

  @Override
  public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }

  @org.hibernate.search.annotations.Field
  private String secclientdomainId;

  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }

  public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

  private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;

	// Plain string ACL stored on the row and truncated to the 240 limit; prepareDelete leaves it
	// as is.
	@Override
  public String getSecacl() { return this.secacl; }

	@Override
  public void setSecacl(String secacl) { this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240); }

	private String secacl;

	// ACCESS DEFINITION
  @Override
  @javax.persistence.JoinColumn(name = "secaccessdefId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }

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

  private SECURITY_AccessDefinition secaccessdef;

  	@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  	public String getSecaccessdefId() { return this.secaccessdefId; }

  	public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }

  	private String secaccessdefId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }

  	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

  	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;

  // Stored as is without truncation; merge and mergeFull copy it although getAttributeList does
  // not list it.
  @Override
  public String getSecinheritfrom() { return this.secinheritfrom; }

  @Override
  public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom; }

	private String secinheritfrom;

	// ETAG
  @Override
  public String getSecetag() { return this.secetag; }

  @Override
  public void setSecetag(String secetag) { this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240); }

	private String secetag;

  @Override
  @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }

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

  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  	@Override
  	@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  	public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }

  	public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }

  	private String secownerbusinessunitId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }

  	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

  	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;

  @Override
  @javax.persistence.JoinColumn(name = "secownerassignmentId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }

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

  private ORGANIZATION_Assignment secownerassignment;

  	@Override
  	@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  	public String getSecownerassignmentId() { return this.secownerassignmentId; }

  	public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }

  	private String secownerassignmentId;

  	@javax.persistence.Transient
  	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }

  	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

  	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;

	/* ******** SYSTEM OBJECT ******** */
  @Override
  public Boolean getObjdeleted() { return this.objdeleted; }

  @Override
  public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }

	// Soft-delete flag set by prepareDelete; it is full-text indexed, so index searches can filter
	// on it.
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;

  	@Override
  	public String getObjdeletionbyId() { return this.objdeletionbyId; }

  	public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240); }

	private String objdeletionbyId;

  	@Override
  	public Date getObjdeletion() { return this.objdeletion; }

  	public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }

	private Date objdeletion;

  @Override
  public String getObjname() { return this.objname; }

  // Not a plain getter: it runs prepersist first, which recomputes and stores objname and
  // objuniquekey and logs the name change, then returns the fresh name. On an entity managed by
  // JPA this marks those columns changed whenever the derived name differs from the stored one.
  @Override
  public String valueOfObjname() { this.prepersist(); return this.objname; }

  // Logs the previous name before the truncated new one is stored; prepersist, initRandomData and
  // mergeFull all pass through here.
  @Override
  public void setObjname(String objname) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
  }

  @org.hibernate.search.annotations.Field
	private String objname;

    public String getObjownerId() { return this.objownerId; }

    public void setObjownerId(String objownerId) { this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240); }

	private String objownerId;

	@Override
	public String getObjcreationbyId() { return this.objcreationbyId; }

    @Override
    public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240); }

	private String objcreationbyId;

    @Override
    public Date getObjcreation() { return this.objcreation; }

    @Override
    public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }

	private Date objcreation;

	@Override
	public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240); }

	private String objlastmodifiedbyId;

    @Override
    public Date getObjlastmodified() { return this.objlastmodified; }

    @Override
    public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }

	private Date objlastmodified;

  	public String getObjclass() { return this.objclass; }

    @Override
    public void setObjclass(String objclass) { this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240); }

	private String objclass;

  	public String getObjclassshortname() { return this.objclassshortname; }

    @Override
    public void setObjclassshortname(String objclassshortname) { this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240); }

	private String objclassshortname;

    @Override
    public String getObjicon() { return this.objicon; }

    @Override
    public void setObjicon(String objicon) { this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240); }

	private String objicon;

    private String objexternalcontextcode;

    @Override
    @javax.persistence.Transient
    public String getObjexternalcontextcode() { return this.objexternalcontextcode; }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

    @Override
    public String getObjuniquekey() { return this.objuniquekey; }

    @Override
    public void setObjuniquekey(String objuniquekey) { this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240); }

	private String objuniquekey;

    @Override
    public Date getValidfrom() { return this.validfrom; }

    @Override
    public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }

	private Date validfrom;

    @Override
    public Date getValiduntil() { return this.validuntil; }

    @Override
    public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }

	private Date validuntil;

  // Transient: JPA ignores this flag, so its value is lost whenever the entity is reloaded.
  @javax.persistence.Transient
  public Boolean getPersisted() { return this.persisted; }

  public void setPersisted(Boolean persisted) { this.persisted = persisted; }

	private Boolean persisted;

  @javax.persistence.Transient
  public Boolean getEditmode() { return this.editmode; }

  @Override
  public void setEditmode(Boolean editmode) { this.editmode = editmode; }

	private Boolean editmode;

  @javax.persistence.Transient
  public Boolean getSelected() { return this.selected; }

  public void setSelected(Boolean selected) { this.selected = selected; }

	private Boolean selected;

  @javax.persistence.Transient
  public String getGlobalFilter() { return this.globalFilter; }

  public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

	private String globalFilter;

	public String getDummyfield() { return this.dummyfield; }

  public void setDummyfield(String dummyfield) { this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240); }

	private String dummyfield;

	public void initDefaultValues() { 
	}
	
	// Helper that computes hashCode; as a field with no getter it is not mapped under property
	// access.
	private com.welvoza.server.core.utils.PersistableHashBuilder persistableHashBuilder = new com.welvoza.server.core.utils.PersistableHashBuilder();
	
	// Java-transient, so previous values are dropped when the entity is serialized, and
	// getOldValues creates an empty map on first use afterward.
	private transient java.util.Map<String, Object> oldValues;
	// Not Java-transient, unlike the maps beside it, so it takes part in Java serialization; its
	// getter is JPA-transient, so it is never stored.
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
	private transient java.util.Map<String, Object> internal;

	@Override
    public int hashCode() {
		// Delegates to persistableHashBuilder with this class's logger; equals depends on this
		// value alone, so what the builder reads decides which instances count as equal.
		return persistableHashBuilder.hash(log, this);
    }

	@Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same object or both RESOURCES_Resource with
        // the same hash, so List.contains, List.remove and hash-based collections holding
        // resources follow the hash builder.
        return (this == other 
        	|| (other instanceof RESOURCES_Resource 
        		&& this.hashCode() == other.hashCode()));
    }

	@Override
	public String toString() {
		// Returns the stored objname without running prepersist, so it can be null or stale before
		// the first save; valueOfObjname gives a freshly derived name.
		return this.getObjname();
	}

	/* ******************************************
   * GETTERS / SETTERS                                 
   ****************************************** */

	@Override
	public @javax.persistence.Transient java.util.Map<String, Object> getOldValues() {
		// Created lazily on first access and returned by reference, so callers write into the
		// entity's own map.
		if(oldValues == null) {
		    oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	public @javax.persistence.Transient io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Lazily created scratch map; the getter returns the live map, so direct puts bypass the null
	// checks in addInternal.
	public @javax.persistence.Transient java.util.Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Silently ignores a null key or a null value, so no null is ever stored through this method
	// and an existing entry cannot be removed by passing null.
	public void addInternal(final String key, final Object value) {
		if(key == null) {
			return;
		}
		if(value == null) {
			return;
		}
		getInternal().put(key, value);
	}

	public Object getInternalByKey(final String key) {
		Object value = null;
		// Returns null both for an absent key and for a key mapped to null by a direct put on
		// getInternal(), so callers cannot tell those two cases apart.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}



}
