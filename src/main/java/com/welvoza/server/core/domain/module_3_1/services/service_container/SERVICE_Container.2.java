package com.welvoza.server.core.domain.module_3_1.services.service_container;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Persistent service container entity mapped to SERVICE_CONTAINER. The composite index lists the
 * external provider context first, then the provider record id, then the client domain, so lookups
 * by an external record are scoped to one client domain. Lookups that filter on the record id or
 * client domain without the provider context can't use this index as a prefix.
 */
@Entity
@Table(name = "SERVICE_CONTAINER",
indexes = {
   @Index(name = "service_container_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
   @Index(name = "service_container_objectInstance_hidx", columnList = "objectInstance"),
   @Index(name = "service_container_objexternalkey_hidx", columnList = "objexternalkey"),
   @Index(name = "service_container_objname_hidx", columnList = "objname") }
)
@NamedQueries({
   // Returns the containers whose containerRelations collection holds :relation, limited to
   // :currentClientDomain. A row passes the deletion filter when objdeleted is NULL or equals
   // :objdeleted, so the caller decides which deletion marker also counts as live. Rows of other
   // client domains are never returned, even if they hold the same relation.
   @NamedQuery(name = "service.containersForRelation", query = "SELECT container FROM SERVICE_Container container WHERE ((:relation) IN elements(container.containerRelations)) AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted) AND (container.secclientdomain = :currentClientDomain)")
})
public class SERVICE_Container implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<SERVICE_Container>,
        ISERVICE_Container
{

   /**
    * Copies the fields of the given container into this one; collection items are added.
    * With ignoreNullValues set, null values of the given container are skipped.
    */
   public void mergeFull(SERVICE_Container theSERVICE_Container, boolean ignoreNullValues)
   {
      // A null source leaves this container unchanged. Every step below reads the source only
      // through its getters and writes this container only through its setters and add methods.
      if (theSERVICE_Container != null)
      {
         // The test reduces to "!ignoreNullValues || value != null". With ignoreNullValues false,
         // every single-valued field is overwritten, including with null. With it true, only
         // non-null source values are copied. The same rule applies to each plain field below.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSla() != null))
         {
            setSla(theSERVICE_Container.getSla());
         }

         // Collections are merged by adding, never replaced or cleared. A null or empty source
         // collection leaves this container's items untouched whether or not ignoreNullValues is
         // set. Whether an item already present ends up twice depends on addContainerRelations.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getContainerRelations() != null))
         {
            // This inner check is what guards against a null collection when ignoreNullValues is
            // false. Without it the loop would fail on a null source collection.
            if (theSERVICE_Container.getContainerRelations() != null && !theSERVICE_Container.getContainerRelations().isEmpty())
            {
               for (SERVICE_ContainerRelation containerRelationsItem : theSERVICE_Container.getContainerRelations())
               {
                  // Each item is passed on as the same object, not a copy, so the source and this
                  // container then refer to the same relation instances.
                  addContainerRelations(containerRelationsItem);
               }
            }
         }

         // Same add-only rule as containerRelations: sensor assignments already on this container
         // stay, and the source's are appended via addContainerSensorAssignments.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getContainerSensorAssignments() != null))
         {
            if (theSERVICE_Container.getContainerSensorAssignments() != null && !theSERVICE_Container.getContainerSensorAssignments().isEmpty())
            {
               for (AUDITLOG_SensorAssignment containerSensorAssignmentsItem : theSERVICE_Container.getContainerSensorAssignments())
               {
                  addContainerSensorAssignments(containerSensorAssignmentsItem);
               }
            }
         }

         // Add-only merge of scorecards; a null or empty source list changes nothing.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getContainerScorecards() != null))
         {
            if (theSERVICE_Container.getContainerScorecards() != null && !theSERVICE_Container.getContainerScorecards().isEmpty())
            {
               for (BSC_Scorecard containerScorecardsItem : theSERVICE_Container.getContainerScorecards())
               {
                  addContainerScorecards(containerScorecardsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceOwner() != null))
         {
            setServiceOwner(theSERVICE_Container.getServiceOwner());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCostUnit() != null))
         {
            setServiceCostUnit(theSERVICE_Container.getServiceCostUnit());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceEcoSystem() != null))
         {
            setServiceEcoSystem(theSERVICE_Container.getServiceEcoSystem());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceAggrNode() != null))
         {
            setServiceAggrNode(theSERVICE_Container.getServiceAggrNode());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticality() != null))
         {
            setServiceCriticality(theSERVICE_Container.getServiceCriticality());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticalityAV() != null))
         {
            setServiceCriticalityAV(theSERVICE_Container.getServiceCriticalityAV());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticalityIN() != null))
         {
            setServiceCriticalityIN(theSERVICE_Container.getServiceCriticalityIN());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticalityCP() != null))
         {
            setServiceCriticalityCP(theSERVICE_Container.getServiceCriticalityCP());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticalityCF() != null))
         {
            setServiceCriticalityCF(theSERVICE_Container.getServiceCriticalityCF());
         }

         // Add-only merge of catalog entries, following the same rule as the other collections.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCatalog() != null))
         {
            if (theSERVICE_Container.getServiceCatalog() != null && !theSERVICE_Container.getServiceCatalog().isEmpty())
            {
               for (REPORTS_CatalogEntry serviceCatalogItem : theSERVICE_Container.getServiceCatalog())
               {
                  addServiceCatalog(serviceCatalogItem);
               }
            }
         }

         // Only the base metric value decides whether this block runs. Once it does, the _de and
         // _en variants are copied as they are, including nulls. A source with a non-null MTPD
         // detail and a null _de value therefore clears this container's _de value, even with
         // ignoreNullValues set.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getMetricMTPDDetail() != null))
         {
            setMetricMTPDDetail(theSERVICE_Container.getMetricMTPDDetail());



            // Copied together with the base value so the localized variants stay in step with it.
            setMetricMTPDDetail_de(theSERVICE_Container.getMetricMTPDDetail_de());
            setMetricMTPDDetail_en(theSERVICE_Container.getMetricMTPDDetail_en());
         }

         // Same gating as MTPD: the base RTO detail alone decides, and its _de and _en variants
         // follow unconditionally.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getMetricRTODetail() != null))
         {
            setMetricRTODetail(theSERVICE_Container.getMetricRTODetail());



            setMetricRTODetail_de(theSERVICE_Container.getMetricRTODetail_de());
            setMetricRTODetail_en(theSERVICE_Container.getMetricRTODetail_en());
         }

         // Same gating as MTPD: the base RPO detail alone decides, and its _de and _en variants
         // follow unconditionally.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getMetricRPODetail() != null))
         {
            setMetricRPODetail(theSERVICE_Container.getMetricRPODetail());



            setMetricRPODetail_de(theSERVICE_Container.getMetricRPODetail_de());
            setMetricRPODetail_en(theSERVICE_Container.getMetricRPODetail_en());
         }

         // Same gating as MTPD: the base RTA detail alone decides, and its _de and _en variants
         // follow unconditionally.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getMetricRTADetail() != null))
         {
            setMetricRTADetail(theSERVICE_Container.getMetricRTADetail());



            setMetricRTADetail_de(theSERVICE_Container.getMetricRTADetail_de());
            setMetricRTADetail_en(theSERVICE_Container.getMetricRTADetail_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getBusinessResponsible() != null))
         {
            setBusinessResponsible(theSERVICE_Container.getBusinessResponsible());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getTechnicalResponsible() != null))
         {
            setTechnicalResponsible(theSERVICE_Container.getTechnicalResponsible());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceSla() != null))
         {
            setServiceSla(theSERVICE_Container.getServiceSla());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceSupplier() != null))
         {
            setServiceSupplier(theSERVICE_Container.getServiceSupplier());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getProviderBusinessCase() != null))
         {
            setProviderBusinessCase(theSERVICE_Container.getProviderBusinessCase());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceApplication() != null))
         {
            setServiceApplication(theSERVICE_Container.getServiceApplication());
         }

         // Tags, charts, power-user tags, user tags, costing entries, custom fields and linked
         // objects all merge add-only below. None of them can be emptied through this method.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getTags() != null))
         {
            if (theSERVICE_Container.getTags() != null && !theSERVICE_Container.getTags().isEmpty())
            {
               for (TAG_Tag tagsItem : theSERVICE_Container.getTags())
               {
                  addTags(tagsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCharts() != null))
         {
            if (theSERVICE_Container.getCharts() != null && !theSERVICE_Container.getCharts().isEmpty())
            {
               for (VISUAL_Chart chartsItem : theSERVICE_Container.getCharts())
               {
                  addCharts(chartsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getTagsPowerUsers() != null))
         {
            if (theSERVICE_Container.getTagsPowerUsers() != null && !theSERVICE_Container.getTagsPowerUsers().isEmpty())
            {
               for (TAG_Tag tagsPowerUsersItem : theSERVICE_Container.getTagsPowerUsers())
               {
                  addTagsPowerUsers(tagsPowerUsersItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getTagsUsers() != null))
         {
            if (theSERVICE_Container.getTagsUsers() != null && !theSERVICE_Container.getTagsUsers().isEmpty())
            {
               for (TAG_Tag tagsUsersItem : theSERVICE_Container.getTagsUsers())
               {
                  addTagsUsers(tagsUsersItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCostingEntries() != null))
         {
            if (theSERVICE_Container.getCostingEntries() != null && !theSERVICE_Container.getCostingEntries().isEmpty())
            {
               for (PROJECT_CostingEntry costingEntriesItem : theSERVICE_Container.getCostingEntries())
               {
                  addCostingEntries(costingEntriesItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceProcess() != null))
         {
            setServiceProcess(theSERVICE_Container.getServiceProcess());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServicePost() != null))
         {
            setServicePost(theSERVICE_Container.getServicePost());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getAdminProcess() != null))
         {
            setAdminProcess(theSERVICE_Container.getAdminProcess());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getAdminPost() != null))
         {
            setAdminPost(theSERVICE_Container.getAdminPost());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getPrimaryImage() != null))
         {
            setPrimaryImage(theSERVICE_Container.getPrimaryImage());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getPrimaryImageScaled() != null))
         {
            setPrimaryImageScaled(theSERVICE_Container.getPrimaryImageScaled());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getStyleBackgroundColor() != null))
         {
            setStyleBackgroundColor(theSERVICE_Container.getStyleBackgroundColor());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getStyleBackgroundStyle() != null))
         {
            setStyleBackgroundStyle(theSERVICE_Container.getStyleBackgroundStyle());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentnumber() != null))
         {
            setCurrentnumber(theSERVICE_Container.getCurrentnumber());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentworkflow() != null))
         {
            setCurrentworkflow(theSERVICE_Container.getCurrentworkflow());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentstate() != null))
         {
            setCurrentstate(theSERVICE_Container.getCurrentstate());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentstategroup() != null))
         {
            setCurrentstategroup(theSERVICE_Container.getCurrentstategroup());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentstatename() != null))
         {
            setCurrentstatename(theSERVICE_Container.getCurrentstatename());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDtx_FolderName() != null))
         {
            setDtx_FolderName(theSERVICE_Container.getDtx_FolderName());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDtx_ownCloudCurrentFolder() != null))
         {
            setDtx_ownCloudCurrentFolder(theSERVICE_Container.getDtx_ownCloudCurrentFolder());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSubjectString() != null))
         {
            setSubjectString(theSERVICE_Container.getSubjectString());
         }

         // The subject's localized variants are gated by the base multilingual subject only. A
         // null _de or _en on the source overwrites this container's value whenever the base is
         // non-null.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSubjectMLString() != null))
         {
            setSubjectMLString(theSERVICE_Container.getSubjectMLString());



            setSubjectMLString_de(theSERVICE_Container.getSubjectMLString_de());
            setSubjectMLString_en(theSERVICE_Container.getSubjectMLString_en());
         }

         // The original-subject variants follow the same base-gated rule as the subject above.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSubjectMLStringOrig() != null))
         {
            setSubjectMLStringOrig(theSERVICE_Container.getSubjectMLStringOrig());



            setSubjectMLStringOrig_de(theSERVICE_Container.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(theSERVICE_Container.getSubjectMLStringOrig_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDescriptionString() != null))
         {
            setDescriptionString(theSERVICE_Container.getDescriptionString());
         }

         // The description's _de and _en values are gated by the base multilingual description, as
         // with the subject.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDescriptionMLString() != null))
         {
            setDescriptionMLString(theSERVICE_Container.getDescriptionMLString());



            setDescriptionMLString_de(theSERVICE_Container.getDescriptionMLString_de());
            setDescriptionMLString_en(theSERVICE_Container.getDescriptionMLString_en());
         }

         // The original-description variants follow the same base-gated rule.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDescriptionMLStringOrig() != null))
         {
            setDescriptionMLStringOrig(theSERVICE_Container.getDescriptionMLStringOrig());



            setDescriptionMLStringOrig_de(theSERVICE_Container.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(theSERVICE_Container.getDescriptionMLStringOrig_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDescriptionMLStringSyntax() != null))
         {
            setDescriptionMLStringSyntax(theSERVICE_Container.getDescriptionMLStringSyntax());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjectInstance() != null))
         {
            setObjectInstance(theSERVICE_Container.getObjectInstance());
         }

         // Add-only merge of custom field values; the source's entries are added as the same
         // objects.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCustomFields() != null))
         {
            if (theSERVICE_Container.getCustomFields() != null && !theSERVICE_Container.getCustomFields().isEmpty())
            {
               for (BASE_CustomFieldValue customFieldsItem : theSERVICE_Container.getCustomFields())
               {
                  addCustomFields(customFieldsItem);
               }
            }
         }

         // Add-only merge of linked objects; existing links on this container are kept.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getLinkedObjects() != null))
         {
            if (theSERVICE_Container.getLinkedObjects() != null && !theSERVICE_Container.getLinkedObjects().isEmpty())
            {
               for (DTX_Link linkedObjectsItem : theSERVICE_Container.getLinkedObjects())
               {
                  addLinkedObjects(linkedObjectsItem);
               }
            }
         }

         // The version value is taken from the source like any other field. After a merge with
         // ignoreNullValues false, a source without a version leaves this container's version
         // null.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjversion() != null))
         {
            setObjversion(theSERVICE_Container.getObjversion());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalkey() != null))
         {
            setObjexternalkey(theSERVICE_Container.getObjexternalkey());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjsyncsource() != null))
         {
            setObjsyncsource(theSERVICE_Container.getObjsyncsource());
         }

         // The external provider context, record id and client domain form the externalReference
         // index. Copying them makes this container answer lookups for the source's external
         // record.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentprovidercontext() != null))
         {
            setObjexternalcontentprovidercontext(theSERVICE_Container.getObjexternalcontentprovidercontext());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentproviderrecordid() != null))
         {
            setObjexternalcontentproviderrecordid(theSERVICE_Container.getObjexternalcontentproviderrecordid());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentproviderlastupdate() != null))
         {



            setObjexternalcontentproviderlastupdate(theSERVICE_Container.getObjexternalcontentproviderlastupdate());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentproviderlastsyncaction() != null))
         {
            setObjexternalcontentproviderlastsyncaction(theSERVICE_Container.getObjexternalcontentproviderlastsyncaction());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentproviderperformaction() != null))
         {
            setObjexternalcontentproviderperformaction(theSERVICE_Container.getObjexternalcontentproviderperformaction());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjprocessingmessages() != null))
         {
            setObjprocessingmessages(theSERVICE_Container.getObjprocessingmessages());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjtemplate() != null))
         {
            setObjtemplate(theSERVICE_Container.getObjtemplate());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjtemplatebasedon() != null))
         {
            setObjtemplatebasedon(theSERVICE_Container.getObjtemplatebasedon());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDxcreation() != null))
         {



            setDxcreation(theSERVICE_Container.getDxcreation());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDxcreationby() != null))
         {
            setDxcreationby(theSERVICE_Container.getDxcreationby());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDxlastmodified() != null))
         {



            setDxlastmodified(theSERVICE_Container.getDxlastmodified());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDxlastmodifiedby() != null))
         {
            setDxlastmodifiedby(theSERVICE_Container.getDxlastmodifiedby());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getItemIdentifier() != null))
         {
            setItemIdentifier(theSERVICE_Container.getItemIdentifier());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getItemIdentifierUser() != null))
         {
            setItemIdentifierUser(theSERVICE_Container.getItemIdentifierUser());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getParentIdentifier() != null))
         {
            setParentIdentifier(theSERVICE_Container.getParentIdentifier());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getItemUrl() != null))
         {
            setItemUrl(theSERVICE_Container.getItemUrl());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getItemUrlUser() != null))
         {
            setItemUrlUser(theSERVICE_Container.getItemUrlUser());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getLatestDiff() != null))
         {
            setLatestDiff(theSERVICE_Container.getLatestDiff());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSortOrder() != null))
         {
            setSortOrder(theSERVICE_Container.getSortOrder());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getInstanceForm() != null))
         {
            setInstanceForm(theSERVICE_Container.getInstanceForm());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getInstanceFormEndpoint() != null))
         {
            setInstanceFormEndpoint(theSERVICE_Container.getInstanceFormEndpoint());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getInstanceDataEndpoint() != null))
         {
            setInstanceDataEndpoint(theSERVICE_Container.getInstanceDataEndpoint());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSelfURI() != null))
         {
            setSelfURI(theSERVICE_Container.getSelfURI());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSelfClass() != null))
         {
            setSelfClass(theSERVICE_Container.getSelfClass());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCockpitId() != null))
         {
            setCockpitId(theSERVICE_Container.getCockpitId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCockpitAction() != null))
         {
            setCockpitAction(theSERVICE_Container.getCockpitAction());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCockpitObjectState() != null))
         {
            setCockpitObjectState(theSERVICE_Container.getCockpitObjectState());
         }

         // The client domain is overwritten as well. A merge can move this container into the
         // source's client domain, which changes what the containersForRelation query returns for
         // it.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecclientdomain() != null))
         {
            setSecclientdomain(theSERVICE_Container.getSecclientdomain());
         }

         // Access control fields (acl, access definition, inheritance source, etag, owner business
         // unit and owner assignment) are copied like plain data, with no check here.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecacl() != null))
         {
            setSecacl(theSERVICE_Container.getSecacl());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecaccessdef() != null))
         {
            setSecaccessdef(theSERVICE_Container.getSecaccessdef());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecinheritfrom() != null))
         {
            setSecinheritfrom(theSERVICE_Container.getSecinheritfrom());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecetag() != null))
         {
            setSecetag(theSERVICE_Container.getSecetag());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecownerbusinessunit() != null))
         {
            setSecownerbusinessunit(theSERVICE_Container.getSecownerbusinessunit());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecownerassignment() != null))
         {
            setSecownerassignment(theSERVICE_Container.getSecownerassignment());
         }

         // The deletion marker is copied too. With ignoreNullValues false, a source with a null
         // marker clears a deletion on this container. A non-null marker can hide this container
         // from containersForRelation, depending on the :objdeleted value the caller passes.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjdeleted() != null))
         {



            setObjdeleted(theSERVICE_Container.getObjdeleted());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjdeletionbyId() != null))
         {
            setObjdeletionbyId(theSERVICE_Container.getObjdeletionbyId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjdeletion() != null))
         {



            setObjdeletion(theSERVICE_Container.getObjdeletion());
         }

         // The name backs the objname index, so a merge changes which name lookups find this
         // container.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjname() != null))
         {
            setObjname(theSERVICE_Container.getObjname());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjownerId() != null))
         {
            setObjownerId(theSERVICE_Container.getObjownerId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjcreationbyId() != null))
         {
            setObjcreationbyId(theSERVICE_Container.getObjcreationbyId());
         }

         // Creation data is overwritten from the source just like modification data. This
         // container does not keep its own creation time or creator when the source supplies them,
         // or, with ignoreNullValues false, when they are null.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjcreation() != null))
         {



            setObjcreation(theSERVICE_Container.getObjcreation());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjlastmodifiedbyId() != null))
         {
            setObjlastmodifiedbyId(theSERVICE_Container.getObjlastmodifiedbyId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjlastmodified() != null))
         {



            setObjlastmodified(theSERVICE_Container.getObjlastmodified());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjclass() != null))
         {
            setObjclass(theSERVICE_Container.getObjclass());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjclassshortname() != null))
         {
            setObjclassshortname(theSERVICE_Container.getObjclassshortname());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjicon() != null))
         {
            setObjicon(theSERVICE_Container.getObjicon());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontextcode() != null))
         {
            setObjexternalcontextcode(theSERVICE_Container.getObjexternalcontextcode());
         }

         // The unique key is copied without comparison, so after a merge this container carries
         // the source's key.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjuniquekey() != null))
         {
            setObjuniquekey(theSERVICE_Container.getObjuniquekey());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getValidfrom() != null))
         {



            setValidfrom(theSERVICE_Container.getValidfrom());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getValiduntil() != null))
         {



            setValiduntil(theSERVICE_Container.getValiduntil());
         }

         // Transient-looking state (persisted, edit mode, selection, global filter) is merged with
         // the same null rule as the stored fields.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getPersisted() != null))
         {
            setPersisted(theSERVICE_Container.getPersisted());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getEditmode() != null))
         {
            setEditmode(theSERVICE_Container.getEditmode());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSelected() != null))
         {
            setSelected(theSERVICE_Container.getSelected());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getGlobalFilter() != null))
         {
            setGlobalFilter(theSERVICE_Container.getGlobalFilter());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDummyfield() != null))
         {
            setDummyfield(theSERVICE_Container.getDummyfield());
         }
      }
   }



}
