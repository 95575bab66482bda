package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICE_HealthCheckEntry;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity
@Table(name = "SERVICE_HEALTHCHECKENTRY", indexes = {
        @Index(
                name = "service_healthcheckentry_externalReference",
                columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
        ),
        @Index(
                name = "service_healthcheckentry_objectInstance_hidx",
                columnList = "objectInstance"
        ),
        @Index(
                name = "service_healthcheckentry_objexternalkey_hidx",
                columnList = "objexternalkey"
        ),
        @Index(
                name = "service_healthcheckentry_objname_hidx",
                columnList = "objname"
        )

})
public class SERVICE_HealthCheckEntry
            implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_HealthCheckEntry>, ISERVICE_HealthCheckEntry {

    // Copies the field values of origin into this entry. A null origin leaves this entry
    // unchanged. If ignoreNullValues is false, every scalar field is overwritten, including with
    // nulls. If it is true, only fields whose value in origin is non-null are taken. Collection
    // fields are never replaced or cleared, only appended to. So after mergeFull(origin, false) a
    // collection can still hold items that origin does not have.
    public void mergeFull(SERVICE_HealthCheckEntry origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The "ignoreNullValues &&" part is redundant once "!ignoreNullValues" is false. The
            // condition reads as "copy unless nulls are ignored and the value is null". Every
            // block below uses the same pattern.
            if (!ignoreNullValues || (ignoreNullValues && origin.getHealthCheckFrom() != null)) {
                this.setHealthCheckFrom(origin.getHealthCheckFrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHealthCheckDuration() != null)) {
                this.setHealthCheckDuration(origin.getHealthCheckDuration());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHttpStatusCode() != null)) {
                this.setHttpStatusCode(origin.getHttpStatusCode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHttpStatusText() != null)) {
                this.setHttpStatusText(origin.getHttpStatusText());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getApplicationName() != null)) {
                this.setApplicationName(origin.getApplicationName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getApplicationVersion() != null)) {
                this.setApplicationVersion(origin.getApplicationVersion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getApplicationBuildNumber() != null)) {
                this.setApplicationBuildNumber(origin.getApplicationBuildNumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getApplicationBaseUrl() != null)) {
                this.setApplicationBaseUrl(origin.getApplicationBaseUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServerFreeMemory() != null)) {
                this.setServerFreeMemory(origin.getServerFreeMemory());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServerMaxMemory() != null)) {
                this.setServerMaxMemory(origin.getServerMaxMemory());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServerTotalMemory() != null)) {
                this.setServerTotalMemory(origin.getServerTotalMemory());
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
            // Collections are merged by adding each origin item through addServiceCatalog, so
            // existing items stay. The inner null check is needed because with ignoreNullValues
            // false the outer test passes even for a null collection. Iterating it would then
            // throw. An empty or null origin collection changes nothing in either mode.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCatalog() != null)) {
                if (origin.getServiceCatalog() != null) {
                    if (!origin.getServiceCatalog().isEmpty()) {
                        for (REPORTS_CatalogEntry serviceCatalogItem : origin.getServiceCatalog()) {
                            this.addServiceCatalog(serviceCatalogItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getMetricMTPDDetail() != null)) {
                // Only the base value is tested. The _de and _en variants are copied with it even
                // when they are null. With ignoreNullValues true, a non-null getMetricMTPDDetail()
                // and a null getMetricMTPDDetail_de() therefore clear this entry's German text.
                // With a null base value, none of the three is touched. The same grouping applies
                // to the other multilingual fields below.
                this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
                this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
                this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
            }
            // Same three-field rule as the MTPD block: the base value decides whether the _de and
            // _en variants are copied too.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRTODetail() != null)) {
                this.setMetricRTODetail(origin.getMetricRTODetail());
                this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
                this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRPODetail() != null)) {
                this.setMetricRPODetail(origin.getMetricRPODetail());
                this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
                this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
            }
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
            // Tag collections follow the append-only rule. Tags, power-user tags and user tags are
            // merged independently, each through its own add method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
                if (origin.getTags() != null) {
                    if (!origin.getTags().isEmpty()) {
                        for (TAG_Tag tagsItem : origin.getTags()) {
                            this.addTags(tagsItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getCharts() != null)) {
                if (origin.getCharts() != null) {
                    if (!origin.getCharts().isEmpty()) {
                        for (VISUAL_Chart chartsItem : origin.getCharts()) {
                            this.addCharts(chartsItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getTagsPowerUsers() != null)) {
                if (origin.getTagsPowerUsers() != null) {
                    if (!origin.getTagsPowerUsers().isEmpty()) {
                        for (TAG_Tag tagsPowerUsersItem : origin.getTagsPowerUsers()) {
                            this.addTagsPowerUsers(tagsPowerUsersItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getTagsUsers() != null)) {
                if (origin.getTagsUsers() != null) {
                    if (!origin.getTagsUsers().isEmpty()) {
                        for (TAG_Tag tagsUsersItem : origin.getTagsUsers()) {
                            this.addTagsUsers(tagsUsersItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getCostingEntries() != null)) {
                if (origin.getCostingEntries() != null) {
                    if (!origin.getCostingEntries().isEmpty()) {
                        for (PROJECT_CostingEntry costingEntriesItem : origin.getCostingEntries()) {
                            this.addCostingEntries(costingEntriesItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getServiceProcess() != null)) {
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
            // The subject text is copied as a group of base, _de and _en, gated only on the base
            // value. The "Orig" group below is gated independently on its own base value. One
            // group can therefore change while the other keeps its old values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description groups follow the same rule as the subject groups.
            // DescriptionMLStringSyntax is a single field and is gated on its own.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is one of the indexed columns of this table. Overwriting it changes
            // how the entry is found through service_healthcheckentry_objectInstance_hidx.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values and linked objects are appended like the other collections. No
            // existing value is removed or matched against the incoming ones here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            this.addCustomFields(customFieldsItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            } if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey is indexed. Together, the provider context, the provider record id
            // and secclientdomain form the composite externalReference index. Merging these fields
            // moves the entry to a different external identity in those lookups.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // Context and record id are gated separately. With ignoreNullValues true, a merge can
            // take just one of them, leaving a mix of old and new reference parts.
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
            // The audit fields (creation, last modified and their authors) are taken from origin
            // like any other value. This method does not set them to the time or user of the
            // merge.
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
            // cockpitId, cockpitAction and cockpitObjectState are copied as plain values. Nothing
            // here derives them from the other fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain and the access fields (acl, access definition, inheritance, etag,
            // owner unit and assignment) are overwritten from origin too. After a full merge
            // without ignoring nulls, this entry carries exactly origin's access settings, nulls
            // included.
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
            // The deletion flag, deleting user and deletion time are gated independently. A
            // partial merge can set one without the others.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is indexed by service_healthcheckentry_objname_hidx.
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
            // persisted, editmode and selected are copied as data, so this entry takes origin's
            // values for these flags rather than keeping its own.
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
