/*
 * Defines a JPA entity, mapped to table BASE_OBJECTMLWITHIMAGE, that holds a subject and a
 * description in German and English, avatar URLs, an optional primary image, and many bookkeeping,
 * external-sync and security attributes. Persistence is driven by annotations on the getters. Each
 * many-to-one relation keeps a read-only String id mirror that its setters update together with
 * the related object. The language-resolved getters choose the German or the English value from
 * the current session user's language code at call time, so their result depends on the calling
 * session. State moves between instances through merge or mergeFull. prepersist gives a blank
 * objname a fallback and rewrites objuniquekey, and prepareDelete detaches every relation and
 * flags the object as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage;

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
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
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

/**
 * The composite index on provider context id, provider record id and client domain id serves
 * lookups of one external record within one client domain. The other indexes cover objectInstance,
 * objexternalkey and objname, and each names a column that a persisted getter maps.
 */
@Entity
@Table(name = "BASE_OBJECTMLWITHIMAGE", indexes = {
		  @Index(name = "base_objectmlwithimage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "base_objectmlwithimage_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "base_objectmlwithimage_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "base_objectmlwithimage_objname_hidx", columnList = "objname")
		})
public class BASE_ObjectMLWithImage implements  
		Identifiable<String>
	, 	ICockpitPersistable
	, 	ICockpitPersist<BASE_ObjectMLWithImage>
	, 	IBASE_ObjectMLWithImage

	{
	private static final long serialVersionUID = 1L;
	// The logger's only use is as an argument to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(BASE_ObjectMLWithImage.class);
		  
	// The diff list is created lazily by getDiff. Neither merge nor mergeFull copies it.
	private List<Diff> diffList;

			////////////////////   RELATIONS   ///////////////////////////////
	
	private CONTENT_Image primaryImage;

	// This field mirrors the id of primaryImage. Its column is the join column of the relation and
	// is mapped read-only, so the value written to the database comes from the relation object.
	// Code should change it only through setPrimaryImage.
	private String primaryImageId;

	// This in-memory reference is not copied by merge or mergeFull, and prepareDelete does not
	// clear it.
	private ObjectRef primaryImageRef;
			////////////////////   ATTRIBUTES   ///////////////////////////////
			
	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	private String styleBackgroundColor;

	// The subject string is transient, because its getter carries @Transient. Unlike
	// descriptionString, its setter logs no change.
	private String subjectString;
	
	// @Field on the field marks it for Hibernate Search indexing. getSubjectMLString does not
	// return this field; it derives its value from the _de and _en fields, so this field holds
	// only what setSubjectMLString last stored.
	@Field
	private String subjectMLString;

	// The per-language subject values are persisted columns. Their setters pass the previous value
	// to LogChangeUtils and store the new value through StringUtils.abbreviate with a limit of
	// 240.
	private String subjectMLString_de;

	private String subjectMLString_en;
	
	// The Orig variants follow the same storage and logging pattern as the subject fields. Their
	// getters carry no @Field.
	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	// The description string is transient, yet its setter still reports changes to LogChangeUtils.
	private String descriptionString;
	
	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;
	
	// The syntax enum is stored by constant name, so renaming a BASE_Syntax constant leaves
	// existing rows unreadable.
	private BASE_Syntax descriptionMLStringSyntax;

	// objectInstance is a plain persisted column backed by its own index. Its setter applies no
	// abbreviate limit.
	private String objectInstance;

	// The no-argument constructor, which JPA also uses, runs initDefaultValues. That method has an
	// empty body in this class.
	public BASE_ObjectMLWithImage() {
		super ();
		initDefaultValues();
	}
		
	// Only Boolean.TRUE triggers initDefaultValues. A false argument skips it, and a null argument
	// throws NullPointerException at the equals call.
	public BASE_ObjectMLWithImage(Boolean performInit) {
		super();
		if (performInit.equals(true)) {			
			initDefaultValues();
		}
	}
		
	// The id goes through setId, and so through its abbreviate limit of 240, before
	// initDefaultValues runs.
	public BASE_ObjectMLWithImage(String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues(); 
	}

	// Field initializers still run first, so both collections and objprocessingmessages start as
	// empty lists. After that, only the subset of attributes that merge copies is taken from the
	// duplicate, and initDefaultValues is not called. A null duplicate leaves the new instance
	// with only those initial values.
	public BASE_ObjectMLWithImage(BASE_ObjectMLWithImage duplicate) {
		this.merge(duplicate);
	}

	// Each call builds a new list of 36 attribute names, so callers may change the result freely.
	// The list is fixed, not derived from the fields: it leaves out, for example, the avatar URLs,
	// objectInstance and objname, while it includes dummyfield.
	@Override
	@Transient
	public List<String> getAttributeList(){
		
		List<String> objAttributeList = new ArrayList<>();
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
	
	// The lazy creation means callers always get a non-null list. Items they add stay on this
	// instance, because the same list is returned on every call.
	@Override
	@Transient
	public List<Diff> getDiff(){
		if(diffList ==null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	// The cast throws ClassCastException when origin is not a BASE_ObjectMLWithImage or a subtype
	// of it.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((BASE_ObjectMLWithImage) origin);
	}
	
	
	// Delegates with ignoreNullValues set to false, so null values in origin overwrite the values
	// here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((BASE_ObjectMLWithImage) origin, false);
	}
	
	// Casts origin and forwards the flag. A foreign ICockpitPersistable fails with
	// ClassCastException.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((BASE_ObjectMLWithImage) origin, ignoreNullValues);
	}
	
	
	// Copies a fixed subset of attributes, null values included. It leaves id, objversion,
	// objname, objexternalkey, subjectString, descriptionString and both collections untouched, so
	// identity and version stay those of the target. A null origin changes nothing.
	@Override
	public void merge(BASE_ObjectMLWithImage origin){
		if (origin != null) {
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The value passed here is already language-resolved by origin's getter. It lands in
			// the stored subjectMLString field, while the _de and _en lines that follow carry the
			// real per-language values.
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

	// Copies almost every attribute, including the transient UI and cockpit state. With
	// ignoreNullValues set, a null in origin leaves the target value in place. Example: origin
	// with objname null and sortOrder 5 under ignoreNullValues true keeps the target's name and
	// sets sortOrder to 5. id and cockpitActionPayload are never copied.
	public void mergeFull(BASE_ObjectMLWithImage origin, boolean ignoreNullValues){
		if (origin != null) {
				// Each guard reduces to "copy unless ignoreNullValues is set and the origin value
				// is null". The setters then apply their own abbreviate limits and change logging,
				// exactly as for direct calls.
				if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() !=null)) {
					this.setPrimaryImage(origin.getPrimaryImage());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() !=null)) {
					this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() !=null)) {
					this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() !=null)) {
					this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() !=null)) {
					this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() !=null)) {
					this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() !=null)) {
					this.setSubjectString(origin.getSubjectString());
				}
				// The guard checks the language-resolved getter, not the _de and _en fields
				// themselves. With ignoreNullValues set, the block runs whenever the current user's
				// language, or its alternative, has a value, and each language variant is then copied
				// only when it is set.
				if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() !=null)) {
					this.setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
				}
				// Same rule as the subject block. The Orig block is gated by the language-resolved Orig
				// getter, then each language value by its own null check.
				if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() !=null)) {
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() !=null)) {
					this.setDescriptionString(origin.getDescriptionString());
				}
				// The description language pair follows the same rule, gated by the
				// language-resolved getter, as for the subject fields.
				if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() !=null)) {
					this.setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() !=null)) {
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() !=null)) {
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() !=null)) {
					this.setObjectInstance(origin.getObjectInstance());
				}
			// Collections are merged, not replaced. Each origin item goes through addCustomFields
			// or addLinkedObjects, which skip duplicates, and items already held here are never
			// removed. A null or empty origin list is skipped whatever the flag says.
			if(	(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && (origin.getCustomFields() !=null) && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if(	(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && (origin.getLinkedObjects() !=null) && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
				// With ignoreNullValues false, a null origin version overwrites the JPA version
				// value held here.
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() !=null)) {
					this.setObjversion(origin.getObjversion());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() !=null)) {
					this.setObjexternalkey(origin.getObjexternalkey());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() !=null)) {
					this.setObjsyncsource(origin.getObjsyncsource());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() !=null)) {
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() !=null)) {
					this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() !=null)) {
					this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() !=null)) {
					this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() !=null)) {
					this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() !=null)) {
					this.setObjprocessingmessages(origin.getObjprocessingmessages());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() !=null)) {
					this.setObjtemplate(origin.getObjtemplate());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() !=null)) {
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() !=null)) {
					this.setDxcreation(origin.getDxcreation());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() !=null)) {
					this.setDxcreationby(origin.getDxcreationby());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() !=null)) {
					this.setDxlastmodified(origin.getDxlastmodified());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() !=null)) {
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() !=null)) {
					this.setItemIdentifier(origin.getItemIdentifier());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() !=null)) {
					this.setItemIdentifierUser(origin.getItemIdentifierUser());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() !=null)) {
					this.setParentIdentifier(origin.getParentIdentifier());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() !=null)) {
					this.setItemUrl(origin.getItemUrl());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() !=null)) {
					this.setItemUrlUser(origin.getItemUrlUser());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() !=null)) {
					this.setLatestDiff(origin.getLatestDiff());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() !=null)) {
					this.setSortOrder(origin.getSortOrder());
				}
				// The transient form, endpoint, cockpit and selection properties are copied the
				// same way as the persisted ones. Here their only effect is on the in-memory
				// object.
				if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() !=null)) {
					this.setInstanceForm(origin.getInstanceForm());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() !=null)) {
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() !=null)) {
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() !=null)) {
					this.setSelfURI(origin.getSelfURI());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() !=null)) {
					this.setSelfClass(origin.getSelfClass());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() !=null)) {
					this.setCockpitId(origin.getCockpitId());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() !=null)) {
					this.setCockpitAction(origin.getCockpitAction());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() !=null)) {
					this.setCockpitObjectState(origin.getCockpitObjectState());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() !=null)) {
					this.setSecclientdomain(origin.getSecclientdomain());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() !=null)) {
					this.setSecacl(origin.getSecacl());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() !=null)) {
					this.setSecaccessdef(origin.getSecaccessdef());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() !=null)) {
					this.setSecinheritfrom(origin.getSecinheritfrom());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() !=null)) {
					this.setSecetag(origin.getSecetag());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() !=null)) {
					this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() !=null)) {
					this.setSecownerassignment(origin.getSecownerassignment());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() !=null)) {
					this.setObjdeleted(origin.getObjdeleted());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() !=null)) {
					this.setObjdeletionbyId(origin.getObjdeletionbyId());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() !=null)) {
					this.setObjdeletion(origin.getObjdeletion());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() !=null)) {
					this.setObjname(origin.getObjname());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() !=null)) {
					this.setObjownerId(origin.getObjownerId());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() !=null)) {
					this.setObjcreationbyId(origin.getObjcreationbyId());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() !=null)) {
					this.setObjcreation(origin.getObjcreation());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() !=null)) {
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() !=null)) {
					this.setObjlastmodified(origin.getObjlastmodified());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() !=null)) {
					this.setObjclass(origin.getObjclass());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() !=null)) {
					this.setObjclassshortname(origin.getObjclassshortname());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() !=null)) {
					this.setObjicon(origin.getObjicon());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() !=null)) {
					this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() !=null)) {
					this.setObjuniquekey(origin.getObjuniquekey());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() !=null)) {
					this.setValidfrom(origin.getValidfrom());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() !=null)) {
					this.setValiduntil(origin.getValiduntil());
				}
				// persisted, editmode, selected and globalFilter are transient as well. A merge
				// therefore carries UI state over without any effect on the row.
				if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() !=null)) {
					this.setPersisted(origin.getPersisted());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() !=null)) {
					this.setEditmode(origin.getEditmode());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() !=null)) {
					this.setSelected(origin.getSelected());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() !=null)) {
					this.setGlobalFilter(origin.getGlobalFilter());
				}
				if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() !=null)) {
					this.setDummyfield(origin.getDummyfield());
				}
		}
	}

	// Nulls every many-to-one relation along with its id mirror, empties both collections and the
	// processing messages, and sets objdeleted. Other attributes, objdeletion included, stay as
	// they are.
	@Override
	public void prepareDelete() {
		this.setPrimaryImage(null);
		// clear() acts on the list object itself. After setCustomFields or setLinkedObjects, that
		// list is the caller's own list, and the caller sees it emptied. A null list set earlier
		// through a setter throws NullPointerException here.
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
		// Deletion is marked as a flag on the object. Whether the row is later removed or kept as
		// deleted is decided outside this method.
		this.setObjdeleted(true);
	}
	
	// An empty string counts as unset, the same as null. addCustomFields and addLinkedObjects use
	// this check on their argument to choose between id and equals deduplication.
	@Override
	@Transient
	public boolean isIdSet(){
		return this.id !=null && !this.id.isEmpty();
	}
	

	// Returns this, so the call can be chained. valueOfObjname also calls it, which means reading
	// the name that way can change objname and objuniquekey.
	@Override
	public BASE_ObjectMLWithImage prepersist() {
		StringBuilder tmpStringValue = null;
		
		// A null or blank name is replaced by the fallback that PropertyUtils computes from this
		// object. A non-blank name is kept as it is.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after the name fallback, so a key built from attributes would already see the final
		// objname.
		this.updateDuplicateCheck();
		
		return this;
	}
	
	// Appends no attribute to the builder, then stores the upper-cased result through
	// setObjuniquekey. Any key set earlier, including one copied in by mergeFull, is overwritten
	// on each prepersist.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills a fixed set of String attributes with 20 random characters each, drawn by Commons Lang
	// from the full character range. Relations, dates, numbers, booleans, the per-language fields
	// and the avatar URLs stay untouched.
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
		// This goes through setObjname, so the change is logged and the value abbreviated like any
		// other write.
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

				////////////////////   RELATIONS GETTER/SETTER   ///////////////////////////////
				
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage(){
		// The image is fetched lazily and cascade PERSIST is set, so persisting this entity also
		// persists a new, unsaved image attached here.
		return this.primaryImage;
	}
	
	// Interface overload: the argument is cast to CONTENT_Image, and any other implementation
	// throws ClassCastException. The id mirror is set from the argument's getId, or cleared when
	// the argument is null.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	// Concrete overload with the same id-mirror rule. A call with a literal null resolves to this
	// overload, because CONTENT_Image is the more specific type.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}
	
	// Mapped insertable and updatable false, because the column is already owned by the
	// @JoinColumn of getPrimaryImage. JPA needs one of two mappings on the same column to be
	// read-only.
	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	// @Transient keeps the reference out of persistence. It is filled only through its own setter.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
		
				////////////////////   ATTRIBUTES GETTER/SETTER   ///////////////////////////////
				
	@Override
	public String getAvatarURL16x16Url() {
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

	// Stores the value passed through StringUtils.abbreviate with a limit of 240. No change is
	// logged for this attribute.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// The result is computed on each call and never read from subjectMLString.
	@Override
	@Transient
	public String getSubjectMLString() {
		
		// The language code is read from the session at call time, so the same object can return
		// different text in different sessions.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// Example: a code of "EN" or "en" takes this branch and passes the English value first and
		// the German one second. "de" or any other code takes the else branch with the order
		// reversed.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	// Stores into the field that Hibernate Search indexes. It does not touch the _de or _en values
	// and does not change what the getter returns.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// The previous value is passed to LogChangeUtils before the assignment, so the call has to
	// stay ahead of it.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de",this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		
		
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		
		
	}

	// The language rule is the same as in getSubjectMLString, applied to the Orig pair.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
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

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		
		
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		
		
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Logs the old value before assigning, although the attribute is transient and stores no
	// abbreviated value.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	
	}

	// The language rule is the same as for the subject, applied to the description pair.
	@Override
	@Transient
	public String getDescriptionMLString() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// The German description is mapped as a TEXT LOB through Hibernate's TextType, so it is not
	// bound by the 240 limit that the subject columns use.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	// There is no abbreviate call here, unlike the subject setters, so the full text is kept. The
	// change is still logged before the assignment.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de",this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
		
		
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
		
		
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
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

	// The Orig descriptions are also TEXT LOB columns, but they carry no @Field and are therefore
	// not marked for search indexing.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;		
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum constant name, the same as the syntax field.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// No abbreviate limit and no change logging apply to objectInstance.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
		
				/////////////  COLLECTIONS GETTER/SETTER /////////////////////////
				
		private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
		
		// This in-memory reference list is left alone by merge, mergeFull and prepareDelete.
		private List<ObjectRef> customFieldsRef;
		
		// @Transient means this entity maps no column or join for the list. It starts as an empty
		// list and is null only after setCustomFields(null).
		@Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields(){
			return this.customFields;
		}
		
		// The given list itself is stored, after an unchecked cast, so later changes to it show up
		// here and the other way round.
		@Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
		}
		
		@Transient
		public List<ObjectRef> getCustomFieldsRef(){
			return this.customFieldsRef;
		}
		
		public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
			this.customFieldsRef = CustomFieldsRef;
		}
	
		// Returns true only when the item was appended. A null item, or a null list set through
		// setCustomFields, yields false. A non-BASE_CustomFieldValue item throws
		// ClassCastException.
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
			boolean added = false;
			
			if ((customFields != null) && (this.getCustomFields() != null)) {
				// Items that have an id are deduplicated by id. Example: with held ids "a" and
				// "b", adding an item whose id is "b" returns false and leaves the list unchanged,
				// even if the other fields differ.
				if (customFields.isIdSet()){
					List<String> idList = new ArrayList<>();
					for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
						idList.add(customFieldsEntry.getId());	
					}
					if(!(idList.contains(customFields.getId()))){
						this.getCustomFields().add((BASE_CustomFieldValue)customFields);
						added = true;
					}
				}
				else{
					// Items without an id are compared with List.contains, which uses the equals
					// method of the held elements.
					if(!this.getCustomFields().contains(customFields)) {
						this.getCustomFields().add((BASE_CustomFieldValue)customFields);
						added = true;
					}
					else {
						added = false;
					}	
				}
			}
			return added;
		}
		// The list must not be null here, whereas containsCustomFields returns false for a null
		// list. Removal uses equals, not the id.
		public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
			boolean removed = this.getCustomFields().remove(customFields);
			return removed;
		}
	
		// Checks by equals alone, so an item with the same id but unequal by equals counts as
		// absent.
		public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
			return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
		}
	
		// The linked objects follow the same rules as customFields: transient, replaced by
		// reference in the setter, and deduplicated by id or by equals on add.
		private List<DTX_Link> linkedObjects = new ArrayList<>();
		
		private List<ObjectRef> linkedObjectsRef;
		
		@Override
		@Transient
		public List<DTX_Link> getLinkedObjects(){
			return this.linkedObjects;
		}
		
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
			this.linkedObjects = (List<DTX_Link>) linkedObjects;
		}
		
		@Transient
		public List<ObjectRef> getLinkedObjectsRef(){
			return this.linkedObjectsRef;
		}
		
		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
			this.linkedObjectsRef = LinkedObjectsRef;
		}
	
		// Same algorithm as addCustomFields. Example: an unsaved link whose equals matches a held
		// link is refused and returns false.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
			boolean added = false;
			
			if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
				if (linkedObjects.isIdSet()){
					List<String> idList = new ArrayList<>();
					for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());	
					}
					if(!(idList.contains(linkedObjects.getId()))){
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					}
				}
				else{
					if(!this.getLinkedObjects().contains(linkedObjects)) {
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					}
					else {
						added = false;
					}	
				}
			}
			return added;
		}
		// Like removeCustomFields, this needs a non-null list and removes by equals.
		public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}
	
		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
			return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
		}
	
		// The version value drives JPA optimistic locking through the @Version getter.
		private Integer objversion;
		// The external key is indexed for search, carries the table index on objexternalkey, and
		// is abbreviated to 240 by its setter.
		@Field
		private String objexternalkey;
		
		private Boolean objsyncsource;
		
		// The content provider context relation, its read-only id mirror and its transient ref
		// follow the same pattern as primaryImage.
		private DTX_ContentProviderContext objexternalcontentprovidercontext;

		private String objexternalcontentprovidercontextId;

		private ObjectRef objexternalcontentprovidercontextRef;

		private String objexternalcontentproviderrecordid;
		private Date objexternalcontentproviderlastupdate;
		
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		
		private String objexternalcontentproviderperformaction;
		
		// Processing messages live only in memory, because their getter is @Transient. The initial
		// empty list is what prepareDelete clears.
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>(); 
		private Boolean objtemplate;
		private String objtemplatebasedon;
		
		// The creation and modification dates with their contributor relations are persisted. The
		// relations keep id mirrors like every other many-to-one relation here.
		private Date dxcreation;
		
		private DTX_Contributor dxcreationby;

		private String dxcreationbyId;

		private ObjectRef dxcreationbyRef;

		private Date dxlastmodified;
		
		private DTX_Contributor dxlastmodifiedby;

		private String dxlastmodifiedbyId;

		private ObjectRef dxlastmodifiedbyRef;

		// Both item identifiers are marked for search indexing and are abbreviated to 240 by their
		// setters.
		@Field
		private String itemIdentifier;
		
		@Field
		private String itemIdentifierUser;
		
		private String parentIdentifier;
		
		private String itemUrl;
		
		private String itemUrlUser;

		private String latestDiff;
		
		private Integer sortOrder;
		
		// The instance form flag and both endpoints are transient, because their getters carry
		// @Transient.
		private Boolean instanceForm;
		private String instanceFormEndpoint;
		private String instanceDataEndpoint;
		// The primary key is generated as a uuid2 string when not set. Its column allows 38
		// characters, while setId applies a 240 limit.
		private String id;
		
		private String selfURI;
		private String selfClass;
		private String cockpitId;
		private String cockpitAction;
		// The action payload is transient and, unlike the other cockpit fields, is copied by
		// neither merge nor mergeFull.
		private Object cockpitActionPayload;
		private SYSTEM_ObjectState cockpitObjectState;
		// The client domain is the only relation whose setters log changes.
		private CLIENT_Domain secclientdomain;

		// The search annotation sits on the field and indexes the domain id mirror. The same
		// column is also part of the external-reference index.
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

		// Marked for search indexing, so deleted and live objects can be told apart in search
		// results. prepareDelete sets it to true.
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
		// Overwritten by updateDuplicateCheck on each prepersist.
		private String objuniquekey;
		private Date validfrom;
		private Date validuntil;
		// These UI flags are transient because their getters carry @Transient. mergeFull still
		// copies them.
		private Boolean persisted;
		private Boolean editmode;
		private Boolean selected;
		private String globalFilter;
		private String dummyfield;

		// JPA checks and increments this value on updates for optimistic locking. Any value set by
		// a setter or by mergeFull is the one compared.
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

		// The value is stored through StringUtils.abbreviate with a limit of 240.
		@Override
		public void setObjexternalkey(String objexternalkey) {
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}

		// The sync source flag is transient and is set only by mergeFull or its own setter.
		@Transient
		public Boolean getObjsyncsource() {
			return this.objsyncsource;
		}

		public void setObjsyncsource(Boolean objsyncsource) {
			this.objsyncsource = objsyncsource;
		}

		// Fetched lazily, with cascade PERSIST, the same as the other relations.
		@Override
		@JoinColumn(name = "objexternalcontentprovidercontextId")
		@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}

		// The interface overload casts the argument to DTX_ContentProviderContext and keeps the id
		// mirror in step with it.
		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext != null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			}
			else {
				this.setObjexternalcontentprovidercontextId(null);
			}
		}

		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext != null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			}
			else {
				this.setObjexternalcontentprovidercontextId(null);
			}
		}

		// Read-only because the join column of the relation owns
		// objexternalcontentprovidercontextId.
		@Override
		@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}

		@Override
		public Date getObjexternalcontentproviderlastupdate() {
			return this.objexternalcontentproviderlastupdate;
		}

		public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
		}

		// The sync action is stored by AUDIT_ModificationEvent constant name.
		@Override
		@Enumerated(EnumType.STRING)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
			return this.objexternalcontentproviderlastsyncaction;
		}

		@Override
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
		}

		// The requested provider action is transient and gets no abbreviate limit, unlike the
		// provider record id.
		@Transient
		public String getObjexternalcontentproviderperformaction() {
			return this.objexternalcontentproviderperformaction;
		}

		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
			this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
		}

		@Override
		@Transient
		public List<ProcessingResultMessage> getObjprocessingmessages() {
			return this.objprocessingmessages;
		}

		// Stores the given list itself after an unchecked cast. Passing null makes prepareDelete
		// throw on its clear call.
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
		public Date getDxcreation() {
			return this.dxcreation;
		}

		@Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}

		// The creator contributor is fetched lazily and cascades PERSIST. The last-modified
		// contributor below works the same way.
		@Override
		@JoinColumn(name = "dxcreationbyId")
		@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_Contributor getDxcreationby() {
			return this.dxcreationby;
		}

		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			this.dxcreationby = (DTX_Contributor) dxcreationby;
			if(dxcreationby != null) {
				this.setDxcreationbyId(dxcreationby.getId());
			}
			else {
				this.setDxcreationbyId(null);
			}
		}

		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			if(dxcreationby != null) {
				this.setDxcreationbyId(dxcreationby.getId());
			}
			else {
				this.setDxcreationbyId(null);
			}
		}

		// Read-only mirror of the dxcreationbyId join column, kept in step by both setDxcreationby
		// overloads.
		@Override
		@Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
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
		@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_Contributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}

		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
			if(dxlastmodifiedby != null) {
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			}
			else {
				this.setDxlastmodifiedbyId(null);
			}
		}

		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			if(dxlastmodifiedby != null) {
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			}
			else {
				this.setDxlastmodifiedbyId(null);
			}
		}

		@Override
		@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

		// The latest diff is a persisted String abbreviated to 240. It is separate from the
		// transient Diff list returned by getDiff.
		public String getLatestDiff() {
			return this.latestDiff;
		}

		public void setLatestDiff(String latestDiff) {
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

		// The uuid2 generator fills the id at persist time when it is null. isIdSet reports
		// whether a value is present.
		@Override
		@Column(name="ID", nullable=false, unique=true, length = 38)
		@GeneratedValue(generator="uuid")
		@GenericGenerator(name="uuid", strategy="uuid2")
		@Id
		public String getId() {
			return this.id;
		}

		// Routes through abbreviate with a limit of 240, including when called from the String
		// constructor.
		@Override
		public void setId(String id) {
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

		// The payload may hold any object and is never persisted.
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

		@Override
		@JoinColumn(name = "secclientdomainId")
		@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public CLIENT_Domain getSecclientdomain() {
			return this.secclientdomain;
		}

		// The old relation object, not its id, is what gets passed to LogChangeUtils before the
		// replacement.
		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain",this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain) secclientdomain;
			if(secclientdomain != null) {
				this.setSecclientdomainId(secclientdomain.getId());
			}
			else {
				this.setSecclientdomainId(null);
			}
		}

		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain",this.secclientdomain);
			this.secclientdomain = secclientdomain;
			if(secclientdomain != null) {
				this.setSecclientdomainId(secclientdomain.getId());
			}
			else {
				this.setSecclientdomainId(null);
			}
		}

		// Unlike most id mirrors, this setter is part of the interface. Setting it alone does not
		// change the relation written to the row.
		@Override
		@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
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
			return this.secacl;
		}

		@Override
		public void setSecacl(String secacl) {
			this.secacl = StringUtils.abbreviate(secacl, 240);
		}

		// The access definition relation follows the same lazy, cascade-PERSIST and id-mirror
		// rules as the others.
		@Override
		@JoinColumn(name = "secaccessdefId")
		@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public SECURITY_AccessDefinition getSecaccessdef() {
			return this.secaccessdef;
		}

		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
			if(secaccessdef != null) {
				this.setSecaccessdefId(secaccessdef.getId());
			}
			else {
				this.setSecaccessdefId(null);
			}
		}

		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
			if(secaccessdef != null) {
				this.setSecaccessdefId(secaccessdef.getId());
			}
			else {
				this.setSecaccessdefId(null);
			}
		}

		// This getter has no @Override, but it is still mapped read-only on the join column
		// secaccessdefId.
		@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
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
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}

		@Override
		@JoinColumn(name = "secownerbusinessunitId")
		@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}

		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
			if(secownerbusinessunit != null) {
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			}
			else {
				this.setSecownerbusinessunitId(null);
			}
		}

		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			if(secownerbusinessunit != null) {
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			}
			else {
				this.setSecownerbusinessunitId(null);
			}
		}

		@Override
		@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

		@Override
		@JoinColumn(name = "secownerassignmentId")
		@ManyToOne(cascade= CascadeType.PERSIST, fetch=FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public ORGANIZATION_Assignment getSecownerassignment() {
			return this.secownerassignment;
		}

		@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
			if(secownerassignment != null) {
				this.setSecownerassignmentId(secownerassignment.getId());
			}
			else {
				this.setSecownerassignmentId(null);
			}
		}

		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			if(secownerassignment != null) {
				this.setSecownerassignmentId(secownerassignment.getId());
			}
			else {
				this.setSecownerassignmentId(null);
			}
		}

		@Override
		@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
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

		// A Boolean object, so it can be null, true or false. mergeFull with ignoreNullValues
		// keeps the target value only when the origin value is null.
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

		// The read has a side effect: it runs prepersist first, which may set a fallback objname
		// and always rewrites objuniquekey before the name is returned.
		@Override
		public String valueOfObjname() {
			this.prepersist();
			return this.objname;
		}

		// The previous name is logged before the new one is abbreviated to 240 and stored.
		@Override
		public void setObjname(String objname) {
			LogChangeUtils.logChange(this, "objname",this.objname);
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

		// The external context code is transient and gets no abbreviate limit.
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

		// Both updateDuplicateCheck and initRandomData write through this setter, so their values
		// are also bounded to 240.
		@Override
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}

		@Override
		public Date getValidfrom() {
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

		// The persisted flag is in-memory state only and is unrelated to whether the row exists.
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

		// Persisted, listed in getAttributeList, and copied by both merge variants.
		public String getDummyfield() {
			return this.dummyfield;
		}

		public void setDummyfield(String dummyfield) {
			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}
	/**
	 *
	 * specific init to be implemented
	 */
	public void initDefaultValues() {
		
	}
	
	
				//// HASH / EQUALS /////
				
		private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
		
		// Delegates to the per-instance PersistableHashBuilder, passing the logger and this
		// object. Whatever that builder reads decides equality as well.
		@Override
		public int hashCode() {
			return persistableHashBuilder.hash(log, this);
		}
		
		
		// Two objects count as equal when they are the same instance, or when the other is a
		// BASE_ObjectMLWithImage with the same hashCode. Changing hashCode therefore changes set
		// membership and every contains check on such objects.
		@Override
		public boolean equals(Object other) {
			return (this == other) || ((other instanceof BASE_ObjectMLWithImage) && this.hashCode() == other.hashCode());
		}
		
		// Returns objname as it is, so the result is null until a name is set or prepersist
		// supplies a fallback.
		@Override
		public String toString() {
			return this.getObjname();
		}
			
	
				//// ADAPTION FOR ADAPTER SERVICE  /////
	
		private transient Map<String, Object> oldValues;
		
		// The full-text search result is held only in memory and is set by its own setter.
		private TextSearchEngine.SearchResult fullTextSearchResult;
		
		// Created lazily as a HashMap and returned by reference, so callers fill it in place. The
		// Java transient modifier also keeps it out of Java serialization.
		@Override
		@Transient
		public Map<String, Object> getOldValues() {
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
	
		
				//// INTERNAL STATE FIELDS  /////
	
			private transient Map<String, Object> internal;
			
			// Lazily created like oldValues, so the result is never null.
			@Transient
			public Map<String, Object> getInternal(){
				if(internal == null) {
					internal = Maps.newHashMap();
				}
				return internal;
			}
			
			// A null key or null value is silently ignored, so this method never stores nulls.
			// Code that writes directly into getInternal() can still store them.
			public void addInternal(String key, Object value){
				if(key != null && value != null) {
					getInternal().put(key, value);
				}
			}
		
			// Returns null both for a missing key and for a null value stored directly in the map.
			// The call also creates the map if it does not exist yet.
			public Object getInternalByKey(String key){
				Object value = null;
				if(getInternal().containsKey(key)) {
					value = getInternal().get(key);
				}
				return value;
			}
			
			
}
