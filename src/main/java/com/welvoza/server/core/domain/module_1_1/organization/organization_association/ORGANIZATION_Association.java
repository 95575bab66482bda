/*
 * Persists an association between two organizations, typed by an association type and carrying a
 * share ratio, multilingual subject and description, an image, external-sync data and security
 * ownership, as a JPA entity using property access. Callers copy state between instances with
 * merge, which copies a fixed subset of persisted attributes, or mergeFull, which copies nearly
 * every property, can skip nulls, and appends to collections. Before saving, prepersist composes
 * objname from subject, both organizations, type and ratio, then refreshes objuniquekey;
 * valueOfObjname runs the same step. Each relation setter keeps a read-only id column in step with
 * the referenced entity, and several string setters log the previous value through LogChangeUtils
 * before assigning.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_association;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_association.IORGANIZATION_Association;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATION_AssociationType;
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

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps to table ORGANIZATION_ASSOCIATION. The externalReference index covers context id, provider
 * record id and client domain id together, so a lookup of an externally synced record within one
 * client domain can use a single index. objectInstance, objexternalkey and objname each get their
 * own index.
 */
@Entity
@Table(name = "ORGANIZATION_ASSOCIATION",
indexes={
			@Index(name="organization_association_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name="organization_association_objectInstance_hidx", columnList="objectInstance"),
			@Index(name="organization_association_objexternalkey_hidx", columnList="objexternalkey"),
			@Index(name="organization_association_objname_hidx", columnList="objname")
		}
)

public class ORGANIZATION_Association implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_Association>, IORGANIZATION_Association {
	
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_Association.class);
	
	/**
	 * 
	 * PATTERN: Respecting ICockpitPersistable
	 * 
	 */
	
	private List<Diff> diffList;
	
	// Default constructor. It runs initDefaultValues, whose body is empty, so all fields keep
	// their declared initial values: null, or empty lists for customFields, linkedObjects and
	// objprocessingmessages.
	public ORGANIZATION_Association() {
		initDefaultValues();
	}
	
	// Runs initDefaultValues only when performInit is true. A null argument throws
	// NullPointerException, because equals is invoked on it.
	public ORGANIZATION_Association(Boolean performInit) {
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}
	
	// Sets the id before the defaults, so the key passes through setId's abbreviate call; isIdSet
	// is then true for any non-empty key.
	public ORGANIZATION_Association(String primaryKey){
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copy constructor that delegates to merge, so the copy gets only the attributes merge lists.
	// The id, objversion, objname, collections and transient UI flags stay at their initial
	// values, and initDefaultValues is not run.
	public ORGANIZATION_Association(ORGANIZATION_Association duplicate) {
		merge(duplicate);
	}
	
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, naming 40 attributes in a fixed order. Avatar URLs,
		// objectInstance, id, objname and the collections are not named, so code that iterates
		// this list does not see them.
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("org1");
		objAttributeList.add("associationType");
		objAttributeList.add("org2");
		objAttributeList.add("associationOrgShareRatio");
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the diff list lazily on first access and returns that same mutable list
		// afterwards, so callers can add entries directly and never receive null.
		if(null == this.diffList) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	// Interface bridge. The cast throws ClassCastException if origin is another
	// ICockpitPersistable type; a null origin passes the cast and is then ignored by the typed
	// merge.
	public void merge(ICockpitPersistable origin) {
		merge((ORGANIZATION_Association) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Full copy without skipping nulls, so every copied property of origin overwrites this
		// instance, null values included.
		mergeFull((ORGANIZATION_Association) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast as the other bridges; it forwards the null-skipping choice to the typed
		// overload.
		mergeFull((ORGANIZATION_Association) origin, ignoreNullValues);
	}

	// Copies a fixed subset unconditionally, so null values in origin clear the matching fields
	// here, while a null origin changes nothing. Relations are copied by reference through their
	// setters, which also refresh the matching id fields.
	public void merge(ORGANIZATION_Association origin) {
		if(null!=origin) {
			setOrg1(origin.getOrg1());
			setAssociationType(origin.getAssociationType());
			setOrg2(origin.getOrg2());
			setAssociationOrgShareRatio(origin.getAssociationOrgShareRatio());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());

			// getSubjectMLString is derived from the _de and _en fields, so the value stored by
			// this setter is not what the getter later returns; the two language fields copied
			// next are what carry the subject across.
			setSubjectMLString(origin.getSubjectMLString());

			// ML father
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

			// ML father
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

			setDescriptionMLString(origin.getDescriptionMLString());

			// ML father
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

			// ML father
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			// custom information's
			setObjectInstance(origin.getObjectInstance());

			// The provider context is copied here, but the provider record id, last update time
			// and last sync action are copied only by mergeFull.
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

	// Copies almost every property, including transient UI and cockpit state, version, name and
	// deletion flags. With ignoreNullValues false, each value overwrites this instance; with true,
	// a property is copied only when origin's value is non-null. For example, if origin has a null
	// org1 and this instance has one set, org1 survives when nulls are ignored and is cleared
	// otherwise.
	public void mergeFull(ORGANIZATION_Association origin, boolean ignoreNullValues) {
		if(null!=origin) {
			// The guard reduces to !ignoreNullValues || value != null. The repeated
			// ignoreNullValues test inside the parentheses adds no extra case.
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getOrg1()))setOrg1(origin.getOrg1());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getAssociationType()))setAssociationType(origin.getAssociationType());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getOrg2()))setOrg2(origin.getOrg2());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getAssociationOrgShareRatio()))setAssociationOrgShareRatio(origin.getAssociationOrgShareRatio());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getPrimaryImage()))setPrimaryImage(origin.getPrimaryImage());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getAvatarURL16x16Url()))setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getAvatarURL24x24Url()))setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getAvatarURL32x32Url()))setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getAvatarURL48x48Url()))setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getStyleBackgroundColor()))setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// subjectString and descriptionString are transient plain strings, copied here but not
			// by merge.
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSubjectString()))setSubjectString(origin.getSubjectString());
			
			// Each multilingual group is gated on the language-resolved getter, which is built from the
			// _de and _en values, so the group is entered if either language is present on origin; each
			// language is then copied only when it is non-null, if nulls are ignored.
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSubjectMLString())){
				setSubjectMLString(origin.getSubjectMLString());
				// ML father
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSubjectMLStringOrig())){
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				// ML father
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDescriptionString()))setDescriptionString(origin.getDescriptionString());
			
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDescriptionMLString())){
				setDescriptionMLString(origin.getDescriptionMLString());
				// ML father
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}		
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDescriptionMLStringOrig())){
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				// ML father
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}		
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDescriptionMLStringSyntax()))setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			
		    // domain specific
		    if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjectInstance()))setObjectInstance(origin.getObjectInstance());
			// sub elements
			if((!ignoreNullValues||(ignoreNullValues&&null!=origin.getCustomFields()))&&null!=origin.getCustomFields()&&!origin.getCustomFields().isEmpty()) for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) addCustomFields(customFieldsItem);
			// Like the custom field loop just before it, linked objects are merged rather than
			// replaced. Each origin element goes through addLinkedObjects, so elements already
			// present by id or by equals are skipped, and existing elements are never removed. A
			// null or empty origin list adds nothing, even when nulls are not ignored.
			if((!ignoreNullValues||(ignoreNullValues&&null!=origin.getLinkedObjects()))&&null!=origin.getLinkedObjects()&&!origin.getLinkedObjects().isEmpty()) for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) addLinkedObjects(linkedObjectsItem);

	        // objversion is the @Version property, so copying it from origin changes the version
	        // this instance presents to optimistic locking on its next update.
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjversion())) setObjversion(origin.getObjversion());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjexternalkey())) setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjsyncsource())) setObjsyncsource(origin.getObjsyncsource());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjexternalcontentprovidercontext())) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjexternalcontentproviderrecordid())) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjexternalcontentproviderlastupdate())) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjexternalcontentproviderlastsyncaction())) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjexternalcontentproviderperformaction())) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// sub elements (transient)
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjprocessingmessages())) setObjprocessingmessages(origin.getObjprocessingmessages());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjtemplate())) setObjtemplate(origin.getObjtemplate());
		    if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjtemplatebasedon())) setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDxcreation())) setDxcreation(origin.getDxcreation());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDxcreationby())) setDxcreationby(origin.getDxcreationby());
		    if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDxlastmodified())) setDxlastmodified(origin.getDxlastmodified());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDxlastmodifiedby())) setDxlastmodifiedby(origin.getDxlastmodifiedby());
	        
		    if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getItemIdentifier())) setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getItemIdentifierUser())) setItemIdentifierUser(origin.getItemIdentifierUser());
		    if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getParentIdentifier())) setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getItemUrl())) setItemUrl(origin.getItemUrl());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getItemUrlUser())) setItemUrlUser(origin.getItemUrlUser());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getLatestDiff())) setLatestDiff(origin.getLatestDiff());

	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSortOrder())) setSortOrder(origin.getSortOrder());

	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getInstanceForm())) setInstanceForm(origin.getInstanceForm());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getInstanceFormEndpoint())) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getInstanceDataEndpoint())) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

			// Transient cockpit and identity fields are copied here; cockpitActionPayload is not
			// among them and stays with the instance it was set on.
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSelfURI())) setSelfURI(origin.getSelfURI());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSelfClass())) setSelfClass(origin.getSelfClass());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getCockpitId())) setCockpitId(origin.getCockpitId());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getCockpitAction())) setCockpitAction(origin.getCockpitAction());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getCockpitObjectState())) setCockpitObjectState(origin.getCockpitObjectState());

			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSecclientdomain())) setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSecacl())) setSecacl(origin.getSecacl());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSecaccessdef())) setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSecinheritfrom())) setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSecetag())) setSecetag(origin.getSecetag());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSecownerbusinessunit())) setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSecownerassignment())) setSecownerassignment(origin.getSecownerassignment());
			
			// Deletion markers, audit ids, objname and objuniquekey are copied here; merge leaves
			// all of them untouched.
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjdeleted())) setObjdeleted(origin.getObjdeleted());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjdeletionbyId())) setObjdeletionbyId(origin.getObjdeletionbyId());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjdeletion())) setObjdeletion(origin.getObjdeletion());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjname())) setObjname(origin.getObjname());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjownerId())) setObjownerId(origin.getObjownerId());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjcreationbyId())) setObjcreationbyId(origin.getObjcreationbyId());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjcreation())) setObjcreation(origin.getObjcreation());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjlastmodifiedbyId())) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjlastmodified())) setObjlastmodified(origin.getObjlastmodified());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjclass())) setObjclass(origin.getObjclass());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjclassshortname())) setObjclassshortname(origin.getObjclassshortname());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjicon())) setObjicon(origin.getObjicon());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjexternalcontextcode())) setObjexternalcontextcode(origin.getObjexternalcontextcode());
	        if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getObjuniquekey())) setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getValidfrom())) setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getValiduntil())) setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are transient, so copying them
			// changes only in-memory state, not stored data.
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getPersisted())) setPersisted(origin.getPersisted());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getEditmode())) setEditmode(origin.getEditmode());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getSelected())) setSelected(origin.getSelected());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getGlobalFilter())) setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues||(ignoreNullValues&&null!=origin.getDummyfield())) setDummyfield(origin.getDummyfield());
		}
	}

	// Detaches the association before deletion. All eleven relations are set to null, which also
	// nulls their id mirrors, and three lists are emptied before objdeleted is set to true. Scalar
	// fields such as objname, secacl and the dates are kept.
	@Override
	public void prepareDelete() {
		setOrg1(null);
		setAssociationType(null);
		setOrg2(null);
		setPrimaryImage(null);
		// clear runs on the current list objects. If setCustomFields, setLinkedObjects or
		// setObjprocessingmessages stored null, this throws NullPointerException, and any list a
		// caller shared through those setters is emptied as well.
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
		// Marks the deletion only through objdeleted; objdeletion and objdeletionbyId are not set
		// here.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Both a null id and an empty string count as no id.
		return id!=null&&!id.isEmpty();
	}

	@Override
	public ORGANIZATION_Association prepersist() {
		// Assembles a display name from up to five parts. PropertyUtils.getFormatted receives each
		// value with a prefix and a suffix, so the type is followed by " -> " and the ratio sits
		// between "(" and " %)". The order is subject, org1, type with arrow, org2, then the
		// bracketed ratio.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getOrg1(), "", false, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getAssociationType(), "", false, "", " -> "));
		tmpStringValue.append(PropertyUtils.getFormatted(getOrg2(), "", false, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getAssociationOrgShareRatio() , "", false, "(", " %)"));

		// The combined text is abbreviated to 240 before storing. setObjname applies the same
		// limit and logs the previous name through LogChangeUtils.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// fallback if the composed name is empty
		if(StringUtils.isBlank(getObjname())) {
			// When the composed text is blank, the name comes from
			// PropertyUtils.getFallbackForObjname instead.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// The unique key is refreshed after the name on every prepersist call.
		updateDuplicateCheck();
		return this;
	}

	// Overwrites objuniquekey on each call. The builder's text is upper-cased before storing, so
	// letter case in it is normalized.
	public void updateDuplicateCheck() {
		// no attributes contribute to the unique key
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills many String properties with 20 random characters each. RandomStringUtils.random(20)
	// draws from the whole character range, so values may contain unprintable characters.
	// Relations, dates, booleans, numbers, collections, avatar URLs and objectInstance stay as
	// they are.
	public void initRandomData() {
		// Setters with a 240 cap still pass the value through abbreviate, and a 20-character value
		// stays below that limit.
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
		// An objname set here is replaced by the composed name the next time prepersist or
		// valueOfObjname runs.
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


	/**
	 * 
	 * PATTERN: merger / diff / getAttributeList for all attributes
	 * 
	 */
	
	// org1
	private CRM_Organization org1;
	// setter / getter
	@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name="org1Id")
	@Cascade(CascadeType.PERSIST)
	public CRM_Organization getOrg1() {
		return org1;
	}

	// Interface overload. The cast throws ClassCastException for any ICRM_Organization that is not
	// a CRM_Organization. org1Id is set from the given object's id, or to null when clearing, so
	// through this setter the id and the relation change together.
	public void setOrg1(ICRM_Organization org1) {
		this.org1 = (CRM_Organization)org1;
		if( null!=org1) {
			setOrg1Id(org1.getId());
		}	
		else {
			setOrg1Id(null);
		}			
	}
	
	// Concrete overload, chosen at compile time when the argument's static type is
	// CRM_Organization. It keeps org1Id in step without a cast. If the organization has no id yet,
	// org1Id stays null until the relation is set again or the row is reloaded.
	public void setOrg1(CRM_Organization org1) {
		this.org1 = org1;
		if(null!=org1) {
			setOrg1Id(org1.getId());
		}	
		else {
			setOrg1Id(null);
		}				
	}

	// org1Id
	private String org1Id;
	// Mapped to the same org1Id column as the join column but read-only (insertable and updatable
	// false), so JPA writes the column only from the org1 relation. Setting org1Id alone changes
	// nothing in the database.
	@javax.persistence.Column(name="org1Id", insertable=false, updatable=false, length=38)
	public String getOrg1Id() {
		return org1Id;
	}

	public void setOrg1Id(String org1Id) {
		this.org1Id=org1Id;
	}

	// entity referencing - org1
	private ObjectRef org1Ref;
	// Transient ObjectRef kept apart from the org1 relation. Setting it neither loads the
	// organization nor changes org1 or org1Id.
	@javax.persistence.Transient
	public ObjectRef getOrg1Ref() {
		return this.org1Ref;
	}

	public void setOrg1Ref(ObjectRef Org1Ref) {
		this.org1Ref=Org1Ref;
	}

	// associationType
	private ORGANIZATION_AssociationType associationType;
	// setter / getter
	@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name="associationTypeId")
	@Cascade(CascadeType.PERSIST)
	public ORGANIZATION_AssociationType getAssociationType() {
		return associationType;
	}

	// Same pattern as org1: the relation and associationTypeId are updated together, and an
	// IORGANIZATION_AssociationType that is not an ORGANIZATION_AssociationType fails the cast.
	public void setAssociationType(IORGANIZATION_AssociationType associationType) {
		this.associationType = (ORGANIZATION_AssociationType)associationType;
		if( null!=associationType) {
			setAssociationTypeId(associationType.getId());
		}	
		else {
			setAssociationTypeId(null);
		}			
	}
	
	public void setAssociationType(ORGANIZATION_AssociationType associationType) {
		this.associationType = associationType;
		if(null!=associationType) {
			setAssociationTypeId(associationType.getId());
		}	
		else {
			setAssociationTypeId(null);
		}				
	}

	// associationTypeId
	private String associationTypeId;
	// Read-only mirror of the associationTypeId join column. prepersist composes the name from the
	// associationType object, not from this id.
	@javax.persistence.Column(name="associationTypeId", insertable=false, updatable=false, length=38)
	public String getAssociationTypeId() {
		return associationTypeId;
	}

	public void setAssociationTypeId(String associationTypeId) {
		this.associationTypeId=associationTypeId;
	}

	// entity referencing - associationType
	private ObjectRef associationTypeRef;
	@javax.persistence.Transient
	public ObjectRef getAssociationTypeRef() {
		return this.associationTypeRef;
	}

	public void setAssociationTypeRef(ObjectRef AssociationTypeRef) {
		this.associationTypeRef=AssociationTypeRef;
	}

	// org2
	private CRM_Organization org2;
	// setter / getter
	@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name="org2Id")
	@Cascade(CascadeType.PERSIST)
	public CRM_Organization getOrg2() {
		return org2;
	}

	// org2 is the second side of the association, and prepersist places it after the type arrow,
	// so swapping org1 and org2 changes the composed objname.
	public void setOrg2(ICRM_Organization org2) {
		this.org2 = (CRM_Organization)org2;
		if( null!=org2) {
			setOrg2Id(org2.getId());
		}	
		else {
			setOrg2Id(null);
		}			
	}
	
	public void setOrg2(CRM_Organization org2) {
		this.org2 = org2;
		if(null!=org2) {
			setOrg2Id(org2.getId());
		}	
		else {
			setOrg2Id(null);
		}				
	}

	// org2Id
	private String org2Id;
	// Read-only mirror like org1Id; the stored column value comes from the org2 relation's join
	// column.
	@javax.persistence.Column(name="org2Id", insertable=false, updatable=false, length=38)
	public String getOrg2Id() {
		return org2Id;
	}

	public void setOrg2Id(String org2Id) {
		this.org2Id=org2Id;
	}

	// entity referencing - org2
	private ObjectRef org2Ref;
	@javax.persistence.Transient
	public ObjectRef getOrg2Ref() {
		return this.org2Ref;
	}

	public void setOrg2Ref(ObjectRef Org2Ref) {
		this.org2Ref=Org2Ref;
	}

	// associationOrgShareRatio
	private Float associationOrgShareRatio;
	// Persisted nullable Float with no range check, so any value, including negatives, is stored
	// as given. prepersist renders it followed by a percent sign.
	public Float getAssociationOrgShareRatio() {
		return associationOrgShareRatio;
	}
	
	public void setAssociationOrgShareRatio(Float associationOrgShareRatio) {
		this.associationOrgShareRatio=associationOrgShareRatio;
	}

	// primaryImage
	private CONTENT_Image primaryImage;
	// setter / getter
	@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name="primaryImageId")
	@Cascade(CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// Image relation with a PERSIST cascade, so persisting this association also persists a new,
	// unsaved image passed here. prepareDelete nulls it.
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if( null!=primaryImage) {
			setPrimaryImageId(primaryImage.getId());
		}	
		else {
			setPrimaryImageId(null);
		}			
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(null!=primaryImage) {
			setPrimaryImageId(primaryImage.getId());
		}	
		else {
			setPrimaryImageId(null);
		}				
	}

	// primaryImageId
	private String primaryImageId;
	@javax.persistence.Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId=primaryImageId;
	}

	// entity referencing - primaryImage
	private ObjectRef primaryImageRef;
	@javax.persistence.Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef=PrimaryImageRef;
	}

	// various information's
	private String avatarURL16x16Url;
	// Avatar URLs are persisted columns copied by both merge methods. Unlike most strings here
	// they are neither abbreviated nor named in getAttributeList.
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url=avatarURL16x16Url;
	}

	// various information's
	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url=avatarURL24x24Url;
	}

	// various information's
	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url=avatarURL32x32Url;
	}

	// various information's
	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url=avatarURL48x48Url;
	}

	// various information's
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// This style string is capped at 240 through abbreviate, while the avatar URLs above
		// accept any length.
		this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor,240);
	}

	// various information's
	// non ML strings
	private String subjectString;
	// Transient plain subject, separate from the multilingual fields and not used by prepersist.
	@javax.persistence.Transient
	public String getSubjectString() {
		return subjectString;
	}
	
	public void setSubjectString(String subjectString) {
		this.subjectString=subjectString;
	}

	// various information's
	// ML strings
	@Field
	private String subjectMLString;
	@javax.persistence.Transient
	public String getSubjectMLString() {
		// Picks the order of the two language fields from the session language. A code equal to
		// "en" in any letter case, such as "EN", passes the English value first; every other code,
		// including "de" or "fr", passes German first. The subjectMLString field itself is not
		// read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	// Stores into a field the getter never reads. Changing the displayed subject goes through the
	// _de or _en setters.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString=subjectMLString;
	}

	// various information's
	private String subjectMLString_de;
	// Persisted and marked with @Field for the Hibernate Search index, while the combined getter
	// above is transient.
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs before assigning so LogChangeUtils receives the previous text; moved after the
		// assignment, it would receive the new value instead. The stored value is then capped at
		// 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de=StringUtils.abbreviate(subjectMLString_de,240);
	}

	// various information's
	private String subjectMLString_en;
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en=StringUtils.abbreviate(subjectMLString_en,240);
	}

	// various information's
	// ML strings
	private String subjectMLStringOrig;
	@javax.persistence.Transient
	public String getSubjectMLStringOrig() {
		// Same language selection as getSubjectMLString, applied to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}

	// various information's
	private String subjectMLStringOrig_de;
	// The Orig subject values are persisted but carry no @Field, so unlike the current subject
	// values they are not search-indexed.
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de=StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

	// various information's
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en=StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

	// description
	// non ML strings
	private String descriptionString;
	// Transient, yet its setter still reports the previous value to LogChangeUtils, which
	// subjectString's setter does not.
	@javax.persistence.Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString=descriptionString;
	}

	// description
	// ML strings
	@Field
	private String descriptionMLString;
	// Description counterpart of the subject getter; the language code decides which of the two
	// TEXT columns is passed first.
	@javax.persistence.Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}

	// description
	private String descriptionMLString_de;
	// Stored as an unbounded TEXT large object, so the description setters apply no 240-character
	// cap, unlike the subject setters.
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Assigned without abbreviation, matching the TEXT column.
		this.descriptionMLString_de=descriptionMLString_de;
	}

	// description
	private String descriptionMLString_en;
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en=descriptionMLString_en;
	}

	// description
	// ML strings
	private String descriptionMLStringOrig;
	@javax.persistence.Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	// description
	// ML strings
	private String descriptionMLStringOrig_de;
	// The Orig descriptions share the TEXT mapping but are not search-indexed.
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	// description
	// ML strings
	private String descriptionMLStringOrig_en;
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	// description
	// ML strings sytax
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows that
	// hold the old name unreadable as that enum; reordering constants has no effect.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}
	
	/**
	 * 
	 * PATTERN: domain specific information
	 * 
	 */
	// special properties
	private String objectInstance;
	// Persisted and individually indexed by the table definition. Both merges copy it, but
	// getAttributeList omits it.
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance=objectInstance;
	}

	
	/**
	 * 
	 * PATTERN: Transients / setter / getter
	 * 
	 */
	 // customFields
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Both lists are transient, so custom field values and their refs are not stored through this
    // entity's own mapping. customFields starts as an empty list and customFieldsRef as null.
    private List<ObjectRef> customFieldsRef;

    @javax.persistence.Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list reference after an unchecked cast, so later adds and removes
		// here change the caller's list. Elements of another IBASE_CustomFieldValue type fail only
		// when they are read as BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	// entity referencing - customFields
	@javax.persistence.Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef=CustomFieldsRef;
	}

	// Returns true only when the element was appended; a null element or a null list returns
	// false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added=false;
		if(null!=customFields&&null!=getCustomFields()) {
			// Elements that have an id are deduplicated by id. The ids of all current elements are
			// collected on each call, so an element with id "a" is rejected when any element
			// already holds "a", even if the objects differ otherwise.
			if(customFields.isIdSet()) {
				List<String> idList=new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry:getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added=true;
				}
			} 
			else if(!getCustomFields().contains(customFields)) {
				// Reached only for id-less elements that contains, and so equals, does not find.
				// The cast throws ClassCastException for other implementations.
				getCustomFields().add((BASE_CustomFieldValue)customFields);
				added=true;
			}
			else {
				added=false;
			}
		}
		return added;
	}

	// Removes the first element equal to the argument by equals, not by id, and returns whether
	// one was removed. A null list throws NullPointerException.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed=getCustomFields().remove(customFields);
		return removed;
	}		
	
	// Membership check by equals that returns false instead of throwing when the list is null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return null!=getCustomFields()&&getCustomFields().contains(customFields);
	}
	 // linkedObjects
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Transient like customFields; the list starts empty and its ref list starts as null.
    @javax.persistence.Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Like setCustomFields, this keeps the caller's list reference without copying it.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	// entity referencing - linkedObjects
	@javax.persistence.Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef=LinkedObjectsRef;
	}

	// Same deduplication rules as addCustomFields: match by id for elements with an id, by equals
	// otherwise.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added=false;
		if(null!=linkedObjects&&null!=getLinkedObjects()) {
			if(linkedObjects.isIdSet()) {
				List<String> idList=new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry:getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added=true;
				}
			} 
			else if(!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link)linkedObjects);
				added=true;
			}
			else {
				added=false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed=getLinkedObjects().remove(linkedObjects);
		return removed;
	}		
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return null!=getLinkedObjects()&&getLinkedObjects().contains(linkedObjects);
	}

    // standard fields  
    private Integer objversion;    
    // Optimistic-locking version managed by JPA: each update checks and increments it, so an
    // update from a stale copy fails with an optimistic lock exception.
    @Version 
    public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

    // Indexed both in the table and for full-text search; the setter caps it at 240 through
    // abbreviate.
    @Field
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	// Transient flag, copied only by mergeFull and not filled by initRandomData.
	private Boolean objsyncsource;
	@javax.persistence.Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// objexternalcontentprovidercontext
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// setter / getter
	@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name="objexternalcontentprovidercontextId")
	@Cascade(CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// Provider context relation. Its id column is the first column of the externalReference index,
	// so changing the context moves the record to another index key.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if( null!=objexternalcontentprovidercontext) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}	
		else {
			setObjexternalcontentprovidercontextId(null);
		}			
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(null!=objexternalcontentprovidercontext) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}	
		else {
			setObjexternalcontentprovidercontextId(null);
		}				
	}

	// objexternalcontentprovidercontextId
	private String objexternalcontentprovidercontextId;
	// Read-only mirror; in the composite index its column pairs with the record id and the client
	// domain id.
	@javax.persistence.Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
	}

	// entity referencing - objexternalcontentprovidercontext
	private ObjectRef objexternalcontentprovidercontextRef;
	@javax.persistence.Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
	}

	/******************* external Sync ********************************/
	private String objexternalcontentproviderrecordid;
	// Record id at the external provider, capped at 240. Together with the context and the client
	// domain it forms the externalReference index key.
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	private Date objexternalcontentproviderlastupdate;
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored by constant name, like descriptionMLStringSyntax.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private String objexternalcontentproviderperformaction;
	// Transient, so a requested action is not stored. initRandomData fills it, mergeFull copies it
	// and merge does not.
	@javax.persistence.Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
		
	// transient list for processing messages
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// In-memory message list. prepareDelete clears it in place, so a list passed to
	// setObjprocessingmessages is emptied too.
	@javax.persistence.Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages=(List<ProcessingResultMessage>)objprocessingmessages;
	}	

	// objtemplate
	private Boolean objtemplate;
	// Persisted template flag and its companion objtemplatebasedon, both copied by merge;
	// objtemplatebasedon is not length-capped.
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate=objtemplate;
	}

	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon=objtemplatebasedon;
	}
	
	// dxcreation
	private Date dxcreation;
	// The dx creation and modification dates are plain persisted Dates set only through these
	// setters; nothing in this class stamps them.
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation=dxcreation;
	}

	// dxcreationby
	private DTX_Contributor dxcreationby;
	// setter / getter
	@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name="dxcreationbyId")
	@Cascade(CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// Contributor relation kept in step with dxcreationbyId like the other relations;
	// prepareDelete nulls it.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if( null!=dxcreationby) {
			setDxcreationbyId(dxcreationby.getId());
		}	
		else {
			setDxcreationbyId(null);
		}			
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(null!=dxcreationby) {
			setDxcreationbyId(dxcreationby.getId());
		}	
		else {
			setDxcreationbyId(null);
		}				
	}

	// dxcreationbyId
	private String dxcreationbyId;
	// Read-only mirror of the join column, written only through the dxcreationby relation.
	@javax.persistence.Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId=dxcreationbyId;
	}

	// entity referencing - dxcreationby
	private ObjectRef dxcreationbyRef;
	@javax.persistence.Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef=DxcreationbyRef;
	}

	// dxlastmodified
	private Date dxlastmodified;
	// Persisted as given; merge and mergeFull copy it with the other dx fields.
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}

	// dxlastmodifiedby
	private DTX_Contributor dxlastmodifiedby;
	// setter / getter
	@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name="dxlastmodifiedbyId")
	@Cascade(CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	// Last modifier relation, following the same id-mirroring and cast rules as dxcreationby.
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if( null!=dxlastmodifiedby) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}	
		else {
			setDxlastmodifiedbyId(null);
		}			
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(null!=dxlastmodifiedby) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}	
		else {
			setDxlastmodifiedbyId(null);
		}				
	}

	// dxlastmodifiedbyId
	private String dxlastmodifiedbyId;
	@javax.persistence.Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId=dxlastmodifiedbyId;
	}

	// entity referencing - dxlastmodifiedby
	private ObjectRef dxlastmodifiedbyRef;
	@javax.persistence.Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
	}
	
	
	// Indexed for full-text search and capped at 240 through abbreviate, as is itemIdentifierUser.
	@Field
	private String itemIdentifier;
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	
	@Field
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	
	// parentIdentifier, itemUrl, itemUrlUser and latestDiff share the 240 cap but are not
	// search-indexed.
	private String parentIdentifier;
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	
    private String itemUrl;
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}	

    private String itemUrlUser;
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}	
	
	private String latestDiff;
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	 // sequencing
	 private Integer sortOrder;
	 // Plain persisted Integer; no ordering or uniqueness is enforced here.
	 public Integer getSortOrder() {
		return sortOrder;
	 }

	 public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	 }		

	 // ui configuration - instance forms
	 private Boolean instanceForm;
	 // Transient UI form settings copied only by mergeFull; instanceForm is the only Boolean among
	 // them.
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
	 @Override
	 @javax.persistence.Transient
	 public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	 }

	 @Override
	 public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	 }	 
	 	      
     private String id;
     // Primary key generated by Hibernate's uuid2 strategy when the entity is persisted without an
     // id; the column is unique and 38 characters long. Because @Id sits on the getter, JPA uses
     // property access, so annotations on the getters decide which properties are stored.
     @Override
     @javax.persistence.Column(name="ID", nullable=false, unique=true, length=38)
     @javax.persistence.GeneratedValue(generator="uuid")
     @org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
     @javax.persistence.Id
     public String getId() {
		 return id;
	 }

     @Override
	 public void setId(String id) {
		// Ids pass through abbreviate with 240, like the other key-style strings.
		this.id = StringUtils.abbreviate(id,240);
	 }

     // Transient identity and routing strings, filled by initRandomData and copied only by
     // mergeFull.
     private String selfURI;
     @Override
     @javax.persistence.Transient
     public String getSelfURI() {
		return selfURI;
	 }
     
     public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
 	 }

     private String selfClass;
     @Override
     @javax.persistence.Transient
     public String getSelfClass() {
		return selfClass;
	 }
     
     public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
 	 }
 	 	 
     private String cockpitId;
     @Override
     @javax.persistence.Transient
     public String getCockpitId() {
		return cockpitId;
	 }
     
     public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
 	 }
     
     private String cockpitAction;
     @Override
     @javax.persistence.Transient
     public String getCockpitAction() {
		return cockpitAction;
	 }
     
     public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
 	 }
     
     // Transient payload that neither merge method copies.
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

     // Transient state enum, copied by mergeFull.
     private SYSTEM_ObjectState cockpitObjectState;
     @Override
  	 @javax.persistence.Transient
  	 public SYSTEM_ObjectState getCockpitObjectState() {
 		return cockpitObjectState;
 	 }

     @Override
 	 public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
 		this.cockpitObjectState = cockpitObjectState;
 	 }

     // client domain
     private CLIENT_Domain secclientdomain;
 	 // Client domain relation. Its id column is part of the externalReference index and is
 	 // search-indexed through @Field on secclientdomainId.
 	 @Override
 	 @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
 	 @javax.persistence.JoinColumn(name="secclientdomainId")
	 @Cascade(CascadeType.PERSIST)
     public CLIENT_Domain getSecclientdomain() {
		 return secclientdomain;
	 }

 	 @Override
 	 public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
 		 // Unlike the other relation setters, both overloads here log the previous client domain
 		 // to LogChangeUtils before switching.
 		 LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
 		 this.secclientdomain = (CLIENT_Domain)secclientdomain;
 		 if( null!=secclientdomain) {
 			 setSecclientdomainId(secclientdomain.getId());
 		 }	
 		 else {
 			 setSecclientdomainId(null);
 		 }			
 	 }
     	 
 	 
 	 public void setSecclientdomain(CLIENT_Domain secclientdomain) {
 		 LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
 		 this.secclientdomain = secclientdomain;
 		 if(null!=secclientdomain) {
 			 setSecclientdomainId(secclientdomain.getId());
 		 }	
 		 else {
 			 setSecclientdomainId(null);
 		 }				
 	 }

 	 // secclientdomainId
 	@Field
     private String secclientdomainId;
     // Read-only mirror, marked with @Field, so the client domain id is available in the search
     // index.
     @Override
     @javax.persistence.Column(name="secclientdomainId", length=38, insertable=false, updatable=false)
     public String getSecclientdomainId() {
  		 return secclientdomainId;
  	 }
     
     @Override
 	 public void setSecclientdomainId(String secclientdomainId) {
    	 	this.secclientdomainId = secclientdomainId;
     }		
      
     // entity referencing - secclientdomain
  	 private ObjectRef secclientdomainRef;
 	 @javax.persistence.Transient
     public ObjectRef getSecclientdomainRef() {
  		return this.secclientdomainRef;
  	 }

     public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    	this.secclientdomainRef=SecclientdomainRef;
     }	
     	 
     // acl
     private String secacl;
     // ACL string capped at 240. prepareDelete leaves it in place, although it clears the access
     // definition relation.
     @Override
     public String getSecacl() {
         	return secacl;
      }
 
     @Override
     public void setSecacl(String secacl) {
 		this.secacl = StringUtils.abbreviate(secacl,240);
     }
     
 	 // access definition
     private SECURITY_AccessDefinition secaccessdef;
 	 // Access definition relation with the same id mirroring as the other relations; prepareDelete
 	 // clears it.
 	 @Override
 	 @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
 	 @javax.persistence.JoinColumn(name="secaccessdefId")
	 @Cascade(CascadeType.PERSIST)
     public SECURITY_AccessDefinition getSecaccessdef() {
		 return secaccessdef;
	 }

 	 @Override
 	 public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
 		 this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
	 	 if( null!=secaccessdef) {
		 	setSecaccessdefId(secaccessdef.getId());
		 }	
		 else {
		 	setSecaccessdefId(null);
		 }			
     }

 	 public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
 		 this.secaccessdef = secaccessdef;
 		 if(null!=secaccessdef) {
 			 setSecaccessdefId(secaccessdef.getId());
 		 }
 		 else {
 			 setSecaccessdefId(null);
 		 }
 	 }
     
     // secaccessdefId
      private String secaccessdefId;
      @javax.persistence.Column(name="secaccessdefId", length=38, insertable=false, updatable=false)
      public String getSecaccessdefId() {
		 return secaccessdefId;
	  }
      
      public void setSecaccessdefId(String secaccessdefId) {
     	    this.secaccessdefId = secaccessdefId;
      }		
      
      // entity referencing - secaccessdef
   	  private ObjectRef secaccessdefRef;
  	  @javax.persistence.Transient
      public ObjectRef getSecaccessdefRef() {
   		return this.secaccessdefRef;
   	  }

      public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
     		this.secaccessdefRef=SecaccessdefRef;
      }
     
     // inherit from
     private String secinheritfrom;
     // Stored without the 240 cap and not named in getAttributeList, though both merges copy it.
     @Override
     public String getSecinheritfrom() {
         return secinheritfrom;
     }

     @Override
     public void setSecinheritfrom(String secinheritfrom) {
         this.secinheritfrom = secinheritfrom;
     }
     
     // etag
     private String secetag;
     // Etag capped at 240, copied by both merges and kept by prepareDelete.
     @Override
     public String getSecetag() {
         	return secetag;
      }
 
     @Override
     public void setSecetag(String secetag) {
 		this.secetag = StringUtils.abbreviate(secetag,240);
     }

     // business unit
     private ORGANIZATION_BusinessUnit secownerbusinessunit;
	 // Owning business unit relation; the interface overload's cast fails for other
	 // implementations.
	 @Override
	 @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	 @javax.persistence.JoinColumn(name="secownerbusinessunitId")
	 @Cascade(CascadeType.PERSIST)
     public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		 return secownerbusinessunit;
	 }

	 @Override
	 public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		 this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		 if( null!=secownerbusinessunit) {
			 setSecownerbusinessunitId(secownerbusinessunit.getId());
		 }	
		 else {
			 setSecownerbusinessunitId(null);
		 }			
     }

	 public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		 this.secownerbusinessunit = secownerbusinessunit;
		 if(null!=secownerbusinessunit) {
			 setSecownerbusinessunitId(secownerbusinessunit.getId());
		 }	
		 else {
			 setSecownerbusinessunitId(null);
		 }				
	 }
     
     // secownerbusinessunitId
	 private String secownerbusinessunitId;
	 @javax.persistence.Column(name="secownerbusinessunitId", length=38, insertable=false, updatable=false)
	 public String getSecownerbusinessunitId() {
		 return secownerbusinessunitId;
	 }
     
	 public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    	    this.secownerbusinessunitId = secownerbusinessunitId;
	 }		
      
	  // entity referencing - secownerbusinessunit
  	  private ObjectRef secownerbusinessunitRef;
 	  @javax.persistence.Transient
      public ObjectRef getSecownerbusinessunitRef() {
  		return this.secownerbusinessunitRef;
  	  }

      public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
     		this.secownerbusinessunitRef=SecownerbusinessunitRef;
      }
	 
	 // assignment
     private ORGANIZATION_Assignment secownerassignment;
	 // Owning assignment relation, cleared by prepareDelete together with the business unit.
	 @Override
	 @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	 @javax.persistence.JoinColumn(name="secownerassignmentId")
	 @Cascade(CascadeType.PERSIST)
     public ORGANIZATION_Assignment getSecownerassignment() {
		 return secownerassignment;
	 }

	 @Override
	 public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		 this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		 if( null!=secownerassignment) {
			 setSecownerassignmentId(secownerassignment.getId());
		 }	
		 else {
			 setSecownerassignmentId(null);
		 }			
     }

	 public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		 this.secownerassignment = secownerassignment;
		 if(null!=secownerassignment) {
			 setSecownerassignmentId(secownerassignment.getId());
		 }	
		 else {
			 setSecownerassignmentId(null);
		 }				
	 }
     
     // secownerassignmentId
	 private String secownerassignmentId;
	 @javax.persistence.Column(name="secownerassignmentId", length=38, insertable=false, updatable=false)
	 public String getSecownerassignmentId() {
		 return secownerassignmentId;
	 }
     
	 public void setSecownerassignmentId(String secownerassignmentId) {
    	    this.secownerassignmentId = secownerassignmentId;
	 }		
      
	 // entity referencing - secownerassignment
  	 private ObjectRef secownerassignmentRef;
 	 @javax.persistence.Transient
     public ObjectRef getSecownerassignmentRef() {
  		return this.secownerassignmentRef;
  	 }

     public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    		this.secownerassignmentRef=SecownerassignmentRef;
     }
	 
     // objdeleted
     @Field
     private Boolean objdeleted;
     // Search-indexed deletion flag. null means it was never set, which differs from false.
     public Boolean getObjdeleted() {
		 return objdeleted;
	 }

	 public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	 }
     
	 // objdeletionbyId
	 private String objdeletionbyId;
	 // Deletion metadata, capped at 240 and copied only by mergeFull.
	 public String getObjdeletionbyId() {
		return objdeletionbyId;
	 }

	 public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	 }

	 // objdeletion
	 private Date objdeletion;
	 public Date getObjdeletion() {
		 return objdeletion;
	 }
	 
	 public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	 }
	 
	 // objname
     @Field
     private String objname;
     // Stored name, written by prepersist and search-indexed. It stays null until prepersist or
     // setObjname runs, and toString returns it as is.
     public String getObjname() {
		return objname;
	 }

	 @Override
	 public String valueOfObjname() {
    	// Recomputes the name, and with it the unique key, before returning, so reading the name
    	// this way has every side effect of prepersist, including a LogChangeUtils call from
    	// setObjname.
    	prepersist();
		return objname;
	 }
    
     @Override
	 public void setObjname(String objname) {
    	 // Logs the previous name first, then stores the new one capped at 240.
    	 LogChangeUtils.logChange(this, "objname", this.objname);
		 this.objname = StringUtils.abbreviate(objname,240);
	 }

     // objownerId
	 private String objownerId;
	 // The owner, creator and last modifier ids are capped at 240 and copied only by mergeFull.
	 public String getObjownerId() {
		return objownerId;
	 }

	 public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	 }

	 // objcreationbyId
	 private String objcreationbyId;
	 public String getObjcreationbyId() {
		return objcreationbyId;
	 }

	 @Override
	 public void setObjcreationbyId(String objcreationbyId) {
		 this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	 }	

	 // objcreation
	 private Date objcreation;
	 public Date getObjcreation() {
		 return objcreation;
	 }
	 
	 @Override
	 public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	 }

	 // objlastmodifiedbyId
	 private String objlastmodifiedbyId;
	 public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	 }

	 @Override
	 public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	 }

	 // objlastmodified
	 private Date objlastmodified;
	 public Date getObjlastmodified() {
		 return objlastmodified;
	 }
	 
	 @Override
	 public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	 }
	 
	 // objclass
    private String objclass;
	 public String getObjclass() {
		 return objclass;
	 }
     
     @Override
	 public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	 }
     
	 // objclassshortname
	 private String objclassshortname;
	 public String getObjclassshortname() {
		 return objclassshortname;
	 }
     
	 @Override
	 public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	 }
	 
	 // objicon
    private String objicon;
	 public String getObjicon() {
		 return objicon;
	 }
     
     @Override
	 public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	 }
     
     // objexternalcontextcode 
     private String objexternalcontextcode;
     // Transient, not capped, and copied only by mergeFull.
     @Override
     @javax.persistence.Transient
 	 public String getObjexternalcontextcode() {
 		 return objexternalcontextcode;
 	 }
     
     @Override
 	 public void setObjexternalcontextcode(String objexternalcontextcode) {
 		this.objexternalcontextcode = objexternalcontextcode;
 	 }
     
     // objuniquekey
    private String objuniquekey;
     // Persisted, and updateDuplicateCheck writes it on every prepersist, so a value set directly
     // here is overwritten by the next prepersist.
     @Override
     public String getObjuniquekey() {
		 return objuniquekey;
	 }
     
     @Override
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	 }
	 
     // validfrom
	 private Date validfrom;
 	 // Validity bounds are stored as given; nothing here checks that validfrom precedes
 	 // validuntil.
 	 @Override
	 public Date getValidfrom() {
		 return validfrom;
	 }
     
     @Override
	 public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	 }
     
	 // validuntil
     private Date validuntil;
	 @Override
	 public Date getValiduntil() {
		 return validuntil;
	 }
     
     @Override
	 public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	 }
	 
	 // persisted reflects persited state regarding JPA
	 private Boolean persisted;
	 // In-memory flag that nothing in this class sets; only callers and mergeFull change it.
	 @javax.persistence.Transient
	 public Boolean getPersisted() {
		 return persisted;
	 }
     
	 public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	 }	
	 
	 // editmode
	 private Boolean editmode;
	 @javax.persistence.Transient
	 public Boolean getEditmode() {
		 return editmode;
	 }
     
	 @Override
	 public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	 }		 
	 
	// selected
	private Boolean selected;
	@javax.persistence.Transient
	public Boolean getSelected() {
		return selected;
	}
    
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}	
	
	// global filter
	private String globalFilter;
	@javax.persistence.Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	    
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	 // dummyfield
	
	private String dummyfield;
	
	// Persisted string capped at 240 and named last in getAttributeList.
	public String getDummyfield() {
		return dummyfield;
	}	
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

    // Empty hook called from three constructors but not from the copy constructor, so defaults
    // added here would not apply to copies.
    public void initDefaultValues() {
		// do your stuff here ...
    }

	/**
	 * 
	 * PATTERN: Equals/Hashcode/Tostring for well known behaviour in collection elements
	 * Do not change
	 * 
	 */
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder.hash, passing this class's logger and the entity itself.
	@Override
	public int hashCode()
	{
		return this.persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) 
	{
		// Two distinct instances are equal whenever both are ORGANIZATION_Association and their
		// hash codes match, so equality follows whatever PersistableHashBuilder computes.
		return (this == other) || (other instanceof ORGANIZATION_Association && hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns the stored name rather than recomputing it, so it may be null, or not yet
		// reflect recent changes, until prepersist runs.
		return getObjname();
	}	
	
	// Transient map created lazily; after first use getOldValues returns the same mutable map each
	// time.
	private transient Map<String, Object> oldValues = null;
	@Override
	@Transient
	public Map<String, Object> getOldValues(){
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	// Transient search result holder that neither merge copies.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Lazily created scratch map that is transient and never persisted.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	// Ignores null keys and null values, so an entry cannot be cleared through this method; a
	// later call with the same key replaces the value.
	public void addInternal(String key, Object value){
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	// Returns null for an absent key, and creates the map on first use as a side effect.
	public Object getInternalByKey(String key){
		Object value = null;
		if(getInternal().containsKey(key)){
			value = getInternal().get(key);
		}
		return value;
	}
}
