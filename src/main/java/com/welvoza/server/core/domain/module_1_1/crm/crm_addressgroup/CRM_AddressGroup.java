/*
 * Maps one address group to a row of CRM_ADDRESSGROUP through JPA property access. Each row holds
 * German and English variants of a subject and a description, a type enum, external sync metadata,
 * ownership and security references, and audit fields. Setters pass most strings through
 * StringUtils.abbreviate with width 240, keep each many-to-one reference in step with its mirrored
 * id field, and some record the previous value through LogChangeUtils. merge and mergeFull copy
 * state from another instance, prepersist derives objname from the subject in the session user's
 * language, and prepareDelete drops references and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "CRM_ADDRESSGROUP",
		indexes = {
				@Index(name = "crm_addressgroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "crm_addressgroup_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "crm_addressgroup_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "crm_addressgroup_objname_hidx", columnList = "objname")
		}
)
public class CRM_AddressGroup
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CRM_AddressGroup>, ICRM_AddressGroup
{

	// Keeps the serialized form's version fixed; the fields declared transient further down,
	// oldValues and internal, are left out of Java serialization.
	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to PersistableHashBuilder together with this
	// instance.
	private static final Logger log = LoggerFactory.getLogger(CRM_AddressGroup.class);

    // Created lazily by getDiff and copied by neither merge nor mergeFull, so each instance keeps
    // its own diff list.
    private List<Diff> diffList;

// @formatter:off

	public CRM_AddressGroup() {
	 		// initDefaultValues has an empty body, so fields keep their initializers, which give
	 		// the custom field, linked object and processing message lists an empty ArrayList
	 		// each.
	 		initDefaultValues();
	}

	// performInit is compared with equals(true), so a null argument throws NullPointerException;
	// false skips initDefaultValues, which changes nothing because that method is empty.
	public CRM_AddressGroup(Boolean performInit) {
	 		if(performInit.equals(true)){
	 			initDefaultValues();
	 		}
	}

	// The key goes through setId and is abbreviated at 240 like other ids, so a non-empty key
	// makes isIdSet report true at once.
	public CRM_AddressGroup(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();

	}

	// Copies only what merge copies, so id, objversion, objname, custom fields and linked objects
	// are not taken over; the new instance keeps its own empty lists from the field initializers
	// rather than sharing the duplicate's, and initDefaultValues is not called.
	public CRM_AddressGroup(CRM_AddressGroup duplicate) {
		merge(duplicate);
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.ICockpitPersistable#getAttributeList()
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {

		// A new list is built on every call, so a caller may change it without affecting others.
		// It holds 35 names, lists the stored _de and _en variants rather than the
		// language-resolved subject and description, and leaves out id, objname, objectInstance
		// and objexternalkey among others.
		List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("addresstype");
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
    	// Created on first access and reused afterwards, so the result is never null and callers
    	// can append to it directly.
    	if (diffList == null) {
    		diffList = new ArrayList<Diff>();
    	}
    	return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable type; a
		// null origin passes the cast and the typed merge then ignores it.
		merge((CRM_AddressGroup) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null scalar values in origin overwrite the
		// matching values here.
		mergeFull((CRM_AddressGroup) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: a foreign implementation throws ClassCastException, null is
		// ignored by the typed method.
		mergeFull((CRM_AddressGroup) origin, ignoreNullValues);
	}

	@Override
	public void merge(CRM_AddressGroup origin) {
		// Copies a fixed subset with no null check, so nulls in origin overwrite values here.
		// Every value goes through a setter, so abbreviation, change logging and id mirroring
		// apply as for direct calls. Not copied are id, objversion, objname, subjectString,
		// descriptionString, both collections, the external key and record id, the sync date and
		// actions, deletion, owner and creation fields, and the transient state flags.
		if (origin != null) {
			setAddresstype(origin.getAddresstype());
			// setSubjectMLString receives origin's language-resolved subject, which depends on the
			// session language; the stored _de and _en values are copied separately on the next
			// two lines.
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
			// Going through the domain setter also logs this instance's previous domain and
			// refreshes secclientdomainId.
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


	// Unlike merge, copies almost every property, including version, deletion markers, audit ids
	// and transient state flags; id and cockpitActionPayload are left out. With ignoreNullValues
	// true a value is copied only when origin's getter returns non-null, so a partial origin fills
	// gaps without clearing anything. Example: origin has sortOrder 3 and a null validfrom; with
	// true this instance takes sortOrder 3 and keeps its own validfrom, with false validfrom
	// becomes null as well.
	public void mergeFull(CRM_AddressGroup origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getAddresstype() != null)) {
				setAddresstype(origin.getAddresstype());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectString() != null)) {
				// subjectString is in-memory only, since its getter is @Transient, and merge does
				// not copy it at all.
				setSubjectString(origin.getSubjectString());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// The whole subject group is gated on the resolved subject. If that is non-null,
				// _de and _en are each copied only when set, if nulls are ignored.
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				// The same rule applies here: a non-null resolved description lets each language
				// field be copied, only when set if nulls are ignored.
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getCustomFields() != null)) {
				// Items are appended through addCustomFields, which skips duplicates, and items
				// already present here are never removed, so the list ends as a union. The inner
				// null check makes a null origin list a no-op even when ignoreNullValues is false.
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getLinkedObjects() != null)) {
				// Linked objects combine the same way as custom fields: a union built through
				// addLinkedObjects, with a null origin list changing nothing.
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjversion() != null)) {
				// Overwrites the property mapped with @Version on getObjversion with origin's
				// value; merge leaves it untouched.
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				// The getter's static type is DTX_ContentProviderContext, so the class-typed
				// setter overload is chosen; both overloads refresh
				// objexternalcontentprovidercontextId too.
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The setter keeps origin's list object itself, so afterwards both instances share one
			// processing message list, and a clear on either empties it for both. With
			// ignoreNullValues false and a null list in origin, this instance ends with a null
			// list, which prepareDelete cannot clear.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			// From instanceForm through cockpitObjectState, and later persisted, editmode,
			// selected and globalFilter, the values have @Transient getters, so they pass between
			// instances only in memory.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// As in merge, the domain setter logs the old domain and updates secclientdomainId
			// before the remaining security fields are copied.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied as well, so merging from a row that prepareDelete
			// flagged carries objdeleted true over whenever that flag is non-null in origin.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// The copied unique key lasts only until the next prepersist, which recomputes it
			// through updateDuplicateCheck.
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues
				|| (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}

		}
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.ICockpitPersistable#prepareDelete()
	 */
	@Override
	public void prepareDelete() {
		// clear needs each list to be non-null; if a list setter stored null, this throws
		// NullPointerException. clear empties the list object held here, so a list shared with
		// another instance, as mergeFull can leave the processing messages, is emptied there too.
		getCustomFields().clear();
		getLinkedObjects().clear();
		// Each reference is nulled through its setter so the mirrored id field is cleared in the
		// same step; the cast picks the class-typed overload. The domain setter below also logs
		// the domain being dropped.
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		getObjprocessingmessages().clear();
		setDxcreationby((DTX_Contributor) null);
		setDxlastmodifiedby((DTX_Contributor) null);
		setSecclientdomain((CLIENT_Domain) null);
		setSecaccessdef((SECURITY_AccessDefinition) null);
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		setSecownerassignment((ORGANIZATION_Assignment) null);
		// Deletion is a flag on the row: objdeletion and objdeletionbyId are not set here, and the
		// row itself stays.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An id that is null or empty counts as unset.
		return (id != null && !id.isEmpty());
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.ICockpitPersistable#prepersist()
	 */
	@Override
	public CRM_AddressGroup prepersist() {
	    // The subject comes from getSubjectMLString, which picks the German or English variant by
	    // the session user's language, so the stored objname depends on which language the saving
	    // session reports. The formatted text is abbreviated at 240 here and again inside
	    // setObjname.
	    StringBuilder tmpStringValue = null;

	    tmpStringValue = new StringBuilder();
	    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the formatted subject is blank, PropertyUtils.getFallbackForObjname receives this
		// instance and supplies another name; setObjname logs on each call, so both assignments
		// are recorded.
		if (StringUtils.isBlank(getObjname()) ) {
			//try fallback and create Objname other way
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is settled and rewrites objuniquekey on every call, so a value set
		// earlier through setObjuniquekey or mergeFull does not survive prepersist.
		updateDuplicateCheck();
	    return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
				setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	public void initRandomData() {
		// Fills 31 String properties with 20 characters each from RandomStringUtils.random, which
		// draws from the whole character range, well under the 240 width of the abbreviating
		// setters. No dates, enums, references, lists or the id are touched.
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
		// The random objname is replaced by the next prepersist, whose subject comes from the
		// language variants, not from the subjectString set above.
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

	/*********************************
	 * INTERFACE GETTER AND SETTER
	 * ********************************/
	private CRM_adresstype addresstype;
	// EnumType.STRING stores the constant's name, so reordering CRM_adresstype constants leaves
	// stored rows readable while renaming one does not.
	@Override
	@Enumerated(EnumType.STRING)
	public CRM_adresstype getAddresstype() {
		return this.addresstype;
	}

	@Override
	public void setAddresstype(CRM_adresstype addresstype) {
		this.addresstype = addresstype;
	}

	// In-memory only, as the getter is @Transient; no method here derives it from, or feeds it
	// into, the language variants.
	private String subjectString;
	@Override
    @Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Field
	private String subjectMLString;
	// The German and English variants are the mapped subject columns; both setters abbreviate at
	// 240 and log the value they replace.
	private String subjectMLString_de;
	private String subjectMLString_en;
	@Override
    @Transient
	public String getSubjectMLString() {
        // The language code is fetched from the session on every call and equalsIgnoreCase is
        // called on it, so it must be non-null. A code of EN or en passes the English text first
        // and the German second to PropertyUtils.getMLString; any other code, such as de or fr,
        // passes German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        	{return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);}
        else
        	{return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
	}

	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The log call runs before the assignment so LogChangeUtils is given the value being
		// replaced, not the new one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	@Override
    @Transient
	public String getSubjectMLStringOrig() {
        // Resolves the original-text subject variants by the session language, exactly as
        // getSubjectMLString does for the current ones.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        	{return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);}
        else
        	{return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;
	@Override
    @Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Unlike setSubjectString, this setter logs the previous value even though
		// descriptionString has no column.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	@Override
    @Transient
	public String getDescriptionMLString() {
        // Same language resolution as the subject: English first for an en session, German first
        // for any other code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        	{return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);}
        else
        	{return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
	}

	// The description variants map to TEXT large-object columns and their setters do not
	// abbreviate, unlike the subject variants, which are cut at 240.
	@Override
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@javax.persistence.Lob
	@javax.persistence.Column(columnDefinition="TEXT")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@javax.persistence.Lob
	@javax.persistence.Column(columnDefinition="TEXT")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	@Override
    @Transient
	public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        	{return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);}
        else
        	{return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The original description variants are TEXT columns too but, unlike the current ones, carry
	// no Hibernate Search annotation.
	@Override
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@javax.persistence.Lob
	@javax.persistence.Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@javax.persistence.Lob
	@javax.persistence.Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private BASE_Syntax descriptionMLStringSyntax;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list and its getter is @Transient, so custom fields live only in memory
	// in this class. The setter keeps the caller's list object after an unchecked cast, so a list
	// holding another IBASE_CustomFieldValue implementation fails with ClassCastException only
	// when its elements are read as BASE_CustomFieldValue.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Kept separately from customFields; nothing in this class fills one from the other.
	private List<ObjectRef> customFieldsRef;

	@Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
	}

	// Returns false when the item or the list is null. An item with an id is matched by id against
	// every entry: with entries of ids a and b, adding an item with id b is refused. An item
	// without an id is matched with contains, which uses equals. Only an accepted item is
	// appended, and the cast throws ClassCastException for an implementation other than
	// BASE_CustomFieldValue.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null ) {
			if (customFields.isIdSet()) {
				// compare by id to avoid duplicate entries
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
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
		// Removes the first element equal by equals, not by id, and throws NullPointerException
		// when the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Tolerates a null list and then reports false; matching is by equals, not by id as in
		// addCustomFields.
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));
	}

	// Linked objects follow the custom field pattern: an in-memory list starting empty, a separate
	// Ref list, id-based duplicate checks on add, and equals-based remove and contains.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	// The context and its id string are kept in step by both setter overloads; the Ref field is
	// set independently and is never derived from them.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: false for a null item or list, an id match when the item has
	// an id, equals otherwise, and ClassCastException for an item that is not a DTX_Link.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null ) {
			if (linkedObjects.isIdSet()) {
				// compare by id to avoid duplicate entries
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

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));
	}

	// JPA uses this property as the optimistic-lock version; merge leaves it alone while mergeFull
	// copies it.
	@Override
	@javax.persistence.Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is indexed in the table and abbreviated at 240 on every write.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Sync-source flag kept only in memory; merge does not copy it, mergeFull does.
	@Transient
	public Boolean getObjsyncsource() {
        return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
	}

	// Loaded lazily, and both the JPA and the Hibernate cascade list only PERSIST, so persisting
	// this row also persists a new context it refers to, while deleting the row does not cascade.
	@Override
	@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for a context of another implementation; the null
		// check then keeps the mirrored id equal to the context's id, or null when the context is
		// cleared.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null ) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null ) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// The same column is the association's join column, so this property is read-only for JPA;
	// writes go through the association, and this field mirrors the key in memory for callers that
	// only need the id.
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
        return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty and is @Transient; the setter keeps the caller's list object, so the caller and
	// this instance share it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private java.util.Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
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
	// Copied by neither merge nor mergeFull, so it stays with the instance that received it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// The only mirrored id field with a Hibernate Search @Field, and one of the three columns of
	// the external reference index.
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
	private java.util.Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private java.util.Date objcreation;
	private String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
	}

	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}


	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Contributor references are lazy many-to-one links with PERSIST cascade only, like the
	// content provider context.
	@Override
	@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// The cast restricts this to DTX_Contributor; the branch keeps dxcreationbyId equal to the
	// contributor's id or null.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null ) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null ) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	// Read-only mirror of the dxcreationbyId join column, filled by the setters above.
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
        return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}


	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null ) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null ) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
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
        return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier and URL strings are abbreviated at 240 on every write, including writes made
		// through merge and mergeFull.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// latestDiff is abbreviated at 240 like the identifiers; getDiff's list is a separate,
		// unmapped value.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key from Hibernate's uuid2 generator, stored in a 38-character unique, non-null
	// column; isIdSet checks the same field.
	@Override
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Abbreviated at 240 like other string setters, including when called from the String
		// constructor.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
    @Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// The client domain is a lazy many-to-one with PERSIST cascade, and its id column is part of
	// the external reference index.
	@Override
	@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Among the reference setters only the two domain overloads log the previous value; the
		// call precedes the assignment so the old domain is what gets recorded.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null ) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null ) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
        return this.secclientdomainId;
	}

	// Setting the id alone leaves the secclientdomain reference as it was, and JPA does not write
	// the column through this property.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The ACL string is abbreviated at 240, as is secetag, while secinheritfrom is stored as
		// given.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// The access definition is a lazy many-to-one with PERSIST cascade; both setter overloads keep
	// secaccessdefId in step.
	@Override
	@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null ) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null ) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// Read-only mirror of the secaccessdefId join column, filled by the setters above.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
        return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// The owning business unit is a lazy many-to-one with PERSIST cascade; both setter overloads
	// keep secownerbusinessunitId in step.
	@Override
	@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null ) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null ) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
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
        return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	// The owning assignment is a lazy many-to-one with PERSIST cascade; both setter overloads keep
	// secownerassignmentId in step.
	@Override
	@javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null ) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null ) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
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
        return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	// Runs prepersist first, so each call recomputes objname from the session language, rewrites
	// objuniquekey and logs an objname change; it is not a pure read.
	@Override
	public String valueOfObjname() {
        // try to recalculate
		this.prepersist();
        return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The previous name is logged before the new one is stored, so prepersist's two
		// assignments in the fallback case each leave a log entry.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// External context code kept only in memory, copied by mergeFull but not by merge.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	// The persisted, editmode, selected and globalFilter values have @Transient getters and no
	// column; mergeFull carries them across, merge does not.
	@Transient
	public Boolean getPersisted() {
        return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
        return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
        return this.selected;
	}

	public void setSelected(Boolean selected) {
        this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
        return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// @formatter:on



	/********************************
	 * INTERFACE SPECIFICS HASH/EQUALS/TOSTRING
	 *******************************/

	public void initDefaultValues(){

	}

	// One builder per instance, created with the object; hashCode hands it the logger and this
	// instance on each call.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Declared transient and created lazily by getOldValues, so a deserialized instance starts
	// with an empty map.
	private transient Map<String, Object> oldValues;
	// The field has no modifier, but its getter is @Transient, so under property access JPA leaves
	// it unmapped.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Override
	public int hashCode() {
		// The value comes from PersistableHashBuilder on each call, and equals relies on it
		// directly.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two instances are equal when they are the same object or when the other is a
		// CRM_AddressGroup with the same hashCode, so contains and remove on lists of address
		// groups match on the hash alone.
		return ((this == other)
				|| ((other instanceof CRM_AddressGroup) && this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until prepersist or a setter fills it, so
		// concatenating a fresh instance into a string shows null.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
        // Created on first access, so callers never receive null and can write old values straight
        // into the returned map.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;

	/**
	 * this property can be used generally by any executing system to add
	 * properties with any kind which are not persisted, and won't cause problems
	 * on serialization or deserialization. This is typically used for
	 * calculations/management of any usefull dynamic properties
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access and declared transient, so it is rebuilt empty after
		// deserialization.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * add a property to internals
	 */
	public void addInternal(String key, Object value) {
		// A null key or value is dropped without notice, so addInternal never stores a null value.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/**
	 * get a property from internals
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a key that is absent and for one mapped to null through direct
		// access to getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

} //End of CRM_AddressGroup
