/*
 * Maps a product variant (prices, quantities, tax rate, unit, group, tags, attachments, images,
 * workflow state, multilingual subject and description, external-sync data and security owners) to
 * the ITEM_PRODUCTVARIANT table through JPA property access, since @Id sits on a getter. Each
 * single reference is held three ways: the entity, a read-only mirror of its foreign-key id kept
 * in step by the setters, and a transient ObjectRef. merge and mergeFull copy state from another
 * variant, prepersist derives objname before saving, and prepareDelete detaches references and
 * flags the row deleted. The *MLString getters pick German or English text from the current
 * session language, so their results depend on the calling user.
 */
package com.welvoza.server.core.domain.module_1_1.item.item_productvariant;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.IRESOURCES_Pool;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;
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

/**
 * The composite index covers the external content provider context id, the provider's record id
 * and the client domain id together, so a lookup that filters on all three can use it. The three
 * single-column indexes serve lookups by objectInstance, objexternalkey or objname alone.
 */
@Entity
@Table(name = "ITEM_PRODUCTVARIANT", indexes = {
		@Index(name = "item_productvariant_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "item_productvariant_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "item_productvariant_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "item_productvariant_objname_hidx", columnList = "objname") })
public class ITEM_ProductVariant implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ITEM_ProductVariant>,
		IITEM_ProductVariant {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long		serialVersionUID	= 1L;
	// Used only by hashCode, which passes it to PersistableHashBuilder.hash.
	private static final Logger	log								= LoggerFactory.getLogger(ITEM_ProductVariant.class);

	// Lazily created by getDiff and never assigned anywhere else in this class, so it is null
	// until the first getDiff call.
	private List<Diff>				diffList;

	// Builds a new list on every call, so callers may change it without affecting later calls. It
	// names 55 attributes. It leaves out the collections (resourcepools, itemTags, attachments,
	// customFields, linkedObjects), currentstate, id and objversion, and several mapped fields
	// such as itemdefaultamount and the min/max amounts.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("recommendedretailprice");
		objAttributeList.add("recommendedretailpriceCurrency");
		objAttributeList.add("itemtaxrate");
		objAttributeList.add("itemdefaultsalesprice_net");
		objAttributeList.add("itemdefaultsalesprice_netCurrency");
		objAttributeList.add("itemdefaultsalesprice_gross");
		objAttributeList.add("itemdefaultsalesprice_grossCurrency");
		objAttributeList.add("itemdefaultamountUnit");
		objAttributeList.add("inventoryitem");
		objAttributeList.add("itemtag");
		objAttributeList.add("itemgroup");
		objAttributeList.add("itemeancode");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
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

	// Creates the list on first access and then returns that same instance each time, so diffs
	// added by one caller are visible to every later caller of getDiff on this object.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	// Unchecked cast: passing any ICockpitPersistable that is not an ITEM_ProductVariant throws
	// ClassCastException here before anything is copied.
	@Override
	public void merge(final ICockpitPersistable origin) {
		merge((ITEM_ProductVariant)origin);
	}

	// Equivalent to mergeFull(origin, false), so every scalar field is overwritten from origin,
	// nulls included. Collections are still only added to.
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((ITEM_ProductVariant)origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((ITEM_ProductVariant)origin, ignoreNullValues);
	}

	// Copies scalars and single references unconditionally, so a null in origin clears the value
	// here. It does not touch id, objversion, currentstate, any collection, dtx_FolderName,
	// objexternalkey, the other external-provider fields except the context, or the transient UI
	// and cockpit fields. A null origin leaves this object unchanged.
	@Override
	public void merge(ITEM_ProductVariant origin) {
		if (origin != null) {
			this.setRecommendedretailprice(origin.getRecommendedretailprice());
			this.setRecommendedretailpriceCurrency(origin.getRecommendedretailpriceCurrency());
			this.setItemtaxrate(origin.getItemtaxrate());
			this.setItemdefaultsalesprice_net(origin.getItemdefaultsalesprice_net());
			this.setItemdefaultsalesprice_netCurrency(origin.getItemdefaultsalesprice_netCurrency());
			this.setItemdefaultsalesprice_gross(origin.getItemdefaultsalesprice_gross());
			this.setItemdefaultsalesprice_grossCurrency(origin.getItemdefaultsalesprice_grossCurrency());
			this.setItemdefaultamount(origin.getItemdefaultamount());
			this.setItemdefaultamountUnitCode(origin.getItemdefaultamountUnitCode());
			this.setItemminmount(origin.getItemminmount());
			this.setItemminmountUnitCode(origin.getItemminmountUnitCode());
			this.setItemmaxmount(origin.getItemmaxmount());
			this.setItemmaxmountUnitCode(origin.getItemmaxmountUnitCode());
			this.setItemdefaultamountUnit(origin.getItemdefaultamountUnit());
			this.setInventoryitem(origin.getInventoryitem());
			this.setItemtag(origin.getItemtag());
			this.setItemgroup(origin.getItemgroup());
			this.setItemeancode(origin.getItemeancode());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin.getSubjectMLString() is resolved from origin's _de/_en values by the session
			// language, not read from origin's raw field, so the stored value depends on the
			// current user's language.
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
			// objectInstance is a mapped, indexed column. Copying it makes both objects report the
			// same instance value.
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// Audit dates and contributors are copied as-is. The contributor setters also copy the
			// id mirrors, so dxcreationbyId and dxlastmodifiedbyId follow origin.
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

	// The per-field test reduces to "copy unless ignoreNullValues is set and origin's value is
	// null". Example: with ignoreNullValues=true and origin.itemeancode null, this itemeancode is
	// kept. With false, it becomes null. Unlike merge, it also copies currentstate, objversion,
	// id-free sync fields, cockpit and UI transients, and deletion data. It adds to collections
	// but never replaces or clears them.
	public void mergeFull(ITEM_ProductVariant origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Collections are merged by appending through addResourcepools, which skips entries
			// already present. A null or empty list in origin therefore leaves this list
			// untouched, whatever ignoreNullValues says.
			if ((!ignoreNullValues || ignoreNullValues && origin.getResourcepools() != null) && origin.getResourcepools() != null && !origin.getResourcepools().isEmpty()) {
				for (RESOURCES_Pool resourcepoolsItem : origin.getResourcepools()) {
					this.addResourcepools(resourcepoolsItem);
				}
			}
			// The currency is copied together with its amount and gated only on the amount.
			// Example: ignoreNullValues=true, origin price 10 and currency null: the price becomes
			// 10 and the currency becomes null.
			if ((!ignoreNullValues || ignoreNullValues && origin.getRecommendedretailprice() != null)) {
				this.setRecommendedretailprice(origin.getRecommendedretailprice());
				this.setRecommendedretailpriceCurrency(origin.getRecommendedretailpriceCurrency());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemtaxrate() != null)) {
				this.setItemtaxrate(origin.getItemtaxrate());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemdefaultsalesprice_net() != null)) {
				this.setItemdefaultsalesprice_net(origin.getItemdefaultsalesprice_net());
				this.setItemdefaultsalesprice_netCurrency(origin.getItemdefaultsalesprice_netCurrency());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemdefaultsalesprice_gross() != null)) {
				this.setItemdefaultsalesprice_gross(origin.getItemdefaultsalesprice_gross());
				this.setItemdefaultsalesprice_grossCurrency(origin.getItemdefaultsalesprice_grossCurrency());
			}
			// Only the unit reference is copied. itemdefaultamount, itemminmount, itemmaxmount and
			// their unit codes are not merged by this method, while merge does copy them.
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemdefaultamountUnit() != null)) {
				this.setItemdefaultamountUnit(origin.getItemdefaultamountUnit());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getInventoryitem() != null)) {
				this.setInventoryitem(origin.getInventoryitem());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemtag() != null)) {
				this.setItemtag(origin.getItemtag());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemgroup() != null)) {
				this.setItemgroup(origin.getItemgroup());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemeancode() != null)) {
				this.setItemeancode(origin.getItemeancode());
			}
			// Tags are appended, never removed. A tag present here but absent in origin survives
			// the merge.
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemTags() != null) && origin.getItemTags() != null && !origin.getItemTags().isEmpty()) {
				for (TAG_Tag itemTagsItem : origin.getItemTags()) {
					this.addItemTags(itemTagsItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
					this.addAttachments(attachmentsItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// merge does not copy currentstate, so only this method carries the workflow state
			// reference (and its id mirror) across.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString is transient, so this copy affects only the in-memory object.
			if ((!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The test calls the language-dependent getter, not the raw field. The _de and _en
			// values are considered only when it resolves to a non-null subject, and each is copied
			// only when set.
			if ((!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig variants follow the same pattern: the gate uses origin's language-resolved
			// value, and each language value is copied only when set if nulls are ignored.
			if ((!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same language-dependent test as for the subject: the _de and _en descriptions are
			// gated on the resolved value, each copied only when set.
			if ((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			// Enum-valued. A null here with ignoreNullValues=false clears the stored syntax.
			if ((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields is transient in this mapping, so merged entries live only in memory on
			// this object.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version column. Copying it means an update of this object is
			// checked against origin's version, not the one this object was loaded with.
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The context setter also updates objexternalcontentprovidercontextId, so the copied
			// reference and its id mirror stay consistent.
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The message list is assigned, not appended, so with ignoreNullValues=false both
			// objects share origin's list instance afterwards.
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			// The cockpit fields are transient request state. cockpitActionPayload is not copied
			// by this method or by merge.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// The client domain setter logs the previous domain through LogChangeUtils before
			// replacing it, so merging a different domain produces a logged change.
			if ((!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion state is copied, so merging from a variant flagged by prepareDelete marks
			// this one deleted too when objdeleted is true there.
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname set here is overwritten by the next prepersist or valueOfObjname call, which
			// derives it from the subject.
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey copied here is overwritten by updateDuplicateCheck during prepersist.
			if ((!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI flags and are copied
			// only so the in-memory view follows origin.
			if ((!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches the variant from everything it references before removal: collections are emptied
	// and single references set to null, then the row is flagged objdeleted. Fields such as
	// prices, names and identifiers are left intact.
	@Override
	public void prepareDelete() {
		// clear() works on the list object itself. A list handed in through setResourcepools is
		// the caller's list, so the caller sees it emptied too. If that setter was given null,
		// this line throws NullPointerException.
		this.getResourcepools().clear();
		// Going through the setter rather than the field also nulls itemtaxrateId, keeping the id
		// mirror in step with the cleared relation.
		this.setItemtaxrate(null);
		this.setItemdefaultamountUnit(null);
		this.setItemgroup(null);
		this.getItemTags().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// objprocessingmessages is transient, so clearing it only affects the in-memory object.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Set last so the flag is only raised once every reference has been cleared.
		this.setObjdeleted(true);
	}

	// An empty string counts as no id, so both null and "" make this false. The add* methods use
	// it on their arguments to choose id-based or equals-based duplicate checks.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	// The default constructor seeds the three prices with zero through initDefaultValues.
	public ITEM_ProductVariant() {
		super();
		this.initDefaultValues();
	}

	// performInit.equals(true) throws NullPointerException when given null. Passing false leaves
	// all three prices null.
	public ITEM_ProductVariant(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// The id goes through setId and its 240-limit abbreviation before the defaults are applied.
	public ITEM_ProductVariant(String primaryKey) {
		super();
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Only merge is run, not initDefaultValues, so the three prices are exactly the duplicate's,
	// null included. The id, version, collections and currentstate are not copied, since merge
	// skips them.
	public ITEM_ProductVariant(ITEM_ProductVariant duplicate) {
		super();
		this.merge(duplicate);
	}

	// Derives objname from the language-resolved subject and then refreshes the unique key.
	// Because getSubjectMLString depends on the session language, saving the same variant as an
	// English or a German user can store different objnames. It returns this so callers can chain
	// it.
	@Override
	public ITEM_ProductVariant prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// getFormatted receives the subject plus empty prefix/suffix arguments and false. Its
		// output is then cut to 240 through StringUtils.abbreviate in the next statement.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank result (no subject in either language) falls back to
		// PropertyUtils.getFallbackForObjname, so objname is filled even for variants without a
		// subject.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is set so it sees the final name. It overwrites any objuniquekey
		// copied or set earlier.
		this.updateDuplicateCheck();
		return this;
	}
	
	// Writes through setObjuniquekey, so the value passes the same 240-limit abbreviation as other
	// keys. Called at the end of prepersist, it replaces whatever objuniquekey held before.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills the String-typed fields with 20 random characters each, using commons-lang3
	// RandomStringUtils.random, which draws from the whole character range. Numbers, dates,
	// booleans, enums, references and collections are left unchanged. Setters that log changes
	// still log the previous values.
	public void initRandomData() {
		this.setItemtag(RandomStringUtils.random(20));
		this.setItemeancode(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

	// java.util.List<RESOURCES_Pool>
	private List<RESOURCES_Pool> resourcepools = new ArrayList<RESOURCES_Pool>();
	// Each relation has a transient ObjectRef companion (here a list) that is neither persisted
	// nor touched by merge, mergeFull or prepareDelete.
	private List<ObjectRef> resourcepoolsRef;
	// Price amounts and their currency codes are separate fields. The merges copy each currency
	// together with its amount, and initDefaultValues seeds only the amounts.
	private BigDecimal recommendedretailprice;
	private String recommendedretailpriceCurrency;
	private TAX_TaxRate itemtaxrate;
	// Mirror of the tax rate's id. It is written only by the setters and mapped read-only, since
	// the @JoinColumn already owns the column.
	private String itemtaxrateId;
	private ObjectRef itemtaxrateRef;
	private BigDecimal itemdefaultsalesprice_net;
	private String itemdefaultsalesprice_netCurrency;
	private BigDecimal itemdefaultsalesprice_gross;
	private String itemdefaultsalesprice_grossCurrency;
	// Default, minimum and maximum amounts each carry a free-text unit code, independent of the
	// GEO_Unit held in itemdefaultamountUnit.
	private BigDecimal itemdefaultamount;
	private String itemdefaultamountUnitCode;
	private BigDecimal itemminmount;
	private String itemminmountUnitCode;
	private BigDecimal itemmaxmount;
	private String itemmaxmountUnitCode;
	private GEO_Unit itemdefaultamountUnit;
	private String itemdefaultamountUnitId;
	private ObjectRef itemdefaultamountUnitRef;
	private Boolean inventoryitem;
	private String itemtag;
	private ITEM_ProductGroup itemgroup;
	private String itemgroupId;
	private ObjectRef itemgroupRef;
	private String itemeancode;

	// Many-to-many through the ITEM_PRODUCTVARIANT_RESOURCES_POOL join table. Cascade covers
	// PERSIST and REFRESH only, so saving a variant persists new pools, while deleting it does not
	// delete the pools.
	@Override
	@JoinTable(name = "ITEM_PRODUCTVARIANT_RESOURCES_POOL", joinColumns = {
			@JoinColumn(name = "ITEM_PRODUCTVARIANT_ID")
	}, inverseJoinColumns = {
			@JoinColumn(name = "RESOURCES_POOL_ID")
	})
	@ManyToMany(cascade = {
			javax.persistence.CascadeType.PERSIST
	})
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<RESOURCES_Pool> getResourcepools() {
		return this.resourcepools;
	}

	// The cast is unchecked and the list is stored, not copied. Later changes through the caller's
	// reference show up here, and a null argument makes getResourcepools return null.
	@Override
	public void setResourcepools(List<? extends IRESOURCES_Pool> resourcepools) {
		this.resourcepools = (List<RESOURCES_Pool>)resourcepools;
	}

	// @Transient keeps the reference list out of the mapping. Under property access, only
	// non-transient getters become columns.
	@Transient
	public List<ObjectRef> getResourcepoolsRef() {
		return this.resourcepoolsRef;
	}

	public void setResourcepoolsRef(List<ObjectRef> ResourcepoolsRef) {
		this.resourcepoolsRef = ResourcepoolsRef;
	}

	// Returns true only when the pool was appended. A null argument or a null list returns false
	// without changes.
	@Override
	public boolean addResourcepools(IRESOURCES_Pool resourcepools) {
		boolean added = false;
		if (resourcepools != null && this.getResourcepools() != null) {
			// A pool with an id is compared by id against the ids of the current entries, rebuilt
			// on each call. Example: the list holds pools "a" and "b", and a new instance with id
			// "a" is rejected. A pool without an id falls back to List.contains, which uses the
			// pool's equals.
			if (resourcepools.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRESOURCES_Pool resourcepoolsEntry: this.getResourcepools()) {
					idList.add(resourcepoolsEntry.getId());
				}
				if (!idList.contains(resourcepools.getId())) {
					this.getResourcepools().add((RESOURCES_Pool)resourcepools);
					added = true;
				}
			} else if (!this.getResourcepools().contains(resourcepools)) {
				this.getResourcepools().add((RESOURCES_Pool)resourcepools);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	// Removal uses List.remove(Object), which matches by equals, not by id like addResourcepools.
	// It throws NullPointerException if the list was set to null.
	public boolean removeResourcepools(IRESOURCES_Pool resourcepools) {
		boolean removed = this.getResourcepools().remove(resourcepools);
		return removed;
	}

	// Guards against a null list, unlike removeResourcepools, and matches by equals.
	public boolean containsResourcepools(IRESOURCES_Pool resourcepools) {
		return this.getResourcepools() != null && this.getResourcepools().contains(resourcepools);

	}

	@Override
	public BigDecimal getRecommendedretailprice() {
		return this.recommendedretailprice;
	}

	@Override
	public void setRecommendedretailprice(BigDecimal recommendedretailprice) {
		this.recommendedretailprice = recommendedretailprice;
	}

	@Override
	public String getRecommendedretailpriceCurrency() {
		return this.recommendedretailpriceCurrency;
	}

	@Override
	public void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrency) {
		this.recommendedretailpriceCurrency = recommendedretailpriceCurrency;
	}

	// Lazy many-to-one: the tax rate may be a proxy until accessed. Cascade PERSIST saves a new
	// tax rate along with the variant.
	@Override
	@JoinColumn(name = "itemtaxrateId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TAX_TaxRate getItemtaxrate() {
		return this.itemtaxrate;
	}

	// The interface overload casts to TAX_TaxRate, so another ITAX_TaxRate implementation throws
	// ClassCastException. Both overloads keep itemtaxrateId in step: the rate's id, or null when
	// cleared.
	@Override
	public void setItemtaxrate(ITAX_TaxRate itemtaxrate) {
		this.itemtaxrate = (TAX_TaxRate)itemtaxrate;
		if (itemtaxrate != null) {
			this.setItemtaxrateId(itemtaxrate.getId());
		} else {
			this.setItemtaxrateId(null);
		}
	}
	
	// Concrete overload with the same id-sync logic. A call with a null literal resolves here, as
	// the most specific type.
	public void setItemtaxrate(TAX_TaxRate itemtaxrate) {
		this.itemtaxrate = itemtaxrate;
		if (itemtaxrate != null) {
			this.setItemtaxrateId(itemtaxrate.getId());
		} else {
			this.setItemtaxrateId(null);
		}
	}

	// insertable/updatable=false makes this a read-only view of the foreign-key column owned by
	// getItemtaxrate. Changing only the id through setItemtaxrateId changes neither the relation
	// nor the stored column.
	@Override
	@Column(name = "itemtaxrateId", insertable = false, updatable = false, length = 38)
	public String getItemtaxrateId() {
		return this.itemtaxrateId;
	}

	// Called from both setItemtaxrate overloads. Calling it alone can leave the id and the
	// relation out of step in memory.
	public void setItemtaxrateId(String itemtaxrateId) {
		this.itemtaxrateId = itemtaxrateId;
	}

	@Transient
	public ObjectRef getItemtaxrateRef() {
		return this.itemtaxrateRef;
	}

	public void setItemtaxrateRef(ObjectRef ItemtaxrateRef) {
		this.itemtaxrateRef = ItemtaxrateRef;
	}

	// Net and gross prices are stored independently. No code in this class derives one from the
	// other or from the tax rate.
	@Override
	public BigDecimal getItemdefaultsalesprice_net() {
		return this.itemdefaultsalesprice_net;
	}

	@Override
	public void setItemdefaultsalesprice_net(BigDecimal itemdefaultsalesprice_net) {
		this.itemdefaultsalesprice_net = itemdefaultsalesprice_net;
	}

	@Override
	public String getItemdefaultsalesprice_netCurrency() {
		return this.itemdefaultsalesprice_netCurrency;
	}

	@Override
	public void setItemdefaultsalesprice_netCurrency(String itemdefaultsalesprice_netCurrency) {
		this.itemdefaultsalesprice_netCurrency = itemdefaultsalesprice_netCurrency;
	}

	@Override
	public BigDecimal getItemdefaultsalesprice_gross() {
		return this.itemdefaultsalesprice_gross;
	}

	@Override
	public void setItemdefaultsalesprice_gross(BigDecimal itemdefaultsalesprice_gross) {
		this.itemdefaultsalesprice_gross = itemdefaultsalesprice_gross;
	}

	@Override
	public String getItemdefaultsalesprice_grossCurrency() {
		return this.itemdefaultsalesprice_grossCurrency;
	}

	@Override
	public void setItemdefaultsalesprice_grossCurrency(String itemdefaultsalesprice_grossCurrency) {
		this.itemdefaultsalesprice_grossCurrency = itemdefaultsalesprice_grossCurrency;
	}

	// itemdefaultamount is not seeded by initDefaultValues and not copied by mergeFull, only by
	// merge.
	@Override
	public BigDecimal getItemdefaultamount() {
		return this.itemdefaultamount;
	}

	@Override
	public void setItemdefaultamount(BigDecimal itemdefaultamount) {
		this.itemdefaultamount = itemdefaultamount;
	}

	@Override
	public String getItemdefaultamountUnitCode() {
		return this.itemdefaultamountUnitCode;
	}

	@Override
	public void setItemdefaultamountUnitCode(String itemdefaultamountUnitCode) {
		this.itemdefaultamountUnitCode = itemdefaultamountUnitCode;
	}

	@Override
	public BigDecimal getItemminmount() {
		return this.itemminmount;
	}

	@Override
	public void setItemminmount(BigDecimal itemminmount) {
		this.itemminmount = itemminmount;
	}

	@Override
	public String getItemminmountUnitCode() {
		return this.itemminmountUnitCode;
	}

	@Override
	public void setItemminmountUnitCode(String itemminmountUnitCode) {
		this.itemminmountUnitCode = itemminmountUnitCode;
	}

	@Override
	public BigDecimal getItemmaxmount() {
		return this.itemmaxmount;
	}

	@Override
	public void setItemmaxmount(BigDecimal itemmaxmount) {
		this.itemmaxmount = itemmaxmount;
	}

	@Override
	public String getItemmaxmountUnitCode() {
		return this.itemmaxmountUnitCode;
	}

	@Override
	public void setItemmaxmountUnitCode(String itemmaxmountUnitCode) {
		this.itemmaxmountUnitCode = itemmaxmountUnitCode;
	}

	// Same lazy, PERSIST-cascading pattern as the tax rate, with itemdefaultamountUnitId as the
	// read-only mirror.
	@Override
	@JoinColumn(name = "itemdefaultamountUnitId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GEO_Unit getItemdefaultamountUnit() {
		return this.itemdefaultamountUnit;
	}

	@Override
	public void setItemdefaultamountUnit(IGEO_Unit itemdefaultamountUnit) {
		this.itemdefaultamountUnit = (GEO_Unit)itemdefaultamountUnit;
		if (itemdefaultamountUnit != null) {
			this.setItemdefaultamountUnitId(itemdefaultamountUnit.getId());
		} else {
			this.setItemdefaultamountUnitId(null);
		}
	}
	
	public void setItemdefaultamountUnit(GEO_Unit itemdefaultamountUnit) {
		this.itemdefaultamountUnit = itemdefaultamountUnit;
		if (itemdefaultamountUnit != null) {
			this.setItemdefaultamountUnitId(itemdefaultamountUnit.getId());
		} else {
			this.setItemdefaultamountUnitId(null);
		}
	}

	@Override
	@Column(name = "itemdefaultamountUnitId", insertable = false, updatable = false, length = 38)
	public String getItemdefaultamountUnitId() {
		return this.itemdefaultamountUnitId;
	}

	public void setItemdefaultamountUnitId(String itemdefaultamountUnitId) {
		this.itemdefaultamountUnitId = itemdefaultamountUnitId;
	}

	@Transient
	public ObjectRef getItemdefaultamountUnitRef() {
		return this.itemdefaultamountUnitRef;
	}

	public void setItemdefaultamountUnitRef(ObjectRef ItemdefaultamountUnitRef) {
		this.itemdefaultamountUnitRef = ItemdefaultamountUnitRef;
	}

	@Override
	public Boolean getInventoryitem() {
		return this.inventoryitem;
	}

	@Override
	public void setInventoryitem(Boolean inventoryitem) {
		this.inventoryitem = inventoryitem;
	}

	@Override
	public String getItemtag() {
		return this.itemtag;
	}

	// Setters for short text fields pass the value through StringUtils.abbreviate with a limit of
	// 240, matching the other name and key fields.
	@Override
	public void setItemtag(String itemtag) {
		this.itemtag = StringUtils.abbreviate(itemtag, 240);
	}

	// Product group reference following the same pattern: lazy load, PERSIST cascade, id mirror in
	// itemgroupId.
	@Override
	@JoinColumn(name = "itemgroupId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ITEM_ProductGroup getItemgroup() {
		return this.itemgroup;
	}

	@Override
	public void setItemgroup(IITEM_ProductGroup itemgroup) {
		this.itemgroup = (ITEM_ProductGroup)itemgroup;
		if (itemgroup != null) {
			this.setItemgroupId(itemgroup.getId());
		} else {
			this.setItemgroupId(null);
		}
	}
	
	public void setItemgroup(ITEM_ProductGroup itemgroup) {
		this.itemgroup = itemgroup;
		if (itemgroup != null) {
			this.setItemgroupId(itemgroup.getId());
		} else {
			this.setItemgroupId(null);
		}
	}

	@Override
	@Column(name = "itemgroupId", insertable = false, updatable = false, length = 38)
	public String getItemgroupId() {
		return this.itemgroupId;
	}

	public void setItemgroupId(String itemgroupId) {
		this.itemgroupId = itemgroupId;
	}

	@Transient
	public ObjectRef getItemgroupRef() {
		return this.itemgroupRef;
	}

	public void setItemgroupRef(ObjectRef ItemgroupRef) {
		this.itemgroupRef = ItemgroupRef;
	}

	@Override
	public String getItemeancode() {
		return this.itemeancode;
	}

	@Override
	public void setItemeancode(String itemeancode) {
		this.itemeancode = StringUtils.abbreviate(itemeancode, 240);
	}

	// java.util.List<TAG_Tag>
	private List<TAG_Tag> itemTags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> itemTagsRef;

	// Many-to-many through ITEM_PRODUCTVARIANT_TAG_TAG, whose owner column is named ITEM_BASE_ID.
	// Renaming either column requires the schema to match.
	@Override
	@JoinTable(name = "ITEM_PRODUCTVARIANT_TAG_TAG", joinColumns = {
			@JoinColumn(name = "ITEM_BASE_ID")
	}, inverseJoinColumns = {
			@JoinColumn(name = "TAG_TAG_ID")
	})
	@ManyToMany(cascade = {
			javax.persistence.CascadeType.PERSIST
	})
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<TAG_Tag> getItemTags() {
		return this.itemTags;
	}

	@Override
	public void setItemTags(List<? extends ITAG_Tag> itemTags) {
		this.itemTags = (List<TAG_Tag>)itemTags;
	}

	@Transient
	public List<ObjectRef> getItemTagsRef() {
		return this.itemTagsRef;
	}

	public void setItemTagsRef(List<ObjectRef> ItemTagsRef) {
		this.itemTagsRef = ItemTagsRef;
	}

	// Same duplicate rule as addResourcepools: tags with an id are compared by id, unsaved tags by
	// equals. Returns false for null input or a null list.
	@Override
	public boolean addItemTags(ITAG_Tag itemTags) {
		boolean added = false;
		if (itemTags != null && this.getItemTags() != null) {
			if (itemTags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag itemTagsEntry: this.getItemTags()) {
					idList.add(itemTagsEntry.getId());
				}
				if (!idList.contains(itemTags.getId())) {
					this.getItemTags().add((TAG_Tag)itemTags);
					added = true;
				}
			} else if (!this.getItemTags().contains(itemTags)) {
				this.getItemTags().add((TAG_Tag)itemTags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	// Matches by equals, not by id, so a different instance with the same id may not be removed.
	public boolean removeItemTags(ITAG_Tag itemTags) {
		boolean removed = this.getItemTags().remove(itemTags);
		return removed;
	}

	public boolean containsItemTags(ITAG_Tag itemTags) {
		return this.getItemTags() != null && this.getItemTags().contains(itemTags);

	}

	// java.util.List<CONTENT_Document>
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	// Two independent image references, the primary image and its scaled counterpart. Nothing here
	// keeps them consistent with each other.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The @Field annotations on fields are read by Hibernate Search for full-text indexing, not by
	// the JPA mapping, which follows the getters.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Indexed for search, but the getter never reads it: getSubjectMLString recomputes from
	// _de/_en. The index therefore sees whatever setSubjectMLString last stored.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// Like subjectMLString, this field is only stored by its setter and indexed. The transient
	// getter ignores it.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	// Many-to-many through ITEM_PRODUCTVARIANT_CONTENT_DOCUMENT with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID. Cascade PERSIST and REFRESH only, so documents are not
	// deleted with the variant.
	@Override
	@JoinTable(name = "ITEM_PRODUCTVARIANT_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")
	}, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_DOCUMENT_ID")
	})
	@ManyToMany(cascade = {
			javax.persistence.CascadeType.PERSIST
	})
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Same id-then-equals duplicate rule as the other add methods. mergeFull relies on it to avoid
	// attaching a document twice.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && this.getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry: this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else if (!this.getAttachments().contains(attachments)) {
				this.getAttachments().add((CONTENT_Document)attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);

	}

	// Lazy, PERSIST-cascading reference. The setters keep primaryImageId in step, including
	// clearing it to null.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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

	// Scaled image reference with its own read-only id mirror, primaryImageScaledId.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by enum name, so renaming a BASE_BackgroundStyle constant breaks reading existing
	// rows.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	// The old value is handed to LogChangeUtils before the field is overwritten. Swapping the two
	// statements would log the new value instead of the previous one.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Workflow state reference. Unlike the workflow itself, it is copied only by mergeFull, not
	// merge.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name, so constant names must stay stable for existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	// Logs the previous state name before replacing it, like the other audited setters.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Not marked @Transient, so under property access it is mapped as a column. It is not listed
	// in getAttributeList and not copied by merge.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient and not tied to the ML fields: setting it changes neither the subject in either
	// language nor objname.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Picks which language to prefer from the session. An "en" code in any case (for example "EN")
	// passes English first and German second to PropertyUtils.getMLString. Any other code, such as
	// "de" or "fr", passes German first.
	@Override
	@Transient
	public String getSubjectMLString() {
		// The result of getCurrentUserLangaeCode is dereferenced directly, so a null code throws
		// NullPointerException here and in the other ML getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	// Stores into the indexed field only. A following getSubjectMLString does not return this
	// value, since the getter reads _de/_en.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// Subject texts are cut through the 240-limit abbreviation, unlike the description texts,
	// which are stored as TEXT.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language selection as getSubjectMLString, applied to the Orig variants.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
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

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Logs the change even though descriptionString is transient, so a logged change here does not
	// mean a stored change.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language rule as the subject: "en" in any case prefers English, anything else prefers
	// German.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Mapped as an unbounded TEXT column, which is why its setter does no 240 abbreviation.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	// Stores the full text without abbreviation. The previous value is logged first.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// Mapped as TEXT like the current descriptions but carries no @Field, so the Orig descriptions
	// are not full-text indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Enum stored by name. mergeFull and merge copy it independently of the description texts.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backed by an indexed column. The value is stored without abbreviation.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// java.util.List<BASE_CustomFieldValue>
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// Transient: custom field values are not persisted through this mapping, though mergeFull and
	// prepareDelete still work on the in-memory list.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as the other collections: by id when the value has one, otherwise by
	// equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
				added = false;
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

	// java.util.List<DTX_Link>
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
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

	// Transient like customFields: the links are carried in memory only.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Returns false for null input or when an equal (or same-id) link is already present.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else {
				added = false;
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

	// Optimistic-lock version managed by JPA. An update with a stale value fails, so copying it
	// from another object through mergeFull changes which version the update is checked against.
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

	// Indexed external key, cut through the 240-limit abbreviation.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient: not stored, but copied by mergeFull when set.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// The external provider context is part of the composite externalReference index through its
	// join column.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Keeps objexternalcontentprovidercontextId in step, clearing it on null, like the other
	// reference setters.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
				this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
				if (objexternalcontentprovidercontext != null) {
					this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
				} else {
					this.setObjexternalcontentprovidercontextId(null);
				}				
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if (objexternalcontentprovidercontext != null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				this.setObjexternalcontentprovidercontextId(null);
			}				
	}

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

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// Record id at the external provider, cut to the 240 limit, and part of the composite
	// externalReference index.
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

	// Stored by enum name. Renaming AUDIT_ModificationEvent constants breaks reading existing
	// rows.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient: an action requested for the next sync, held only in memory.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// java.util.List<ProcessingResultMessage>
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// Under property access, none of the field declarations below are mapped by themselves.
	// Persistence follows the getters and their annotations.
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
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
	// Primary key, generated by Hibernate's uuid2 strategy when not set before saving.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search so results can be filtered by client domain id.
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
	// Indexed so searches can filter out rows flagged by prepareDelete.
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

	// Transient: processing messages are only kept on the in-memory object.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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

	// Contributor who created the record. Lazy and PERSIST-cascading, with dxcreationbyId as the
	// read-only mirror.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
				this.dxcreationby = (DTX_Contributor)dxcreationby;
				if (dxcreationby != null) {
					this.setDxcreationbyId(dxcreationby.getId());
				} else {
					this.setDxcreationbyId(null);
				}				
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
			if (dxcreationby != null) {
				this.setDxcreationbyId(dxcreationby.getId());
			} else {
				this.setDxcreationbyId(null);
			}				
	}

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
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
				this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
				if (dxlastmodifiedby != null) {
					this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
				} else {
					this.setDxlastmodifiedbyId(null);
				}				
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
			if (dxlastmodifiedby != null) {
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

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Indexed for full-text search and cut to the 240 limit on set.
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

	// Mapped as a column and cut to the 240 limit, so a long diff text is stored abbreviated.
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

	// The column is declared with length 38, while setId abbreviates at 240.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	// Passes the id through StringUtils.abbreviate with a limit of 240.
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

	// Transient payload that neither merge nor mergeFull copies, so it stays on the object it was
	// set on.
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

	// Client domain reference. Its id column is also part of the composite externalReference
	// index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Logs the previous domain before replacing it. Both overloads also sync secclientdomainId.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
				LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
				this.secclientdomain = (CLIENT_Domain)secclientdomain;
				if (secclientdomain != null) {
					this.setSecclientdomainId(secclientdomain.getId());
				} else {
					this.setSecclientdomainId(null);
				}				
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
			if (secclientdomain != null) {
				this.setSecclientdomainId(secclientdomain.getId());
			} else {
				this.setSecclientdomainId(null);
			}				
	}

	// The only id-mirror setter that overrides an interface method, so other code may set the
	// domain id alone without changing the relation.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
				this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
				if (secaccessdef != null) {
					this.setSecaccessdefId(secaccessdef.getId());
				} else {
					this.setSecaccessdefId(null);
				}				
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
			if (secaccessdef != null) {
				this.setSecaccessdefId(secaccessdef.getId());
			} else {
				this.setSecaccessdefId(null);
			}				
	}

	// Read-only mirror of the access-definition join column, kept in step by the setSecaccessdef
	// overloads.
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
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
				this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
				if (secownerbusinessunit != null) {
					this.setSecownerbusinessunitId(secownerbusinessunit.getId());
				} else {
					this.setSecownerbusinessunitId(null);
				}				
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
			if (secownerbusinessunit != null) {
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

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {
			javax.persistence.CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
				this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
				if (secownerassignment != null) {
					this.setSecownerassignmentId(secownerassignment.getId());
				} else {
					this.setSecownerassignmentId(null);
				}				
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
			if (secownerassignment != null) {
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

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Set to true by prepareDelete. This class never resets it to false.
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

	// Has side effects: it reruns prepersist, which rewrites objname (logging the change) and
	// objuniquekey before returning the name.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	// Logs the old name, then stores the new one cut to the 240 limit.
	@Override
	public void setObjname(String objname) {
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

	// Transient: not stored, though mergeFull copies it.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Overwritten by updateDuplicateCheck on every prepersist.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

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

	// The transient UI flags below are carried only in memory and never seeded by
	// initDefaultValues.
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

	// Mapped as a column and listed in getAttributeList. It is copied by both merges and cut to
	// the 240 limit.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	
	// Seeds only the three price amounts, each with BigDecimal zero and only when null, so
	// existing prices survive a repeated call. Currencies and the other amounts stay null.
	public void initDefaultValues() {
		if (this.getRecommendedretailprice() == null) {
			this.setRecommendedretailprice(new BigDecimal(0d));
		}
		if (this.getItemdefaultsalesprice_net() == null) {
			this.setItemdefaultsalesprice_net(new BigDecimal(0d));
		}
		if (this.getItemdefaultsalesprice_gross() == null) {
			this.setItemdefaultsalesprice_gross(new BigDecimal(0d));
		}
	}

	// Produces the hash used by hashCode, and so by equals. It is created per instance.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Transients
	private transient Map<String, Object> oldValues;
	// Not marked with the Java transient keyword, unlike oldValues and internal, so it takes part
	// in Java serialization.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Java-transient, so its contents are lost when the object is serialized.
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder, so the hash depends on how that builder reads this
	// entity's values.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two variants are equal when they are the same object or when their PersistableHashBuilder
	// hashes match. No field-by-field comparison is made here.
	@Override
	public boolean equals(final Object other) {
		return (this == other || other instanceof ITEM_ProductVariant && hashCode() == ((ITEM_ProductVariant)other).hashCode());
	}

	// Returns objname, which is null until set directly or derived by prepersist.
	@Override
	public String toString() {
		return this.getObjname();
	}

	/**
	 * @return map of old values of the entity, created on first access
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {

		// Created on first access and reused afterwards. Being Java-transient, it starts empty
		// again after deserialization.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * Internal settings. You can use this map to store custom object data for internal use
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily, so getInternalByKey and addInternal both work on a fresh object.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Null keys and null values are silently ignored, so this method never stores a null value.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null both for an absent key and for a null value stored directly through
	// getInternal().
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
