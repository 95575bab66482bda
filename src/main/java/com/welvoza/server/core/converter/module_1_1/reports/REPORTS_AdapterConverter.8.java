package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTS_CatalogAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts catalog actions from the adapter model into the domain model and back.
 */
public class REPORTS_AdapterConverter implements ICockpitAdapterConverter  {

	private static final Logger	LOGGER	= LoggerFactory.getLogger(REPORTS_AdapterConverter.class);

	/**
	 * Copies an adapter catalog action onto a domain catalog action and returns the target,
	 * creating a new REPORTS_CatalogAction when the target is null. A null source returns the
	 * target untouched, which may itself be null. With ignoreNullValues set, a null source field
	 * leaves the target field as it is; without it, plain fields are overwritten even with null.
	 * Reference fields, enum fields and nested objects are only touched when the source side is
	 * non-null, whatever the flag says.
	 */
	public static IREPORTS_CatalogAction convertFromAdapter(IREPORTSCatalogAction source, IREPORTS_CatalogAction target, boolean ignoreNullValues) {
		if(source == null) 
			return target;
		if(target == null)
			target = new REPORTS_CatalogAction();
		// Base fields are copied first so that the access checks below run against the target with
		// those fields already set.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Nearly every field is gated by EDIT, so a caller without it gets back a target whose
		// cockpit id is overwritten but whose other fields below are unchanged.
		boolean allowedEdit = REPORTS_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Objtemplate, objcreation and objlastmodified are gated by this separate EDITSECREL right
		// rather than EDIT.
		boolean allowedEditSecrel = REPORTS_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// A reference is resolved first; if the source also carries an embedded primary image, the
		// block below can replace whatever this lookup produced.
		if(allowedEdit && (source.getPrimaryImageRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image)REPORTS_AdapterConverter.getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		// Resolving an embedded object goes through three stages: look it up by cockpit id, then
		// by context code plus provider record id, and finally create, convert and save a new
		// instance when neither lookup finds one.
		if(allowedEdit && (source.getPrimaryImage() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			// The lookups only run when the target already has a context code and the embedded
			// object has a provider record id. Because the target's context code is copied late in
			// this method, a target that is new here will usually skip the lookups and go straight
			// to creating an instance.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					ref.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					// The cockpit id is cleared so the context-based lookup that follows searches
					// by context key and identifier alone.
					ref.setCockpitId(null);
				}
				if(target.getPrimaryImage() == null) {
					ref.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					// When the embedded object carries no context code of its own, the parent's
					// context code is used instead.
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			// When neither lookup finds a match, a new instance is created, the source object is
			// converted into it, and the result is saved, so this conversion has a persistence
			// side effect.
			if(target.getPrimaryImage() == null) {
				CONTENT_Image newObj = new CONTENT_Image();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
						// This writes into the source object, filling its blank context code with
						// the parent's before the new instance is keyed on context code and record
						// id.
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newObj = (CONTENT_Image) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newObj = (CONTENT_Image) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				// The converted object replaces the instance even when the search service is
				// missing, in which case it stays unsaved.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getPrimaryImage() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImage());
				}
			}
			// From here on the primary image is assumed to be non-null. A nested object that has
			// no provider context of its own inherits the parent target's context.
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// Only when no context could be attached does the nested object fall back to the
			// parent source's context code.
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// A blank provider record id falls back to the embedded object's item identifier. For
			// example, an embedded image with item identifier "img-7" and no record id ends up
			// with "img-7" as its record id.
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
        // Enum values move between the adapter and domain enums by constant name, so both enums
        // must declare the same constant names. A null source value leaves the target unchanged
        // even when ignoreNullValues is false.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedEdit && (source.getObjexternalcontentprovidercontextRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)REPORTS_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image, but for the provider context
		// itself.
		if(allowedEdit && (source.getObjexternalcontentprovidercontext() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					ref.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					ref.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newObj = new DTX_ContentProviderContext();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newObj = (DTX_ContentProviderContext) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newObj = (DTX_ContentProviderContext) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}
			// On this branch the "nested" object and the parent's context are the same object, so
			// a context with no context of its own is made to point at itself.
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
        // This field needs the EDITSECREL right, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
        if(allowedEdit && (source.getDxcreationbyRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image; a new contributor is converted
		// and saved when no lookup matches.
		if(allowedEdit && (source.getDxcreationby() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					ref.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					ref.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getDxcreationby() == null) {
				DTX_Contributor newObj = new DTX_Contributor();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newObj = (DTX_Contributor) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newObj = (DTX_Contributor) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
				}
			}
			// The creator inherits the parent's provider context when it has none of its own.
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
        if(allowedEdit && (source.getDxlastmodifiedbyRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image, applied to the last modifier.
		if(allowedEdit && (source.getDxlastmodifiedby() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					ref.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					ref.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getDxlastmodifiedby() == null) {
				DTX_Contributor newObj = new DTX_Contributor();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newObj = (DTX_Contributor) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newObj = (DTX_Contributor) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied with no access check and no null check. A source with a null
		// cockpit id clears the target's id even when ignoreNullValues is set or edit is denied.
		target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
        // For callers allowed to edit, this repeats the unconditional copy above.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        // Converted by constant name; a null state leaves the target unchanged.
        if(allowedEdit && (source.getCockpitObjectState() != null)) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
        if(allowedEdit && (source.getSecownerbusinessunitRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)REPORTS_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image; a new business unit is saved
		// when no lookup matches.
		if(allowedEdit && (source.getSecownerbusinessunit() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					ref.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					ref.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newObj = new ORGANIZATION_BusinessUnit();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newObj = (ORGANIZATION_BusinessUnit) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newObj = (ORGANIZATION_BusinessUnit) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}

		}
        if(allowedEdit && (source.getSecownerassignmentRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment)REPORTS_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image; a new assignment is saved when
		// no lookup matches.
		if(allowedEdit && (source.getSecownerassignment() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					ref.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					ref.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newObj = new ORGANIZATION_Assignment();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newObj = (ORGANIZATION_Assignment) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newObj = (ORGANIZATION_Assignment) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
				}
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
        // Creation and last-modified timestamps need the EDITSECREL right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
        // The target's context code is set only here, after all the embedded lookups above have
        // already checked it, so a value arriving in this call does not enable those lookups in
        // the same call.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Converts with no expanded objects and with reference info included.
	 */
	public static IREPORTSCatalogAction convertToAdapter(IREPORTS_CatalogAction source, IREPORTSCatalogAction target) {
		return convertToAdapter(source, target, null, true);
	}	
	/**
	 * Converts with no expanded objects, letting the caller choose whether reference info is
	 * included.
	 */
	public static IREPORTSCatalogAction convertToAdapter(IREPORTS_CatalogAction source, IREPORTSCatalogAction target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}	
	/**
	 * Converts the named expanded objects, with reference info included.
	 */
	public static IREPORTSCatalogAction convertToAdapter(IREPORTS_CatalogAction source, IREPORTSCatalogAction target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


}
