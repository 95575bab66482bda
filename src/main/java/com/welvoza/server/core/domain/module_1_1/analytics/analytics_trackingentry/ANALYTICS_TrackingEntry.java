/*
 * Maps one tracking record onto the ANALYTICS_TRACKINGENTRY table through JPA and Hibernate
 * property access, so the mapped columns are those of the non-@Transient getters. The record holds
 * a visitor id, a source URL, optional many-to-one links to a visited page, a performed step, a
 * touchpoint, a campaign, a product and a product group, plus German and English subject and
 * description texts and a shared block of bookkeeping, sync and security attributes. Each linked
 * object is kept as the entity, a mirrored id string and a transient ObjectRef, and the entity
 * setters keep the first two in step. merge and mergeFull copy state from another instance,
 * prepersist derives objname before storage, and prepareDelete detaches links and raises the
 * soft-delete flag that the named query filters on. Transient maps and lists (diff list, old
 * values, internal values) are created lazily on first access.
 */
package com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers the external content provider context id, the provider's record id
 * and the client domain id together, matching lookups of an imported record inside one client
 * domain; the other three indexes are single-column ones on objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(
	name = "ANALYTICS_TRACKINGENTRY",
	indexes = {@Index(name="analytics_trackingentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
@Index(name = "analytics_trackingentry_objectInstance_hidx", columnList = "objectInstance" ),
@Index(name = "analytics_trackingentry_objexternalkey_hidx", columnList = "objexternalkey" ),
@Index(name = "analytics_trackingentry_objname_hidx", columnList = "objname" ) 
})

@NamedQueries({
// Returns the entries of one client domain that are not soft-deleted, with objdeleted either null
// or equal to the bound :objdeleted value. Callers must bind both :objdeleted and
// :currentClientDomain, and since prepareDelete sets objdeleted to true, passing false hides
// deleted entries.
@NamedQuery(
	name = "analytics_trackingentry.entries", 
	query = "SELECT trackingEntry FROM ANALYTICS_TrackingEntry trackingEntry WHERE (trackingEntry.objdeleted IS NULL OR trackingEntry.objdeleted = :objdeleted) AND (trackingEntry.secclientdomain = :currentClientDomain)"
),
})
public class ANALYTICS_TrackingEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ANALYTICS_TrackingEntry>, IANALYTICS_TrackingEntry {

	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(ANALYTICS_TrackingEntry.class);
	
	// Not a mapped property; it is created empty by getDiff on first access and stays null until
	// then.
	private List<Diff> diffList;


	// Stored after StringUtils.abbreviate with a limit of 240, applied in setVisitorId;
	// setSourceUrl applies the same limit to sourceUrl.
	private String visitorId;
	
	private String sourceUrl;
	
	// Like the other links below, the visited page is held three ways: the entity (mapped through
	// its getter as a lazy many-to-one), the id string that the entity setters keep equal to the
	// entity's id, and a transient ObjectRef that no setter here updates.
	private CMS_Page pageVisited;
	
	private String pageVisitedId;
	
	private ObjectRef pageVisitedRef;
	
	private USERXP_StepGuide actionPerformed;
	
	private String actionPerformedId;
	
	private ObjectRef actionPerformedRef;
	
	private CRM_Touchpoint touchpoint;
	
	private String touchpointId;
	
	private ObjectRef touchpointRef;
	
	private CAMPAIGN_Campaign campaign;
	
	private String campaignId;
	
	private ObjectRef campaignRef;
	
	private ITEM_Product product;
	
	private String productId;
	
	private ObjectRef productRef;
	
	private ITEM_ProductGroup productgroup;
	
	private String productgroupId;
	
	private ObjectRef productgroupRef;
	
	// Kept only in memory, because getSubjectString is @Transient; the persisted subject text is
	// in the _de and _en columns below.
	private String subjectString;
	
	@Field
	private String subjectMLString;
	
	// Persisted language columns, each limited to 240 by its setter and logged through
	// LogChangeUtils before being replaced; getSubjectMLString reads these two and not the
	// subjectMLString field.
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	// The Orig variants follow the same de/en pattern, and getSubjectMLStringOrig picks between
	// their language columns the way getSubjectMLString does.
	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	private String descriptionString;
	
	@Field
	private String descriptionMLString;
	
	// Unlike the subject columns, the description columns are mapped as TEXT/LOB and their setters
	// apply no length limit.
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	// Stored by enum constant name, as getDescriptionMLStringSyntax is @Enumerated(STRING), so
	// renaming a BASE_Syntax constant would leave existing rows holding a name that no longer
	// resolves.
	private BASE_Syntax descriptionMLStringSyntax;
	
	// Persisted without a length limit in its setter and indexed by
	// analytics_trackingentry_objectInstance_hidx.
	private String objectInstance;
	
	// --------------------------------------------------------------
	// contructor methods
	// --------------------------------------------------------------
	
	public ANALYTICS_TrackingEntry() {
		// initDefaultValues has an empty body, so after this constructor every field keeps its
		// declared initial value; the custom field, linked object and processing message lists
		// start as empty ArrayLists.
		this.initDefaultValues();
	}

	public ANALYTICS_TrackingEntry(Boolean performInit) {
		
		// performInit is unboxed through equals, so passing null throws NullPointerException;
		// false skips initDefaultValues, which currently changes nothing.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	public ANALYTICS_TrackingEntry(final String primaryKey) {
		// setId applies the 240 limit to the key; the key is set before initDefaultValues, which
		// does not touch the id.
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	
	public ANALYTICS_TrackingEntry(ANALYTICS_TrackingEntry duplicate) {
	    // The copy takes only what merge copies, so the new instance has no id, version, objname,
	    // deletion markers, custom fields or linked objects from the duplicate, and
	    // initDefaultValues is not run.
	    this.merge(duplicate);
	}

	// --------------------------------------------------------------
	// access methods
	// --------------------------------------------------------------
	
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A fresh list of 42 property names is built on every call, so a caller may change it
		// freely. It names the stored language columns rather than the computed subjectMLString
		// and descriptionMLString, and also lists inherited bookkeeping and security properties,
		// ending with dummyfield.
		List<String> objAttributeList = new ArrayList<>();
		
		objAttributeList.add("visitorId");
		objAttributeList.add("sourceUrl");
		objAttributeList.add("pageVisited");
		objAttributeList.add("actionPerformed");
		objAttributeList.add("touchpoint");
		objAttributeList.add("campaign");
		objAttributeList.add("product");
		objAttributeList.add("productgroup");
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
	 * Get the diff list, created on first access
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
	    // Lazily creates the list so callers can always add to the result without a null check;
	    // the same list instance is returned on later calls.
	    if(this.diffList == null) this.diffList = new ArrayList<>();
	    return this.diffList;
	}
	
	@Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is another ICockpitPersistable type; both
        // interface overloads below rely on the same cast.
        this.merge((ANALYTICS_TrackingEntry) origin);
    }
	
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		// Passing false means every field is copied, including nulls, so values present only on
		// this instance are overwritten.
		this.mergeFull((ANALYTICS_TrackingEntry) origin, false);
	}
 
    @Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		this.mergeFull((ANALYTICS_TrackingEntry) origin, ignoreNullValues);
	}

	@Override
	public void merge(ANALYTICS_TrackingEntry origin) {
		// A null origin leaves this instance unchanged. Every copy here is unconditional, so null
		// values overwrite; id, version, objname, deletion flags, the transient subject and
		// description strings and the two lists are not part of this copy, which is the set
		// mergeFull extends.
		if (origin != null) {
			
			
			this.setVisitorId(origin.getVisitorId());
			
			this.setSourceUrl(origin.getSourceUrl());
			
			this.setPageVisited(origin.getPageVisited());
			
			this.setActionPerformed(origin.getActionPerformed());
			
			this.setTouchpoint(origin.getTouchpoint());
			
			this.setCampaign(origin.getCampaign());
			
			this.setProduct(origin.getProduct());
			
			this.setProductgroup(origin.getProductgroup());
			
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
			
			// Going through the entity setters also refreshes the matching id mirror fields, so
			// after the copy each *Id field reflects the origin's linked entity.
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
			
			// setSecclientdomain records the previous client domain through LogChangeUtils before
			// replacing it, so merging always produces a logged change call for that property.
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

	// Copies nearly every property of origin; with ignoreNullValues set, a property is copied only
	// when the origin's value is non-null, so a sparse origin acts as a patch. The id and
	// cockpitActionPayload are not copied, and the two lists are appended to rather than replaced.
	public void mergeFull(ANALYTICS_TrackingEntry origin, boolean ignoreNullValues) {
		if (origin != null) {
			
			
			// The condition reduces to "not ignoring nulls, or value present": with
			// ignoreNullValues false the origin value is always taken, even null; with true, a
			// null visitorId on origin keeps this instance's visitorId.
			if (!ignoreNullValues || (ignoreNullValues && origin.getVisitorId() != null)) {
				this.setVisitorId(origin.getVisitorId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSourceUrl() != null)) {
				this.setSourceUrl(origin.getSourceUrl());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getPageVisited() != null)) {
				this.setPageVisited(origin.getPageVisited());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getActionPerformed() != null)) {
				this.setActionPerformed(origin.getActionPerformed());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getTouchpoint() != null)) {
				this.setTouchpoint(origin.getTouchpoint());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCampaign() != null)) {
				this.setCampaign(origin.getCampaign());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getProduct() != null)) {
				this.setProduct(origin.getProduct());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getProductgroup() != null)) {
				this.setProductgroup(origin.getProductgroup());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			
			// The check reads the computed getter, which picks a value by the session language.
			// With ignoreNullValues the language columns are then each copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			
			// As with the subject: the gate uses the language-resolved value, and the _de and _en
			// columns are each copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			
			// Origin entries are added through addCustomFields, so this instance keeps its
			// existing entries and skips duplicates; for example, existing ids A and B merged with
			// origin ids B and C end as A, B, C. A null or empty origin list changes nothing,
			// whatever ignoreNullValues says.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem  : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same append-without-duplicates rule through
			// addLinkedObjects.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem  : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version property, so this overwrites the value that optimistic
			// locking will compare when this instance is next updated.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			
			// The instance form, endpoint, self and cockpit values are transient properties, so
			// these copies affect only the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			
			// The soft-delete markers are copied as well, so with ignoreNullValues false a
			// non-deleted origin (objdeleted null) clears this instance's deleted flag.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			
			// persisted, editmode, selected and globalFilter are transient state that is copied
			// here but not by merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	@Override
	public void prepareDelete() {
		// detach all references and lists before deletion
		this.setPageVisited(null);
		// The entity setters also null the corresponding id mirror fields, so no stale *Id value
		// survives the detach.
		this.setActionPerformed(null);
		this.setTouchpoint(null);
		this.setCampaign(null);
		this.setProduct(null);
		this.setProductgroup(null);
		
		// The lists are cleared in place rather than replaced, so these calls require the lists to
		// be non-null; a prior setCustomFields(null), setLinkedObjects(null) or
		// setObjprocessingmessages(null) makes them throw NullPointerException.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		// The contributor links are dropped together with the external content provider context,
		// leaving no outgoing many-to-one reference from the data-exchange attributes.
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		
		// Clearing the client domain is logged through LogChangeUtils like any other change of
		// that property; secacl, secinheritfrom and secetag are left as they are.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		
		// The row is flagged rather than removed here; with objdeleted true, the named query no
		// longer returns it when bound with :objdeleted = false.
		this.setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// A blank string counts as set; only null and the empty string count as unset.
		return id != null && !id.isEmpty();
	}
	
    // Derives objname from the subject, the visited page, the touchpoint and the campaign, falls
    // back to PropertyUtils when that is blank, then refreshes the unique key; it returns this so
    // calls can be chained. valueOfObjname also runs it.
    @Override
	public ANALYTICS_TrackingEntry prepersist() {
	    StringBuilder tmpStringValue = null;
	    tmpStringValue = new StringBuilder();
		
		// Each part goes through PropertyUtils.getFormatted with its own prefix and suffix
		// arguments: the subject gets ":" as suffix, the page none, the touchpoint " (" and ")",
		// and the campaign " # " as prefix; the subject is the language-resolved value for the
		// current session.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",true,"",":"));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getPageVisited(),"",true,"",""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getTouchpoint(),"",true," (",")"));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getCampaign(),"",true," # ",""));

        // The joined text is limited to 240 through StringUtils.abbreviate, and setObjname applies
        // the same limit again; the blank check then lets PropertyUtils.getFallbackForObjname
        // supply a name when none of the four parts produced text.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

        // Runs after objname is set, so whatever updateDuplicateCheck writes into objuniquekey is
        // refreshed on every prepersist and valueOfObjname call.
        this.updateDuplicateCheck();

		return this;
	}
	
	
    // --------------------------------------------------------------
	// update check
	// --------------------------------------------------------------

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();
		
    	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
	
	// --------------------------------------------------------------
	// demo methods
	// --------------------------------------------------------------
	
	public void initRandomData() {
		
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		// these values may contain unprintable characters. Only String properties are filled;
		// references, dates, flags and the language columns stay untouched, while objname and
		// objuniquekey are overwritten.
		this.setVisitorId(RandomStringUtils.random(20));
		this.setSourceUrl(RandomStringUtils.random(20));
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
	
	
	// --------------------------------------------------------------
	// get / set methods
	// --------------------------------------------------------------
	
	// - Field visitorId is String
	@Override
	public String getVisitorId() {
		return visitorId;
	}
	
	@Override
	public void setVisitorId(String visitorId) {
		// The 240 limit is applied on every write, including writes from merge, mergeFull and
		// initRandomData.
		this.visitorId = StringUtils.abbreviate(visitorId,240);
	}
	
	// - Field sourceUrl is String
	@Override
	public String getSourceUrl() {
		return sourceUrl;
	}
	
	@Override
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = StringUtils.abbreviate(sourceUrl,240);
	}
	
	// - Field pageVisited is CMS_Page
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "pageVisitedId")
	public CMS_Page getPageVisited() {
		// Lazy many-to-one on the pageVisitedId column; persisting this entry cascades PERSIST to
		// a new page, through both the JPA and the Hibernate cascade settings.
		return pageVisited;
	}
	
	
	// The interface overload casts to CMS_Page, so any other ICMS_Page implementation throws
	// ClassCastException; a null argument also clears pageVisitedId.
	@Override
	public void setPageVisited(ICMS_Page pageVisited) {
		this.pageVisited = (CMS_Page) pageVisited;
		if (pageVisited != null) { 
			this.setPageVisitedId(pageVisited.getId());
		} else { 
			this.setPageVisitedId(null);
		}
	}
	
	// Same behaviour without the cast; both overloads must set the entity first and then the id so
	// that the two stay equal.
	public void setPageVisited(CMS_Page pageVisited) {
		this.pageVisited = pageVisited;
		if (pageVisited != null) { 
			this.setPageVisitedId(pageVisited.getId());
		} else { 
			this.setPageVisitedId(null);
		}
	}
	// The column is also the join column of the association, so it is marked insertable=false and
	// updatable=false: writes go through the pageVisited mapping and this property only reads the
	// stored id back.
	@Override
	@Column(name="pageVisitedId", insertable=false, updatable=false, length = 38)
	public String getPageVisitedId() {
		return pageVisitedId;
	}

	public void setPageVisitedId(String pageVisitedId) {
		this.pageVisitedId = pageVisitedId;
	}
	
	// Transient and independent of the entity and id fields; no setter in this class keeps it in
	// step with pageVisited.
	@Transient
	public ObjectRef getPageVisitedRef() {
		return pageVisitedRef;
	}

	public void setPageVisitedRef(ObjectRef PageVisitedRef) {
		this.pageVisitedRef = PageVisitedRef;
	}
	
	// - Field actionPerformed is USERXP_StepGuide
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "actionPerformedId")
	public USERXP_StepGuide getActionPerformed() {
		// The step-guide link follows the same lazy many-to-one and PERSIST cascade pattern on
		// actionPerformedId.
		return actionPerformed;
	}
	
	
	// The cast throws ClassCastException for an IUSERXP_StepGuide that is not a USERXP_StepGuide;
	// null clears actionPerformedId as well.
	@Override
	public void setActionPerformed(IUSERXP_StepGuide actionPerformed) {
		this.actionPerformed = (USERXP_StepGuide) actionPerformed;
		if (actionPerformed != null) { 
			this.setActionPerformedId(actionPerformed.getId());
		} else { 
			this.setActionPerformedId(null);
		}
	}
	
	public void setActionPerformed(USERXP_StepGuide actionPerformed) {
		this.actionPerformed = actionPerformed;
		if (actionPerformed != null) { 
			this.setActionPerformedId(actionPerformed.getId());
		} else { 
			this.setActionPerformedId(null);
		}
	}
	@Override
	@Column(name="actionPerformedId", insertable=false, updatable=false, length = 38)
	public String getActionPerformedId() {
		return actionPerformedId;
	}

	public void setActionPerformedId(String actionPerformedId) {
		this.actionPerformedId = actionPerformedId;
	}
	
	@Transient
	public ObjectRef getActionPerformedRef() {
		return actionPerformedRef;
	}

	public void setActionPerformedRef(ObjectRef ActionPerformedRef) {
		this.actionPerformedRef = ActionPerformedRef;
	}
	
	// - Field touchpoint is CRM_Touchpoint
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "touchpointId")
	public CRM_Touchpoint getTouchpoint() {
		// Touchpoint link on touchpointId, lazily loaded; its text also feeds the objname built in
		// prepersist.
		return touchpoint;
	}
	
	
	@Override
	public void setTouchpoint(ICRM_Touchpoint touchpoint) {
		this.touchpoint = (CRM_Touchpoint) touchpoint;
		if (touchpoint != null) { 
			this.setTouchpointId(touchpoint.getId());
		} else { 
			this.setTouchpointId(null);
		}
	}
	
	public void setTouchpoint(CRM_Touchpoint touchpoint) {
		this.touchpoint = touchpoint;
		if (touchpoint != null) { 
			this.setTouchpointId(touchpoint.getId());
		} else { 
			this.setTouchpointId(null);
		}
	}
	@Override
	@Column(name="touchpointId", insertable=false, updatable=false, length = 38)
	public String getTouchpointId() {
		return touchpointId;
	}

	public void setTouchpointId(String touchpointId) {
		this.touchpointId = touchpointId;
	}
	
	@Transient
	public ObjectRef getTouchpointRef() {
		return touchpointRef;
	}

	public void setTouchpointRef(ObjectRef TouchpointRef) {
		this.touchpointRef = TouchpointRef;
	}
	
	// - Field campaign is CAMPAIGN_Campaign
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "campaignId")
	public CAMPAIGN_Campaign getCampaign() {
		// Campaign link on campaignId, lazily loaded; its text forms the " # " part of objname in
		// prepersist.
		return campaign;
	}
	
	
	@Override
	public void setCampaign(ICAMPAIGN_Campaign campaign) {
		this.campaign = (CAMPAIGN_Campaign) campaign;
		if (campaign != null) { 
			this.setCampaignId(campaign.getId());
		} else { 
			this.setCampaignId(null);
		}
	}
	
	public void setCampaign(CAMPAIGN_Campaign campaign) {
		this.campaign = campaign;
		if (campaign != null) { 
			this.setCampaignId(campaign.getId());
		} else { 
			this.setCampaignId(null);
		}
	}
	@Override
	@Column(name="campaignId", insertable=false, updatable=false, length = 38)
	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}
	
	@Transient
	public ObjectRef getCampaignRef() {
		return campaignRef;
	}

	public void setCampaignRef(ObjectRef CampaignRef) {
		this.campaignRef = CampaignRef;
	}
	
	// - Field product is ITEM_Product
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "productId")
	public ITEM_Product getProduct() {
		// Product link on productId; unlike the page, touchpoint and campaign, it plays no part in
		// objname.
		return product;
	}
	
	
	@Override
	public void setProduct(IITEM_Product product) {
		this.product = (ITEM_Product) product;
		if (product != null) { 
			this.setProductId(product.getId());
		} else { 
			this.setProductId(null);
		}
	}
	
	public void setProduct(ITEM_Product product) {
		this.product = product;
		if (product != null) { 
			this.setProductId(product.getId());
		} else { 
			this.setProductId(null);
		}
	}
	@Override
	@Column(name="productId", insertable=false, updatable=false, length = 38)
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
	
	@Transient
	public ObjectRef getProductRef() {
		return productRef;
	}

	public void setProductRef(ObjectRef ProductRef) {
		this.productRef = ProductRef;
	}
	
	// - Field productgroup is ITEM_ProductGroup
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "productgroupId")
	public ITEM_ProductGroup getProductgroup() {
		// Product group link on productgroupId, following the same entity, id and ref pattern.
		return productgroup;
	}
	
	
	@Override
	public void setProductgroup(IITEM_ProductGroup productgroup) {
		this.productgroup = (ITEM_ProductGroup) productgroup;
		if (productgroup != null) { 
			this.setProductgroupId(productgroup.getId());
		} else { 
			this.setProductgroupId(null);
		}
	}
	
	public void setProductgroup(ITEM_ProductGroup productgroup) {
		this.productgroup = productgroup;
		if (productgroup != null) { 
			this.setProductgroupId(productgroup.getId());
		} else { 
			this.setProductgroupId(null);
		}
	}
	@Override
	@Column(name="productgroupId", insertable=false, updatable=false, length = 38)
	public String getProductgroupId() {
		return productgroupId;
	}

	public void setProductgroupId(String productgroupId) {
		this.productgroupId = productgroupId;
	}
	
	@Transient
	public ObjectRef getProductgroupRef() {
		return productgroupRef;
	}

	public void setProductgroupRef(ObjectRef ProductgroupRef) {
		this.productgroupRef = ProductgroupRef;
	}
	// - Field subjectString is String
	@Override
	@Transient
	public String getSubjectString() {
		// Not persisted; mergeFull copies it, merge does not.
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {

		this.subjectString = subjectString;
	}
	
	// - Field subjectMLString is String
	@Override
	@Transient
	public String getSubjectMLString() {
		// A session language code equal to "en", ignoring case, puts the English column first with
		// German as the second argument to PropertyUtils.getMLString; any other code puts German
		// first. For example, "EN" reads _en first, while "fr" reads _de first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {

		this.subjectMLString = subjectMLString;
	}
	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous value is passed to LogChangeUtils before assignment, so the log call must
		// stay ahead of the write to see the old text.
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}
	
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}
	
	// - Field subjectMLStringOrig is String
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Chooses between the two Orig columns by the session language in the same way as
		// getSubjectMLString.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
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
		return subjectMLStringOrig_de;
	}
 
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the old value first and then stores the new one limited to 240, as the other
		// subject language setters do.
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
 
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
	
	// - Field descriptionString is String
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	 
	@Override
	public void setDescriptionString(String descriptionString) {
		// This setter logs its old value even though descriptionString is a transient, unpersisted
		// property.
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	// - Field descriptionMLString is String
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Resolves the description by session language: "en" in any case reads the English column
		// first, any other code reads German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {

		this.descriptionMLString = descriptionMLString;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// Mapped as an unbounded TEXT column through @Lob with Hibernate's TextType, and indexed
		// by Hibernate Search through @Field, so long descriptions are stored whole.
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
		// No length limit is applied, matching the TEXT column; only the change log call precedes
		// the write.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	// - Field descriptionMLStringOrig is String
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// The Orig description columns are also TEXT/LOB but carry no @Field, so they are stored
		// without being indexed for search.
		return descriptionMLStringOrig_de;
	}
 
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
 
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	@Override
	@Enumerated(javax.persistence.EnumType.STRING) 
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Persisted as the constant's name because of @Enumerated(STRING).
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	

	// - Field objectInstance is String
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {

		this.objectInstance = objectInstance;
	}
	
	
		
		// - Field customFields is BASE_CustomFieldValue
		private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
		
		// Transient list of references, not synchronised with customFields by any method here.
		private List<ObjectRef> customFieldsRef;
		
		@Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields() {
			// The getter is @Transient, so under property access this list is not mapped as a
			// column or association of this entity.
			return customFields;
		}
		
		@Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
			// Stores the caller's list itself through an unchecked cast, so later changes to that
			// list show up here; null is accepted and makes later add calls return false and clear
			// or remove calls throw NullPointerException.
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
		}
		
		@Transient
		public List<ObjectRef> getCustomFieldsRef() {
			return customFieldsRef;
		}
	
		public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
			this.customFieldsRef = CustomFieldsRef;
		}

	// Adds without duplicates and returns true only when the list grew; a null argument or a null
	// list returns false without change.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (this.getCustomFields() != null)) {
			// With an id set, duplicates are judged by id alone: if the list holds an entry with
			// id X, a different object also carrying id X is refused.
			if (customFields.isIdSet()) {
	        
	        List<String> idList = new ArrayList<String>();
	        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
			  idList.add(customFieldsEntry.getId());
	        }
	        
	        if (!idList.contains(customFields.getId())) {
						// The cast requires a BASE_CustomFieldValue; another
						// IBASE_CustomFieldValue implementation throws ClassCastException.
						this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
		            }
			} else {
				// Without an id, List.contains decides, which uses the element's equals; a
				// repeated unsaved value is therefore added once.
				if (!this.getCustomFields().contains(customFields)) {
			    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
			} else { added = false; }
		} }
	return added;
		}
	 
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove matches by equals and removes the first match only; it throws
		// NullPointerException when the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
	 	return removed;
	 }
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false instead of failing when the list is null.
		return ((this.getCustomFields() == null) ? false : ( this.getCustomFields().contains(customFields) ));
	}
	
	
	
	

	
		
		// - Field linkedObjects is DTX_Link
		private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
		
		private List<ObjectRef> linkedObjectsRef;
		
		// Backs the @Version property used for optimistic locking.
		private Integer objversion;
		
		@Field
		private String objexternalkey;
		
		private Boolean objsyncsource;
		
		// External content provider context link; its id column is the first part of the composite
		// external-reference index.
		private DTX_ContentProviderContext objexternalcontentprovidercontext;
		
		private String objexternalcontentprovidercontextId;
		
		private ObjectRef objexternalcontentprovidercontextRef;
		
		private String objexternalcontentproviderrecordid;
		
		private Date objexternalcontentproviderlastupdate;
		
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		
		private String objexternalcontentproviderperformaction;
		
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

	// Same duplicate rules as addCustomFields: by id when the argument has one, otherwise by
	// equals; null argument or null list returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
	        
	        List<String> idList = new ArrayList<String>();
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
			} else { added = false; }
		} }
	return added;
		}
	 
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Matches by equals and removes the first match only.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
	 	return removed;
	 }
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ((this.getLinkedObjects() == null) ? false : ( this.getLinkedObjects().contains(linkedObjects) ));
	}
	
	
	// - Field objversion is Integer
	@Override
	@Version
	public Integer getObjversion() {
		// Marked @Version, so the persistence provider increments it on each update and checks it
		// to detect concurrent changes.
		return objversion;
	}
	
	public void setObjversion(Integer objversion) {

		this.objversion = objversion;
	}
	
	// - Field objexternalkey is String
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {

		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	
	// - Field objsyncsource is Boolean
	@Transient
	public Boolean getObjsyncsource() {
		// Transient flag, copied by mergeFull only.
		return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {

		this.objsyncsource = objsyncsource;
	}
	
	// - Field objexternalcontentprovidercontext is DTX_ContentProviderContext
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy many-to-one on objexternalcontentprovidercontextId with PERSIST cascade, like the
		// other links.
		return objexternalcontentprovidercontext;
	}
	
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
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
	
	// - Field objexternalcontentproviderrecordid is String
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id is limited to 240 and is the second column of the composite
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	
	// - Field objexternalcontentproviderlastupdate is Date
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {

		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	// - Field objexternalcontentproviderlastsyncaction is AUDIT_ModificationEvent
	@Override
	@Enumerated(javax.persistence.EnumType.STRING) 
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name through @Enumerated(STRING).
		return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {

		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	// - Field objexternalcontentproviderperformaction is String
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient, so it is never stored with the row.
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {

		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// - Field objprocessingmessages is ProcessingResultMessage
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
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
	// Primary key, generated by Hibernate when absent; see getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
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
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient list of processing messages; prepareDelete clears it in place, so it must not
		// be null at that point.
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list itself through an unchecked cast rather than copying it.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	
	// - Field objtemplate is Boolean
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {

		this.objtemplate = objtemplate;
	}
	
	// - Field objtemplatebasedon is String
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {

		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	// - Field dxcreation is Date
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {

		this.dxcreation = dxcreation;
	}
	
	// - Field dxcreationby is DTX_Contributor
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		// Contributor that created the record, as a lazy many-to-one on dxcreationbyId;
		// prepareDelete clears it.
		return dxcreationby;
	}
	
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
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
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length = 38)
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
	
	// - Field dxlastmodified is Date
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {

		this.dxlastmodified = dxlastmodified;
	}
	
	// - Field dxlastmodifiedby is DTX_Contributor
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		// Contributor of the last change, on dxlastmodifiedbyId, following the same pattern.
		return dxlastmodifiedby;
	}
	
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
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
	
	// - Field itemIdentifier is String
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {

		// Limited to 240 on write; itemIdentifier and itemIdentifierUser are also annotated for
		// Hibernate Search.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	
	// - Field itemIdentifierUser is String
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {

		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	
	// - Field parentIdentifier is String
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {

		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	
	// - Field itemUrl is String
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {

		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	
	// - Field itemUrlUser is String
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	
	// - Field latestDiff is String
	public String getLatestDiff() {
		return latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {

		// Limited to 240; merge and mergeFull both copy it.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	
	// - Field sortOrder is Integer
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {

		this.sortOrder = sortOrder;
	}
	
	// - Field instanceForm is Boolean
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// Transient: instanceForm and the two endpoints below are not stored with the row.
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {

		this.instanceForm = instanceForm;
	}
	
	// - Field instanceFormEndpoint is String
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {

		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	// - Field instanceDataEndpoint is String
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {

		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// - Field id is String
	@Override
	@Id
	@Column(name = "ID", unique= true, nullable=false, length = 38)
	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name="uuid", strategy = "uuid2")
	public String getId() {
		// The 38-character ID column is generated by Hibernate's uuid2 strategy when the entity is
		// saved without one; setId passes values through StringUtils.abbreviate with a limit of
		// 240.
		return id;
	}
	
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id,240);
	}
	
	// - Field selfURI is String
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {

		this.selfURI = selfURI;
	}
	
	// - Field selfClass is String
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {

		this.selfClass = selfClass;
	}
	
	// - Field cockpitId is String
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {

		this.cockpitId = cockpitId;
	}
	
	// - Field cockpitAction is String
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {

		this.cockpitAction = cockpitAction;
	}
	
	// - Field cockpitActionPayload is Object
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// Transient and not copied by merge or mergeFull, so a merged or duplicated entry starts
		// without a payload.
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {

		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	// - Field cockpitObjectState is SYSTEM_ObjectState
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient object state, copied by mergeFull only.
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {

		this.cockpitObjectState = cockpitObjectState;
	}
	
	// - Field secclientdomain is CLIENT_Domain
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous client domain before replacing it, then keeps secclientdomainId in
		// step with the entity.
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) { 
			this.setSecclientdomainId(secclientdomain.getId());
		} else { 
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) { 
			this.setSecclientdomainId(secclientdomain.getId());
		} else { 
			this.setSecclientdomainId(null);
		}
	}
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
	public String getSecclientdomainId() {
		// Read-only mirror of the join column, and the value the named query's client-domain
		// condition depends on through the association.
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
	
	// - Field secacl is String
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {

		// The access control string is limited to 240 on write.
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	
	// - Field secaccessdef is SECURITY_AccessDefinition
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy link to the access definition on secaccessdefId; prepareDelete clears it.
		return secaccessdef;
	}
	
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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
	@Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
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
	
	// - Field secinheritfrom is String
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String secinheritfrom) {

		this.secinheritfrom = secinheritfrom;
	}
	
	// - Field secetag is String
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {

		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	
	// - Field secownerbusinessunit is ORGANIZATION_BusinessUnit
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Owning business unit, a lazy many-to-one on secownerbusinessunitId, cleared by
		// prepareDelete.
		return secownerbusinessunit;
	}
	
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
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
	
	// - Field secownerassignment is ORGANIZATION_Assignment
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Owning assignment on secownerassignmentId, following the same entity and id mirror
		// pattern.
		return secownerassignment;
	}
	
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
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
	
	// - Field objdeleted is Boolean
	@Override
	public Boolean getObjdeleted() {
		// Soft-delete flag: null or false means live, and prepareDelete sets it to true; the named
		// query treats null as not deleted.
		return objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {

		this.objdeleted = objdeleted;
	}
	
	// - Field objdeletionbyId is String
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Limited to 240 on write, like the other *Id strings that are plain values rather than
		// join columns.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	
	// - Field objdeletion is Date
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {

		this.objdeletion = objdeletion;
	}
	
	// - Field objname is String
	@Override
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
	    // Runs prepersist, so reading the name also rewrites objname (with a logged change) and
	    // objuniquekey.
	    this.prepersist();
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Logs the previous name before storing the new one limited to 240.
		LogChangeUtils.logChange(this,"objname",this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}
	
	// - Field objownerId is String
	public String getObjownerId() {
		return objownerId;
	}
	
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
	
	// - Field objcreationbyId is String
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
	
	// - Field objcreation is Date
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {

		this.objcreation = objcreation;
	}
	
	// - Field objlastmodifiedbyId is String
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	
	// - Field objlastmodified is Date
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {

		this.objlastmodified = objlastmodified;
	}
	
	// - Field objclass is String
	public String getObjclass() {
		return objclass;
	}
	
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	
	// - Field objclassshortname is String
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	
	// - Field objicon is String
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	
	// - Field objexternalcontextcode is String
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// Transient, so it is not stored even though the setter accepts any value.
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {

		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	// - Field objuniquekey is String
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 on write; prepersist refreshes it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	
	// - Field validfrom is Date
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {

		this.validfrom = validfrom;
	}
	
	// - Field validuntil is Date
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {

		this.validuntil = validuntil;
	}
	
	// - Field persisted is Boolean
	@Transient
	public Boolean getPersisted() {
		// Transient UI state; persisted, editmode, selected and globalFilter are copied by
		// mergeFull only.
		return persisted;
	}
	
	public void setPersisted(Boolean persisted) {

		this.persisted = persisted;
	}
	
	// - Field editmode is Boolean
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {

		this.editmode = editmode;
	}
	
	// - Field selected is Boolean
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected(Boolean selected) {

		this.selected = selected;
	}
	
	// - Field globalFilter is String
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {

		this.globalFilter = globalFilter;
	}
	
	// - Field dummyfield is String
	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		// Limited to 240 and listed last in getAttributeList.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}
	
	
	
	// Empty, so constructors that call it leave every field at its declared initial value.
	public void initDefaultValues() {

	}

	// --------------------------------------------------------------
	// transient variables
	// --------------------------------------------------------------
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Java-transient and lazily created by getOldValues, so it is skipped by serialization and
	// starts empty again after deserialization.
	private transient Map<String,Object> oldValues;
	// Search result attached in memory; no mapping annotation applies, as mapping follows the
	// getters and this one is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Java-transient scratch map for arbitrary values, created on first use by getInternal.
	private transient Map<String,Object> internal;
	
	
	// --------------------------------------------------------------
	// generics
	// --------------------------------------------------------------
	@Override 
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from this instance, with the class logger
		// handed along.
		return persistableHashBuilder.hash(log, this);
	}
	@Override 
	public boolean equals(Object other) {
		return (this == other ) || ( (other instanceof ANALYTICS_TrackingEntry) && (this.hashCode() == other.hashCode()) );
	}
	@Override 
	public String toString() {
		// Returns objname as stored, which is null until prepersist, valueOfObjname or setObjname
		// has set it.
		return this.getObjname();
	}
	@Override
	@Transient
	public Map<String,Object> getOldValues() {
		// Created on first access and reused after that, so callers can record values without a
		// null check.
		if( oldValues == null ) oldValues = Maps.newHashMap();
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
	public Map<String,Object> getInternal() {
		// Lazily created HashMap, shared by addInternal and getInternalByKey.
		if( this.internal == null ) this.internal = Maps.newHashMap();
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so the map never holds a null value and a null
		// from getInternalByKey always means absent.
		if( key != null && value != null) this.getInternal().put(key, value);
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key; calling it also creates the map if it did not exist yet.
		if( getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}
}
