package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "ASSET_ASSET"
      , indexes= {
        @Index(name = "asset_asset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false)
      , @Index(name = "asset_asset_objectInstance_hidx", columnList = "objectInstance", unique = false)
      , @Index(name = "asset_asset_objexternalkey_hidx", columnList = "objexternalkey", unique = false)
      , @Index(name = "asset_asset_objname_hidx", columnList = "objname", unique = false)
      })
@NamedQueries({
      // Both queries return only rows whose objdeleted is null or equals the bound :objdeleted
      // value, and only within :currentClientDomain, so callers must bind both. aggrNodes must be
      // non-empty for the IN clause.
      @NamedQuery(name = "asset.assetAssetsForAggrNodes"
                  , query = "SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
      @NamedQuery(name = "asset.assetAssetsForMeasure"
                  , query = "SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
public class ASSET_Asset implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_Asset>, IASSET_Asset  {

	private static final long serialVersionUID = 1;
	private static final Logger log = LoggerFactory.getLogger(ASSET_Asset.class);

	// The no-argument constructor always applies defaults; use the Boolean constructor with false
	// to skip them.
	public ASSET_Asset(){
		initDefaultValues();
	}

	// Passing false skips initDefaultValues and leaves fields at their Java defaults. performInit
	// must not be null: equals is called on it, so null throws NullPointerException.
	public ASSET_Asset(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();	
		} 
	}

	// The id is set before defaults are applied, so initDefaultValues can see the primary key.
	public ASSET_Asset(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor. It does not run initDefaultValues, so every field takes the source's
	// value, including nulls; the copy shares related entity references with the source.
	public ASSET_Asset(final ASSET_Asset duplicate) {
		merge(duplicate);
	}

	// Returns a new list on each call, in a fixed order. It lists the language-specific variants
	// (_de, _en) rather than the base metric and MLString properties, and omits the id.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("assetProducer");
		objAttributeList.add("businessCase");
		objAttributeList.add("assetSla");
		objAttributeList.add("assetType");
		objAttributeList.add("assetEdition");
		objAttributeList.add("assetLocation");
		objAttributeList.add("assetZone");
		objAttributeList.add("physicalLocation");
		objAttributeList.add("assetCriticality");
		objAttributeList.add("serviceOwner");
		objAttributeList.add("serviceCostUnit");
		objAttributeList.add("serviceEcoSystem");
		objAttributeList.add("serviceAggrNode");
		objAttributeList.add("serviceCriticality");
		objAttributeList.add("serviceCriticalityAV");
		objAttributeList.add("serviceCriticalityIN");
		objAttributeList.add("serviceCriticalityCP");
		objAttributeList.add("serviceCriticalityCF");
		objAttributeList.add("metricMTPDDetail_de");
		objAttributeList.add("metricMTPDDetail_en");
		objAttributeList.add("metricRTODetail_de");
		objAttributeList.add("metricRTODetail_en");
		objAttributeList.add("metricRPODetail_de");
		objAttributeList.add("metricRPODetail_en");
		objAttributeList.add("metricRTADetail_de");
		objAttributeList.add("metricRTADetail_en");
		objAttributeList.add("businessResponsible");
		objAttributeList.add("technicalResponsible");
		objAttributeList.add("serviceSla");
		objAttributeList.add("serviceSupplier");
		objAttributeList.add("providerBusinessCase");
		objAttributeList.add("serviceApplication");
		objAttributeList.add("serviceProcess");
		objAttributeList.add("servicePost");
		objAttributeList.add("adminProcess");
		objAttributeList.add("adminPost");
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

	private List<Diff> diffList;
	// Created lazily and reused, so callers add to the same list across calls. The field is not
	// copied by merge or by the copy constructor.
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList= new ArrayList<Diff>();
		}
		return diffList;
    }	

	// local stored ObjectLinks
	// ASSET_Asset -- assetProducer
	private CRM_Organization assetProducer;
	// Holds the producer's key alongside the entity reference, so the link can be kept without
	// loading the organization.
	private String assetProducerId;

	// Light reference form of the producer link, kept next to the entity and its id.
	private ObjectRef assetProducerRef;
	
	// ASSET_Asset -- businessCase
	private CASE_BusinessCase businessCase;
	// Key of the linked business case, kept alongside the entity reference.
	private String businessCaseId;

	// Light reference form of the business case link.
	private ObjectRef businessCaseRef;

	// Copies every persisted field from origin onto this instance through the setters; a null
	// origin leaves this object unchanged. The id is not copied, so the target keeps its own
	// identity. Fields such as objectInstance, objtemplatebasedon, secinheritfrom and the
	// language-neutral metric and MLString values are copied here even though getAttributeList
	// does not name them.
	public void merge(final ASSET_Asset origin) {
		if(origin != null){
			// Related entities are passed by reference, so both assets then point at the same
			// organization and business case objects.
			this.setAssetProducer(origin.getAssetProducer());
			this.setBusinessCase(origin.getBusinessCase());
			this.setAssetSla(origin.getAssetSla());
			this.setAssetType(origin.getAssetType());
			this.setAssetEdition(origin.getAssetEdition());
			this.setAssetLocation(origin.getAssetLocation());
			this.setAssetZone(origin.getAssetZone());
			this.setPhysicalLocation(origin.getPhysicalLocation());
			this.setAssetCriticality(origin.getAssetCriticality());
			this.setServiceOwner(origin.getServiceOwner());
			this.setServiceCostUnit(origin.getServiceCostUnit());
			this.setServiceEcoSystem(origin.getServiceEcoSystem());
			this.setServiceAggrNode(origin.getServiceAggrNode());
			this.setServiceCriticality(origin.getServiceCriticality());
			this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
			this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
			this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			this.setMetricRTODetail(origin.getMetricRTODetail());
			this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
			this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
			this.setMetricRPODetail(origin.getMetricRPODetail());
			this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
			this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
			this.setMetricRTADetail(origin.getMetricRTADetail());
			this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
			this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
			this.setBusinessResponsible(origin.getBusinessResponsible());
			this.setTechnicalResponsible(origin.getTechnicalResponsible());
			this.setServiceSla(origin.getServiceSla());
			this.setServiceSupplier(origin.getServiceSupplier());
			this.setProviderBusinessCase(origin.getProviderBusinessCase());
			this.setServiceApplication(origin.getServiceApplication());
			this.setServiceProcess(origin.getServiceProcess());
			this.setServicePost(origin.getServicePost());
			this.setAdminProcess(origin.getAdminProcess());
			this.setAdminPost(origin.getAdminPost());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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

	public void merge(final ICockpitPersistable origin) {
		// Casts without a type check, so passing any ICockpitPersistable that is not an
		// ASSET_Asset throws ClassCastException; a null origin passes the cast and is ignored by
		// merge.
		this.merge((ASSET_Asset)origin);
    } 

	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        // Same unchecked cast as merge(ICockpitPersistable); a non-ASSET_Asset origin throws
        // ClassCastException before any field is copied.
        this.mergeFull((ASSET_Asset) origin,ignoreNullValues);
    }

	public void mergeFull(final ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so null fields on the origin are applied rather
        // than skipped.
        this.mergeFull((ASSET_Asset) origin,false);
    }
}
