/*
 * Defines the persistent DAM_ACCESSRIGHT entity, an access right tied to a business service, a
 * technical service, an access group, required skills and an image, along with shared bookkeeping,
 * security and external-sync columns. Callers fill it through setters, or through merge and
 * mergeFull, which copy another instance field by field. Before saving, prepersist derives objname
 * and objuniquekey; prepareDelete detaches all links and flags the row as deleted. Every
 * many-to-one setter also writes the matching read-only Id field, and several text setters report
 * the old value to LogChangeUtils before overwriting it. Subject and description texts are stored
 * per language and read back in the session user's language.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.IDAM_AccessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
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
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "DAM_ACCESSRIGHT", indexes = {
	@javax.persistence.Index(name = "dam_accessright_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@javax.persistence.Index(name = "dam_accessright_objectInstance_hidx", columnList = "objectInstance"),
	@javax.persistence.Index(name = "dam_accessright_objexternalkey_hidx", columnList = "objexternalkey"),
	@javax.persistence.Index(name = "dam_accessright_objname_hidx", columnList = "objname") })
@NamedQueries({
	// Finds the PROCESS_Role rows whose grantedAccessRights collection holds the access right
	// bound to :accessRight. It keeps only roles in :currentClientDomain whose objdeleted is null
	// or equal to :objdeleted. All three parameters must be bound; binding false to :objdeleted,
	// for example, returns roles never flagged plus those explicitly marked false.
	@NamedQuery(name="dam.accessrightForRole", query="SELECT role FROM PROCESS_Role role WHERE ((:accessRight) IN elements(role.grantedAccessRights)) AND (role.objdeleted IS NULL OR role.objdeleted = :objdeleted) AND (role.secclientdomain = :currentClientDomain)")
})
public class DAM_AccessRight implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccessRight>, IDAM_AccessRight {
	private static final long serialVersionUID = 1L;
	// Handed to PersistableHashBuilder by hashCode, so the hash computation logs through this
	// class's logger.
	private static final Logger log = LoggerFactory.getLogger(DAM_AccessRight.class);
	
	// ================================================================================================================
	
	private java.util.List<Diff> diffList;

	// ================================================================================================================	
	// CONSTRUCTOR
	// ================================================================================================================

	public DAM_AccessRight() {
		// This no-argument constructor always runs initDefaultValues, whose body is empty, so no
		// field receives a default value here.
		this.initDefaultValues();
	}

	/**
	 * passing property performInit = false skips initDefaultValues
	 * 
	 * @param performInit
	 */
	public DAM_AccessRight(Boolean performInit) {
		// A null performInit throws NullPointerException on equals. True runs initDefaultValues;
		// false leaves every field at its Java default.
		if(performInit.equals(true)){this.initDefaultValues();}
	}

	public DAM_AccessRight(String primaryKey) {
		// The key is set before initDefaultValues runs, and setId passes it through
		// StringUtils.abbreviate with the 240 limit.
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	public DAM_AccessRight(DAM_AccessRight duplicate) {
		// Copies through merge, which leaves out id, objversion, objname, objuniquekey,
		// objdeleted, objcreation, objcreationbyId and the three lists. The copy therefore starts
		// with no id and empty lists. initDefaultValues is not called, and a null duplicate leaves
		// every field unset.
		this.merge(duplicate);
	}

	// Builds a new list of 39 attribute names on every call, so a caller may change it without
	// affecting others. Avatar URLs, id, objname and the three lists are not among the names.
	@Override
	@javax.persistence.Transient
	public java.util.List<java.lang.String> getAttributeList() {
		java.util.List<java.lang.String> objAttributeList = new java.util.ArrayList<>();	
		objAttributeList.add("forBusinessService");
		objAttributeList.add("forTechService");
		objAttributeList.add("accessGroup");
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
	
	// ================================================================================================================
	//ENTITY INTERFACE METHODS
	// ================================================================================================================
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first read and marked @Transient, so the collected diffs live only in memory
		// on this instance and are not stored with the row.
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	

	// ================================================================================================================
	//PERSISTABLE INTERFACE METHODS
	// ================================================================================================================

	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts to this class and delegates to the typed merge. Any other ICockpitPersistable
		// throws ClassCastException; null casts cleanly, and merge then does nothing.
		this.merge((DAM_AccessRight) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Same as passing false for ignoreNullValues: every scalar in origin, null included,
		// overwrites the value here.
		this.mergeFull((DAM_AccessRight)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast makes Java choose the more specific mergeFull(DAM_AccessRight, boolean)
		// overload, so this call does not recurse into itself.
		this.mergeFull((DAM_AccessRight)origin, ignoreNullValues);
	}

	/**
	 * Method is not updating for collections!
	 */
	@Override
	public void merge(DAM_AccessRight origin) {
		// Copies single-valued properties, and nulls in origin do overwrite. Id, objversion,
		// objname, objuniquekey, objdeleted, the objcreation fields and the lists stay as they are
		// here. Setters run as usual: text is passed through abbreviate, relation setters refresh
		// their Id fields, and the language setters log the previous values through
		// LogChangeUtils.
		if(origin != null) {
			setForBusinessService(origin.getForBusinessService());
			setForTechService(origin.getForTechService());
			setAccessGroup(origin.getAccessGroup());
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
	
	/**
	 * 
	 * Collections are merged by adding the items of origin that are not yet contained.
	 * 
	 * @param origin
	 * @param ignoreNullValues
	 */
	public void mergeFull(DAM_AccessRight origin, boolean ignoreNullValues) {
		// Each scalar is copied when ignoreNullValues is false, or when origin's value is
		// non-null. For example, with ignoreNullValues true and origin.getAccessGroup() null, the
		// group here is kept; with false, it is cleared. Unlike merge, this also copies
		// objversion, objname, objuniquekey, the deletion and creation fields, and the in-memory
		// UI flags.
		if(origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getForBusinessService() != null)) {
				setForBusinessService(origin.getForBusinessService());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getForTechService() != null)) {
				setForTechService(origin.getForTechService());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAccessGroup() != null)) {
				setAccessGroup(origin.getAccessGroup());	
			}
			// Lists are only appended to, never cleared or replaced, so items present here but
			// absent from origin survive. Each origin item goes through addSkillsRequired, which
			// skips duplicates. Suppose this list holds a skill with id 7, and origin holds
			// another instance with id 7 plus a skill without an id. Only the id-less skill is
			// added, and only if no equal element is already present.
			if((!ignoreNullValues || (ignoreNullValues && origin.getSkillsRequired() != null)) )
			 {
				if(origin.getSkillsRequired() != null && !origin.getSkillsRequired().isEmpty()) {
					for(TALENT_Skill origin_skillsRequiredItem : origin.getSkillsRequired()) {
						addSkillsRequired(origin_skillsRequiredItem);
					}	
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());	
			}
			// subjectString has a @Transient getter, so copying it changes only the in-memory
			// object and nothing that is stored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());	
			}
			// The null check looks at getSubjectMLString, which is derived from _de and _en, and
			// with ignoreNullValues each language variant is then copied only when it is set, so
			// a null variant in origin never clears the matching one here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());	
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());	
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());	
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());	
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());	
			}
			// setDescriptionString reports the old text to LogChangeUtils before replacing it, so
			// this copy is logged even though the value is transient.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());	
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());	
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());	
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());	
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());	
			}
			// Custom fields follow the same append-only rule through addCustomFields. Their getter
			// is @Transient, so merged items are not mapped as a join table or columns of this
			// entity.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) )
			 {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue origin_customFieldsItem : origin.getCustomFields()) {
						addCustomFields(origin_customFieldsItem);
					}	
				}
			}
			// Linked objects are appended through addLinkedObjects with the same duplicate rules,
			// and they are equally @Transient.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) )
			 {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link origin_linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(origin_linkedObjectsItem);
					}	
				}
			}
			// objversion is the @Version column. Copying origin's value means the next update is
			// checked against origin's version instead of the one this object was loaded with.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());	
			}
			// The deletion fields are copied like any scalar. With ignoreNullValues false, an
			// origin whose objdeleted is null clears a deletion flag set here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());	
			}
			// objname and objuniquekey are copied as they are, but the next prepersist recomputes
			// both from the merged values.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());	
			}
			// persisted, editmode, selected and globalFilter have @Transient getters, so they are
			// copied as in-memory state and never stored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());	
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());	
			}
		}
	}
			
	@Override
	public void prepareDelete() {
		// Clears all eleven many-to-one links, and each setter also nulls its Id field. It then
		// empties the four lists and flags objdeleted true. The object itself is not removed here;
		// a caller that saves it afterwards keeps the row with its links cleared.
		setForBusinessService(null);
		setForTechService(null);
		setAccessGroup(null);
		// clear() is called on the list object directly, so a list replaced with null through its
		// setter makes this throw NullPointerException. Clearing skillsRequired drops only the
		// join-table rows, not the skill entities.
		getSkillsRequired().clear();
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Goes through the logging setter, so the old client domain is reported to LogChangeUtils.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		this.setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// False for null and for an empty id; any other value, whitespace included, counts as set.
		return  (id != null && !id.isEmpty());
	}

	/**
	 * Derives objname and objuniquekey from the current values.
	 */
	@Override
	public DAM_AccessRight prepersist() {
		StringBuilder tmpStringValue = null;
		
		// update objname
		tmpStringValue = new StringBuilder();
		// Pieces are appended in this order: subject, business service, tech service, access
		// group. Each goes through PropertyUtils.getFormatted, with the last two arguments placed
		// around the value, so the group sits inside the " (" and ")" pair. getSubjectMLString
		// reads the session language, so the same entity gets the _en subject first in an "en"
		// session and the _de subject first otherwise.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getForBusinessService(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getForTechService(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getAccessGroup(), "", true, " (", ")"));
		// Capped at 240 before setObjname, which logs the previous objname and abbreviates again.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// improve objname if empty
		if(StringUtils.isBlank(getObjname())) {
			// A blank built name is replaced by PropertyUtils' fallback for this entity, so
			// objname does not stay blank when that fallback has content.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// duplicate check value (objuniquekey)
		updateDuplicateCheck();
		
		return this;
	}
	
	// Runs at the end of prepersist, after objname is set. It overwrites objuniquekey every time,
	// so any key set through setObjuniquekey, merge or initRandomData is replaced on the next
	// prepersist. The builder content is upper-cased before being stored.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase()); 
	}
	
	public void initRandomData() {
		// Fills 32 String properties with 20 characters each from RandomStringUtils.random(20),
		// which draws from all characters, so values may hold unprintable or non-Latin ones.
		// Relations, lists, dates, numbers and booleans are left untouched. Twenty characters stay
		// below the 240 cap, so no value is shortened.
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
	

	//RELATED TO: forBusinessService
	private SERVICE_Service forBusinessService;
	@Override
	@JoinColumn(name="forBusinessServiceId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Service getForBusinessService() {
		return forBusinessService;
	}
	// The interface overload casts to SERVICE_Service, so any other ISERVICE_Service
	// implementation throws ClassCastException. Both overloads keep forBusinessServiceId equal to
	// the service's id, or null when the service is null.
	@Override
	public void setForBusinessService(ISERVICE_Service forBusinessService) {
		this.forBusinessService = (SERVICE_Service) forBusinessService;
		if(forBusinessService != null) {
			setForBusinessServiceId(forBusinessService.getId());
		} else{
			setForBusinessServiceId(null);
		}
	}
	public void setForBusinessService(SERVICE_Service forBusinessService) {
		this.forBusinessService = forBusinessService;
		if(forBusinessService != null) {
			setForBusinessServiceId(forBusinessService.getId());
		} else{
			setForBusinessServiceId(null);
		}
	}
	
	// Mirrors the foreign key. The column is insertable=false and updatable=false, so the provider
	// writes it only from the forBusinessService association. Calling setForBusinessServiceId
	// alone changes this field in memory but not the stored key.
	private String forBusinessServiceId;
    @Override
    @Column(name="forBusinessServiceId", insertable=false, updatable=false, length=38)
    public String getForBusinessServiceId() {
    	return this.forBusinessServiceId;
    }
    public void setForBusinessServiceId(String forBusinessServiceId) {
    	this.forBusinessServiceId = forBusinessServiceId;
    }
	
	// A transient ObjectRef kept beside the association. It is neither persisted nor updated by
	// the setters above.
	private ObjectRef forBusinessServiceRef;
	@javax.persistence.Transient    
	public ObjectRef getForBusinessServiceRef() {
		return forBusinessServiceRef;
	}
	public void setForBusinessServiceRef(ObjectRef ForBusinessServiceRef) {
		this.forBusinessServiceRef = ForBusinessServiceRef;
	}
	
	//RELATED TO: forTechService
	private SERVICE_TechService forTechService;
	@Override
	@JoinColumn(name="forTechServiceId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_TechService getForTechService() {
		return forTechService;
	}
	// Same pairing as forBusinessService: the interface overload casts to SERVICE_TechService, and
	// both overloads keep forTechServiceId in step.
	@Override
	public void setForTechService(ISERVICE_TechService forTechService) {
		this.forTechService = (SERVICE_TechService) forTechService;
		if(forTechService != null) {
			setForTechServiceId(forTechService.getId());
		} else{
			setForTechServiceId(null);
		}
	}
	public void setForTechService(SERVICE_TechService forTechService) {
		this.forTechService = forTechService;
		if(forTechService != null) {
			setForTechServiceId(forTechService.getId());
		} else{
			setForTechServiceId(null);
		}
	}
	
	// Read-only mirror of the forTechServiceId join column; only the association decides the
	// stored key.
	private String forTechServiceId;
    @Override
    @Column(name="forTechServiceId", insertable=false, updatable=false, length=38)
    public String getForTechServiceId() {
    	return this.forTechServiceId;
    }
    public void setForTechServiceId(String forTechServiceId) {
    	this.forTechServiceId = forTechServiceId;
    }
	
	private ObjectRef forTechServiceRef;
	@javax.persistence.Transient    
	public ObjectRef getForTechServiceRef() {
		return forTechServiceRef;
	}
	public void setForTechServiceRef(ObjectRef ForTechServiceRef) {
		this.forTechServiceRef = ForTechServiceRef;
	}
	
	//RELATED TO: accessGroup
	private DAM_AccessGroup accessGroup;
	// accessGroup also feeds prepersist, where it is the last piece of objname, inside
	// parentheses.
	@Override
	@JoinColumn(name="accessGroupId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DAM_AccessGroup getAccessGroup() {
		return accessGroup;
	}
	@Override
	public void setAccessGroup(IDAM_AccessGroup accessGroup) {
		this.accessGroup = (DAM_AccessGroup) accessGroup;
		if(accessGroup != null) {
			setAccessGroupId(accessGroup.getId());
		} else{
			setAccessGroupId(null);
		}
	}
	public void setAccessGroup(DAM_AccessGroup accessGroup) {
		this.accessGroup = accessGroup;
		if(accessGroup != null) {
			setAccessGroupId(accessGroup.getId());
		} else{
			setAccessGroupId(null);
		}
	}
	
	private String accessGroupId;
    @Override
    @Column(name="accessGroupId", insertable=false, updatable=false, length=38)
    public String getAccessGroupId() {
    	return this.accessGroupId;
    }
    public void setAccessGroupId(String accessGroupId) {
    	this.accessGroupId = accessGroupId;
    }
	
	private ObjectRef accessGroupRef;
	@javax.persistence.Transient    
	public ObjectRef getAccessGroupRef() {
		return accessGroupRef;
	}
	public void setAccessGroupRef(ObjectRef AccessGroupRef) {
		this.accessGroupRef = AccessGroupRef;
	}
	//RELATED TO: skillsRequired
	private java.util.List<TALENT_Skill> skillsRequired = new java.util.ArrayList<>();
 
	// Stored in the join table DAM_ACCESSRIGHT_TALENT_SKILL_REQIRED. Persist and refresh cascade
	// to the skills, but removal does not, so dropping a skill from this list deletes only its
	// join row.
	@Override
	@JoinTable(name = "DAM_ACCESSRIGHT_TALENT_SKILL_REQIRED", joinColumns = @JoinColumn(name = "DAM_ACCESSRIGHT_ID"), inverseJoinColumns = @JoinColumn(name = "TALENT_SKILL_ID") )
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TALENT_Skill> getSkillsRequired() {
		return skillsRequired;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setSkillsRequired(java.util.List<? extends ITALENT_Skill> skillsRequired) {
		// Stores the caller's list object itself, so later changes to that list show up here. A
		// list of other ITALENT_Skill implementations passes the unchecked cast and fails only
		// when an element is read as TALENT_Skill.
		this.skillsRequired = (java.util.List<TALENT_Skill>) skillsRequired;
	}
	
		
	private java.util.List<ObjectRef> skillsRequiredRef;
	@javax.persistence.Transient
	public java.util.List<ObjectRef> getSkillsRequiredRef() {
		return skillsRequiredRef;
	}
	public void setSkillsRequiredRef(java.util.List<ObjectRef> SkillsRequiredRef) {
		this.skillsRequiredRef = SkillsRequiredRef;
	}

	@Override
	public boolean addSkillsRequired(ITALENT_Skill skillsRequired) {
		boolean added = false;
		// Returns true only when the skill was appended. Null input, or a list set to null,
		// returns false.
		if(skillsRequired != null && this.getSkillsRequired() != null) {
			// A skill with an id counts as a duplicate when any entry has the same id, whatever
			// its other fields. For example, entries with ids 3 and 5 reject a new instance with
			// id 5. Entries without an id add null to idList, which never matches a set id.
			if(skillsRequired.isIdSet()){
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(ITALENT_Skill skillsRequiredEntry : this.getSkillsRequired()) {
					idList.add(skillsRequiredEntry.getId());
				}
				
				if(!idList.contains(skillsRequired.getId())) {
					this.getSkillsRequired().add((TALENT_Skill) skillsRequired);
					added = true;
				}
			} else {
				// Without an id, duplicates are found with List.contains, so TALENT_Skill's equals
				// decides.
				if(!this.getSkillsRequired().contains(skillsRequired)) {
					this.getSkillsRequired().add((TALENT_Skill) skillsRequired);
					added = true;
				} else {
					added = false;
				}
			}
						
        }
		return added;
	}
	public boolean removeSkillsRequired(ITALENT_Skill skillsRequired) {
		// Matches by equals, not by the id comparison of addSkillsRequired, and does not guard
		// against a list set to null, as containsSkillsRequired does.
		boolean removed = this.getSkillsRequired().remove(skillsRequired);
    	return removed;
	}
	public boolean containsSkillsRequired(ITALENT_Skill skillsRequired) {
		return this.getSkillsRequired() != null && this.getSkillsRequired().contains(skillsRequired);
	}	
		
				
	//RELATED TO: primaryImage
	private CONTENT_Image primaryImage;
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else{
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else{
			setPrimaryImageId(null);
		}
	}
	
	private String primaryImageId;
    @Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    public String getPrimaryImageId() {
    	return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
    	this.primaryImageId = primaryImageId;
    }
	
	private ObjectRef primaryImageRef;
	@javax.persistence.Transient    
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	private String avatarURL16x16Url;
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	private String avatarURL24x24Url;
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	private String avatarURL32x32Url;
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	private String avatarURL48x48Url;
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped through StringUtils.abbreviate at 240, like most short text setters here. The
		// description texts and transient strings are not capped.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	private String subjectString;
	@Transient
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	@Field
	private String subjectMLString;
	@Transient
	@Override
	public String getSubjectMLString() {
		// Derived on each read from subjectMLString_de and subjectMLString_en. A code equal to
		// "en", ignoring case, passes the English text first and the German second to
		// PropertyUtils.getMLString; any other code, such as "fr", puts German first. The session
		// must supply a non-null code, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	private String subjectMLString_de;
	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the old value before it is overwritten, so these two lines must stay
		// in this order. Subjects longer than 240 are shortened on every write, merges included.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_en;
	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	private String subjectMLStringOrig;
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous original subject before replacing it, and caps the new one at 240 like
		// the other subject setters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;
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
	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Field
	private String descriptionMLString;
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same session-language selection as the subject, applied to the description variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	private String descriptionMLString_de;
	// Stored as a TEXT large object with no length cap, unlike the 240-capped subjects. The
	// Hibernate Search @Field also indexes it for full-text search.
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
       	@javax.persistence.Lob
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_en;
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
       	@javax.persistence.Lob
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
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
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig_de;
	// The original description variants are also TEXT large objects, but unlike the current ones
	// they carry no search @Field.
	@javax.persistence.Column(columnDefinition = "TEXT")
       	@javax.persistence.Lob
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_en;
	@javax.persistence.Column(columnDefinition = "TEXT")
       	@javax.persistence.Lob
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored by the enum constant's name, so renaming a BASE_Syntax constant leaves existing rows
	// unmatched, while reordering constants does not affect them.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	private String objectInstance;
	// objectInstance is a plain stored column with its own database index, and both merge methods
	// copy it.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	//RELATED TO: customFields
	private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<>();
 
	// Marked @Transient, so custom fields are held only in memory on this entity and are neither
	// loaded nor saved with it, unlike skillsRequired.
	@Override
	@Transient
	public java.util.List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the passed list itself through an unchecked cast, as setSkillsRequired does.
		this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
	}
	
		
	private java.util.List<ObjectRef> customFieldsRef;
	@javax.persistence.Transient
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Uses the same duplicate rules as addSkillsRequired: an id match when the candidate has an
	// id, otherwise equals. It returns true only on append.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()){
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if(!this.getCustomFields().contains(customFields)) {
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
		boolean removed = this.getCustomFields().remove(customFields);
    	return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}	
		
			
	//RELATED TO: linkedObjects
	private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<>();
 
	// Also @Transient, so linked objects exist only on the in-memory instance.
	@Override
	@Transient
	public java.util.List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects;
	}
	
		
	private java.util.List<ObjectRef> linkedObjectsRef;
	@javax.persistence.Transient
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same id-then-equals duplicate check as addSkillsRequired; a null candidate or a list set to
	// null returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()){
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)) {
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
		
	private Integer objversion;
	// JPA optimistic-lock column: the provider increments it on each update and rejects an update
	// whose version no longer matches the stored one.
	@javax.persistence.Version
	@Override
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	@Field
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240, indexed for full-text search through the field's @Field, and covered by
		// the objexternalkey database index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	private Boolean objsyncsource;
	// Transient flag, copied by mergeFull but never stored.
	@javax.persistence.Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	//RELATED TO: objexternalcontentprovidercontext
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The provider context, record id and client domain together make up the externalReference
		// index columns. The Id mirror is kept in step as with the other relations.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	private String objexternalcontentprovidercontextId;
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() {
    	return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
	
	private ObjectRef objexternalcontentprovidercontextRef;
	@javax.persistence.Transient    
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id is capped at 240, and as the second column of the
		// externalReference index it is what identifies the external record within its context.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	private java.util.Date objexternalcontentproviderlastupdate;
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored by constant name, as with descriptionMLStringSyntax.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private String objexternalcontentproviderperformaction;
	@javax.persistence.Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	//RELATED TO: objprocessingmessages
	private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<>();
 

	// Transient list of processing messages. prepareDelete clears it, and like the other lists it
	// is non-null unless replaced through the setter.
	@javax.persistence.Transient
	@Override
	public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
	}
	
		
					
	
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	private String objtemplatebasedon;
	// Has no @Transient, so under property access objtemplatebasedon is a stored column even
	// without @Override.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	private java.util.Date dxcreation;
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	//RELATED TO: dxcreationby
	private DTX_Contributor dxcreationby;
	// The creator contributor is a lazy many-to-one, and prepareDelete clears it together with
	// dxlastmodifiedby.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else{
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else{
			setDxcreationbyId(null);
		}
	}
	
	private String dxcreationbyId;
    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId() {
    	return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
    	this.dxcreationbyId = dxcreationbyId;
    }
	
	private ObjectRef dxcreationbyRef;
	@javax.persistence.Transient    
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	private java.util.Date dxlastmodified;
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	//RELATED TO: dxlastmodifiedby
	private DTX_Contributor dxlastmodifiedby;
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else{
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else{
			setDxlastmodifiedbyId(null);
		}
	}
	
	private String dxlastmodifiedbyId;
    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId() {
    	return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
	
	private ObjectRef dxlastmodifiedbyRef;
	@javax.persistence.Transient    
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	@Field
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	@Field
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	private String latestDiff;
	// A stored column with no @Override, capped at 240; the copy in getAttributeList refers to it
	// by name.
	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	private Boolean instanceForm;
	// instanceForm and the two endpoint properties below are @Transient, so they are copied by
	// mergeFull and filled by initRandomData but never stored.
	@javax.persistence.Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
	@javax.persistence.Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceDataEndpoint;
	@javax.persistence.Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String id;
	// Primary key column of up to 38 characters. When the id is unset at persist time, the uuid2
	// generator fills it with a 36-character UUID string.
	@Id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return this.id;
	}
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	private String selfURI;
	// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
	// are all @Transient in-memory properties. merge does not copy them; mergeFull copies all but
	// cockpitActionPayload.
	@javax.persistence.Transient
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	private String selfClass;
	@javax.persistence.Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String cockpitId;
	@javax.persistence.Transient
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
	@javax.persistence.Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	private Object cockpitActionPayload;
	@javax.persistence.Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEM_ObjectState cockpitObjectState;
	@javax.persistence.Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	//RELATED TO: secclientdomain
	private CLIENT_Domain secclientdomain;
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous client domain before replacing it. Both overloads do this, unlike the
		// other relation setters.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else{
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else{
			setSecclientdomainId(null);
		}
	}
	
	// The id mirror carries a Hibernate Search @Field, so the client domain id is indexed for
	// full-text search. It is also the third column of the externalReference index.
	@Field
	private String secclientdomainId;
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
    	return this.secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
    	this.secclientdomainId = secclientdomainId;
    }
	
	private ObjectRef secclientdomainRef;
	@javax.persistence.Transient    
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	private String secacl;
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// secacl is stored and capped at 240; merge, mergeFull and initRandomData all write it
		// through this setter.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	//RELATED TO: secaccessdef
	private SECURITY_AccessDefinition secaccessdef;
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else{
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else{
			setSecaccessdefId(null);
		}
	}
	
	private String secaccessdefId;
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() {
    	return this.secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId) {
    	this.secaccessdefId = secaccessdefId;
    }
	
	private ObjectRef secaccessdefRef;
	@javax.persistence.Transient    
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	// Plain stored column with no cap, unlike secacl and secetag.
	private String secinheritfrom;
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	//RELATED TO: secownerbusinessunit
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else{
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else{
			setSecownerbusinessunitId(null);
		}
	}
	
	private String secownerbusinessunitId;
    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() {
    	return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    	this.secownerbusinessunitId = secownerbusinessunitId;
    }
	
	private ObjectRef secownerbusinessunitRef;
	@javax.persistence.Transient    
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	//RELATED TO: secownerassignment
	private ORGANIZATION_Assignment secownerassignment;
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else{
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else{
			setSecownerassignmentId(null);
		}
	}
	
	private String secownerassignmentId;
    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() {
    	return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
    	this.secownerassignmentId = secownerassignmentId;
    }
	
	private ObjectRef secownerassignmentRef;
	@javax.persistence.Transient    
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// Indexed for full-text search, and set to true by prepareDelete, which keeps the row.
	@Field
	private Boolean objdeleted;
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	private String objdeletionbyId;
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private java.util.Date objdeletion;
	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	@Field
	private String objname;
	@Override
	public String getObjname() {
		return objname;
	}
	// Because it calls prepersist, a read here also rewrites objuniquekey and reports the old
	// objname to LogChangeUtils.
	@Override
	public String valueOfObjname() {
		// recomputes objname from the current values
		this.prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// Logs the old name before replacing it; prepersist, valueOfObjname and initRandomData all
		// come through here.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	private String objownerId;
	public String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	private String objcreationbyId;
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	private java.util.Date objcreation;
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	private String objlastmodifiedbyId;
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	private java.util.Date objlastmodified;
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private String objclass;
	public String getObjclass() {
		return this.objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	private String objclassshortname;
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	private String objexternalcontextcode;
	@Override
	@javax.persistence.Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	// Capped at 240. updateDuplicateCheck calls this on every prepersist, replacing whatever was
	// set before.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	private java.util.Date validfrom;
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	private java.util.Date validuntil;
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	private Boolean persisted;
	// persisted, editmode, selected and globalFilter are @Transient in-memory flags; only
	// setEditmode is declared by an interface, judging by its @Override.
	@javax.persistence.Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	private Boolean editmode;
	@javax.persistence.Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	private Boolean selected;
	@javax.persistence.Transient
	public Boolean getSelected() {
		return this.selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	private String globalFilter;
	@javax.persistence.Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	private String dummyfield;
	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

// An empty hook, called by the no-argument and String constructors, and by the Boolean one when
// passed true; the copy constructor skips it.
public void initDefaultValues() {
}

	// ================================================================================================================
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	
	// Computed by PersistableHashBuilder from this entity on every call. equals, List.contains and
	// the add, remove and contains helpers all rely on it.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// The same instance is equal. Another DAM_AccessRight is equal when the two hash codes
		// match; anything else, null included, is not. For example, two distinct access rights
		// whose builder hashes both come out as 42 compare equal.
		return this == other ? true : other instanceof DAM_AccessRight ? hashCode() == ((DAM_AccessRight)other).hashCode() : false;
	}
	
	@Override
	public String toString() {
		// Returns the stored objname, which stays null until prepersist or a setter fills it.
		return this.getObjname();
	}
	
	// Excluded from Java serialization by the transient keyword and from the mapping by @Transient
	// on the getter.
	private transient Map<String, Object> oldValues;
	
	@javax.persistence.Transient
	@Override
	public Map<String, Object> getOldValues() { 
		// Created on first access, so callers always receive a non-null HashMap.
		if(this.oldValues==null) { 
			this.oldValues = Maps.newHashMap(); 
		} 
		return this.oldValues; 
	}
	// Transient slot for a full-text search hit; it is not copied by either merge method.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Free-form map for in-memory extras; like oldValues, it is created lazily and never stored or
	// serialized.
	private transient Map<String, Object> internal;
	
	@javax.persistence.Transient
	public Map<String, Object> getInternal() { 
		if(this.internal==null) { 
			this.internal = Maps.newHashMap(); 
		} 
		return this.internal; 
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so a null from getInternalByKey always means the
		// key is absent. An existing key is overwritten.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value= null;
		// getInternal creates the map if needed, so this never throws for a missing map. An absent
		// key returns null.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		} 
		
		return value;
	}
}
