/*
 * Holds one asset group as a JPA entity that is mapped through its getters to the ASSET_ASSETGROUP
 * table. It carries German and English subject and description text, a primary image, security and
 * ownership references, and synchronization metadata. Each many-to-one setter also writes the
 * referenced id into a read-only mirror column, while Ref objects, UI flags and helper maps stay
 * in memory only. merge copies a fixed set of attributes from another instance, and mergeFull
 * copies almost every member and can skip null values. Before saving, prepersist derives objname
 * from the subject and then calls updateDuplicateCheck to set objuniquekey; equality and hashing
 * go through a PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup;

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
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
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
 * Entity representing an asset group.
 */
@Entity
@Table(name = "ASSET_ASSETGROUP", 
       indexes = {@Index(name = "asset_assetgroup_externalReference", 
                         columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                       @Index(name = "asset_assetgroup_objectInstance_hidx", 
                             columnList = "objectInstance"),
                      @Index(name = "asset_assetgroup_objexternalkey_hidx", 
                            columnList = "objexternalkey"),
                      @Index(name = "asset_assetgroup_objname_hidx", 
                            columnList = "objname")})
public class ASSET_AssetGroup 
	 implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_AssetGroup>, IASSET_AssetGroup
{

	// Fixed serialization version; changing it makes instances serialized under the old value
	// unreadable by this class.
	private static final long serialVersionUID = 1L;
	// One logger shared by all instances; hashCode hands it to the PersistableHashBuilder together
	// with the instance being hashed.
	private static final Logger log = LoggerFactory.getLogger(ASSET_AssetGroup.class);
	
	
	// Diff entries gathered for this instance, created on first access by getDiff; its getter is
	// @Transient, so these entries are never stored in a column.
	private List<Diff> diffList;
	
	/** Fields for asset_assetgroup_primaryImage / Image */
	private CONTENT_Image primaryImage /*asset_assetgroup_primaryImage*/;
	// Mirror of the primary image's id, kept in step by both setPrimaryImage overloads; its getter
	// maps the primaryImageId column as read-only, so the database value comes from the join
	// column of getPrimaryImage.
	private String primaryImageId;
	// Lightweight reference to the image; its getter is @Transient, and neither merge nor
	// mergeFull copies it.
	private ObjectRef primaryImageRef;
	
	/** Fields for asset_assetgroup_avatarURL16x16Url / avatarURL16x16Url */
	private String avatarURL16x16Url /*asset_assetgroup_avatarURL16x16Url*/;
	
	/** Fields for asset_assetgroup_avatarURL24x24Url / avatarURL24x24Url */
	private String avatarURL24x24Url /*asset_assetgroup_avatarURL24x24Url*/;
	
	/** Fields for asset_assetgroup_avatarURL32x32Url / avatarURL32x32Url */
	private String avatarURL32x32Url /*asset_assetgroup_avatarURL32x32Url*/;
	
	/** Fields for asset_assetgroup_avatarURL48x48Url / avatarURL48x48Url */
	private String avatarURL48x48Url /*asset_assetgroup_avatarURL48x48Url*/;
	
	/** Fields for asset_assetgroup_styleBackgroundColor / styleBackgroundColor */
	private String styleBackgroundColor /*asset_assetgroup_styleBackgroundColor*/;
	
	/** Fields for asset_assetgroup_subjectString / subjectString */
	private String subjectString /*asset_assetgroup_subjectString*/;
	
	/** Fields for asset_assetgroup_subjectMLString / subjectMLString */
	@Field
	/*asset_assetgroup_subjectMLString*/
	private String subjectMLString;
	
	// German subject text, persisted because its getter is not @Transient; the setter hands the
	// previous value to LogChangeUtils and then stores the new one through StringUtils.abbreviate
	// with a limit of 240.
	private String subjectMLString_de;
	
	// English subject text, handled like the German variant; getSubjectMLString chooses between
	// these two fields by session language.
	private String subjectMLString_en;
	
	// Receives the value given to setSubjectMLStringOrig; the matching getter is @Transient and
	// builds its result from the two Orig language fields below.
	private String subjectMLStringOrig;
	
	// German original subject, persisted and passed through StringUtils.abbreviate with a limit of
	// 240 on every set.
	private String subjectMLStringOrig_de;
	
	// English original subject, paired with the German one when getSubjectMLStringOrig resolves
	// the session language.
	private String subjectMLStringOrig_en;
	
	/** Fields for asset_assetgroup_descriptionString / descriptionString */
	private String descriptionString /*asset_assetgroup_descriptionString*/;
	
	/** Fields for asset_assetgroup_descriptionMLString / descriptionMLString */
	@Field
	/*asset_assetgroup_descriptionMLString*/
	private String descriptionMLString;
	
	// German description, mapped to an unbounded TEXT column through the @Lob getter; its setter
	// stores the value without abbreviation, unlike the subject setters.
	private String descriptionMLString_de;
	
	// English description, mapped and set the same way as the German one.
	private String descriptionMLString_en;
	
	// Receives the value given to setDescriptionMLStringOrig; getDescriptionMLStringOrig computes
	// its result from the two Orig language fields instead.
	private String descriptionMLStringOrig;
	
	// German original description, stored in a TEXT column with no abbreviation.
	private String descriptionMLStringOrig_de;
	
	// English original description, stored in a TEXT column with no abbreviation.
	private String descriptionMLStringOrig_en;
	
	/** Fields for asset_assetgroup_descriptionMLStringSyntax / descriptionMLStringSyntax */
	private BASE_Syntax descriptionMLStringSyntax /*asset_assetgroup_descriptionMLStringSyntax*/;
	
	/** Fields for asset_assetgroup_objectInstance / objectInstance */
	private String objectInstance /*asset_assetgroup_objectInstance*/;
	
	

	// No-argument constructor used by JPA and plain callers; it runs initDefaultValues, whose body
	// is empty, so only the field initializers (the empty lists and the hash builder) take effect.
	public ASSET_AssetGroup() {
		initDefaultValues();
	}
	
	/**
	 * Constructor with option for manual initialization
	 */
	public ASSET_AssetGroup(Boolean performInit) {
		// performInit must be non-null, because equals is called on it; passing false skips
		// initDefaultValues.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
    }
	
	public ASSET_AssetGroup(String primaryKey) {
		// The id goes through setId, so it is passed through StringUtils.abbreviate before the
		// defaults are set up.
		setId(primaryKey);
		initDefaultValues();
	}
	
	/**
	 * Copy Constructor
	 */
	public ASSET_AssetGroup(ASSET_AssetGroup duplicate) {
		// Copies only what merge copies, so the duplicate's id, objname, objversion,
		// subjectString, descriptionString, custom fields, linked objects and transient flags stay
		// unset here, and initDefaultValues is not run.
		merge(duplicate);
	}
	
	
	
	/**
	 * Method retrieves attributeList for this persistable object
	 */
	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may change it freely. It holds 36 names and
		// leaves out, among others, the avatar URLs, objectInstance and objname.
		List<String> objAttributeList  = new ArrayList<String>();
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
	
	/**
	 * Method returns the current list of diff objects. 
	 * The list is created on first access.
	 */
	@Transient
	@Override
	public List<Diff> getDiff(){
		// Lazy creation means getDiff never returns null and returns the same list afterwards, so
		// entries added by callers accumulate on this instance.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable type; a
		// null origin passes the cast and is then ignored by merge.
		merge((ASSET_AssetGroup) origin);
	}
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values in origin overwrite the values
		// held here.
		mergeFull((ASSET_AssetGroup) origin, false);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge(ICockpitPersistable): only an ASSET_AssetGroup or null gets
		// through to the typed mergeFull.
		mergeFull((ASSET_AssetGroup) origin, ignoreNullValues);
	}
	
	/**
	 * Merges the given bean into current instance.
	 *
	 * @param origin
	 *            The bean to merge.
	 */
	@Override
	public void merge(ASSET_AssetGroup origin) {
		// A null origin leaves this instance unchanged. Every value is copied through a setter, so
		// the abbreviation and change logging in those setters apply, and the reference setters
		// refresh their id mirrors.
		if (origin != null) {
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// setSubjectMLString receives origin's language-resolved subject, which depends on the
			// current session language; the _de and _en variants are copied separately right
			// after.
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
			// Reference attributes are copied as object references, not cloned, so both instances
			// then point at the same context, contributor, domain, access-definition and owner
			// objects.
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
	 * Fully Merges the given bean into current instance.
	 *
	 * @param origin
	 *            The bean to merge.
	 * @param ignoreNullValues
	 * 			  Parameter allows to skip the merging of NULL values
	 */
	public void mergeFull(ASSET_AssetGroup origin, boolean ignoreNullValues) {
		// Each block below reduces to !ignoreNullValues || value != null. For example, with
		// ignoreNullValues true and origin.getAvatarURL16x16Url() null, this instance keeps its
		// own URL; with false it is overwritten by null.
		if (origin != null) {
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null))) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null))) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null))) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null))) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString() != null))) {
				setSubjectString(origin.getSubjectString());
			}
			// The gate tests only the language-resolved getter. When it passes, each language
			// variant is copied, except that a null one is skipped when null values are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				setSubjectMLString(origin.getSubjectMLString());
				if ((!ignoreNullValues) || (origin.getSubjectMLString_de() != null)) {
					setSubjectMLString_de(origin.getSubjectMLString_de());
				}
				if ((!ignoreNullValues) || (origin.getSubjectMLString_en() != null)) {
					setSubjectMLString_en(origin.getSubjectMLString_en());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if ((!ignoreNullValues) || (origin.getSubjectMLStringOrig_de() != null)) {
					setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				}
				if ((!ignoreNullValues) || (origin.getSubjectMLStringOrig_en() != null)) {
					setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				setDescriptionString(origin.getDescriptionString());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if ((!ignoreNullValues) || (origin.getDescriptionMLString_de() != null)) {
					setDescriptionMLString_de(origin.getDescriptionMLString_de());
				}
				if ((!ignoreNullValues) || (origin.getDescriptionMLString_en() != null)) {
					setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if ((!ignoreNullValues) || (origin.getDescriptionMLStringOrig_de() != null)) {
					setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				}
				if ((!ignoreNullValues) || (origin.getDescriptionMLStringOrig_en() != null)) {
					setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance() != null))) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are appended through addCustomFields rather than replaced, so items
			// already held here are kept, and origin items that match an existing one by id or
			// equality are skipped. A null or empty origin list changes nothing in either mode.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields() != null))) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
							addCustomFields(customFieldsItem);
					}
				}
			}
			// Linked objects follow the same append-only rule as custom fields, through
			// addLinkedObjects.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects() != null))) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
							addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copying objversion carries origin's optimistic-lock version over, which the
			// persistence provider checks on update because getObjversion is annotated @Version.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion() != null))) {
				setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The processing-message list is assigned, not copied, so both instances share one
			// list object afterwards and a clear on either empties both.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation() != null))) {
				setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby() != null))) {
				setDxcreationby(origin.getDxcreationby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl() != null))) {
				setItemUrl(origin.getItemUrl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff() != null))) {
				setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder() != null))) {
				setSortOrder(origin.getSortOrder());
			}
			// Transient members such as instanceForm, the two endpoints, selfURI, selfClass and
			// the cockpit fields are copied here, while merge leaves them alone.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm() != null))) {
				setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI() != null))) {
				setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass() != null))) {
				setSelfClass(origin.getSelfClass());
			}
			// cockpitActionPayload is not among the copied members, so it keeps this instance's
			// value.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId() != null))) {
				setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction() != null))) {
				setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl() != null))) {
				setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag() != null))) {
				setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// The soft-delete flag and the deletion audit members are copied too, so merging a
			// deleted origin marks this instance deleted.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}
			// An objname copied here is replaced as soon as prepersist or valueOfObjname runs,
			// since both recompute it from the subject.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjname() != null))) {
				setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId() != null))) {
				setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation() != null))) {
				setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass() != null))) {
				setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon() != null))) {
				setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey copied here is overwritten by updateDuplicateCheck whenever prepersist
			// runs.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters, so copying
			// them affects only the in-memory state.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted() != null))) {
				setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode() != null))) {
				setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelected() != null))) {
				setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	
	
	/**
	 * This method prepares the object for deletion.
	 */
	@Override
	public void prepareDelete() {
		// Detaches the entity from its references before removal: each reference setter given null
		// also clears its id mirror, and the three lists are emptied in place. The lists must be
		// non-null here, because clear is called on them directly.
		setPrimaryImage(null);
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
			// Sets the soft-delete flag last; objdeletion and objdeletionbyId are left as they
			// were.
			setObjdeleted(true);
	}
	
	@Transient
	@Override
	public boolean isIdSet() {
		// An id counts as set only when it is non-null and non-empty.
		return (getId() != null && !getId().isEmpty());
	}
	
	/**
	 * This method is used to perform basic default preparation
	 */
	@Override
	public ASSET_AssetGroup prepersist() {
		//Build objname from the subject
		StringBuilder tmpStringValue = null;
			// A new builder on each call; it receives what PropertyUtils.getFormatted returns for
			// the language-resolved subject, so objname follows the subject as seen in the current
			// session language.
			tmpStringValue = new StringBuilder();
			tmpStringValue.append(PropertyUtils
									.getFormatted(getSubjectMLString(), "", false, "", ""));
		
		// The result passes through StringUtils.abbreviate with a limit of 240, then setObjname
		// applies the same limit again and logs the previous name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank result switches to the name PropertyUtils.getFallbackForObjname computes from
		// this object, so objname then comes from something other than the subject.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		//Setup duplicate-check key
		updateDuplicateCheck();
		
		// Returns this same instance, changed in place, so calls can be chained.
		return this;
	}	
	
	/**
	 * This method is used to setup the duplicate check key for the persistence.
	 * 
	 * Override this method when needed.
	 */
	public void updateDuplicateCheck() {
		// No values are appended to the builder here, so an override that appends key attributes
		// decides what objuniquekey holds. prepersist calls this after objname is set, so an
		// override can use objname.
		StringBuilder tmpStringValue = new StringBuilder();
		// Upper-casing makes keys that differ only in letter case equal; for example abc and ABC
		// both end up stored as ABC.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/**
	 * This method initializes string fields with random values.
	 */
	public void initRandomData() {
		// Each string setter below gets 20 characters from RandomStringUtils.random, which draws
		// from the whole character range, so the values may contain characters that are not
		// printable. The values still pass through the setters, so change logging and abbreviation
		// apply; the language-specific subject and description fields are not filled.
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
		// A random objname set here is replaced if prepersist runs afterwards.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// A random objuniquekey set here is replaced by updateDuplicateCheck if prepersist runs
		// afterwards.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}
	
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one with PERSIST cascade: persisting this group also persists an image that
		// has not been saved yet, while removal does not cascade. Under lazy fetching, Hibernate
		// may return a proxy until the image is accessed.
		return primaryImage;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
		// The mirror takes the image's id at call time, so an image that gets its id later leaves
		// the mirror null until the image is set again.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}		
	
	/**
	 * Setter for target class
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Overload chosen at compile time when the argument is typed as CONTENT_Image; it skips
		// the cast and updates the mirror the same way.
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		// Read-only mapping of the join column: insertable and updatable false mean JPA writes
		// this column only through getPrimaryImage, so calling setPrimaryImageId alone changes
		// nothing in the database.
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		// Called by both setPrimaryImage overloads; calling it directly can leave the mirror
		// disagreeing with primaryImage in memory.
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		// @Transient, so this reference is kept in memory only and is never written to the table.
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Among the avatar and style fields, only this setter passes its value through
		// StringUtils.abbreviate with a limit of 240; the four avatar URL setters store values
		// unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getSubjectString() {
		// @Transient, so the plain subject string is kept in memory only and has no column.
		return subjectString;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getSubjectMLString() {
		// The language code comes from the current session and must be non-null, since
		// equalsIgnoreCase is called on it. For en or EN the English variant is passed first and
		// the German second; for any other code, such as de or fr, the order is reversed, and
		// PropertyUtils.getMLString decides the result from that pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);			
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);	
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value lands in the subjectMLString field, while getSubjectMLString builds its result
		// from the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// LogChangeUtils receives the previous value because it runs before the assignment; the
		// new value then passes through StringUtils.abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order as the German setter: the old value goes to LogChangeUtils first, then the
		// new one is stored through abbreviate.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}	
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Resolves the original subject the same way getSubjectMLString resolves the current one,
		// but using the Orig language fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);			
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);	
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig =subjectMLStringOrig;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous German original subject before replacing it, then abbreviates the new
		// one to the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}	
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// LogChangeUtils is given the old descriptionString even though the getter is @Transient,
		// so a change is passed along while the value itself never reaches a column.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same session-language rule as getSubjectMLString: English first for en, German first for
		// every other code, with a non-null code required.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);			
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);	
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		// Mapped to an unbounded TEXT column through @Lob and TextType, and @Field puts it into
		// the search index; the setter stores the value without abbreviation.
		return descriptionMLString_de;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No StringUtils.abbreviate here, unlike the subject setters, so long descriptions are
		// kept whole in the TEXT column.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);			
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);	
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig =descriptionMLStringOrig;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		// The Orig description columns are TEXT as well, but unlike the getters for the current
		// descriptions they carry no @Field.
		return descriptionMLStringOrig_de;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows
		// with names that no longer map to a constant.
		return descriptionMLStringSyntax;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjectInstance() {
		// objectInstance has its own table index, asset_assetgroup_objectInstance_hidx; merge and
		// mergeFull both copy it.
		return objectInstance;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	/** Fields for asset_assetgroup_customFields / customFields */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>()/*asset_assetgroup_customFields*/;
	// References for the custom fields, kept in memory only; neither merge variant copies them.
	private List<ObjectRef> customFieldsRef;
	
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient, so the custom-field list is not mapped as a relation of this table.
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The list is cast and stored as given, not copied, so later changes made through the
		// caller's reference show up here. Because of erasure the unchecked cast always succeeds,
		// and a wrong element type fails only when an element is read as BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Items with an id are compared by id alone: with entries A and B, adding another object with
	// id B returns false and the list keeps two entries. Items without an id fall back to
	// contains, which uses equals. The result is true only when the item was appended; a null item
	// or null list gives false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for an IBASE_CustomFieldValue that is not
					// a BASE_CustomFieldValue.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}				
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removal uses List.remove, which matches by equals rather than by the id comparison
		// addCustomFields uses; the list must be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Method checks whether the provided customFields object is already part of the customFields list or not.
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Guards against a null list and, like removal, matches by equals.
		return ((getCustomFields() != null) && getCustomFields().contains(customFields));
	}
	
	
	/** Fields for asset_assetgroup_linkedObjects / linkedObjects */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>()/*asset_assetgroup_linkedObjects*/;
	// References for the linked objects, kept in memory only and copied by neither merge variant.
	private List<ObjectRef> linkedObjectsRef;
	
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		// @Transient, so links are not mapped as a relation of this table.
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stored as given without copying; as with custom fields, the unchecked cast defers any
		// element-type error to the first read.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same rules as addCustomFields: id comparison for items with an id, equals otherwise, and
	// false for a null item or null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}				
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Matches by equals and requires a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Method checks whether the provided linkedObjects object is already part of the linkedObjects list or not.
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Guards against a null list and matches by equals.
		return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
	}
	
	
	/** Fields for asset_assetgroup_objversion / objversion */
	private Integer objversion /*asset_assetgroup_objversion*/;
	
	/** Fields for asset_assetgroup_objexternalkey / objexternalkey */
	@Field
	private String objexternalkey /*asset_assetgroup_objexternalkey*/;
	
	/** Fields for asset_assetgroup_objsyncsource / objsyncsource */
	private Boolean objsyncsource /*asset_assetgroup_objsyncsource*/;
	
	/** Fields for asset_assetgroup_objexternalcontentprovidercontext / objexternalcontentprovidercontext */
	private DTX_ContentProviderContext objexternalcontentprovidercontext /*asset_assetgroup_objexternalcontentprovidercontext*/;
	// Mirror of the content provider context's id. Together with
	// objexternalcontentproviderrecordid and secclientdomainId it forms the
	// asset_assetgroup_externalReference index.
	private String objexternalcontentprovidercontextId;
	// In-memory reference to the context; its getter is @Transient.
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/** Fields for asset_assetgroup_objexternalcontentproviderrecordid / objexternalcontentproviderrecordid */
	private String objexternalcontentproviderrecordid /*asset_assetgroup_objexternalcontentproviderrecordid*/;
	
	/** Fields for asset_assetgroup_objexternalcontentproviderlastupdate / objexternalcontentproviderlastupdate */
	private Date objexternalcontentproviderlastupdate /*asset_assetgroup_objexternalcontentproviderlastupdate*/;
	
	/** Fields for asset_assetgroup_objexternalcontentproviderlastsyncaction / objexternalcontentproviderlastsyncaction */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction /*asset_assetgroup_objexternalcontentproviderlastsyncaction*/;
	
	/** Fields for asset_assetgroup_objexternalcontentproviderperformaction / objexternalcontentproviderperformaction */
	private String objexternalcontentproviderperformaction /*asset_assetgroup_objexternalcontentproviderperformaction*/;
	
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient: processing messages stay in memory only. The list exists from construction,
		// so it stays non-null until setObjprocessingmessages receives null.
		return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Assigned without copying, so later changes through the caller's list show up here.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// @Version makes the persistence provider increment this number on each update and reject
		// an update whose version no longer matches the row, which is why copying it between
		// instances matters.
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// objexternalkey has its own table index and is passed through StringUtils.abbreviate with
		// a limit of 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		// @Transient, so the sync-source flag is kept in memory only.
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy many-to-one with PERSIST cascade, like the image reference; its join column also
		// feeds the external-reference index.
		return objexternalcontentprovidercontext;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Cast and mirror update follow the same rule as setPrimaryImage: a context without an id
		// yet leaves the mirror null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	/**
	 * Setter for target class
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only column mapping; the database value is written through the join column of
		// getObjexternalcontentprovidercontext.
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

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with a limit of 240; this record id is the second
		// column of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		// Persisted date of the last update from the external provider; it is set as given with no
		// checks.
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant leaves
		// existing rows with names that no longer map.
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, so the requested provider action is never stored.
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts as an empty list, which getObjprocessingmessages and prepareDelete rely on when they
	// use it without a null check.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	/** Fields for asset_assetgroup_objtemplate / objtemplate */
	private Boolean objtemplate /*asset_assetgroup_objtemplate*/;
	
	@Override
	public Boolean getObjtemplate() {
		// Persisted template flag; both merge and mergeFull copy it.
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/** Fields for asset_assetgroup_objtemplatebasedon / objtemplatebasedon */
	private String objtemplatebasedon /*asset_assetgroup_objtemplatebasedon*/;	
	
	// Persisted and copied by both merge variants; the value is stored as given, without
	// abbreviation.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	/** Fields for asset_assetgroup_dxcreation / dxcreation */
	private Date dxcreation /*asset_assetgroup_dxcreation*/;
	
	/** Fields for asset_assetgroup_dxcreationby / dxcreationby */
	private DTX_Contributor dxcreationby /*asset_assetgroup_dxcreationby*/;
	// Mirror of the creating contributor's id, written to the database only through the join
	// column of getDxcreationby.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	/** Fields for asset_assetgroup_dxlastmodified / dxlastmodified */
	private Date dxlastmodified /*asset_assetgroup_dxlastmodified*/;
	
	/** Fields for asset_assetgroup_dxlastmodifiedby / dxlastmodifiedby */
	private DTX_Contributor dxlastmodifiedby /*asset_assetgroup_dxlastmodifiedby*/;
	// Mirror of the last modifying contributor's id, written to the database only through the join
	// column of getDxlastmodifiedby.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	/** Fields for asset_assetgroup_itemIdentifier / itemIdentifier */
	@Field
	private String itemIdentifier /*asset_assetgroup_itemIdentifier*/;
	
	/** Fields for asset_assetgroup_itemIdentifierUser / itemIdentifierUser */
	@Field
	private String itemIdentifierUser /*asset_assetgroup_itemIdentifierUser*/;
	
	/** Fields for asset_assetgroup_parentIdentifier / parentIdentifier */
	private String parentIdentifier /*asset_assetgroup_parentIdentifier*/;
	
	/** Fields for asset_assetgroup_itemUrl / itemUrl */
	private String itemUrl /*asset_assetgroup_itemUrl*/;
	
	/** Fields for asset_assetgroup_itemUrlUser / itemUrlUser */
	private String itemUrlUser /*asset_assetgroup_itemUrlUser*/;
	
	/** Fields for asset_assetgroup_latestDiff / latestDiff */
	private String latestDiff /*asset_assetgroup_latestDiff*/;
	
	/** Fields for asset_assetgroup_sortOrder / sortOrder */
	private Integer sortOrder /*asset_assetgroup_sortOrder*/;
	
	/** Fields for asset_assetgroup_instanceForm / instanceForm */
	private Boolean instanceForm /*asset_assetgroup_instanceForm*/;
	
	/** Fields for asset_assetgroup_instanceFormEndpoint / instanceFormEndpoint */
	private String instanceFormEndpoint /*asset_assetgroup_instanceFormEndpoint*/;
	
	/** Fields for asset_assetgroup_instanceDataEndpoint / instanceDataEndpoint */
	private String instanceDataEndpoint /*asset_assetgroup_instanceDataEndpoint*/;
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		// Lazy many-to-one with PERSIST cascade; prepareDelete sets it to null, which also clears
		// the mirror.
		return dxcreationby;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for an IDTX_Contributor that is not a
		// DTX_Contributor; the mirror takes the contributor's id at call time.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	/**
	 * Setter for target class
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		// Typed overload that skips the cast and keeps the mirror in step the same way.
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId() {
		// Read-only column mapping; setDxcreationbyId changes only the in-memory mirror.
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

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		// Lazy many-to-one with PERSIST cascade, set to null by prepareDelete.
		return dxlastmodifiedby;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and mirror rule as setDxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	/**
	 * Setter for target class
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId() {
		// Read-only column mapping; the join column of getDxlastmodifiedby supplies the stored
		// value.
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

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifier, parent identifier and URL setters in this group all pass values
		// through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// latestDiff is persisted and listed in getAttributeList, though its accessors carry no
	// @Override.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Passed through StringUtils.abbreviate with a limit of 240, like the other identifier
		// strings.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public Boolean getInstanceForm() {
		// @Transient, as are the two endpoint getters below, so these form-related values live in
		// memory only.
		return instanceForm;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@Column(name="ID", unique=true, nullable=false, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// @Id on this getter gives the entity property access, so JPA maps every getter that is
		// not @Transient rather than the fields. On persist, Hibernate's uuid2 strategy supplies a
		// 36-character UUID string, which fits the column length of 38.
		return id;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setId(String id) {
		// The String constructor sets the id through here as well, so it too passes through
		// StringUtils.abbreviate with a limit of 240.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getSelfURI() {
		// @Transient, like selfClass, cockpitId and cockpitAction below; none of these has a
		// column.
		return selfURI;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// The payload is @Transient and is copied by neither merge nor mergeFull.
		return cockpitActionPayload;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Object state kept in memory only, since its getter is @Transient; mergeFull copies it.
	private SYSTEM_ObjectState cockpitObjectState;

	// Client domain reference; its getter maps the secclientdomainId join column.
	private CLIENT_Domain secclientdomain;
	// The domain id carries @Field, so it goes into the search index, and it is also the third
	// column of the external-reference table index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
	// Access-control string, passed through StringUtils.abbreviate with a limit of 240 when set.
	private String secacl;
	
	// Access definition reference, mirrored by secaccessdefId.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	// Stored as given without abbreviation; copied by both merge variants.
	private String secinheritfrom;
	
	// Passed through StringUtils.abbreviate with a limit of 240 when set.
	private String secetag;
	
	// Owning business unit, mirrored by secownerbusinessunitId and cleared by prepareDelete.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	// Owning assignment, mirrored by secownerassignmentId and cleared by prepareDelete.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	//SECURITY
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		// Lazy many-to-one with PERSIST cascade on the secclientdomainId join column.
		return secclientdomain;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other reference setters, both client-domain overloads hand the previous
		// domain to LogChangeUtils before replacing it. The cast throws ClassCastException for an
		// ICLIENT_Domain that is not a CLIENT_Domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}	
	
	/**
	 * Setter for target class
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Typed overload with the same change logging and mirror update, minus the cast.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}	
	
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId() {
		// Read-only column mapping; the stored value comes from the join column of
		// getSecclientdomain.
		return secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Public and an interface override, so callers can set the mirror directly; doing that
		// without changing secclientdomain leaves the two out of step in memory, while the
		// database keeps the join column's value.
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy many-to-one with PERSIST cascade, cleared by prepareDelete.
		return secaccessdef;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for an ISECURITY_AccessDefinition that is not a
		// SECURITY_AccessDefinition; the mirror takes the id at call time.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}	
	
	/**
	 * Setter for target class
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}	
	
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		// Read-only column mapping for the access definition id.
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
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored unchanged, with no abbreviation.
		this.secinheritfrom =secinheritfrom;
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy many-to-one with PERSIST cascade on secownerbusinessunitId.
		return secownerbusinessunit;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Same cast and mirror rule as the other reference setters.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}	
	
	/**
	 * Setter for target class
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}	
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId() {
		// Read-only column mapping; writes go through the join column.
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
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazy many-to-one with PERSIST cascade on secownerassignmentId.
		return secownerassignment;
	}
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Same cast and mirror rule as the other reference setters.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}	
	
	/**
	 * Setter for target class
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}	
	
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId() {
		// Read-only column mapping; writes go through the join column.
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
	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Boolean getObjdeleted() {
		// objdeleted is indexed through @Field on its field, and prepareDelete sets it to true.
		return objdeleted;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Passed through StringUtils.abbreviate with a limit of 240; prepareDelete does not fill
		// it.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist before reading, so asking for the name also recomputes objname and
		// objuniquekey and sends the name through setObjname's change logging.
		prepersist();
		return objname;
	}
	
	
	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjname(String objname) {
		// LogChangeUtils gets the previous name because it runs before assignment; prepersist,
		// valueOfObjname and both merge variants set objname through here.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Owner id, persisted and passed through StringUtils.abbreviate with a limit of 240; its
	// accessors carry no @Override.
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	
	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		// Passed through StringUtils.abbreviate with a limit of 240, like the other audit ids.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored as given; no setter here keeps creation and last-modified dates in any order.
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjclass(String objclass) {
		// Passed through StringUtils.abbreviate with a limit of 240; the getter above is mapped
		// because it is not @Transient.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// @Transient, so the external context code never reaches the table.
		return objexternalcontextcode;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// updateDuplicateCheck writes here during prepersist, after passing through
		// StringUtils.abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Setter {@inheritDoc}
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		// Stored as given; nothing here checks that validfrom comes before validuntil.
		this.validuntil = validuntil;
	}
	
	@Transient
	public Boolean getPersisted() {
		// @Transient like editmode, selected and globalFilter below, so these state flags live in
		// memory only.
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Persisted, listed in getAttributeList and passed through StringUtils.abbreviate with a
		// limit of 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * This method is used to initialize all required default values.
	 */
    public void initDefaultValues() {

    }

	//Unique ID
	private String id;
	
	// In-memory members behind @Transient getters; mergeFull copies all of them except
	// cockpitActionPayload.
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	
	// Backs a @Transient getter, so it is never stored.
	private String objexternalcontextcode;
	
	private String objclass;

	// Object Subject
	@Field
	private String objname;
	
	// Persisted through its getter and copied by both merge variants.
	private String dummyfield;

	private String objclassshortname;
	private String objicon;
	private Date objcreation;
	private String objcreationbyId;
	private Date objlastmodified;
	private String objlastmodifiedbyId;
	// Holds the duplicate-check key written by updateDuplicateCheck.
	private String objuniquekey;

	// Indexed for search through @Field and set to true by prepareDelete.
	@Field
	private Boolean objdeleted;
	private Date objdeletion;
	private String objdeletionbyId;

	// Backing fields for the transient UI flags; mergeFull copies them, merge does not.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;

	// Validity range, persisted through getters and copied by both merge variants.
	private Date validfrom;
	private Date validuntil;
	
	// Used to compute the hash code
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/**
	 * A type that is just used for detecting any changes on the bean when processing it.
	 */
	private transient Map<String, Object> oldValues;
	
	// Search result attached to this object; its getter is @Transient and neither merge variant
	// copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// The transient keyword keeps this map out of Java serialization, and the getter's @Transient
	// keeps it out of the table; getInternal creates it on first use.
	private transient Map<String, Object> internal;

	/**
	 * Hash code computed by the PersistableHashBuilder.
	 */
	@Override
	public int hashCode() {
		// The value comes entirely from PersistableHashBuilder.hash, given this class's logger and
		// this instance; equals relies on it, so whatever the builder reads from the instance also
		// decides equality.
		return persistableHashBuilder.hash(log, this);
	}

	/**
	 * Two objects are equal if they are identical or if both are asset groups
	 * with the same hash code.
	 */
	@Override
	public boolean equals(Object other) {
		// Identity is checked first; otherwise two asset groups are equal exactly when their hash
		// codes match, so two separate instances with equal hashes count as one in a HashSet or in
		// List.contains.
		return this == other
				|| (other instanceof ASSET_AssetGroup && hashCode() == ((ASSET_AssetGroup) other).hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, which is null until something sets it; unlike valueOfObjname,
		// it does not run prepersist.
		return this.getObjname();
	}

	/**
	 * Getter {@inheritDoc}
	 */
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created on first access and reused; being transient, it is not serialized, so a
		// deserialized instance starts with a fresh empty map.
		if (oldValues == null) {
			oldValues = Maps.<String, Object>newHashMap();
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
	
	/**
	 * A general purpose map for attaching internal data to the object.
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so getInternal never returns null.
		if (this.internal == null) {
			this.internal = Maps.<String, Object>newHashMap();
		}
		return this.internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped without notice, so getInternalByKey returns null
		// both for a missing key and for a value that was never stored.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Since addInternal never stores null values, the containsKey check gives the same result
		// as calling get alone.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
