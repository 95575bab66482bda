/*
 * Maps one asset handover record in table ASSET_ASSETHANDOVERDETAIL through Hibernate property
 * access, since the JPA annotations sit on the getters. It holds links to an asset, an asset item,
 * a unit, an image and follow-up tasks, plus an amount, German and English subject and description
 * texts, and sync, audit and security fields. Each to-one link is kept twice: as the entity and as
 * a read-only id column that its setters update, with an unmapped ObjectRef beside it. merge and
 * mergeFull copy state from another instance, and prepersist derives objname and the unique key.
 * prepareDelete detaches the links and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSET_AssetHandoverDetail;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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

import java.math.BigDecimal;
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

// SYSTEM ASSET
// AssetHandoverDetail

@Entity
@Table(name = "ASSET_ASSETHANDOVERDETAIL", 
	indexes = {
		@Index(name = "asset_assethandoverdetail_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "asset_assethandoverdetail_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "asset_assethandoverdetail_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "asset_assethandoverdetail_objname_hidx", columnList = "objname")
	}
)
public class ASSET_AssetHandoverDetail implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_AssetHandoverDetail>, IASSET_AssetHandoverDetail {

	private static final long serialVersionUID = 1L;

	// Used only by hashCode, which hands it to PersistableHashBuilder.hash together with this
	// instance.
	private static final Logger log = LoggerFactory.getLogger(ASSET_AssetHandoverDetail.class);

	// Backs getDiff. Under property access a field without a mapped getter is not persisted.
	// Neither merge nor mergeFull copies it, so a copy starts without the origin's diffs and
	// builds its own list on first access.
	private List<Diff> diffList;

	// *************************************************************************
	//
	// CONSTRUCTOR
	//
	// *************************************************************************

	public ASSET_AssetHandoverDetail() {
		// initDefaultValues has an empty body here, so this constructor leaves every field at its
		// declared initial value. The four list fields start empty, the hash builder is created,
		// and all other fields are null.
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. The flag is a Boolean compared with equals, so
	// passing null throws a NullPointerException instead of being read as false. While
	// initDefaultValues stays empty, true and false produce the same object.
	public ASSET_AssetHandoverDetail(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The key goes through setId before the defaults run, so it is subject to the limit of 240
	// passed there, while the mapped ID column holds only 38 characters.
	public ASSET_AssetHandoverDetail(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge only, so the copy gets merge's subset of fields. The id, version,
	// objname, unique key, follow-up tasks, custom fields and linked objects stay at their initial
	// values. initDefaultValues is not called, and a null duplicate copies nothing.
	public ASSET_AssetHandoverDetail(ASSET_AssetHandoverDetail duplicate) {
		merge(duplicate);
	}

	// *************************************************************************
	//
	// GENERAL METHODS
	//
	// *************************************************************************

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list of 39 property names on every call, so callers may change the result
		// freely. It names a subset of the properties. amount, amountUnitCode, the avatar URLs,
		// objectInstance, secinheritfrom, the follow-up tasks and the transient state fields are
		// not in it. The per-language _de and _en variants are listed instead of the resolved
		// subject and description.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("asset");
		objAttributeList.add("assetItem");
		objAttributeList.add("amountUnit");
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
		// Created on first access and then returned as the same list on every later call, so
		// entries that callers add accumulate across calls. The getter never returns null.
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	// *************************************************************************
	//
	// PERSISTABLE
	//
	// *************************************************************************

	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts and defers to the typed merge. An origin of any other ICockpitPersistable class
		// raises ClassCastException, while null passes the cast and copies nothing.
		merge((ASSET_AssetHandoverDetail) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Without the flag, null values in origin overwrite the values held here, exactly as
		// mergeFull(origin, false) does.
		mergeFull((ASSET_AssetHandoverDetail) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Uses the same cast as merge, so an origin of another ICockpitPersistable class raises
		// ClassCastException before any field is copied.
		mergeFull((ASSET_AssetHandoverDetail) origin, ignoreNullValues);
	}

	@Override
	public void merge(ASSET_AssetHandoverDetail origin) {
		// Copies a fixed subset of fields one by one, nulls included. It does not touch the id,
		// objversion, objname, objuniquekey, the collections, the external key and record id, the
		// deletion markers or the transient UI state. mergeFull is the method that copies those,
		// apart from the id.
		if (origin != null) {
			// Each link setter also rewrites the matching id field. After this call, assetId
			// equals the id that origin's asset has at this moment, or null when origin has no
			// asset.
			setAsset(origin.getAsset());
			setAssetItem(origin.getAssetItem());
			// amount feeds the objname built in prepersist, so copying it changes the name
			// produced by the next prepersist call on this instance.
			setAmount(origin.getAmount());
			setAmountUnitCode(origin.getAmountUnitCode());
			setAmountUnit(origin.getAmountUnit());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// On origin, getSubjectMLString resolves by session language, and setSubjectMLString
			// stores that value in a field of its own without touching _de or _en. The next two
			// lines copy those separately. The same holds for the other three multilingual groups.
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

	// Copies nearly every property. With ignoreNullValues set, a field is copied only when
	// origin's value is non-null, so existing values survive a sparse origin. The condition
	// !ignoreNullValues || (ignoreNullValues && v != null) reduces to !ignoreNullValues || v !=
	// null. The id, cockpitActionPayload, amount and amountUnitCode are never copied. Example:
	// with the flag true, an origin whose only set field is sortOrder 5 sets sortOrder to 5. The
	// other plain fields stay as they are, but getters that compute a value instead of returning a
	// field may still yield something to copy.
	public void mergeFull(final ASSET_AssetHandoverDetail origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getAsset() != null)) {
				setAsset(origin.getAsset());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAssetItem() != null)) {
				setAssetItem(origin.getAssetItem());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAmountUnit() != null)) {
				setAmountUnit(origin.getAmountUnit());
			}
			// Collections are merged by appending through addFollowuptasks, which skips entries
			// already present, and they are never cleared. An origin list that is null or empty
			// leaves this list unchanged even when the flag is false. Example: here [A], origin
			// [A, B], both with ids, gives [A, B].
			if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
				for(TASK_Task followuptasksItem: origin.getFollowuptasks()) 
					addFollowuptasks(followuptasksItem);
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is a plain transient field, separate from the multilingual subject
			// texts; getSubjectMLString never reads it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The check reads the language-resolved getter, not the stored field. With
			// ignoreNullValues the _de and _en values are then each copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects have @Transient getters, so the entries appended here
			// stay in memory and are not written by this entity's mapping.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) 
					addCustomFields(customFieldsItem);
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) 
					addLinkedObjects(linkedObjectsItem);
			}
			// objversion backs the @Version column, so copying it makes this instance carry
			// origin's optimistic-lock version into its next update.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// The context id, the record id copied next and the client domain id together form the
			// externalReference index of the table.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
				setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
				setDxcreationby(origin.getDxcreationby());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
				setSortOrder(origin.getSortOrder());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
				setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState have @Transient getters, so copying
			// them changes only the in-memory object.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
				setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
				setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
				setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
				setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied as well. With the flag false, merging from a deleted
			// origin marks this instance deleted too, and merging from an origin whose flag is
			// null clears it here.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
				setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
				setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
				setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
				setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
				setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient state and are copied
			// under the same null rule as the stored fields.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
				setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
				setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
				setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// *************************************************************************
	//
	// DELETE BY CASCADE PREPARATION
	//
	// *************************************************************************

	@Override
	public void prepareDelete() {
		// Nulls every many-to-one link, and each setter also clears its id field. It then empties
		// the lists in place and sets objdeleted. It does not fill objdeletion or objdeletionbyId.
		// If a list was replaced with null through its setter, the clear calls below throw
		// NullPointerException.
		setAsset(null);
		setAssetItem(null);
		setAmountUnit(null);
		// Clearing the mapped follow-up list removes this record's rows from the join table when
		// Hibernate flushes; the same list instance stays in place.
		getFollowuptasks().clear();
		setPrimaryImage(null);
		// customFields, linkedObjects and objprocessingmessages have @Transient getters, so
		// clearing them changes only the in-memory object.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain passes the old domain to LogChangeUtils before clearing it, which the
		// other link setters called here do not do.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// The record is only flagged here; nothing is removed from the database by this method
		// itself.
		setObjdeleted(true);
	}

	// *************************************************************************
	//
	// PERSIST & INIT CHECKS
	//
	// *************************************************************************

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, just like null. The add methods in this class call the
		// same check on their items to choose between id comparison and equals.
		return id != null && !id.isEmpty();
	}

	@Override
	public ASSET_AssetHandoverDetail prepersist() {
		// Rebuilds objname from the current subject, asset and amount, then refreshes
		// objuniquekey. getSubjectMLString follows the session language, so the stored name
		// reflects the language of the user whose session runs this. valueOfObjname also calls it,
		// so reading the name that way triggers the same rewrite.
		StringBuilder tmpStringValue = null;
		// Objectname
		tmpStringValue = new StringBuilder();
		// The three formatted parts are appended in this order: subject, then asset, then amount.
		// Only the text that getFormatted produces separates them.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "",": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getAsset(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getAmount(), "", true, " (",")"));
		
		// setObjname applies the limit of 240 once more, and on every call it passes the previous
		// name to LogChangeUtils.logChange, even when the text is unchanged.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// When subject, asset and amount all format to nothing, the name would be blank, so
		// PropertyUtils supplies a fallback computed from this instance.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after objname is set, so both derived fields are current when prepersist returns.
		updateDuplicateCheck();

		return this;
	}

	/**
	 * Sets the uppercased unique key used for duplicate detection.
	 * No attributes contribute to the key for this type, so it stays empty.
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills 32 String properties with 20 random characters each, drawn by RandomStringUtils.random
	// from the whole character range. Links, dates, numbers, booleans, enums, the avatar URLs,
	// objectInstance and the per-language texts are left alone. The objname and objuniquekey set
	// here are overwritten by the next prepersist.
	public void initRandomData() {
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

	// *************************************************************************
	//
	// ATTRIBUTES / OBJECTS
	//
	// *************************************************************************

	// ###################################################
	// LINK TO ASSET_ASSET
	// PicklistObject
	// ###################################################
	private ASSET_Asset asset;
	// assetId mirrors the linked asset's id for reading. Its column is mapped insertable=false and
	// updatable=false, so the foreign key is written only through the @JoinColumn on getAsset, and
	// setting the id alone does not change the stored link. assetRef is transient and is not
	// touched by setAsset, merge or mergeFull.
	private String assetId;
	private ObjectRef assetRef;
	
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "assetId")
		public ASSET_Asset getAsset() {
			return asset;
		}
		@Override
		public void setAsset(IASSET_Asset asset) {
			// Casts to ASSET_Asset, so another IASSET_Asset implementation raises
			// ClassCastException. The id is read once, now. An asset without an id leaves assetId
			// null, and it stays null after that asset is saved until setAsset runs again.
			this.asset = (ASSET_Asset) asset;
			if (asset != null) {
				setAssetId(asset.getId());
			} else {
				setAssetId(null);
			}   
		} 
		// Behaves like the interface overload but without the cast. Java picks this one when the
		// argument's static type is ASSET_Asset, as in merge, where getAsset returns that type.
		public void setAsset(ASSET_Asset asset) {
			this.asset = asset;
			if (asset != null) {
				setAssetId(asset.getId());
			} else {
			   setAssetId(null);
			}   
		}
		@Override
		@Column(name = "assetId", insertable = false, updatable = false, length=38)
		public String getAssetId() {
			return assetId;
		}
		// Writes only the mirror field and leaves asset as it is, so the two can disagree until
		// the next setAsset call.
		public void setAssetId(String assetId) {
			this.assetId = assetId;
		}
		@Transient
		public ObjectRef getAssetRef() {
			return assetRef;
		}		
		public void setAssetRef(ObjectRef AssetRef) {
			this.assetRef = AssetRef;
		} 
	// ###################################################
	// LINK TO ASSET_ASSETITEM
	// PicklistObject
	// ###################################################
	private ASSET_AssetItem assetItem;
	// Same pair pattern as asset. assetItemId is a read-only mirror of the link, set by either
	// setAssetItem overload. assetItemRef is a transient reference that neither overload keeps in
	// step.
	private String assetItemId;
	private ObjectRef assetItemRef;
	
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "assetItemId")
		public ASSET_AssetItem getAssetItem() {
			return assetItem;
		}
		@Override
		public void setAssetItem(IASSET_AssetItem assetItem) {
			// A non-ASSET_AssetItem implementation raises ClassCastException here; null clears
			// both the link and assetItemId.
			this.assetItem = (ASSET_AssetItem) assetItem;
			if (assetItem != null) {
				setAssetItemId(assetItem.getId());
			} else {
				setAssetItemId(null);
			}   
		} 
		public void setAssetItem(ASSET_AssetItem assetItem) {
			this.assetItem = assetItem;
			if (assetItem != null) {
				setAssetItemId(assetItem.getId());
			} else {
			   setAssetItemId(null);
			}   
		}
		@Override
		@Column(name = "assetItemId", insertable = false, updatable = false, length=38)
		public String getAssetItemId() {
			return assetItemId;
		}
		public void setAssetItemId(String assetItemId) {
			this.assetItemId = assetItemId;
		}
		@Transient
		public ObjectRef getAssetItemRef() {
			return assetItemRef;
		}		
		public void setAssetItemRef(ObjectRef AssetItemRef) {
			this.assetItemRef = AssetItemRef;
		} 

	// AMOUNT [BigDecimal]
	private BigDecimal amount;
	// amount carries no column annotation, so its getter is mapped under default rules. prepersist
	// uses it as the last part of objname.
	@Override
	public BigDecimal getAmount() {
		return amount;
	}
	@Override
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	// AMOUNTUNITCODE [String]
	private String amountUnitCode;
	// A free string, independent of the amountUnit link. Neither setter updates the other, so the
	// code and the linked unit can differ.
	@Override
	public String getAmountUnitCode() {
		return amountUnitCode;
	}
	@Override
	public void setAmountUnitCode(String amountUnitCode) {
		this.amountUnitCode = amountUnitCode;
	}
	// ###################################################
	// LINK TO GEO_UNIT
	// PicklistObject
	// ###################################################
	private GEO_Unit amountUnit;
	// amountUnitId mirrors the GEO_Unit link in a read-only column, and only the setAmountUnit
	// overloads keep it in step.
	private String amountUnitId;
	private ObjectRef amountUnitRef;
	
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "amountUnitId")
		public GEO_Unit getAmountUnit() {
			return amountUnit;
		}
		@Override
		public void setAmountUnit(IGEO_Unit amountUnit) {
			// Casting to GEO_Unit fails with ClassCastException for other IGEO_Unit types; a unit
			// without an id leaves amountUnitId null.
			this.amountUnit = (GEO_Unit) amountUnit;
			if (amountUnit != null) {
				setAmountUnitId(amountUnit.getId());
			} else {
				setAmountUnitId(null);
			}   
		} 
		public void setAmountUnit(GEO_Unit amountUnit) {
			this.amountUnit = amountUnit;
			if (amountUnit != null) {
				setAmountUnitId(amountUnit.getId());
			} else {
			   setAmountUnitId(null);
			}   
		}
		@Override
		@Column(name = "amountUnitId", insertable = false, updatable = false, length=38)
		public String getAmountUnitId() {
			return amountUnitId;
		}
		public void setAmountUnitId(String amountUnitId) {
			this.amountUnitId = amountUnitId;
		}
		@Transient
		public ObjectRef getAmountUnitRef() {
			return amountUnitRef;
		}		
		public void setAmountUnitRef(ObjectRef AmountUnitRef) {
			this.amountUnitRef = AmountUnitRef;
		} 

	// FOLLOWUPTASKS [TaskJoin]
	// ###################################################
	// LINK TO TASK_TASK
	// ###################################################
	private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
	// followuptasks is a many-to-many list stored in join table
	// ASSET_ASSETHANDOVERDETAIL_TASK_TASK. It is created empty, so the add and contains helpers
	// work on a new instance. Persist and refresh cascade to the tasks. followuptasksRef is
	// transient and is never filled from the list here.
	private List<ObjectRef> followuptasksRef;		
		@Override
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@JoinTable(name = "ASSET_ASSETHANDOVERDETAIL_TASK_TASK", joinColumns = @JoinColumn(name = "ASSET_ASSETHANDOVERDETAIL_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
		public List<TASK_Task> getFollowuptasks() {
			return followuptasks;
		}		
		@Override
		public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
			// Stores the caller's list itself after an unchecked cast, so later changes to that
			// list show here. Elements of other ITASK_Task types fail only when read as TASK_Task.
			// Passing null makes prepareDelete and removeFollowuptasks throw, and makes
			// addFollowuptasks return false.
			this.followuptasks = (List<TASK_Task>) followuptasks;
		}	
		@Transient
		public List<ObjectRef> getFollowuptasksRef() {
			return followuptasksRef;
		}		
		public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
			this.followuptasksRef = FollowuptasksRef;
		}	
		@Override	
		public boolean addFollowuptasks(ITASK_Task followuptasks) {
			boolean added = false;
			if(followuptasks!=null && getFollowuptasks() != null) {
				// The id list is rebuilt on each call, so every add costs one pass over the
				// current entries. Entries without ids contribute null, which never matches the
				// set id being checked.
				if (followuptasks.isIdSet()) { // Item has PrimaryKey: Check contains only by ID
					List<String> idList = new ArrayList<String>();
					for (ITASK_Task followuptasksEntry: getFollowuptasks()) {
						idList.add(followuptasksEntry.getId());
					}
					if (!idList.contains(followuptasks.getId())) {
						getFollowuptasks().add((TASK_Task) followuptasks);
						added = true;
					}
				} else {
					if (!getFollowuptasks().contains(followuptasks)) {
						getFollowuptasks().add((TASK_Task) followuptasks);
					    added = true;
					} else {
						added = false;
					}
				}
			}
			return added;		
		}
		public boolean removeFollowuptasks(ITASK_Task followuptasks) {
			// Uses List.remove, so matching goes through equals rather than the id comparison used
			// when adding, and at most the first match is removed.
			boolean removed = getFollowuptasks().remove(followuptasks);
			return removed;		
		}
		public boolean containsFollowuptasks(ITASK_Task followuptasks) {
			// Checks the list for null first, unlike removeFollowuptasks, so it returns false
			// instead of throwing after the list was set to null.
			return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);		
		}
	// ###################################################
	// LINK TO CONTENT_IMAGE
	// PicklistObject
	// ###################################################
	private CONTENT_Image primaryImage;
	// primaryImageId mirrors the CONTENT_Image link in a column written only through
	// getPrimaryImage's join column; primaryImageRef is transient.
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "primaryImageId")
		public CONTENT_Image getPrimaryImage() {
			return primaryImage;
		}
		@Override
		public void setPrimaryImage(ICONTENT_Image primaryImage) {
			// Another ICONTENT_Image type raises ClassCastException; an image without an id leaves
			// primaryImageId null even after the image is saved.
			this.primaryImage = (CONTENT_Image) primaryImage;
			if (primaryImage != null) {
				setPrimaryImageId(primaryImage.getId());
			} else {
				setPrimaryImageId(null);
			}   
		} 
		public void setPrimaryImage(CONTENT_Image primaryImage) {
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
	// AVATARURL16X16URL [URL]
	// description: Icon representing one user or instance (16x16 pixels)
	private String avatarURL16x16Url;
	// The four avatar URL setters store their argument as given, with no limit of 240 and no
	// change logging, unlike most text setters in this class.
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	// AVATARURL24X24URL [URL]
	// description: Icon representing one user or instance (24x24 pixels)
	private String avatarURL24x24Url;
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	// AVATARURL32X32URL [URL]
	// description: Icon representing one user or instance (32x32 pixels)
	private String avatarURL32x32Url;
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	// AVATARURL48X48URL [URL]
	// description: Icon representing one user or instance (48x48 pixels)
	private String avatarURL48x48Url;
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	// STYLEBACKGROUNDCOLOR [Text]
	// description: The background color for the content item (i.e. "rgba(255, 0, 0, 0.5)")
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value goes through StringUtils.abbreviate with a limit of 240, as in most
		// single-line text setters here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
	}

	// SUBJECTSTRING [Text]
	// DO NOT USE IN D42 PERSISTENCE!
	private String subjectString;
	// subjectString has a @Transient getter, so it is not stored. merge skips it, while mergeFull
	// and initRandomData set it.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Unlike setDescriptionString, this setter does not call LogChangeUtils.
		this.subjectString = subjectString;
	}

	// SUBJECTMLSTRING [Text]
	
	// DO NOT USE IN D42 PERSISTENCE!
	@Field
	private String subjectMLString;
	// setSubjectMLString stores into the subjectMLString field, but this getter never reads that
	// field. It resolves the stored _de and _en values instead, so a value set through the setter
	// is not what the getter returns.
	@Override
	@Transient
	public String getSubjectMLString() {
		// The session language code must be non-null, because equalsIgnoreCase is called on it.
		// "en" in any letter case passes the English value first and the German one second to
		// PropertyUtils.getMLString. Any other code, such as "fr", passes the German value first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// SUBJECTMLSTRING_DE [Text]
	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous German value is handed to LogChangeUtils under the property name before it
		// is replaced, and the new value then passes through the limit of 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	// SUBJECTMLSTRING_EN [Text]
	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// SUBJECTMLSTRINGORIG [Text]
	
	// DO NOT USE IN D42 PERSISTENCE!
	private String subjectMLStringOrig;
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves the Orig pair by the same language rule as getSubjectMLString and has the same
		// need for a non-null session language code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// SUBJECTMLSTRINGORIG_DE [Text]
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	// SUBJECTMLSTRINGORIG_EN [Text]
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// DESCRIPTIONSTRING [Text]
	// DO NOT USE IN D42 PERSISTENCE!
	private String descriptionString;
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Passes the old value to LogChangeUtils even though this property is transient and never
		// stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// DESCRIPTIONMLSTRING [Text]
	
	// DO NOT USE IN D42 PERSISTENCE!
	@Field
	private String descriptionMLString;
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Uses the same language rule as getSubjectMLString, so a null session language code makes
		// equalsIgnoreCase throw here too.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// DESCRIPTIONMLSTRING_DE [Text]
	private String descriptionMLString_de;
	// The description texts use an unbounded TEXT column with @Lob and Hibernate's TextType, and
	// their setters apply no limit of 240. @Field also indexes this one for full-text search.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored as given, with no abbreviation, after the old value has been passed to
		// LogChangeUtils.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// DESCRIPTIONMLSTRING_EN [Text]
	private String descriptionMLString_en;
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// DESCRIPTIONMLSTRINGORIG [Text]
	
	// DO NOT USE IN D42 PERSISTENCE!
	private String descriptionMLStringOrig;
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// DESCRIPTIONMLSTRINGORIG_DE [Text]
	private String descriptionMLStringOrig_de;
	// The Orig description columns have the same TEXT mapping but no @Field, so they are not
	// indexed for search, unlike descriptionMLString_de and _en.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// DESCRIPTIONMLSTRINGORIG_EN [Text]
	private String descriptionMLStringOrig_en;
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// DESCRIPTIONMLSTRINGSYNTAX [PICKLIST] (BASE_Syntax)
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored as the enum constant's name because of EnumType.STRING, so renaming a BASE_Syntax
	// constant leaves existing rows holding names that no longer map.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// OBJECTINSTANCE [ObjectInstance]
	private String objectInstance;
	// objectInstance has its own database index, asset_assethandoverdetail_objectInstance_hidx,
	// and its setter applies no length limit.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance; 
	}

	// CUSTOMFIELDS [BASE_CustomFields]
	// ###################################################
	// LINK TO BASE_CUSTOMFIELDVALUE
	// ###################################################
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// customFields has a @Transient getter, so the list lives only in memory. It starts empty, is
	// filled through addCustomFields or mergeFull, and is not saved by this entity's mapping.
	private List<ObjectRef> customFieldsRef;
		@Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields() {
			return customFields;
		}		
		@Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
			// Keeps the caller's list reference after an unchecked cast. Null here makes
			// removeCustomFields and prepareDelete throw NullPointerException.
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
		}	
		@Transient
		public List<ObjectRef> getCustomFieldsRef() {
			return customFieldsRef;
		}		
		public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
			this.customFieldsRef = CustomFieldsRef;
		}	
			
		// Follows the same rules as addFollowuptasks: null items are ignored, items with an id are
		// matched by id, others by BASE_CustomFieldValue.equals, and true means the item was
		// appended.
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
			boolean added = false;
			if(customFields!=null && getCustomFields() != null) {
				if (customFields.isIdSet()) { // Item has PrimaryKey: Check contains only by ID
					List<String> idList = new ArrayList<String>();
					for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if (!idList.contains(customFields.getId())) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
				} else {
					if (!getCustomFields().contains(customFields)) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
					    added = true;
					} else {
						added = false;
					}
				}
			}
			return added;		
		}
		public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
			// Matches through equals, not by id, and throws NullPointerException if the list was
			// set to null.
			boolean removed = getCustomFields().remove(customFields);
			return removed;		
		}
		public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
			return getCustomFields() != null && getCustomFields().contains(customFields);		
		}
	// LINKEDOBJECTS [DTX_Link]
	// ###################################################
	// LINK TO DTX_LINK
	// ###################################################
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	// linkedObjects, like customFields, has a @Transient getter and exists only in memory. Its
	// setter stores the caller's list after an unchecked cast.
	private List<ObjectRef> linkedObjectsRef;		
		@Override
		@Transient
		public List<DTX_Link> getLinkedObjects() {
			return linkedObjects;
		}		
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
			this.linkedObjects = (List<DTX_Link>) linkedObjects;
		}	
		@Transient
		public List<ObjectRef> getLinkedObjectsRef() {
			return linkedObjectsRef;
		}		
		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
			this.linkedObjectsRef = LinkedObjectsRef;
		}		
		// Returns true only on append. An item with an id is refused when any entry has the same
		// id; otherwise DTX_Link.equals decides.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
			boolean added = false;
			if(linkedObjects!=null && getLinkedObjects() != null) {
				if (linkedObjects.isIdSet()) { // Item has PrimaryKey: Check contains only by ID
					List<String> idList = new ArrayList<String>();
					for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					}
				} else {
					if (!getLinkedObjects().contains(linkedObjects)) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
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

	// OBJVERSION [Integer]
	private Integer objversion;
	// @Version makes this the optimistic-lock counter. Hibernate checks and increments it on
	// update, so an instance holding an older value fails to update a row that was changed since
	// it was loaded.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// OBJEXTERNALKEY [Text]
	@Field
	private String objexternalkey;
	// objexternalkey is indexed in the database and for full-text search, and its setter applies
	// the limit of 240.
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}

	// OBJSYNCSOURCE [boolean]
	private Boolean objsyncsource;
	// Transient and not copied by merge; only mergeFull carries it over.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// ###################################################
	// LINK TO DTX_CONTENTPROVIDERCONTEXT
	// ###################################################
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// The context's id column is the first of the three columns in the externalReference index,
	// followed by the record id and the client domain id.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "objexternalcontentprovidercontextId")
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			return objexternalcontentprovidercontext;
		}
		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			// Other IDTX_ContentProviderContext types raise ClassCastException; null clears the id
			// mirror as well.
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
			if (objexternalcontentprovidercontext != null) {
				setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				setObjexternalcontentprovidercontextId(null);
			}   
		} 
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
	// OBJEXTERNALCONTENTPROVIDERRECORDID [Text]
	private String objexternalcontentproviderrecordid;
	// Passes through the limit of 240 and fills the second column of the externalReference index.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}

	// OBJEXTERNALCONTENTPROVIDERLASTUPDATE [DateTime]
	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION [PICKLIST] (AUDIT_ModificationEvent)
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored by enum constant name through EnumType.STRING, like the description syntax.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// OBJEXTERNALCONTENTPROVIDERPERFORMACTION [String]
	// DO NOT USE IN D42 PERSISTENCE!
	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// OBJPROCESSINGMESSAGES [List<ProcessingResultMessage>]
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// objprocessingmessages has a @Transient getter, starts as an empty list and is emptied in
	// place by prepareDelete. mergeFull replaces the list reference instead of appending, so
	// afterwards both objects share one list.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; the list is stored, not copied, and a null list makes prepareDelete
		// throw.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// OBJTEMPLATE [boolean]
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// OBJTEMPLATEBASEDON [String]
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// DXCREATION [DateTime]
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// ###################################################
	// LINK TO DTX_CONTRIBUTOR
	// ###################################################
	private DTX_Contributor dxcreationby;
	// dxcreationbyId mirrors the creating DTX_Contributor link in a read-only column, and both
	// setter overloads keep it in step.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "dxcreationbyId")
		public DTX_Contributor getDxcreationby() {
			return dxcreationby;
		}
		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			this.dxcreationby = (DTX_Contributor) dxcreationby;
			if (dxcreationby != null) {
				setDxcreationbyId(dxcreationby.getId());
			} else {
				setDxcreationbyId(null);
			}   
		} 
		public void setDxcreationby(DTX_Contributor dxcreationby) {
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
	// DXLASTMODIFIED [DateTime]
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// ###################################################
	// LINK TO DTX_CONTRIBUTOR
	// ###################################################
	private DTX_Contributor dxlastmodifiedby;
	// Same pattern for the last-modifying contributor. prepareDelete nulls both contributor links
	// and their ids.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "dxlastmodifiedbyId")
		public DTX_Contributor getDxlastmodifiedby() {
			return dxlastmodifiedby;
		}
		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
			if (dxlastmodifiedby != null) {
				setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			} else {
				setDxlastmodifiedbyId(null);
			}   
		} 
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
	// ITEMIDENTIFIER [Text]
	@Field
	private String itemIdentifier;
	// Both item identifiers carry @Field for full-text search and pass through the limit of 240.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}

	// ITEMIDENTIFIER_USER [Text]
	@Field
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}

	// PARENTIDENTIFIER [Text]
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}

	// ITEMURL [URL]
	private String itemUrl;
	// Item URLs pass through the limit of 240, unlike the avatar URLs.
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}

	// ITEMURL_USER [URL]
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}

	// LATESTDIFF [Text]
	private String latestDiff; 
	// Has no @Override, unlike most accessors, yet it is still mapped as a column through its
	// getter and its setter applies the limit of 240.
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240); 
	}

	// SORTORDER [Integer]
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// INSTANCEFORM [Boolean]
	// DO NOT USE IN D42 PERSISTENCE!
	private Boolean instanceForm;
	// instanceForm, instanceFormEndpoint and instanceDataEndpoint have @Transient getters and are
	// not stored.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// INSTANCEFORMENDPOINT [Text]
	// DO NOT USE IN D42 PERSISTENCE!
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

	// INSTANCEDATAENDPOINT [Text]
	// DO NOT USE IN D42 PERSISTENCE!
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

	// ID [Text]
	private String id;
	// The primary key column is 38 characters long, unique and not null. A key produced by the
	// uuid2 strategy is a 36-character UUID string. isIdSet treats null and empty as unset.
	@Override
	@Column(name = "ID", length=38, nullable = false, unique = true)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid",strategy="uuid2")
	@Id
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
		// The limit passed here is 240, while the column holds 38 characters.
		this.id = StringUtils.abbreviate(id, 240); 
	}

	// SELFURI [URI]
	// DO NOT USE IN D42 PERSISTENCE!
	private String selfURI;
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	// SELFCLASS [Class]
	// DO NOT USE IN D42 PERSISTENCE!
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

	// COCKPITID [String]
	// DO NOT USE IN D42 PERSISTENCE!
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

	// COCKPITACTION [String]
	// DO NOT USE IN D42 PERSISTENCE!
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

	// COCKPITACTIONPAYLOAD [Object]
	// DO NOT USE IN D42 PERSISTENCE!
	private Object cockpitActionPayload;
	// cockpitActionPayload is transient and is copied by neither merge nor mergeFull.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// COCKPITOBJECTSTATE [Object]
	// DO NOT USE IN D42 PERSISTENCE!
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

	// SECCLIENTDOMAIN [CLIENT_Domain]
	// ###################################################
	// LINK TO CLIENT_DOMAIN
	// ###################################################
	private CLIENT_Domain secclientdomain;
	// secclientdomainId is indexed for full-text search and is the third column of the
	// externalReference database index. Its setter is declared by an implemented interface, unlike
	// most id mirrors here.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "secclientdomainId")
		public CLIENT_Domain getSecclientdomain() {
			return secclientdomain;
		}
		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			// The old domain is passed to LogChangeUtils before the link and its id are replaced;
			// both overloads do this.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain) secclientdomain;
			if (secclientdomain != null) {
				setSecclientdomainId(secclientdomain.getId());
			} else {
				setSecclientdomainId(null);
			}   
		} 
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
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
			return secclientdomainId;
		}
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
	// SECACL [String] -> access control list of the object
	private String secacl;
	// The access control list string passes through the limit of 240.
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240); 
	}

	// SECACCESSDEF [SECURITY_AccessDefinition] -> Corresponding access security level
	// ###################################################
	// LINK TO SECURITY_ACCESSDEFINITION
	// ###################################################
	private SECURITY_AccessDefinition secaccessdef;
	// secaccessdefId mirrors the access definition link; its getter, unlike the other mirrors,
	// carries no @Override.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "secaccessdefId")
		public SECURITY_AccessDefinition getSecaccessdef() {
			return secaccessdef;
		}
		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
			if (secaccessdef != null) {
				setSecaccessdefId(secaccessdef.getId());
			} else {
				setSecaccessdefId(null);
			}   
		} 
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
	// SECINHERITFROM [String]
	private String secinheritfrom;
	// secinheritfrom is stored as given, with no length limit, and getAttributeList does not name
	// it.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// SECETAG [String] -> Access tag of the object
	private String secetag;
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}

	// SECOWNERBUSINESSUNIT [ORGANIZATION_BusinessUnit] -> Corresponding owner business unit
	// ###################################################
	// LINK TO ORGANIZATION_BUSINESSUNIT
	// ###################################################
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "secownerbusinessunitId")
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			return secownerbusinessunit;
		}
		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
			if (secownerbusinessunit != null) {
				setSecownerbusinessunitId(secownerbusinessunit.getId());
			} else {
				setSecownerbusinessunitId(null);
			}   
		} 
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
	// SECOWNERASSIGNMENT [ORGANIZATION_Assignment] -> Corresponding owner assignment
	// ###################################################
	// LINK TO ORGANIZATION_ASSIGNMENT
	// ###################################################
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
		@Override
		@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@JoinColumn(name = "secownerassignmentId")
		public ORGANIZATION_Assignment getSecownerassignment() {
			return secownerassignment;
		}
		@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
			if (secownerassignment != null) {
				setSecownerassignmentId(secownerassignment.getId());
			} else {
				setSecownerassignmentId(null);
			}   
		} 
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
	// OBJDELETED [boolean]
	@Field
	private Boolean objdeleted;
	// objdeleted is indexed for full-text search. prepareDelete sets it to true and leaves
	// objdeletion and objdeletionbyId as they were.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// OBJDELETIONBYID [String]
	private String objdeletionbyId;
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); 
	}

	// OBJDELETION [Date]
	private Date objdeletion;
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// OBJNAME [String]
	@Field
	private String objname;
	// objname has a database index and a full-text @Field. prepersist rebuilds it, so a name set
	// directly lasts only until the next prepersist.
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Calls prepersist, so reading the name this way also rewrites objname and objuniquekey
		// and passes the old name to LogChangeUtils.
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// Passes the old name to LogChangeUtils before storing, then applies the limit of 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240); 
	}

	// OBJOWNERID [String]
	private String objownerId;
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240); 
	}

	// OBJCREATIONBYID [String]
	private String objcreationbyId;
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); 
	}

	// OBJCREATION [Date]
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	// OBJLASTMODIFIEDBYID [String]
	private String objlastmodifiedbyId;
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); 
	}

	// OBJLASTMODIFIED [Date]
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// OBJCLASS [Class]
	private String objclass;
	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240); 
	}

	// OBJCLASSSHORTNAME [String]
	private String objclassshortname;
	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); 
	}

	// OBJICON [String]
	private String objicon;
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}

	// OBJEXTERNALCONTEXTCODE [String]
	// DO NOT USE IN D42 PERSISTENCE!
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

	// OBJUNIQUEKEY [String]
	private String objuniquekey;
	// prepersist resets this through updateDuplicateCheck, so a value set directly or by
	// initRandomData is replaced on the next prepersist.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}

	// VALIDFROM [Date] 
	// description: The object becomes valid from this date onwards
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	// VALIDUNTIL [Date] 
	// description: The object is valid till this date
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	// PERSISTED [Boolean]
	// DO NOT USE IN D42 PERSISTENCE!
	private Boolean persisted;
	// persisted, editmode, selected and globalFilter have @Transient getters and are kept only in
	// memory.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	// EDITMODE [boolean]
	// DO NOT USE IN D42 PERSISTENCE!
	private Boolean editmode;
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	// SELECTED [boolean]
	// DO NOT USE IN D42 PERSISTENCE!
	private Boolean selected;
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	// GLOBALFILTER [String]
	// DO NOT USE IN D42 PERSISTENCE!
	private String globalFilter;
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// DUMMYFIELD [String]
	private String dummyfield;
	// dummyfield is mapped, named in getAttributeList and passes through the limit of 240.
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240); 
	}


	// Empty, so every constructor that calls it adds nothing beyond the field initializers.
	public void initDefaultValues() {
	}

	// *************************************************************************
	//
	// HASH METHODS
	//
	// *************************************************************************
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The hash builder is a per-instance field without a getter, so property access leaves it
	// unmapped. hashCode hands the logger and this object to PersistableHashBuilder.hash, and
	// which properties count is decided there.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two instances count as equal whenever both are of this class and their hash codes match,
		// so equality depends entirely on the hash. null fails the instanceof test and gives
		// false.
		return this == other 
				|| other instanceof ASSET_AssetHandoverDetail && hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until prepersist or a setter fills it, and so can
		// return null.
		return getObjname();
	}
	
	
	// *************************************************************************
	//
	// INTERNAL INFO ATTRIBUTES / OBJECTS
	//
	// *************************************************************************
	
	private transient Map<String, Object> oldValues;
	// Has a @Transient getter, so the search result is kept only in memory and is copied by
	// neither merge nor mergeFull.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// oldValues and internal are transient maps created on first access, so their getters never
	// return null.
	private transient Map<String, Object> internal;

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
	
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped silently, so entries added through this method
		// always have non-null values.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null both for a missing key and for a key stored with a null value through
	// getInternal directly; the containsKey check does not tell those two cases apart.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}


} //end class
