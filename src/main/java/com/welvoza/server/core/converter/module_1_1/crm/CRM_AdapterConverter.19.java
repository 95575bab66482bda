package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney.ICRM_CustJourney;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney.ICRMCustJourney;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CRM_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CRM_AdapterConverter.class);
	
	/**
	 * Converts an adapter ICRMCustJourney into an ICRM_CustJourney.
	 */
	public static ICRM_CustJourney convertFromAdapter(ICRMCustJourney source, ICRM_CustJourney target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, which may itself be null. No security checks
		// or lookups run in that case.
		if (source==null) return target;
		// A fresh entity is created only when the caller passed none. Otherwise the caller's
		// instance is updated in place and returned.
		if (target==null) target = new CRM_CustJourney();
		
		// copy the inherited base fields
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both permissions are computed once, against the target as it is after the base fields
		// were copied. Every later field is gated on one of these two flags, so a caller without
		// edit rights gets the target back with only the base fields changed.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Only objtemplate, objcreation and objlastmodified use this separate permission. Every
		// other field uses allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// forProduct given as reference
		if (allowedEdit && (source.getForProductRef() != null)) {
			// The class list limits reference resolution to ITEM_Product records. The result is
			// cast to that type.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_Product");
			target.setForProduct((com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product) getSearchService().processReference(source.getForProductRef() ,classRefs));
		}
		// forProduct given as object
		if (allowedEdit && (source.getForProduct() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_Product");
			// A lookup of an existing product is tried only when the target already has a context
			// code and the nested product carries a provider record id. Otherwise the code goes
			// straight to creating a new instance.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProduct().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// The cockpit id is tried first. It is cleared again afterwards, so the context
				// key and identifier lookup on the next line runs on the same ObjectRef without
				// the id still set.
				if (StringUtils.isNotBlank(source.getForProduct().getCockpitId())) { objectRef.setCockpitId(source.getForProduct().getCockpitId()); target.setForProduct( (com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				// This is the fallback lookup by the product's own context code, or the journey's
				// context code when that is blank, paired with the product's provider record id.
				if (target.getForProduct() == null) { objectRef.setContextKey(source.getForProduct().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getForProduct().getObjexternalcontentproviderrecordid()); target.setForProduct( (com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product) getSearchService().processReference(objectRef ,classRefs)); }
			}

			// This branch is reached when neither lookup found a product, or when no lookup was
			// attempted. A new product is built from the nested source object and saved.
			if (target.getForProduct() == null) {
				com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product newInstance = new com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product();
				if (getSearchService() != null) {
					if (source != null && source.getForProduct() != null) {
						// This writes the journey's context code back into the source's nested
						// object, so the caller's adapter object is changed by the conversion.
						if (StringUtils.isBlank(source.getForProduct().getObjexternalcontextcode())) { source.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance ForProduct for {} - {}", source.getObjexternalcontextcode(),source.getForProduct().getObjexternalcontentproviderrecordid());
						// The new instance is requested under the journey's context code, not the
						// product's own code, together with the product's provider record id.
						newInstance = (com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for ForProduct");
						newInstance = (com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product) getSearchService().getNewInstance(newInstance);
					}
				}
				// The nested object is converted into the new instance. When no search service is
				// available, this is a plain new ITEM_Product that is never saved.
				target.setForProduct(ITEM_AdapterConverter.convertFromAdapter(source.getForProduct(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getForProduct() != null)  getSearchService().saveInstance(target.getForProduct());
			}

			// From here on the product is dereferenced without a null check. If the linked record
			// has no provider context, it takes the journey's context.
			if (target.getForProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getForProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			// When neither the product nor the journey has a provider context, the product gets
			// the journey's context code as a string instead.
			if (target.getForProduct().getObjexternalcontentprovidercontext() == null) target.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// A blank provider record id on the product is filled from the source product's
			// itemIdentifier.
			if (StringUtils.isBlank(target.getForProduct().getObjexternalcontentproviderrecordid())) target.getForProduct().setObjexternalcontentproviderrecordid(source.getForProduct().getItemIdentifier());
		}		
		// forPersona given as reference
		if (allowedEdit && (source.getForPersonaRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Persona");
			target.setForPersona((com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona) getSearchService().processReference(source.getForPersonaRef() ,classRefs));
		}
		// forPersona given as object
		if (allowedEdit && (source.getForPersona() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Persona");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForPersona().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getForPersona().getCockpitId())) { objectRef.setCockpitId(source.getForPersona().getCockpitId()); target.setForPersona( (com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getForPersona() == null) { objectRef.setContextKey(source.getForPersona().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getForPersona().getObjexternalcontentproviderrecordid()); target.setForPersona( (com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getForPersona() == null) {
				com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona newInstance = new com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona();
				if (getSearchService() != null) {
					if (source != null && source.getForPersona() != null) {
						if (StringUtils.isBlank(source.getForPersona().getObjexternalcontextcode())) { source.getForPersona().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance ForPersona for {} - {}", source.getObjexternalcontextcode(),source.getForPersona().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForPersona().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for ForPersona");
						newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setForPersona(PROCESS_AdapterConverter.convertFromAdapter(source.getForPersona(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getForPersona() != null)  getSearchService().saveInstance(target.getForPersona());
			}

			if (target.getForPersona().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getForPersona().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getForPersona().getObjexternalcontentprovidercontext() == null) target.getForPersona().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getForPersona().getObjexternalcontentproviderrecordid())) target.getForPersona().setObjexternalcontentproviderrecordid(source.getForPersona().getItemIdentifier());
		}		
		// touchpoints given as reference list
		if (allowedEdit && source.getTouchpointsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Touchpoint");
			List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTouchpointsRef(), classRefs);
			List<com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint> touchpointsList = new ArrayList<com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint>();
			// The id list starts from touchpointsList, so deduplication only covers results added
			// during this loop, not touchpoints already on the target.
			List<String> touchpointsIdList = Lists.newArrayList();
			for (com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint touchpointsListEntry : touchpointsList) { touchpointsIdList.add(touchpointsListEntry.getId()); }
			for (com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
				if (!touchpointsIdList.contains(searchResult.getId())) touchpointsList.add((com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint) searchResult);
			}
			// A reference list that resolves to no results still sets an empty list on the target.
			target.setTouchpoints(touchpointsList);
		}
		
		// touchpoints given as objects
		if (allowedEdit && source.getTouchpoints() != null && !source.getTouchpoints().isEmpty()) {
			// Each object-form touchpoint is added with addTouchpoints. Unlike the reference form,
			// this appends, so running both blocks keeps the resolved references and adds the new
			// objects after them.
			for (ICRMTouchpoint touchpointsInstance: source.getTouchpoints()) { 
				com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint newInstance = new com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint();
				if (getSearchService() != null) {
					if (source != null && touchpointsInstance != null) {
						// A touchpoint without its own context code takes the journey's code,
						// which changes the caller's source object.
						if (StringUtils.isBlank(touchpointsInstance.getObjexternalcontextcode())) { touchpointsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());}
						// No lookup by cockpit id or context key happens here. A new instance is
						// always requested for every touchpoint.
						newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), touchpointsInstance.getObjexternalcontentproviderrecordid());
					}
					else {
						newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint) convertFromAdapter(touchpointsInstance, newInstance, ignoreNullValues);  
				target.addTouchpoints( newInstance );
			} 
		}		
		// primaryImage given as reference
		if (allowedEdit && (source.getPrimaryImageRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef() ,classRefs));
		}
		// primaryImage given as object
		if (allowedEdit && (source.getPrimaryImage() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) { objectRef.setCockpitId(source.getPrimaryImage().getCockpitId()); target.setPrimaryImage( (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getPrimaryImage() == null) { objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid()); target.setPrimaryImage( (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getPrimaryImage() == null) {
				com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
				if (getSearchService() != null) {
					if (source != null && source.getPrimaryImage() != null) {
						if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getPrimaryImage() != null)  getSearchService().saveInstance(target.getPrimaryImage());
			}

			if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		}		
		// primaryImageScaled given as reference
		if (allowedEdit && (source.getPrimaryImageScaledRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef() ,classRefs));
		}
		// primaryImageScaled given as object
		if (allowedEdit && (source.getPrimaryImageScaled() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) { objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId()); target.setPrimaryImageScaled( (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getPrimaryImageScaled() == null) { objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); target.setPrimaryImageScaled( (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getPrimaryImageScaled() == null) {
				com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
				if (getSearchService() != null) {
					if (source != null && source.getPrimaryImageScaled() != null) {
						if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getPrimaryImageScaled() != null)  getSearchService().saveInstance(target.getPrimaryImageScaled());
			}

			if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		}		
		// Field styleBackgroundColor
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)) ) { 
			target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
		// Select Field styleBackgroundStyle
		if (allowedEdit && source.getStyleBackgroundStyle()!= null) { 
			target.setStyleBackgroundStyle( com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) ); }
		// Field currentnumber
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null)) ) { 
			target.setCurrentnumber(source.getCurrentnumber()); }
		// currentworkflow given as reference
		if (allowedEdit && (source.getCurrentworkflowRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef() ,classRefs));
		}
		// currentworkflow given as object
		if (allowedEdit && (source.getCurrentworkflow() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) { objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId()); target.setCurrentworkflow( (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getCurrentworkflow() == null) { objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); target.setCurrentworkflow( (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getCurrentworkflow() == null) {
				com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
				if (getSearchService() != null) {
					if (source != null && source.getCurrentworkflow() != null) {
						if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getCurrentworkflow() != null)  getSearchService().saveInstance(target.getCurrentworkflow());
			}

			if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		}		
		// currentstate given as reference
		if (allowedEdit && (source.getCurrentstateRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(source.getCurrentstateRef() ,classRefs));
		}
		// currentstate given as object
		if (allowedEdit && (source.getCurrentstate() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) { objectRef.setCockpitId(source.getCurrentstate().getCockpitId()); target.setCurrentstate( (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getCurrentstate() == null) { objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid()); target.setCurrentstate( (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getCurrentstate() == null) {
				com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
				if (getSearchService() != null) {
					if (source != null && source.getCurrentstate() != null) {
						if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getCurrentstate() != null)  getSearchService().saveInstance(target.getCurrentstate());
			}

			if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		}		
		// Select Field currentstategroup
		if (allowedEdit && source.getCurrentstategroup()!= null) { 
			target.setCurrentstategroup( com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getCurrentstategroup().name()) ); }
		// Field currentstatename
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null)) ) { 
			target.setCurrentstatename(source.getCurrentstatename()); }
		// Field subjectString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) ) { 
			target.setSubjectString(source.getSubjectString()); }
		// MLString Field subjectMLString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) ) { 
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// MLString Field subjectMLStringOrig
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) ) { 
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// Field descriptionString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) ) { 
			target.setDescriptionString(source.getDescriptionString()); }
		// MLString Field descriptionMLString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) ) { 
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// MLString Field descriptionMLStringOrig
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) ) { 
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Select Field descriptionMLStringSyntax
		if (allowedEdit && source.getDescriptionMLStringSyntax()!= null) { 
			target.setDescriptionMLStringSyntax( com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()) ); }
		// Field objectInstance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) ) { 
			target.setObjectInstance(source.getObjectInstance()); }
		// Field objexternalkey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)) ) { 
			target.setObjexternalkey(source.getObjexternalkey()); }
		// objexternalcontentprovidercontext given as reference
		if (allowedEdit && (source.getObjexternalcontentprovidercontextRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef() ,classRefs));
		}
		// objexternalcontentprovidercontext given as object
		if (allowedEdit && (source.getObjexternalcontentprovidercontext() != null)) {
			// The provider context uses the same lookup-or-create sequence, limited to
			// DTX_ContentProviderContext and converted through DATAEXCHANGE_AdapterConverter.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) { objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); target.setObjexternalcontentprovidercontext( (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getObjexternalcontentprovidercontext() == null) { objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); target.setObjexternalcontentprovidercontext( (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getObjexternalcontentprovidercontext() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
				if (getSearchService() != null) {
					if (source != null && source.getObjexternalcontentprovidercontext() != null) {
						if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}

			if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		}		
		// Field objexternalcontentproviderrecordid
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) ) { 
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		// Field objtemplate
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)) ) { 
			target.setObjtemplate(source.getObjtemplate()); }
		// Field dxcreation
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)) ) { 
			target.setDxcreation(source.getDxcreation()); }
		// dxcreationby given as reference
		if (allowedEdit && (source.getDxcreationbyRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef() ,classRefs));
		}
		// dxcreationby given as object
		if (allowedEdit && (source.getDxcreationby() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) { objectRef.setCockpitId(source.getDxcreationby().getCockpitId()); target.setDxcreationby( (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getDxcreationby() == null) { objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid()); target.setDxcreationby( (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getDxcreationby() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null && source.getDxcreationby() != null) {
						if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getDxcreationby() != null)  getSearchService().saveInstance(target.getDxcreationby());
			}

			if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		}		
		// Field dxlastmodified
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)) ) { 
			target.setDxlastmodified(source.getDxlastmodified()); }
		// dxlastmodifiedby given as reference
		if (allowedEdit && (source.getDxlastmodifiedbyRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef() ,classRefs));
		}
		// dxlastmodifiedby given as object
		if (allowedEdit && (source.getDxlastmodifiedby() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) { objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId()); target.setDxlastmodifiedby( (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getDxlastmodifiedby() == null) { objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); target.setDxlastmodifiedby( (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getDxlastmodifiedby() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null && source.getDxlastmodifiedby() != null) {
						if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getDxlastmodifiedby() != null)  getSearchService().saveInstance(target.getDxlastmodifiedby());
			}

			if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		}		
		// Field itemIdentifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)) ) { 
			target.setItemIdentifier(source.getItemIdentifier()); }
		// Field itemIdentifierUser
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)) ) { 
			target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		// Field parentIdentifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)) ) { 
			target.setParentIdentifier(source.getParentIdentifier()); }
		// Field itemUrl
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)) ) { 
			target.setItemUrl(source.getItemUrl()); }
		// Field itemUrlUser
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)) ) { 
			target.setItemUrlUser(source.getItemUrlUser()); }
		// Field sortOrder
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)) ) { 
			target.setSortOrder(source.getSortOrder()); }
		// Field instanceForm
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)) ) { 
			target.setInstanceForm(source.getInstanceForm()); }
		// Field instanceFormEndpoint
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)) ) { 
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		// Field instanceDataEndpoint
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) ) { 
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		// Field selfURI
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)) ) { 
			target.setSelfURI(source.getSelfURI()); }
		// Field selfClass
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)) ) { 
			target.setSelfClass(source.getSelfClass()); }
		// Field cockpitId
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)) ) { 
			target.setCockpitId(source.getCockpitId()); }
		// Field cockpitAction
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)) ) { 
			target.setCockpitAction(source.getCockpitAction());
		}
		// Field cockpitActionPayload
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) ) { 
			target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		// Select Field cockpitObjectState
		if (allowedEdit && source.getCockpitObjectState()!= null) { 
			target.setCockpitObjectState( com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()) ); }
		// Field secetag
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) ) { 
			target.setSecetag(source.getSecetag()); }
		// secownerbusinessunit given as reference
		if (allowedEdit && (source.getSecownerbusinessunitRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef() ,classRefs));
		}
		// secownerbusinessunit given as object
		if (allowedEdit && (source.getSecownerbusinessunit() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) { objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId()); target.setSecownerbusinessunit( (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getSecownerbusinessunit() == null) { objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); target.setSecownerbusinessunit( (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getSecownerbusinessunit() == null) {
				com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
					if (source != null && source.getSecownerbusinessunit() != null) {
						if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getSecownerbusinessunit() != null)  getSearchService().saveInstance(target.getSecownerbusinessunit());
			}

			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		}		
		// secownerassignment given as reference
		if (allowedEdit && (source.getSecownerassignmentRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef() ,classRefs));
		}
		// secownerassignment given as object
		if (allowedEdit && (source.getSecownerassignment() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) { objectRef.setCockpitId(source.getSecownerassignment().getCockpitId()); target.setSecownerassignment( (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef ,classRefs)); objectRef.setCockpitId(null); } 
				if (target.getSecownerassignment() == null) { objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) {objectRef.setContextKey(source.getObjexternalcontextcode());}  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid()); target.setSecownerassignment( (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef ,classRefs)); }
			}

			if (target.getSecownerassignment() == null) {
				com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
				if (getSearchService() != null) {
					if (source != null && source.getSecownerassignment() != null) {
						if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
					}
					else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getSecownerassignment() != null)  getSearchService().saveInstance(target.getSecownerassignment());
			}

			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)  target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		}		
		// Field objname
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) ) { 
			target.setObjname(source.getObjname()); }
		// Field objcreation
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)) ) { 
			target.setObjcreation(source.getObjcreation()); }
		// Field objlastmodified
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)) ) { 
			target.setObjlastmodified(source.getObjlastmodified()); }
		// Field objicon
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)) ) { 
			target.setObjicon(source.getObjicon()); }
		// Field objexternalcontextcode
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) ) { 
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		// Field objuniquekey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) ) { 
			target.setObjuniquekey(source.getObjuniquekey()); }
		// Field validfrom
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) ) { 
			target.setValidfrom(source.getValidfrom()); }
		// Field validuntil
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) ) { 
			target.setValiduntil(source.getValiduntil()); }

		// The caller's instance is returned, or the new one when the target was null.
		return target;
	}
	
	/**
	 * Conversion methods convertToAdapter
	 */
	
	public static ICRMCustJourney convertToAdapter(ICRM_CustJourney source, ICRMCustJourney target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Delegates with no expandObjects value.
	 */
	public static ICRMCustJourney convertToAdapter(ICRM_CustJourney source, ICRMCustJourney target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Delegates with includeRefInfo set to true.
	 */
	public static ICRMCustJourney convertToAdapter(ICRM_CustJourney source, ICRMCustJourney target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
