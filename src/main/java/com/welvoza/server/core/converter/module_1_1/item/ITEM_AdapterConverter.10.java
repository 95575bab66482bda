package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converter that copies an adapter-side product group onto the domain ITEM_ProductGroup.
 * Referenced objects are looked up or created through the search service, and every field write is
 * gated by the caller's access rights on the target.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_AdapterConverter.class);

	/**
	 * Convert IProductGroup instance from adapter interface
	 */
	public static IITEM_ProductGroup convertFromAdapter(IITEMProductGroup object, IITEM_ProductGroup objectnew, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as given, so the result may
		// still be null when both arguments are null.
		if (object == null) {
			return objectnew;
		}
		// Without a target, a fresh domain instance is created; all field writes below then go
		// onto this new object.
		if (objectnew == null) {
			objectnew = new ITEM_ProductGroup();
		}

		// super class call
		BASE_AdapterConverter.convertFromAdapter(object, objectnew, ignoreNullValues);

			// transfer properties 
		
		
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(objectnew, AccessFor.EDIT);
		// Both rights are checked once against the target after the base conversion and are not
		// rechecked later in this method. EDITSECREL gates only objtemplate, objcreation and
		// objlastmodified; every other field depends on EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(objectnew, AccessFor.EDITSECREL);

		if(allowedEdit){
		// The explicit reference is resolved first. The embedded parent group object below can
		// replace this result, but only when it carries its own identifiers.
		if (object.getParentGroupRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_ProductGroup");
		objectnew.setParentGroup((ITEM_ProductGroup) getSearchService().processReference(object.getParentGroupRef(), classRefs));
		}
		
		if (object.getParentGroup() != null){

			List<String> classRefs = Lists.newArrayList();
			// The lookup runs only if the target already has a context code, which at this point
			// comes from the base conversion or from the incoming target. The context code of this
			// object is copied near the end of the method, so moving that step earlier changes
			// which references get looked up here.
			classRefs.add("ITEM_ProductGroup");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getParentGroup().getObjexternalcontentproviderrecordid()))) {
						
						// A single ObjectRef is reused for both lookups. The cockpit id is cleared
						// after the first try so that the second lookup matches only on context
						// key and record id.
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getParentGroup().getCockpitId())) {
							objectRef.setCockpitId(object.getParentGroup().getCockpitId());
							objectnew.setParentGroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getParentGroup() == null) {
							// If the nested object has no context code, the owner's context code
							// is used instead. An external record id is therefore treated as
							// unique within the owner's context.
							objectRef.setContextKey(object.getParentGroup().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getParentGroup().getObjexternalcontentproviderrecordid());
							objectnew.setParentGroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// If neither the reference nor a lookup found an existing group, a new one is
					// built from the embedded data, converted recursively and saved immediately.
					// It is saved before this owner, so the owner can point to a stored object.
					if (objectnew.getParentGroup() == null){
						
						ITEM_ProductGroup instance = new ITEM_ProductGroup();
						if (getSearchService() != null) {
							if (object != null && object.getParentGroup() != null) {
								if (StringUtils.isBlank(
										object.getParentGroup().getObjexternalcontextcode())) {
									// This writes the owner's context code back into the caller's
									// adapter object. The recursive conversion below then sees the
									// filled-in code.
									object.getParentGroup().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ParentGroup for {} - {}", object.getObjexternalcontextcode(), object.getParentGroup().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the owner's context code and the
								// nested record id, so repeated imports of the same record map to
								// the same key.
								instance = (ITEM_ProductGroup) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getParentGroup().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ParentGroup");
								// With a search service present but no nested object, an empty
								// instance is requested. The null checks around this make this
								// branch unreachable from the guard above, but it stays symmetric
								// with the other reference blocks.
								instance = (ITEM_ProductGroup) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setParentGroup(
								convertFromAdapter(object.getParentGroup(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getParentGroup() != null) {
							getSearchService().saveInstance(objectnew.getParentGroup());
						}
					}
			
					
					// The nested object inherits the owner's content provider context only when it
					// has none of its own. An existing context is never overwritten.
					if (objectnew.getParentGroup().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getParentGroup().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					// Without any provider context, the nested object is tied to the owner's
					// context code. This keeps later lookups by context key and record id
					// consistent.
					if (objectnew.getParentGroup().getObjexternalcontentprovidercontext() == null) {
						objectnew.getParentGroup().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					// If no external record id is set, the nested item identifier serves as the
					// record id. For example, a parent with itemIdentifier "A-1" and a blank
					// record id ends up with record id "A-1".
					if (StringUtils.isBlank(objectnew.getParentGroup().getObjexternalcontentproviderrecordid())) {
						objectnew.getParentGroup().setObjexternalcontentproviderrecordid(object.getParentGroup().getItemIdentifier());
					}
		}
		}
		
		
		if(allowedEdit){
			// Tag references replace the whole tag list on the target. Embedded tags below are
			// then appended to the list set here.
			if (object.getProductGroupTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(object.getProductGroupTagsRef(), classRefs);
				List<TAG_Tag> productGroupTagsList = new ArrayList<>();
			
		
				List<String> productGroupTagsIdList = Lists.newArrayList();
		
				for (TAG_Tag productGroupTagsListEntry : productGroupTagsList) {
					productGroupTagsIdList.add(productGroupTagsListEntry.getId());
				}
		
				// Only search results whose id is not yet in the id list are added, so a result
				// returned twice is kept once.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!productGroupTagsIdList.contains(searchResult.getId())) {
						productGroupTagsList.add((TAG_Tag) searchResult);
					}
				}
				
				
				objectnew.setProductGroupTags(productGroupTagsList);
			}
			
			// Embedded tags are always created through getNewInstance and converted. They are not
			// looked up by cockpit id first, unlike the single-valued references.
			if (object.getProductGroupTags() != null && !object.getProductGroupTags().isEmpty()) {
				for (ITAGTag productGroupTagsInstance : object.getProductGroupTags()) {
					
					TAG_Tag instance = new TAG_Tag();
					if (getSearchService() != null) {
						if (object != null && productGroupTagsInstance != null) {
							if (StringUtils
									.isBlank(productGroupTagsInstance.getObjexternalcontextcode())) {
								// A blank tag context code is filled from the owner, mutating the
								// caller's adapter tag before conversion.
								productGroupTagsInstance.setObjexternalcontextcode(object.getObjexternalcontextcode());
							}
							instance = (TAG_Tag) getSearchService().getNewInstance(instance,
									object.getObjexternalcontextcode(),
									productGroupTagsInstance.getObjexternalcontentproviderrecordid());
						} else {
							instance = (TAG_Tag) getSearchService().getNewInstance(instance);
						}
					}
	
					instance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(productGroupTagsInstance,
							instance, ignoreNullValues);
					// These tags are appended, not deduplicated, so the same embedded tag sent
					// twice is added twice.
					objectnew.addProductGroupTags(instance);
				}
			}
					
		}
		
		// This is the pattern used throughout: with ignoreNullValues false every value is copied,
		// nulls included, which clears the target. With it true, only non-null values overwrite
		// the target. The companion add-to-cart fields are gated by getAddToCartParams alone, so
		// they are copied even when they are null themselves.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getAddToCartParams() != null))) {
			objectnew.setAddToCartParams(object.getAddToCartParams());
			objectnew.setAddToCartParamsIncludeServices(object.getAddToCartParamsIncludeServices());
			objectnew.setAddToCartParamsEventTriggerPreProcessed(object.getAddToCartParamsEventTriggerPreProcessed());
			objectnew.setAddToCartParamsEvalResult(object.getAddToCartParamsEvalResult());
			objectnew.setAddToCartParamsEvalObjId1(object.getAddToCartParamsEvalObjId1());
			objectnew.setAddToCartParamsEvalObjId2(object.getAddToCartParamsEvalObjId2());
		}
	
		if(allowedEdit){
		// Unit reference handling, with the same order as for the parent group: explicit
		// reference, then lookup by cockpit id, then lookup by context and record id, then
		// creation.
		if (object.getItemdefaultamountUnitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GEO_Unit");
		objectnew.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(object.getItemdefaultamountUnitRef(), classRefs));
		}
		
		if (object.getItemdefaultamountUnit() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GEO_Unit");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getItemdefaultamountUnit().getCockpitId())) {
							objectRef.setCockpitId(object.getItemdefaultamountUnit().getCockpitId());
							objectnew.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getItemdefaultamountUnit() == null) {
							objectRef.setContextKey(object.getItemdefaultamountUnit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
							objectnew.setItemdefaultamountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getItemdefaultamountUnit() == null){
						
						GEO_Unit instance = new GEO_Unit();
						if (getSearchService() != null) {
							if (object != null && object.getItemdefaultamountUnit() != null) {
								if (StringUtils.isBlank(
										object.getItemdefaultamountUnit().getObjexternalcontextcode())) {
									object.getItemdefaultamountUnit().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ItemdefaultamountUnit for {} - {}", object.getObjexternalcontextcode(), object.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
								instance = (GEO_Unit) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ItemdefaultamountUnit");
								instance = (GEO_Unit) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setItemdefaultamountUnit(
								GEO_AdapterConverter.convertFromAdapter(object.getItemdefaultamountUnit(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getItemdefaultamountUnit() != null) {
							getSearchService().saveInstance(objectnew.getItemdefaultamountUnit());
						}
					}
			
					
					// The nested unit inherits the owner's provider context only when it has none
					// of its own.
					if (objectnew.getItemdefaultamountUnit().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getItemdefaultamountUnit().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getItemdefaultamountUnit().getObjexternalcontentprovidercontext() == null) {
						objectnew.getItemdefaultamountUnit().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
						objectnew.getItemdefaultamountUnit().setObjexternalcontentproviderrecordid(object.getItemdefaultamountUnit().getItemIdentifier());
					}
		}
		}
	
		// A null inventory flag clears the target unless ignoreNullValues is set.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getInventoryitem() != null))) {
			objectnew.setInventoryitem(object.getInventoryitem());
		}
	
		
		if(allowedEdit){
		// Primary image resolution. The nested conversion and save go through the content
		// converter.
		if (object.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
		objectnew.setPrimaryImage((CONTENT_Image) getSearchService().processReference(object.getPrimaryImageRef(), classRefs));
		}
		
		if (object.getPrimaryImage() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getPrimaryImage().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(object.getPrimaryImage().getCockpitId());
							objectnew.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getPrimaryImage() == null) {
							objectRef.setContextKey(object.getPrimaryImage().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getPrimaryImage().getObjexternalcontentproviderrecordid());
							objectnew.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getPrimaryImage() == null){
						
						CONTENT_Image instance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (object != null && object.getPrimaryImage() != null) {
								if (StringUtils.isBlank(
										object.getPrimaryImage().getObjexternalcontextcode())) {
									object.getPrimaryImage().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", object.getObjexternalcontextcode(), object.getPrimaryImage().getObjexternalcontentproviderrecordid());
								instance = (CONTENT_Image) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								instance = (CONTENT_Image) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setPrimaryImage(
								CONTENT_AdapterConverter.convertFromAdapter(object.getPrimaryImage(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getPrimaryImage() != null) {
							getSearchService().saveInstance(objectnew.getPrimaryImage());
						}
					}
			
					
					if (objectnew.getPrimaryImage().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getPrimaryImage().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						objectnew.getPrimaryImage().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						objectnew.getPrimaryImage().setObjexternalcontentproviderrecordid(object.getPrimaryImage().getItemIdentifier());
					}
		}
		}
	
		if(allowedEdit){
		// The scaled image is resolved independently of the primary image. Both may point to the
		// same stored image if the identifiers match.
		if (object.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
		objectnew.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(object.getPrimaryImageScaledRef(), classRefs));
		}
		
		if (object.getPrimaryImageScaled() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(object.getPrimaryImageScaled().getCockpitId());
							objectnew.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(object.getPrimaryImageScaled().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							objectnew.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getPrimaryImageScaled() == null){
						
						CONTENT_Image instance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (object != null && object.getPrimaryImageScaled() != null) {
								if (StringUtils.isBlank(
										object.getPrimaryImageScaled().getObjexternalcontextcode())) {
									object.getPrimaryImageScaled().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", object.getObjexternalcontextcode(), object.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								instance = (CONTENT_Image) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								instance = (CONTENT_Image) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setPrimaryImageScaled(
								CONTENT_AdapterConverter.convertFromAdapter(object.getPrimaryImageScaled(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(objectnew.getPrimaryImageScaled());
						}
					}
			
					
					if (objectnew.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getPrimaryImageScaled().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						objectnew.getPrimaryImageScaled().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						objectnew.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(object.getPrimaryImageScaled().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getStyleBackgroundColor() != null))) {
			objectnew.setStyleBackgroundColor(object.getStyleBackgroundColor());
		}
		if (allowedEdit && object.getStyleBackgroundStyle() != null) {
			// Enums are mapped by constant name. A name missing in BASE_BackgroundStyle makes
			// valueOf throw IllegalArgumentException. A null source enum never clears the target,
			// whatever ignoreNullValues is.
			objectnew.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(object.getStyleBackgroundStyle().name()));
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getCurrentnumber() != null))) {
			objectnew.setCurrentnumber(object.getCurrentnumber());
		}
	
		if(allowedEdit){
		// The workflow reference is resolved before the current state. Both use the STATE
		// converter for newly created instances.
		if (object.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
		objectnew.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(object.getCurrentworkflowRef(), classRefs));
		}
		
		if (object.getCurrentworkflow() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getCurrentworkflow().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(object.getCurrentworkflow().getCockpitId());
							objectnew.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getCurrentworkflow() == null) {
							objectRef.setContextKey(object.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							objectnew.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getCurrentworkflow() == null){
						
						STATE_Workflow instance = new STATE_Workflow();
						if (getSearchService() != null) {
							if (object != null && object.getCurrentworkflow() != null) {
								if (StringUtils.isBlank(
										object.getCurrentworkflow().getObjexternalcontextcode())) {
									object.getCurrentworkflow().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", object.getObjexternalcontextcode(), object.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								instance = (STATE_Workflow) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								instance = (STATE_Workflow) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setCurrentworkflow(
								STATE_AdapterConverter.convertFromAdapter(object.getCurrentworkflow(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getCurrentworkflow() != null) {
							getSearchService().saveInstance(objectnew.getCurrentworkflow());
						}
					}
			
					
					if (objectnew.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getCurrentworkflow().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						objectnew.getCurrentworkflow().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						objectnew.getCurrentworkflow().setObjexternalcontentproviderrecordid(object.getCurrentworkflow().getItemIdentifier());
					}
		}
		}
	
		if(allowedEdit){
		if (object.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
		objectnew.setCurrentstate((STATE_State) getSearchService().processReference(object.getCurrentstateRef(), classRefs));
		}
		
		if (object.getCurrentstate() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getCurrentstate().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(object.getCurrentstate().getCockpitId());
							objectnew.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getCurrentstate() == null) {
							objectRef.setContextKey(object.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getCurrentstate().getObjexternalcontentproviderrecordid());
							objectnew.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getCurrentstate() == null){
						
						STATE_State instance = new STATE_State();
						if (getSearchService() != null) {
							if (object != null && object.getCurrentstate() != null) {
								if (StringUtils.isBlank(
										object.getCurrentstate().getObjexternalcontextcode())) {
									object.getCurrentstate().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", object.getObjexternalcontextcode(), object.getCurrentstate().getObjexternalcontentproviderrecordid());
								instance = (STATE_State) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								instance = (STATE_State) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setCurrentstate(
								STATE_AdapterConverter.convertFromAdapter(object.getCurrentstate(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getCurrentstate() != null) {
							getSearchService().saveInstance(objectnew.getCurrentstate());
						}
					}
			
					
					if (objectnew.getCurrentstate().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getCurrentstate().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						objectnew.getCurrentstate().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						objectnew.getCurrentstate().setObjexternalcontentproviderrecordid(object.getCurrentstate().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && object.getCurrentstategroup() != null) {
			// Mapped by name like the other enums; null leaves the existing status group in place.
			objectnew.setCurrentstategroup(STATE_statusgroup.valueOf(object.getCurrentstategroup().name()));
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getCurrentstatename() != null))) {
			objectnew.setCurrentstatename(object.getCurrentstatename());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSubjectString() != null))) {
			objectnew.setSubjectString(object.getSubjectString());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSubjectMLString() != null))) {
			// The language variants are copied together with the base multilingual string and are
			// gated only by it, so null variants overwrite existing ones.
			objectnew.setSubjectMLString(object.getSubjectMLString());
			objectnew.setSubjectMLString_de(object.getSubjectMLString_de());
			objectnew.setSubjectMLString_en(object.getSubjectMLString_en());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSubjectMLStringOrig() != null))) {
			// Original-text variants follow the same rule: gated by the base field only.
			objectnew.setSubjectMLStringOrig(object.getSubjectMLStringOrig());
			objectnew.setSubjectMLStringOrig_de(object.getSubjectMLStringOrig_de());
			objectnew.setSubjectMLStringOrig_en(object.getSubjectMLStringOrig_en());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDescriptionString() != null))) {
			objectnew.setDescriptionString(object.getDescriptionString());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDescriptionMLString() != null))) {
			objectnew.setDescriptionMLString(object.getDescriptionMLString());
			objectnew.setDescriptionMLString_de(object.getDescriptionMLString_de());
			objectnew.setDescriptionMLString_en(object.getDescriptionMLString_en());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDescriptionMLStringOrig() != null))) {
			objectnew.setDescriptionMLStringOrig(object.getDescriptionMLStringOrig());
			objectnew.setDescriptionMLStringOrig_de(object.getDescriptionMLStringOrig_de());
			objectnew.setDescriptionMLStringOrig_en(object.getDescriptionMLStringOrig_en());
		}
	
		if (allowedEdit && object.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name; an unknown constant throws.
			objectnew.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(object.getDescriptionMLStringSyntax().name()));
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjectInstance() != null))) {
			objectnew.setObjectInstance(object.getObjectInstance());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjexternalkey() != null))) {
			objectnew.setObjexternalkey(object.getObjexternalkey());
		}
	
		if(allowedEdit){
		// The provider context of this object itself. The nested blocks above read the target's
		// provider context, so their inheritance depends on the value present before this point.
		if (object.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
		objectnew.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(object.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		
		if (object.getObjexternalcontentprovidercontext() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(object.getObjexternalcontentprovidercontext().getCockpitId());
							objectnew.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(object.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							objectnew.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// A newly created context is converted with the data-exchange converter and
					// saved before it is assigned.
					if (objectnew.getObjexternalcontentprovidercontext() == null){
						
						DTX_ContentProviderContext instance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (object != null && object.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(
										object.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									object.getObjexternalcontentprovidercontext().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", object.getObjexternalcontextcode(), object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								instance = (DTX_ContentProviderContext) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								instance = (DTX_ContentProviderContext) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setObjexternalcontentprovidercontext(
								DATAEXCHANGE_AdapterConverter.convertFromAdapter(object.getObjexternalcontentprovidercontext(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(objectnew.getObjexternalcontentprovidercontext());
						}
					}
			
					
					if (objectnew.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						objectnew.getObjexternalcontentprovidercontext().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						objectnew.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(object.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false
				|| (ignoreNullValues && object.getObjexternalcontentproviderrecordid() != null))) {
			objectnew.setObjexternalcontentproviderrecordid(object.getObjexternalcontentproviderrecordid());
		}
	
		// The template needs the EDITSECREL right, not EDIT.
		if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && object.getObjtemplate() != null))) {
			objectnew.setObjtemplate(object.getObjtemplate());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDxcreation() != null))) {
			objectnew.setDxcreation(object.getDxcreation());
		}
	
		if(allowedEdit){
		// The creating contributor is resolved like the other references and created as a
		// DTX_Contributor when it is not found.
		if (object.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
		objectnew.setDxcreationby((DTX_Contributor) getSearchService().processReference(object.getDxcreationbyRef(), classRefs));
		}
		
		if (object.getDxcreationby() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getDxcreationby().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(object.getDxcreationby().getCockpitId());
							objectnew.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getDxcreationby() == null) {
							objectRef.setContextKey(object.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getDxcreationby().getObjexternalcontentproviderrecordid());
							objectnew.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getDxcreationby() == null){
						
						DTX_Contributor instance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (object != null && object.getDxcreationby() != null) {
								if (StringUtils.isBlank(
										object.getDxcreationby().getObjexternalcontextcode())) {
									object.getDxcreationby().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", object.getObjexternalcontextcode(), object.getDxcreationby().getObjexternalcontentproviderrecordid());
								instance = (DTX_Contributor) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								instance = (DTX_Contributor) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setDxcreationby(
								DATAEXCHANGE_AdapterConverter.convertFromAdapter(object.getDxcreationby(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getDxcreationby() != null) {
							getSearchService().saveInstance(objectnew.getDxcreationby());
						}
					}
			
					
					if (objectnew.getDxcreationby().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getDxcreationby().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						objectnew.getDxcreationby().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						objectnew.getDxcreationby().setObjexternalcontentproviderrecordid(object.getDxcreationby().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getDxlastmodified() != null))) {
			objectnew.setDxlastmodified(object.getDxlastmodified());
		}
	
		if(allowedEdit){
		// The last-modifying contributor is resolved independently of the creator, even if both
		// carry the same identifiers.
		if (object.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
		objectnew.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(object.getDxlastmodifiedbyRef(), classRefs));
		}
		
		if (object.getDxlastmodifiedby() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(object.getDxlastmodifiedby().getCockpitId());
							objectnew.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(object.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							objectnew.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getDxlastmodifiedby() == null){
						
						DTX_Contributor instance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (object != null && object.getDxlastmodifiedby() != null) {
								if (StringUtils.isBlank(
										object.getDxlastmodifiedby().getObjexternalcontextcode())) {
									object.getDxlastmodifiedby().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", object.getObjexternalcontextcode(), object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								instance = (DTX_Contributor) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								instance = (DTX_Contributor) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setDxlastmodifiedby(
								DATAEXCHANGE_AdapterConverter.convertFromAdapter(object.getDxlastmodifiedby(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(objectnew.getDxlastmodifiedby());
						}
					}
			
					
					if (objectnew.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getDxlastmodifiedby().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						objectnew.getDxlastmodifiedby().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						objectnew.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(object.getDxlastmodifiedby().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getItemIdentifier() != null))) {
			objectnew.setItemIdentifier(object.getItemIdentifier());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getItemIdentifierUser() != null))) {
			objectnew.setItemIdentifierUser(object.getItemIdentifierUser());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getParentIdentifier() != null))) {
			objectnew.setParentIdentifier(object.getParentIdentifier());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getItemUrl() != null))) {
			objectnew.setItemUrl(object.getItemUrl());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getItemUrlUser() != null))) {
			objectnew.setItemUrlUser(object.getItemUrlUser());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSortOrder() != null))) {
			objectnew.setSortOrder(object.getSortOrder());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getInstanceForm() != null))) {
			objectnew.setInstanceForm(object.getInstanceForm());
		}
	
		if (allowedEdit && (ignoreNullValues == false
				|| (ignoreNullValues && object.getInstanceFormEndpoint() != null))) {
			objectnew.setInstanceFormEndpoint(object.getInstanceFormEndpoint());
		}
	
		if (allowedEdit && (ignoreNullValues == false
				|| (ignoreNullValues && object.getInstanceDataEndpoint() != null))) {
			objectnew.setInstanceDataEndpoint(object.getInstanceDataEndpoint());
		}
	
		objectnew.setCockpitId(object.getCockpitId());
		// Self URI and class are plain copies under the same null rule.
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSelfURI() != null))) {
			objectnew.setSelfURI(object.getSelfURI());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSelfClass() != null))) {
			objectnew.setSelfClass(object.getSelfClass());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getCockpitId() != null))) {
			objectnew.setCockpitId(object.getCockpitId());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getCockpitAction() != null))) {
			objectnew.setCockpitAction(object.getCockpitAction());
		}
	
		if (allowedEdit
				&& (ignoreNullValues == false || (ignoreNullValues && object.getCockpitActionPayload() != null))) {
			objectnew.setCockpitActionPayload(object.getCockpitActionPayload());
		}
	
		if (allowedEdit && object.getCockpitObjectState() != null) {
			// The object state is mapped by name into SYSTEM_ObjectState; an unknown name throws.
			objectnew.setCockpitObjectState(SYSTEM_ObjectState.valueOf(object.getCockpitObjectState().name()));
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getSecetag() != null))) {
			objectnew.setSecetag(object.getSecetag());
		}
	
		if(allowedEdit){
		// The owning business unit reference. Newly created units go through the organization
		// converter.
		if (object.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
		objectnew.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(object.getSecownerbusinessunitRef(), classRefs));
		}
		
		if (object.getSecownerbusinessunit() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(object.getSecownerbusinessunit().getCockpitId());
							objectnew.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(object.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							objectnew.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getSecownerbusinessunit() == null){
						
						ORGANIZATION_BusinessUnit instance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (object != null && object.getSecownerbusinessunit() != null) {
								if (StringUtils.isBlank(
										object.getSecownerbusinessunit().getObjexternalcontextcode())) {
									object.getSecownerbusinessunit().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", object.getObjexternalcontextcode(), object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								instance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								instance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setSecownerbusinessunit(
								ORGANIZATION_AdapterConverter.convertFromAdapter(object.getSecownerbusinessunit(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(objectnew.getSecownerbusinessunit());
						}
					}
			
					
					if (objectnew.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getSecownerbusinessunit().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						objectnew.getSecownerbusinessunit().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						objectnew.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(object.getSecownerbusinessunit().getItemIdentifier());
					}
		}
		}
	
		if(allowedEdit){
		// The owning assignment is handled the same way, also through the organization converter.
		if (object.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
		objectnew.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(object.getSecownerassignmentRef(), classRefs));
		}
		
		if (object.getSecownerassignment() != null){

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");			if (StringUtils.isNotBlank(objectnew.getObjexternalcontextcode()) && 
					(StringUtils.isNotBlank(object.getSecownerassignment().getObjexternalcontentproviderrecordid()))) {
						
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(object.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(object.getSecownerassignment().getCockpitId());
							objectnew.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if (objectnew.getSecownerassignment() == null) {
							objectRef.setContextKey(object.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(object.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(object.getSecownerassignment().getObjexternalcontentproviderrecordid());
							objectnew.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					if (objectnew.getSecownerassignment() == null){
						
						ORGANIZATION_Assignment instance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (object != null && object.getSecownerassignment() != null) {
								if (StringUtils.isBlank(
										object.getSecownerassignment().getObjexternalcontextcode())) {
									object.getSecownerassignment().setObjexternalcontextcode(object.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", object.getObjexternalcontextcode(), object.getSecownerassignment().getObjexternalcontentproviderrecordid());
								instance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(instance, object.getObjexternalcontextcode(), object.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								instance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(instance);
							}
						}

						objectnew.setSecownerassignment(
								ORGANIZATION_AdapterConverter.convertFromAdapter(object.getSecownerassignment(), instance, ignoreNullValues));
						if (getSearchService() != null && objectnew.getSecownerassignment() != null) {
							getSearchService().saveInstance(objectnew.getSecownerassignment());
						}
					}
			
					
					if (objectnew.getSecownerassignment().getObjexternalcontentprovidercontext() == null && objectnew.getObjexternalcontentprovidercontext() != null) {
						objectnew.getSecownerassignment().setObjexternalcontentprovidercontext(objectnew.getObjexternalcontentprovidercontext());
					}

					if (objectnew.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						objectnew.getSecownerassignment().setObjexternalcontextcode(object.getObjexternalcontextcode());
					}

					if (StringUtils.isBlank(objectnew.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						objectnew.getSecownerassignment().setObjexternalcontentproviderrecordid(object.getSecownerassignment().getItemIdentifier());
					}
		}
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjname() != null))) {
			objectnew.setObjname(object.getObjname());
		}
	
		// Creation and modification timestamps need the EDITSECREL right.
		if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && object.getObjcreation() != null))) {
			objectnew.setObjcreation(object.getObjcreation());
		}
	
		if (allowedEditSecrel
				&& (ignoreNullValues == false || (ignoreNullValues && object.getObjlastmodified() != null))) {
			objectnew.setObjlastmodified(object.getObjlastmodified());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjicon() != null))) {
			objectnew.setObjicon(object.getObjicon());
		}
	
		if (allowedEdit
				&& (ignoreNullValues == false || (ignoreNullValues && object.getObjexternalcontextcode() != null))) {
			// The context code is copied only here, after all reference blocks. Those blocks
			// therefore saw the target's earlier context code, not the incoming one.
			objectnew.setObjexternalcontextcode(object.getObjexternalcontextcode());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getObjuniquekey() != null))) {
			objectnew.setObjuniquekey(object.getObjuniquekey());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getValidfrom() != null))) {
			objectnew.setValidfrom(object.getValidfrom());
		}
	
		if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && object.getValiduntil() != null))) {
			objectnew.setValiduntil(object.getValiduntil());
		}
	
		

		// return instance result
		return objectnew;
	}

	/**
	 * Convert IITEM_ProductGroup instance to adapter interface
	 */
	public static IITEMProductGroup convertToAdapter(IITEM_ProductGroup object, IITEMProductGroup objectnew) {
		// Defaults: no expanded objects and reference info included.
		return convertToAdapter(object, objectnew, null, true);
	}

	/**
	 * Convert IITEM_ProductGroup instance to adapter interface
	 */
	public static IITEMProductGroup convertToAdapter(IITEM_ProductGroup object, IITEMProductGroup objectnew,
			boolean includeRefInfo) {
		// No expanded objects; the caller chooses whether reference info is included.
		return convertToAdapter(object, objectnew, null, includeRefInfo);
	}

	/**
	 * Convert IITEM_ProductGroup instance to adapter interface
	 */
	public static IITEMProductGroup convertToAdapter(IITEM_ProductGroup object, IITEMProductGroup objectnew,
			String expandObjects) {
		// Expands the named objects and always includes reference info.
		return convertToAdapter(object, objectnew, expandObjects, true);
	}

}
