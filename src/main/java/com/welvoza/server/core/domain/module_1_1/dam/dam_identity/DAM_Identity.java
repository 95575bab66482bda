/*
 * Maps DAM_IDENTITY rows to an identity record that links an identity type, an optional parent
 * identity of the same class, one person plus a list of persons, an image, German/English subject
 * and description text, and security, ownership and external-provider data. JPA annotations sit on
 * the getters, so Hibernate reads and writes through them: every getter not marked @Transient is a
 * column, and the @Transient ones carry in-memory request and UI state. Each to-one link is held
 * three ways, as the entity, a mirrored key string and an ObjectRef, and the link setters keep the
 * entity and its key in step. merge and mergeFull copy state from another instance, prepersist
 * derives objname before storage, and prepareDelete detaches links and flags the row as deleted.
 * The text getters choose German or English from the current session language.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_identity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType;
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
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.IDAM_IdentityType;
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
@Table(name = "DAM_IDENTITY", indexes = {
    @Index(name = "dam_identity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "dam_identity_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "dam_identity_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "dam_identity_objname_hidx", columnList = "objname"),
})
public class DAM_Identity implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<DAM_Identity>, IDAM_Identity {
	private static final long serialVersionUID = 1L; 
	// Shared by all instances. Its only use in this class is as an argument to the hash builder in
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(DAM_Identity.class);

	/*************************************************************************************
	* System Values
	*************************************************************************************/
	private List<Diff> diffList;

	// No-argument constructor, which JPA also uses when it loads rows. It runs initDefaultValues,
	// which sets nothing, so every property starts null except the list fields that have
	// initializers.
	public DAM_Identity() {
		initDefaultValues();
	}
	// Lets a caller skip initDefaultValues by passing false. The argument must be non-null,
	// because equals is called on it, and a null throws NullPointerException.
	public DAM_Identity(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Sets the key before the defaults run. For a non-empty key, isIdSet reports true from the
	// start, so add methods that check ids can match this instance by id.
	public DAM_Identity(String primaryKey){
		setId(primaryKey);
		initDefaultValues();
	}

	// Built on merge, not mergeFull, and skips initDefaultValues. It takes over neither the id,
	// objversion, objname nor any list element. The result is a new, unidentified instance that
	// shares the duplicate's references and copies its descriptive and security values.
	public DAM_Identity(DAM_Identity duplicate){
		merge(duplicate);
	}

	// Builds a new list on every call, so callers may change it without affecting later calls. The
	// 39 names are fixed and do not mirror the full property set. They name the per-language
	// subject and description columns but not the language-resolved getters. They leave out
	// identityPersons, the avatar URLs, objectInstance, id and objname.
	@Override
	@Transient
	public List<String> getAttributeList() {
		
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("identityType");
		objAttributeList.add("parentIdentity");
		objAttributeList.add("identityPerson");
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
	
	// Creates the diff list on first access and then returns that same instance every time.
	// Entries that callers add accumulate for the life of the object. There is no setter,
	// @Transient keeps it out of the mapping, and neither merge method touches it.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	// Casts to DAM_Identity, so any other ICockpitPersistable throws ClassCastException. A null
	// origin passes the cast and is then ignored by merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((DAM_Identity)origin);
	}
	
	// Same cast rule as merge. It delegates with ignoreNullValues false, so nulls in origin
	// overwrite values here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((DAM_Identity)origin, false);		
	}	
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((DAM_Identity)origin, ignoreNullValues);		
	}
		
	// Shallow copy of a fixed property set: each referenced entity is shared, not cloned, and the
	// link setters update the mirrored key fields. Left out are the id, objversion, objname,
	// objexternalkey, the provider record id, last update and sync action, the obj* audit fields,
	// subjectString, descriptionString, the transient cockpit and UI fields, and all three lists.
	// Those keep this instance's values. A null origin leaves everything unchanged.
	@Override
	public void merge(DAM_Identity origin){
		if (origin != null){
			this.setIdentityType(origin.getIdentityType());
			this.setParentIdentity(origin.getParentIdentity());
			this.setIdentityPerson(origin.getIdentityPerson());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString resolves a value from the _de and _en fields by session language.
			// What lands in this instance's subjectMLString field therefore depends on whose
			// session runs merge. The _de and _en lines that follow copy the stored variants
			// directly.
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
			// merge copies the dx* creation and modification data but not the obj* creation,
			// modification and deletion fields; only mergeFull carries those.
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
			// setSecclientdomain passes this instance's previous domain to
			// LogChangeUtils.logChange, so every merge makes that call, even when the domain does
			// not change.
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

	// With ignoreNullValues false, every listed property is copied, nulls included. With true, a
	// property is copied only when origin's getter returns non-null, so origin works as a patch.
	// Scalar and link properties are replaced. The three lists are only appended to through the
	// add methods, which skip duplicates, and existing elements are never removed. Unlike merge,
	// it also carries objversion, objname, the obj* audit fields and the transient cockpit and UI
	// flags, but not the id or cockpitActionPayload.
	public void mergeFull(DAM_Identity origin, boolean ignoreNullValues){
		if (origin != null){

			// Each guard reduces to: copy when nulls are not being ignored, or when origin's value
			// is non-null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getIdentityType() != null)) {
				this.setIdentityType(origin.getIdentityType());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentity() != null)) {
				this.setParentIdentity(origin.getParentIdentity());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getIdentityPerson() != null)) {
				this.setIdentityPerson(origin.getIdentityPerson());
			}
			// Lists merge additively. For example, this holds persons [A] and origin holds [B, A]:
			// addIdentityPersons appends B and rejects A as a duplicate, leaving [A, B]. A null or
			// empty origin list adds nothing even with ignoreNullValues false, so mergeFull can
			// never clear a list.
			if(!ignoreNullValues || (ignoreNullValues && origin.getIdentityPersons() != null)) {
				if(origin.getIdentityPersons() != null && !origin.getIdentityPersons().isEmpty()) {
					for (CRM_Person identityPersonsItem : origin.getIdentityPersons()) {
						this.addIdentityPersons(identityPersonsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString and descriptionString are @Transient and are copied only here, not by
			// merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The condition tests the language-resolved getter. With ignoreNullValues set, each
			// language variant is then copied only when it is set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString passes the previous value to LogChangeUtils.logChange, so every
			// mergeFull run that reaches this step makes that call.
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
			// customFields and linkedObjects are @Transient, so elements appended here reach no
			// table through this entity's mapping.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is the @Version column. This copies origin's version number onto this
			// instance, which merge never does.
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
			// The list reference itself is taken over, so after this step both instances hold the
			// same message list object. With ignoreNullValues false and a null list in origin, the
			// field becomes null.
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
			// From here through globalFilter, many copied fields are @Transient request-side
			// state: instance form flag and endpoints, selfURI, selfClass, cockpit id, action and
			// object state, persisted, editmode, selected and globalFilter. Copying them changes
			// only the in-memory object.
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
			// The deletion, ownership, creation and modification bookkeeping is copied only here.
			// A plain merge therefore leaves this instance's audit trail as it was.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// setObjname passes the previous name to LogChangeUtils.logChange. prepersist rebuilds
			// objname anyway, so a copied name lasts only until the next prepersist or
			// valueOfObjname call.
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
			// The copied key survives only until the next prepersist, whose updateDuplicateCheck
			// call rewrites objuniquekey.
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
		
	// Prepares a soft delete. Every to-one link is set to null, which also nulls its mirrored key.
	// The person, custom field, linked object and processing message lists are emptied, and
	// objdeleted becomes true. Scalar values such as objname, the texts and the dates stay in
	// place. The lists must be non-null, because clear is called on them directly; a list that was
	// replaced with null through its setter makes this throw NullPointerException.
	@Override
	public void prepareDelete(){

		// With a null literal, Java picks the most specific overload, the concrete-type setter.
		// Both overloads clear the link and its key in the same way.
		this.setIdentityType(null);
		this.setParentIdentity(null);
		this.setIdentityPerson(null);
		// Clearing the owning side of the many-to-many removes this identity's rows in
		// DAM_IDENTITY_CRM_PERSON when the change is flushed. The CRM_Person rows themselves
		// remain.
		this.getIdentityPersons().clear();
		this.setPrimaryImage(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// This overload also passes the current domain to LogChangeUtils.logChange before clearing
		// it.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}

	// True only for a non-null, non-empty key. The add methods in this class make the same kind of
	// check on the items they receive to choose between comparing ids and comparing with equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return (id != null && !id.isEmpty());
	}

	// Derives objname from the linked person, the identity type and the language-resolved subject.
	// The three pieces come from PropertyUtils.getFormatted in that order, and the result passes
	// through StringUtils.abbreviate with a limit of 240. getSubjectMLString reads the session
	// language, so the stored name depends on the language of the user whose session runs this. A
	// blank result is replaced by PropertyUtils.getFallbackForObjname. The method ends with
	// updateDuplicateCheck and returns this for chaining.
	@Override
	public DAM_Identity prepersist(){
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getIdentityPerson(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getIdentityType(), "", false, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// When the fallback applies, setObjname runs twice, so LogChangeUtils.logChange first sees
		// the old name and then the composite one.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}	
	
	// Runs at the end of every prepersist, so objuniquekey is rewritten here on each save. A value
	// copied in by merge or set directly does not survive the next prepersist.
	public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills most String properties with RandomStringUtils.random(20). That draws from the whole
	// character range, so values may contain unprintable or surrogate characters. Links, dates,
	// booleans, enums, lists and the _de/_en text columns are left untouched. The random subject
	// goes into subjectString, which getSubjectMLString never reads, so a following prepersist
	// does not use it for objname.
	public void initRandomData(){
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
		// setObjname logs the previous name as usual, and the next prepersist replaces this random
		// name.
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
	
	/******************************************************************************************************
	*
	* Attributes
	*
	******************************************************************************************************/
	/*************************************************************************************
	* identityType
	*************************************************************************************/
	private DAM_IdentityType identityType;
	// Mirror of identityType's key. Its column is read-only to JPA because insertable and
	// updatable are false, so the foreign key is written only through the identityType join
	// column. The setters below keep this string in step with the link.
	private String identityTypeId;
	// ObjectRef form of the same link. It is @Transient and set only through setIdentityTypeRef;
	// nothing here syncs it with identityType or identityTypeId.
	private ObjectRef identityTypeRef;

	// Lazy many-to-one, so on a loaded row this may be a Hibernate proxy until it is first
	// accessed. Persist cascades from this entity to the type, so a new, unsaved type is inserted
	// along with the identity.
	@Override
	@JoinColumn(name = "identityTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DAM_IdentityType getIdentityType() { 
		return identityType;
	}

	// Casts to DAM_IdentityType, so any other IDAM_IdentityType implementation throws
	// ClassCastException. A null clears both the link and identityTypeId.
	@Override
	public void setIdentityType(IDAM_IdentityType identityType) {
		this.identityType = (DAM_IdentityType)identityType;
		if(identityType != null) {
			// Copies the type's key at call time. If the type is new and gets its key only when
			// persisted, identityTypeId stays null until this setter runs again or the row is
			// reloaded.
			setIdentityTypeId(identityType.getId());
		} else {
			setIdentityTypeId(null);
		}
	}

	public void setIdentityType(DAM_IdentityType identityType) {
		this.identityType = identityType;
		if(identityType != null) {
			setIdentityTypeId(identityType.getId());
		} else {
			setIdentityTypeId(null);
		}
	}

	// Hibernate fills this on load from the same column the association uses. For a stored row, it
	// therefore holds the type's key even before the lazy proxy is touched.
	@Override
	@Column(name = "identityTypeId", insertable = false, updatable = false, length = 38)
	public String getIdentityTypeId() { 
		return identityTypeId;
	}

	public void setIdentityTypeId(String identityTypeId) { 
		this.identityTypeId = identityTypeId;
	}

	@Transient
	public ObjectRef getIdentityTypeRef() {
		return identityTypeRef;
	}

	public void setIdentityTypeRef(ObjectRef IdentityTypeRef) {
		this.identityTypeRef = IdentityTypeRef;
	}

	/*************************************************************************************
	* parentIdentity
	*************************************************************************************/
	private DAM_Identity parentIdentity;
	// Key of the parent identity, kept in step by both setters in the same way as identityTypeId.
	private String parentIdentityId;
	private ObjectRef parentIdentityRef;

	// Links to another row of this same table. Persist cascades upward, so saving a child that has
	// a new parent inserts the parent too.
	@Override
	@JoinColumn(name = "parentIdentityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DAM_Identity getParentIdentity() { 
		return parentIdentity;
	}

	@Override
	public void setParentIdentity(IDAM_Identity parentIdentity) {
		// Same cast rule as the other interface-typed link setters: any other IDAM_Identity
		// implementation throws ClassCastException.
		this.parentIdentity = (DAM_Identity)parentIdentity;
		if(parentIdentity != null) {
			setParentIdentityId(parentIdentity.getId());
		} else {
			setParentIdentityId(null);
		}
	}

	public void setParentIdentity(DAM_Identity parentIdentity) {
		this.parentIdentity = parentIdentity;
		if(parentIdentity != null) {
			setParentIdentityId(parentIdentity.getId());
		} else {
			setParentIdentityId(null);
		}
	}

	@Override
	@Column(name = "parentIdentityId", insertable = false, updatable = false, length = 38)
	public String getParentIdentityId() { 
		return parentIdentityId;
	}

	public void setParentIdentityId(String parentIdentityId) { 
		this.parentIdentityId = parentIdentityId;
	}

	@Transient
	public ObjectRef getParentIdentityRef() {
		return parentIdentityRef;
	}

	public void setParentIdentityRef(ObjectRef ParentIdentityRef) {
		this.parentIdentityRef = ParentIdentityRef;
	}

	/*************************************************************************************
	* identityPerson
	*************************************************************************************/
	private CRM_Person identityPerson;
	private String identityPersonId;
	private ObjectRef identityPersonRef;

	// Single-person link, separate from the identityPersons list. prepersist puts this person, not
	// the list, at the front of objname.
	@Override
	@JoinColumn(name = "identityPersonId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CRM_Person getIdentityPerson() { 
		return identityPerson;
	}

	@Override
	public void setIdentityPerson(ICRM_Person identityPerson) {
		this.identityPerson = (CRM_Person)identityPerson;
		if(identityPerson != null) {
			setIdentityPersonId(identityPerson.getId());
		} else {
			setIdentityPersonId(null);
		}
	}

	public void setIdentityPerson(CRM_Person identityPerson) {
		this.identityPerson = identityPerson;
		if(identityPerson != null) {
			setIdentityPersonId(identityPerson.getId());
		} else {
			setIdentityPersonId(null);
		}
	}

	@Override
	@Column(name = "identityPersonId", insertable = false, updatable = false, length = 38)
	public String getIdentityPersonId() { 
		return identityPersonId;
	}

	public void setIdentityPersonId(String identityPersonId) { 
		this.identityPersonId = identityPersonId;
	}

	@Transient
	public ObjectRef getIdentityPersonRef() {
		return identityPersonRef;
	}

	public void setIdentityPersonRef(ObjectRef IdentityPersonRef) {
		this.identityPersonRef = IdentityPersonRef;
	}
	/*************************************************************************************
	* identityPersons
	*************************************************************************************/
	private List<CRM_Person> identityPersons = new ArrayList<CRM_Person>();
	// ObjectRef list for the persons. It is @Transient, filled only through its setter, and never
	// derived from identityPersons.
	private List<ObjectRef> identityPersonsRef;

	// Owning side of a many-to-many through DAM_IDENTITY_CRM_PERSON, where DAM_IDENTITY_ID points
	// at this row and CRM_PERSON_ID at the person. Fetching follows the JPA default for to-many
	// links, which is lazy. Persist and refresh cascade to the persons, so a new person in the
	// list is inserted on save.
	@Override
	@JoinTable( name = "DAM_IDENTITY_CRM_PERSON", joinColumns = { @JoinColumn(name = "DAM_IDENTITY_ID") }, inverseJoinColumns = {@JoinColumn(name = "CRM_PERSON_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CRM_Person> getIdentityPersons() { 
		return identityPersons;
	}

	// Stores the caller's list object itself after an unchecked cast, so later changes to that
	// list show up here. An element of another ICRM_Person type fails only when it is read as a
	// CRM_Person. After a null is set, addIdentityPersons returns false, while
	// removeIdentityPersons and prepareDelete throw NullPointerException.
	@Override
	@SuppressWarnings("unchecked")
	public void setIdentityPersons(List<? extends ICRM_Person> identityPersons) {
		this.identityPersons = (List<CRM_Person>)identityPersons;
	}

	@Transient
	public List<ObjectRef> getIdentityPersonsRef() {
		return identityPersonsRef;
	}

	public void setIdentityPersonsRef(List<ObjectRef> IdentityPersonsRef) {
		this.identityPersonsRef = IdentityPersonsRef;
	}

	// Returns true only when the person was appended. A person with a key is compared by key
	// against every current element: with keys [a, b] present, adding a person keyed b returns
	// false and changes nothing. A person without a key falls back to List.contains, which uses
	// CRM_Person's equals. A null person or a null list gives false.
	@Override
	public boolean addIdentityPersons(ICRM_Person identityPersons) {
		boolean added = false;
		if(identityPersons != null && getIdentityPersons() != null) {
			if(identityPersons.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICRM_Person identityPersonsEntry : getIdentityPersons()) {
					idList.add(identityPersonsEntry.getId());
				}
				if(!idList.contains(identityPersons.getId())) {
					// The cast requires a CRM_Person; another ICRM_Person implementation throws
					// ClassCastException here.
					getIdentityPersons().add((CRM_Person)identityPersons);
					added = true;
				}
			} else {
				if(!getIdentityPersons().contains(identityPersons)) {
					getIdentityPersons().add((CRM_Person) identityPersons);
					added = true;
				}
				else 
				{
					added= false;
				}
			}
		}
		return added;
	}

	// Removes the first element that equals the argument by CRM_Person's equals and returns
	// whether one was found. Unlike the add method, it does not compare keys.
	public boolean removeIdentityPersons(ICRM_Person identityPersons) {
		boolean removed = getIdentityPersons().remove(identityPersons);
		return removed;
	}

	// Guards against a null list, which removeIdentityPersons does not. It also compares with
	// equals rather than keys.
	public boolean containsIdentityPersons(ICRM_Person identityPersons) {
		return getIdentityPersons() != null && getIdentityPersons().contains(identityPersons);
	}
	/*************************************************************************************
	* primaryImage
	*************************************************************************************/
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Lazy, persist-cascading link to one image, held the same way as the other to-one links;
	// prepareDelete clears it.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() { 
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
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

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	/*************************************************************************************
	* avatarURL16x16Url
	*************************************************************************************/
	private String avatarURL16x16Url;

	// The four avatar URL properties are plain persisted strings, and unlike most string setters
	// here, their setters apply no 240 bound. Both merge methods copy them, but getAttributeList
	// does not name them.
	@Override
	public String getAvatarURL16x16Url() { 
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	/*************************************************************************************
	* avatarURL24x24Url
	*************************************************************************************/
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() { 
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	/*************************************************************************************
	* avatarURL32x32Url
	*************************************************************************************/
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() { 
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	/*************************************************************************************
	* avatarURL48x48Url
	*************************************************************************************/
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() { 
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	/*************************************************************************************
	* styleBackgroundColor
	*************************************************************************************/
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() { 
		return styleBackgroundColor;
	}

	// Passed through StringUtils.abbreviate with limit 240, the same treatment most single-line
	// string setters here use.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);;
	}
	/*************************************************************************************
	* subjectString
	*************************************************************************************/
	private String subjectString;

	// @Transient, and independent of the language fields: the subject getters never read it, so it
	// holds only in-memory input.
	@Override
	@Transient
	public String getSubjectString() { 
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/*************************************************************************************
	* subjectMLString
	*************************************************************************************/
	@Field
	private String subjectMLString;

	// Computed, not stored: the value comes from the _de and _en fields, never from the
	// subjectMLString field. The session language sets the order. "en", in any letter case such as
	// "EN", passes English first and German second to PropertyUtils.getMLString; any other code,
	// such as "fr", passes German first. The language code must be non-null, because
	// equalsIgnoreCase is called on it.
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

	// Writes a field that getSubjectMLString never reads, so a value set here is not returned by
	// the getter. The search @Field on the field reads whatever was stored here last.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/*************************************************************************************
	* subjectMLString_de
	*************************************************************************************/
	private String subjectMLString_de;

	@Override
	@Field 
	public String getSubjectMLString_de() { 
		return subjectMLString_de;
	}

	// Passes the old value to LogChangeUtils.logChange before overwriting it, so that call must
	// stay ahead of the assignment. The new value passes through abbreviate with limit 240. The
	// description columns, by contrast, are stored without a bound as TEXT.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);;
	}
	/*************************************************************************************
	* subjectMLString_en
	*************************************************************************************/
	private String subjectMLString_en;

	@Override
	@Field 
	public String getSubjectMLString_en() { 
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order and limit as the German setter: old value to logChange first, then the value
		// bounded at 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);;
	}
	/*************************************************************************************
	* subjectMLStringOrig
	*************************************************************************************/
	private String subjectMLStringOrig;

	// Resolved by session language like getSubjectMLString, but over the Orig pair. Unlike the
	// plain subject variants, the Orig getters carry no search @Field.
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

	// Like setSubjectMLString, this writes a field that its getter never reads, and nothing in
	// this class reads subjectMLStringOrig.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/*************************************************************************************
	* subjectMLStringOrig_de
	*************************************************************************************/
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() { 
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);;
	}
	/*************************************************************************************
	* subjectMLStringOrig_en
	*************************************************************************************/
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() { 
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);;
	}
	/*************************************************************************************
	* descriptionString
	*************************************************************************************/
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() { 
		return descriptionString;
	}

	// Unlike setSubjectString, this setter passes the old value to LogChangeUtils.logChange,
	// although the property is still @Transient.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	/*************************************************************************************
	* descriptionMLString
	*************************************************************************************/
	@Field
	private String descriptionMLString;

	// Same language rule as getSubjectMLString, applied to the description pair. With session
	// language "en" it returns getMLString(en, de), otherwise getMLString(de, en).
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
		// Stores into a field that getDescriptionMLString does not read; only the search @Field on
		// the field sees this value.
		this.descriptionMLString = descriptionMLString;
	}
	/*************************************************************************************
	* descriptionMLString_de
	*************************************************************************************/
	private String descriptionMLString_de;

	// Stored as an unbounded TEXT/LOB column with Hibernate's TextType, so the setter applies no
	// 240 limit; @Field also indexes it for search.
	@Override
	@Column(columnDefinition="TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() { 
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/*************************************************************************************
	* descriptionMLString_en
	*************************************************************************************/
	private String descriptionMLString_en;

	@Override
	@Column(columnDefinition="TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() { 
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/*************************************************************************************
	* descriptionMLStringOrig
	*************************************************************************************/
	private String descriptionMLStringOrig;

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
	/*************************************************************************************
	* descriptionMLStringOrig_de
	*************************************************************************************/
	private String descriptionMLStringOrig_de;

	// The Orig description columns are TEXT like the plain ones, but they have no search @Field.
	@Override
	@Column(columnDefinition="TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { 
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/*************************************************************************************
	* descriptionMLStringOrig_en
	*************************************************************************************/
	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition="TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { 
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/*************************************************************************************
	* descriptionMLStringSyntax
	*************************************************************************************/
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored as the enum constant's name. Renaming a BASE_Syntax constant leaves existing rows
	// unreadable, while reordering the constants does no harm.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() { 
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/*************************************************************************************
	* objectInstance
	*************************************************************************************/
	private String objectInstance;

	// Plain string column, indexed by dam_identity_objectInstance_hidx; its setter applies no
	// length bound.
	@Override
	public String getObjectInstance() { 
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	/*************************************************************************************
	* customFields
	*************************************************************************************/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// @Transient, so this entity does not map the custom field values; they live only in memory.
	// The list starts empty, and the setter installs the caller's list object as it is.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { 
		return customFields;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same rule as addIdentityPersons: items that have a key are compared by key, the rest with
	// equals. A null item, a null list or a duplicate gives false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else 
				{
					added= false;
				}
			}
		}
		return added;
	}

	// Compares with equals only, and throws NullPointerException if the list was set to null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	/*************************************************************************************
	* linkedObjects
	*************************************************************************************/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	// @Transient like customFields, so the links exist only in memory on this object.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() { 
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same key-or-equals duplicate rule as the other add methods, returning true only when the
	// link was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else 
				{
					added= false;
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
	/*************************************************************************************
	* objversion
	*************************************************************************************/
	private Integer objversion;

	// @Version column: JPA increments it on each update and compares it in the update's WHERE
	// clause. A concurrent change to the same row then fails with an optimistic-lock error instead
	// of being silently overwritten.
	@Override
	@Version
	public Integer getObjversion() { 
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	/*************************************************************************************
	* objexternalkey
	*************************************************************************************/
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() { 
		return objexternalkey;
	}

	// Indexed by dam_identity_objexternalkey_hidx and search-mapped through @Field on the field;
	// the setter bounds it at 240 through abbreviate.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);;
	}
	/*************************************************************************************
	* objsyncsource
	*************************************************************************************/
	private Boolean objsyncsource;

	// @Transient flag, copied only by mergeFull.
	@Transient
	public Boolean getObjsyncsource() { 
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	/*************************************************************************************
	* objexternalcontentprovidercontext
	*************************************************************************************/
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Together with objexternalcontentproviderrecordid and secclientdomainId, this column forms
	// the composite external-reference index. prepareDelete clears this link but leaves the record
	// id.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { 
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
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

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	/*************************************************************************************
	* objexternalcontentproviderrecordid
	*************************************************************************************/
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() { 
		return objexternalcontentproviderrecordid;
	}

	// Second column of the composite external-reference index; bounded at 240 through abbreviate.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
	}
	/*************************************************************************************
	* objexternalcontentproviderlastupdate
	*************************************************************************************/
	private Date objexternalcontentproviderlastupdate;

	// Only mergeFull copies this, together with the other provider sync fields.
	@Override
	public Date getObjexternalcontentproviderlastupdate() { 
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	/*************************************************************************************
	* objexternalcontentproviderlastsyncaction
	*************************************************************************************/
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by enum constant name, so the same renaming rule applies as for the syntax column.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { 
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	/*************************************************************************************
	* objexternalcontentproviderperformaction
	*************************************************************************************/
	private String objexternalcontentproviderperformaction;

	// @Transient, and filled by initRandomData as well as mergeFull.
	@Transient
	public String getObjexternalcontentproviderperformaction() { 
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	/*************************************************************************************
	* objprocessingmessages
	*************************************************************************************/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// @Transient message list. prepareDelete empties it in place, which also empties it for any
	// other instance that shares the list after a mergeFull.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { 
		return objprocessingmessages;
	}

	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	/*************************************************************************************
	* objtemplate
	*************************************************************************************/
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() { 
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/*************************************************************************************
	* objtemplatebasedon
	*************************************************************************************/
	private String objtemplatebasedon;
			
	public String getObjtemplatebasedon() { 
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	/*************************************************************************************
	* dxcreation
	*************************************************************************************/
	private Date dxcreation;

	@Override
	public Date getDxcreation() { 
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/*************************************************************************************
	* dxcreationby
	*************************************************************************************/
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// Link to the creating contributor; like the other to-one links, it is lazy and cascades
	// persist, and prepareDelete clears it.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() { 
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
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

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/*************************************************************************************
	* dxlastmodified
	*************************************************************************************/
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() { 
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/*************************************************************************************
	* dxlastmodifiedby
	*************************************************************************************/
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() { 
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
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

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/*************************************************************************************
	* itemIdentifier
	*************************************************************************************/
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() { 
		return itemIdentifier;
	}

	// Bounded at 240 through abbreviate, as are itemIdentifierUser, parentIdentifier, itemUrl and
	// itemUrlUser. Only itemIdentifier and itemIdentifierUser carry the search @Field.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
	}
	/*************************************************************************************
	* itemIdentifierUser
	*************************************************************************************/
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() { 
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
	}
	/*************************************************************************************
	* parentIdentifier
	*************************************************************************************/
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() { 
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
	}
	/*************************************************************************************
	* itemUrl
	*************************************************************************************/
	private String itemUrl;

	@Override
	public String getItemUrl() { 
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
	}
	/*************************************************************************************
	* itemUrlUser
	*************************************************************************************/
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() { 
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
	}
	/*************************************************************************************
	* latestDiff
	*************************************************************************************/
	private String latestDiff;

	public String getLatestDiff() { 
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Persisted and bounded at 240. No code in this class links it to the in-memory diff list
		// returned by getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);;
	}
	/*************************************************************************************
	* sortOrder
	*************************************************************************************/
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() { 
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/*************************************************************************************
	* System values
	*************************************************************************************/

	/*************************************************************************************
	* instanceForm
	*************************************************************************************/
	private Boolean instanceForm;

	// The instance form flag and its two endpoints are @Transient, so they never reach the table.
	@Override
	@Transient
	public Boolean getInstanceForm() { 
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/*************************************************************************************
	* instanceFormEndpoint
	*************************************************************************************/
	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() { 
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/*************************************************************************************
	* instanceDataEndpoint
	*************************************************************************************/
	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() { 
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/*************************************************************************************
	* id
	*************************************************************************************/
	private String id;

	// Primary key generated by Hibernate's uuid2 strategy, which produces a 36-character UUID
	// string that fits the 38-wide column.
	@Override
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@GeneratedValue(generator = "uuid")
	@Id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	public String getId() { 
		return id;
	}

	@Override
	public void setId(String id) {
		// The key passes through abbreviate at 240 like the other string setters. isIdSet then
		// reports whether it is non-empty.
		this.id = StringUtils.abbreviate(id, 240);;
	}
	/*************************************************************************************
	* selfURI
	*************************************************************************************/
	private String selfURI;

	// selfURI, selfClass, cockpitId, cockpitAction, the action payload and cockpitObjectState are
	// @Transient request-side values. mergeFull copies all of them except the payload, and merge
	// copies none.
	@Override
	@Transient
	public String getSelfURI() { 
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	/*************************************************************************************
	* selfClass
	*************************************************************************************/
	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() { 
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	/*************************************************************************************
	* cockpitId
	*************************************************************************************/
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() { 
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/*************************************************************************************
	* cockpitAction
	*************************************************************************************/
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() { 
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/*************************************************************************************
	* cockpitActionPayload
	*************************************************************************************/
	private Object cockpitActionPayload;

	// Untyped and @Transient. Neither merge method copies it, so it stays with the instance it was
	// set on.
	@Override
	@Transient
	public Object getCockpitActionPayload() { 
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/*************************************************************************************
	* cockpitObjectState
	*************************************************************************************/
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() { 
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/*************************************************************************************
	* secclientdomain
	*************************************************************************************/
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() { 
		return secclientdomain;
	}

	// Both overloads pass the current domain to LogChangeUtils.logChange before replacing it,
	// which the other link setters do not do. A null clears the domain and its mirrored key.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() { 
		return secclientdomainId;
	}

	// Public and part of the interface, so callers can change the key directly. Doing so leaves
	// secclientdomain pointing at the old domain. Because the column is read-only to JPA, the
	// stored key follows the association, not this string.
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

	/*************************************************************************************
	* secacl
	*************************************************************************************/
	private String secacl;

	@Override
	public String getSecacl() { 
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Bounded at 240 through abbreviate, like secetag.
		this.secacl = StringUtils.abbreviate(secacl, 240);;
	}
	/*************************************************************************************
	* secaccessdef
	*************************************************************************************/
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() { 
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// Read-only mirror of the access definition key, kept in step by the two setters above.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() { 
		return secaccessdefId;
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

	/*************************************************************************************
	* secinheritfrom
	*************************************************************************************/
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() { 
		return secinheritfrom;
	}

	// Unlike the neighbouring security strings, no 240 bound is applied here.
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	/*************************************************************************************
	* secetag
	*************************************************************************************/
	private String secetag;

	@Override
	public String getSecetag() { 
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);;
	}
	/*************************************************************************************
	* secownerbusinessunit
	*************************************************************************************/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// Owning business unit link, lazy and persist-cascading; prepareDelete clears it together with
	// the owner assignment.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { 
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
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

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/*************************************************************************************
	* secownerassignment
	*************************************************************************************/
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() { 
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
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

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/*************************************************************************************
	* objdeleted
	*************************************************************************************/
	@Field
	private Boolean objdeleted;

	// Soft-delete flag set by prepareDelete, with @Field on the field putting it in the search
	// mapping. Nothing here sets objdeletion or objdeletionbyId at the same time.
	@Override
	public Boolean getObjdeleted() { 
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	/*************************************************************************************
	* objdeletionbyId
	*************************************************************************************/
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() { 
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);;
	}
	/*************************************************************************************
	* objdeletion
	*************************************************************************************/
	private Date objdeletion;

	@Override
	public Date getObjdeletion() { 
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	/*************************************************************************************
	* objname
	*************************************************************************************/
	@Field
	private String objname;

	@Override
	public String getObjname() { 
		return objname;
	}

	// Not a plain read: it runs prepersist, which rebuilds objname from the person, type and
	// session-language subject, rewrites objuniquekey and passes the old name to
	// LogChangeUtils.logChange. A call therefore changes state, and the name can differ between
	// users with different languages.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old value goes to LogChangeUtils.logChange first. The name is then bounded at 240,
		// indexed by dam_identity_objname_hidx and search-mapped through @Field.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);;
	}

	/*************************************************************************************
	* objownerId
	*************************************************************************************/
	private String objownerId;

	public String getObjownerId() { 
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);;
	}
	/*************************************************************************************
	* objcreationbyId
	*************************************************************************************/
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() { 
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);;
	}
	/*************************************************************************************
	* objcreation
	*************************************************************************************/
	private Date objcreation;

	@Override
	public Date getObjcreation() { 
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/*************************************************************************************
	* objlastmodifiedbyId
	*************************************************************************************/
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() { 
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);;
	}
	/*************************************************************************************
	* objlastmodified
	*************************************************************************************/
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() { 
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/*************************************************************************************
	* objclass
	*************************************************************************************/
	private String objclass;

	public String getObjclass() { 
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);;
	}
	/*************************************************************************************
	* objclassshortname
	*************************************************************************************/
	private String objclassshortname;

	public String getObjclassshortname() { 
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);;
	}
	/*************************************************************************************
	* objicon
	*************************************************************************************/
	private String objicon;

	@Override
	public String getObjicon() { 
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);;
	}
	/*************************************************************************************
	* objexternalcontextcode
	*************************************************************************************/
	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() { 
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/*************************************************************************************
	* objuniquekey
	*************************************************************************************/
	private String objuniquekey;

	@Override
	public String getObjuniquekey() { 
		return objuniquekey;
	}

	// Persisted and bounded at 240; updateDuplicateCheck overwrites it on every prepersist.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
	}

	/*************************************************************************************
	* validfrom
	*************************************************************************************/
	private Date validfrom;

	// Validity dates are stored as given. Nothing in this class compares them with each other or
	// with the current time.
	@Override
	public Date getValidfrom() { 
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/*************************************************************************************
	* validuntil
	*************************************************************************************/
	private Date validuntil;

	@Override
	public Date getValiduntil() { 
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/*************************************************************************************
	* persisted
	*************************************************************************************/
	private Boolean persisted;

	// persisted, editmode, selected and globalFilter are @Transient UI state. mergeFull copies
	// them and merge does not; of the four, initRandomData fills only globalFilter.
	@Transient
	public Boolean getPersisted() { 
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	/*************************************************************************************
	* editmode
	*************************************************************************************/
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() { 
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	/*************************************************************************************
	* selected
	*************************************************************************************/
	private Boolean selected;

	@Transient
	public Boolean getSelected() { 
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	/*************************************************************************************
	* globalFilter
	*************************************************************************************/
	private String globalFilter;

	@Transient
	public String getGlobalFilter() { 
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	/*************************************************************************************
	* dummyfield
	*************************************************************************************/
	private String dummyfield;

	public String getDummyfield() { 
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Persisted, bounded at 240 and named in getAttributeList; both merge methods copy it.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);;
	}

	/*************************************************************************************
	* Init Default Values
	*************************************************************************************/
	public void initDefaultValues(){
	}

	// Per-instance helper used only by hashCode. It has no setter, and neither merge method copies
	// it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// ATT: Not persisted transient values
	private transient Map<String, Object> oldValues;
	// Search hit attached to this instance, exposed through @Transient accessors and copied by
	// neither merge method.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Scratch map for arbitrary key/value pairs, created on first use. Being Java-transient, it is
	// dropped by serialization, and @Transient on its getter keeps it out of the mapping.
	private transient Map<String, Object> internal;


	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger. equals, and every
		// List.contains or remove that compares DAM_Identity objects, depends on this value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same reference, or for another DAM_Identity with an equal hashCode; the
		// result rests entirely on hashCode. A null argument fails instanceof and gives false.
		return this == other 
				|| other instanceof DAM_Identity 
				&& this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {		
		// Returns objname as stored, which is null until prepersist or a setter has filled it. It
		// does not call prepersist.
		return getObjname();
	}

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Creates a HashMap on first access and returns that same map afterwards. The field is
		// Java-transient, so serialization drops its contents.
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

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Ignores the pair when key or value is null, so this method never stores a null value and
		// cannot be used to remove an entry.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// A missing key gives null, and the map is created on the way if it did not exist. Since
		// addInternal refuses null values, a null result means the key is absent, unless a null
		// was put in through getInternal directly.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
