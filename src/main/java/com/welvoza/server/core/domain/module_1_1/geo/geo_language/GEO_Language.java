/*
 * Holds one language record as a JPA entity mapped to GEO_LANGUAGE, with German and English
 * subject and description texts, an optional primary image, and a wide set of sync, audit and
 * security fields. Persistent state is reached through the annotated getters, while getters marked
 * @Transient carry in-memory data such as derived multi-language values, object references, lists
 * and form endpoints. merge and mergeFull copy state from another instance, prepersist derives
 * objname and objuniquekey before storage, and prepareDelete detaches every entity reference and
 * flags the record as deleted. Several setters report the prior value to LogChangeUtils before
 * overwriting it. The multi-language getters choose German or English from the current session's
 * language code.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_language;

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
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_languageenum.GEO_LanguageEnum;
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

@Entity
@Table(name = "GEO_LANGUAGE", indexes = {
    @Index(name = "geo_language_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "geo_language_objectInstance_hidx", columnList = "objectInstance")
    ,@Index(name = "geo_language_objexternalkey_hidx", columnList = "objexternalkey")
    ,@Index(name = "geo_language_objname_hidx", columnList = "objname")
	})

public class GEO_Language implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GEO_Language>, IGEO_Language {

	/**
	 * default serial version
	 **/
	private static final long serialVersionUID = 1L;
	// Passed to PersistableHashBuilder.hash in hashCode; no other method in this class logs
	// through it.
	private final static Logger log = LoggerFactory.getLogger(GEO_Language.class);

	// Created lazily by getDiff. merge, mergeFull and the copy constructor leave it alone, so a
	// copy starts with its own list on first access rather than sharing the origin's.
	private List<Diff> diffList;

	// Stored by enum constant name because of @Enumerated(EnumType.STRING) on getLanguage, so
	// renaming a GEO_LanguageEnum constant would stop existing rows from mapping back to it.
	private GEO_LanguageEnum language;
	private String languagecode;
	private String langisocode;
	// Entity reference for the primary image. Both setPrimaryImage overloads copy its id into
	// primaryImageId, so the read-only id property follows the reference.
	private CONTENT_Image primaryImage;
	// The four avatar URL fields are mapped strings whose setters apply no length limit. merge and
	// mergeFull copy them, but getAttributeList does not name them.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// German and English subject texts. Their setters report the old value to LogChangeUtils and
	// pass the new one through StringUtils.abbreviate with 240 as the limit. getSubjectMLString
	// reads these two fields, not the separate subjectMLString field.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Original-text variants of the subject, with the same logging and 240 limit in their setters,
	// read by getSubjectMLStringOrig.
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Description texts are mapped as TEXT large objects. Their setters log the change but apply
	// no length limit, unlike the subject setters.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Stored by enum constant name through @Enumerated on its getter, with the same renaming
	// concern as language.
	private BASE_Syntax descriptionMLStringSyntax;
	// Covered by the geo_language_objectInstance_hidx index. merge copies it unconditionally, and
	// its setter applies no length limit.
	private String objectInstance;
    
	/**
	 * default constructor
	 **/
	public GEO_Language() {
		// Runs the per-instance default setup. initDefaultValues assigns nothing, so this
		// constructor leaves every field at its declared initializer, for example empty
		// customFields and linkedObjects lists.
		initDefaultValues();
	}

	/**
	 * constructor to disable default values
	 */
	public GEO_Language(Boolean performInit) {
		// performInit must not be null, because equals is called on it. Passing false skips
		// initDefaultValues, which changes the result only once that method assigns values.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public GEO_Language(String primaryKey) {
		// The id goes through setId and so through the same 240 limit as other bounded strings.
		// Defaults are applied afterwards, so anything initDefaultValues sets may read or
		// overwrite it.
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Copy constructor
	 **/
	public GEO_Language(GEO_Language duplicate) {
		// Copies through merge, not mergeFull. The copy therefore gets none of the duplicate's id,
		// custom fields, linked objects, objversion, objname, objuniquekey or object references in
		// ObjectRef form. initDefaultValues is not run. A null duplicate yields an object with
		// only the field initializers applied.
		merge(duplicate);
	}

	/**
	 * get the list of all attribute names
	 * 
	 * @return list of attribute names
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may change it without affecting other
		// callers. It leaves out the avatar URLs, objectInstance, id, objname, objversion,
		// objexternalkey and the custom and linked collections, so code that iterates it does not
		// see those.
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("language");
		objAttributeList.add("languagecode");
		objAttributeList.add("langisocode");
		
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
		// Allocated on first call only. Callers receive the live list and add to it directly, so
		// repeated calls return the same list.
		if(diffList==null) diffList=new ArrayList<Diff>();
		return diffList;
	}

	/**
	 * Merge changes from given object
	 * 
	 * @param origin
	 *            GEO_Language
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast is unchecked, so an origin of another ICockpitPersistable type throws
		// ClassCastException. A null origin passes the cast and is then ignored by
		// merge(GEO_Language).
		merge((GEO_Language) origin);
	}

	/**
	 * Merge changes from given object
	 * 
	 * @param origin
	 *            GEO_Language
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every field mergeFull handles is overwritten,
		// including with nulls from origin.
		mergeFull((GEO_Language) origin, false);
	}

	/**
	 * Merge changes from given object
	 * 
	 * @param origin
	 *            GEO_Language
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Applies the same unchecked cast as merge and passes the flag through unchanged.
		mergeFull((GEO_Language) origin, ignoreNullValues);
	}

	/**
	 * Merge changes from given object
	 * 
	 * @param origin
	 *            GEO_Language
	 */
	@Override
	public void merge(GEO_Language origin) {

		// A null origin leaves this object untouched. Otherwise fields are copied without checks,
		// so a null in origin clears the matching field here. Reference setters also reset their
		// id mirrors, for example primaryImageId becomes null when origin has no image.
		if (origin != null) {

			this.setLanguage(origin.getLanguage());
			this.setLanguagecode(origin.getLanguagecode());
			this.setLangisocode(origin.getLangisocode());
			
			// Entity field
			this.setPrimaryImage(origin.getPrimaryImage());

			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// On origin, getSubjectMLString derives a value from origin's German and English
			// fields using the current session language. setSubjectMLString stores that value only
			// in the separate subjectMLString field. The per-language values themselves come from
			// the next two lines.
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
			this.setObjectInstance(origin.getObjectInstance()); // Simple field

			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); // Entity field

			// Template, audit and bookkeeping values are copied as they are, including creation
			// and modification dates and contributors. Merging into an existing record therefore
			// replaces its audit values with origin's.
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby()); // Entity field
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby()); // Entity field
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			 
			// setSecclientdomain reports the previous domain to LogChangeUtils on every merge
			// call, before the new one is assigned.
			this.setSecclientdomain(origin.getSecclientdomain()); // Entity field
			
			
			this.setSecacl(origin.getSecacl());
			
			this.setSecaccessdef(origin.getSecaccessdef()); // Entity field
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit()); // Entity field
			this.setSecownerassignment(origin.getSecownerassignment()); // Entity field
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom()); // Simple field
			this.setValiduntil(origin.getValiduntil()); // Simple field
			
			this.setDummyfield(origin.getDummyfield()); // Simple field
		}
	}

	/**
	 * Merge changes from given object
	 * 
	 * @param origin
	 *            GEO_Language
	 */
	public void mergeFull(GEO_Language origin, boolean ignoreNullValues) {

		if (origin != null) {

			// FULL COPY
			// with ignoreNullValues set, null values of origin do not overwrite data

			if(!ignoreNullValues || (ignoreNullValues && origin.getLanguage()!=null)) this.setLanguage(origin.getLanguage());
			// Each guard reduces to !ignoreNullValues || value != null. Example: with
			// ignoreNullValues true and origin languagecode null, this object keeps its own code.
			// With the flag false, the code is set to null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getLanguagecode()!=null)) this.setLanguagecode(origin.getLanguagecode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLangisocode()!=null)) this.setLangisocode(origin.getLangisocode());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) this.setPrimaryImage(origin.getPrimaryImage());

			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null))this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null))this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null))this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null))this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// subjectString is a transient plain value. With the flag false it is copied even when
			// null, and its setter does not log.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null))this.setSubjectString(origin.getSubjectString()); // Simple field
			// With ignoreNullValues set, this check uses the derived subject, which comes from the
			// origin's _de and _en fields. Each language field is then copied only when it is
			// non-null. For example, an origin with only _de set keeps this object's _en.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			} 
			// This follows the same rule as the subject above. The derived original value gates the
			// group, and the _de and _en originals are each copied only when set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString logs the previous description before replacing it, so this line
			// produces a change entry whenever it runs.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null))this.setDescriptionString(origin.getDescriptionString()); // Simple field
			// The description fields are gated on the derived value, as with the
			// subject.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)){
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			// Syntax and objectInstance follow the plain null-guard rule with no derived value
			// involved.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null))this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null))this.setObjectInstance(origin.getObjectInstance()); // Simple field
			// Custom fields are appended through addCustomFields rather than replaced, whatever
			// the flag. Entries already here remain, and entries whose id or equality matches an
			// existing entry are skipped. A null or empty origin list changes nothing, even with
			// the flag false.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
            }
			// Linked objects follow the same append-only rule as custom fields: nothing here is
			// removed, and duplicates by id or equality are skipped.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
            }
			// Copying objversion carries origin's @Version value into this object. The provider
			// uses that value for its optimistic lock check when this object is next updated.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null))this.setObjversion(origin.getObjversion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null))this.setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null))this.setObjsyncsource(origin.getObjsyncsource());
			// The external provider context, record id, last update, last sync action and perform
			// action are copied as one group. The context setter also refreshes
			// objexternalcontentprovidercontextId from the new reference.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null))this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); // Entity field
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null))this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null))this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null))this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null))this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// Stores origin's message list object itself, so both instances share one list
			// afterwards. prepareDelete on either one then clears the messages for both.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null))this.setObjprocessingmessages(origin.getObjprocessingmessages());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null))this.setObjtemplate(origin.getObjtemplate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null))this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// Creation and modification dates, their contributors, and the item identifiers, URLs
			// and sort order follow the plain null-guard rule.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null))this.setDxcreation(origin.getDxcreation());
			 
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null))this.setDxcreationby(origin.getDxcreationby()); // Entity field
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null))this.setDxlastmodified(origin.getDxlastmodified());
			 
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null))this.setDxlastmodifiedby(origin.getDxlastmodifiedby()); // Entity field
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null))this.setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null))this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null))this.setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null))this.setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null))this.setItemUrlUser(origin.getItemUrlUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null))this.setLatestDiff(origin.getLatestDiff());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null))this.setSortOrder(origin.getSortOrder());
			// Form fields and endpoints are transient, so copying them affects only this in-memory
			// object and not the stored row.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null))this.setInstanceForm(origin.getInstanceForm()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null))this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null))this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); // Simple field
			// the entity id is not copied
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null))this.setSelfURI(origin.getSelfURI()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null))this.setSelfClass(origin.getSelfClass()); // Simple field
			// cockpitId, cockpitAction and cockpitObjectState are copied. cockpitActionPayload is
			// not copied by either merge method.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null))this.setCockpitId(origin.getCockpitId()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null))this.setCockpitAction(origin.getCockpitAction()); // Simple field
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null))this.setCockpitObjectState(origin.getCockpitObjectState()); // Simple field
			
			// As in merge, the client domain setter logs the previous value before replacing it,
			// and it resets secclientdomainId from the new reference.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null))this.setSecclientdomain(origin.getSecclientdomain()); // Entity field
			 



			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null))this.setSecacl(origin.getSecacl());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null))this.setSecaccessdef(origin.getSecaccessdef()); // Entity field
			 
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null))this.setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null))this.setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null))this.setSecownerbusinessunit(origin.getSecownerbusinessunit()); // Entity field
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null))this.setSecownerassignment(origin.getSecownerassignment()); // Entity field
			// Deletion state is copied. Merging a soft-deleted origin marks this object deleted
			// too, unless the flag is set and origin's objdeleted is null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null))this.setObjdeleted(origin.getObjdeleted()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null))this.setObjdeletionbyId(origin.getObjdeletionbyId()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null))this.setObjdeletion(origin.getObjdeletion()); // Simple field
			// objname is copied here, but the next prepersist call overwrites it with a name
			// derived from this object's own subject, language and code.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null))this.setObjname(origin.getObjname()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null))this.setObjownerId(origin.getObjownerId()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null))this.setObjcreationbyId(origin.getObjcreationbyId()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null))this.setObjcreation(origin.getObjcreation()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null))this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null))this.setObjlastmodified(origin.getObjlastmodified()); // Simple field

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null))this.setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null))this.setObjclassshortname(origin.getObjclassshortname());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null))this.setObjicon(origin.getObjicon());

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null))this.setObjexternalcontextcode(origin.getObjexternalcontextcode()); // Simple field
			// objuniquekey is copied, but updateDuplicateCheck, run by prepersist, replaces it
			// afterwards.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null))this.setObjuniquekey(origin.getObjuniquekey()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null))this.setValidfrom(origin.getValidfrom()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null))this.setValiduntil(origin.getValiduntil()); // Simple field

			// persisted, editmode, selected and globalFilter are transient UI and state flags that
			// are copied with the same null guard.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null))this.setPersisted(origin.getPersisted()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null))this.setEditmode(origin.getEditmode()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null))this.setSelected(origin.getSelected()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null))this.setGlobalFilter(origin.getGlobalFilter()); // Simple field
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null))this.setDummyfield(origin.getDummyfield()); // Simple field

		}
	}

	@Override
	public void prepareDelete() {
		// Unlinks each entity reference: image, provider context, both contributors, client
		// domain, access definition and both owners. Each setter also clears the matching id
		// mirror. The casts to concrete types select the concrete setter overloads. Text and code
		// fields stay as they are.
		this.setPrimaryImage((CONTENT_Image)null);

		// Clears the live lists in place. If a list was handed in through its setter, the caller's
		// list is emptied as well, because those setters store the reference without copying.
		this.getCustomFields().clear(); // PrepareDelete - Customfields

		this.getLinkedObjects().clear(); // PrepareDelete - LinkedObjects

		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);

		this.getObjprocessingmessages().clear(); // PrepareDelete - Objprocessingmessages

		this.setDxcreationby((DTX_Contributor)null);
		this.setDxlastmodifiedby((DTX_Contributor)null);
		this.setSecclientdomain((CLIENT_Domain)null);
		this.setSecaccessdef((SECURITY_AccessDefinition)null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		this.setSecownerassignment((ORGANIZATION_Assignment)null);

		// Only the flag is set here. No deletion date or deleting user id is filled in by this
		// method.
		this.setObjdeleted(true); // SoftDelete
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and the empty string mean unset. An id made only of spaces counts as set.
		return this.id != null && !this.id.isEmpty();
	}

	/**
	 * prepersist - builds objname and the duplicate check key
	 * 
	 * @return this
	 */
	@Override
	public GEO_Language prepersist() {
		// Assembles the display name from three parts in order: the current-language subject, the
		// language enum and the language code. Each part is formatted by
		// PropertyUtils.getFormatted with the prefix and suffix arguments shown. The subject part
		// depends on the session language at the time of the call, so the same record can get
		// different names in different sessions.
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		
		tmpStringValue.append(
				PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, ": ", ""));
		
		tmpStringValue.append(
				PropertyUtils.getFormatted(this.getLanguage(), "", false, "", ""));
		tmpStringValue.append(
				PropertyUtils.getFormatted(this.getLanguagecode(), "", true, " (", ")"));
				
		// The joined text passes through StringUtils.abbreviate with 240 as the limit. setObjname
		// logs the previous name before storing the new one.
		this.setObjname( StringUtils.abbreviate(		
			tmpStringValue.toString(),
			240
		) );

		// objname is blank - use fallback
		if(StringUtils.isBlank(this.getObjname())) { 
			// Receives the whole object when the composed name is blank, for example when subject,
			// language and code are all unset.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// The unique key is refreshed in the same call as objname. Code that sets fields without
		// calling prepersist keeps whatever key was there before, including one copied by
		// mergeFull.
		updateDuplicateCheck();
		
		return this;
	}

	// Writes the upper-cased content of the builder to objuniquekey through setObjuniquekey,
	// replacing any key set earlier. prepersist calls it after objname is set.
	public void updateDuplicateCheck(){
		// no attributes take part in the duplicate check, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();

			this.setObjuniquekey(
				tmpStringValue
					.toString()
					.toUpperCase()
					);
			
		
	}
	
	// Fills string properties with 20 random characters from RandomStringUtils.random, using the
	// normal setters so the 240 limits and change logging apply. Enums, dates, booleans, numbers,
	// lists and entity references are left unchanged. objname and objuniquekey are assigned random
	// values directly rather than derived, until the next prepersist.
	public void initRandomData() {
		this.setLanguagecode(RandomStringUtils.random(20));
		this.setLangisocode(RandomStringUtils.random(20));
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

	/**
	 * Language
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public GEO_LanguageEnum getLanguage(){
		return this.language;
	}

	/**
	 * Language
	 */
	@Override
	public void setLanguage(GEO_LanguageEnum language){
		
		this.language = language;
	}
	/**
	 * Language code
	 */
	@Override
	public String getLanguagecode(){
		return this.languagecode;
	}

	/**
	 * Language code
	 */
	@Override
	public void setLanguagecode(String languagecode){
		
		// Passed through StringUtils.abbreviate with the same 240 limit used by the other bounded
		// string setters in this class.
		this.languagecode = StringUtils.abbreviate(
			languagecode,
			240
		);		
	}
	/**
	 * Language
	 */
	@Override
	public String getLangisocode(){
		return this.langisocode;
	}

	/**
	 * Language
	 */
	@Override
	public void setLangisocode(String langisocode){
		
		this.langisocode = StringUtils.abbreviate(
			langisocode,
			240
		);		
	}

	/**
	 * Primary image
	 */
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage(){
		return this.primaryImage;
	}

	/**
	 * Primary image
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage){
		
		// This overload casts, so an ICONTENT_Image that is not a CONTENT_Image throws
		// ClassCastException before any field changes. The mirror copies getId at call time, so a
		// later change to the image's id is not reflected in primaryImageId until the image is set
		// again.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	/**
	 * Primary image
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage){
		
		// Takes the same type that getPrimaryImage returns and keeps the same id mirroring as the
		// interface overload.
		this.primaryImage = primaryImage;
		if(primaryImage!=null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	/**
	 * Primary image
	 */
	@Override
	@Column(name="primaryImageId" ,insertable = false ,updatable = false,length = 38 )
	public String getPrimaryImageId() {
		// Read-only mirror of the join column. Because insertable and updatable are false, the
		// column is written only through the primaryImage association, and setting this id alone
		// does not change the stored reference.
		return primaryImageId;
	}

	/**
	 * Primary image
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	private String primaryImageId;

	/**
	 * Primary image
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		// Transient reference form of the primary image. No method here fills it from primaryImage
		// or the other way round, and neither merge method copies it.
		return primaryImageRef;
	}

	/**
	 * Primary image
	 */
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	private ObjectRef primaryImageRef;
	/**
	 * URL for avatar isze (16x16)
	 */
	@Override
	public String getAvatarURL16x16Url(){
		// The avatar getters and setters hold plain strings with no logging and no length limit.
		return this.avatarURL16x16Url;
	}

	/**
	 * URL for avatar isze (16x16)
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url){
		
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	/**
	 * URL for avatar isze (24x24)
	 */
	@Override
	public String getAvatarURL24x24Url(){
		return this.avatarURL24x24Url;
	}

	/**
	 * URL for avatar isze (24x24)
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url){
		
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	/**
	 * URL for avatar isze (32x32)
	 */
	@Override
	public String getAvatarURL32x32Url(){
		return this.avatarURL32x32Url;
	}

	/**
	 * URL for avatar isze (32x32)
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url){
		
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	/**
	 * URL for avatar isze (48x48)
	 */
	@Override
	public String getAvatarURL48x48Url(){
		return this.avatarURL48x48Url;
	}

	/**
	 * URL for avatar isze (48x48)
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url){
		
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	/**
	 * Style-BackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}

	/**
	 * Style-BackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		
		// Bounded to the 240 limit like the other bounded strings, without change logging.
		this.styleBackgroundColor = StringUtils.abbreviate(
			styleBackgroundColor,
			240
		);		
	}
	/**
	 * Subject
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// Transient plain subject held only in memory. Unlike setDescriptionString, its setter
		// does not log.
		return this.subjectString;
	}

	/**
	 * Subject
	 */
	@Override
	public void setSubjectString(String subjectString) {
		
		this.subjectString = subjectString;
	}
	private String subjectString;


	/**
	 * subject/multi-language
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// Chooses by the session language code. "en" in any letter case passes the English field
		// first to PropertyUtils.getMLString. Any other code, for example "de" or "fr", passes the
		// German field first. The session must supply a code, because equalsIgnoreCase is called
		// on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return 	PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);	
	}

	/**
	 * subject/multi-language
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		
		// getSubjectMLString does not read this field, so a value set here is not what that getter
		// returns.
		this.subjectMLString = subjectMLString;
	}
	// @Field puts this field into the full-text index, although its getter is transient and the
	// column is not mapped.
	@Field
	private String subjectMLString;


	/**
	 * DE - subject/multi-language
	 */
	@Override
	@Field
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}

	/**
	 * DE - subject/multi-language
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		
		// logChange receives the value from before the assignment, so it must stay ahead of it.
		// Moved after, it would report the new value as the old one.
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);

		this.subjectMLString_de = StringUtils.abbreviate(
			subjectMLString_de,
			240
		);		
	}
	/**
	 * EN - subject/multi-language
	 */
	@Override
	@Field
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}

	/**
	 * EN - subject/multi-language
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);

		this.subjectMLString_en = StringUtils.abbreviate(
			subjectMLString_en,
			240
		);		
	}

	/**
	 * subject/multi-language original
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Uses the same language choice as getSubjectMLString, applied to the original-text
		// fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else{
			return 	PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);}	
	}

	/**
	 * subject/multi-language original
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	private String subjectMLStringOrig;


	/**
	 * DE - subject/multi-language original
	 */
	@Override
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}

	/**
	 * DE - subject/multi-language original
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);

		this.subjectMLStringOrig_de = StringUtils.abbreviate(
			subjectMLStringOrig_de,
			240
		);		
	}
	/**
	 * EN - subject/multi-language original
	 */
	@Override
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}

	/**
	 * EN - subject/multi-language original
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);

		this.subjectMLStringOrig_en = StringUtils.abbreviate(
			subjectMLStringOrig_en,
			240
		);		
	}
	/**
	 * Description
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Description
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		
		// Logs before assigning, so the recorded value is the previous description.
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}
	private String descriptionString;


	/**
	 * description/multi-language
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Uses the same language choice as the subject getters, applied to the description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return 	PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);	
	}

	/**
	 * description/multi-language
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		
		this.descriptionMLString = descriptionMLString;
	}
	@Field
	private String descriptionMLString;


	/**
	 * DE - description/multi-language
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de(){
		// Mapped as a TEXT large object through @Lob and the Hibernate TextType, and indexed by
		// @Field. Its setter applies no 240 limit, so long descriptions are kept whole.
		return this.descriptionMLString_de;
	}

	/**
	 * DE - description/multi-language
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		
		LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * EN - description/multi-language
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}

	/**
	 * EN - description/multi-language
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * description/multi-language original
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else{
			return 	PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);}	
	}

	/**
	 * description/multi-language original
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig;


	/**
	 * DE - description/multi-language original
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de(){
		// The original-text description columns are large objects like the others but carry no
		// @Field, so they are not put into the full-text index.
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * DE - description/multi-language original
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * EN - description/multi-language original
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * EN - description/multi-language original
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Descriotion Syntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
		// Stored by enum constant name through @Enumerated(EnumType.STRING).
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Descriotion Syntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
		
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * ID attached to object
	 */
	@Override
	public String getObjectInstance(){
		return this.objectInstance;
	}

	/**
	 * ID attached to object
	 */
	@Override
	public void setObjectInstance(String objectInstance){
		
		this.objectInstance = objectInstance;
	}
	/**
	 * Customis fields
	 */
	private List <BASE_CustomFieldValue>customFields = new ArrayList<BASE_CustomFieldValue>();

	// Returns the live list, initialized empty at construction. It is @Transient, so custom fields
	// are not stored with this row.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The cast is unchecked: the list is stored by reference and its elements are not checked,
		// so a list holding another IBASE_CustomFieldValue type fails only when an element is read
		// as BASE_CustomFieldValue. After passing null, addCustomFields and containsCustomFields
		// return false and removeCustomFields throws NullPointerException.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}



	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		// Transient list of references. Neither merge method copies it, and nothing here keeps it
		// in step with customFields.
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	private List<ObjectRef> customFieldsRef;
	



	// Adds only when absent. An entry with an id is compared by id against every current entry:
	// with ids A and B present, adding another object with id B returns false. An entry without an
	// id falls back to List.contains, which uses the element's equals. The argument must be a
	// BASE_CustomFieldValue for the cast to succeed.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

		boolean added=false;
		if( customFields != null&& getCustomFields() != null ){

			if(customFields.isIdSet()) { 
				// The id list is rebuilt on every call, so adding n entries one at a time costs
				// time proportional to n squared.
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry:this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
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
		
		boolean removed=false;
		// Removes the first entry that equals the argument, not by id, so a different object with
		// the same id may stay in the list.
		removed = this.getCustomFields().remove(customFields);
		return removed;
		
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe against a list set to null, and compares by equals.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	
	/**
	 * Linked Objects
	 */
	private List <DTX_Link>linkedObjects = new ArrayList<DTX_Link>();

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Transient live list of links, initialized empty. setLinkedObjects below stores its
		// argument by reference with the same unchecked cast as setCustomFields.
		return this.linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}



	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		// Transient list of link references, not copied by either merge method.
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	private List<ObjectRef> linkedObjectsRef;
	



	// Follows the same absent-only rule as addCustomFields: id comparison for entries with an id,
	// equals otherwise, and a cast to DTX_Link.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

		boolean added=false;
		if( linkedObjects != null&& getLinkedObjects() != null ){

			if(linkedObjects.isIdSet()) { 
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry:this.getLinkedObjects()) {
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
		
		boolean removed=false;
		// Removes by equals, not by id, and throws NullPointerException if the list was set to
		// null.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
		
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

	// objversion is the optimistic lock counter, objexternalkey is indexed and full-text
	// searchable, and objsyncsource is transient.
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// @Version makes the provider check and increment this number on update, so setting or copying
	// it changes what the next update is compared against.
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
		// Bounded to the 240 limit. The column is covered by the geo_language_objexternalkey_hidx
		// index.
		this.objexternalkey = StringUtils.abbreviate(
			objexternalkey,
			240
		);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy many-to-one association with PERSIST cascade declared through both the JPA and the
	// Hibernate annotation. Persisting this language also persists a new provider context, while
	// other operations such as removal do not cascade.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Interface overload: casts, then mirrors the id the same way as the primary image setter.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	@Override
	@Column(name="objexternalcontentprovidercontextId" ,insertable = false ,updatable = false,length = 38 )
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of objexternalcontentprovidercontextId. The column is written only
		// through the association and forms the first column of the geo_language_externalReference
		// index.
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	private String objexternalcontentprovidercontextId;

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded to the 240 limit. The record id is the second column of the composite external
		// reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(
			objexternalcontentproviderrecordid,
			240
		);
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
		// Stored by enum constant name, like the other enum properties.
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient and not bounded. initRandomData fills it with random text.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 * Processing Messages
	 */
	private List <ProcessingResultMessage>objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient live list, initialized empty. setObjprocessingmessages stores its argument by
		// reference, which mergeFull relies on when it shares the origin's list.
		return this.objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;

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

	// Lazy many-to-one association to the creating contributor with PERSIST cascade. Its id is
	// mirrored read-only in dxcreationbyId.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	@Override
	@Column(name="dxcreationbyId" ,insertable = false ,updatable = false,length = 38 )
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	private String dxcreationbyId;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Lazy many-to-one association to the last modifying contributor, with the same cascade and id
	// mirroring as dxcreationby.
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name="dxlastmodifiedbyId" ,insertable = false ,updatable = false,length = 38 )
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	private String dxlastmodifiedbyId;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	private ObjectRef dxlastmodifiedbyRef;
	// itemIdentifier and itemIdentifierUser carry @Field, so they are full-text indexed. The other
	// item fields are not.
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
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(
			itemIdentifier,
			240
		);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(
			itemIdentifierUser,
			240
		);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(
			parentIdentifier,
			240
		);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(
			itemUrl,
			240
		);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(
			itemUrlUser,
			240
		);
	}

	// Mapped and bounded like the other item strings, although it is not part of the implemented
	// interface.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(
			latestDiff,
			240
		);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient form flag, copied only by mergeFull.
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

	// Primary key generated as a uuid2 string by Hibernate. The column is unique, not null and 38
	// characters wide. mergeFull and merge do not copy it.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// setId applies the same 240 limit as the other bounded strings, which is wider than the
		// 38-character column.
		this.id = StringUtils.abbreviate(
			id,
			240
		);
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

	// Transient payload that neither merge method copies.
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

	// Lazy many-to-one association to the client domain with PERSIST cascade. Its id mirror is the
	// third column of the composite external reference index.
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before casting and assigning. A non-CLIENT_Domain argument
		// therefore throws only after the log call has run.
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	@Override
	@Column(name="secclientdomainId" ,insertable = false ,updatable = false,length = 38 )
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	// The client domain id mirror also carries @Field, so it is full-text indexed, unlike the
	// other id mirrors.
	@Field
	private String secclientdomainId;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Bounded to the 240 limit like the other bounded security strings.
		this.secacl = StringUtils.abbreviate(
			secacl,
			240
		);
	}

	// Lazy many-to-one association to the access definition, mirrored read-only in secaccessdefId.
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	@Column(name="secaccessdefId" ,insertable = false ,updatable = false,length = 38 )
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	private String secaccessdefId;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Not bounded, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(
			secetag,
			240
		);
	}

	// Lazy many-to-one association to the owning business unit, mirrored read-only in
	// secownerbusinessunitId.
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name="secownerbusinessunitId" ,insertable = false ,updatable = false,length = 38 )
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	private String secownerbusinessunitId;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;

	// Lazy many-to-one association to the owning assignment, mirrored read-only in
	// secownerassignmentId.
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	@Override
	@Column(name="secownerassignmentId" ,insertable = false ,updatable = false,length = 38 )
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	private String secownerassignmentId;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	private ObjectRef secownerassignmentRef;
	// objdeleted and objname carry @Field. prepareDelete sets objdeleted, and prepersist derives
	// objname.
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
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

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
		this.objdeletionbyId = StringUtils.abbreviate(
			objdeletionbyId,
			240
		);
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

	// Recomputes before returning: prepersist rewrites objname and objuniquekey and logs the name
	// change. This read therefore has side effects and reflects the session language at the time
	// of the call.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name before applying the 240 limit and storing the new one.
		LogChangeUtils.logChange(this,"objname",this.objname);
		this.objname = StringUtils.abbreviate(
			objname,
			240
		);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(
			objownerId,
			240
		);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(
			objcreationbyId,
			240
		);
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
		this.objlastmodifiedbyId = StringUtils.abbreviate(
			objlastmodifiedbyId,
			240
		);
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
		this.objclass = StringUtils.abbreviate(
			objclass,
			240
		);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(
			objclassshortname,
			240
		);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(
			objicon,
			240
		);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// Transient context code, copied only by mergeFull.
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
		// Bounded to the 240 limit. updateDuplicateCheck writes it through this setter.
		this.objuniquekey = StringUtils.abbreviate(
			objuniquekey,
			240
		);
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

	// persisted, editmode, selected and globalFilter are transient UI and state values, copied by
	// mergeFull and never stored.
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
		this.dummyfield = StringUtils.abbreviate(
			dummyfield,
			240
		);
	}
		
	// Assigns nothing. Two constructors call it, and the Boolean constructor calls it only for
	// true, so defaults placed here reach objects built that way but not copies made by the copy
	// constructor.
	public void initDefaultValues() {

}

	// Each instance holds its own builder, which hashCode uses together with this object and the
	// class logger.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
		// Computed on each call by PersistableHashBuilder rather than cached, so its value can
		// follow later changes to the object.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		// Equal when same instance, or when both are GEO_Language with matching hash codes.
		// List.contains and list removal on collections of languages therefore follow
		// PersistableHashBuilder's result.
		return this == other || other instanceof GEO_Language && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until prepersist, setObjname or a merge sets it.
		return getObjname();
	}

	/*
	 * get old values 
	 */
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access. The field is declared transient, so Java serialization does not
		// carry it.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
    	// Holds a full-text search result in memory. The getter is @Transient, so it is not
    	// mapped.
    	return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    	this.fullTextSearchResult = fullTextSearchResult;
	}
	
	
	/*****
	 * 
	 * Internal state data
	 * 
	 */
	private transient Map<String,Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access and returned live, so callers can also write to it directly.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// Ignores a null key or a null value, so this method never stores either.
		if(key!=null && value!=null) {
			getInternal().put(key,value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and for a null value placed directly through
		// getInternal.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		
		return value;
	}

}
