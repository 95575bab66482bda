/*
 * Maps one row of table REQ_USECASESTEPALT as a JPA/Hibernate entity. The row has many-to-one
 * links to a REQ_UseCaseStep and a CONTENT_Image, German and English subject and description
 * texts, and shared metadata for ownership, security, client domain, external content-provider
 * sync and auditing. Callers copy state between instances with merge or mergeFull. They call
 * prepersist before saving so that objname and objuniquekey are derived. prepareDelete detaches
 * the links and flags the row as deleted. The combined subject and description getters pick the
 * German or English column by the current session's language, so results can differ between users.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt;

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
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.IREQ_UseCaseStepAlt;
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
 * The first composite index serves lookups by content-provider context, provider record id and
 * client domain together. The other three indexes each cover a single column that callers search
 * on.
 */
@Entity
@Table(name="REQ_USECASESTEPALT",
		indexes = {
				@Index(name="req_usecasestepalt_externalReference",  columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name="req_usecasestepalt_objectInstance_hidx",  columnList = "objectInstance"),
				@Index(name="req_usecasestepalt_objexternalkey_hidx",  columnList = "objexternalkey"),
				@Index(name="req_usecasestepalt_objname_hidx",  columnList = "objname")
				})
public class REQ_UseCaseStepAlt implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCaseStepAlt>, IREQ_UseCaseStepAlt {

	
	private static final long serialVersionUID = 1L;
	
	// Used only in hashCode, where it is handed to the hash builder.
	private static final Logger log = LoggerFactory.getLogger(REQ_UseCaseStepAlt.class);

	
	/**
	 * CTOR
	 */
	public REQ_UseCaseStepAlt() {
		// Field initializers have already created the customFields, linkedObjects and
		// objprocessingmessages lists and the hash builder before this body runs.
		// initDefaultValues is empty, so no other defaults are set.
		initDefaultValues();
	}
	
	// performInit must not be null, because equals is called on it. Passing false skips
	// initDefaultValues. Since that method is empty, both paths leave the same state.
	public REQ_UseCaseStepAlt(final Boolean performInit) {
		if(performInit.equals(true)){
			
			initDefaultValues();
			
		}
	}
	
	
	// The key goes through setId and so through its 240-length abbreviate call. The uuid2
	// generator on getId only assigns a key when none is set, so a key given here is the one that
	// gets persisted.
	public REQ_UseCaseStepAlt(final String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	
	// merge copies only its own fixed subset of properties. The copy therefore keeps a null id and
	// objversion, empty customFields and linkedObjects lists from the field initializers, and no
	// transient UI or search state. initDefaultValues is not called here.
	public REQ_UseCaseStepAlt(final REQ_UseCaseStepAlt duplicate) {
		this.merge(duplicate);		
	}
	
	
	
	
	//PROPERTY 
	//		Fields
	private List<Diff> diffList;
	
	//		BelongsTO
	private REQ_UseCaseStep forUseCaseStep;
	// Mirror of the foreign key. Every setForUseCaseStep overload rewrites it, so it always
	// matches the linked step, or is null when there is none.
	private String forUseCaseStepId;
	// Reference form of the step link, not persisted. No setter or merge in this class derives it
	// from forUseCaseStep, so it is only as current as its last explicit set.
	private ObjectRef forUseCaseStepRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	
	
	
	//		Fields
	private String avatarURL16x16Url;	
	// The four avatar URL fields are persisted columns that merge and mergeFull copy, but
	// getAttributeList does not name them.
	private String avatarURL24x24Url;	
	private String avatarURL32x32Url;	
	private String avatarURL48x48Url;	
	
	// Truncated by setStyleBackgroundColor through StringUtils.abbreviate with limit 240.
	private String styleBackgroundColor;
	
	
	// Not persisted, since its getter is @Transient. mergeFull copies it but merge does not.
	private String subjectString;
		
	// Holds whatever setSubjectMLString last received. getSubjectMLString never reads this field;
	// it derives its result from the _de and _en columns.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;	
	private String subjectMLString_en;	
	
	// Same layout as the subject fields: a combined value plus per-language columns, with the
	// combined getter choosing by session language.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;	
	private String subjectMLStringOrig_en;	
	
	
	
	
	// Transient like subjectString. Unlike setSubjectString, its setter reports the previous value
	// to LogChangeUtils before overwriting it.
	private String descriptionString;
	
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;	
	private String descriptionMLString_en;	
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;	
	private String descriptionMLStringOrig_en;	
	
	// Persisted as the enum constant's name, because of EnumType.STRING on the getter.
	private BASE_Syntax descriptionMLStringSyntax;
	
	// Persisted and indexed as objectInstance; merge and mergeFull copy it unchanged.
	private String objectInstance;

	
	// Builds a new list on every call, so callers may modify it freely. For multilingual text it
	// names the per-language columns rather than the combined getters. The BASE block follows the
	// shared metadata; some persisted properties such as the avatar URLs and objectInstance are
	// absent.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		
		//BELONGS TO
		objAttributeList.add("forUseCaseStep");
		objAttributeList.add("primaryImage");
		
		//FIELDS
		objAttributeList.add("styleBackgroundColor");
		
		//ML Fields
		
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		
		//BASE
		objAttributeList.add("objexternalcontentprovidercontext");
		// The base names are the shared metadata properties and include dummyfield. The
		// association-id columns such as secclientdomainId are not named; only their association
		// properties are.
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
	
	
	// Created lazily and then reused, so callers can append to the returned list and see their
	// entries on later calls.
	@Override
	@Transient	
	public List<Diff> getDiff() {
		if(diffList==null) diffList = new ArrayList<Diff>();
		return diffList;
	}
	
	
	//MERGE
	
	@Override
	public void merge(ICockpitPersistable origin) {		
		// The cast means origin must be a REQ_UseCaseStepAlt or null; any other
		// ICockpitPersistable throws ClassCastException.
		this.merge((REQ_UseCaseStepAlt)origin);		
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// ignoreNullValues is false here, so every property mergeFull handles is overwritten,
		// nulls included.
		this.mergeFull((REQ_UseCaseStepAlt)origin, false);		
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((REQ_UseCaseStepAlt)origin, ignoreNullValues);		
	}
	
	
	// Copies a fixed subset unconditionally, so nulls in origin overwrite this instance. Id,
	// objversion, objexternalkey, the custom-field and linked-object lists and the transient UI
	// state are not copied. A null origin leaves this instance unchanged.
	@Override
	public void merge(REQ_UseCaseStepAlt origin) {

		if(origin!=null) {
			this.setForUseCaseStep(origin.getForUseCaseStep());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString on origin resolves by the current session language, so the
			// combined value copied here depends on the user doing the merge. The _de and _en
			// columns are copied separately on the next lines.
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
			// Association setters also rewrite the matching Id mirror fields, so those mirrors
			// follow origin's associations without being copied themselves.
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
			// setSecclientdomain reports the previous domain to LogChangeUtils before replacing
			// it, so merging records a change entry for this field.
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
	
	// Each guard reduces to "copy unless nulls are ignored and origin's value is null". For
	// example, with ignoreNullValues=true and origin.getSortOrder()==null, this keep its sort
	// order; with false, it is set to null. Id and cockpitActionPayload are never copied.
	public void mergeFull(REQ_UseCaseStepAlt origin, boolean ignoreNullValues) {

		if(origin!=null) {
			
			// Belongs To
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getForUseCaseStep()!=null)) this.setForUseCaseStep(origin.getForUseCaseStep());
			
			// Belongs To
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) this.setPrimaryImage(origin.getPrimaryImage());
			
			//Fields
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			
			// subjectString has no per-language columns, so it is copied directly, unlike the
			// grouped multilingual blocks that follow.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) this.setSubjectString(origin.getSubjectString());
			
			// For ML fields, the non-null test uses the combined getter, which reads the language
			// columns for the current user. If either language value is set, _de and _en are each
			// copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			// Goes through setDescriptionString, which reports the old value to LogChangeUtils
			// even when the new value is equal.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) this.setDescriptionString(origin.getDescriptionString());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) this.setObjectInstance(origin.getObjectInstance());
			
			
			// CustomFields
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) {
				if(origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			
			// LinkedObjects
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) {
				if(origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			
			// objversion is the @Version column, so copying it makes the next update check against
			// origin's version number instead of this instance's.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) this.setObjversion(origin.getObjversion());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) this.setObjexternalkey(origin.getObjexternalkey());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) this.setObjsyncsource(origin.getObjsyncsource());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) this.setObjtemplate(origin.getObjtemplate());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) this.setDxcreation(origin.getDxcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) this.setDxcreationby(origin.getDxcreationby());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) this.setDxlastmodified(origin.getDxlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) this.setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) this.setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) this.setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) this.setItemUrlUser(origin.getItemUrlUser());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) this.setLatestDiff(origin.getLatestDiff());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) this.setSortOrder(origin.getSortOrder());
			
			// These properties are @Transient runtime state; they travel with the object in memory
			// but are never written to the table.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) this.setInstanceForm(origin.getInstanceForm());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) this.setSelfURI(origin.getSelfURI());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) this.setSelfClass(origin.getSelfClass());
			
			// Cockpit id, action and object state are copied, but the action payload is not, so a
			// merged object keeps its own payload.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) this.setCockpitId(origin.getCockpitId());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) this.setCockpitAction(origin.getCockpitAction());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) this.setCockpitObjectState(origin.getCockpitObjectState());
			
			// Copies the security associations and their mirror ids through the association
			// setters. secclientdomain also reports its previous value to LogChangeUtils here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) this.setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) this.setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) this.setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) this.setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) this.setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) this.setSecownerassignment(origin.getSecownerassignment());
			
			// Deletion flag, deleting user and deletion date are copied independently, so with
			// ignoreNullValues=true a partial origin can leave them mixed.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) this.setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) this.setObjdeletion(origin.getObjdeletion());
			
			// objname is copied as is. A later prepersist recomputes it from the subject, which
			// replaces this value unless the computed one is blank.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) this.setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) this.setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) this.setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) this.setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) this.setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) this.setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) this.setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) this.setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) this.setObjuniquekey(origin.getObjuniquekey());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) this.setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) this.setValiduntil(origin.getValiduntil());
			
			// persisted, editmode, selected and globalFilter are transient flags for the caller's
			// session state; copying them does not affect the database.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) this.setPersisted(origin.getPersisted());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) this.setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) this.setSelected(origin.getSelected());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) this.setGlobalFilter(origin.getGlobalFilter());
		
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) this.setDummyfield(origin.getDummyfield());
			
		} 

	}
	
	
	
	//DELETION & CHECK
	@Override
	public void prepareDelete() {
		
		// Belongs To
		this.setForUseCaseStep((REQ_UseCaseStep)null);
		// Each association setter also nulls its mirror id, so after this call the step, image,
		// contributor, domain, access-definition and owner ids all read null.
		this.setPrimaryImage((CONTENT_Image)null);
		
		// CustomFields
		this.getCustomFields().clear();
		
		// LinkedObjects
		this.getLinkedObjects().clear();
		
		// The custom-field, linked-object and processing-message lists must be non-null, since
		// clear is called on them directly.
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
		
		// Processing Messages
		this.getObjprocessingmessages().clear();
				
		// The Ref fields and the plain-string security values such as secacl and secetag are left
		// untouched; only the association objects and their ids are cleared.
		this.setDxcreationby((DTX_Contributor)null);
		this.setDxlastmodifiedby((DTX_Contributor)null);
		this.setSecclientdomain((CLIENT_Domain)null);
		this.setSecaccessdef((SECURITY_AccessDefinition)null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		this.setSecownerassignment((ORGANIZATION_Assignment)null);
		
		// Marks the row as deleted but does not set objdeletion or objdeletionbyId; those are set
		// only if the caller does so.
		this.setObjdeleted(true);
	}
	
	// An empty-string id counts as unset, the same as null.
	@Override
	@Transient
	public boolean isIdSet() {
		return id!=null && !id.isEmpty();
	}
	


	
	
	//Preparing and Checking
	@Override
	public REQ_UseCaseStepAlt prepersist() {
		// Must run before saving so that objname and objuniquekey reflect the current subject. The
		// result depends on the session language, because getSubjectMLString picks the _en or _de
		// column first based on it.
		StringBuilder tmpStringValue = null;
		
		
		//OBJNAME
		tmpStringValue = new StringBuilder();
		// PropertyUtils.getFormatted receives the session-resolved subject, and its result is the
		// only content of the builder.
		tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "")  );
			
		// setObjname applies the same 240 limit again and reports the previous objname to
		// LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		//Fallback IF isEmpty
		if(StringUtils.isBlank(this.getObjname())) {
			// Runs when the formatted subject is blank, for example when both subject language
			// columns are null; the fallback is taken from PropertyUtils using this whole object.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Called last so the unique key is derived after objname has been settled.
		updateDuplicateCheck();
		return this;
	}
	
	
	// Public, so it can be rerun on its own. It writes objuniquekey through setObjuniquekey, which
	// applies the 240 limit.
	public void updateDuplicateCheck() {
		//OBJUNIQUEKEY
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Each value is 20 characters from RandomStringUtils.random, which draws from the whole
	// character range, so results can include unprintable characters. Associations, dates,
	// booleans, numbers and the multilingual subject and description columns are left unset.
	public void initRandomData() {
		this.setStyleBackgroundColor( RandomStringUtils.random(20) );
		this.setSubjectString( RandomStringUtils.random(20) );
		
		this.setDescriptionString( RandomStringUtils.random(20) );
		
		this.setObjexternalkey( RandomStringUtils.random(20) );
		this.setObjexternalcontentproviderrecordid( RandomStringUtils.random(20) );
		this.setObjexternalcontentproviderperformaction( RandomStringUtils.random(20) );
		
		this.setItemIdentifier( RandomStringUtils.random(20) );
		this.setItemIdentifierUser( RandomStringUtils.random(20) );
		this.setParentIdentifier( RandomStringUtils.random(20) );
		this.setItemUrl( RandomStringUtils.random(20) );
		this.setItemUrlUser( RandomStringUtils.random(20) );
		this.setLatestDiff( RandomStringUtils.random(20) );
		
		this.setInstanceFormEndpoint( RandomStringUtils.random(20) );
		this.setInstanceDataEndpoint( RandomStringUtils.random(20) );
		
		this.setSelfURI( RandomStringUtils.random(20) );
		this.setSelfClass( RandomStringUtils.random(20) );		
		this.setCockpitId( RandomStringUtils.random(20) );
		this.setCockpitAction( RandomStringUtils.random(20) );
		
		
		this.setSecacl( RandomStringUtils.random(20) );
		this.setSecetag( RandomStringUtils.random(20) );
		
		this.setObjdeletionbyId( RandomStringUtils.random(20) );
		// setObjname reports the previous objname to LogChangeUtils, unlike most setters filled
		// here.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId( RandomStringUtils.random(20) );
		this.setObjcreationbyId( RandomStringUtils.random(20) );
		this.setObjlastmodifiedbyId( RandomStringUtils.random(20) );
		
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		
		// A later prepersist overwrites this random key through updateDuplicateCheck.
		this.setObjuniquekey( RandomStringUtils.random(20) );
		
		this.setGlobalFilter( RandomStringUtils.random(20) );
		this.setDummyfield( RandomStringUtils.random(20) );
		
		
	}
	
	
	
	
	
	//Belongs TO
	
	
	
	@JoinColumn(name = "forUseCaseStepId")
	@ManyToOne( cascade =  CascadeType.PERSIST,  fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public REQ_UseCaseStep getForUseCaseStep() {
		// Mapped with lazy fetch, so when loaded from the database this may be an uninitialized
		// Hibernate proxy until first accessed inside a session. Cascade PERSIST means persisting
		// this entity also persists a linked step that is not yet saved.
		return this.forUseCaseStep;
	}
	
	@Override
	public void setForUseCaseStep(IREQ_UseCaseStep forUseCaseStep) {
		// The cast requires the concrete REQ_UseCaseStep type; another implementation of
		// IREQ_UseCaseStep throws ClassCastException.
		this.forUseCaseStep = (REQ_UseCaseStep)forUseCaseStep;
		if(forUseCaseStep!=null) { 
			this.setForUseCaseStepId( forUseCaseStep.getId() );
		} else {
			this.setForUseCaseStepId(null);
		}
	}
	
	// Overload for the concrete type, so calls with a REQ_UseCaseStep or a cast null resolve here
	// without the cast. prepareDelete casts null to pick this one.
	public void setForUseCaseStep(REQ_UseCaseStep forUseCaseStep) {
		this.forUseCaseStep = forUseCaseStep;
		if(forUseCaseStep!=null) { 
			this.setForUseCaseStepId( forUseCaseStep.getId() );
		} else {
			this.setForUseCaseStepId(null);
		}
	}
		
	
	// The same column is written by the join column on getForUseCaseStep; insertable=false and
	// updatable=false stop Hibernate from mapping it twice for writes, so only the association
	// decides the stored value.
	@Column(name = "forUseCaseStepId", insertable=false, updatable = false, length=38)
	@Override
	public String getForUseCaseStepId() {
		return this.forUseCaseStepId;
	}
	
	public void setForUseCaseStepId(String forUseCaseStepId) {
		this.forUseCaseStepId = forUseCaseStepId;
	}
	
	// @Transient keeps the reference out of the table; it is only carried in memory.
	@Transient
	public ObjectRef getForUseCaseStepRef() {
		return this.forUseCaseStepRef;
	}
	
	public void setForUseCaseStepRef(ObjectRef ForUseCaseStepRef) {
		this.forUseCaseStepRef = ForUseCaseStepRef;
	}
	
	

	// Same lazy, cascade-persist mapping as the use-case step link, on column primaryImageId.
	@JoinColumn(name = "primaryImageId")
	@ManyToOne( cascade =  CascadeType.PERSIST,  fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Casts to CONTENT_Image, so an ICONTENT_Image of another class throws ClassCastException,
		// and keeps primaryImageId in step with the image.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage!=null) { 
			this.setPrimaryImageId( primaryImage.getId() );
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) { 
			this.setPrimaryImageId( primaryImage.getId() );
		} else {
			this.setPrimaryImageId(null);
		}
	}
		
	
	// Read-only mirror of primaryImageId; writes come only from the association's join column.
	@Column(name = "primaryImageId", insertable=false, updatable = false, length=38)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	
	
	
	//Fields
	
	

	@Override
	public String getAvatarURL16x16Url() {
		// Because @Id sits on getId, JPA uses property access for this entity, so these getters
		// and setters are what Hibernate reads and writes for each mapped column.
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Truncated through StringUtils.abbreviate with limit 240, so longer colours or style
		// strings are not stored in full.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	
	
	// Transient, so the plain subject string never reaches the table or getAttributeList.
	@Override @Transient
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}
	
	@Override @Transient
	public String getSubjectMLString() {
		// The session language code must not be null, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The match ignores case, so "EN" and "en" both put the English column first. Any other
		// code, such as "fr", falls to the German-first branch.
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString =  subjectMLString;
	}
	
	// The German column is persisted and also carries @Field for the search index.
	@Override @Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {		
		// The old value is read before the assignment below, so LogChangeUtils sees what the
		// column held, not the new text. Because of property access this also runs when Hibernate
		// loads the row.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de );
		// Subject columns are cut with limit 240; description columns, mapped as TEXT, have no
		// such limit.
		this.subjectMLString_de =  StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override @Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {		
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en );
		this.subjectMLString_en =  StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	// Resolved like getSubjectMLString but from the Orig columns, which have no @Field, so they
	// are stored but not indexed.
	@Transient @Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig =  subjectMLStringOrig;
	}
	
	@Override 
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
		this.subjectMLStringOrig_de =  StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override 
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
		this.subjectMLStringOrig_en =  StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	
		
	@Transient @Override 
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override 
	public void setDescriptionString(String descriptionString){
		// Reports the previous description string before replacing it, even though the field
		// itself is transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString );
		this.descriptionString = descriptionString;
	}
			
		
	@Transient @Override 
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString =  descriptionMLString;
	}
			
		
	// Stored as unbounded TEXT and indexed, so its setter does no abbreviation.
	@Lob @Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")	
	@Field 
	@Override 
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override 
	public void setDescriptionMLString_de(String descriptionMLString_de) {		
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de );
		// No length limit is applied, unlike the subject columns.
		this.descriptionMLString_de =  descriptionMLString_de;	
	}
			
		
	@Lob @Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")	
	@Field 
	@Override 
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override 
	public void setDescriptionMLString_en(String descriptionMLString_en) {		
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en );
		this.descriptionMLString_en =  descriptionMLString_en;	
	}
			
	
	@Transient @Override 
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	
	@Override 
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig =  descriptionMLStringOrig;
	}
			
		
	// Orig description columns are TEXT like the others but carry no @Field annotation.
	@Lob @Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")	
	@Override 
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override 
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {		
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
		this.descriptionMLStringOrig_de =  descriptionMLStringOrig_de;	
	}
			
		
	@Lob @Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")	
	@Override 
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override 
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {		
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
		this.descriptionMLStringOrig_en =  descriptionMLStringOrig_en;	
	}
	
	
	
	
	// Stored by constant name, so renaming a BASE_Syntax constant would leave existing rows
	// unreadable for this column.
	@Enumerated(EnumType.STRING)	
	@Override 
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override 
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	
	
	
	// A plain persisted column with an index declared on the table; its setter applies no length
	// limit.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	
	// BASE -------------------
	
	
	//CustomFields
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	
	
	
	// @Transient, so this list is not persisted by this mapping and starts empty for every loaded
	// row.
	@Transient
	@Override 
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list itself, not a copy, so later changes by the caller show here. A
		// null list makes the add, remove and clear paths behave differently: add returns false,
		// the others throw.
		this.customFields= (List<BASE_CustomFieldValue>)customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	
	// Returns true only when the item was appended. Items with an id are deduplicated by id; items
	// without one are deduplicated by equals. A null item or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){	
		boolean added = false;
		if(customFields!=null && this.getCustomFields()!=null){
			//Check for Existing by Id
			if(customFields.isIdSet()){
				//Prepare Id List								
				List<String> idList = new ArrayList<String>();
				// Rebuilt on each call, so each add costs one pass over the current list.
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				
				//Check and Add based on Id
				if(!idList.contains(customFields.getId())){
					// The cast requires a BASE_CustomFieldValue; other IBASE_CustomFieldValue
					// implementations throw ClassCastException here.
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}								
			} 
			else {
				//Standard, NON ID Based
				if(!this.getCustomFields().contains(customFields)){
					// Items without an id go through List.contains, which uses their equals
					// method.
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}		
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		// Removes by equals, not by id, so an item with the same id but unequal fields is not
		// removed.
		boolean removed =  this.getCustomFields().remove(customFields);		
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		// Returns false rather than throwing when the list is null.
		return  this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	
	
	
	//LinkedObjects
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	// Not maintained from linkedObjects; only setLinkedObjectsRef changes it.
	private List<ObjectRef> linkedObjectsRef;
	
	
	
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects= (List<DTX_Link>)linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	
	
	// Same rules as addCustomFields: id-based dedup when the id is set, equals-based otherwise,
	// and false for a null link or list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		
		boolean added = false;
		if(linkedObjects!=null && this.getLinkedObjects()!=null){
			//Check for Existing by Id
			if(linkedObjects.isIdSet()){
				//Prepare Id List								
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				
				//Check and Add based on Id
				if(!idList.contains(linkedObjects.getId())){
					// The cast requires the concrete DTX_Link type.
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}								
			} 
			else {
				//Standard, NON ID Based
				if(!this.getLinkedObjects().contains(linkedObjects)){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}		
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		// Removes the first element that equals the argument, and throws if the list has been set
		// to null.
		boolean removed =  this.getLinkedObjects().remove(linkedObjects);		
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return  this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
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
	
	
	
	// Hibernate increments this on each update and compares it for optimistic locking, so a stale
	// copy fails to save rather than overwriting newer data.
	@Override
	@Version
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
		// Truncated through abbreviate with limit 240; the column is indexed on the table.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	
	// Transient sync flag: copied by mergeFull but never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne( cascade =  CascadeType.PERSIST,  fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts to DTX_ContentProviderContext and keeps objexternalcontentprovidercontextId in
		// step.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) { 
			this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) { 
			this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable = false, length=38)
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
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Truncated through abbreviate with limit 240; this value is the second part of the
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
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
	
	
	// Transient, so a requested provider action is only held in memory.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	
	
	//ProcessingResultMessages
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	
	
	
	// A persisted flag; merge and mergeFull copy it together with objtemplatebasedon.
	private Boolean objtemplate;
	private String objtemplatebasedon;
	
	
	//DXCreation
	private Date dxcreation;
	// Creating contributor link plus its mirror id and Ref, following the same pattern as the
	// other associations.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	//DXLastModified
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	//DXExternalRender
	@Field
	private String itemIdentifier;
	
	@Field
	private String itemIdentifierUser;
	
	private String parentIdentifier;
	
	private String itemUrl;
	private String itemUrlUser;
	
	
	private String latestDiff;
	
	private Integer sortOrder;	
	

	
	// The three instance-form values are transient.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	
	
	
	
	// Transactional DB ID as UUID
	private String id;
	
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Not copied by either merge method, so it stays with the original object.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	
	
	
	// OBJSEC

	
	//belongsToSECCLIENTDOMAIN
	private CLIENT_Domain secclientdomain;
	
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
	// Truncated through abbreviate with limit 240 in setSecacl.
	private String secacl;
	
	
	//belongsToSECACCESSDEFINITION
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	// Persisted with no length limit; merge and mergeFull both copy it.
	private String secinheritfrom;
	
	private String secetag;
		
	
	
	//belongsToSECOWNERBUSINESSUNIT
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	
	//belongsToSECOWNERASSIGNMENT
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	
	
		
	
	//OBJSYS
	
	@Field
	private Boolean objdeleted;
	
	//belongsToOBJDELETIONBY
	private String objdeletionbyId;
	
	private Date objdeletion;
	
	// Name will be calculated dependent
	@Field
	private String objname;
		
	// Owner
	private String objownerId;
	
	private String objcreationbyId;
	
	private Date objcreation;
	
	private String objlastmodifiedbyId;
	
	private Date objlastmodified;
	
	private String objclass;
	private String objclassshortname;
	private String objicon;
	
	//EXTERNALCONTEXTCODE
	private String objexternalcontextcode;
	
	
	// Set by updateDuplicateCheck during prepersist, so any value set directly is replaced on the
	// next prepersist.
	private String objuniquekey;
	
	private Date validfrom;
	private Date validuntil;
	
	
	// These four flags are runtime state only; every getter is @Transient.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	
	//DUMMY FIELD
	private String dummyfield;

	
	
	
	//PROPERTY ACCESS METHODS	

	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list as is. prepareDelete later clears it, so a null list makes
		// prepareDelete throw.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	
	

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	

	// Not @Transient, so it is persisted even though the interface does not declare it.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne( cascade =  CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby()  {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)  {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId( dxcreationby.getId() );
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby)  {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId( dxcreationby.getId() );
		} else {
			this.setDxcreationbyId(null);
		}
	}


	// Read-only mirror of the join column.
	@Column(name = "dxcreationbyId", insertable=false, updatable = false, length=38)
	@Override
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
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne( cascade =  CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby()  {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)  {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)  {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	

	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable = false, length=38)
	@Override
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
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifier, user identifier, parent identifier and URL setters all abbreviate
		// with limit 240.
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
		// Truncated through abbreviate with limit 240, so a long diff text is stored only in
		// shortened form.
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
		
	
	
	// uuid2 assigns a standard 36-character UUID string when id is null at persist. Column length
	// 38 leaves room for that, while setId only enforces the 240 limit.
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@GeneratedValue(generator = "uuid")
	@Column(name="ID", nullable=false, unique=true, length=38)
	@Id	
	@Override 
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// Also used by the String constructor, so a key passed there is truncated the same way.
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


	// Transient self-description values, filled by callers and copied only by mergeFull.
	@Override @Transient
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
		// Untyped payload that is neither persisted nor copied by either merge method.
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	
	
	
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient and copied by mergeFull.
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}




	
	//OBJSEC SERVICE
	
	
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne( cascade =  CascadeType.PERSIST,  fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override 
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	
	@Override 
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Runs before assignment so the previous domain is what gets reported; both overloads do
		// this.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain!=null) { 
			this.setSecclientdomainId( secclientdomain.getId() );
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) { 
			this.setSecclientdomainId( secclientdomain.getId() );
		} else {
			this.setSecclientdomainId(null);
		}
	}
		
	
	// Read-only mirror of the join column; setSecclientdomainId only changes the in-memory value.
	@Column(name = "secclientdomainId", insertable=false, updatable = false, length=38)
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
		return this.secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	
	
	@Override 
	public String getSecacl() {
		return secacl;
	}
	
	@Override 
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
			
	
	
	

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne( cascade =  CascadeType.PERSIST,  fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override 
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override 
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef!=null) { 
			this.setSecaccessdefId( secaccessdef.getId() );
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) { 
			this.setSecaccessdefId( secaccessdef.getId() );
		} else {
			this.setSecaccessdefId(null);
		}
	}
		
	
	// No @Override here, unlike the other id getters; it is still mapped as a read-only column.
	@Column(name = "secaccessdefId", insertable=false, updatable = false, length=38)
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
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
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
		// Truncated through abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);		
	}
	

	
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne( cascade =  CascadeType.PERSIST,  fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override 
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override 
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit!=null) { 
			this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) { 
			this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
		
	
	@Column(name = "secownerbusinessunitId", insertable=false, updatable = false, length=38)
	@Override 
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
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	
	
	
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne( cascade =  CascadeType.PERSIST,  fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override 
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override 
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment!=null) { 
			this.setSecownerassignmentId( secownerassignment.getId() );
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) { 
			this.setSecownerassignmentId( secownerassignment.getId() );
		} else {
			this.setSecownerassignmentId(null);
		}
	}
		
	
	@Column(name = "secownerassignmentId", insertable=false, updatable = false, length=38)
	@Override 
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
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	
		

	@Override 
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override 
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true; nothing in this class sets it back to false.
		this.objdeleted = objdeleted;
	}
	
	
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Truncated through abbreviate with limit 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override 
	public String getObjname() {
		return this.objname;
	}

	@Override 
	public String valueOfObjname() {
		// Calls prepersist first, so reading the name also recomputes objname and objuniquekey
		// from the current session's language and reports any objname change to LogChangeUtils.
		prepersist();
		return this.objname;
	}
	
	@Override 
	public void setObjname(String objname) {
		// The old name is read before it is replaced, and the new one is cut with limit 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		// The owner, creator and last-modifier id setters all truncate with limit 240.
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
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override 
	public void setObjcreation(Date objcreation) {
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
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override 
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	


	// No @Override and no @Transient, so it is persisted like the other object metadata.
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


	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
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
		// Also applies the 240 limit to the value built by updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	 
	@Override 
	public Date getValidfrom() {
		// Validity dates are persisted as given, with no check that validfrom precedes validuntil.
		return this.validfrom;
	}

	@Override 
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override 
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override 
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	

	


	@Transient
	public Boolean getPersisted() {
		// Transient, so every loaded row starts with this flag null.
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
	
	
	
	
	// DUMMY FIELD
	public String getDummyfield() {
		// Persisted, named in getAttributeList, and cut with limit 240 by its setter.
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	
	
	
	// Called by the no-arg, String and Boolean(true) constructors, but not by the copy
	// constructor.
	public void initDefaultValues() {		
		//do nothing
	} 
	
	
	
	
	
	// BASE ------------------
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder, which receives this object and the
		// class logger.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override	
	public boolean equals(Object other) {		
		// Two distinct instances count as equal whenever they are both REQ_UseCaseStepAlt and
		// their hash codes match, so list contains and remove calls follow the hash builder's
		// result.
		return ( this == other ) || (( other instanceof REQ_UseCaseStepAlt) && ( this.hashCode() == other.hashCode()));
	}
	
	
	@Override
	public String toString() {		
		// Returns objname, which is null until prepersist or setObjname has set it.
		return this.getObjname();
	}

	
	 // Java-transient, so it is dropped on serialization. The getter recreates an empty map on
	 // next access.
	 private transient Map<String,Object> oldValues;
	 
	// Full Text Search Results Meta Data, not persisted
	 private TextSearchEngine.SearchResult fullTextSearchResult;



	 @Override
	@Transient
	public Map<String, Object> getOldValues() {
		 // Created lazily with Guava's Maps.newHashMap, so callers can add old values without a
		 // null check.
		 if(oldValues == null) {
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
	
	
	// Transient, not persisted
	private transient Map<String,Object> internal;

	 @Transient
	public Map<String,Object> getInternal() {
		 if(internal == null) {
			 internal = Maps.newHashMap();
		 }
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped silently, so the map never holds a null value.
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Because addInternal never stores null, a null result here always means the key is
		// absent.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
