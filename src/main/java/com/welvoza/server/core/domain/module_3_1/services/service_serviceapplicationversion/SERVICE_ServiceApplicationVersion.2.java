package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * JPA entity. The composite index on external context, external record id and client domain serves
 * lookups of a record coming from an external content provider within one client domain. The
 * single-column indexes cover lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(
		name = "SERVICE_SERVICEAPPLICATIONVERSION",
		indexes = {
				@Index(name = "service_serviceapplicationversion_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "service_serviceapplicationversion_objectInstance_hidx", columnList="objectInstance"),
				@Index(name = "service_serviceapplicationversion_objexternalkey_hidx", columnList="objexternalkey"),
				@Index(name = "service_serviceapplicationversion_objname_hidx", columnList="objname")
		}
)
public class SERVICE_ServiceApplicationVersion  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplicationVersion>, ISERVICE_ServiceApplicationVersion {

	/**
	 * Copies the field values of origin into this instance. With ignoreNullValues set, only
	 * non-null values are copied; collection items are added one at a time.
	 */
	public void mergeFull(SERVICE_ServiceApplicationVersion origin, boolean ignoreNullValues) {
		// A null origin makes the whole merge a no-op. No field is touched and nothing is thrown.
		if(origin!=null){
			// The guard reduces to "!ignoreNullValues || value != null". With ignoreNullValues
			// false, every scalar field is overwritten, nulls included. With it true, a null in
			// origin leaves this instance's value as it was.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSla()!=null)))
				this.setSla(origin.getSla());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getApplicationVersion()!=null)))
				this.setApplicationVersion(origin.getApplicationVersion());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getReleaseDate()!=null)))
				this.setReleaseDate(origin.getReleaseDate());
			// Only the base changelog value decides whether the language variants are copied. If
			// it is non-null, the _de and _en values are copied as they are, even when they are
			// null. If it is null and nulls are ignored, the variants are skipped even when they
			// hold values.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getChangelog()!=null))){
				this.setChangelog(origin.getChangelog());
				this.setChangelog_de(origin.getChangelog_de());
				this.setChangelog_en(origin.getChangelog_en());
			}
			// Collections are never replaced or cleared, whatever the flag. A null or empty source
			// list is skipped, and each item of a non-empty list is passed to the add method. For
			// example, if this holds posts {A} and origin holds {A, B}, the result depends on how
			// addPostsChangelog treats the repeated A. Removing an item in origin never removes it
			// here.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getPostsChangelog()!=null))) && (origin.getPostsChangelog()!=null && !origin.getPostsChangelog().isEmpty())){
				// Items are the same object references as in origin, so after the merge both
				// instances point at the same related entities.
				for (CONTENT_Post storedItem : origin.getPostsChangelog()) {
					this.addPostsChangelog(storedItem);
				}
			}
			// Same additive rule as the changelog posts: the admin posts are appended, and a null
			// or empty source list is skipped.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getPostsAdmin()!=null))) && (origin.getPostsAdmin()!=null && !origin.getPostsAdmin().isEmpty())){
				for (CONTENT_Post storedItem : origin.getPostsAdmin()) {
					this.addPostsAdmin(storedItem);
				}
			}
			// Same additive rule for the user posts.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getPostsUser()!=null))) && (origin.getPostsUser()!=null && !origin.getPostsUser().isEmpty())){
				for (CONTENT_Post storedItem : origin.getPostsUser()) {
					this.addPostsUser(storedItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceOwner()!=null)))
				this.setServiceOwner(origin.getServiceOwner());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCostUnit()!=null)))
				this.setServiceCostUnit(origin.getServiceCostUnit());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceEcoSystem()!=null)))
				this.setServiceEcoSystem(origin.getServiceEcoSystem());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceAggrNode()!=null)))
				this.setServiceAggrNode(origin.getServiceAggrNode());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticality()!=null)))
				this.setServiceCriticality(origin.getServiceCriticality());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticalityAV()!=null)))
				this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticalityIN()!=null)))
				this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticalityCP()!=null)))
				this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticalityCF()!=null)))
				this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// The catalog entries are appended one by one. Existing entries stay even if origin no
			// longer has them.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getServiceCatalog()!=null))) && (origin.getServiceCatalog()!=null && !origin.getServiceCatalog().isEmpty())){
				for (REPORTS_CatalogEntry storedItem : origin.getServiceCatalog()) {
					this.addServiceCatalog(storedItem);
				}
			}
			// The MTPD, RTO, RPO and RTA detail groups follow the same rule as the changelog. The
			// base value gates the copy of its _de and _en variants.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricMTPDDetail()!=null))){
				this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
				this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
				this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRTODetail()!=null))){
				this.setMetricRTODetail(origin.getMetricRTODetail());
				this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
				this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRPODetail()!=null))){
				this.setMetricRPODetail(origin.getMetricRPODetail());
				this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
				this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRTADetail()!=null))){
				this.setMetricRTADetail(origin.getMetricRTADetail());
				this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
				this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getBusinessResponsible()!=null)))
				this.setBusinessResponsible(origin.getBusinessResponsible());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getTechnicalResponsible()!=null)))
				this.setTechnicalResponsible(origin.getTechnicalResponsible());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceSla()!=null)))
				this.setServiceSla(origin.getServiceSla());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceSupplier()!=null)))
				this.setServiceSupplier(origin.getServiceSupplier());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getProviderBusinessCase()!=null)))
				this.setProviderBusinessCase(origin.getProviderBusinessCase());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceApplication()!=null)))
				this.setServiceApplication(origin.getServiceApplication());
			// Tags, charts, power-user tags, user tags and costing entries all merge by appending.
			// The flag only matters for scalars, because null or empty lists are skipped in either
			// mode.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getTags()!=null))) && (origin.getTags()!=null && !origin.getTags().isEmpty())){
				for (TAG_Tag storedItem : origin.getTags()) {
					this.addTags(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getCharts()!=null))) && (origin.getCharts()!=null && !origin.getCharts().isEmpty())){
				for (VISUAL_Chart storedItem : origin.getCharts()) {
					this.addCharts(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getTagsPowerUsers()!=null))) && (origin.getTagsPowerUsers()!=null && !origin.getTagsPowerUsers().isEmpty())){
				for (TAG_Tag storedItem : origin.getTagsPowerUsers()) {
					this.addTagsPowerUsers(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getTagsUsers()!=null))) && (origin.getTagsUsers()!=null && !origin.getTagsUsers().isEmpty())){
				for (TAG_Tag storedItem : origin.getTagsUsers()) {
					this.addTagsUsers(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getCostingEntries()!=null))) && (origin.getCostingEntries()!=null && !origin.getCostingEntries().isEmpty())){
				for (PROJECT_CostingEntry storedItem : origin.getCostingEntries()) {
					this.addCostingEntries(storedItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceProcess()!=null)))
				this.setServiceProcess(origin.getServiceProcess());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServicePost()!=null)))
				this.setServicePost(origin.getServicePost());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getAdminProcess()!=null)))
				this.setAdminProcess(origin.getAdminProcess());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getAdminPost()!=null)))
				this.setAdminPost(origin.getAdminPost());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage()!=null)))
				this.setPrimaryImage(origin.getPrimaryImage());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled()!=null)))
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor()!=null)))
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle()!=null)))
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber()!=null)))
				this.setCurrentnumber(origin.getCurrentnumber());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow()!=null)))
				this.setCurrentworkflow(origin.getCurrentworkflow());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate()!=null)))
				this.setCurrentstate(origin.getCurrentstate());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup()!=null)))
				this.setCurrentstategroup(origin.getCurrentstategroup());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename()!=null)))
				this.setCurrentstatename(origin.getCurrentstatename());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName()!=null)))
				this.setDtx_FolderName(origin.getDtx_FolderName());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder()!=null)))
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString()!=null)))
				this.setSubjectString(origin.getSubjectString());
			// The subject and description multilingual groups, and their Orig counterparts, are
			// gated by their base value only. A null _de or _en can therefore overwrite a set one
			// here when the base is non-null.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString()!=null))){
				this.setSubjectMLString(origin.getSubjectMLString());
				this.setSubjectMLString_de(origin.getSubjectMLString_de());
				this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig()!=null))){
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString()!=null)))
				this.setDescriptionString(origin.getDescriptionString());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString()!=null))){
				this.setDescriptionMLString(origin.getDescriptionMLString());
				this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig()!=null))){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax()!=null)))
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance is one of the indexed columns, so overwriting it changes how this row
			// is found by that index.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance()!=null)))
				this.setObjectInstance(origin.getObjectInstance());
			// Custom field values are appended, not matched by field. Two values for the same
			// field can end up side by side unless addCustomFields prevents it.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields()!=null))) && (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty())){
				for (BASE_CustomFieldValue storedItem : origin.getCustomFields()) {
					this.addCustomFields(storedItem);
				}
			}
			// Linked objects are appended the same way. Existing links are never dropped by a
			// merge.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects()!=null))) && (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty())){
				for (DTX_Link storedItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(storedItem);
				}
			}
			// From here on, identity, sync, audit and security fields are copied like any other
			// scalar. With ignoreNullValues false, a null objversion, external key or creation
			// data in origin wipes these values on this instance.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjversion()!=null)))
				this.setObjversion(origin.getObjversion());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey()!=null)))
				this.setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource()!=null)))
				this.setObjsyncsource(origin.getObjsyncsource());
			// Context and record id form the composite external-reference index together with the
			// client domain. Copying only part of them, or copying them from another domain,
			// changes which external record this row matches.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext()!=null)))
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid()!=null)))
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate()!=null)))
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction()!=null)))
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction()!=null)))
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages()!=null)))
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate()!=null)))
				this.setObjtemplate(origin.getObjtemplate());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon()!=null)))
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation()!=null)))
				this.setDxcreation(origin.getDxcreation());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby()!=null)))
				this.setDxcreationby(origin.getDxcreationby());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified()!=null)))
				this.setDxlastmodified(origin.getDxlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby()!=null)))
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier()!=null)))
				this.setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser()!=null)))
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier()!=null)))
				this.setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl()!=null)))
				this.setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser()!=null)))
				this.setItemUrlUser(origin.getItemUrlUser());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff()!=null)))
				this.setLatestDiff(origin.getLatestDiff());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder()!=null)))
				this.setSortOrder(origin.getSortOrder());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm()!=null)))
				this.setInstanceForm(origin.getInstanceForm());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint()!=null)))
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint()!=null)))
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI()!=null)))
				this.setSelfURI(origin.getSelfURI());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass()!=null)))
				this.setSelfClass(origin.getSelfClass());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId()!=null)))
				this.setCockpitId(origin.getCockpitId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction()!=null)))
				this.setCockpitAction(origin.getCockpitAction());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState()!=null)))
				this.setCockpitObjectState(origin.getCockpitObjectState());
			// The client domain is the third column of that composite index. It is overwritten
			// under the same null rule as the other fields.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain()!=null)))
				this.setSecclientdomain(origin.getSecclientdomain());
			// ACL, access definition, inheritance source, etag and owner fields are taken from
			// origin whenever the null rule allows. Origin therefore decides this instance's
			// access settings after the merge.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecacl()!=null)))
				this.setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef()!=null)))
				this.setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom()!=null)))
				this.setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecetag()!=null)))
				this.setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit()!=null)))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment()!=null)))
				this.setSecownerassignment(origin.getSecownerassignment());
			// The deletion flag, deleting user and deletion time are merged one by one. If nulls
			// are ignored and origin has only some of them set, a partial combination can result.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted()!=null)))
				this.setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId()!=null)))
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion()!=null)))
				this.setObjdeletion(origin.getObjdeletion());
			// objname is indexed, so the null rule also decides whether name lookups still find
			// the old name.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjname()!=null)))
				this.setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId()!=null)))
				this.setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId()!=null)))
				this.setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation()!=null)))
				this.setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId()!=null)))
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified()!=null)))
				this.setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclass()!=null)))
				this.setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname()!=null)))
				this.setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjicon()!=null)))
				this.setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode()!=null)))
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey()!=null)))
				this.setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom()!=null)))
				this.setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil()!=null)))
				this.setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are copied like stored fields. A
			// merge from a transient origin with nulls not ignored overwrites them with origin's
			// state.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getPersisted()!=null)))
				this.setPersisted(origin.getPersisted());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getEditmode()!=null)))
				this.setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelected()!=null)))
				this.setSelected(origin.getSelected());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter()!=null)))
				this.setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield()!=null)))
				this.setDummyfield(origin.getDummyfield());
		}
	}
}
