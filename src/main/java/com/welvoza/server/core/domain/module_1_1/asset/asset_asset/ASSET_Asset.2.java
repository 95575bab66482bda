package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The first index covers the external provider context, the record id and the client domain
 * together, so lookups by external reference should filter on all three columns to make full use
 * of it.
 */
@Entity
@Table(name ="ASSET_ASSET", indexes = {
		@Index(columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name="asset_asset_externalReference"),
	    @Index(columnList="objectInstance", name="asset_asset_objectInstance_hidx"),
	    @Index(columnList="objexternalkey", name="asset_asset_objexternalkey_hidx"),
	    @Index(columnList="objname", name="asset_asset_objname_hidx"),
})

@NamedQueries({
	// The measure parameter must be a single entity that is matched against the assetMeasures
	// collection. Rows whose objdeleted is null always match, so callers pass the value that marks
	// a row as not deleted in :objdeleted. Results are limited to the client domain in
	// :currentClientDomain.
	@NamedQuery(name="asset.assetAssetsForMeasure", query = "SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name="asset.assetAssetsForAggrNodes", query = "SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
})

public class ASSET_Asset implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_Asset>, IASSET_Asset {

	// Copies state from origin onto this entity. With ignoreNullValues false every simple property
	// is overwritten, including with null; with it true a null value in origin leaves the current
	// value of this entity in place. A null origin makes the whole call a no-op.
	public void mergeFull(ASSET_Asset origin, boolean ignoreNullValues) {
		if(origin!=null) {

			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetProducer() != null)) this.setAssetProducer(origin.getAssetProducer());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getBusinessCase() != null)) this.setBusinessCase(origin.getBusinessCase());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getAssetDetail() != null)) && (origin.getAssetDetail()!= null && origin.getAssetDetail().isEmpty() == false)) {
				for(ASSET_AssetItem assetDetailItem: origin.getAssetDetail()) {
					// Whether an element already present is added a second time depends on
					// addAssetDetail and on the collection type behind it, not on this loop.
					this.addAssetDetail(assetDetailItem);
				}
			}

			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetSla() != null)) this.setAssetSla(origin.getAssetSla());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getAssetMeasures() != null)) && (origin.getAssetMeasures()!= null && origin.getAssetMeasures().isEmpty() == false)) {
				for(RISK_Measure assetMeasuresItem: origin.getAssetMeasures()) {
					this.addAssetMeasures(assetMeasuresItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getAssetGroups() != null)) && (origin.getAssetGroups()!= null && origin.getAssetGroups().isEmpty() == false)) {
				for(ASSET_AssetGroup assetGroupsItem: origin.getAssetGroups()) {
					this.addAssetGroups(assetGroupsItem);
				}
			}

			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetType() != null)) this.setAssetType(origin.getAssetType());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetEdition() != null)) this.setAssetEdition(origin.getAssetEdition());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetLocation() != null)) this.setAssetLocation(origin.getAssetLocation());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetZone() != null)) this.setAssetZone(origin.getAssetZone());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getPhysicalLocation() != null)) this.setPhysicalLocation(origin.getPhysicalLocation());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetCriticality() != null)) this.setAssetCriticality(origin.getAssetCriticality());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceOwner() != null)) this.setServiceOwner(origin.getServiceOwner());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCostUnit() != null)) this.setServiceCostUnit(origin.getServiceCostUnit());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceEcoSystem() != null)) this.setServiceEcoSystem(origin.getServiceEcoSystem());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceAggrNode() != null)) this.setServiceAggrNode(origin.getServiceAggrNode());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticality() != null)) this.setServiceCriticality(origin.getServiceCriticality());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticalityAV() != null)) this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticalityIN() != null)) this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticalityCP() != null)) this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticalityCF() != null)) this.setServiceCriticalityCF(origin.getServiceCriticalityCF());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getServiceCatalog() != null)) && (origin.getServiceCatalog()!= null && origin.getServiceCatalog().isEmpty() == false)) {
				for(REPORTS_CatalogEntry serviceCatalogItem: origin.getServiceCatalog()) {
					this.addServiceCatalog(serviceCatalogItem);
				}
			}


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getMetricMTPDDetail() != null)) {this.setMetricMTPDDetail(origin.getMetricMTPDDetail()); this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de()); this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());}
			// The _de and _en variants are copied only when the base detail value passes the null
			// check. With ignoreNullValues true and a null base value, origin's language variants
			// are skipped even if they hold text. Keep the three setters together so the variants
			// stay in step with the base value.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getMetricRTODetail() != null)) {this.setMetricRTODetail(origin.getMetricRTODetail()); this.setMetricRTODetail_de(origin.getMetricRTODetail_de()); this.setMetricRTODetail_en(origin.getMetricRTODetail_en());}
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getMetricRPODetail() != null)) {this.setMetricRPODetail(origin.getMetricRPODetail()); this.setMetricRPODetail_de(origin.getMetricRPODetail_de()); this.setMetricRPODetail_en(origin.getMetricRPODetail_en());}
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getMetricRTADetail() != null)) {this.setMetricRTADetail(origin.getMetricRTADetail()); this.setMetricRTADetail_de(origin.getMetricRTADetail_de()); this.setMetricRTADetail_en(origin.getMetricRTADetail_en());}


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getBusinessResponsible() != null)) this.setBusinessResponsible(origin.getBusinessResponsible());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getTechnicalResponsible() != null)) this.setTechnicalResponsible(origin.getTechnicalResponsible());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceSla() != null)) this.setServiceSla(origin.getServiceSla());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceSupplier() != null)) this.setServiceSupplier(origin.getServiceSupplier());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getProviderBusinessCase() != null)) this.setProviderBusinessCase(origin.getProviderBusinessCase());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceApplication() != null)) this.setServiceApplication(origin.getServiceApplication());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getTags() != null)) && (origin.getTags()!= null && origin.getTags().isEmpty() == false)) {
				for(TAG_Tag tagsItem: origin.getTags()) {
					this.addTags(tagsItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getCharts() != null)) && (origin.getCharts()!= null && origin.getCharts().isEmpty() == false)) {
				for(VISUAL_Chart chartsItem: origin.getCharts()) {
					this.addCharts(chartsItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getTagsPowerUsers() != null)) && (origin.getTagsPowerUsers()!= null && origin.getTagsPowerUsers().isEmpty() == false)) {
				for(TAG_Tag tagsPowerUsersItem: origin.getTagsPowerUsers()) {
					this.addTagsPowerUsers(tagsPowerUsersItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getTagsUsers() != null)) && (origin.getTagsUsers()!= null && origin.getTagsUsers().isEmpty() == false)) {
				for(TAG_Tag tagsUsersItem: origin.getTagsUsers()) {
					this.addTagsUsers(tagsUsersItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getCostingEntries() != null)) && (origin.getCostingEntries()!= null && origin.getCostingEntries().isEmpty() == false)) {
				for(PROJECT_CostingEntry costingEntriesItem: origin.getCostingEntries()) {
					this.addCostingEntries(costingEntriesItem);
				}
			}


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceProcess() != null)) this.setServiceProcess(origin.getServiceProcess());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServicePost() != null)) this.setServicePost(origin.getServicePost());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAdminProcess() != null)) this.setAdminProcess(origin.getAdminProcess());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAdminPost() != null)) this.setAdminPost(origin.getAdminPost());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getPrimaryImage() != null)) this.setPrimaryImage(origin.getPrimaryImage());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getPrimaryImageScaled() != null)) this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getStyleBackgroundColor() != null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getStyleBackgroundStyle() != null)) this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentnumber() != null)) this.setCurrentnumber(origin.getCurrentnumber());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentworkflow() != null)) this.setCurrentworkflow(origin.getCurrentworkflow());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentstate() != null)) this.setCurrentstate(origin.getCurrentstate());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentstategroup() != null)) this.setCurrentstategroup(origin.getCurrentstategroup());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentstatename() != null)) this.setCurrentstatename(origin.getCurrentstatename());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDtx_FolderName() != null)) this.setDtx_FolderName(origin.getDtx_FolderName());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDtx_ownCloudCurrentFolder() != null)) this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());
			// This follows the same rule as the metric details: the language variants follow the
			// base subject value, and they are never checked on their own.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSubjectMLString() != null)) {this.setSubjectMLString(origin.getSubjectMLString()); this.setSubjectMLString_de(origin.getSubjectMLString_de()); this.setSubjectMLString_en(origin.getSubjectMLString_en());}
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSubjectMLStringOrig() != null)) {this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());}
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDescriptionMLString() != null)) {this.setDescriptionMLString(origin.getDescriptionMLString()); this.setDescriptionMLString_de(origin.getDescriptionMLString_de()); this.setDescriptionMLString_en(origin.getDescriptionMLString_en());}
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDescriptionMLStringOrig() != null)) {this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());}
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getCustomFields() != null)) && (origin.getCustomFields()!= null && origin.getCustomFields().isEmpty() == false)) {
				// Custom field values are passed to the add method as the objects held by origin;
				// the loop does not copy them, so both entities can end up referring to the same
				// instances.
				for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}


			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects()!= null && origin.getLinkedObjects().isEmpty() == false)) {
				// Linked objects follow the same add-only rule as the other collections, so links
				// that origin does not contain are never removed from this entity.
				for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
			// The external key and the provider context and record id below make up the external
			// reference, and the first two of these are indexed columns. If ignoreNullValues is
			// true and only some of these values are null in origin, the result can mix old and
			// new parts of the reference.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
			// Identity-related values such as cockpitId and selfURI come from origin too, so after
			// a full merge this entity carries origin's references.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
			// objname is an indexed column, so overwriting it changes how this entity is found by
			// name.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjname() != null)) this.setObjname(origin.getObjname());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
			// Flags for the object's transient state, such as persisted, editmode and selected,
			// are copied together with the stored data, so the target takes on origin's state
			// instead of keeping its own.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSelected() != null)) this.setSelected(origin.getSelected());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());

		}
	}

}
