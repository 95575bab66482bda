package com.welvoza.server.core.domain.module_3_1.services.service_service;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for the SERVICE_SERVICE table. The external-reference index spans provider context,
 * provider record id and client domain, so lookups by an external record stay scoped to one client
 * domain. The named query forEcoSystem returns services whose eco system is in the given list and
 * which are either not deleted (objdeleted null) or match the passed objdeleted value, limited to
 * the current client domain; callers must bind all three parameters.
 */
@Entity @Table(name = "SERVICE_SERVICE", indexes = {@javax.persistence.Index(name = "service_service_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @javax.persistence.Index(name = "service_service_objectInstance_hidx", columnList = "objectInstance"), @javax.persistence.Index(name = "service_service_objexternalkey_hidx", columnList = "objexternalkey"), @javax.persistence.Index(name = "service_service_objname_hidx", columnList = "objname")}) @javax.persistence.NamedQueries({@javax.persistence.NamedQuery(name = "service_service.forEcoSystem", query = "SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")}) @org.hibernate.search.annotations.Indexed @org.hibernate.search.annotations.ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = org.hibernate.search.annotations.Store.YES, analyze = org.hibernate.search.annotations.Analyze.YES)
public class SERVICE_Service implements Identifiable<java.lang.String>,ICockpitPersistable,ICockpitPersist<SERVICE_Service>,ISERVICE_Service {
    /**
     * Copies the properties of another service into this one; collection items are added.
     * @param origin a source of data
     * @param ignoreNullValues if true, properties that are null in origin are left unchanged
     */
    public void mergeFull(SERVICE_Service origin, boolean ignoreNullValues) {
        // A null origin leaves this object unchanged, whatever ignoreNullValues is.
        if (origin != null) {
            // With ignoreNullValues false, every scalar property is copied even when origin holds
            // null, so this object's value is overwritten with null. With true, only non-null
            // origin values replace existing ones. Each property is tested on its own, so a
            // partial origin updates only the fields it carries.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceType() != null)) {
                this.setServiceType(origin.getServiceType());
            }
            // Collections are never replaced or cleared, in either mode: items from origin are
            // only added. A null or empty collection in origin leaves this object's collection as
            // it is, even when ignoreNullValues is false. Whether an item already present is added
            // a second time depends on addServiceRoles; the loop does not check for duplicates.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getServiceRoles() != null)) && origin.getServiceRoles() != null && !origin.getServiceRoles().isEmpty()) {
                // The loop reads origin's collection directly; if origin and this are the same
                // object, adding to the collection being iterated can fail during iteration.
                for (PROJECT_Member serviceRolesItem: origin.getServiceRoles()) {
                    this.addServiceRoles(serviceRolesItem);
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getBusinessCase() != null)) {
                this.setBusinessCase(origin.getBusinessCase());
            }
            // Same add-only rule as for service roles: order entries from origin are appended, and
            // none present here are removed.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getBusinessCaseOrderEntries() != null)) && origin.getBusinessCaseOrderEntries() != null && !origin.getBusinessCaseOrderEntries().isEmpty()) {
                for (CASE_OrderEntry businessCaseOrderEntriesItem: origin.getBusinessCaseOrderEntries()) {
                    this.addBusinessCaseOrderEntries(businessCaseOrderEntriesItem);
                }
            }
            // Service relations are appended only; relations that exist here but not in origin
            // stay in place.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getServiceRelations() != null)) && origin.getServiceRelations() != null && !origin.getServiceRelations().isEmpty()) {
                for (SERVICE_ServiceRelation serviceRelationsItem: origin.getServiceRelations()) {
                    this.addServiceRelations(serviceRelationsItem);
                }
            }
            // Scorecards are appended only; a null or empty list in origin changes nothing.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getServiceScorecards() != null)) && origin.getServiceScorecards() != null && !origin.getServiceScorecards().isEmpty()) {
                for (BSC_Scorecard serviceScorecardsItem: origin.getServiceScorecards()) {
                    this.addServiceScorecards(serviceScorecardsItem);
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceOwner() != null)) {
                this.setServiceOwner(origin.getServiceOwner());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCostUnit() != null)) {
                this.setServiceCostUnit(origin.getServiceCostUnit());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceEcoSystem() != null)) {
                this.setServiceEcoSystem(origin.getServiceEcoSystem());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceAggrNode() != null)) {
                this.setServiceAggrNode(origin.getServiceAggrNode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticality() != null)) {
                this.setServiceCriticality(origin.getServiceCriticality());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticalityAV() != null)) {
                this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticalityIN() != null)) {
                this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticalityCP() != null)) {
                this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticalityCF() != null)) {
                this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
            }
            // Catalog entries are appended only; a null or empty list in origin changes nothing.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCatalog() != null)) && origin.getServiceCatalog() != null && !origin.getServiceCatalog().isEmpty()) {
                for (REPORTS_CatalogEntry serviceCatalogItem: origin.getServiceCatalog()) {
                    this.addServiceCatalog(serviceCatalogItem);
                }
            }
            // The null check looks only at the base MTPD detail, yet the _de and _en variants are
            // copied with it. With ignoreNullValues true and a non-null base value, a null _de or
            // _en in origin still overwrites this object's value. If the base is null, none of the
            // three is touched, even when a language variant is set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMetricMTPDDetail() != null)) {
                this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
                this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
                this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
            }
            // RTO detail follows the same rule: the base value decides, and all three variants are
            // copied together.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMetricRTODetail() != null)) {
                this.setMetricRTODetail(origin.getMetricRTODetail());
                this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
                this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
            }
            // RPO detail: the base value decides, and all three variants are copied together.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMetricRPODetail() != null)) {
                this.setMetricRPODetail(origin.getMetricRPODetail());
                this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
                this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
            }
            // RTA detail: the base value decides, and all three variants are copied together.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMetricRTADetail() != null)) {
                this.setMetricRTADetail(origin.getMetricRTADetail());
                this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
                this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getBusinessResponsible() != null)) {
                this.setBusinessResponsible(origin.getBusinessResponsible());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTechnicalResponsible() != null)) {
                this.setTechnicalResponsible(origin.getTechnicalResponsible());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceSla() != null)) {
                this.setServiceSla(origin.getServiceSla());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceSupplier() != null)) {
                this.setServiceSupplier(origin.getServiceSupplier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProviderBusinessCase() != null)) {
                this.setProviderBusinessCase(origin.getProviderBusinessCase());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceApplication() != null)) {
                this.setServiceApplication(origin.getServiceApplication());
            }
            // Tags are appended only. This list is separate from tagsPowerUsers and tagsUsers, and
            // each is merged independently.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for (TAG_Tag tagsItem: origin.getTags()) {
                    this.addTags(tagsItem);
                }
            }
            // Charts are appended only; a null or empty list in origin changes nothing.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getCharts() != null)) && origin.getCharts() != null && !origin.getCharts().isEmpty()) {
                for (VISUAL_Chart chartsItem: origin.getCharts()) {
                    this.addCharts(chartsItem);
                }
            }
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getTagsPowerUsers() != null)) && origin.getTagsPowerUsers() != null && !origin.getTagsPowerUsers().isEmpty()) {
                for (TAG_Tag tagsPowerUsersItem: origin.getTagsPowerUsers()) {
                    this.addTagsPowerUsers(tagsPowerUsersItem);
                }
            }
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getTagsUsers() != null)) && origin.getTagsUsers() != null && !origin.getTagsUsers().isEmpty()) {
                for (TAG_Tag tagsUsersItem: origin.getTagsUsers()) {
                    this.addTagsUsers(tagsUsersItem);
                }
            }
            // Costing entries are appended only; existing entries here are kept.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getCostingEntries() != null)) && origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
                for (PROJECT_CostingEntry costingEntriesItem: origin.getCostingEntries()) {
                    this.addCostingEntries(costingEntriesItem);
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceProcess() != null)) {
                this.setServiceProcess(origin.getServiceProcess());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServicePost() != null)) {
                this.setServicePost(origin.getServicePost());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAdminProcess() != null)) {
                this.setAdminProcess(origin.getAdminProcess());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAdminPost() != null)) {
                this.setAdminPost(origin.getAdminPost());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The multilingual subject is gated on the base value alone; the _de and _en variants
            // are copied with it, including nulls, and stay untouched when the base is null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-language subject uses the same rule: the base value decides for all
            // three variants.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The multilingual description: the base value decides, and all three variants are
            // copied together.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-language description: the base value decides, and all three variants
            // are copied together.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended only, so values for the same field can end up
            // present twice unless addCustomFields prevents it.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects are appended only; a null or empty list in origin changes nothing.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // The version is copied like any other field, so after a merge it reflects origin's
            // version, not this object's.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain is also copied. With ignoreNullValues false and a null domain in
            // origin, this object loses its domain, and forEcoSystem no longer returns it, since
            // that query filters on secclientdomain.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            // Access-control fields (acl, access definition, inheritance, etag, owners) are taken
            // from origin under the same null rule as every other scalar.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion marker is copied too. A non-null objdeleted in origin marks this object
            // deleted. With ignoreNullValues false, a null in origin clears the marker, and the
            // object matches forEcoSystem's "objdeleted IS NULL" branch again.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is indexed (service_service_objname_hidx), so changing it here changes what
            // name lookups find.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // Runtime state flags (persisted, editmode, selected, globalFilter) are merged by the
            // same rule as persistent fields; with ignoreNullValues false a null in origin resets
            // them to null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
