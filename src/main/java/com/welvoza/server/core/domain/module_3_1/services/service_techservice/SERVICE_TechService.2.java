package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Entity stored in SERVICE_TECHSERVICE. The composite index lists the external context id, the
 * external record id and the client domain, in the same order as the columns a record from an
 * external content provider is matched on. The other three indexes cover single columns that
 * mergeFull overwrites: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "SERVICE_TECHSERVICE"
    , indexes = {
         @Index(name = "service_techservice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "service_techservice_objectInstance_hidx", columnList = "objectInstance"), 
@Index(name = "service_techservice_objexternalkey_hidx", columnList = "objexternalkey"), 
@Index(name = "service_techservice_objname_hidx", columnList = "objname") 
    }
)
@NamedQueries({
    // Returns the services whose serviceEcoSystem is in the :ecosystems list, restricted to the
    // current client domain. A row counts as not deleted when objdeleted is NULL or equals the
    // :objdeleted argument, so callers must pass the value that marks a live row. Because
    // mergeFull copies secclientdomain and objdeleted, a merge can move a service into or out of
    // this query's results.
    @NamedQuery(name = "service_techservice.forEcoSystem", query = "SELECT svc FROM SERVICE_TechService svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name="fullText", impl= FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store= Store.YES, analyze= Analyze.YES)
public class SERVICE_TechService implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {



    // Copies the values and collection items of origin into this instance;
    // with ignoreNullValues set, null values of origin are skipped.
    public void mergeFull (SERVICE_TechService origin, boolean ignoreNullValues) {

        // A null origin makes the whole call a no-op, even when ignoreNullValues is false. Nothing
        // is cleared or reset in that case.
        if (origin != null) {
            
            
            // Each guard reduces to "!ignoreNullValues || value != null"; the repeated
            // ignoreNullValues test inside the parentheses adds nothing. With the flag false, a
            // null in origin is copied and clears the value on this instance. With the flag true,
            // a null leaves this instance's value as it was. Scalar blocks are independent of each
            // other, so reordering them changes nothing visible here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOperationMode() != null)) {
        	this.setOperationMode(origin.getOperationMode());
            }
            
            // Collections are added to, never replaced: no block clears the target first. An empty
            // or null collection on origin therefore never removes items from this instance,
            // whatever ignoreNullValues is. Whether an item already present is added twice depends
            // on addServiceContainers and the other add methods, not on this loop.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceContainers() != null)) {
            	// The inner null check is needed because with ignoreNullValues false the outer
            	// guard lets a null collection through. Iterating it without this check would
            	// throw a NullPointerException.
            	if (origin.getServiceContainers() != null && !origin.getServiceContainers().isEmpty()) {
                    // The items themselves are passed to the add method, so this instance and
                    // origin reference the same SERVICE_Container objects afterwards.
                    for (SERVICE_Container serviceContainersItem:origin.getServiceContainers()) {
                        this.addServiceContainers(serviceContainersItem);
                    }
            	}
            }
            // Same additive merge as serviceContainers. Relations already on this instance survive
            // even if origin has none.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceRelations() != null)) {
            	if (origin.getServiceRelations() != null && !origin.getServiceRelations().isEmpty()) {
                    for (SERVICE_ServiceRelation serviceRelationsItem:origin.getServiceRelations()) {
                        this.addServiceRelations(serviceRelationsItem);
                    }
            	}
            }
            // Members from origin are appended to serviceRoles; existing roles are kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceRoles() != null)) {
            	if (origin.getServiceRoles() != null && !origin.getServiceRoles().isEmpty()) {
                    for (PROJECT_Member serviceRolesItem:origin.getServiceRoles()) {
                        this.addServiceRoles(serviceRolesItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtxContentProvider() != null)) {
        	this.setDtxContentProvider(origin.getDtxContentProvider());
            }
            
            // Scorecards are appended the same way; an empty origin list leaves this instance's
            // scorecards untouched.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceScorecards() != null)) {
            	if (origin.getServiceScorecards() != null && !origin.getServiceScorecards().isEmpty()) {
                    for (BSC_Scorecard serviceScorecardsItem:origin.getServiceScorecards()) {
                        this.addServiceScorecards(serviceScorecardsItem);
                    }
            	}
            }
            // Access rights are only ever added here, never removed. Merging a copy that has fewer
            // rights still leaves the earlier rights on this instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceAccessRights() != null)) {
            	if (origin.getServiceAccessRights() != null && !origin.getServiceAccessRights().isEmpty()) {
                    for (DAM_AccessRight serviceAccessRightsItem:origin.getServiceAccessRights()) {
                        this.addServiceAccessRights(serviceAccessRightsItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceOwner() != null)) {
        	this.setServiceOwner(origin.getServiceOwner());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCostUnit() != null)) {
        	this.setServiceCostUnit(origin.getServiceCostUnit());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceEcoSystem() != null)) {
        	this.setServiceEcoSystem(origin.getServiceEcoSystem());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceAggrNode() != null)) {
        	this.setServiceAggrNode(origin.getServiceAggrNode());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticality() != null)) {
        	this.setServiceCriticality(origin.getServiceCriticality());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityAV() != null)) {
        	this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityIN() != null)) {
        	this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityCP() != null)) {
        	this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityCF() != null)) {
        	this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
            }
            
            // Catalog entries are appended; none are removed.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCatalog() != null)) {
            	if (origin.getServiceCatalog() != null && !origin.getServiceCatalog().isEmpty()) {
                    for (REPORTS_CatalogEntry serviceCatalogItem:origin.getServiceCatalog()) {
                        this.addServiceCatalog(serviceCatalogItem);
                    }
            	}
            }
            // The guard looks only at the base value. When it is non-null, the _de and _en
            // variants are copied even if they are null on origin, so a null language variant can
            // overwrite a filled one while ignoreNullValues is true. Example: origin has base "x",
            // _de null; target has _de "y"; after the merge, target _de is null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricMTPDDetail() != null)) {
        	this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
        	this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
        	this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
            }
            
            // Same rule as the MTPD detail: the base value decides, and the three variants move
            // together.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRTODetail() != null)) {
        	this.setMetricRTODetail(origin.getMetricRTODetail());
        	this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
        	this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
            }
            
            // Same rule: the base value gates all three RPO detail values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRPODetail() != null)) {
        	this.setMetricRPODetail(origin.getMetricRPODetail());
        	this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
        	this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
            }
            
            // Same rule: the base value gates all three RTA detail values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRTADetail() != null)) {
        	this.setMetricRTADetail(origin.getMetricRTADetail());
        	this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
        	this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinessResponsible() != null)) {
        	this.setBusinessResponsible(origin.getBusinessResponsible());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTechnicalResponsible() != null)) {
        	this.setTechnicalResponsible(origin.getTechnicalResponsible());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceSla() != null)) {
        	this.setServiceSla(origin.getServiceSla());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceSupplier() != null)) {
        	this.setServiceSupplier(origin.getServiceSupplier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProviderBusinessCase() != null)) {
        	this.setProviderBusinessCase(origin.getProviderBusinessCase());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceApplication() != null)) {
        	this.setServiceApplication(origin.getServiceApplication());
            }
            
            // Tags, charts, power-user tags, user tags, costing entries, custom fields and linked
            // objects all follow the additive rule of serviceContainers.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
            	if (origin.getTags() != null && !origin.getTags().isEmpty()) {
                    for (TAG_Tag tagsItem:origin.getTags()) {
                        this.addTags(tagsItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCharts() != null)) {
            	if (origin.getCharts() != null && !origin.getCharts().isEmpty()) {
                    for (VISUAL_Chart chartsItem:origin.getCharts()) {
                        this.addCharts(chartsItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTagsPowerUsers() != null)) {
            	if (origin.getTagsPowerUsers() != null && !origin.getTagsPowerUsers().isEmpty()) {
                    for (TAG_Tag tagsPowerUsersItem:origin.getTagsPowerUsers()) {
                        this.addTagsPowerUsers(tagsPowerUsersItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTagsUsers() != null)) {
            	if (origin.getTagsUsers() != null && !origin.getTagsUsers().isEmpty()) {
                    for (TAG_Tag tagsUsersItem:origin.getTagsUsers()) {
                        this.addTagsUsers(tagsUsersItem);
                    }
            	}
            }
            // Costing entries are appended; an origin without entries does not clear the ones
            // already here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCostingEntries() != null)) {
            	if (origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
                    for (PROJECT_CostingEntry costingEntriesItem:origin.getCostingEntries()) {
                        this.addCostingEntries(costingEntriesItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceProcess() != null)) {
        	this.setServiceProcess(origin.getServiceProcess());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServicePost() != null)) {
        	this.setServicePost(origin.getServicePost());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAdminProcess() != null)) {
        	this.setAdminProcess(origin.getAdminProcess());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAdminPost() != null)) {
        	this.setAdminPost(origin.getAdminPost());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        	this.setPrimaryImage(origin.getPrimaryImage());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
        	this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        	this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        	this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        	this.setCurrentnumber(origin.getCurrentnumber());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        	this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        	this.setCurrentstate(origin.getCurrentstate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        	this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        	this.setCurrentstatename(origin.getCurrentstatename());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        	this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        	this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        	this.setSubjectString(origin.getSubjectString());
            }
            
            // The subject multi-language group is gated on the base value. A null _de or _en from
            // origin is copied whenever the base is non-null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        	this.setSubjectMLString(origin.getSubjectMLString());
        	this.setSubjectMLString_de(origin.getSubjectMLString_de());
        	this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            
            // The Orig group follows the same rule and is copied independently of the plain
            // subject group.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        	this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        	this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        	this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        	this.setDescriptionString(origin.getDescriptionString());
            }
            
            // The description multi-language group uses the same base-value gate as the subject
            // groups.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        	this.setDescriptionMLString(origin.getDescriptionMLString());
        	this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        	this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            
            // The DescriptionMLStringOrig group is gated on its own base value only.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        	this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        	this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        	this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            
            // objectInstance is an indexed column, so overwriting it changes how this row is found
            // through that index.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        	this.setObjectInstance(origin.getObjectInstance());
            }
            
            // Custom field values from origin are appended; values already on this instance stay.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
            	if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
            	}
            }
            // Linked objects are appended; none are removed.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
            	if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
            	}
            }
            // The version value is taken from origin like any other field, so after a merge it
            // reflects origin, not this instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        	this.setObjversion(origin.getObjversion());
            }
            
            // objexternalkey is an indexed column, and origin's value replaces this one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        	this.setObjexternalkey(origin.getObjexternalkey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        	this.setObjsyncsource(origin.getObjsyncsource());
            }
            
            // The context and record id copied here, together with secclientdomain, form the
            // composite external-reference index. Changing only some of them moves the row to a
            // different key in that index.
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
            
            // Creation and modification stamps come from origin as well. A merge does not set them
            // to the time of the merge.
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
            
            // Identifiers and URLs are copied verbatim from origin, so this instance ends up
            // carrying origin's addresses.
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
            
            // cockpitId, cockpitAction and cockpitObjectState are copied like data fields, so
            // per-request state on origin carries over.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        	this.setCockpitId(origin.getCockpitId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        	this.setCockpitAction(origin.getCockpitAction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        	this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            
            // The client domain is overwritten from origin. The named query filters on it, so a
            // changed value moves the service to another domain's result set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        	this.setSecclientdomain(origin.getSecclientdomain());
            }
            
            // ACL, access definition, inheritance source, etag and owner fields are replaced from
            // origin. With ignoreNullValues false, a null on origin clears them here.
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
            
            // The deletion marker decides visibility in service_techservice.forEcoSystem. Copying
            // a non-null value from origin can hide this service from that query.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        	this.setObjdeleted(origin.getObjdeleted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        	this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        	this.setObjdeletion(origin.getObjdeletion());
            }
            
            // objname is an indexed column and is replaced from origin.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        	this.setObjname(origin.getObjname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        	this.setObjownerId(origin.getObjownerId());
            }
            
            // Creator and creation time are taken from origin, so after a merge this instance
            // reports origin's creation data.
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
            
            // persisted, editmode and selected are overwritten like ordinary fields, so a merge
            // also takes over origin's state in these three.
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

}
