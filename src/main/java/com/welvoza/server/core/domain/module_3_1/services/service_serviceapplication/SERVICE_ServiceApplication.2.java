package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Entity stored in SERVICE_SERVICEAPPLICATION. The composite external-reference index leads with
 * the provider context column, then the record id, then the client domain. Lookups that filter on
 * the context can use it, with or without the other two columns. A filter on record id or domain
 * alone cannot use its leading column.
 */
@Entity
@Table(name = "SERVICE_SERVICEAPPLICATION",
		indexes = {
				@Index(name = "service_serviceapplication_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "service_serviceapplication_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "service_serviceapplication_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "service_serviceapplication_objname_hidx", columnList = "objname")
	}
)
public class SERVICE_ServiceApplication implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplication>, ISERVICE_ServiceApplication
{

	/**
	 * Copies the values of origin onto this instance. Collection items are added one by one;
	 * when ignoreNullValues is set, null values of origin are skipped.
	 */
	public void mergeFull(SERVICE_ServiceApplication origin, boolean ignoreNullValues)
	{
		// A null origin leaves this instance unchanged, and no exception is thrown.
		if(origin != null)
		{
			
						// Because of the trailing null and isEmpty checks, this condition holds
						// only for a non-empty collection, whatever ignoreNullValues is. So a null
						// or empty collection on origin never clears this instance's collection,
						// even when ignoreNullValues is false. Items are appended to what this
						// instance already holds. Nothing is removed here, and no duplicate check
						// is made before adding.
						if((!ignoreNullValues || ignoreNullValues && origin.getApplicationVersions() != null) && origin.getApplicationVersions() != null && !origin.getApplicationVersions().isEmpty()) {
					// Origin's item objects are passed to addApplicationVersions as they are. The
					// items themselves are not merged field by field.
					for (com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion applicationVersionsItem : origin.getApplicationVersions()) {
						this.addApplicationVersions(applicationVersionsItem);
					}
				}
				
						// This condition reduces to !ignoreNullValues || value != null. With
						// ignoreNullValues false, a null producer on origin overwrites this one.
						// Every single-valued field below follows the same rule.
						if(!ignoreNullValues || ignoreNullValues && origin.getApplicationProducer() != null) {
					this.setApplicationProducer(origin.getApplicationProducer());
			}
				
						// Same append-only rule as applicationVersions. A null or empty list on
						// origin leaves this one as it is.
						if((!ignoreNullValues || ignoreNullValues && origin.getSensorAssignments() != null) && origin.getSensorAssignments() != null && !origin.getSensorAssignments().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment sensorAssignmentsItem : origin.getSensorAssignments()) {
						this.addSensorAssignments(sensorAssignmentsItem);
					}
				}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getContract() != null) {
					this.setContract(origin.getContract());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDefaultProcess() != null) {
					this.setDefaultProcess(origin.getDefaultProcess());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceOwner() != null) {
					this.setServiceOwner(origin.getServiceOwner());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCostUnit() != null) {
					this.setServiceCostUnit(origin.getServiceCostUnit());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceEcoSystem() != null) {
					this.setServiceEcoSystem(origin.getServiceEcoSystem());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceAggrNode() != null) {
					this.setServiceAggrNode(origin.getServiceAggrNode());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticality() != null) {
					this.setServiceCriticality(origin.getServiceCriticality());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticalityAV() != null) {
					this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticalityIN() != null) {
					this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticalityCP() != null) {
					this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticalityCF() != null) {
					this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getServiceCatalog() != null) && origin.getServiceCatalog() != null && !origin.getServiceCatalog().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry serviceCatalogItem : origin.getServiceCatalog()) {
						this.addServiceCatalog(serviceCatalogItem);
					}
				}
				
						// Only the base value decides for the whole group. If it is non-null, the
						// _de and _en values are copied too, even when they are null. So a null
						// translation on origin can clear one here although ignoreNullValues is
						// true. If the base is null and ignoreNullValues is true, the _de and _en
						// values on origin are not copied, even when they are set.
						if(!ignoreNullValues || ignoreNullValues && origin.getMetricMTPDDetail() != null) {
					this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
					this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
					this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getMetricRTODetail() != null) {
					this.setMetricRTODetail(origin.getMetricRTODetail());
					this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
					this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getMetricRPODetail() != null) {
					this.setMetricRPODetail(origin.getMetricRPODetail());
					this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
					this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getMetricRTADetail() != null) {
					this.setMetricRTADetail(origin.getMetricRTADetail());
					this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
					this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getBusinessResponsible() != null) {
					this.setBusinessResponsible(origin.getBusinessResponsible());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getTechnicalResponsible() != null) {
					this.setTechnicalResponsible(origin.getTechnicalResponsible());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceSla() != null) {
					this.setServiceSla(origin.getServiceSla());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceSupplier() != null) {
					this.setServiceSupplier(origin.getServiceSupplier());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getProviderBusinessCase() != null) {
					this.setProviderBusinessCase(origin.getProviderBusinessCase());
			}
				
						// The referenced serviceApplication is set as origin holds it; it is not
						// merged recursively.
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceApplication() != null) {
					this.setServiceApplication(origin.getServiceApplication());
			}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && origin.getTags() != null && !origin.getTags().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag tagsItem : origin.getTags()) {
						this.addTags(tagsItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getCharts() != null) && origin.getCharts() != null && !origin.getCharts().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart chartsItem : origin.getCharts()) {
						this.addCharts(chartsItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getTagsPowerUsers() != null) && origin.getTagsPowerUsers() != null && !origin.getTagsPowerUsers().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag tagsPowerUsersItem : origin.getTagsPowerUsers()) {
						this.addTagsPowerUsers(tagsPowerUsersItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getTagsUsers() != null) && origin.getTagsUsers() != null && !origin.getTagsUsers().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag tagsUsersItem : origin.getTagsUsers()) {
						this.addTagsUsers(tagsUsersItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getCostingEntries() != null) && origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry costingEntriesItem : origin.getCostingEntries()) {
						this.addCostingEntries(costingEntriesItem);
					}
				}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceProcess() != null) {
					this.setServiceProcess(origin.getServiceProcess());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServicePost() != null) {
					this.setServicePost(origin.getServicePost());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getAdminProcess() != null) {
					this.setAdminProcess(origin.getAdminProcess());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getAdminPost() != null) {
					this.setAdminPost(origin.getAdminPost());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
					this.setPrimaryImage(origin.getPrimaryImage());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
					this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
					this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
					this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
					this.setCurrentnumber(origin.getCurrentnumber());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
					this.setCurrentworkflow(origin.getCurrentworkflow());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
					this.setCurrentstate(origin.getCurrentstate());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
					this.setCurrentstategroup(origin.getCurrentstategroup());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
					this.setCurrentstatename(origin.getCurrentstatename());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
					this.setDtx_FolderName(origin.getDtx_FolderName());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
					this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
					this.setSubjectString(origin.getSubjectString());
			}
				
						// Same base-value rule as metricMTPDDetail: the _de and _en variants
						// follow the base value, not their own null check.
						if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
					this.setSubjectMLString(origin.getSubjectMLString());
					this.setSubjectMLString_de(origin.getSubjectMLString_de());
					this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
					this.setDescriptionString(origin.getDescriptionString());
			}
				
						// Same base-value rule as metricMTPDDetail for the _de and _en variants.
						if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
					this.setDescriptionMLString(origin.getDescriptionMLString());
					this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
				
						// objectInstance, objexternalkey and objname are indexed columns. Changing
						// them here changes how this row is matched by those indexes once it is
						// stored.
						if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
					this.setObjectInstance(origin.getObjectInstance());
			}
				
						// Same append-only rule as applicationVersions. Custom field values are
						// added without checking whether one for the same field already exists.
						if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
					this.setObjversion(origin.getObjversion());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
					this.setObjexternalkey(origin.getObjexternalkey());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
					this.setObjsyncsource(origin.getObjsyncsource());
			}
				
						// The context, the record id below and secclientdomain make up the
						// external-reference index. With ignoreNullValues false, a null on origin
						// clears these index values here as well.
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
					this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
					this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
					this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
					this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
					this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
					this.setObjtemplate(origin.getObjtemplate());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
					this.setDxcreation(origin.getDxcreation());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
					this.setDxcreationby(origin.getDxcreationby());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
					this.setDxlastmodified(origin.getDxlastmodified());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
				
							// Identifier, URL and cockpit id fields are copied like any other
							// value. After a merge with ignoreNullValues false, this instance
							// carries origin's identifiers, including null ones.
							if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
					this.setItemIdentifier(origin.getItemIdentifier());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
					this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
					this.setParentIdentifier(origin.getParentIdentifier());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
					this.setItemUrl(origin.getItemUrl());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
					this.setItemUrlUser(origin.getItemUrlUser());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
					this.setLatestDiff(origin.getLatestDiff());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
					this.setSortOrder(origin.getSortOrder());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
					this.setInstanceForm(origin.getInstanceForm());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
					this.setSelfURI(origin.getSelfURI());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
					this.setSelfClass(origin.getSelfClass());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
					this.setCockpitId(origin.getCockpitId());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
					this.setCockpitAction(origin.getCockpitAction());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
					this.setCockpitObjectState(origin.getCockpitObjectState());
			}

					// secclientdomain is the third column of the external-reference index. Like
					// the sec fields after it, it is taken from origin under the same null rule.
					if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
					this.setSecclientdomain(origin.getSecclientdomain());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
					this.setSecacl(origin.getSecacl());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
					this.setSecaccessdef(origin.getSecaccessdef());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
					this.setSecinheritfrom(origin.getSecinheritfrom());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
					this.setSecetag(origin.getSecetag());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
					this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
					this.setSecownerassignment(origin.getSecownerassignment());
			}

					// Deletion markers are copied as well. A merge can mark this instance deleted,
					// or clear its deletion markers when origin holds nulls and ignoreNullValues
					// is false.
					if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
					this.setObjdeleted(origin.getObjdeleted());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
					this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
					this.setObjdeletion(origin.getObjdeletion());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
					this.setObjname(origin.getObjname());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
					this.setObjownerId(origin.getObjownerId());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
					this.setObjcreationbyId(origin.getObjcreationbyId());
			}

					// Creation and modification stamps come from origin; none is set to the time
					// of the merge.
					if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
					this.setObjcreation(origin.getObjcreation());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
					this.setObjlastmodified(origin.getObjlastmodified());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
					this.setObjclass(origin.getObjclass());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
					this.setObjclassshortname(origin.getObjclassshortname());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
					this.setObjicon(origin.getObjicon());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
					this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
					this.setObjuniquekey(origin.getObjuniquekey());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
					this.setValidfrom(origin.getValidfrom());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
					this.setValiduntil(origin.getValiduntil());
			}

					// The persisted, editmode and selected values are copied from origin too. With
					// ignoreNullValues false, a null there overwrites this instance's value.
					if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
					this.setPersisted(origin.getPersisted());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
					this.setEditmode(origin.getEditmode());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
					this.setSelected(origin.getSelected());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
					this.setGlobalFilter(origin.getGlobalFilter());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
					this.setDummyfield(origin.getDummyfield());
			}

				}
			}
	
}
