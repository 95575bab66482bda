/*
 * Converts audit revision profiles in both directions between the server-side domain model and the
 * adapter facade model, and answers which endpoint key, class name and metadata belong to that one
 * type. The generic entry points choose a branch by testing the runtime class name against a
 * package prefix, then cast and call the typed converters. Inbound, convertFromAdapter copies
 * fields under an edit permission check and resolves referenced objects such as the primary image
 * or owner business unit through the search service, creating and saving those it cannot find.
 * Outbound, convertToAdapter copies fields under a read permission check and turns references into
 * REST refs, ref info and optionally embedded objects, as selected by the expandObjects string.
 * Both directions hand shared base fields and nested types to the sibling module converters and
 * share two lazily fetched static services.
 */
package com.welvoza.server.core.converter.module_1_1.auditing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfileClass;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.AUDITINGRevisionProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Apart from getMetadataForHelp, the lookup and generic methods recognise only the revision
 * profile type: for any other class they return null or hand back the target unchanged. The only
 * state is the two cached service fields.
 */
public class AUDITING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Used only by the inbound conversion, to log each referenced object it has to create because
	 * no existing one was found.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITING_AdapterConverter.class);

	/**
	 * Stays null until getCockpitSecurityService first runs, then holds the bean for every later
	 * static call; read it through that getter, never directly.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	/**
	 * Filled lazily by getSearchService in the same way and shared by all inbound reference
	 * lookups, creations and saves.
	 */
	private static GenericSearchService genericSearchService;

    /**
     * The key is the same string getMetadataForClassName accepts and convertToAdapter writes as
     * selfClass, so all three must be kept in step when the endpoint is renamed. A new map is
     * built on each call.
     */
    public Map<String,String> getRestEndpointCockpitClassNames() {
    	Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put(
                "module_1_1-auditing-auditing_revisionprofile",
                "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile"
        );
        return endpointMap;
    }
    /**
     * Uses the same key as the domain class map but points it at the adapter implementation class,
     * so a caller can pair both class names for one endpoint.
     */
    public Map<String,String> getRestEndpointAdapterClassNames() {
    	Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put(
                "module_1_1-auditing-auditing_revisionprofile",
                "io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.AUDITINGRevisionProfileImpl"
        );
        return endpointMap;
    }
	
	/**
	 * className is not read: every call returns a new one-element list holding the revision
	 * profile metadata.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new AUDITING_RevisionProfileClass());
		return metaDataList;
	}
	/**
	 * Matches className against the endpoint key; any other value falls through to the still-null
	 * metaData, so callers must handle a null result.
	 */
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;

		if(StringUtils.equals("module_1_1-auditing-auditing_revisionprofile", className)){
			return new AUDITING_RevisionProfileClass();
		}
		
		return metaData;
	}
	/**
	 * Works from the runtime class name, so a subclass or proxy whose name lies outside both
	 * packages below gets null.
	 */
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		// With a null instance clazzName stays empty, matches neither prefix, and the method
		// returns null rather than throwing.
		if(instance != null) {clazzName = instance.getClass().getName();}
		
		// Either prefix gives the same metadata, so a runtime class from the facade package or
		// from the domain package is treated alike.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.") ||
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.")) {
			return new AUDITING_RevisionProfileClass();
		}

		return null;
	}
	
	/**
	 * Dispatch depends only on the runtime package of source. When it matches, target must be null
	 * or an IAUDITING_RevisionProfile, or the cast throws ClassCastException; a null or
	 * non-matching source returns target untouched.
	 */
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if(source != null) {clazzName = source.getClass().getName();}
		
		// Only adapter-side classes qualify here; passing a domain object as source leaves target
		// as it was.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.")) {
			target = convertFromAdapter((IAUDITINGRevisionProfile) source, (IAUDITING_RevisionProfile) target, ignoreNullValues);
		}
		
		return target;
	}
	
	/**
	 * The two prefixes below cannot both match one class name, so at most one conversion runs;
	 * either way the two-argument convertToAdapter passes no expandObjects and asks for ref info.
	 */
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if(source != null) {clazzName = source.getClass().getName();}
			
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.")) {
			target = convertToAdapter((IAUDITING_RevisionProfile) source, (IAUDITINGRevisionProfile) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.")) {
			target = convertToAdapter((IAUDITING_RevisionProfile) source, (IAUDITINGRevisionProfile) target);
		}

		return target;
	}
	/**
	 * Same dispatch, with ref info included by default.
	 */
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	/**
	 * Same prefix dispatch as the two-argument form, forwarding expandObjects and includeRefInfo
	 * unchanged to the typed converter.
	 */
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source != null) {clazzName = source.getClass().getName();}
			
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.")) {
			target = convertToAdapter((IAUDITING_RevisionProfile) source, (IAUDITINGRevisionProfile) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.")) {
			target = convertToAdapter((IAUDITING_RevisionProfile) source, (IAUDITINGRevisionProfile) target, expandObjects, includeRefInfo);
		}

		return target;
	}

	/**
	 * Reverse of the adapter class map: an adapter-side revision profile yields the domain class
	 * name, while a null or foreign source yields null.
	 */
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source != null) {clazzName = source.getClass().getName();}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.")) {
			return "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile";
		}

		return null;
	}

	/**
	 * Copies adapter data onto a server-side revision profile and returns the target, creating one
	 * when target is null. A null source returns target unchanged. When ignoreNullValues is true,
	 * null source values leave the target field as it is; when false, they clear it. The
	 * exceptions are the enum fields, which are only set when non-null. Referenced objects are
	 * resolved in this order: by explicit Ref, then by
	 * Cockpit id, then by context key and identifier, and finally by creating and saving a new
	 * instance.
	 */
	public static IAUDITING_RevisionProfile convertFromAdapter(IAUDITINGRevisionProfile source, IAUDITING_RevisionProfile target, boolean ignoreNullValues) {
		// target may itself be null, so a null source can produce a null result; callers must not
		// assume a returned instance.
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new AUDITING_RevisionProfile();
		}
		// The base converter runs before the two permission flags are computed, so those checks
		// see the target as the base copy left it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// EDIT gates nearly every copy below; EDITSECREL gates only objtemplate, objcreation and
		// objlastmodified. With neither granted, the base conversion above is the only change made
		// to the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// Primary image: an explicit Ref is applied first; an embedded image object, if present,
		// may then replace it through lookup or creation.
		if(allowedEdit) {
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// processReference resolves the Ref limited to the listed class names, and
				// whatever it returns replaces the field.
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			// This branch runs whenever the source carries an embedded image, even if the Ref
			// above already resolved one.
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Lookup is tried only when the target already has a context code and the embedded
				// image has a record id. The source's context code is copied into the target near
				// the end of this method, so on a fresh target this test sees only what the base
				// conversion set.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves the id lookup and then the context lookup.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// Cleared so that, when the id found nothing, the context lookup below
						// queries by key and identifier alone instead of also carrying the id that
						// already missed.
						objectRef.setCockpitId(null);
					}
					// Reached only when the id was blank or its lookup left the field null.
					if (target.getPrimaryImage() == null) {
						// The key falls back to the profile's own context code when the image has
						// none. Example: image code blank, profile code "crm", image record id
						// "img-7" gives key "crm" and identifier "img-7".
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Still unresolved: a new image is built. Without a search service the bare
				// instance is used, and neither getNewInstance nor saveInstance is called.
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// The embedded source image is changed in place: a blank context code
							// takes the profile's, so the nested conversion below receives the
							// profile's code.
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// getNewInstance gets the profile's context code and the image's
							// record id together with the blank instance, and its return value
							// replaces newInstance.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded image's fields are converted onto the new instance with the
					// same ignoreNullValues setting before the save, so the saved object already
					// holds the source data.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
                // These fixups run for every resolved image, found or created: an image without a
                // content provider context takes the profile target's context, if the target has
                // one at this point.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                   	target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Only an image still without a context gets the profile's source context code; an
                // image with a context keeps its own code.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());}
                // A blank record id is filled from the embedded image's item identifier, the field
                // the context lookups above match on.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());}
			}
		}
		// The guard reduces to !ignoreNullValues || value != null. Example: ignoreNullValues true
		// with a null 16x16 URL leaves the target URL alone; false copies the null and clears it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) ) {target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) ) {target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) ) {target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) ) {target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) ) {target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) ) {target.setSubjectString(source.getSubjectString());}
		// Only the base multilingual string decides: when it is null and ignoreNullValues is true,
		// the _de and _en variants are skipped too even if the source has them; when it passes,
		// all three are copied, nulls included.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) ) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same rule for the original-text variants: the base value alone decides whether all three
		// are written.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) ) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) ) {target.setDescriptionString(source.getDescriptionString());}
		// The description texts follow the same all-or-nothing rule driven by the base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) ) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) ) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The enum is translated by constant name, so the adapter and domain syntax enums must
		// share names; a name the domain enum lacks makes valueOf throw IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) ) {target.setObjectInstance(source.getObjectInstance());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) ) {target.setObjexternalkey(source.getObjexternalkey());}
		// Content provider context is resolved by the same Ref, id, context key and creation steps
		// as the image, through the data exchange converter.
		if(allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// This guard again reads the target's context code as it stood before the source's
				// code is copied further down.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A context that no lookup found is created, converted and saved exactly as a new
				// image is.
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
                // Here the resolved context's own provider context is tested, not the profile's;
                // when absent, the profile's source context code is stamped on it. Unlike the
                // other references there is no step that inherits the target's context.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());}
                // A blank record id is filled from the embedded context's item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) ) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
		// The template flag and the two object timestamps further down are the only fields gated
		// by EDITSECREL, so a caller may be able to write these without general edit rights, or
		// the reverse.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) {target.setObjtemplate(source.getObjtemplate());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) ) {target.setDxcreation(source.getDxcreation());}
		// Creator contributor: Ref first, then id, context key or creation, limited to
		// DTX_Contributor.
		if(allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The same target context code and embedded record id must both be non-blank
				// before any lookup is tried.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// An unfound creator is created with the profile's context code and its record id,
				// converted by the data exchange converter and saved.
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
                // The contributor inherits whatever content provider context the target holds
                // after the context block above, so that block must keep running before this one.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());}
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) ) {target.setDxlastmodified(source.getDxlastmodified());}
		// Last-modifier contributor mirrors the creator block, including its reliance on the
		// content provider context resolved earlier.
		if(allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Creation here follows the same steps and logging as for the creator.
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());}
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());}
			}
		}
		// Identifiers, URLs, sort order and form endpoints use the plain null rule and need only
		// EDIT.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) ) {target.setItemIdentifier(source.getItemIdentifier());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) ) {target.setItemIdentifierUser(source.getItemIdentifierUser());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) ) {target.setParentIdentifier(source.getParentIdentifier());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) ) {target.setItemUrl(source.getItemUrl());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) ) {target.setItemUrlUser(source.getItemUrlUser());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) ) {target.setSortOrder(source.getSortOrder());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) ) {target.setInstanceForm(source.getInstanceForm());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) ) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) ) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
		// The Cockpit id is copied only for callers that may edit, and with ignoreNullValues a null
		// id in the source leaves the target's id as it is. The guarded copy further down repeats
		// the same value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) {target.setCockpitId(source.getCockpitId());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) ) {target.setSelfURI(source.getSelfURI());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) ) {target.setSelfClass(source.getSelfClass());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) {target.setCockpitId(source.getCockpitId());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) ) {target.setCockpitAction(source.getCockpitAction());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) ) {target.setCockpitActionPayload(source.getCockpitActionPayload());}
		// Object state is mapped by constant name from SYSTEMObjectState to SYSTEM_ObjectState, so
		// both enums need matching names.
		if(allowedEdit && source.getCockpitObjectState() != null) {target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) ) {target.setSecetag(source.getSecetag());}
		// Owner business unit: same reference pattern with the organization converter and
		// ORGANIZATION_BusinessUnit as the allowed class.
		if(allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A new business unit is built, converted by the organization converter and saved
				// when no lookup found one.
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
                // Like the contributors, the business unit takes the target's content provider
                // context resolved earlier when it has none of its own.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());}
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());}
			}
		}
		// Owner assignment: same pattern, resolved after the business unit but without reading it.
		if(allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());}
                // A blank record id on the assignment is filled from the embedded assignment's
                // item identifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) ) {target.setObjname(source.getObjname());}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) {target.setObjcreation(source.getObjcreation());}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) {target.setObjlastmodified(source.getObjlastmodified());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) ) {target.setObjicon(source.getObjicon());}
		// Copied after every reference block, so all lookup guards above used the target's
		// previous code; moving this copy earlier would change which references are looked up on
		// this call.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) ) {target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) ) {target.setObjuniquekey(source.getObjuniquekey());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) ) {target.setValidfrom(source.getValidfrom());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) ) {target.setValiduntil(source.getValiduntil());}
		// Returns the target that was passed in, or the instance created at the start.
		return target;
	}

	/**
	 * Passes no expandObjects and includes ref info.
	 */
	public static IAUDITINGRevisionProfile convertToAdapter(IAUDITING_RevisionProfile source, IAUDITINGRevisionProfile target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Lets the caller set includeRefInfo while passing no expandObjects.
	 */
	public static IAUDITINGRevisionProfile convertToAdapter(IAUDITING_RevisionProfile source, IAUDITINGRevisionProfile target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Includes ref info by default.
	 */
	public static IAUDITINGRevisionProfile convertToAdapter(IAUDITING_RevisionProfile source, IAUDITINGRevisionProfile target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	/**
	 * Apart from the base conversion, each field below is written only when the caller may READ
	 * the source, and objtemplate, objcreation and objlastmodified only with READSECREL.
	 * expandObjects is searched case-insensitively for attribute names to embed, and
	 * includeRefInfo controls both the ref info metadata and the previews placed in refs.
	 */
	public static IAUDITINGRevisionProfile convertToAdapter(IAUDITING_RevisionProfile source, IAUDITINGRevisionProfile target, String expandObjects, boolean includeRefInfo) {
		// A null source hands back the given target, which may be null.
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new AUDITINGRevisionProfileImpl();
		}
		// Both read flags are taken from the domain source before the base converter runs; the
		// base converter also receives expandObjects and includeRefInfo.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if(allowedRead) {
            // Ref info for the single primary image lists five endpoints: preview, read and search
            // in SELECT mode, edit and create in EDIT mode. It is built whether or not the source
            // has an image.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "primaryImage", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "primaryImage", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "primaryImage", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "primaryImage", "EDIT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "primaryImage", "EDIT");
			}
			// Any occurrence of "primaryImage" in expandObjects, in any letter case, embeds the
			// full image; the nested call passes no expandObjects and no ref info, so this call
			// asks for no deeper expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The Ref depends on the stored image id, not on the loaded object: with an id but no
			// loaded image a Ref is still made, just without a name.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// The preview is a separate conversion of the same image, made only when ref
					// info is wanted.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// The REST endpoint is built from the image domain class name and the stored id,
				// under the /rest/domainapp prefix.
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		// Outbound has no ignoreNullValues: with READ allowed, each plain field is copied, nulls
		// included.
		if(allowedRead) {target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());}
		if(allowedRead) {target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());}
		if(allowedRead) {target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());}
		if(allowedRead) {target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());}
		if(allowedRead) {target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
		if(allowedRead) {target.setSubjectString(source.getSubjectString());}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {target.setDescriptionString(source.getDescriptionString());}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Syntax maps by constant name into BASESyntax; a null syntax leaves the adapter field
		// untouched.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
		if(allowedRead) {target.setObjectInstance(source.getObjectInstance());}
		// Custom fields are a collection, so their ref info carries an extra ADD endpoint that the
		// single references do not have.
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "customFields", "SMALLPREVIEW");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "customFields", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "customFields", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "customFields", "CREATE");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "customFields", "CREATE");
			}
			// customFieldsRef must be tested before customFields: any string containing
			// "customFieldsRef" also contains "customFields", so the opposite order could never
			// select the Ref-with-preview mode.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Ref mode: each entry becomes a Ref with its endpoint, no display name, and a
				// preview when includeRefInfo is true.
				if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Expanded mode: each entry is converted in full, with no further expansion and no
				// ref info.
				if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Default mode when neither keyword appears: bare Refs with only the endpoint. A
				// null or empty list adds nothing in any mode.
				if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
				}
			}
		}
		// Linked objects repeat the three collection modes with the data exchange converter, again
		// testing the longer linkedObjectsRef keyword first.
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "linkedObjects", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "linkedObjects", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "linkedObjects", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "linkedObjects", "CREATE");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "linkedObjects", "CREATE");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// Expanded links are converted one level deep, as custom fields are.
				if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// The external key is a plain copy under READ.
		if(allowedRead) {target.setObjexternalkey(source.getObjexternalkey());}
		if(allowedRead) {
            if (includeRefInfo) {
                // Content provider context gets single-reference ref info, so no ADD endpoint.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "objexternalcontentprovidercontext", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "objexternalcontentprovidercontext", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "objexternalcontentprovidercontext", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "objexternalcontentprovidercontext", "EDIT");
			}
			// The name is matched as a substring, in any case, anywhere in expandObjects.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// As for the image, the Ref follows the stored context id and takes the context's name
			// only when the object is loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
		// READSECREL gates the template flag here and the two object timestamps near the end,
		// matching the EDITSECREL fields inbound.
		if(allowedReadSecrel) {target.setObjtemplate(source.getObjtemplate());}
		if(allowedRead) {target.setDxcreation(source.getDxcreation());}
		// Creator contributor: ref info, optional expansion and Ref as for the primary image, via
		// the data exchange converter.
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxcreationby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxcreationby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxcreationby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxcreationby", "EDIT");
			}
			// "dxcreationby" does not occur inside "dxlastmodifiedby", so each contributor is
			// expanded only when named on its own.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) {target.setDxlastmodified(source.getDxlastmodified());}
		// Last modifier follows the creator steps with its own keyword and id.
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxlastmodifiedby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxlastmodifiedby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxlastmodifiedby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// Identifiers, URLs and form endpoints are plain copies under READ.
		if(allowedRead) {target.setItemIdentifier(source.getItemIdentifier());}
		if(allowedRead) {target.setItemIdentifierUser(source.getItemIdentifierUser());}
		if(allowedRead) {target.setParentIdentifier(source.getParentIdentifier());}
		if(allowedRead) {target.setItemUrl(source.getItemUrl());}
		if(allowedRead) {target.setItemUrlUser(source.getItemUrlUser());}
		if(allowedRead) {target.setSortOrder(source.getSortOrder());}
		if(allowedRead) {target.setInstanceForm(source.getInstanceForm());}
		if(allowedRead) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
		if(allowedRead) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
		if(allowedRead) {target.setSelfURI(source.getSelfURI());}
		// The source's selfClass is written and then at once replaced by the endpoint key, so
		// whenever READ is allowed the adapter reports that key whatever the domain object held.
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-auditing-auditing_revisionprofile");
		}
		// The stored Cockpit id is only the fallback: when the domain object has its id set, that
		// id wins. Example: Cockpit id "x1" with id "42" set yields "42"; with no id set, "x1" is
		// kept.
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) {target.setCockpitAction(source.getCockpitAction());}
		if(allowedRead) {target.setCockpitActionPayload(source.getCockpitActionPayload());}
		// Object state maps by constant name into SYSTEMObjectState; a null state leaves the
		// adapter field untouched.
		if(allowedRead && source.getCockpitObjectState()!=null) {target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));}
		if(allowedRead) {target.setSecetag(source.getSecetag());}
		// Owner business unit uses the organization converter with the same ref info, expansion
		// and Ref steps.
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerbusinessunit", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerbusinessunit", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerbusinessunit", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// Owner assignment likewise; its keyword "secownerassignment" does not overlap
		// "secownerbusinessunit".
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerassignment", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerassignment", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerassignment", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(allowedRead) {target.setObjname(source.getObjname());}
		// Object timestamps need READSECREL rather than READ.
		if(allowedReadSecrel) {target.setObjcreation(source.getObjcreation());}
		if(allowedReadSecrel) {target.setObjlastmodified(source.getObjlastmodified());}
		if(allowedRead) {target.setObjicon(source.getObjicon());}
		if(allowedRead) {target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
		if(allowedRead) {target.setObjuniquekey(source.getObjuniquekey());}
		if(allowedRead) {target.setValidfrom(source.getValidfrom());}
		if(allowedRead) {target.setValiduntil(source.getValiduntil());}
		// Returns the passed-in target or the new adapter implementation.
		return target;
	}

	/**
	 * Looks the bean up on first use and caches it in the static field shared by all callers; if
	 * the lookup yields null, the next call tries again.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Same lazy lookup for the search service. The inbound creation steps test its result for null
	 * and then skip getNewInstance and saveInstance.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
