package com.welvoza.server.core.converter.module_1_1.pm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.IPM_ProductValue;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts product values between the adapter model and the domain model.
 */
public class PM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Logs each time a nested object is newly created during conversion.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PM_AdapterConverter.class);


	/**
	 * Merges an adapter-side product value into a domain object and returns that object. A null
	 * source returns target unchanged, even if target is null. A null target is replaced by a
	 * fresh PM_ProductValue. With ignoreNullValues false, every allowed plain field is
	 * overwritten, so nulls in source clear values on target. With ignoreNullValues true, only
	 * non-null source values are copied. The ignoreNullValues flag is passed down unchanged to
	 * every nested converter.
	 */
	public static IPM_ProductValue convertFromAdapter(IPMProductValue source, IPM_ProductValue target, boolean ignoreNullValues) {
		if(source == null) return target;
		if(target == null) target = new PM_ProductValue();

		// Base fields are copied first. The access checks below run against target, so they see
		// the state left by this call, not the state before it.
		BASE_AdapterConverter.convertFromAdapter (source, target, ignoreNullValues);

		// Both permissions are evaluated once, up front, and reused for every field. Access
		// changes caused by later assignments in this method do not affect which fields get
		// written.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified. All other guarded
		// fields depend on EDIT alone.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// A reference is resolved first. If an embedded ForProduct object is also present, the
		// block below can replace the result of this lookup.
		if(allowedEdit && source.getForProductRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_Product");
			target.setForProduct((ITEM_Product) getSearchService().processReference(source.getForProductRef(), classRefs));
		}
		// The embedded object path: try to find an existing ITEM_Product, otherwise create,
		// convert and save a new one. Afterwards, context and record id are filled in from the
		// parent where they are missing.
		if(allowedEdit && source.getForProduct() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_Product");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProduct().getObjexternalcontentproviderrecordid())) {
						// One ObjectRef serves two lookups. It is tried by cockpit id first, and
						// then by context key plus identifier.
						ObjectRef objectRef = new ObjectRef(null);
						// The lookup by context is only attempted when target already has a
						// context code and the nested object has a record id. Target's code at
						// this point comes from base conversion or earlier state, because
						// objexternalcontextcode is copied from source only near the end of the
						// method.
						if(StringUtils.isNotBlank(source.getForProduct().getCockpitId())) {
							objectRef.setCockpitId(source.getForProduct().getCockpitId());
							target.setForProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared so that the second lookup matches on
							// context key and identifier only.
							objectRef.setCockpitId(null);
						}
						if(target.getForProduct() == null) {
							objectRef.setContextKey(source.getForProduct().getObjexternalcontextcode());
							// If the nested object carries no context code of its own, the parent
							// source's code is used as the key. For example, a nested code of ""
							// with a parent code "X" gives a lookup under "X".
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getForProduct().getObjexternalcontentproviderrecordid());
							target.setForProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Reached when no reference or lookup produced a product. A new instance is then
			// created.
			if (target.getForProduct() == null) {
				 ITEM_Product newInstance = new ITEM_Product();
				 if(getSearchService() != null) {
					 if(source != null && source.getForProduct() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getForProduct().getObjexternalcontextcode())) source.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// The "1" prefix marks a creation keyed by context code and record id. The
						// "2" prefix marks an unkeyed creation.
						LOGGER.info("1 Created new instance ForProduct for {} - {}", source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid());
						// The new instance is registered under the parent's context code and the
						// nested record id. It is not registered under the nested object's own
						// code.
						newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for ForProduct");
						// This branch cannot be reached from the block above, because source and
						// its ForProduct were already checked as non-null.
						newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
					}
				}
				 // Nested fields are copied by the item converter into the prepared instance. The
				 // returned object becomes the reference.
				 target.setForProduct(ITEM_AdapterConverter.convertFromAdapter(source.getForProduct(), newInstance, ignoreNullValues));

			// A newly created nested object is only persisted when a search service exists.
			// Objects found by lookup are not saved again here.
			if(getSearchService() != null && target.getForProduct() != null) {
				 getSearchService().saveInstance(target.getForProduct());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getForProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getForProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getForProduct().getObjexternalcontentprovidercontext() == null) target.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getForProduct().getObjexternalcontentproviderrecordid())) target.getForProduct().setObjexternalcontentproviderrecordid(source.getForProduct().getItemIdentifier());
		}
// Persona collection. A reference list replaces target's personas. Embedded personas are then
// appended, so supplying both yields the referenced ones followed by the new ones.
if(allowedEdit) {
		if(source.getForPersonasRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Persona");
			// Every search result is cast to PROCESS_Persona. A result of another class throws
			// ClassCastException.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForPersonasRef(), classRefs);
			List<PROCESS_Persona> forPersonasList = new ArrayList<>();
			List<String> forPersonasIdList = Lists.newArrayList();
			// forPersonasList is still empty here, so the id list starts empty.
			for (PROCESS_Persona forPersonasListEntry : forPersonasList) {
				forPersonasIdList.add(forPersonasListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!forPersonasIdList.contains(searchResult.getId())) forPersonasList.add((PROCESS_Persona) searchResult);
			}
			// This replaces, rather than merges with, whatever personas target held before.
			target.setForPersonas(forPersonasList);
		}


		if(source.getForPersonas() != null && !source.getForPersonas().isEmpty()) {
			// Every embedded persona becomes a new instance. Unlike single references, there is no
			// lookup by cockpit id or context first.
			for(IPROCESSPersona forPersonasInstance : source.getForPersonas()) {
				PROCESS_Persona newInstance = new PROCESS_Persona();
				 if(getSearchService() != null) {
					 if(source != null && forPersonasInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(forPersonasInstance.getObjexternalcontextcode())) forPersonasInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (PROCESS_Persona) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forPersonasInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						// Only reached for a null element in the list, because source is non-null
						// here. The converter then receives a null source and returns newInstance
						// unchanged.
						newInstance = (PROCESS_Persona) getSearchService().getNewInstance(newInstance);
					}
				 }
				 newInstance = (PROCESS_Persona) PROCESS_AdapterConverter.convertFromAdapter(forPersonasInstance, newInstance, ignoreNullValues);
				 // Added with addForPersonas, so repeated calls keep adding instances to target.
				 target.addForPersonas(newInstance);
			}
		}
}
// Feature collection. It follows the same replace-then-append rule as personas.
if(allowedEdit) {
		if(source.getForFeaturesRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PM_ProductFeature");
			// Search results must be PM_ProductFeature, or the cast throws.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForFeaturesRef(), classRefs);
			List<PM_ProductFeature> forFeaturesList = new ArrayList<>();
			List<String> forFeaturesIdList = Lists.newArrayList();
			for (PM_ProductFeature forFeaturesListEntry : forFeaturesList) {
				forFeaturesIdList.add(forFeaturesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!forFeaturesIdList.contains(searchResult.getId())) forFeaturesList.add((PM_ProductFeature) searchResult);
			}
			// Replaces target's feature list with the resolved references.
			target.setForFeatures(forFeaturesList);
		}


		if(source.getForFeatures() != null && !source.getForFeatures().isEmpty()) {
			// Embedded features are always created anew and appended.
			for(IPMProductFeature forFeaturesInstance : source.getForFeatures()) {
				PM_ProductFeature newInstance = new PM_ProductFeature();
				 if(getSearchService() != null) {
					 if(source != null && forFeaturesInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(forFeaturesInstance.getObjexternalcontextcode())) forFeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (PM_ProductFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forFeaturesInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (PM_ProductFeature) getSearchService().getNewInstance(newInstance);
					}
				 }
				 // Nested features are converted through this class's convertFromAdapter overload
				 // for IPMProductFeature.
				 newInstance = (PM_ProductFeature) PM_AdapterConverter.convertFromAdapter(forFeaturesInstance, newInstance, ignoreNullValues);
				 // Appends; earlier entries from the reference list stay in place.
				 target.addForFeatures(newInstance);
			}
		}
}
		// ignoreNullValues pattern: false copies even a null value, and true copies only non-null
		// values. For example, a null with false clears target's ForFeaturesCtrlData.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForFeaturesCtrlData() != null))) target.setForFeaturesCtrlData(source.getForFeaturesCtrlData());
// Product goals. The reference list replaces them, and embedded goals are appended.
if(allowedEdit) {
		if(source.getProductGoalsRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_Goal");
			// Results must be KPI_Goal instances.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProductGoalsRef(), classRefs);
			List<KPI_Goal> productGoalsList = new ArrayList<>();
			List<String> productGoalsIdList = Lists.newArrayList();
			for (KPI_Goal productGoalsListEntry : productGoalsList) {
				productGoalsIdList.add(productGoalsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!productGoalsIdList.contains(searchResult.getId())) productGoalsList.add((KPI_Goal) searchResult);
			}
			// Replaces target's goal list.
			target.setProductGoals(productGoalsList);
		}


		if(source.getProductGoals() != null && !source.getProductGoals().isEmpty()) {
			// Each embedded goal becomes a new KPI_Goal, keyed by the parent's context code and
			// the goal's record id.
			for(IKPIGoal productGoalsInstance : source.getProductGoals()) {
				KPI_Goal newInstance = new KPI_Goal();
				 if(getSearchService() != null) {
					 if(source != null && productGoalsInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(productGoalsInstance.getObjexternalcontextcode())) productGoalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), productGoalsInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
					}
				 }
				 newInstance = (KPI_Goal) KPI_AdapterConverter.convertFromAdapter(productGoalsInstance, newInstance, ignoreNullValues);
				 // Appends to target's goals.
				 target.addProductGoals(newInstance);
			}
		}
}
// Product KPIs. The reference list replaces them, and embedded metrics are appended.
if(allowedEdit) {
		if(source.getProductKpisRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_Metric");
			// Results must be KPI_Metric instances.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProductKpisRef(), classRefs);
			List<KPI_Metric> productKpisList = new ArrayList<>();
			List<String> productKpisIdList = Lists.newArrayList();
			for (KPI_Metric productKpisListEntry : productKpisList) {
				productKpisIdList.add(productKpisListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!productKpisIdList.contains(searchResult.getId())) productKpisList.add((KPI_Metric) searchResult);
			}
			// Replaces target's KPI list.
			target.setProductKpis(productKpisList);
		}


		if(source.getProductKpis() != null && !source.getProductKpis().isEmpty()) {
			// Each embedded metric becomes a new KPI_Metric.
			for(IKPIMetric productKpisInstance : source.getProductKpis()) {
				KPI_Metric newInstance = new KPI_Metric();
				 if(getSearchService() != null) {
					 if(source != null && productKpisInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(productKpisInstance.getObjexternalcontextcode())) productKpisInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), productKpisInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance);
					}
				 }
				 newInstance = (KPI_Metric) KPI_AdapterConverter.convertFromAdapter(productKpisInstance, newInstance, ignoreNullValues);
				 // Appends to target's KPIs.
				 target.addProductKpis(newInstance);
			}
		}
}
// Related posts. The reference list replaces them, and embedded posts are appended.
if(allowedEdit) {
		if(source.getRelatedPostsRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("HELP_Post");
			// Results must be HELP_Post instances.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
			List<HELP_Post> relatedPostsList = new ArrayList<>();
			List<String> relatedPostsIdList = Lists.newArrayList();
			for (HELP_Post relatedPostsListEntry : relatedPostsList) {
				relatedPostsIdList.add(relatedPostsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!relatedPostsIdList.contains(searchResult.getId())) relatedPostsList.add((HELP_Post) searchResult);
			}
			// Replaces target's related post list.
			target.setRelatedPosts(relatedPostsList);
		}


		if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
			// Each embedded post becomes a new HELP_Post.
			for(IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
				HELP_Post newInstance = new HELP_Post();
				 if(getSearchService() != null) {
					 if(source != null && relatedPostsInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
					}
				 }
				 newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
				 // Appends to target's related posts.
				 target.addRelatedPosts(newInstance);
			}
		}
}
// Tags. The reference list replaces them, and embedded tags are appended.
if(allowedEdit) {
		if(source.getTagsRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TAG_Tag");
			// Results must be TAG_Tag instances.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
			List<TAG_Tag> tagsList = new ArrayList<>();
			List<String> tagsIdList = Lists.newArrayList();
			for (TAG_Tag tagsListEntry : tagsList) {
				tagsIdList.add(tagsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!tagsIdList.contains(searchResult.getId())) tagsList.add((TAG_Tag) searchResult);
			}
			// Replaces target's tag list.
			target.setTags(tagsList);
		}


		if(source.getTags() != null && !source.getTags().isEmpty()) {
			// Each embedded tag becomes a new TAG_Tag.
			for(ITAGTag tagsInstance : source.getTags()) {
				TAG_Tag newInstance = new TAG_Tag();
				 if(getSearchService() != null) {
					 if(source != null && tagsInstance != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
					}
					 else {
						newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
					}
				 }
				 newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
				 // Appends to target's tags.
				 target.addTags(newInstance);
			}
		}
}
// Primary image. The same resolve, look up, create and save sequence as ForProduct applies.
if(allowedEdit) {
		if(source.getPrimaryImageRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		// An embedded image can override an image resolved from the reference above.
		if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the lookup by context key and
							// identifier.
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage() == null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							// Falls back to the parent's context code when the image has none.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// No existing image was found, so one is created.
			if (target.getPrimaryImage() == null) {
				 CONTENT_Image newInstance = new CONTENT_Image();
				 if(getSearchService() != null) {
					 if(source != null && source.getPrimaryImage() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						// The image is registered under the parent's context code and the image's
						// record id.
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The content converter fills the new image.
				 target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

			// The new image is persisted only when a search service is available.
			if(getSearchService() != null && target.getPrimaryImage() != null) {
				 getSearchService().saveInstance(target.getPrimaryImage());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		}
}
// Scaled primary image. It is handled exactly like the primary image, in a separate field.
if(allowedEdit) {
		if(source.getPrimaryImageScaledRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		// An embedded scaled image can override the referenced one.
		if(source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared so the next lookup uses context only.
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							// Falls back to the parent's context code.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creates a scaled image when none was found.
			if (target.getPrimaryImageScaled() == null) {
				 CONTENT_Image newInstance = new CONTENT_Image();
				 if(getSearchService() != null) {
					 if(source != null && source.getPrimaryImageScaled() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The content converter fills the new scaled image.
				 target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

			// Persisted only with a search service.
			if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
				 getSearchService().saveInstance(target.getPrimaryImageScaled());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		}
}
		// Plain value copy, following the ignoreNullValues rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enums are mapped by constant name. A name missing from BASE_BackgroundStyle makes
		// valueOf throw IllegalArgumentException. A null source value leaves target unchanged
		// whatever ignoreNullValues is.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// Copied as is, following the ignoreNullValues rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
// Current workflow. The reference is resolved first, and an embedded workflow may override it.
if(allowedEdit) {
		if(source.getCurrentworkflowRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		// The embedded workflow is looked up, or else created and saved.
		if(source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup.
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							// Falls back to the parent's context code.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creates a workflow when none was found.
			if (target.getCurrentworkflow() == null) {
				 STATE_Workflow newInstance = new STATE_Workflow();
				 if(getSearchService() != null) {
					 if(source != null && source.getCurrentworkflow() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The state converter fills the new workflow.
				 target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

			// Persisted only with a search service.
			if(getSearchService() != null && target.getCurrentworkflow() != null) {
				 getSearchService().saveInstance(target.getCurrentworkflow());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		}
}
// Current state. The reference is resolved first, and an embedded state may override it.
if(allowedEdit) {
		if(source.getCurrentstateRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		// The embedded state is looked up, or else created and saved.
		if(source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup.
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							// Falls back to the parent's context code.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creates a state when none was found.
			if (target.getCurrentstate() == null) {
				 STATE_State newInstance = new STATE_State();
				 if(getSearchService() != null) {
					 if(source != null && source.getCurrentstate() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The state converter fills the new state.
				 target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

			// Persisted only with a search service.
			if(getSearchService() != null && target.getCurrentstate() != null) {
				 getSearchService().saveInstance(target.getCurrentstate());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		}
}
		// Mapped by enum name. valueOf throws when the name has no STATE_statusgroup constant. A
		// null source value is skipped.
		if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		// Only the main value is tested. The _de and _en variants are copied along with it even
		// when they are null, and they are skipped when the main value is null and
		// ignoreNullValues is true.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same rule as above: the language variants follow the main original-value check.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		// Language variants are copied together, gated on the main description value only.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// Original description variants are gated on the main original value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Syntax is mapped by enum name, and valueOf throws for an unknown name.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
// Content provider context. It is resolved like the other single references, through the
// dataexchange converter.
if(allowedEdit) {
		if(source.getObjexternalcontentprovidercontextRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		// The embedded context can override a context resolved from the reference.
		if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup.
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							// Falls back to the parent's context code.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creates a context object when none was found.
			if (target.getObjexternalcontentprovidercontext() == null) {
				 DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				 if(getSearchService() != null) {
					 if(source != null && source.getObjexternalcontentprovidercontext() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The dataexchange converter fills the new context object.
				 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

			// Persisted only with a search service.
			if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
				 getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		}
}
		// The record id is written after all nested references have been handled.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag requires EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
// Creating contributor. It is resolved like the other single references.
if(allowedEdit) {
		if(source.getDxcreationbyRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		// The embedded contributor may override the referenced one.
		if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup.
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							// Falls back to the parent's context code.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creates a contributor when none was found.
			if (target.getDxcreationby() == null) {
				 DTX_Contributor newInstance = new DTX_Contributor();
				 if(getSearchService() != null) {
					 if(source != null && source.getDxcreationby() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The dataexchange converter fills the new contributor.
				 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

			// Persisted only with a search service.
			if(getSearchService() != null && target.getDxcreationby() != null) {
				 getSearchService().saveInstance(target.getDxcreationby());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		}
}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
// Last-modifying contributor. It is handled the same way as the creating contributor.
if(allowedEdit) {
		if(source.getDxlastmodifiedbyRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		// The embedded contributor may override the referenced one.
		if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup.
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							// Falls back to the parent's context code.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creates a contributor when none was found.
			if (target.getDxlastmodifiedby() == null) {
				 DTX_Contributor newInstance = new DTX_Contributor();
				 if(getSearchService() != null) {
					 if(source != null && source.getDxlastmodifiedby() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The dataexchange converter fills the new contributor.
				 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

			// Persisted only with a search service.
			if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
				 getSearchService().saveInstance(target.getDxlastmodifiedby());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		}
}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// This copy ignores both allowedEdit and ignoreNullValues, so target always ends with
		// source's cockpit id, including null.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		// Copies the same field again under the usual guard. After the unconditional copy above,
		// this does not change the result.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by enum name, and valueOf throws for an unknown name.
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
// Owning business unit. It is resolved like the other single references.
if(allowedEdit) {
		if(source.getSecownerbusinessunitRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// The embedded unit may override the referenced one.
		if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup.
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							// Falls back to the parent's context code.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creates a business unit when none was found.
			if (target.getSecownerbusinessunit() == null) {
				 ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				 if(getSearchService() != null) {
					 if(source != null && source.getSecownerbusinessunit() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The organization converter fills the new unit.
				 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

			// Persisted only with a search service.
			if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
				 getSearchService().saveInstance(target.getSecownerbusinessunit());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		}
}
// Owning assignment. It is resolved like the other single references.
if(allowedEdit) {
		if(source.getSecownerassignmentRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		// The embedded assignment may override the referenced one.
		if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
					// in case of context-reference, try to search by object-reference first
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup.
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							// Falls back to the parent's context code.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}

			// Creates an assignment when none was found.
			if (target.getSecownerassignment() == null) {
				 ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				 if(getSearchService() != null) {
					 if(source != null && source.getSecownerassignment() != null ) {
						// set external context code if missing in data model
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					}
					 else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				 // The organization converter fills the new assignment.
				 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

			// Persisted only with a search service.
			if(getSearchService() != null && target.getSecownerassignment() != null) {
				 getSearchService().saveInstance(target.getSecownerassignment());
			}

			}

			// set external context (if context is missing on nested level object, use context from parent)
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

			// set external context code (if context is missing on nested level object, use context-code from parent)
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// set external context object identifier (if identifier is missing on nested level object, use item-identifier reference as external key)
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		}
}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// Creation and last-modified timestamps require EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// Copied last among the context fields. The nested lookups above did not see this value on
		// target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		// Returns the same target instance that was passed in, or the one created at the start.
		return target;
	}

	/**
	 * Converts PM_ProductValue to IPMProductValue without expanded objects, including reference info.
	 */
	public static IPMProductValue convertToAdapter(IPM_ProductValue source, IPMProductValue target) {
		// Defaults: no expanded objects (null) and reference info included.
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Converts PM_ProductValue to IPMProductValue without expanded objects.
	 */
	public static IPMProductValue convertToAdapter(IPM_ProductValue source, IPMProductValue target, boolean includeRefInfo) {
		// Passes null for expandObjects and keeps the caller's includeRefInfo choice.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Converts PM_ProductValue to IPMProductValue, including reference info.
	 */
	public static IPMProductValue convertToAdapter(IPM_ProductValue source, IPMProductValue target,  String expandObjects) {
		// Reference info is always included, and only the expansion setting comes from the caller.
		return convertToAdapter(source, target, expandObjects, true);
	}
}
