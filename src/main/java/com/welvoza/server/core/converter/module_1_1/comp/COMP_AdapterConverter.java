/*
 * Converts hook objects between the server domain model and the adapter facade model in both
 * directions, and tells callers which endpoint key, class names and metadata belong to this
 * module. The generic entry points read the runtime class name of the source and pass objects from
 * the hook packages to the typed convertFromAdapter or convertToAdapter methods. Inbound
 * conversion copies a field only where the security service grants edit rights on the target. It
 * also resolves or creates the referenced image, provider context, contributors and owners through
 * the search service, and saves any it creates. Outbound conversion copies a field only where read
 * rights are granted, and turns references into ref objects, ref-info endpoint descriptions or
 * expanded nested objects, as expandObjects asks. Both directions use the same two static service
 * fields, which are looked up lazily on first use.
 */
package com.welvoza.server.core.converter.module_1_1.comp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook;
import com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHookClass;
import com.welvoza.server.core.domain.module_1_1.comp.lang_language.LANG_LanguageClass;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.comp.comp_objecthook.ICOMP_ObjectHook;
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

import io.promind.adapter.facade.domain.module_1_1.comp.comp_objecthook.COMPObjectHookImpl;
import io.promind.adapter.facade.domain.module_1_1.comp.comp_objecthook.ICOMPObjectHook;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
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
 * Holds no state of its own apart from the two static service fields, so every instance and every
 * static call shares the same services. The hook conversion methods are static and can be called
 * without an instance.
 */
public class COMP_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Records each creation of a new referenced instance during inbound conversion, with the
	 * hook's context code and the nested record id where these are known.
	 */
	final private static Logger LOGGER = LoggerFactory.getLogger(COMP_AdapterConverter.class);

	/**
	 * Filled on the first call to getCockpitSecurityService and reused after that. Because the
	 * field is static, all callers share it.
	 */
	private static CockpitSecurityService cockpitSecurityService;

	/**
	 * Filled on the first call to getSearchService and reused after that. Inbound conversion needs
	 * it for every reference lookup, new instance and save.
	 */
	private static GenericSearchService genericSearchService;

	/****************************************************************************************************************************************************
	 *
	 *                  CONFIG
	 *
	 ****************************************************************************************************************************************************/

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// Maps the REST endpoint key to the server domain class name.
		// getRestEndpointAdapterClassNames uses the same key for the adapter class, so a key added
		// to one map needs a matching entry in the other.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-comp-comp_objecthook", "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook");
		return endpointMap;
	}

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Same key as the cockpit map, this time pointing at the adapter implementation class that
		// convertToAdapter creates when no target is given.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-comp-comp_objecthook", "io.promind.adapter.facade.domain.module_1_1.comp.comp_objecthook.COMPObjectHookImpl");
		return endpointMap;
	}

	/**
	 * Ignores className and returns new metadata objects for both the language class and the hook
	 * class, so help output lists both whatever class is asked for.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData>metaDataList = Lists.newArrayList();

		metaDataList.add(new LANG_LanguageClass());
		metaDataList.add(new COMP_ObjectHookClass());

		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {

		// Stays null and is returned when className matches neither key. The language key is
		// accepted here even though the endpoint maps above only list the hook key.
		ICockpitMetaData metaData = null;

		if (StringUtils.equals("module_1_1-comp-lang_language", className))
			return new LANG_LanguageClass();

		// Each call returns a fresh metadata object, so callers may change the result without
		// affecting later calls.
		if (StringUtils.equals("module_1_1-comp-comp_objecthook", className))
			return new COMP_ObjectHookClass();

		return metaData;

	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

        // A null instance leaves the name empty, so every prefix test fails and the method returns
        // null instead of throwing.
        String clazzName = "";
		if (instance != null){
            clazzName = instance.getClass().getName();
        }

		// Matches by package prefix, so any class in either the facade or the domain package of
		// the language type gets language metadata. The trailing dot stops a package whose name
		// merely begins with lang_language from matching.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comp.lang_language.")
				||
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comp.lang_language.")
		)
			return new LANG_LanguageClass();

        // The hook type is matched the same way, in both its facade and its domain package.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comp.comp_objecthook.")
                ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.")
        )
            return new COMP_ObjectHookClass();

		// Classes from any other package fall through to null, which leaves the caller to try
		// another converter.
		return null;
	}

	/****************************************************************************************************************************************************
	 *
	 *                  GENERIC
	 *
	 ****************************************************************************************************************************************************/

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// Dispatch depends on the source's runtime package. Only adapter classes in the hook
		// package are converted; for a null source or any other class, the target is returned as
		// it was passed in.
		String clazzName = "";
		if (source != null){
			clazzName = source.getClass().getName();
		}
		if(
			StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comp.comp_objecthook.")
		)
			target = convertFromAdapter((ICOMPObjectHook)source, (ICOMP_ObjectHook)target, ignoreNullValues);

		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// Sources from both the domain and the facade domain packages are accepted. Both branches
		// call the same typed method, and the two prefixes cannot both match one class name.
		String clazzName = "";
		if (source != null){
			clazzName = source.getClass().getName();
		}
		if(
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.")
		)
			target = convertToAdapter((ICOMP_ObjectHook)source, (ICOMPObjectHook)target);

		// The facade package branch runs for interface-side implementations. It converts exactly
		// like the domain branch above.
		if(
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comp.comp_objecthook.")
		)
			target = convertToAdapter((ICOMP_ObjectHook)source, (ICOMPObjectHook)target);

		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// Sets includeRefInfo to true, so the four-argument overload builds ref-info endpoint
		// descriptions and previews.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		// Same package dispatch as the two-argument variant, but expandObjects and includeRefInfo
		// are passed through, so callers control expansion and ref info.
		String clazzName = "";
		if (source != null){
			clazzName = source.getClass().getName();
		}

		if(
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.")
		)
			target = convertToAdapter((ICOMP_ObjectHook)source, (ICOMPObjectHook)target, expandObjects, includeRefInfo);

		if(
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comp.comp_objecthook.")
		)
			target = convertToAdapter((ICOMP_ObjectHook)source, (ICOMPObjectHook)target, expandObjects, includeRefInfo);

		return target;

	}

	@Override
	public String getCockpitClassName(IBASEObject source) {
		// Gives the server domain class name for adapter hook objects. It returns null when the
		// source is null or belongs to another package.
		String clazzName = "";
		if (source != null){
			clazzName = source.getClass().getName();
		}
		if(
			StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comp.comp_objecthook.")
		)
			return "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook";

		return null;
	}


	/****************************************************************************************************************************************************
	 *
	 *                  COMP_ObjectHook
	 *
	 ****************************************************************************************************************************************************/

	public static ICOMP_ObjectHook convertFromAdapter(ICOMPObjectHook source, ICOMP_ObjectHook target, boolean ignoreNullValues) {
		// A null source leaves the target as given, and that target may itself be null.
		if(source == null)
			return target;
		// A missing target is replaced by a new domain hook, so when the source is non-null the
		// result is non-null.
		if(target == null)
			target = new COMP_ObjectHook();
		// Base fields are copied first. The permission checks below are made against the target
		// after that copy, so they see whatever the base step wrote into it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// EDIT guards the ordinary fields and references. EDITSECREL guards the hook expression
		// group, the template and the object creation and modification times. A field whose flag
		// is false keeps the target's current value.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// With ignoreNullValues false, every permitted field is overwritten, nulls included. With
		// it true, a null in the source leaves the target's value in place. The condition reduces
		// to "not ignoring, or source value non-null".
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null)))
			target.setForEntities(source.getForEntities());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRunOnCreateNew() != null)))
			target.setRunOnCreateNew(source.getRunOnCreateNew());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRunOnCreateAssociated() != null)))
			target.setRunOnCreateAssociated(source.getRunOnCreateAssociated());
		// Example: the source's runOnSave is null and the target holds true. With ignoreNullValues
		// false the target ends with null; with it true the target keeps true.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRunOnSave() != null)))
			target.setRunOnSave(source.getRunOnSave());
		// Only hookExpr is tested for null. When it is present, the five related expression fields
		// are copied as a group even if they are null, which clears any values the target held for
		// them.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getHookExpr() != null))) {
			target.setHookExpr(source.getHookExpr());
			target.setHookExprIncludeServices(source.getHookExprIncludeServices());
			target.setHookExprEventTriggerPreProcessed(source.getHookExprEventTriggerPreProcessed());
			target.setHookExprEvalResult(source.getHookExprEvalResult());
			target.setHookExprEvalObjId1(source.getHookExprEvalObjId1());
			target.setHookExprEvalObjId2(source.getHookExprEvalObjId2());
		}
		// The primary image follows the steps that are repeated below for the provider context,
		// both contributors and both owners. An explicit ref is resolved first; then an embedded
		// object is matched by id or by external context; only when nothing is found is a new
		// instance created, converted and saved.
		if(allowedEdit){
			// The class list limits the lookup to images. Whatever processReference returns, null
			// included, replaces the target's image.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			// The embedded image is handled after the ref and overwrites whatever the ref lookup
			// produced.
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Matching by id or external key runs only when the target already holds a context
				// code and the embedded image has a provider record id. The target's context code
				// here is whatever it held after the base copy; the source's code is copied to the
				// hook only near the end of the method.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
					// One ObjectRef serves both lookups: first by cockpit id, then, after the id
					// is cleared, by context key and record id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// Clearing the id leaves only the context key and identifier on the ref
						// for the fallback lookup.
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						// The image's own context code is preferred, and a blank one falls back to
						// the parent source's code. For example, with the image's code blank and
						// the hook's code A1, the lookup uses key A1 with the image's record id.
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Reached when no lookup ran or when none found a match.
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					// Without a search service, the plain new object is used as is and nothing is
					// saved.
					if(getSearchService() != null){
						if(source != null && source.getPrimaryImage() != null){
							// Writes the parent's context code into the source's embedded image
							// when it has none. This changes the input object as a side effect,
							// and the converted image inherits that code.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The new instance is requested with the hook's context code and the
							// image's record id, the same pair the fallback lookup used.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}else{
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded adapter image is converted into the new instance by the content
					// converter with the same null handling. The result is saved at once, so
					// inbound conversion persists newly created referenced objects as a side
					// effect.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null){
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				// An image without a provider context inherits the hook's. At this point the
				// hook's context holds only what the target already had, because the hook's own
				// provider context is resolved further down.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// If the image still has no provider context, it gets the source hook's context
				// code instead.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the embedded image's item identifier. For
				// example, item identifier img-7 with a blank record id gives record id img-7.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		// The four avatar URLs, the background colour and the plain subject follow the simple null
		// rule, one field at a time.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		// Only the base multilingual subject is tested for null. When it is present, the German
		// and English variants are copied along with it even if they are null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-language subject group behaves the same way: its base value decides whether
		// all three variants are copied.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		// Description groups use the same rule: the base string decides whether its language
		// variants are copied as a set.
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
		// Enum values are carried across by name, so both enums need a constant with the same name
		// or valueOf throws IllegalArgumentException. A null source value never clears the target,
		// whatever ignoreNullValues says.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());
		// The provider context is resolved before the contributors and owners, so their backfill
		// steps below can hand them this context.
		if(allowedEdit){
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			// The embedded context goes through the same id lookup, then key lookup, then create
			// step as the image, limited to the content provider context class.
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A new context is converted by the data exchange converter and saved when a
				// search service is present.
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null){
						if(source != null && source.getObjexternalcontentprovidercontext() != null){
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}else{
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// Here the context's own nested provider context is tested. If it has none, its
				// context code is set from the source hook, and there is no parent context to
				// inherit because this is that context.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is again taken from the embedded object's item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is guarded by the secured-relation flag rather than the plain edit flag.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());
		// The creator contributor is resolved with the same ref, lookup, create and save steps,
		// limited to the contributor class.
		if(allowedEdit){
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The key lookup again depends on the target's current context code and the
				// embedded contributor's record id both being non-blank.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A contributor that is neither referenced nor found is created through the data
				// exchange converter and saved.
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null){
						if(source != null && source.getDxcreationby() != null){
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}else{
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null){
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// The hook's provider context is already settled at this point, so a found or new
				// contributor without one receives it; if the hook has none either, the
				// contributor gets the source's context code.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());
		// The last modifier is resolved exactly like the creator, with the same lookup, creation,
		// save and backfill steps.
		if(allowedEdit){
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A new last modifier is created with the hook's context code and its own record
				// id, then saved.
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null){
						if(source != null && source.getDxlastmodifiedby() != null){
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}else{
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null){
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		// Identifier, URL, sort order and form fields follow the simple null rule one field at a
		// time.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		// The cockpit id is copied like any other field. With ignoreNullValues true, a null id
		// leaves the target's id in place.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state uses the same by-name enum mapping as the syntax field, and null never
		// clears it.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		// The owning business unit follows the reference steps, with new units converted by the
		// organization converter.
		if(allowedEdit){
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null){
						if(source != null && source.getSecownerbusinessunit() != null){
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}else{
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null){
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// The business unit inherits the hook's provider context, or failing that the
				// source's context code, and its record id from the item identifier when blank.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		// The owner assignment repeats the business unit steps, limited to the assignment class.
		if(allowedEdit){
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null){
						if(source != null && source.getSecownerassignment() != null){
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}else{
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null){
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// The assignment gets the same backfill as the business unit.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		// The object name follows the simple null rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		// Creation and modification times need EDITSECREL, like the template.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The hook's context code is copied only here, after every reference lookup above has used
		// the target's earlier code.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());
		// Returns the target that was passed in, or the new hook made at the start.
		return target;
	}

	public static ICOMPObjectHook convertToAdapter(ICOMP_ObjectHook source, ICOMPObjectHook target) {
		// Defaults to no expansion, with ref info included.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Keeps ref info under the caller's control while still expanding nothing.
	 */
	public static ICOMPObjectHook convertToAdapter(ICOMP_ObjectHook source, ICOMPObjectHook target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands what the caller names and turns ref info on.
	 */
	public static ICOMPObjectHook convertToAdapter(ICOMP_ObjectHook source, ICOMPObjectHook target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	public static ICOMPObjectHook convertToAdapter(ICOMP_ObjectHook source, ICOMPObjectHook target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the target unchanged. A null target is replaced by a new adapter
		// hook, so the result is non-null once the source is present.
		if(source == null)
			return target;
		if(target == null)
			target = new COMPObjectHookImpl();
		// Read permissions are checked on the domain source. READ guards the ordinary fields and
		// references; READSECREL guards the expression group, the template and the object
		// timestamps. Fields that are not permitted are simply not set on the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// Base fields are converted first through the shared base converter. The cast requires the
		// adapter target to implement the multilingual-with-image interface.
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) target, expandObjects, includeRefInfo);

		// Unlike inbound conversion, there is no null rule here: each permitted field is copied,
		// nulls included.
		if(allowedRead)
			target.setForEntities(source.getForEntities());
		if(allowedRead)
			target.setRunOnCreateNew(source.getRunOnCreateNew());
		if(allowedRead)
			target.setRunOnCreateAssociated(source.getRunOnCreateAssociated());
		if(allowedRead)
			target.setRunOnSave(source.getRunOnSave());
		// The six expression fields are copied together only under READSECREL.
		if(allowedReadSecrel) {
			target.setHookExpr(source.getHookExpr());
			target.setHookExprIncludeServices(source.getHookExprIncludeServices());
			target.setHookExprEventTriggerPreProcessed(source.getHookExprEventTriggerPreProcessed());
			target.setHookExprEvalResult(source.getHookExprEvalResult());
			target.setHookExprEvalObjId1(source.getHookExprEvalObjId1());
			target.setHookExprEvalObjId2(source.getHookExprEvalObjId2());
		}
		// The whole image block, covering ref info, expansion and the ref, sits inside this
		// allowedRead branch, as its closing braces show despite the indentation.
		if(allowedRead){
			if(includeRefInfo) {
			// Ref info records one endpoint description per action, tied to this hook class and
			// the field name. The image gets SELECT for preview, read and search, and EDIT for
			// edit and create.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "primaryImage", "EDIT");
		}
		// Expansion is a case-insensitive substring test on expandObjects; for example,
		// primaryImage,dxcreationby expands both. The nested image is converted without further
		// expansion and without ref info, so expansion stops one level deep.
		if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		// A ref is built whenever the hook holds an image id, whether or not the image was
		// expanded. The name comes from the loaded image when present, and the URL points at the
		// image's endpoint under /rest/domainapp.
		if(StringUtils.isNotBlank(source.getPrimaryImageId())){
			String primaryImageName = null;
			if(source.getPrimaryImage() != null)
				primaryImageName = source.getPrimaryImage().getObjname();
			ICONTENTImage refPreview = null;
			if(includeRefInfo) {
				// The preview is a one-level conversion of the image, built only when ref info is
				// requested.
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			}
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
		}
			}
		if(allowedRead)
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedRead)
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedRead)
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedRead)
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if(allowedRead)
			target.setSubjectString(source.getSubjectString());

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

		if(allowedRead)
			target.setDescriptionString(source.getDescriptionString());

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

		// The syntax enum is mapped by name into the adapter's enum; a null value leaves the
		// target field unset.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedRead)
			target.setObjectInstance(source.getObjectInstance());
		if(allowedRead){
			if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
			// Custom fields use SMALLPREVIEW for preview and CREATE for add and create, unlike the
			// single-object references, which use SELECT and EDIT.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "customFields", "CREATE");
		}
		// The Ref test must come first because customFieldsRef contains customFields; in the other
		// order a Ref request would produce full values. With customFieldsRef you get refs with
		// previews; with customFields, full converted values; with anything else, plain refs.
		if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if(includeRefInfo) {
						// A preview is computed only when ref info is requested. Each ref points
						// at the custom field value's endpoint by that value's id.
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					}
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
				}
			}
		}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			}
		}
		else {
			// Default case: one plain ref per custom field value, without a name or preview. An
			// empty or null list adds nothing.
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
			}
		// Linked objects get the same SELECT, CREATE and EDIT endpoint set as custom fields,
		// except that preview uses SELECT.
		if(allowedRead){
			if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "linkedObjects", "CREATE");
		}
		// Linked objects follow the same three-way choice as custom fields, and the Ref variant is
		// tested first for the same substring reason.
		if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					}
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
				}
			}
		}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			}
		}
		else {
			// Without expansion, each link becomes a plain ref to its endpoint, identified by the
			// link's id.
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
			}
		if(allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());
		// The provider context reference is handled like the image: ref info, optional one-level
		// expansion, then a ref when an id is present.
		if(allowedRead){
			if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "objexternalcontentprovidercontext", "EDIT");
		}
		if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		// The ref depends only on the stored id, so a ref can be built even when the context
		// object is not loaded; the name and preview are then null.
		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
			String objexternalcontentprovidercontextName = null;
			if(source.getObjexternalcontentprovidercontext() != null)
				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
		}
			}
		if(allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		if(allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		if(allowedRead)
			target.setDxcreation(source.getDxcreation());
		// The creator reference follows the same pattern, with the contributor endpoint.
		if(allowedRead){
			if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxcreationby", "EDIT");
		}
		// The substring dxcreationby does not occur inside dxlastmodifiedby, so each must be named
		// for it to be expanded.
		if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		if(StringUtils.isNotBlank(source.getDxcreationbyId())){
			String dxcreationbyName = null;
			if(source.getDxcreationby() != null)
				dxcreationbyName = source.getDxcreationby().getObjname();
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
		}
			}
		if(allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
		// The last modifier reference repeats the creator's pattern.
		if(allowedRead){
			if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "dxlastmodifiedby", "EDIT");
		}
		if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
			String dxlastmodifiedbyName = null;
			if(source.getDxlastmodifiedby() != null)
				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			}
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
		}
			}
		if(allowedRead)
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead)
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead)
			target.setItemUrl(source.getItemUrl());
		if(allowedRead)
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead)
			target.setSortOrder(source.getSortOrder());
		if(allowedRead)
			target.setInstanceForm(source.getInstanceForm());
		if(allowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead)
			target.setSelfURI(source.getSelfURI());
		// The copied value is replaced at once by the endpoint key, so the adapter object carries
		// the key rather than the domain's selfClass.
		if(allowedRead){
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-comp-comp_objecthook");
		}
		if(allowedRead){
			target.setCockpitId(source.getCockpitId());
			// When the domain id is set, it takes precedence over the stored cockpit id.
			if(source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if(allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		if(allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by name into the adapter enum, as the syntax field is.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead)
			target.setSecetag(source.getSecetag());
		// The business unit owner reference is built like the others, with the organization
		// converter used for expansion and preview.
		if(allowedRead){
			if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerbusinessunit", "EDIT");
		}
		// secownerbusinessunit and secownerassignment are tested as separate substrings, so each
		// must be named for it to be expanded.
		if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
			String secownerbusinessunitName = null;
			if(source.getSecownerbusinessunit() != null)
				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
		}
			}
		// The owner assignment reference repeats the business unit pattern with the assignment
		// endpoint.
		if(allowedRead){
			if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook", "secownerassignment", "EDIT");
		}
		if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
			String secownerassignmentName = null;
			if(source.getSecownerassignment() != null)
				secownerassignmentName = source.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			}
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
		}
			}
		if(allowedRead)
			target.setObjname(source.getObjname());
		// Creation and modification times need READSECREL, matching the EDITSECREL guard on the
		// inbound side.
		if(allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead)
			target.setObjicon(source.getObjicon());
		if(allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead)
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead)
			target.setValidfrom(source.getValidfrom());
		if(allowedRead)
			target.setValiduntil(source.getValiduntil());
		// Returns the target that was passed in, or the new adapter hook.
		return target;
	}


	/****************************************************************************************************************************************************
	 *
	 *                  SERVICES
	 *
	 ****************************************************************************************************************************************************/
	public static CockpitSecurityService getCockpitSecurityService(){
	    // The bean is taken from the application context on the first call and cached in the
	    // static field; later calls return the cached bean.
	    if(cockpitSecurityService == null)
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
	    return cockpitSecurityService;
    }

    public static GenericSearchService getSearchService(){
        // The search service is looked up the same lazy way.
        if(genericSearchService == null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }

}
