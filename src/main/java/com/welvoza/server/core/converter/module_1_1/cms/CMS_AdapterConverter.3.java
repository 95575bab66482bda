package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate;
import com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.ICMS_DesignTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps CMS design templates from the adapter model onto the server domain model. Every nested
 * reference is resolved through the search service before a new instance is created.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);

    /**
     * Copies the adapter template onto the domain template and returns the object that was filled.
     * A null source returns the target as given. A null target is replaced by a new
     * CMS_DesignTemplate. With ignoreNullValues set, null source fields leave the target's values
     * alone; without it, nulls overwrite them. This method can change the source: nested objects
     * with a blank context code take the source's context code.
     */
    public static ICMS_DesignTemplate convertFromAdapter(final ICMSDesignTemplate source, final ICMS_DesignTemplate target, final boolean ignoreNullValues) {

    	// null check
    	if (source == null)
    		return target;

        // create a new object, if target is not given
		ICMS_DesignTemplate targetObject = target;
		// Only this local variable is replaced; the caller's target reference stays null, so
		// callers must use the return value.
		if (targetObject == null)
			targetObject = new CMS_DesignTemplate();

		// map from super objects
        BASE_AdapterConverter.convertFromAdapter(source, targetObject, ignoreNullValues);

        // Both rights are checked once, after the base mapping, against the target object. Each
        // field below is gated by one of them, so a change of rights during the call has no
        // effect.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(targetObject, AccessFor.EDIT);
        // EDITSECREL alone controls objtemplate, objcreation and objlastmodified. Every other
        // field needs EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(targetObject, AccessFor.EDITSECREL);
                 
		// ##################################################
		// ### fill data
		if (allowedEdit && source.getDesignStylesRef() != null) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			// The class names limit which object class a reference may resolve to.
			classRefs.add("CMS_DesignStyle");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
					source.getDesignStylesRef(),
					classRefs);
			List<CMS_DesignStyle> designStylesList = new ArrayList<CMS_DesignStyle>();
			List<String> designStylesIdList = Lists.newArrayList(); 
			for (CMS_DesignStyle designStylesListEntry : designStylesList) {
				designStylesIdList.add(designStylesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!designStylesIdList.contains(searchResult.getId()))
					designStylesList.add((CMS_DesignStyle) searchResult); 
			}
			// A non-null reference list replaces the target's whole design style list with the
			// resolved objects.
			targetObject.setDesignStyles(designStylesList);
		}

		// A null or empty embedded list never clears the target's list, even when ignoreNullValues
		// is false.
		if (
				allowedEdit && (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getDesignStyles() != null))) {

			// #### add all entries
			if (source.getDesignStyles() != null && !source.getDesignStyles().isEmpty()) {
				// Embedded entries go through addDesignStyles, so they add to whatever the
				// reference list set above.
				for (ICMSDesignStyle designStylesInstance : source.getDesignStyles()) {
					
					// create object
					CMS_DesignStyle newInstance = new CMS_DesignStyle();
					if (getSearchService() != null)
						if (source != null && designStylesInstance != null){
							// The child takes the template's context code when its own is blank.
							// This writes into the source object.
							if (io.promind.utils.StringUtils.isBlank(designStylesInstance.getObjexternalcontextcode()))
								designStylesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// The instance is keyed by the template's context code and the child's
							// provider record id.
							newInstance = (CMS_DesignStyle)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), designStylesInstance.getObjexternalcontentproviderrecordid());
						} else 
							newInstance = (CMS_DesignStyle)getSearchService().getNewInstance(newInstance);

					newInstance = (CMS_DesignStyle) convertFromAdapter(designStylesInstance, newInstance, ignoreNullValues);
					// Without the search service, the plain new instance is converted and added.
					targetObject.addDesignStyles(newInstance);
				}
			}
		}
		// Works the same way as the design style references: a non-null list replaces the target's
		// list.
		if (allowedEdit && source.getPredefinedStylesRef() != null) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_PredefinedStyle");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
					source.getPredefinedStylesRef(),
					classRefs);
			List<CMS_PredefinedStyle> predefinedStylesList = new ArrayList<CMS_PredefinedStyle>();
			List<String> predefinedStylesIdList = Lists.newArrayList(); 
			for (CMS_PredefinedStyle predefinedStylesListEntry : predefinedStylesList) {
				predefinedStylesIdList.add(predefinedStylesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!predefinedStylesIdList.contains(searchResult.getId()))
					predefinedStylesList.add((CMS_PredefinedStyle) searchResult); 
			}
			targetObject.setPredefinedStyles(predefinedStylesList);
		}

		// A null or empty embedded list leaves the target's predefined styles unchanged.
		if (
				allowedEdit && (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getPredefinedStyles() != null))) {

			// #### add all entries
			if (source.getPredefinedStyles() != null && !source.getPredefinedStyles().isEmpty()) {
				for (ICMSPredefinedStyle predefinedStylesInstance : source.getPredefinedStyles()) {
					
					// create object
					CMS_PredefinedStyle newInstance = new CMS_PredefinedStyle();
					if (getSearchService() != null)
						if (source != null && predefinedStylesInstance != null){
							// A blank child context code is filled from the template, which
							// changes the source entry.
							if (io.promind.utils.StringUtils.isBlank(predefinedStylesInstance.getObjexternalcontextcode()))
								predefinedStylesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CMS_PredefinedStyle)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), predefinedStylesInstance.getObjexternalcontentproviderrecordid());
						} else 
							newInstance = (CMS_PredefinedStyle)getSearchService().getNewInstance(newInstance);

					newInstance = (CMS_PredefinedStyle) convertFromAdapter(predefinedStylesInstance, newInstance, ignoreNullValues);
					targetObject.addPredefinedStyles(newInstance);
				}
			}
		}
		// The reference is resolved first. The embedded image block below only looks up or creates
		// an image while the target still has none.
		if (allowedEdit && source.getPrimaryImageRef() != null) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			targetObject.setPrimaryImage(
					(CONTENT_Image) getSearchService().processReference(
					source.getPrimaryImageRef(),
					classRefs));
		}
		if (allowedEdit && source.getPrimaryImage() != null && (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getPrimaryImage() != null))) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			// This reads the target's context code before it is copied from the source further
			// down. It therefore holds whatever the target had on entry or what the base mapping
			// set. If it is blank, or the image has no record id, no lookup is tried and a new
			// image may be created.
			if (StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is tried first, as the most direct match.
				if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					targetObject.setPrimaryImage(
							(CONTENT_Image) getSearchService().processReference(
							objectRef,
							classRefs));
					// The id is cleared so the fallback lookup matches only on context key and
					// identifier.
					objectRef.setCockpitId(null);
				} 
				if (targetObject.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					// If the image has no context code of its own, the template's context code is
					// used.
					if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					targetObject.setPrimaryImage(
							(CONTENT_Image) getSearchService().processReference(
							objectRef,
							classRefs));
				}
			}

			// Reached when neither the reference nor the lookups found an image.
			if (targetObject.getPrimaryImage() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();

				if (getSearchService() != null)
					if (source != null && source.getPrimaryImage() != null){
						// Writes the template's context code into the source image when it is
						// blank.
						if (io.promind.utils.StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
					}

				targetObject.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
						source.getPrimaryImage(),
						newInstance,
						ignoreNullValues));
				
				// The new image is saved right away, separately from the template.
				if (getSearchService() != null && targetObject.getPrimaryImage() != null)
					getSearchService().saveInstance(targetObject.getPrimaryImage());
			}
			// This uses the target's provider context as it stood before the provider context
			// block below runs. A provider context supplied in this same call is not passed on
			// here.
			if (targetObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null && targetObject.getObjexternalcontentprovidercontext() != null)
				targetObject.getPrimaryImage().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
			// add object context code in case no other is set
			if (targetObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
				targetObject.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// take the record id from the item identifier if not set
			if (StringUtils.isBlank(targetObject.getPrimaryImage().getObjexternalcontentproviderrecordid()))
				targetObject.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		}
		// With ignoreNullValues false, a null URL clears the target's value. The same holds for
		// the other simple fields below.
		if (allowedEdit) {

			if (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getAvatarURL16x16Url() != null))
				targetObject.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedEdit) {

			if (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getAvatarURL24x24Url() != null))
				targetObject.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedEdit) {

			if (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getAvatarURL32x32Url() != null))
				targetObject.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedEdit) {

			if (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getAvatarURL48x48Url() != null))
				targetObject.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			targetObject.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSubjectString() != null))) {
			targetObject.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSubjectMLString() != null))) {
			targetObject.setSubjectMLString(source.getSubjectMLString());
			// The _de and _en variants are copied whenever the base string passes the check, even
			// if they are null themselves.
			targetObject.setSubjectMLString_de(source.getSubjectMLString_de());
			targetObject.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			targetObject.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// As above: the language variants follow the check on the base value alone.
			targetObject.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			targetObject.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getDescriptionString() != null))) {
			targetObject.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getDescriptionMLString() != null))) {
			targetObject.setDescriptionMLString(source.getDescriptionMLString());
			targetObject.setDescriptionMLString_de(source.getDescriptionMLString_de());
			// As above: the language variants are copied together with the base string.
			targetObject.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			targetObject.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			targetObject.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			targetObject.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The enum is mapped by constant name. A source name with no matching BASE_Syntax constant
		// throws IllegalArgumentException. A null source value never clears the target, whatever
		// ignoreNullValues says.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
		
			// map enum
			targetObject.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjectInstance() != null))) {
			targetObject.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjexternalkey() != null))) {
			targetObject.setObjexternalkey(source.getObjexternalkey());
		}
		// The provider context is mapped before the contributor and owner blocks. Those blocks
		// copy it onto their nested objects, so this order must be kept.
		if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			targetObject.setObjexternalcontentprovidercontext(
					(DTX_ContentProviderContext) getSearchService().processReference(
					source.getObjexternalcontentprovidercontextRef(),
					classRefs));
		}
		if (allowedEdit && source.getObjexternalcontentprovidercontext() != null && (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjexternalcontentprovidercontext() != null))) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			// Same lookup order as for the primary image: cockpit id first, then context key plus
			// record id.
			if (StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					targetObject.setObjexternalcontentprovidercontext(
							(DTX_ContentProviderContext) getSearchService().processReference(
							objectRef,
							classRefs));
					// The id is cleared so the fallback lookup matches only on context key and
					// identifier.
					objectRef.setCockpitId(null);
				} 
				if (targetObject.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					// A blank context key falls back to the template's context code.
					if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					targetObject.setObjexternalcontentprovidercontext(
							(DTX_ContentProviderContext) getSearchService().processReference(
							objectRef,
							classRefs));
				}
			}

			// A new provider context is created and saved only if no lookup found one.
			if (targetObject.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

				if (getSearchService() != null)
					if (source != null && source.getObjexternalcontentprovidercontext() != null){
						// Writes the template's context code into the source object when it is
						// blank.
						if (io.promind.utils.StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
					}

				targetObject.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
						source.getObjexternalcontentprovidercontext(),
						newInstance,
						ignoreNullValues));
				
				// The new provider context is saved right away, separately from the template.
				if (getSearchService() != null && targetObject.getObjexternalcontentprovidercontext() != null)
					getSearchService().saveInstance(targetObject.getObjexternalcontentprovidercontext());
			}
			if (targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && targetObject.getObjexternalcontentprovidercontext() != null)
				targetObject.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
			// add object context code in case no other is set
			if (targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
				targetObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// take the record id from the item identifier if not set
			if (StringUtils.isBlank(targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				targetObject.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			targetObject.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Only copied with the EDITSECREL right.
		if (allowedEditSecrel && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjtemplate() != null))) {
			targetObject.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getDxcreation() != null))) {
			targetObject.setDxcreation(source.getDxcreation());
		}
		// A resolved reference takes precedence: the embedded block below only looks up or creates
		// while the creator is still null.
		if (allowedEdit && source.getDxcreationbyRef() != null) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			targetObject.setDxcreationby(
					(DTX_Contributor) getSearchService().processReference(
					source.getDxcreationbyRef(),
					classRefs));
		}
		if (allowedEdit && source.getDxcreationby() != null && (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getDxcreationby() != null))) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			// This reads the target's context code before it is copied from the source at the end.
			if (StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is tried first.
				if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					targetObject.setDxcreationby(
							(DTX_Contributor) getSearchService().processReference(
							objectRef,
							classRefs));
					// The id is cleared so the fallback lookup matches only on context key and
					// identifier.
					objectRef.setCockpitId(null);
				} 
				if (targetObject.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					// A blank context key falls back to the template's context code.
					if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					targetObject.setDxcreationby(
							(DTX_Contributor) getSearchService().processReference(
							objectRef,
							classRefs));
				}
			}

			// A new contributor is created only if neither the reference nor the lookups found
			// one.
			if (targetObject.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();

				if (getSearchService() != null)
					if (source != null && source.getDxcreationby() != null){
						// Writes the template's context code into the source contributor when it
						// is blank.
						if (io.promind.utils.StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}

				targetObject.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
						source.getDxcreationby(),
						newInstance,
						ignoreNullValues));
				
				// The new contributor is saved right away, separately from the template.
				if (getSearchService() != null && targetObject.getDxcreationby() != null)
					getSearchService().saveInstance(targetObject.getDxcreationby());
			}
			// The creator takes the template's provider context, as mapped in the block above,
			// when it has none of its own.
			if (targetObject.getDxcreationby().getObjexternalcontentprovidercontext() == null && targetObject.getObjexternalcontentprovidercontext() != null)
				targetObject.getDxcreationby().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
			// add object context code in case no other is set
			if (targetObject.getDxcreationby().getObjexternalcontentprovidercontext() == null)
				targetObject.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// take the record id from the item identifier if not set
			if (StringUtils.isBlank(targetObject.getDxcreationby().getObjexternalcontentproviderrecordid()))
				targetObject.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getDxlastmodified() != null))) {
			targetObject.setDxlastmodified(source.getDxlastmodified());
		}
		// Same flow as for the creator: the reference first, then the lookups, then a new
		// instance.
		if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			targetObject.setDxlastmodifiedby(
					(DTX_Contributor) getSearchService().processReference(
					source.getDxlastmodifiedbyRef(),
					classRefs));
		}
		if (allowedEdit && source.getDxlastmodifiedby() != null && (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getDxlastmodifiedby() != null))) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			// This reads the target's context code before it is copied from the source at the end.
			if (StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is tried first.
				if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					targetObject.setDxlastmodifiedby(
							(DTX_Contributor) getSearchService().processReference(
							objectRef,
							classRefs));
					// The id is cleared so the fallback lookup matches only on context key and
					// identifier.
					objectRef.setCockpitId(null);
				} 
				if (targetObject.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					// A blank context key falls back to the template's context code.
					if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					targetObject.setDxlastmodifiedby(
							(DTX_Contributor) getSearchService().processReference(
							objectRef,
							classRefs));
				}
			}

			// A new contributor is created only if neither the reference nor the lookups found
			// one.
			if (targetObject.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();

				if (getSearchService() != null)
					if (source != null && source.getDxlastmodifiedby() != null){
						// Writes the template's context code into the source contributor when it
						// is blank.
						if (io.promind.utils.StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}

				targetObject.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
						source.getDxlastmodifiedby(),
						newInstance,
						ignoreNullValues));
				
				// The new contributor is saved right away.
				if (getSearchService() != null && targetObject.getDxlastmodifiedby() != null)
					getSearchService().saveInstance(targetObject.getDxlastmodifiedby());
			}
			// The last modifier takes the template's provider context when it has none of its own.
			if (targetObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && targetObject.getObjexternalcontentprovidercontext() != null)
				targetObject.getDxlastmodifiedby().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
			// add object context code in case no other is set
			if (targetObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
				targetObject.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// take the record id from the item identifier if not set
			if (StringUtils.isBlank(targetObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				targetObject.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getItemIdentifier() != null))) {
			targetObject.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			targetObject.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getParentIdentifier() != null))) {
			targetObject.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getItemUrl() != null))) {
			targetObject.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getItemUrlUser() != null))) {
			targetObject.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSortOrder() != null))) {
			targetObject.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getInstanceForm() != null))) {
			targetObject.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			targetObject.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			targetObject.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied whatever the rights and ignoreNullValues say, so a null source
		// id always clears it.
		targetObject.setCockpitId(source.getCockpitId());
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSelfURI() != null))) {
			targetObject.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSelfClass() != null))) {
			targetObject.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getCockpitId() != null))) {
			targetObject.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getCockpitAction() != null))) {
			targetObject.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			targetObject.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The enum is mapped by constant name. An unknown name throws IllegalArgumentException. A
		// null source value never clears the target.
		if (allowedEdit && source.getCockpitObjectState() != null) {
		
			// map enum
			targetObject.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSecetag() != null))) {
			targetObject.setSecetag(source.getSecetag());
		}
		// Same flow as for the contributors: the reference first, then the lookups, then a new
		// instance.
		if (allowedEdit && source.getSecownerbusinessunitRef() != null) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			targetObject.setSecownerbusinessunit(
					(ORGANIZATION_BusinessUnit) getSearchService().processReference(
					source.getSecownerbusinessunitRef(),
					classRefs));
		}
		if (allowedEdit && source.getSecownerbusinessunit() != null && (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSecownerbusinessunit() != null))) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			// This reads the target's context code before it is copied from the source at the end.
			if (StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is tried first.
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					targetObject.setSecownerbusinessunit(
							(ORGANIZATION_BusinessUnit) getSearchService().processReference(
							objectRef,
							classRefs));
					// The id is cleared so the fallback lookup matches only on context key and
					// identifier.
					objectRef.setCockpitId(null);
				} 
				if (targetObject.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					// A blank context key falls back to the template's context code.
					if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					targetObject.setSecownerbusinessunit(
							(ORGANIZATION_BusinessUnit) getSearchService().processReference(
							objectRef,
							classRefs));
				}
			}

			// A new business unit is created only if neither the reference nor the lookups found
			// one.
			if (targetObject.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

				if (getSearchService() != null)
					if (source != null && source.getSecownerbusinessunit() != null){
						// Writes the template's context code into the source business unit when it
						// is blank.
						if (io.promind.utils.StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
					}

				targetObject.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
						source.getSecownerbusinessunit(),
						newInstance,
						ignoreNullValues));
				
				// The new business unit is saved right away.
				if (getSearchService() != null && targetObject.getSecownerbusinessunit() != null)
					getSearchService().saveInstance(targetObject.getSecownerbusinessunit());
			}
			// The owner unit takes the template's provider context when it has none of its own.
			if (targetObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && targetObject.getObjexternalcontentprovidercontext() != null)
				targetObject.getSecownerbusinessunit().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
			// add object context code in case no other is set
			if (targetObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
				targetObject.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// take the record id from the item identifier if not set
			if (StringUtils.isBlank(targetObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				targetObject.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		}
		// Same flow as for the owner business unit.
		if (allowedEdit && source.getSecownerassignmentRef() != null) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			targetObject.setSecownerassignment(
					(ORGANIZATION_Assignment) getSearchService().processReference(
					source.getSecownerassignmentRef(),
					classRefs));
		}
		if (allowedEdit && source.getSecownerassignment() != null && (
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getSecownerassignment() != null))) {

			// add reference as well
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			// This reads the target's context code before it is copied from the source at the end.
			if (StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is tried first.
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					targetObject.setSecownerassignment(
							(ORGANIZATION_Assignment) getSearchService().processReference(
							objectRef,
							classRefs));
					// The id is cleared so the fallback lookup matches only on context key and
					// identifier.
					objectRef.setCockpitId(null);
				} 
				if (targetObject.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					// A blank context key falls back to the template's context code.
					if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					targetObject.setSecownerassignment(
							(ORGANIZATION_Assignment) getSearchService().processReference(
							objectRef,
							classRefs));
				}
			}

			// A new assignment is created only if neither the reference nor the lookups found one.
			if (targetObject.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

				if (getSearchService() != null)
					if (source != null && source.getSecownerassignment() != null){
						// Writes the template's context code into the source assignment when it is
						// blank.
						if (io.promind.utils.StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
					}

				targetObject.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
						source.getSecownerassignment(),
						newInstance,
						ignoreNullValues));
				
				// The new assignment is saved right away.
				if (getSearchService() != null && targetObject.getSecownerassignment() != null)
					getSearchService().saveInstance(targetObject.getSecownerassignment());
			}
			// The owner assignment takes the template's provider context when it has none of its
			// own.
			if (targetObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null && targetObject.getObjexternalcontentprovidercontext() != null)
				targetObject.getSecownerassignment().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
			// add object context code in case no other is set
			if (targetObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
				targetObject.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

			// take the record id from the item identifier if not set
			if (StringUtils.isBlank(targetObject.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				targetObject.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjname() != null))) {
			targetObject.setObjname(source.getObjname());
		}
		// Only copied with the EDITSECREL right.
		if (allowedEditSecrel && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjcreation() != null))) {
			targetObject.setObjcreation(source.getObjcreation());
		}
		// Only copied with the EDITSECREL right.
		if (allowedEditSecrel && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjlastmodified() != null))) {
			targetObject.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjicon() != null))) {
			targetObject.setObjicon(source.getObjicon());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			// The context code is copied this late. All of the lookups above read the target's
			// earlier value, not this one.
			targetObject.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getObjuniquekey() != null))) {
			targetObject.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getValidfrom() != null))) {
			targetObject.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && ( 
				(!ignoreNullValues )
				|| (ignoreNullValues && source.getValiduntil() != null))) {
			targetObject.setValiduntil(source.getValiduntil());
		}
	
		// ##################################################
		// ### return fully mapped object
		return targetObject;
	}

	/**
	 * Defaults: expandObjects is null and includeRefInfo is true.
	 */
	public static ICMSDesignTemplate convertToAdapter(final ICMS_DesignTemplate source, final ICMSDesignTemplate target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Defaults: expandObjects is null.
	 */
	public static ICMSDesignTemplate convertToAdapter(final ICMS_DesignTemplate source, final ICMSDesignTemplate target, final boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Defaults: includeRefInfo is true.
	 */
	public static ICMSDesignTemplate convertToAdapter(final ICMS_DesignTemplate source, final ICMSDesignTemplate target,  String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
